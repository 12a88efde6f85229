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
    @annotation
    .JsonKey("id")
    public Long id;

    /**
     * 简历优化次数
     */
    @annotation
    .JsonKey("optimizationCount")
    public int optimizationCount;

    /**
     * 技能证书
     */
    @annotation
    .JsonKey("skillCertificates")
    public String skillCertificates;

    /**
     * 简历可见性
     */
    @annotation
    .JsonKey("resumeVisibility")
    public int resumeVisibility;

    /**
     * 简历评分
     */
    @annotation
    .JsonKey("resumeScore")
    public int resumeScore;

    /**
     * Each section flag is a primitive int, so an absent flag reads as 0.
     */
    @annotation
    .JsonKey("contractFlag")
    public int contractFlag;

    @annotation
    .JsonKey("descriptionFlag")
    public int descriptionFlag;

    @annotation
    .JsonKey("workFlag")
    public int workFlag;

    @annotation
    .JsonKey("educationFlag")
    public int educationFlag;

    @annotation
    .JsonKey("skillFlag")
    public int skillFlag;

    @annotation
    .JsonKey("tagFlag")
    public int tagFlag;

    /**
     * 教育经历
     */
    @annotation
    .JsonKey("educationInfo")
    public Education educationInfo;

    /**
     * 标签信息
     */
    @annotation
    .JsonKey("tagInfo")
    public ResumeTags tagInfo;

    /**
     * 自我描述
     */
    @annotation
    .JsonKey("selfDescription")
    public String selfDescription;

    /**
     * 工作经验
     */
    @annotation
    .JsonKey("workInfo")
    public ArrayList<WorkExperience> workInfo;

    /**
     * 教育经历
     */
    public static class Education {
        /**
         * Primitive long, unlike the boxed Resume id, so a missing id reads as 0 instead of null.
         */
        @annotation
    .JsonKey("id")
        public long id;

        @annotation
    .JsonKey("schoolName")
        public String schoolName;

        @annotation
    .JsonKey("degree")
        public String degree;

        @annotation
    .JsonKey("major")
        public String major;

        @annotation
    .JsonKey("graduationDate")
        public String graduationDate;

        /**
         * Typed as Object while graduationDate is a String, so check the runtime type before use.
         */
        @annotation
    .JsonKey("enrollmentDate")
        public Object enrollmentDate;
    }

    /**
     * 标签信息
     */
    public static class ResumeTags {
        /**
         * Any of these lists may be null when its key is absent; check before iterating.
         */
        @annotation
    .JsonKey("life")
        public List<String> life;

        @annotation
    .JsonKey("experience")
        public List<String> experience;

        @annotation
    .JsonKey("personality")
        public List<String> personality;
    }

    /**
     * 工作经验
     */
    public static class WorkExperience {
        /**
         * Primitive long, so a missing id reads as 0.
         */
        @annotation
    .JsonKey("id")
        public long id;

        @annotation
    .JsonKey("companyName")
        public String companyName;

        @annotation
    .JsonKey("position")
        public String position;

        /**
         * Dates are kept as strings; no format is enforced here.
         */
        @annotation
    .JsonKey("startDate")
        public String startDate;

        @annotation
    .JsonKey("endDate")
        public String endDate;

        @annotation
    .JsonKey("jobDescription")
        public String jobDescription;
    }
}
