package app.model2;

/**
 * Plain holder of fourteen public string fields with no logic; each starts null, and nothing here
 * checks or fills them.
 */
public class ConfigData2 {
    public String title;
    public String subtitle;
    public String label;
    public String hint;
    public String caption;
    public String description;
    public String footer;
    public String header;
    public String name;
    public String summary;
    public String note;
    public String extra;
    public String tag;
    public String value;
}
