// Stand-in for the Pangle mediation manager of an ad: tells whether the ad is an express (template) ad.
package com.bytedance.sdk.openadsdk.mediation.manager;

public class MediationNativeManager {
    private final boolean express;

    public MediationNativeManager(boolean express) {
        this.express = express;
    }

    public boolean isExpress() {
        return express;
    }

    public void destroy() {
    }
}
