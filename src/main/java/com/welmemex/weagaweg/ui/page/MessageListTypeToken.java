package com.welmemex.weagaweg.ui.page;

import java.util.ArrayList;

import o0000oOO.OooOOOO_2;

import app.model.AdInfo;

public class MessageListTypeToken extends OooOOOO_2<ArrayList<AdInfo>> {
    final HomeActivity homeActivity;
    public MessageListTypeToken(final HomeActivity homeActivity){
        this.homeActivity=homeActivity;
    }
}
