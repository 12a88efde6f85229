/*
 * Plain data holder of five public String fields, all initially null.
 */
package config13;

public class QuintRecordI {

    public String first;

    public String second;

    public String third;

    public String fourth;

    public String fifth;

}
