/*
 * Plain job fields, plus RecommendedJob, which adds nothing to JobList.JobListItem.
 */
package app.model;

public class JobDetail {
    public String id;
    public String name;
    public int type;
    public String bg3;

    public static class RecommendedJob extends JobList.JobListItem {
    }
}
