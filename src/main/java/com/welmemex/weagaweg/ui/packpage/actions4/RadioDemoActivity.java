/*
 * Sets up a simple Activity screen: when created, it inflates its layout, builds a disabled radio
 * button, fills thirteen fields of a FormData object with StringDecoder.decode results, then shows
 * a short toast. These steps run in a fixed order inside onCreate, and the activity keeps no state
 * of its own.
 */
package com.welmemex.weagaweg.ui.packpage.actions4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.welmemex.weagaweg.R;

import forms.FormData;

import strings.StringDecoder;

 public class RadioDemoActivity extends Activity {

     /**
      * Makes a RadioButton with this activity as its Context, visible but disabled so it ignores
      * taps; the button is held only in a local variable.
      */
     public void initRadioButton() {
         RadioButton radioButton = new RadioButton(this);
         radioButton.setVisibility(View.VISIBLE);
         radioButton.setEnabled(false);
     }

     @Override
     public void onCreate(Bundle savedInstanceState) {
         // Activity requires the superclass call before any subclass setup.
         super.onCreate(savedInstanceState);
         setContentView(R.layout.layout_fshmribjuquzhllpsbtxqpjyb);
         initRadioButton();
         // The object lives only inside this method; each field below gets its own two-argument
         // decode call.
         FormData formData = new FormData();

         formData.firstValue = StringDecoder.decode("",
                 "");

         formData.secondValue = StringDecoder.decode("",
                 "");

         formData.thirdValue = StringDecoder.decode("",
                 "");

         formData.fourthValue = StringDecoder.decode("",
                 "");

         formData.fifthValue = StringDecoder.decode("",
                 "" ) ;

         formData.sixthValue = StringDecoder.decode("",
                 "");

         formData.seventhValue = StringDecoder.decode("",
                 "");

         formData.eighthValue = StringDecoder.decode("",
                 "");

         formData.ninthValue = StringDecoder.decode("",
                 "");

         formData.tenthValue = StringDecoder.decode("",
                 "");

         formData.eleventhValue = StringDecoder.decode("",
                 "");

         formData.twelfthValue = StringDecoder.decode("",
                 "");

         formData.thirteenthValue = StringDecoder.decode("",
                 "");

         // The toast text comes from a string resource and shows briefly, after all thirteen
         // fields are set.
         Toast.makeText(this, getString(R.string.ksiixsvbhqorczrpub), Toast.LENGTH_SHORT).show();
     }
 }
