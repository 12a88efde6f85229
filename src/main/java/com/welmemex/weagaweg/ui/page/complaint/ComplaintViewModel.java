/*
 * Holds the complaint screen's state: items carries the selectable type tabs and content the
 * entered text. The three request objects load the complaint types, upload images and submit the
 * complaint, and ComplaintActivity observes each one's result.
 */
package com.welmemex.weagaweg.ui.page.complaint;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.ComplaintRequest;
import com.welmemex.weagaweg.domain.request.ComplaintTypeRequest;
import com.welmemex.weagaweg.domain.request.UpdataFileRequest;

import java.util.ArrayList;

import app.model.SelectableTab;

public class ComplaintViewModel extends ViewModel {

    public final MutableLiveData<ArrayList<SelectableTab>> items = new MutableLiveData<>();
    public final MutableLiveData<String> content = new MutableLiveData<>();

    public final ComplaintRequest complaintRequest = new ComplaintRequest();
    public final ComplaintTypeRequest typeRequest = new ComplaintTypeRequest();
    public final UpdataFileRequest uploadRequest = new UpdataFileRequest();


}
