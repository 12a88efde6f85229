/*
 * Holds four public String fields: first, second, primary and secondary, each set independently.
 */
package config9;

public class LedgerPair {
    public String first;
    public String second;
    public String primary;
    public String secondary;
}
