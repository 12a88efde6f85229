/*
 * Holds six public String fields, text and first to fifth, each initially null.
 */
package model;

public class SettingsHolder {
    public String text;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
}
