package io.realm;

/**
 * The accessors of CompetitorUploader, under the name its proxy uses; the same as
 * SalesRecordRealmInterface2.
 */
public interface l extends SalesRecordRealmInterface2 {
}
