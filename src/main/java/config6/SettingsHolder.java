/*
 * Holds five public String fields, name to tag, each starting null.
 */
package config6;

public class SettingsHolder {
    public String name;
    public String value;
    public String type;
    public String extra;
    public String tag;
}
