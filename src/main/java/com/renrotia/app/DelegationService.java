/*
 * Subclass of e_2 that adds nothing; onCreate only invokes the superclass.
 */
package com.renrotia.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
