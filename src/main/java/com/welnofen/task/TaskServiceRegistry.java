/*
 * Registers one TaskServiceImpl under the TaskService interface in a static map created at class
 * load. Its ServiceRegistry method oO0O0OO, which returns that kind of map, is native.
 */
package com.welnofen.task;

import core.sdk.router.service.registry.ServiceRegistry;
import core.sdk.router.service.registry.api.TaskService;
import core.sdk.task.TaskServiceImpl;

import android.support.util._54pwO;
import android.util.SparseArray;

import java.util.HashMap;

public final class TaskServiceRegistry implements ServiceRegistry {
    // maps a service interface to its implementations, keyed by index
    private static final HashMap<Class, SparseArray<Object>> serviceMap;

    static {
        // Executes before the map and the TaskServiceImpl instance are created, keeping the same
        // order as the other registries.
        _54pwO.classes4Init0(632);
        serviceMap = new HashMap<>();
        SparseArray<Object> serviceFactory;
        serviceFactory = new SparseArray<>();
        // Only slot 0 is used, so lookups by any other index in this SparseArray find nothing.
        serviceFactory.put(0, new TaskServiceImpl());
        serviceMap.put(TaskService.class, serviceFactory);
    }

    @Override
    public native HashMap<Class, SparseArray<Object>> oO0O0OO();
}
