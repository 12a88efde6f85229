/*
 * Callback for a tap on a view that carries its JobDetail record.
 */
package app.ui.listener;

import android.view.View;

import app.model.JobDetail;

public interface ViewDataClickListener {

    void onClick(View v, JobDetail info);
}
