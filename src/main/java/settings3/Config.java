/*
 * A public key and value string pair; both start null.
 */
package settings3;

public class Config {
    public String key;
    public String value;
}
