/*
 * Declares an empty class whose only member is the implicit no-argument constructor.
 */
package config10;

public class ProfileBlank {
}
