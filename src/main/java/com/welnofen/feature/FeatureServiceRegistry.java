/*
 * Builds a static map that ties the FeatureService interface to one FeatureServiceImpl when the
 * class loads. The ServiceRegistry method oO0O0OO, which returns that kind of map, is native.
 */
package com.welnofen.feature;

import core.sdk.feature.FeatureServiceImpl;
import core.sdk.router.service.registry.ServiceRegistry;
import core.sdk.router.service.registry.api.FeatureService;

import android.support.util._54pwO;
import android.util.SparseArray;

import java.util.HashMap;

public final class FeatureServiceRegistry implements ServiceRegistry {
    // maps a service interface to its implementations, keyed by index
    private static final HashMap<Class, SparseArray<Object>> serviceMap;

    static {
        // Comes first in the static block, ahead of the map creation and the construction of the
        // implementation.
        _54pwO.classes4Init0(831);
        serviceMap = new HashMap<>();
        SparseArray<Object> serviceFactory;
        serviceFactory = new SparseArray<>();
        // The only entry sits at index 0, and it is created during class initialization rather
        // than on first request.
        serviceFactory.put(0, new FeatureServiceImpl());
        serviceMap.put(FeatureService.class, serviceFactory);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> oO0O0OO();
}
