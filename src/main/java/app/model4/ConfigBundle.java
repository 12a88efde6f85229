package app.model4;

/**
 * Plain holder of fourteen string fields, title to path; port is kept as a string, and nothing
 * here parses or checks any field.
 */
public class ConfigBundle {
    public String title;
    public String subtitle;
    public String message;
    public String label;
    public String tag;
    public String key;
    public String value;
    public String url;
    public String host;
    public String port;
    public String token;
    public String secret;
    public String region;
    public String path;
}
