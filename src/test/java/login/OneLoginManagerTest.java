/*
 * Calls OneLoginManager.init with the application and expects StringIndexOutOfBoundsException,
 * then checks that getInstance throws IllegalStateException, so a failed init leaves no instance
 * to hand out.
 */
package login;

import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class OneLoginManagerTest {

    // One-tap login: setting up its page parses the page's colours, which are hidden (""), so the setup throws and
    // the manager stays unavailable to the screens that ask for it.
    @Test
    public void oneTapLoginSetupEndsAtTheHiddenColour() {
        assertThrows(StringIndexOutOfBoundsException.class,
                () -> OneLoginManager.init(RuntimeEnvironment.getApplication(), ""));
        assertThrows(IllegalStateException.class, OneLoginManager::getInstance);
    }
}
