/*
 * Holds compile-time constants: the custom search ID and API key, a crash-report saving flag, and
 * the resource size setting.
 */
package com.googlecode.ixdato;

public class Config {
    public static final String CUSTOM_SEARCH_ID = "YOUR_CUSTOM_SEARCH_ID";
    public static final String GOOGLE_API_KEY = "YOUR_GOOGLE_API_KEY";
    public static final boolean SAVE_CRASH_REPORT = false;

    public static final SizedResources.Size RESOURCE_SIZE = SizedResources.Size.AUTO;
}
