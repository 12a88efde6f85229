package app.model4;

/**
 * Plain mutable fields; anything reading them must handle null values.
 */
public class ConfigHolder {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
