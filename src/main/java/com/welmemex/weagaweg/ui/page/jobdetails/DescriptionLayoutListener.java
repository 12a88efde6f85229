/*
 * Shows the expand control only when the job description runs past five lines. It removes itself
 * on the first global layout, so each registration measures the text once.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import android.view.View;
import android.view.ViewTreeObserver;

public class DescriptionLayoutListener implements ViewTreeObserver.OnGlobalLayoutListener {

    private final JobDetailsActivity activity;

    public DescriptionLayoutListener(JobDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onGlobalLayout() {
        // 移除监听器，避免重复执行
        activity.getDescriptionView().getViewTreeObserver()
                .removeOnGlobalLayoutListener(this);

        // 检查文本是否超过5行
        if (activity.getDescriptionView().getLineCount() > 5) {
            activity.getShowMoreLayout().setVisibility(View.VISIBLE); // 显示展开按钮
        }
    }
}
