/*
 * Callback for a tap on a view, reporting the item's position index.
 */
package app.ui.listener;

import android.view.View;

public interface ViewIndexClickListener {

    void onClick(View v, int position);
}
