/*
 * A JUnit rule that clears SpUtils' cached preferences and saves the default time zone before each
 * test. It restores that zone afterwards, so setHour's changes never outlive the test.
 */
package com.welmemex.weagaweg.ui.page.advertisement;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.rules.ExternalResource;

import app.util2.SpUtils;

/**
 * Each test starts as a fresh install (nothing stored), and may set the hour of the local clock that the games
 * read: a time zone is picked whose hour is the one the test needs.
 */
public class FreshInstall extends ExternalResource {
    private TimeZone saved;

    public void setHour(int hour) {
        // Offset from UTC that makes the local hour equal to hour. For example, hour 9 at 22:00
        // UTC gives floorMod(-13, 24) = 11, and GMT+11:00 then reads 09:00. The result always lies
        // between 0 and 23.
        int offset = Math.floorMod(hour - ZonedDateTime.now(ZoneOffset.UTC).getHour(), 24);
        TimeZone.setDefault(TimeZone.getTimeZone(String.format("GMT+%02d:00", offset)));
    }

    @Override
    protected void before() {
        SpUtils.INSTANCE_CACHE.clear();
        saved = TimeZone.getDefault();
    }

    @Override
    protected void after() {
        TimeZone.setDefault(saved);
    }
}
