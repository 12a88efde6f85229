/*
 * Ten public String fields, from name to key, with no behaviour, null until set.
 */
package app.config3;

public class AppConfig {
    public String name;
    public String label;
    public String version;
    public String author;
    public String url;
    public String title;
    public String description;
    public String tag;
    public String id;
    public String key;
}
