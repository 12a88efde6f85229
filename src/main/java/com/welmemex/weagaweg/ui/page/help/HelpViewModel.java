/*
 * Holds the list of help item strings in a LiveData that starts out with no value.
 */
package com.welmemex.weagaweg.ui.page.help;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;

public class HelpViewModel extends ViewModel
{
    public final MutableLiveData<ArrayList<String>> helpItems = new MutableLiveData<>();
}
