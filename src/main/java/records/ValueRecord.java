/*
 * Five public string fields with no behavior; each is null until assigned.
 */
package records;

public class ValueRecord {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
}
