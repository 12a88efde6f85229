/*
 * Seven numbered settings followed by five ordinal values, all public strings with no behavior and
 * null until assigned.
 */
package settings3;

public class Settings {
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
