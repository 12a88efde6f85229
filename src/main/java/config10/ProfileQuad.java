/*
 * Holds four public String fields, first through fourth, read and written directly.
 */
package config10;

public class ProfileQuad {
    public String first;
    public String second;
    public String third;
    public String fourth;
}
