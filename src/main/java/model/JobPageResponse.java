/*
 * Holds twenty-six public String fields: fourteen numbered value1 to value14, then twelve named
 * job fields from jobTitle to publishTime. Every field, salary and publishTime included, is a raw
 * String, so no number or date parsing happens here, and unset fields are null.
 */
package model;

public class JobPageResponse {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String value12;
    public String value13;
    public String value14;
    public String jobTitle;
    public String companyName;
    public String salary;
    public String workLocation;
    public String education;
    public String experience;
    public String jobType;
    public String description;
    public String requirements;
    public String contactName;
    public String contactPhone;
    public String publishTime;
}
