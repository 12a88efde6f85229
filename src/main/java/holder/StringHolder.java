/*
 * Wraps one mutable public String, value, which starts null.
 */
package holder;

public class StringHolder {
    public String value;
}
