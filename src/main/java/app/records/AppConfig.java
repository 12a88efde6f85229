/*
 * Plain holder of eight text fields, title to extra, with no logic.
 */
package app.records;

public class AppConfig {
    public String title;
    public String subtitle;
    public String key;
    public String description;
    public String label;
    public String tag;
    public String note;
    public String extra;
}
