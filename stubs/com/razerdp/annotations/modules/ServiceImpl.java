/*
 * Stand-in for the service-module annotation library (outside SDK, not available here).
 */
package com.razerdp.annotations.modules;

public @interface ServiceImpl {
}
