/*
 * Declares an interface with no methods, so implementers gain no behaviour.
 */
package com.heytap.mspsdk.event;

public interface a {
}
