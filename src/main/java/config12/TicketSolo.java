/*
 * Holds one public String field, first, which stays null until a caller sets it.
 */
package config12;

public class TicketSolo {
    public String first;
}
