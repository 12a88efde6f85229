/*
 * Plain holder for six public Strings, each null by default.
 */
package config14;

public class RecordSixC {

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

    public String sixth;

}
