/*
 * Holds three public Strings, key, value and type, unvalidated and initially null.
 */
package model;

public class Config {
    public String key;
    public String value;
    public String type;
}
