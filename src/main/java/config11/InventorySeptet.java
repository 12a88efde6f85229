/*
 * Holds seven public String fields, first through seventh, each null until assigned.
 */
package config11;

public class InventorySeptet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
