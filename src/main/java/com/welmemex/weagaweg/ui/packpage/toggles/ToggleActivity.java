/*
 * An Android activity that, on creation, sets its layout, runs a fixed chain of helper calls,
 * fills a settings bundle with nineteen decoded values and shows a short toast. The chain goes
 * logCurrentDate, checkSquareRoot, initFirstToggle, initSecondToggle, logFinalDate, each calling
 * the next at its end, so calling any helper also runs every helper after it. The helpers share no
 * state and work only on locals.
 */
package com.welmemex.weagaweg.ui.packpage.toggles;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.welmemex.weagaweg.R;

import java.util.Date;

import strings.StringDecoder;

import model.SettingsBundle2;

public class ToggleActivity extends Activity {
public void initFirstToggle()
{
    ToggleButton toggleButton1 = new ToggleButton(this);
toggleButton1.setVisibility(View.VISIBLE);
toggleButton1.setEnabled(true);
// Hands on to initSecondToggle, so this call also runs logFinalDate.
initSecondToggle();
}
public void initSecondToggle()
{
    ToggleButton toggleButton1 = new ToggleButton(this);
toggleButton1.setVisibility(View.VISIBLE);
toggleButton1.setEnabled(true);
// logFinalDate ends the chain and calls no further method.
logFinalDate();
}
public void checkSquareRoot()
{
    // 24 is exactly representable, so the square root is exactly 24.0 and squaring gives back
    // 576.0.
    final int number = 24*24; // 576
double squareRoot = Math.sqrt(number);
double square = Math.pow(squareRoot, 2); // Возведение в квадрат

initFirstToggle();
}
public void logCurrentDate()
{
    long currentTimeMillis = System.currentTimeMillis();
Date date = new Date(currentTimeMillis);
// Date.toString renders the time in the default time zone.
String formattedDate = date.toString();

checkSquareRoot();
}
public void logFinalDate()
{
    long currentTimeMillis = System.currentTimeMillis();
Date date = new Date(currentTimeMillis);
String formattedDate = date.toString();
}@Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires calling through to super.onCreate, or it throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_vefdtvipjlkmjpuaswtutp);
    
// Runs the whole helper chain synchronously before the bundle is built.
logCurrentDate();

final SettingsBundle2 settingsBundle = new SettingsBundle2();
// Each field from value1 to value19 gets its own decode call, in order.
settingsBundle.value1 = StringDecoder.decode("", "");
settingsBundle.value2 = StringDecoder.decode("", "");
settingsBundle.value3 = StringDecoder.decode("", "");
settingsBundle.value4 = StringDecoder.decode("", "");
settingsBundle.value5 = StringDecoder.decode("", "");
settingsBundle.value6 = StringDecoder.decode("", "");
settingsBundle.value7 = StringDecoder.decode("", "");
settingsBundle.value8 = StringDecoder.decode("", "");
settingsBundle.value9 = StringDecoder.decode("", "");
settingsBundle.value10 = StringDecoder.decode("", "");
settingsBundle.value11 = StringDecoder.decode("", "");
settingsBundle.value12 = StringDecoder.decode("", "");
settingsBundle.value13 = StringDecoder.decode("", "");
settingsBundle.value14 = StringDecoder.decode("", "");
settingsBundle.value15 = StringDecoder.decode("", "");
settingsBundle.value16 = StringDecoder.decode("", "");
settingsBundle.value17 = StringDecoder.decode("", "");
settingsBundle.value18 = StringDecoder.decode("", "");
settingsBundle.value19 = StringDecoder.decode("", "");

// The toast is shown only after all nineteen fields are set.
Toast.makeText(this, getString(R.string.qzvwalhcwdjthasfu), Toast.LENGTH_SHORT).show();
  }
}
