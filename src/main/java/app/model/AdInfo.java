/*
 * Plain holder of three public string fields, with no logic of its own.
 */
package app.model;

public class AdInfo {
    public String appId;
    public String adType;
    public String adPlaceId;
}
