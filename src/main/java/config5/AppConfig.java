/*
 * Carries five public String fields, primaryValue to quinaryValue, each null until set.
 */
package config5;

public class AppConfig {
    public String primaryValue;
    public String secondaryValue;
    public String tertiaryValue;
    public String quaternaryValue;
    public String quinaryValue;
}
