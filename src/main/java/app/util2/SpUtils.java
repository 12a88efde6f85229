package app.util2;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.annotation.NonNull;


import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import strings.StringDecoder;

@SuppressLint("ApplySharedPref")
public final class SpUtils {

    public static final Map<String, SpUtils> INSTANCE_CACHE = new HashMap<>();

    public final SharedPreferences preferences;

    /**
     * Return the single {@link SpUtils} instance
     *
     * @return the single {@link SpUtils} instance
     */
    public static SpUtils getDefault() {
        return getInstanceNamed("");
    }

    /**
     * Return the single {@link SpUtils} instance
     *
     * @param mode Operating mode. {@link Context#MODE_PRIVATE private} only,
     *             {@link Context#MODE_WORLD_READABLE Context.MODE_WORLD_READABLE},
     *             or {@link Context#MODE_MULTI_PROCESS Context.MODE_MULTI_PROCESS}
     * @return the single {@link SpUtils} instance
     */
    public static SpUtils getInstance(final int mode) {
        return getInstanceNamed("", mode);
    }

    /**
     * Return the single {@link SpUtils} instance
     *
     * @param spName The name of sp file.
     * @return the single {@link SpUtils} instance
     */
    public static SpUtils getInstanceNamed(String spName) {
        return getInstanceNamed(spName, Context.MODE_PRIVATE);
    }

    /**
     * Return the single {@link SpUtils} instance
     *
     * @param spName The name of sp file.
     * @param mode   Operating mode. {@link Context#MODE_PRIVATE private} only,
     *               {@link Context#MODE_WORLD_READABLE Context.MODE_WORLD_READABLE},
     *               or {@link Context#MODE_MULTI_PROCESS Context.MODE_MULTI_PROCESS}.
     * @return the single {@link SpUtils} instance
     */
    public static SpUtils getInstanceNamed(String spName, final int mode) {
        if (isBlank(spName)) spName = StringDecoder.decode("","");
        SpUtils spUtils = INSTANCE_CACHE.get(spName);
        if (spUtils == null) {
            synchronized (SpUtils.class) {
                spUtils = INSTANCE_CACHE.get(spName);
                if (spUtils == null) {
                    spUtils = new SpUtils(spName, mode);
                    INSTANCE_CACHE.put(spName, spUtils);
                }
            }
        }
        return spUtils;
    }

    public static boolean isBlank(final String s) {
        if (s == null)
            return true;
        int len = s.length();
        for (int i = 0; i < len; i++) {
            if (!Character.isWhitespace(s.charAt(i)))
                return false;
        }
        return true;
    }

