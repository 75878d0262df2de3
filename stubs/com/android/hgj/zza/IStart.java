/*
 * Stand-in for the launcher SDK (outside SDK, not available here).
 */
package com.android.hgj.zza;

public interface IStart {
}
