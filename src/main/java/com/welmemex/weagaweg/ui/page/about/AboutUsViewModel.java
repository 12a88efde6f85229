/*
 * Empty ViewModel that both about pages bind to their layouts.
 */
package com.welmemex.weagaweg.ui.page.about;

import androidx.lifecycle.ViewModel;

public class AboutUsViewModel extends ViewModel {

}
