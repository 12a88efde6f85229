/*
 * An activity that hooks four buttons in its layout to file work, activity launches and view
 * animations, then fills a ConfigHolder and shows a toast. Each click handler animates its own
 * button and either works on a file in the app's private files directory or starts an activity by
 * class name inside this app's package. File names, class names and texts all come from
 * StringDecoder.decode. The write handler creates or overwrites a file, the first handler deletes
 * files and the read handler opens one. These handlers share that directory but no fields, and
 * they can only run after onCreate has attached them.
 */
package com.welmemex.weagaweg.ui.packpage.jbwbkokartovczihkij;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;

import strings.StringDecoder;

import model.ConfigHolder;

public class QtedbczxszikajwnjxgpActivity extends Activity {

    public void setupGridView() {
        View gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
        gridView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tedbczxszikajwnjxgp);

        // findViewById returns null when the id is missing from layout_tedbczxszikajwnjxgp, so the
        // layout must hold this id or setOnClickListener throws a NullPointerException.
        View animButton = findViewById(R.id.sjxqvhzhmmtwueth);
        animButton.setOnClickListener(v -> {
            // The name is resolved under getFilesDir(), and the file is deleted only if it exists;
            // the boolean from delete is ignored, so a failed delete goes unnoticed.
            File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (tempFile.exists()) {
                //noinspection ResultOfMethodCallIgnored
                tempFile.delete();
            }
            Date currentDate = new Date();
            String dateString = String.valueOf(currentDate.getTime());
            System.currentTimeMillis();
            // Translation and scale are different properties, so this 102 ms move and the 259 ms
            // scale below run side by side rather than cancelling each other.
            animButton.animate().translationX(167f).translationY(27f).setDuration(102).start();
            String dateString1 = String.valueOf(new Date().getTime());

            System.currentTimeMillis();
            animButton.animate().scaleX(1.0422608f).scaleY(1.0422608f).setDuration(259).start();
            // A second decode call gives the name checked here, and the same exists-then-delete
            // step runs again.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            if (file.exists()) {
                //noinspection ResultOfMethodCallIgnored
                file.delete();
            }
        });

        View launchButton = findViewById(R.id.qfyfnewinbiajciesduvwaobe);
        launchButton.setOnClickListener(v -> {
            String packageClassName = StringDecoder.decode("", "");

            Intent intent = new Intent();
            // Pairing the class name with getPackageName() limits the target to this app, and
            // startActivity throws ActivityNotFoundException if that class is not a declared
            // activity.
            intent.setClassName(getPackageName(), packageClassName);
            startActivity(intent);
            // startActivity returns at once, so this animation starts while the new activity is
            // still being launched.
            launchButton.animate().translationX(116f).translationY(191f).setDuration(403).start();
        });
        View writeButton = findViewById(R.id.jhamrfrpaajnubrm);
        writeButton.setOnClickListener(v -> {

            writeButton.animate().translationX(28f).translationY(83f).setDuration(511).start();
            // FileWriter creates the file or truncates an existing one before the write.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            // An IOException is printed and swallowed, so the toast below still shows after a
            // failed write.
            try{
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            }catch (IOException e){
                e.printStackTrace();
            }finally{
                try{
                    // writer stays null when the FileWriter constructor throws, hence the check
                    // before close.
                    if(writer!=null) {
                        writer.close();
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }

            String msg = StringDecoder.decode("", "");
            msg =  msg.substring(0);
            // substring(0) leaves the text as it was, so only this step changes it, turning every
            // 'f' into 'a'.
            msg = msg.replace('f','a');
            // Click listeners already run on the UI thread, so runOnUiThread runs this toast at
            // once rather than posting it.
            runOnUiThread(() -> {
                Toast.makeText(
                        QtedbczxszikajwnjxgpActivity.this,
                        StringDecoder.decode("", "")
                        , Toast.LENGTH_SHORT).show();
            });
            
            int number = 712;
            Math.max(number, 718);
            
            // Math.max(712, 718) does not reassign number, so numberStr is "712".
            String numberStr = String.valueOf(number);
            writeButton.animate().scaleX(0.98833644f).scaleY(0.98833644f).setDuration(632).start();
        });



        View readButton = findViewById(R.id.pmodexrzjmsavvs);
        readButton.setOnClickListener(v -> {
            readButton.animate().translationX(182f).translationY(58f).setDuration(579).start();
            String dateString4 = String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(),
                    StringDecoder.decode("", "")
            );
            // The launch happens before the file is checked, so it takes place whether or not the
            // file exists.
            startActivity(intent4);
            String fileName = StringDecoder.decode("", "");
            File file = new File(getFilesDir(), fileName);
            Reader fr = null;
            try{
                if(file.exists()){
                    fr = new FileReader(file);
                }
                if(fr==null){
                    // Returning inside try still runs the finally block, which does nothing here
                    // because fr is null.
                    return;
                }
            }catch(IOException e){
                e.printStackTrace();
            }
            finally{
                // fr is closed right after it is opened, with no read in between.
                try{
                    if(fr!=null) {
                        fr.close();
                    }
                }catch (IOException e) {
                    e.printStackTrace();
                }
            }

        });

        setupGridView();




        // All sixteen fields are set from separate decode calls on a holder that is local to
        // onCreate.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        configHolder.sixteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource, not from StringDecoder.
        Toast toast = Toast.makeText(QtedbczxszikajwnjxgpActivity.this, this.getString(R.string.bdgacofsyqnscsoezrttpk), Toast.LENGTH_SHORT);
        toast.show();
    }
}
