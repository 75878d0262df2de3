/*
 * Exposes a public boolean flag, false by default, and a getter that returns it.
 */
package com.ixtavio.mobad.ad.config;

public class AdConfig {
    public boolean userDataAllowed;

    public boolean isUserDataAllowed() {
        return userDataAllowed;
    }
}
