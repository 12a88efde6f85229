/*
 * Holds five public String fields, first through fifth, each defaulting to null.
 */
package config10;

public class ProfilePentad {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
