package io.realm;

/**
 * The accessors of CrmQuestionQuery under their obfuscated name; the same as
 * CrmQuestionQueryRealmInterface, which the model implements.
 */
public interface cr extends CrmQuestionQueryRealmInterface {
}
