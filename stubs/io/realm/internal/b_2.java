package io.realm.internal;

/**
 * Stands in for Realm's ColumnInfo under its obfuscated name b_2, the base of the obfuscated
 * proxies' column holders.
 */
public class b_2 extends ColumnInfo {
}
