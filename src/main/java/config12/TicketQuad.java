/*
 * Holds four public String fields, first through fourth, each defaulting to null.
 */
package config12;

public class TicketQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
