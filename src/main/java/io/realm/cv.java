package io.realm;

/**
 * The accessors of CrmQuestionSKU_HJ, under the name the model uses; the same as
 * CrmQuestionSKURealmInterface.
 */
public interface cv extends CrmQuestionSKURealmInterface {
}
