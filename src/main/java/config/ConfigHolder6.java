/*
 * Holds thirty public String fields and has no behaviour: text1 to text13, name, value, and first
 * to fifteenth.
 */
package config;

/**
 * The default constructor leaves every field null; callers assign and read each one directly.
 */
public class ConfigHolder6 {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
    public String text7;
    public String text8;
    public String text9;
    public String text10;
    public String text11;
    public String text12;
    public String text13;
    public String name;
    public String value;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String tenth;
    public String eleventh;
    public String twelfth;
    public String thirteenth;
    public String fourteenth;
    public String fifteenth;
}
