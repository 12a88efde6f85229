package app.model;

import java.util.ArrayList;

import json.JsonKey;

public class JobPage2 {

    @JsonKey("total")
    public Integer total;
    @JsonKey("list")
    public ArrayList<JobItem> items;


    public static class JobItem {
        @JsonKey("id")
        public Long jobId;
        @JsonKey("jobTitle")
        public String jobTitle;
        @JsonKey("settlementMethodCn")
        public String settlementMethod;
        @JsonKey("salary")
        public String salary;
        @JsonKey("salaryUnitCn")
        public String salaryUnit;
        @JsonKey("merchantId")
        public Long merchantId;
        @JsonKey("categoryId")
        public Integer categoryId;
        @JsonKey("categoryPid")
        public Integer categoryParentId;
        @JsonKey("publishTime")
        public Long publishTime;
        @JsonKey("authType")
        public String authType;
        @JsonKey("welfare")
        public String welfare;

    }
}
