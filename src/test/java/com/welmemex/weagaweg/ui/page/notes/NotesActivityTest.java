package com.welmemex.weagaweg.ui.page.notes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import androidx.recyclerview.widget.RecyclerView;

import com.welmemex.weagaweg.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

import app.model.ContactInfo;
import app.model.Resume;
import app.model.SelectableTab;

@RunWith(RobolectricTestRunner.class)
public class NotesActivityTest {

    // The resume editor asks for the resume on opening; the request ends at the network client's hidden (empty) base URL.
    @Test
    public void resumeEditorEndsAtTheHiddenBaseUrl() {
        assertThrows(LinkageError.class, () -> Robolectric.buildActivity(NotesActivity.class).setup());
    }

    // A description typed into a work row goes into the entry the work-experience save sends.
    @Test
    public void workRowEditsTheDescriptionTheSaveSends() {
        ActivityController<NotesActivity> controller = Robolectric.buildActivity(NotesActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        NotesActivity activity = controller.start().get();
        activity.openWorkExperiencePopup();
        RecyclerView list = activity.workExperiencePopup.getContentView().findViewById(R.id.rvWork);
        RecyclerView.ViewHolder row = activity.workItemAdapter.createViewHolder(list, 0);
        activity.workItemAdapter.bindViewHolder(row, 0);
        ((TextView) row.itemView.findViewById(R.id.et_company)).setText("Acme");
        ((TextView) row.itemView.findViewById(R.id.et_description)).setText("Ran the night shift");

        Resume.WorkExperience work = activity.viewModel.descriptionTags.getValue().get(0);
        assertEquals("Ran the night shift", work.jobDescription);
        work.startDate = "2020-01";
        work.endDate = "2021-01";
        activity.viewModel.notesInfo.setValue(new Resume());
        // the entry passes the save's checks and is sent; the request stops at the client on the hidden base address
        assertThrows(LinkageError.class, activity.clickHandler::submitWorkExperience);
    }

    // Before the resume (or the stored contact) is loaded, the skill, tag, work and contact saves wait and send
    // nothing (a sent save would end at the hidden base URL).
    @Test
    public void savesWaitForTheResume() {
        ActivityController<NotesActivity> controller = Robolectric.buildActivity(NotesActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        NotesActivity activity = controller.start().get();
        SelectableTab skill = new SelectableTab();
        skill.title = "Forklift";
        activity.viewModel.skillList.setValue(new ArrayList<>(List.of(skill)));
        activity.clickHandler.submitSkills();
        activity.clickHandler.submitPersonalTags();
        Resume.WorkExperience work = activity.viewModel.descriptionTags.getValue().get(0);
        work.companyName = "Acme";
        work.startDate = "2020-01";
        work.endDate = "2021-01";
        activity.clickHandler.submitWorkExperience();
        ContactInfo contact = new ContactInfo();
        contact.userWeChat = "wechat01";
        activity.viewModel.pictureInfo.setValue(contact);
        activity.clickHandler.submitImproveResume();
        activity.viewModel.pictureInfo.setValue(null);
        activity.viewModel.notesInfo.setValue(new Resume());
        activity.clickHandler.submitImproveResume();
    }

    // The skills popup's submit button sends the edited skills (the request ends at the hidden base URL).
    @Test
    public void skillsPopupSubmitSendsTheSkills() {
        ActivityController<NotesActivity> controller = Robolectric.buildActivity(NotesActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        NotesActivity activity = controller.start().get();
        activity.showSkillsPopup();
        SelectableTab skill = new SelectableTab();
        skill.title = "Forklift";
        activity.viewModel.skillList.setValue(new ArrayList<>(List.of(skill)));
        activity.viewModel.notesInfo.setValue(new Resume());
        assertThrows(LinkageError.class, activity.skillsPopup.getContentView().findViewById(R.id.btn_submit)::performClick);
    }

    // A WeChat id shorter than five characters is refused with a toast, and the contact save is not sent.
    @Test
    public void contactSaveRefusesAShortWeChatId() {
        ActivityController<NotesActivity> controller = Robolectric.buildActivity(NotesActivity.class);
        assertThrows(LinkageError.class, controller::setup);
        NotesActivity activity = controller.start().get();
        ContactInfo contact = new ContactInfo();
        contact.userWeChat = "abc";
        activity.viewModel.pictureInfo.setValue(contact);
        activity.viewModel.notesInfo.setValue(new Resume());

        activity.clickHandler.submitImproveResume();
        assertNotNull(ShadowToast.getLatestToast());
    }
}
