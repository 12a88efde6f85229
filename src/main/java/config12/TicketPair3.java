/*
 * Holds two public String fields, first and second, read and written directly.
 */
package config12;

public class TicketPair3 {
    public String first;
    public String second;
}
