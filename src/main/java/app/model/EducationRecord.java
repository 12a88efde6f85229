/*
 * Gson-mapped education entry with school name, the educational field, major and graduation time,
 * each a plain string under an all-lowercase JSON key.
 */
package app.model;

public class EducationRecord {
        @com.google.gson.annotations.SerializedName("schoolname")
        public String schoolname;

        @com.google.gson.annotations.SerializedName("educational")
        public String educational;

        @com.google.gson.annotations.SerializedName("major")
        public String major;

        @com.google.gson.annotations.SerializedName("graduationtime")
        public String graduationtime;
    }
