/*
 * Plain data holder of thirty public string fields: twelve numbered ones, then eighteen ordinal
 * ones. There are no methods or constructor, so every field reads null until set, and any reader
 * must cope with null.
 */
package model2;

public class StringRecord {
    public String field1;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public String field6;
    public String field7;
    public String field8;
    public String field9;
    public String field10;
    public String field11;
    public String field12;
    /**
     * The ordinal run starts here; nothing in the class ties these values to the numbered fields
     * above.
     */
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
    public String sixteenth;
    public String seventeenth;
    public String eighteenth;
}
