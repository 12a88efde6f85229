/*
 * Declares a class with no fields or methods, so an instance holds no data.
 */
package app.config3;

public class SessionBlank {
}
