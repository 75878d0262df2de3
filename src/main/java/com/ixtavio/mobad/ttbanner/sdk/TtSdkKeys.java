/*
 * Joins placement and code ID with "_": "p1" and "code" give "p1_code".
 */
package com.ixtavio.mobad.ttbanner.sdk;

public class TtSdkKeys {
    public static String buildKey(String placementId, String codeId) {
        return placementId + "_" + codeId;
    }
}
