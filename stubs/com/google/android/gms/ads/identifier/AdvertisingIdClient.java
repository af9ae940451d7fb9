package com.google.android.gms.ads.identifier;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

/**
 * Stand-in for Google Play services' advertising-ID client, which asks the Play services app on
 * the device; that ad service is not here. The app's advertising ID is a random UUID made on the
 * first call and kept in the context's SharedPreferences, so later calls give the same ID.
 */
public class AdvertisingIdClient {
    private static final String PREFERENCES = "advertising_id_stand_in";
    private static final String KEY_ID = "id";

    /**
     * Play services throws when called on the main thread; this stub never checks.
     */
    public static synchronized Info getAdvertisingIdInfo(Context context) {
        SharedPreferences preferences = context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);
        String id = preferences.getString(KEY_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            preferences.edit().putString(KEY_ID, id).commit();
        }
        return new Info(id);
    }

    /** The advertising ID that a lookup found. */
    public static final class Info {
        private final String id;

        Info(String id) {
            this.id = id;
        }

        public String getId() {
            return id;
        }
    }
}
