/*
 * Two checks on the system-message screens: the list activity throws while opening, and the
 * content activity shows its intent extras in its title and content views.
 */
package com.welmemex.weagaweg.ui.page.system;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.welmemex.weagaweg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SystemMessageTest {

    // The message list is requested on opening; the request ends at the network client's hidden (empty) base URL.
    @Test
    public void messageListEndsAtTheHiddenBaseUrl() {
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(SystemMessageActivity.class).setup());
    }

    // A message opened from the list shows what its extras hold; all extras share one hidden key (""), so the
    // last one put (the time) is what every text field reads.
    @Test
    public void openedMessageShowsItsExtras() {
        Bundle extras = new Bundle();
        extras.putString("", "Notice");
        // A later put under a key replaces the earlier value whatever its type, so this int is
        // dropped as well.
        extras.putInt("", 1);
        extras.putString("", "2026-12-15");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SystemMessageContent.class).putExtras(extras);
        // setup() runs the full create-to-resume path, so the views are filled by the time it
        // returns.
        SystemMessageContent activity = Robolectric.buildActivity(SystemMessageContent.class, intent).setup().get();
        assertEquals("2026-12-15", ((TextView) activity.findViewById(R.id.tv_message_title)).getText().toString());
        // Both views show the same text, so both read the same extra.
        assertEquals("2026-12-15", ((TextView) activity.findViewById(R.id.tv_message_content)).getText().toString());
    }
}
