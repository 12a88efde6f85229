/*
 * Holds four public String fields, first through fourth, each defaulting to null.
 */
package config11;

public class InventoryQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
