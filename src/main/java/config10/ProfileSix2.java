/*
 * Holds six public mutable String fields, first through sixth, with no constructor logic.
 */
package config10;

public class ProfileSix2 {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
