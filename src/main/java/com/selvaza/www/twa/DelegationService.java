package com.selvaza.www.twa;

import com.google.androidbrowserhelper.locationdelegation.b_2;
import com.google.androidbrowserhelper.trusted.l;

public class DelegationService extends l {
    @Override
    public void onCreate() {
        super.onCreate();
        // Runs after super.onCreate, so the superclass is set up before k receives a new b_2.
        k(new b_2());
    }

}
