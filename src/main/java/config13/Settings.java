/*
 * Holds four public String fields; it defines no methods or defaults.
 */
package config13;

public class Settings {

    public String first;

    public String second;

    public String third;

    public String fourth;

}
