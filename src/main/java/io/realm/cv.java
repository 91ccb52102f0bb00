package io.realm;

/**
 * The accessors of CrmQuestionSKU_HJ under their obfuscated name; the same as
 * CrmQuestionSKURealmInterface, which the model implements.
 */
public interface cv extends CrmQuestionSKURealmInterface {
}
