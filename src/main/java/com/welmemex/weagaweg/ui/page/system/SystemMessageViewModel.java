/*
 * Holds the state for both system message screens: the notice list filled from
 * chatRelateListRequest, the notice opened for reading, and a keywords field. messageList and
 * selectedMessage start with no value.
 */
package com.welmemex.weagaweg.ui.page.system;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.ChatRelateListRequest;

import java.util.ArrayList;

import app.model.Notice;

public class SystemMessageViewModel extends ViewModel {
    public final ObservableField<ArrayList<String>> keywords = new ObservableField<>();
    public final MutableLiveData<ArrayList<Notice>> messageList = new MutableLiveData<>();
    public final MutableLiveData<Notice> selectedMessage = new MutableLiveData<>();
    public final ChatRelateListRequest chatRelateListRequest = new ChatRelateListRequest();


}
