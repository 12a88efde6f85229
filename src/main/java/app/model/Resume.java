/*
 * Gson-mapped resume: id, optimisation count, skill certificates, visibility and score, a set of
 * per-section int flags, and nested education, tag and work experience objects. Education is a
 * single object, tags are three string lists, and work history is an ArrayList of entries. The
 * nested classes are static so Gson can create them directly; absent objects stay null while
 * absent int fields read 0.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

/**
 * 简历实体
 */
public class Resume {
    /**
     * 简历id
     */
    @com.google.gson.annotations
    .SerializedName("id")
    public Long id;

    /**
     * 简历优化次数
     */
    @com.google.gson.annotations
    .SerializedName("optimizationCount")
    public int optimizationCount;

    /**
     * 技能证书
     */
    @com.google.gson.annotations
    .SerializedName("skillCertificates")
    public String skillCertificates;

    /**
     * 简历可见性
     */
    @com.google.gson.annotations
    .SerializedName("resumeVisibility")
    public int resumeVisibility;

    /**
     * 简历评分
     */
    @com.google.gson.annotations
    .SerializedName("resumeScore")
    public int resumeScore;

    /**
     * contractFlag and the five flags after it are plain ints named after resume sections; each
     * reads 0 when its key is missing, so a sent 0 cannot be told apart from an absent key.
     */
    @com.google.gson.annotations
    .SerializedName("contractFlag")
    public int contractFlag;

    @com.google.gson.annotations
    .SerializedName("descriptionFlag")
    public int descriptionFlag;

    @com.google.gson.annotations
    .SerializedName("workFlag")
    public int workFlag;

    @com.google.gson.annotations
    .SerializedName("educationFlag")
    public int educationFlag;

    @com.google.gson.annotations
    .SerializedName("skillFlag")
    public int skillFlag;

    @com.google.gson.annotations
    .SerializedName("tagFlag")
    public int tagFlag;

    /**
     * 教育经历
     */
    @com.google.gson.annotations
    .SerializedName("educationInfo")
    public Education educationInfo;

    /**
     * 标签信息
     */
    @com.google.gson.annotations
    .SerializedName("tagInfo")
    public ResumeTags tagInfo;

    /**
     * 自我描述
     */
    @com.google.gson.annotations
    .SerializedName("selfDescription")
    public String selfDescription;

    /**
     * 工作经验
     */
    @com.google.gson.annotations
    .SerializedName("workInfo")
    public ArrayList<WorkExperience> workInfo;

    /**
     * 教育经历
     */
    public static class Education {
        /**
         * A primitive long, so an absent key gives 0.
         */
        @com.google.gson.annotations
    .SerializedName("id")
        public long id;

        @com.google.gson.annotations
    .SerializedName("schoolName")
        public String schoolName;

        @com.google.gson.annotations
    .SerializedName("degree")
        public String degree;

        @com.google.gson.annotations
    .SerializedName("major")
        public String major;

        @com.google.gson.annotations
    .SerializedName("graduationDate")
        public String graduationDate;

        /**
         * Typed as Object, so Gson yields whatever JSON shape arrives (a String, a Double for
         * numbers, a map or a list), unlike graduationDate, which must be a string.
         */
        @com.google.gson.annotations
    .SerializedName("enrollmentDate")
        public Object enrollmentDate;
    }

    /**
     * 标签信息
     */
    public static class ResumeTags {
        /**
         * Each tag group is a separate list, and any group missing from the JSON stays null rather
         * than empty.
         */
        @com.google.gson.annotations
    .SerializedName("life")
        public List<String> life;

        @com.google.gson.annotations
    .SerializedName("experience")
        public List<String> experience;

        @com.google.gson.annotations
    .SerializedName("personality")
        public List<String> personality;
    }

    /**
     * 工作经验
     */
    public static class WorkExperience {
        /**
         * Dates are plain strings, so no ordering or range check between startDate and endDate is
         * done here.
         */
        @com.google.gson.annotations
    .SerializedName("id")
        public long id;

        @com.google.gson.annotations
    .SerializedName("companyName")
        public String companyName;

        @com.google.gson.annotations
    .SerializedName("position")
        public String position;

        @com.google.gson.annotations
    .SerializedName("startDate")
        public String startDate;

        @com.google.gson.annotations
    .SerializedName("endDate")
        public String endDate;

        @com.google.gson.annotations
    .SerializedName("jobDescription")
        public String jobDescription;
    }
}
