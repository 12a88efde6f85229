/*
 * Two public string values, first and second, both null until set.
 */
package values;

public class ValuePair {
    public String firstValue;
    public String secondValue;
}
