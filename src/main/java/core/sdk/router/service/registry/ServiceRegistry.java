/*
 * Exposes a map from each Class to a SparseArray of objects keyed by int.
 */
package core.sdk.router.service.registry;

import android.util.SparseArray;

import java.util.HashMap;

public interface ServiceRegistry {
    HashMap<Class,SparseArray<Object>> oO0O0OO();
}
