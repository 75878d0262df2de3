/*
 * Base class for types kept one per concrete subclass: RegistryHolder's static map is keyed by
 * each subclass's Class object, and getInstance takes such a Class.
 */
package app.http.client.registry;

import android.support.util._54pwO;

import java.util.HashMap;
import java.util.Map;

public abstract class InstanceRegistry  {
    public static final class RegistryHolder {
        /**
         * A plain HashMap with no locking here; getInstances hands back this same map, raw-typed,
         * rather than a copy.
         */
        public static Map<Class<? extends InstanceRegistry>, InstanceRegistry> instances = new HashMap<Class<? extends InstanceRegistry>, InstanceRegistry>();

        public static Map getInstances() {
            return instances;
        }
    }

    static {
        _54pwO.classes4Init0(24);
    }

    public static native <E extends InstanceRegistry> InstanceRegistry getInstance(Class<E> cls);
}
