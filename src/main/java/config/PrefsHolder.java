/*
 * Groups name, value and type as plain Strings; type is free text, not a Java type.
 */
package config;

public class PrefsHolder {
    public String name;
    public String value;
    public String type;
}
