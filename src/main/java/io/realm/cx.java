package io.realm;

/**
 * The accessors of CrmReportJXTJ, under the name the model uses; the same as
 * QuestionnaireRealmInterface.
 */
public interface cx extends QuestionnaireRealmInterface {
}
