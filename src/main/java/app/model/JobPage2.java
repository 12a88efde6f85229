/*
 * Gson model of a paged job list: a total count plus JobItem entries under the "list" key. Several
 * Java field names differ from their JSON keys, and only the @SerializedName values decide the
 * mapping.
 */
package app.model;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

public class JobPage2 {

    @SerializedName("total")
    public Integer total;
    @SerializedName("list")
    public ArrayList<JobItem> items;


    public static class JobItem {
        @SerializedName("id")
        public Long jobId;
        @SerializedName("jobTitle")
        public String jobTitle;
        /**
         * Filled from the JSON key settlementMethodCn; renaming the Java field is harmless, but
         * changing the annotation breaks parsing.
         */
        @SerializedName("settlementMethodCn")
        public String settlementMethod;
        @SerializedName("salary")
        public String salary;
        @SerializedName("salaryUnitCn")
        public String salaryUnit;
        @SerializedName("merchantId")
        public Long merchantId;
        @SerializedName("categoryId")
        public Integer categoryId;
        /**
         * Filled from the JSON key categoryPid.
         */
        @SerializedName("categoryPid")
        public Integer categoryParentId;
        @SerializedName("publishTime")
        public Long publishTime;
        @SerializedName("authType")
        public String authType;
        @SerializedName("welfare")
        public String welfare;

    }
}
