/*
 * Declares an empty public class with no fields or methods.
 */
package config14;

public class BlankRecordFour {
}
