/*
 * Holds two public mutable String fields, first and second, with no methods.
 */
package config10;

public class ProfilePair {
    public String first;
    public String second;
}
