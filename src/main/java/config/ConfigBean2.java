/*
 * Holds a name and a value as public Strings, both null until assigned.
 */
package config;

public class ConfigBean2 {
    public String name;
    public String value;
}
