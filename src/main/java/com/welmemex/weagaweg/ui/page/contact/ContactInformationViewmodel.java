/*
 * Holds the contact screen's state for ContactInformationActivity. It keeps three LiveData values
 * that the layout and the activity read, plus three request objects whose results the activity
 * observes. The activity writes every LiveData value here.
 */
package com.welmemex.weagaweg.ui.page.contact;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.GetUserInfor;
import com.welmemex.weagaweg.domain.request.NotesInforRequest;
import com.welmemex.weagaweg.domain.request.UpdateContactRequest;

import user.UserInfo;

import app.model.ContactInfo;
import app.model.Resume;

public class ContactInformationViewmodel extends ViewModel {
    /**
     * Visibility flags and contact values derived from the stored user by loadUserInfo.
     */
    public final MutableLiveData<ContactInfo> settingsLiveData = new MutableLiveData<>();
    public final MutableLiveData<UserInfo> userLiveData = new MutableLiveData<>();
    /**
     * The fetched resume record. The switch listener needs it before it will send any update.
     */
    public final MutableLiveData<Resume> contactLiveData = new MutableLiveData<>();
    /**
     * Sends switch changes to the server. It is paired with userInfoRequest and notesRequest,
     * which re-fetch the data after a successful save.
     */
    public final UpdateContactRequest updateRequest = new UpdateContactRequest();
    public final GetUserInfor userInfoRequest = new GetUserInfor();
    public final NotesInforRequest notesRequest = new NotesInforRequest();
}
