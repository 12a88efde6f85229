/*
 * Holds three public mutable String fields, first, second and third, with no checks.
 */
package config10;

public class ProfileTrio2 {
    public String first;
    public String second;
    public String third;
}
