/*
 * Gson-mapped work entry with company name, start and end times and a job description, each a
 * string under an all-lowercase key, with no date parsing.
 */
package app.model;

public class WorkHistory {
        @com.google.gson.annotations.SerializedName("corporatename")
        public String corporatename;

        @com.google.gson.annotations.SerializedName("startime")
        public String startime;

        @com.google.gson.annotations.SerializedName("endtime")
        public String endtime;

        @com.google.gson.annotations.SerializedName("jobdescription")
        public String jobdescription;
    }
