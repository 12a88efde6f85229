/*
 * Five public String fields, accessed directly, each null by default.
 */
package config14;

public class RecordFiveB {

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

}
