/*
 * Has no fields or methods of its own.
 */
package com.platform.social.api;

public class ShareApi {
}
