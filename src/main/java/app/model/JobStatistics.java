/*
 * Gson-mapped counters for successful applications, started jobs and completed jobs; each is a
 * primitive int and reads 0 when absent.
 */
package app.model;

public class JobStatistics {
    /**
     * 成功报名数量
     */
    @com.google.gson.annotations
    .SerializedName("applyCount")
    public int applyCount;

    /**
     * 开工数量
     */
    @com.google.gson.annotations
    .SerializedName("hireCount")
    public int hireCount;

    /**
     * 完工数量
     */
    @com.google.gson.annotations
    .SerializedName("completeCount")
    public int completeCount;
}
