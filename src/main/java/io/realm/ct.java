package io.realm;

/**
 * The accessors of CrmQuestionSBJC, under the name the model uses; the same as
 * CrmQuestionSBJCRealmInterface.
 */
public interface ct extends CrmQuestionSBJCRealmInterface {
}