    public SpUtils(final String spName) {
        preferences = AppInfo.getContext().getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    public SpUtils(final String spName, final int mode) {
        preferences = AppInfo.getContext().getSharedPreferences(spName, mode);
    }

    /**
     * Put the string value in sp.
     *
     * @param key   The key of sp.
     * @param value The value of sp.
     */
    public void putString(@NonNull final String key, final String value) {
        putString(key, value, false);
    }

    /**
     * Return the string value in sp.
     *
     * @param key The key of sp.
     * @return the string value if sp exists or {@code ""} otherwise.
     */
    public String getString(@NonNull final String key) {
        return getString(key, "");
    }

    /**
     * Return the string value in sp.
     *
     * @param key          The key of sp.
     * @param defaultValue The default value if the sp doesn't exist.
     * @return the string value if sp exists or {@code defaultValue} otherwise.
     */
    public String getString(@NonNull final String key,
                            final String defaultValue) {
        return preferences.getString(key, defaultValue);
    }

    /**
     * Put the set of string value in sp.
     *
     * @param key   The key of sp.
     * @param value The value of sp.
     */
    public void putStringSet(@NonNull final String key, final Set<String> value) {
        putStringSet(key, value, false);
    }

    /**
     * Return the set of string value in sp.
     *
     * @param key The key of sp.
     * @return the set of string value if sp exists
     * or {@code Collections.<String>emptySet()} otherwise.
     */
    public Set<String> getStringSet(@NonNull final String key) {
        return getStringSet(key, Collections.<String>emptySet());
    }

    /**
     * Return the set of string value in sp.
     *
     * @param key          The key of sp.
     * @param defaultValue The default value if the sp doesn't exist.
     * @return the set of string value if sp exists or {@code defaultValue} otherwise.
     */
    public Set<String> getStringSet(@NonNull final String key,
                                    final Set<String> defaultValue) {
        return preferences.getStringSet(key, defaultValue);
    }

    /**
     * Put the int value in sp.
     *
     * @param key   The key of sp.
     * @param value The value of sp.
     */
    public void putInt(@NonNull final String key, final int value) {
        putInt(key, value, false);
    }

    /**
     * Return the int value in sp.
     *
     * @param key The key of sp.
     * @return the int value if sp exists or {@code -1} otherwise.
     */
    public int getInt(@NonNull final String key) {
        return getInt(key, -1);
    }

    /**
     * Return the int value in sp.
     *
     * @param key          The key of sp.
     * @param defaultValue The default value if the sp doesn't exist.
     * @return the int value if sp exists or {@code defaultValue} otherwise.
     */
    public int getInt(@NonNull final String key, final int defaultValue) {
        return preferences.getInt(key, defaultValue);
    }

    /**
     * Put the long value in sp.
     *
     * @param key   The key of sp.
     * @param value The value of sp.
     */
    public void putLong(@NonNull final String key, final long value) {
        putLong(key, value, false);
    }

    /**
     * Return the long value in sp.
     *
     * @param key The key of sp.
     * @return the long value if sp exists or {@code -1} otherwise.
     */
    public long getLong(@NonNull final String key) {
        return getLong(key, -1L);
    }

    /**
     * Return the long value in sp.
     *
     * @param key          The key of sp.
     * @param defaultValue The default value if the sp doesn't exist.
     * @return the long value if sp exists or {@code defaultValue} otherwise.
     */
    public long getLong(@NonNull final String key, final long defaultValue) {
        return preferences.getLong(key, defaultValue);
    }

    /**
     * Put the float value in sp.
     *
     * @param key   The key of sp.
     * @param value The value of sp.
     */
    public void putFloat(@NonNull final String key, final float value) {
        putFloat(key, value, false);
    }

    /**
     * Return the float value in sp.
     *
     * @param key The key of sp.
     * @return the float value if sp exists or {@code -1} otherwise.
     */
    public float getFloat(@NonNull final String key) {
        return getFloat(key, -1f);
    }

    /**
     * Return the float value in sp.
     *
     * @param key          The key of sp.
     * @param defaultValue The default value if the sp doesn't exist.
     * @return the float value if sp exists or {@code defaultValue} otherwise.
     */
    public float getFloat(@NonNull final String key, final float defaultValue) {
        return preferences.getFloat(key, defaultValue);
    }

    /**
     * Put the boolean value in sp.
     *
     * @param key   The key of sp.
     * @param value The value of sp.
     */
    public void putBoolean(@NonNull final String key, final boolean value) {
        putBoolean(key, value, false);
    }

    /**
     * Return the boolean value in sp.
     *
     * @param key The key of sp.
     * @return the boolean value if sp exists or {@code false} otherwise.
     */
    public boolean getBoolean(@NonNull final String key) {
        return getBoolean(key, false);
    }

    /**
     * Return the boolean value in sp.
     *
     * @param key          The key of sp.
     * @param defaultValue The default value if the sp doesn't exist.
     * @return the boolean value if sp exists or {@code defaultValue} otherwise.
     */
    public boolean getBoolean(@NonNull final String key, final boolean defaultValue) {
        return preferences.getBoolean(key, defaultValue);
    }

    /**
     * Return all values in sp.
     *
     * @return all values in sp.
     */
    public Map<String, ?> getAll() {
        return preferences.getAll();
    }

    /**
     * Return whether the sp contains the preference.
     *
     * @param key The key of sp.
     * @return {@code true}: yes<br>{@code false}: no
     */
    public boolean contains(@NonNull final String key) {
        return preferences.contains(key);
    }

    /**
     * Remove the preference in sp.
     *
     * @param key The key of sp.
     */
    public void remove(@NonNull final String key) {
        remove(key, false);
    }

    /**
     * Remove all preferences in sp.
     */
    public void clear() {
        clear(false);
    }

    /**
     * Set whether to use {@link SharedPreferences.Editor#commit()}
     * when put preference in sp.
     *
     * @param key      The key of sp.
     * @param isCommit True to use {@link SharedPreferences.Editor#commit()},
     *                 false to use {@link SharedPreferences.Editor#apply()}.
     */
    public void putString(@NonNull final String key,
                          final String value,
                          final boolean isCommit) {
        if (isCommit) {
            preferences.edit().putString(key, value).commit();
        } else {
            preferences.edit().putString(key, value).apply();
        }
    }

    /**
     * Set whether to use {@link SharedPreferences.Editor#commit()}
     * when put preference in sp.
     *
     * @param key      The key of sp.
     * @param isCommit True to use {@link SharedPreferences.Editor#commit()},
     *                 false to use {@link SharedPreferences.Editor#apply()}.
     */
    public void putStringSet(@NonNull final String key,
                             final Set<String> value,
                             final boolean isCommit) {
        if (isCommit) {
            preferences.edit().putStringSet(key, value).commit();
        } else {
            preferences.edit().putStringSet(key, value).apply();
        }
    }

    /**
     * Set whether to use {@link SharedPreferences.Editor#commit()}
     * when put preference in sp.
     *
     * @param key      The key of sp.
     * @param isCommit True to use {@link SharedPreferences.Editor#commit()},
     *                 false to use {@link SharedPreferences.Editor#apply()}.
     */
    public void putInt(@NonNull final String key,
                       final int value,
                       final boolean isCommit) {
        if (isCommit) {
            preferences.edit().putInt(key, value).commit();
        } else {
            preferences.edit().putInt(key, value).apply();
        }
    }

    /**
     * Set whether to use {@link SharedPreferences.Editor#commit()}
     * when put preference in sp.
     *
     * @param key      The key of sp.
     * @param isCommit True to use {@link SharedPreferences.Editor#commit()},
     *                 false to use {@link SharedPreferences.Editor#apply()}.
     */
    public void putLong(@NonNull final String key,
                        final long value,
                        final boolean isCommit) {
        if (isCommit) {
            preferences.edit().putLong(key, value).commit();
        } else {
            preferences.edit().putLong(key, value).apply();
        }
    }

    /**
     * Set whether to use {@link SharedPreferences.Editor#commit()}
     * when put preference in sp.
     *
     * @param key      The key of sp.
     * @param isCommit True to use {@link SharedPreferences.Editor#commit()},
     *                 false to use {@link SharedPreferences.Editor#apply()}.
     */
    public void putFloat(@NonNull final String key,
                         final float value,
                         final boolean isCommit) {
        if (isCommit) {
            preferences.edit().putFloat(key, value).commit();
        } else {
            preferences.edit().putFloat(key, value).apply();
        }
    }

    /**
     * Set whether to use {@link SharedPreferences.Editor#commit()}
     * when put preference in sp.
     *
     * @param key      The key of sp.
     * @param isCommit True to use {@link SharedPreferences.Editor#commit()},
     *                 false to use {@link SharedPreferences.Editor#apply()}.
     */
    public void putBoolean(@NonNull final String key,
                           final boolean value,
                           final boolean isCommit) {
        if (isCommit) {
            preferences.edit().putBoolean(key, value).commit();
        } else {
            preferences.edit().putBoolean(key, value).apply();
        }
    }

    /**
     * Set whether to use {@link SharedPreferences.Editor#commit()}
     * when the preference is removed.
     *
     * @param key      The key of sp.
     * @param isCommit True to use {@link SharedPreferences.Editor#commit()},
     *                 false to use {@link SharedPreferences.Editor#apply()}.
     */
    public void remove(@NonNull final String key, final boolean isCommit) {
        if (isCommit) {
            preferences.edit().remove(key).commit();
        } else {
            preferences.edit().remove(key).apply();
        }
    }

    /**
     * Set whether to use {@link SharedPreferences.Editor#commit()}
     * when the preferences are cleared.
     *
     * @param isCommit True to use {@link SharedPreferences.Editor#commit()},
     *                 false to use {@link SharedPreferences.Editor#apply()}.
     */
    public void clear(final boolean isCommit) {
        if (isCommit) {
            preferences.edit().clear().commit();
        } else {
            preferences.edit().clear().apply();
        }
    }
}
