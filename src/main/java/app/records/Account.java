/*
 * Plain holder of five ordinal-named string fields, with no logic.
 */
package app.records;

public class Account {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String sixth;
}
