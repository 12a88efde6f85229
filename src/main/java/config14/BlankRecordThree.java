/*
 * Empty public class with only the default constructor and no fields.
 */
package config14;

public class BlankRecordThree {
}
