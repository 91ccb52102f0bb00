package io.realm;

/**
 * The accessors of CrmQuestionHJTJ, under the name the model uses; the same as
 * CrmQuestionHJTJRealmProxyInterface.
 */
public interface cp extends CrmQuestionHJTJRealmProxyInterface {
}
