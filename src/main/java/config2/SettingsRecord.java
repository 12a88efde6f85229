/*
 * Holds thirteen independent public String fields with no methods; nothing ties one field's value
 * to another, and all start null.
 */
package config2;

public class SettingsRecord {
    public String name;
    public String value;
    public String key;
    public String path;
    public String table;
    public String column;
    public String prefix;
    public String suffix;
    public String mode;
    public String token;
    public String host;
    public String scheme;
    public String label;
}
