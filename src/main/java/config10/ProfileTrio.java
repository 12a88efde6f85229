/*
 * Holds three public String fields, first through third, each null on construction.
 */
package config10;

public class ProfileTrio {
    public String first;
    public String second;
    public String third;
}
