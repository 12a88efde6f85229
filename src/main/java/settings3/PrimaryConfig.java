/*
 * Name, value, key, host and path as public strings, initially null.
 */
package settings3;

public class PrimaryConfig {
    public String name;
    public String value;
    public String key;
    public String host;
    public String path;
}
