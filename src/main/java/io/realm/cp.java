package io.realm;

/**
 * The accessors of CrmQuestionHJTJ under their obfuscated name; the same as
 * CrmQuestionHJTJRealmProxyInterface, which the model implements.
 */
public interface cp extends CrmQuestionHJTJRealmProxyInterface {
}
