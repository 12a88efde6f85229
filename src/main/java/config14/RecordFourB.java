/*
 * Four mutable public String fields; no constructor sets them.
 */
package config14;

public class RecordFourB {

    public String first;

    public String second;

    public String third;

    public String fourth;

}
