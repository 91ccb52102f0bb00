/*
 * Realm object holding two strings; the fields have no initializer, so an unmanaged instance
 * returns null from each getter until set.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

public class CrmCustomerStatus extends RealmObject {

	private String STAT;
	private String DESC;

	public String getSTAT() {
		return STAT;
	}
	public void setSTAT(String STAT) {
		this.STAT = STAT;
	}
	public String getDESC() {
		return DESC;
	}
	public void setDESC(String DESC) {
		this.DESC = DESC;
	}
	
}
