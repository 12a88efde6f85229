/*
 * Holds state for the notes screen and has no methods of its own. It creates one instance of each
 * request class, plus MutableLiveData fields for the loaded resume, the user, the per-section
 * lists, draft texts, save flags and messages. Every LiveData here starts with a null value, so
 * any observer or reader must handle null until something sets it. Because it extends ViewModel,
 * the requests and values outlive configuration changes of the activity that obtains it.
 */
package com.welmemex.weagaweg.ui.page.notes;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.welmemex.weagaweg.domain.request.DelJobExperienceRequest;
import com.welmemex.weagaweg.domain.request.GetUserInfor;
import com.welmemex.weagaweg.domain.request.NotesInforRequest;
import com.welmemex.weagaweg.domain.request.UpdataPictureRequest;
import com.welmemex.weagaweg.domain.request.UpdateContactRequest;
import com.welmemex.weagaweg.domain.request.UpdateDescriptionTagRequest;
import com.welmemex.weagaweg.domain.request.UpdateEducationalRequest;
import com.welmemex.weagaweg.domain.request.UpdateInformationRequest;
import com.welmemex.weagaweg.domain.request.UpdateJobExperienceRequest;

import java.util.ArrayList;

import user.UserInfo;

import app.model.ContactInfo;
import app.model.UserProfile;
import app.model.SelectableTab;
import app.model.Resume;
import app.model.EducationRecord;
import app.model.ColorLabel;

public class NotesViewModel extends ViewModel {
    /**
     * Request objects are created eagerly with the view model and are final, so each view model
     * keeps the same instances for its whole life.
     */
    public final GetUserInfor getUserInfoRequest = new GetUserInfor();
    public final UpdateInformationRequest updateInformationRequest = new UpdateInformationRequest();
    public final UpdateContactRequest updateContactRequest = new UpdateContactRequest();
    public final UpdateEducationalRequest updateEducationalRequest = new UpdateEducationalRequest();
    public final UpdateJobExperienceRequest updateJobExperienceRequest = new UpdateJobExperienceRequest();
    public final DelJobExperienceRequest delJobExperienceRequest = new DelJobExperienceRequest();
    public final UpdateDescriptionTagRequest updateDescriptionTagRequest = new UpdateDescriptionTagRequest();
    public final UpdataPictureRequest updatePictureRequest = new UpdataPictureRequest();
    public final NotesInforRequest notesInfoRequest = new NotesInforRequest();
    /**
     * notesInfo and user hold whole loaded objects; the finer-grained fields below can change
     * without replacing them.
     */
    public final MutableLiveData<Resume> notesInfo = new MutableLiveData<>();
    public final MutableLiveData<UserInfo> user = new MutableLiveData<>();
    /**
     * The section lists share the SelectableTab element type, and each section has its own
     * LiveData, so one section can change without re-emitting the others.
     */
    public final MutableLiveData<ArrayList<SelectableTab>> educationList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelectableTab>> jobExperienceList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelectableTab>> certificateList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelectableTab>> projectList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelectableTab>> skillList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<SelectableTab>> awardList = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<ColorLabel>> tagList = new MutableLiveData<>();
    /**
     * descriptionTags and pictureList both hold lists of Resume.WorkExperience, and are typed that
     * way rather than by a tag or picture type.
     */
    public final MutableLiveData<ArrayList<Resume.WorkExperience>> descriptionTags = new MutableLiveData<>();
    public final MutableLiveData<ArrayList<Resume.WorkExperience>> pictureList = new MutableLiveData<>();
    public final MutableLiveData<UserProfile> contactInfo = new MutableLiveData<>();
    /**
     * Each section has its own Boolean save flag, so an observer can react to one save result at a
     * time.
     */
    public final MutableLiveData<Boolean> informationSaved = new MutableLiveData<>();
    public final MutableLiveData<EducationRecord> educationalInfo = new MutableLiveData<>();
    public final MutableLiveData<Boolean> educationSaved = new MutableLiveData<>();
    public final MutableLiveData<Boolean> jobSaved = new MutableLiveData<>();
    public final MutableLiveData<Boolean> tagSaved = new MutableLiveData<>();
    public final MutableLiveData<Boolean> pictureSaved = new MutableLiveData<>();
    public final MutableLiveData<ContactInfo> pictureInfo = new MutableLiveData<>();
    /**
     * errorMessage and toastMessage carry plain strings; displaying them is up to whoever observes
     * them.
     */
    public final MutableLiveData<String> errorMessage = new MutableLiveData<>();
    public final MutableLiveData<String> toastMessage = new MutableLiveData<>();
    public final MutableLiveData<String> selfDescriptionText = new MutableLiveData<>();
    public final MutableLiveData<String> skillDraft = new MutableLiveData<>();
}
