/*
 * Registers a single ConfigServiceImpl under the ConfigService interface in a static map built at
 * class load. The ServiceRegistry lookup method oO0O0OO is implemented natively.
 */
package com.welnofen.config;

import core.sdk.config.ConfigServiceImpl;
import core.sdk.router.service.registry.ServiceRegistry;
import core.sdk.router.service.registry.api.ConfigService;

import android.support.util._54pwO;
import android.util.SparseArray;

import java.util.HashMap;

public final class ConfigServiceRegistry implements ServiceRegistry {
    // maps a service interface to its implementations, keyed by index
    private static final HashMap<Class, SparseArray<Object>> serviceMap;

    static {
        // Runs before the map exists, so this call happens before any ConfigServiceImpl is
        // constructed.
        _54pwO.classes4Init0(784);
        serviceMap = new HashMap<>();
        SparseArray<Object> serviceFactory;
        serviceFactory = new SparseArray<>();
        // Slot 0 is the only entry, so the registry supplies exactly one eagerly created
        // implementation.
        serviceFactory.put(0, new ConfigServiceImpl());
        serviceMap.put(ConfigService.class, serviceFactory);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> oO0O0OO();
}
