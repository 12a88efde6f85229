/*
 * Pairs a key String with a value String; both start null and neither is checked.
 */
package config;

public class PrefsConfig2 {
    public String key;
    public String value;
}
