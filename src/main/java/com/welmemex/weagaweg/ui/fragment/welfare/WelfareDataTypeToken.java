package com.welmemex.weagaweg.ui.fragment.welfare;

import com.google.gson.reflect.TypeToken;

import app.model.UserTaskStats;

// Captures UserTaskStats as the generic type for Gson deserialization
public class WelfareDataTypeToken extends TypeToken<UserTaskStats> { public final WelfareFragment fragment; public WelfareDataTypeToken(WelfareFragment fragment) { this.fragment = fragment; } }
