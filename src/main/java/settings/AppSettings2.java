/*
 * Twenty-five public string fields in three runs: twelve numbered values, nine ordinals, then
 * label, value, extra and key. There is no behavior, so each field is null until a caller assigns
 * it; value is a field of its own, apart from value1 to value12.
 */
package settings;

public class AppSettings2 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
    public String eighth;
    public String ninth;
    public String label;
    public String value;
    public String extra;
    public String key;
}
