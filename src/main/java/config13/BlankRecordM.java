/*
 * Declares an empty public class; it carries no data or methods.
 */
package config13;

public class BlankRecordM {
}
