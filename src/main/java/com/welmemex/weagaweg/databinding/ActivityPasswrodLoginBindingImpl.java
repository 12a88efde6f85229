/*
 * Reuses the login binding unchanged for the password-mode layout, passing the component and root
 * straight to ActivityLoginBindingImpl's constructor.
 */
package com.welmemex.weagaweg.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

/** Binding of layout/activity_passwrod_login: the login screen's views, in password mode. */
public class ActivityPasswrodLoginBindingImpl extends ActivityLoginBindingImpl {

    public ActivityPasswrodLoginBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
