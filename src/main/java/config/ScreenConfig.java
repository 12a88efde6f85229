/*
 * Couples a value String and a name String, both null until assigned.
 */
package config;

public class ScreenConfig {
    public String value;
    public String name;
}
