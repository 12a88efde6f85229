/*
 * Empty view model that gives the cooperate page's binding a lifecycle-scoped object.
 */
package com.welmemex.weagaweg.ui.page.cooperate;

import androidx.lifecycle.ViewModel;

public class CooperateViewModel extends ViewModel {

}
