/*
 * Eight ordinal string fields plus key, title, summary and value, all public and null until
 * assigned.
 */
package settings;

public class SettingsBundle3 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String key;
    public String title;
    public String summary;
    public String value;
}
