/*
 * An empty class; instances carry no state and define no behavior.
 */
package config14;

public class BlankRecordOne {
}
