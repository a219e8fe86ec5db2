// Stands in for androidbrowserhelper's delegation service.
package com.google.androidbrowserhelper.trusted;

import android.content.Intent;
import android.os.IBinder;

public class l extends android.app.Service {
    public Object handler;

    public void k(Object handler) {
        this.handler = handler;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
