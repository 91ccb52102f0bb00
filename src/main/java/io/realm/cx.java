package io.realm;

/**
 * The accessors of CrmReportJXTJ under their obfuscated name; the same as
 * QuestionnaireRealmInterface, which the model implements.
 */
public interface cx extends QuestionnaireRealmInterface {
}
