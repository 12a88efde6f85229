/*
 * Holds four public mutable String fields, first through fourth, with no validation.
 */
package app.config3;

public class SessionQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
