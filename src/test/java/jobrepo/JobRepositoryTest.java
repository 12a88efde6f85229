/*
 * Runs JobRepository's delete, insert and query for one category group in turn. Each step reports
 * through a callback into an AtomicReference, and the test waits on it before the next step, so
 * the three run in order.
 */
package jobrepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.jobrepo.ApiClientTest;
import user.CategoryItem;

@RunWith(RobolectricTestRunner.class)
public class JobRepositoryTest {

    // The home page's category icons per group: the table's schema is hidden, so replacing a group
    // reports false and reading it gives an empty list, which the home page leaves on screen as is.
    @Test
    public void categoryGroupEndsAtTheHiddenSchema() throws Exception {
        JobRepository repository = JobRepository.getInstance(RuntimeEnvironment.getApplication());
        CategoryItem item = new CategoryItem();
        item.id = "7";
        item.name = "Cook";
        // cacheType 1 matches the type that the delete and query below use.
        item.cacheType = 1;

        // AtomicReference lets a callback fired on another thread hand its result to the test
        // thread.
        AtomicReference<Boolean> deleted = new AtomicReference<>();
        repository.deleteByType(1, deleted::set);
        ApiClientTest.await(deleted);
        assertEquals(Boolean.FALSE, deleted.get());

        AtomicReference<Boolean> stored = new AtomicReference<>();
        repository.insertAll(Collections.singletonList(item), stored::set);
        ApiClientTest.await(stored);
        assertEquals(Boolean.FALSE, stored.get());

        AtomicReference<List<CategoryItem>> items = new AtomicReference<>();
        repository.queryByType(1, items::set);
        ApiClientTest.await(items);
        // The result is an empty list, not null, so callers can iterate it without a null check.
        assertTrue(items.get().isEmpty());
    }
}
