/*
 * Two checks of the company job cache. The first drives JobCacheManager's clear, insert and query
 * calls, waiting on each callback with ApiClientTest.await. The second copies a
 * JobList.JobListItem into a ChartEntity and back with FieldCopier, then compares two string
 * fields and one int field.
 */
package app.jobrepo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

import app.model.JobList;
import app.util2.FieldCopier;
import user.ChartEntity;

@RunWith(RobolectricTestRunner.class)
public class JobCacheManagerTest {

    // A company's cached jobs: the job table's schema is hidden, so clearing and storing report false
    // and the query gives an empty list, which the company page takes as "nothing cached".
    @Test
    public void companyJobsEndAtTheHiddenSchema() throws Exception {
        JobCacheManager cache = JobCacheManager.getInstance(RuntimeEnvironment.getApplication());
        ChartEntity job = new ChartEntity();
        job.companyId = "c1";
        job.jobName = "Driver";

        AtomicReference<Boolean> cleared = new AtomicReference<>();
        cache.clearJobs("c1", cleared::set);
        ApiClientTest.await(cleared);
        assertEquals(Boolean.FALSE, cleared.get());

        AtomicReference<Boolean> stored = new AtomicReference<>();
        // The list holds one job, and insertJobs reports a single boolean for the whole list
        // rather than one per row.
        cache.insertJobs(Collections.singletonList(job), stored::set);
        ApiClientTest.await(stored);
        assertEquals(Boolean.FALSE, stored.get());

        AtomicReference<List<ChartEntity>> jobs = new AtomicReference<>();
        cache.queryJobs("c1", jobs::set);
        ApiClientTest.await(jobs);
        // With nothing stored, the query answers with an empty list rather than null, so isEmpty
        // can be called directly; a null here would throw instead of failing the assertion.
        assertTrue(jobs.get().isEmpty());
    }

    // The company page copies each job into the cache entity and back by field name.
    @Test
    public void cachedJobKeepsTheListFieldsByName() {
        JobList.JobListItem item = new JobList.JobListItem();
        item.jobName = "Driver";
        item.salary = "5000";
        // collectStatus is an int on both types, so the round trip is checked for a primitive as
        // well as for strings.
        item.collectStatus = 1;
        ChartEntity job = new ChartEntity();
        FieldCopier.copyFields(item, job);
        // A fresh item means the values read below can only have come through the entity.
        JobList.JobListItem back = new JobList.JobListItem();
        FieldCopier.copyFields(job, back);
        assertEquals("Driver", back.jobName);
        assertEquals("5000", back.salary);
        assertEquals(1, back.collectStatus);
    }
}
