/*
 * Holds fourteen independent public String fields, from name to region, with no behaviour or
 * validation; each starts null.
 */
package config6;

public class ConfigBundle2 {
    public String name;
    public String title;
    public String subtitle;
    public String description;
    public String version;
    public String author;
    public String url;
    public String token;
    public String key;
    public String secret;
    public String host;
    public String path;
    public String channel;
    public String region;
}
