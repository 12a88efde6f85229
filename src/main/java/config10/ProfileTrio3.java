/*
 * Holds three public String fields, first through third, written and read directly.
 */
package config10;

public class ProfileTrio3 {
    public String first;
    public String second;
    public String third;
}
