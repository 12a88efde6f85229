/*
 * Declares an empty class with no fields or methods at all.
 */
package app.recordsA;

public class HolderA10 {
}
