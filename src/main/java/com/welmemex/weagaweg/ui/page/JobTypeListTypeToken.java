package com.welmemex.weagaweg.ui.page;

import java.util.ArrayList;

import o0000oOO.OooOOOO_2;

import app.model.MessageItem;

public class JobTypeListTypeToken extends OooOOOO_2<ArrayList<MessageItem>> {
    final HomeActivity homeActivity;
    public JobTypeListTypeToken(final HomeActivity homeActivity){
        this.homeActivity=homeActivity;
    }
}
