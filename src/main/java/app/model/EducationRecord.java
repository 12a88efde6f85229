package app.model;

public class EducationRecord {
        /**
         * Keys are lowercase as spelled, such as "graduationtime"; dates stay strings.
         */
        @annotation.JsonKey("schoolname")
        public String schoolname;

        @annotation.JsonKey("educational")
        public String educational;

        @annotation.JsonKey("major")
        public String major;

        @annotation.JsonKey("graduationtime")
        public String graduationtime;
    }
