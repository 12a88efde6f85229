package app.records;

/**
 * Plain holder of thirteen descriptive string fields, title to extra; link is kept as a plain
 * string, and nothing here checks any field.
 */
public class SettingsBean3 {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String label;
    public String hint;
    public String message;
    public String note;
    public String tag;
    public String category;
    public String source;
    public String link;
    public String extra;
}
