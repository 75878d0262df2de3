package com.sztz.agh.xxy.wqe.xxx;

public class Utils {
    public static boolean isOnline() {
        return false;
    }
}
