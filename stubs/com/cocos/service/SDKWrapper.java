/*
 * Stand-in for the Cocos game engine (outside SDK, not available here).
 */
package com.cocos.service;

public class SDKWrapper {

    public interface SDKInterface {
    }
}
