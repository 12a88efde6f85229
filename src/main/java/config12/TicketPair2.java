/*
 * Holds two public mutable String fields, first and second, with no constructor logic.
 */
package config12;

public class TicketPair2 {
    public String first;
    public String second;
}
