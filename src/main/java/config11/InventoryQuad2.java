/*
 * Holds four public String fields, first through fourth, set directly by callers.
 */
package config11;

public class InventoryQuad2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
