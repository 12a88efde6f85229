/*
 * Plain holder of four public String fields with no methods.
 */
package config14;

public class RecordFourA {

    public String first;

    public String second;

    public String third;

    public String fourth;

}
