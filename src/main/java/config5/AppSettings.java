/*
 * Holds seven public String key fields, unvalidated and null until set.
 */
package config5;

public class AppSettings {
    public String titleKey;
    public String pathKey;
    public String hostKey;
    public String tokenKey;
    public String modeKey;
    public String urlKey;
    public String labelKey;
}
