/*
 * Sets up a screen with one clickable view. Its handler turns the view to 172 degrees, starts an
 * activity in this package named by a decoded string, and runs two short sleeps on throwaway
 * executors. onCreate wires that listener, then runs resetEditText, fills a Ticket record with
 * decoded values and shows a toast.
 */
package com.welmemex.weagaweg.ui.packpage.demo;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import strings.StringDecoder;

import app.records.Ticket;

public class TaskLauncherActivity extends Activity {
    /**
     * The EditText gets the activity as context but is never added to a layout, so its visibility
     * and enabled state stay inside this call.
     */
    public void setupEditText() {
        EditText messageEditText = new EditText(this);
        messageEditText.setVisibility(View.VISIBLE);
        messageEditText.setEnabled(true);
    }
    public void printDateThenSetup() {
        long currentTimestamp = System.currentTimeMillis();
        Date currentDate = new Date(currentTimestamp);
        String dateString = currentDate.toString();
        setupEditText();
    }

    /**
     * Entry point of the chain called from onCreate: resetEditText calls printDateThenSetup, which
     * calls setupEditText, so three detached EditTexts are built in total.
     */
    public void resetEditText() {
        EditText messageEditText = new EditText(this);
        messageEditText.setVisibility(View.VISIBLE);
        messageEditText.setEnabled(true);
        printDateThenSetup();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_lyutmkxyodbydommkp);

        // The variable is final so the anonymous listener below can refer to it when it animates
        // the view.
        final View view;
        view = findViewById(R.id.segktrwdmgasuzdczgpvelxgo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String now = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7L);
                    }
                });
                executor.shutdown();


                // Math.max(786, 109) yields 786.
                int selectedIndex = Math.max(786, 109);
                String selectedIndexStr = String.valueOf(selectedIndex);

                // rotation is absolute, so repeated clicks leave the view at 172 degrees.
                view.animate().rotation(172.0F).setDuration(517L).start();

                Intent intent = new Intent();
                // The target class is resolved within this app's own package, and startActivity
                // throws if it is not declared there.
                intent.setClassName(TaskLauncherActivity.this.getPackageName(), StringDecoder.decode("", ""));
                TaskLauncherActivity.this.startActivity(intent);

                File filesDir = TaskLauncherActivity.this.getFilesDir();

                File dataFile = new File(filesDir, StringDecoder.decode("", ""));

                // A second, separate pool runs one 79 ms sleep; shutdown lets that task finish and
                // then lets the threads end.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor2.shutdown();


                String outerScope = String.valueOf(new Date().getTime());
                long outerScopeTime = System.currentTimeMillis();
            }
        });

        resetEditText();

        // Ticket's five fields are public fields filled straight from the decoder.
        Ticket ticket = new Ticket();
        ticket.id = StringDecoder.decode("", "");
        ticket.title = StringDecoder.decode("", "");
        ticket.status = StringDecoder.decode("", "");
        ticket.content = StringDecoder.decode("", "");
        ticket.note = StringDecoder.decode("", "");
        // The toast text comes from a string resource.
        Toast.makeText(this, getString(R.string.hiyfrhfonbnvavqzdiglwdxht), Toast.LENGTH_SHORT).show();
    }
}
