package app.model;

public class WorkHistory {
        /**
         * Keys are all lowercase, such as "corporatename", and must match as spelled.
         */
        @annotation.JsonKey("corporatename")
        public String corporatename;

        @annotation.JsonKey("startime")
        public String startime;

        @annotation.JsonKey("endtime")
        public String endtime;

        @annotation.JsonKey("jobdescription")
        public String jobdescription;
    }
