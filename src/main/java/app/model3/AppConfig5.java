package app.model3;

/**
 * Plain holder of nine text fields, title to note, with no logic; all start null.
 */
public class AppConfig5 {
    public String title;
    public String subtitle;
    public String description;
    public String summary;
    public String message;
    public String detail;
    public String label;
    public String hint;
    public String note;
}
