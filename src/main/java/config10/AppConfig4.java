/*
 * Groups twelve String fields; port is text too, so nothing here parses it or checks its range.
 */
package config10;

public class AppConfig4 {
    public String name;
    public String value;
    public String key;
    public String tag;
    public String prefix;
    public String suffix;
    public String host;
    public String path;
    public String port;
    public String scheme;
    public String user;
    public String query;
}
