/*
 * Maps the SplashService interface to one SplashServiceImpl inside a static map that is filled
 * during class loading. The ServiceRegistry accessor oO0O0OO is declared native.
 */
package com.welnofen.module;

import core.sdk.router.service.registry.ServiceRegistry;
import core.sdk.router.service.registry.api.SplashService;
import core.sdk.splash.SplashServiceImpl;

import android.support.util._54pwO;
import android.util.SparseArray;

import java.util.HashMap;

public final class ModuleServiceRegistry implements ServiceRegistry {
    // maps a service interface to its implementations, keyed by index
    private static final HashMap<Class, SparseArray<Object>> serviceMap;

    static {
        // Runs before serviceMap is assigned, so nothing in the map exists yet when it executes.
        _54pwO.classes4Init0(888);
        serviceMap = new HashMap<>();
        SparseArray<Object> serviceFactory;
        serviceFactory = new SparseArray<>();
        // Index 0 holds the single implementation, constructed once for the life of the class.
        serviceFactory.put(0, new SplashServiceImpl());
        serviceMap.put(SplashService.class, serviceFactory);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> oO0O0OO();
}
