// Stand-in for the Aliyun sign-in page style: the page never shows here, so the settings are only taken.
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

public class AuthUIConfig {
    public static class Builder {
        public Builder setStatusBarColor(int p0) {
            return this;
        }

        public Builder setStatusBarUIFlag(int p0) {
            return this;
        }

        public Builder setNavColor(int p0) {
            return this;
        }

        public Builder setWebViewStatusBarColor(int p0) {
            return this;
        }

        public Builder setAppPrivacyOne(String p0, String p1) {
            return this;
        }

        public Builder setAppPrivacyTwo(String p0, String p1) {
            return this;
        }

        public Builder setAppPrivacyColor(int p0, int p1) {
            return this;
        }

        public Builder setPrivacyConectTexts(String[] p0) {
            return this;
        }

        public Builder setVendorPrivacyPrefix(String p0) {
            return this;
        }

        public Builder setVendorPrivacySuffix(String p0) {
            return this;
        }

        public Builder setProtocolGravity(int p0) {
            return this;
        }

        public Builder setPrivacyTextSize(int p0) {
            return this;
        }

        public Builder setNavHidden(boolean p0) {
            return this;
        }

        public Builder setLogoHidden(boolean p0) {
            return this;
        }

        public Builder setHiddenLoading(boolean p0) {
            return this;
        }

        public Builder setSloganHidden(boolean p0) {
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int p0) {
            return this;
        }

        public Builder setLogBtnText(String p0) {
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable p0) {
            return this;
        }

        public Builder setLogBtnTextColor(int p0) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean p0) {
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable p0) {
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable p0) {
            return this;
        }

        public Builder setSwitchAccText(String p0) {
            return this;
        }

        public Builder setSwitchAccTextColor(int p0) {
            return this;
        }

        public Builder setNumberSizeDp(int p0) {
            return this;
        }

        public Builder setNumFieldOffsetY(int p0) {
            return this;
        }

        public Builder setLogBtnOffsetY(int p0) {
            return this;
        }

        public Builder setSwitchOffsetY(int p0) {
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig();
        }
    }
}
