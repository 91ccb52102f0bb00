package io.realm;

/**
 * The accessors of CrmQuestionSKU_HJ, under the name its proxy uses; the same as
 * AreaRealmInterface.
 */
public interface CrmQuestionSKURealmInterface extends AreaRealmInterface {
}
