/*
 * Holds three public String fields, first through third, each defaulting to null.
 */
package config12;

public class TicketTrio {
    public String first;
    public String second;
    public String third;
}
