/*
 * Plain mutable holder pairing a URL with a checksum string.
 */
package com.ixtavio.cmn.biz.web.cache.model;

public class PageItem {
    public String checksum;
    public String url;
}
