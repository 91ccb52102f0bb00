package io.realm;

/**
 * The accessors of TPExecSubmit, under the name the model uses; the same as
 * OrderUploaderRealmInterface2.
 */
public interface TPExecSubmitRealmProxyInterface extends OrderUploaderRealmInterface2 {
}
