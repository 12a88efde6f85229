// Stand-in for the Aliyun sign-in page's custom layout registration (the page never shows here).
package com.mobile.auth.gatewayauth;

import com.mobile.auth.gatewayauth.ui.AbstractPnsViewDelegate;

public class AuthRegisterXmlConfig {
    public static class Builder {
        /**
         * Both arguments are dropped, whereas the Aliyun SDK inflates this layout on its sign-in
         * page and hands it to the delegate.
         */
        public Builder setLayout(int layoutId, AbstractPnsViewDelegate delegate) {
            return this;
        }

        public AuthRegisterXmlConfig build() {
            return new AuthRegisterXmlConfig();
        }
    }
}
