/*
 * Subclasses Gson's TypeToken so the generic type ArrayList of CoinRecordPage.CoinRecord is kept
 * at run time for deserialising the coin log array.
 */
package com.welmemex.weagaweg.ui.page.withdraw;

import app.model.CoinRecordPage;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;

public class CoinLogListToken extends TypeToken<ArrayList<CoinRecordPage.CoinRecord>> {

    /**
     * Stores the activity passed in; getType does not read it.
     */
    public final WithdrawActivity activity;

    public CoinLogListToken(final WithdrawActivity activity) {
        this.activity = activity;
    }
}
