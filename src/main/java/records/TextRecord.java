/*
 * Thirteen public string fields: six ending in Text, then seven bare ordinals that are separate
 * fields. There is no behavior, and every field starts null.
 */
package records;

public class TextRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
    public String seventh;
}
