/*
 * Bit values for record state, each a distinct power of two from 2 to 64, plus aliases. The value
 * 1 is shared by IS_NEW, IS_LOCAL and both CACHE_ names. The value 2 is shared by IS_CREATED,
 * IS_SYSTEM and both CACHED_ names.
 */
package com.sap.xscript.data;

class SystemFlags {
    public static final int IS_CREATED = 2;
    public static final int IS_UPDATED = 4;
    public static final int IS_DELETED = 8;

    public static final int IS_PARTIAL = 16;
    public static final int IS_PENDING = 32;
    public static final int IN_DOWNLOAD = 64;

    public static final int IS_NEW = IS_CREATED >> 1;
    public static final int IS_SYSTEM = IS_CREATED;

    public static final int CACHE_SELECT = IS_NEW;
    public static final int CACHE_INSERT = IS_NEW;
    public static final int CACHED_SELECT = IS_SYSTEM;
    public static final int CACHED_INSERT = IS_SYSTEM;

    public static final int IS_LOCAL = IS_NEW;

    public SystemFlags() {
    }
}
