/*
 * Eight public String fields, from name to tag, with no methods.
 */
package app.config3;

public class SettingsBundle {
    public String name;
    public String title;
    public String summary;
    public String detail;
    public String label;
    public String hint;
    public String note;
    public String tag;
}
