/*
 * Holds eighteen String fields, configValue1 to configValue18, with no methods or validation. Each
 * starts null, and config13 declares a different class also named Config, so imports must pick the
 * package.
 */
package config12;

public class Config {
    public String configValue1;
    public String configValue2;
    public String configValue3;
    public String configValue4;
    public String configValue5;
    public String configValue6;
    public String configValue7;
    public String configValue8;
    public String configValue9;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
}
