/*
 * Two ordinal fields, then eight numbered settings, all public strings that stay null until
 * assigned.
 */
package settings3;

public class AppSettings {
    public String first;
    public String second;
    public String setting1;
    public String setting2;
    public String setting3;
    public String setting4;
    public String setting5;
    public String setting6;
    public String setting7;
    public String setting8;
}
