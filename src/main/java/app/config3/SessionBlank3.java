/*
 * Declares a class with no state and no behavior beyond what Object provides.
 */
package app.config3;

public class SessionBlank3 {
}
