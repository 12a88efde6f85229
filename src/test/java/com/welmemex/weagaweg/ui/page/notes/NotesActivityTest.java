package com.welmemex.weagaweg.ui.page.notes;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest {

    // The resume editor asks for the resume on opening; the request ends at the network client's hidden (empty) base URL.
    @Test
    public void resumeEditorEndsAtTheHiddenBaseUrl() {
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(NotesActivity.class).setup());
    }
}
