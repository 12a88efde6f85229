/*
 * Gson-mapped ticket record with snake_case keys mapped to camelCase fields; isTest, totalNum and
 * remainNum are Integers, so they stay null when absent.
 */
package app.model;

public class TicketInfo {
    @com.google.gson.annotations
    .SerializedName("ticket")
    public String ticket;
    @com.google.gson.annotations
    .SerializedName("is_test")
    public Integer isTest;
    @com.google.gson.annotations
    .SerializedName("url")
    public String url;
    @com.google.gson.annotations
    .SerializedName("total_num")
    public Integer totalNum;
    @com.google.gson.annotations
    .SerializedName("remain_num")
    public Integer remainNum;
}
