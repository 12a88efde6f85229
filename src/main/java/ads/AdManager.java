/*
 * Lazily created single holder of a Context, through which TTAdSdk is initialised and its ad
 * manager fetched; init should run before getTTAdManager is used.
 */
package ads;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdSdk;

/**
 * 广告SDK管理：初始化一次，提供广告管理器
 */
public class AdManager {
    private static AdManager instance;
    private final Context context;

    private AdManager(Context context) {
        // Keeps the application context, so the singleton does not hold an Activity alive, and
        // falls back to the given context when that is null.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /**
     * Synchronized, so only one instance is built; the first caller's context is kept and later
     * contexts are ignored.
     */
    public static synchronized AdManager getInstance(Context context) {
        if (instance == null) {
            instance = new AdManager(context);
        }
        return instance;
    }

    public void init(TTAdSdk.Callback callback) {
        TTAdSdk.init(context, callback);
    }

    public TTAdManager getTTAdManager() {
        return TTAdSdk.getAdManager();
    }
}
