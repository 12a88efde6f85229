/*
 * Empty view model bound to the contact page layout, holding no state.
 */
package com.welmemex.weagaweg.ui.page.contactus;

import androidx.lifecycle.ViewModel;

public class ContactUsViewModel extends ViewModel {
}
