package io.realm;

/**
 * The accessors of CrmCJKH, under the name the model uses; the same as VisitRecordRealmInterface.
 */
public interface CrmCJKHRealmProxyInterface extends VisitRecordRealmInterface {
}
