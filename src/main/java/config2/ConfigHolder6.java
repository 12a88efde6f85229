/*
 * Wraps a single public String, value, which stays null until assigned.
 */
package config2;

public class ConfigHolder6 {
    public String value;
}
