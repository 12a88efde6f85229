/*
 * Holds four public String fields with no constructor logic or methods.
 */
package config13;

public class QuadRecordX {

    public String first;

    public String second;

    public String third;

    public String fourth;

}
