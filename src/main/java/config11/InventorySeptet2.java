/*
 * Holds seven public mutable String fields, first through seventh, with no methods.
 */
package config11;

public class InventorySeptet2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
