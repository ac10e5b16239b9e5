// Reads lines of appId,adsAppName,appPackage,adsAppIcon,thumb,adsRedirectLink
// and prints each entry back through its getters.
import java.util.Scanner;
import weltara.amazing_chutkule.utils.CategoryList_Model;

public class Example {
    public static void main(String[] args) {
        Scanner in = new Scanner(System.in);
        while (in.hasNextLine()) {
            // A limit of -1 keeps trailing empty fields, so "1,,,,," still yields six entries;
            // fields past the sixth are ignored, and a line with fewer than five commas makes the
            // indexing below throw and end the program.
            String[] f = in.nextLine().split(",", -1);
            CategoryList_Model m = new CategoryList_Model();
            m.setAppId(f[0]);
            m.setAdsAppName(f[1]);
            m.setAppPackage(f[2]);
            m.setAdsAppIcon(f[3]);
            m.setThumb(f[4]);
            m.setAdsRedirectLink(f[5]);
            // Values come from the getters, not from the array, so the output shows what the model
            // stored.
            System.out.println("id=" + m.getAppId() + " name=" + m.getAdsAppName() + " package=" + m.getAppPackage()
                + " icon=" + m.getAdsAppIcon() + " thumb=" + m.getThumb() + " link=" + m.getAdsRedirectLink());
        }
    }
}
