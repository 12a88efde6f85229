/*
 * Stores the application instance in a static field at process start, so code without a Context
 * can reach one, and then initialises AppInfo.
 */
package com.welmemex.weagaweg;

import android.app.Application;
import android.content.Context;

import app.util2.AppInfo;

public class BaseApplication extends Application {

    private static Context context;

    /**
     * Returns null if it is called before onCreate has run.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before AppInfo.init, so anything that reads getContext during that call already gets
        // this instance.
        context = this;
        AppInfo.init(this);
    }
}
