/*
 * Holds four public Strings, each null until a caller assigns it.
 */
package config14;

public class RecordFourC {

    public String first;

    public String second;

    public String third;

    public String fourth;

}
