package io.realm;

/**
 * The accessors of CompetitorUploader, under the name the model uses; the same as l.
 */
public interface CompetitorUploaderRealmProxyInterface extends l {
}
