/*
 * Five mutable public String fields, set and read directly by callers.
 */
package config13;

public class QuintRecordT {

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

}
