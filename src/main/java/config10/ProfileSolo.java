/*
 * Holds one public String field, first, which stays null until a caller assigns it.
 */
package config10;

public class ProfileSolo {
    public String first;
}
