// Stand-in for Firebase's class FirebaseApp: initializeApp hands back the one default app and connects to nothing.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    private static FirebaseApp defaultApp;

    private FirebaseApp() {
    }

    /**
     * Never null, while Firebase gives null when no options are found.
     */
    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null)
            defaultApp = new FirebaseApp();
        return defaultApp;
    }
}
