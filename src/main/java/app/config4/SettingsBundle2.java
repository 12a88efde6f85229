/*
 * Eighteen public String fields, running from settingId and settingValue through the page, view
 * and sp names to titleText, summaryText and extraText. There is no constructor or logic, so each
 * field is null until set directly.
 */
package app.config4;

public class SettingsBundle2 {
    public String settingId;
    public String settingValue;
    public String pageName;
    public String activityClsName;
    public String fragmentClsName;
    public String layoutViewId;
    public String layoutViewName;
    public String buttonViewId;
    public String settingsSpFilePathExt;
    public String pageClsImplName;
    public String decorationViewId;
    public String buttonViewName;
    public String decorationViewName;
    public String spFileName;
    public String spKeyName;
    public String titleText;
    public String summaryText;
    public String extraText;
}
