package app.model3;

/**
 * Plain holder of eight text fields, title to notes, with no logic.
 */
public class AppConfig {
    public String title;
    public String subtitle;
    public String header;
    public String footer;
    public String summary;
    public String description;
    public String caption;
    public String notes;
}
