/*
 * Extends e_2 and overrides onCreate only to call the superclass version.
 */
package com.fenbefen.app;

import J.e_2;

public class DelegationService extends e_2 {
    @Override
    public void onCreate() {
        super.onCreate();
    }
}
