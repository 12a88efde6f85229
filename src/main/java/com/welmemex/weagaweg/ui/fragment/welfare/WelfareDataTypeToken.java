package com.welmemex.weagaweg.ui.fragment.welfare;

import json.GenericTypeHolder;

import app.model.UserTaskStats;

// Captures UserTaskStats as the generic type for Gson deserialization
public class WelfareDataTypeToken extends GenericTypeHolder<UserTaskStats> { public final WelfareFragment fragment; public WelfareDataTypeToken(WelfareFragment fragment) { this.fragment = fragment; } }
