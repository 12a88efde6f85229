package app.binding;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Collections;

import app.model.JobList;
import com.welmemex.weagaweg.ui.adapter.JobAdapter;

@RunWith(RobolectricTestRunner.class)
public class ViewBindingAdapterTest {

    // "maxheight" on a list inside an ordinary layout: the list takes the fixed height and its parent still lays it out.
    @Test
    public void maxHeightKeepsTheParentsLayoutParams() {
        LinearLayout parent = new LinearLayout(RuntimeEnvironment.getApplication());
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        parent.addView(list, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0));

        ViewBindingAdapter.setMaxHeight(list, new ArrayList<>(Collections.singletonList("item")));
        parent.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 1000, 1000);

        assertEquals(300, list.getHeight());
    }

    // "combinationdata" with a job: the list's adapter holds that job.
    @Test
    public void combinationDataShowsTheBoundJob() {
        RecyclerView list = new RecyclerView(RuntimeEnvironment.getApplication());
        JobAdapter adapter = new JobAdapter(RuntimeEnvironment.getApplication());
        list.setAdapter(adapter);
        JobList.JobListItem job = new JobList.JobListItem();

        ViewBindingAdapter.bindCombinationData(list, job);

        assertEquals(Collections.singletonList(job), adapter.getItems());
    }

    // "htmlfortext" before its text is set (first binding pass): the view shows no text.
    @Test
    public void htmlTextWithNoTextShowsNothing() {
        TextView view = new TextView(RuntimeEnvironment.getApplication());

        ViewBindingAdapter.setHtmlText(view, null);

        assertEquals("", view.getText().toString());
    }
}
