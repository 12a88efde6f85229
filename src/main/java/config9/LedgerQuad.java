/*
 * Holds four public String fields, first through fourth, read and written directly.
 */
package config9;

public class LedgerQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
