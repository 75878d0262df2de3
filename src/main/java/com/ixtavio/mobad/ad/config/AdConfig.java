package com.ixtavio.mobad.ad.config;

public class AdConfig {
    public boolean isUserDataAllowed() {
        return false;
    }
}
