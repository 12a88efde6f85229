/*
 * Wraps UMConfigure: init reports the policy as granted and then initialises with the channel, and
 * revokePolicyGrant only reports the grant as withdrawn.
 */
package app.analytics;

import android.content.Context;

import com.umeng.commonsdk.UMConfigure;

/**
 * 友盟统计：同意隐私政策后初始化，撤回时注销授权
 */
public class UmengHelper {

    public static void init(Context context, String channel) {
        // The grant result is submitted before init, in this order.
        UMConfigure.submitPolicyGrantResult(context, true);
        UMConfigure.init(context, channel);
    }

    public static void revokePolicyGrant(Context context) {
        UMConfigure.submitPolicyGrantResult(context, false);
    }
}
