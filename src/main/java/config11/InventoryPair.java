/*
 * Holds two public String fields, first and second, each null until assigned.
 */
package config11;

public class InventoryPair {
    public String first;
    public String second;
}
