package com.google.androidbrowserhelper.trusted;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/** Stand-in delegation service; it binds nothing. */
public class DelegationService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        // Null here, unlike the library, which returns a binder.
        return null;
    }
}
