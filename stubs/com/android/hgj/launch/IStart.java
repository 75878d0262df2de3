/*
 * Stand-in for the launcher SDK (outside SDK, not available here).
 */
package com.android.hgj.launch;

public interface IStart {
}
