/*
 * Holds six public String fields, first through sixth, each written and read directly.
 */
package app.config3;

public class SessionSix {
    public String first;
    public String second;
    public String third;
    public String fourth;
    public String fifth;
    public String sixth;
}
