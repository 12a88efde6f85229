/*
 * Plain holder of three public String fields, null until set.
 */
package config13;

public class TripleRecordF {

    public String first;

    public String second;

    public String third;

}
