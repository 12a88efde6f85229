/*
 * Holds three public String fields, first through third, each defaulting to null.
 */
package config11;

public class InventoryTrio {
    public String first;
    public String second;
    public String third;
}
