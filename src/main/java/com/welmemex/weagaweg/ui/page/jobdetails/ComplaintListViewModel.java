/*
 * Holds the state of the complaint screens: the complaints list filled from complaintRequest's
 * result, the single complaintDetail item the detail screen parses from its extras, and the
 * progressItems steps built from that item's status.
 */
package com.welmemex.weagaweg.ui.page.jobdetails;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.ComplaintListRequest;
import com.welmemex.weagaweg.view.widget.ProgressView;

import java.util.ArrayList;
import java.util.List;

import app.model.MessagePage;

public class ComplaintListViewModel extends ViewModel
{

    public final ObservableField<ArrayList<String>> keywords = new ObservableField<>();
    public final MutableLiveData<ArrayList<MessagePage.MessageItem>> complaints = new MutableLiveData<>();
    public final MutableLiveData<MessagePage.MessageItem> complaintDetail = new MutableLiveData<>();
    public final ComplaintListRequest complaintRequest = new ComplaintListRequest();
    public final MutableLiveData<List<ProgressView.ProgressItem>> progressItems = new MutableLiveData<>();

}
