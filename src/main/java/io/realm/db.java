package io.realm;

/**
 * The accessors of CrmReportXLTJ, under the name the model uses; the same as
 * CategoryBlockRealmInterface.
 */
public interface db extends CategoryBlockRealmInterface {
}
