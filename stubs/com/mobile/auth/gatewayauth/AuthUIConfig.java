// Stand-in for the Aliyun sign-in page style: the page never shows here, so the settings are only taken.
package com.mobile.auth.gatewayauth;

import android.graphics.drawable.Drawable;

public class AuthUIConfig {
    /**
     * Every setter drops its value and create() returns an empty config, unlike the Aliyun SDK,
     * whose builder keeps each setting for the sign-in page.
     */
    public static class Builder {
        public Builder setStatusBarColor(int color) {
            return this;
        }

        public Builder setStatusBarUIFlag(int flag) {
            return this;
        }

        public Builder setNavColor(int color) {
            return this;
        }

        public Builder setWebViewStatusBarColor(int color) {
            return this;
        }

        public Builder setAppPrivacyOne(String name, String url) {
            return this;
        }

        public Builder setAppPrivacyTwo(String name, String url) {
            return this;
        }

        public Builder setAppPrivacyColor(int baseColor, int privacyColor) {
            return this;
        }

        public Builder setPrivacyConectTexts(String[] texts) {
            return this;
        }

        public Builder setVendorPrivacyPrefix(String prefix) {
            return this;
        }

        public Builder setVendorPrivacySuffix(String suffix) {
            return this;
        }

        public Builder setProtocolGravity(int gravity) {
            return this;
        }

        public Builder setPrivacyTextSize(int size) {
            return this;
        }

        public Builder setNavHidden(boolean hidden) {
            return this;
        }

        public Builder setLogoHidden(boolean hidden) {
            return this;
        }

        public Builder setHiddenLoading(boolean hidden) {
            return this;
        }

        public Builder setSloganHidden(boolean hidden) {
            return this;
        }

        public Builder setLogBtnMarginLeftAndRight(int margin) {
            return this;
        }

        public Builder setLogBtnText(String text) {
            return this;
        }

        public Builder setLogBtnBackgroundDrawable(Drawable drawable) {
            return this;
        }

        public Builder setLogBtnTextColor(int color) {
            return this;
        }

        public Builder setSwitchAccHidden(boolean hidden) {
            return this;
        }

        public Builder setCheckedImgDrawable(Drawable drawable) {
            return this;
        }

        public Builder setUncheckedImgDrawable(Drawable drawable) {
            return this;
        }

        public Builder setSwitchAccText(String text) {
            return this;
        }

        public Builder setSwitchAccTextColor(int color) {
            return this;
        }

        public Builder setNumberSizeDp(int size) {
            return this;
        }

        public Builder setNumFieldOffsetY(int offsetY) {
            return this;
        }

        public Builder setLogBtnOffsetY(int offsetY) {
            return this;
        }

        public Builder setSwitchOffsetY(int offsetY) {
            return this;
        }

        public AuthUIConfig create() {
            return new AuthUIConfig();
        }
    }
}
