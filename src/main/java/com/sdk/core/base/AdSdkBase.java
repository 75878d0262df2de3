/*
 * Has no fields or methods of its own.
 */
package com.sdk.core.base;

public class AdSdkBase {
}
