// Stand-in.
package com.google.androidbrowserhelper.trusted;

public class DelegationService extends android.app.Service {
    public Object handler;

    public void registerExtraCommandHandler(Object handler) {
        // Keeps only the latest handler, in a public field, whereas the library class adds each
        // registered handler to a list.
        this.handler = handler;
    }

    @Override
    public android.os.IBinder onBind(android.content.Intent intent) {
        // Returns null here, whereas the library service returns its binder.
        return null;
    }
}
