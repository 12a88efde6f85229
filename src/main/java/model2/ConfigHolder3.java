/*
 * Holds ten public String fields, first through tenth, with no methods; each starts null.
 */
package model2;

public class ConfigHolder3 {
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
}
