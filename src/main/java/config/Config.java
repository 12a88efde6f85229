/*
 * Wraps a single public String, which is null until set, and has no methods.
 */
package config;

public class Config {
    public String value;
}
