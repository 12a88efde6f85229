/*
 * Runs once JobCacheManager.clearJobs hands it a result: it turns each fetched JobListItem into a
 * ChartEntity tagged with the fragment's company id and inserts the rows into the cache.
 */
package com.welmemex.weagaweg.ui.fragment.home;

import io.reactivex.rxjava3.functions.Consumer;

import java.util.ArrayList;

import user.ChartEntity;

import app.jobrepo.JobCacheManager;

import app.model.JobList;

import app.util2.FieldCopier;

// Stores the fetched jobs of the company in the local cache.
public class SaveJobsConsumer implements Consumer<Boolean> {
    public final CompanyFragment fragment;
    public final ArrayList jobItems;

    public SaveJobsConsumer(final CompanyFragment companyFragment, final ArrayList arrayList) {
        this.fragment = companyFragment;
        this.jobItems = arrayList;
    }

    @Override
    public void accept(Boolean bool) throws Throwable {
        ArrayList<ChartEntity> jobs = new ArrayList<>();
        // The raw list is cast back to JobListItem, the type CompanyFragment passes in.
        for(app.model.JobList.JobListItem item : (ArrayList<app.model.JobList.JobListItem>) this.jobItems){
            ChartEntity job = new ChartEntity();
            // companyId is read from the fragment when this runs, not when the consumer was built.
            job.companyId = this.fragment.companyId;
            FieldCopier.copyFields(item, job);
            jobs.add(job);
        }
        JobCacheManager.getInstance(fragment.getActivity()).insertJobs(jobs, new SaveJobsCallback(this));
    }
}
