/*
 * Holds seventeen public String fields with no methods. Values that read like colours, sizes or
 * flags, such as textSize and showWatermark, are all stored as text, so parsing them is left to
 * callers.
 */
package config13;

public class TextSettings {
    public String panelBackgroundColor;
    public String textColor;
    public String textSize;
    public String bottomBorderColor;
    public String titleTextColor;
    public String showNotebookStorageButton;
    public String showNotebookBackgroundAlpha;
    public String notebookTextColor;
    public String practiceLevelTextColor;
    public String rockGray;
    public String steelGray;
    public String coalGray;
    public String notebookPageStyle;
    public String backgroundImageType;
    public String fontStyle;
    public String showRadicalHint;
    public String showWatermark;
}
