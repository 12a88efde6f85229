package app.ui;

public interface Focusable {
    /**
     * 設定焦點狀態
     *
     * @param hasFocus true=獲得焦點，false=失去焦點
     */
    void setFocus(boolean hasFocus);
}
