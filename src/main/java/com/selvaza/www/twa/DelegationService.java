package com.selvaza.www.twa;

import com.google.androidbrowserhelper.locationdelegation.LocationDelegationExtraCommandHandler;

public class DelegationService extends com.google.androidbrowserhelper.trusted.DelegationService {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the superclass is set up before registering the handler.
        registerExtraCommandHandler(new LocationDelegationExtraCommandHandler());
    }

}
