/*
 * Data holder of fourteen public String fields, from jobId to publishDate, with no constructor or
 * methods, so every field is null until assigned.
 */
package SettingsHolder;

public class JobPageResponse {
    public String jobId;
    public String title;
    public String company;
    public String location;
    public String salary;
    public String description;
    public String requirements;
    public String category;
    public String workType;
    public String education;
    public String experience;
    public String contactName;
    public String contactPhone;
    public String publishDate;
}
