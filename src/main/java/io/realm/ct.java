package io.realm;

/**
 * The accessors of CrmQuestionSBJC under their obfuscated name; the same as
 * CrmQuestionSBJCRealmInterface, which the model implements.
 */
public interface ct extends CrmQuestionSBJCRealmInterface {
}
