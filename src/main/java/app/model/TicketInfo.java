package app.model;

public class TicketInfo {
    @annotation
    .JsonKey("ticket")
    public String ticket;
    /**
     * Snake_case keys; numbers are boxed Integers, so absent values stay null.
     */
    @annotation
    .JsonKey("is_test")
    public Integer isTest;
    @annotation
    .JsonKey("url")
    public String url;
    @annotation
    .JsonKey("total_num")
    public Integer totalNum;
    @annotation
    .JsonKey("remain_num")
    public Integer remainNum;
}
