/*
 * Declares an empty class with no fields, state or behavior.
 */
package config13;

public class BlankRecordG {
}
