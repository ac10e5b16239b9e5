/*
 * Holds one entry's app id, package name, icon, display name, thumbnail and redirect link as
 * Strings, each read and replaced through a getter and setter pair, with no checks or derived
 * values.
 */
package weltara.amazing_chutkule.utils;

public class CategoryList_Model {

    /**
     * Four fields are public and reachable without accessors, so a setter is not the only way they
     * change.
     */
    public String adsAppIcon;
    public String appPackage;
    public String thumb;
    public String adsAppName;
    /**
     * Unlike the four fields above, these two change only through their setters, and both stay
     * null until set.
     */
    private String adsRedirectLink, appId;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAdsAppIcon() {
        return adsAppIcon;
    }

    public void setAdsAppIcon(String adsAppIcon) {
        this.adsAppIcon = adsAppIcon;
    }

    public String getAppPackage() {
        return appPackage;
    }

    public void setAppPackage(String appPackage) {
        this.appPackage = appPackage;
    }

    public String getThumb() {
        return thumb;
    }

    public void setThumb(String thumb) {
        this.thumb = thumb;
    }

    public String getAdsAppName() {
        return adsAppName;
    }

    public void setAdsAppName(String adsAppName) {
        this.adsAppName = adsAppName;
    }

    public String getAdsRedirectLink() {
        return adsRedirectLink;
    }

    /**
     * Stores the value as given, null or empty included, with no format check on the link.
     */
    public void setAdsRedirectLink(String adsRedirectLink) {
        this.adsRedirectLink = adsRedirectLink;
    }
}
