/*
 * Registers a single AdServiceImpl under the AdService interface, in a static map that is built
 * when the class loads. A native oO0O0OO method exposes the map through the ServiceRegistry
 * contract.
 */
package com.renronix;

import core.sdk.ad.AdServiceImpl;
import core.sdk.router.service.registry.ServiceRegistry;
import core.sdk.router.service.registry.api.AdService;

import android.support.util._54pwO;
import android.util.SparseArray;

import java.util.HashMap;

public final class AdServiceRegistry implements ServiceRegistry {
    // maps a service interface to its implementations, keyed by index
    private static final HashMap<Class, SparseArray<Object>> serviceMap;

    static {
        _54pwO.classes4Init0(290);
        serviceMap = new HashMap<>();
        SparseArray<Object> serviceFactory;
        serviceFactory = new SparseArray<>();
        // Only slot 0 is filled, so the SparseArray holds exactly one implementation, and it is
        // created eagerly during class initialization.
        serviceFactory.put(0, new AdServiceImpl());
        serviceMap.put(AdService.class, serviceFactory);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> oO0O0OO();
}
