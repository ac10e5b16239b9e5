/*
 * Checks that a fresh CategoryList_Model starts with a null app id, that distinct values set
 * through each setter come back from the matching getter, and that writing the thumb field
 * directly shows up in getThumb.
 */
package weltara.amazing_chutkule.utils;

import static org.junit.Assert.*;

import org.junit.Test;

public class CategoryList_ModelTest {
    @Test
    public void holdsEachFieldApart() {
        CategoryList_Model m = new CategoryList_Model();
        assertNull(m.getAppId());
        m.setAppId("1");
        m.setAdsAppName("n");
        m.setAppPackage("p");
        m.setAdsAppIcon("i");
        m.setThumb("t");
        m.setAdsRedirectLink("r");
        assertArrayEquals(new String[] {"1", "n", "p", "i", "t", "r"}, new String[] {m.getAppId(),
            m.getAdsAppName(), m.getAppPackage(), m.getAdsAppIcon(), m.getThumb(), m.getAdsRedirectLink()});
        // The test shares the model's package, so it can write the field without going through the
        // setter.
        m.thumb = "x";
        assertEquals("x", m.getThumb());
    }
}
