/*
 * Shared constants: API base URL, two tab titles, request method labels.
 */
package com.NorlaNex.utils;

public class AppConstant {


    /**
     * Ends in '?' so query parameters append directly.
     */
    public static final String MAIN_URL = "http://api-host.example/new111/api.php?";
    public static final String TAB_FIRST = "Latest Videos";
    public static final String TAB_SECOND = "Category";
    public static final String M_POST = "POST";
    public static final String M_GET = "GET";
    public static final String M_POST_WITH_IMAGE = "POST_IMAGE";

}
