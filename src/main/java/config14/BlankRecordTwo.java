/*
 * Declares a public class with an empty body and no state.
 */
package config14;

public class BlankRecordTwo {
}
