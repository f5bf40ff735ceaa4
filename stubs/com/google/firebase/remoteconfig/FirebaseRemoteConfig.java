// Stand-in for Firebase Remote Config's class FirebaseRemoteConfig: no network. The "server" is a static map, empty
// unless a test puts values there with setServerValueForTest. fetch takes a copy of it (the minimum fetch interval
// is ignored), activate makes that copy the active values, and getString answers from the active values, then from
// the defaults given to setDefaultsAsync, then "". Each call completes as a real play-services Task.
package com.google.firebase.remoteconfig;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class FirebaseRemoteConfig {
    private static final Map<String, String> serverValues = new HashMap<>();
    private static FirebaseRemoteConfig instance;

    private final Map<String, String> defaultValues = new HashMap<>();
    private final Map<String, String> activeValues = new HashMap<>();
    private Map<String, String> fetchedValues = null;

    private FirebaseRemoteConfig() {
    }

    /**
     * Needs no FirebaseApp, while Firebase throws IllegalStateException when the default app was
     * never initialised.
     */
    public static synchronized FirebaseRemoteConfig getInstance() {
        if (instance == null)
            instance = new FirebaseRemoteConfig();
        return instance;
    }

    /**
     * Test hook: puts value under key in the stand-in server side, for the next fetch to bring; a null value removes
     * the key.
     */
    public static void setServerValueForTest(String key, String value) {
        if (value == null)
            serverValues.remove(key);
        else
            serverValues.put(key, value);
    }

    public Task<Void> setDefaultsAsync(Map<String, Object> defaults) {
        defaultValues.clear();
        for (Map.Entry<String, Object> entry : defaults.entrySet())
            defaultValues.put(entry.getKey(), String.valueOf(entry.getValue()));
        return Tasks.forResult(null);
    }

    public Task<Void> fetch(long minimumFetchIntervalInSeconds) {
        fetchedValues = new HashMap<>(serverValues);
        return Tasks.forResult(null);
    }

    /**
     * Completes with true when a fetched set became active, false when there was nothing new to activate.
     */
    public Task<Boolean> activate() {
        if (fetchedValues == null)
            return Tasks.forResult(false);
        activeValues.clear();
        activeValues.putAll(fetchedValues);
        fetchedValues = null;
        return Tasks.forResult(true);
    }

    public String getString(String key) {
        if (activeValues.containsKey(key))
            return activeValues.get(key);
        if (defaultValues.containsKey(key))
            return defaultValues.get(key);
        return "";
    }
}
