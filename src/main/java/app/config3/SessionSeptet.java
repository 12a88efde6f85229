/*
 * Holds seven public String fields, first through seventh, each defaulting to null.
 */
package app.config3;

public class SessionSeptet {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
