package com.ixtavio.mobad.ttbanner.userdata;

/**
 * Holds the user data that an ad request may carry, when the ad config allows it.
 */
public class UserDataProvider {
    private static final UserDataProvider INSTANCE = new UserDataProvider();

    public String userData;

    public static UserDataProvider getInstance() {
        return INSTANCE;
    }

    public String getUserData() {
        return userData;
    }
}
