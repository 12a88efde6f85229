/*
 * Holds two public String fields, first and second, each null until a caller sets it.
 */
package config10;

public class ProfileDuo {
    public String first;
    public String second;
}
