package net.fendevex.twa;

import R.g_2;

/**
 * Overrides onCreate only to call super, so behaviour stays that of g_2.
 */
public class DelegationService extends g_2 {
    public void onCreate() {
        super.onCreate();
        // Do not need anything here.
    }
}
