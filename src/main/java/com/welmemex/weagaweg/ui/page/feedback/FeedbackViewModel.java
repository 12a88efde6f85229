/*
 * Holds the feedback form's state as MutableLiveData: the complaint-type tabs and the content and
 * contact text read by submit. It also holds the request objects for submitting feedback, loading
 * complaint types and uploading images, whose results FeedbackActivity observes.
 */
package com.welmemex.weagaweg.ui.page.feedback;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.ComplaintTypeRequest;
import com.welmemex.weagaweg.domain.request.FeedbackRequest;
import com.welmemex.weagaweg.domain.request.UpdataFileRequest;

import java.util.ArrayList;

import app.model.SelectableTab;

public class FeedbackViewModel extends ViewModel {

    /**
     * Null until initView sets an empty list, which handleComplaintTypes later fills and the tab
     * click handler updates.
     */
    public final MutableLiveData<ArrayList<SelectableTab>> items = new MutableLiveData<>();

    public final MutableLiveData<String> content = new MutableLiveData<>();

    public final MutableLiveData<String> contact = new MutableLiveData<>();

    public final FeedbackRequest feedbackRequest = new FeedbackRequest();

    public final ComplaintTypeRequest complaintTypeRequest = new ComplaintTypeRequest();

    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();
}
