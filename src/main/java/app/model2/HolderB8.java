/*
 * Declares an empty class that has no fields or methods whatsoever.
 */
package app.model2;

public class HolderB8 {
}
