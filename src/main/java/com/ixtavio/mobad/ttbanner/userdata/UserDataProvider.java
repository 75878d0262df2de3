package com.ixtavio.mobad.ttbanner.userdata;

public class UserDataProvider {
    public String getUserData() {
        return null;
    }
    public static UserDataProvider getInstance() {
        return null;
    }
}
