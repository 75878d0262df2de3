/*
 * Declares no methods, so implementing it asks nothing of a class.
 */
package core.sdk.router.service.registry.api;

public interface AdService {
}
