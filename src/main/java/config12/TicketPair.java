/*
 * Holds two public String fields, first and second, each null until a caller sets it.
 */
package config12;

public class TicketPair {
    public String first;
    public String second;
}
