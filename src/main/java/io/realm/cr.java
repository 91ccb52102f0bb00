package io.realm;

/**
 * The accessors of CrmQuestionQuery, under the name the model uses; the same as
 * CrmQuestionQueryRealmInterface.
 */
public interface cr extends CrmQuestionQueryRealmInterface {
}
