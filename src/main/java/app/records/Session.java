/*
 * Plain holder of a name, a type and a value, all of them strings.
 */
package app.records;

public class Session {
    public String name;
    public String type;
    public String value;
}
