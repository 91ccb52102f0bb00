/*
 * Holds one customer record as a Realm-persisted object made only of String fields, each reached
 * through a plain getter and setter pair with no logic of its own. Because the class extends
 * RealmObject, Realm maps it to a table whose columns take the field names exactly as written, so
 * renaming, adding or removing a field changes the stored schema and needs a Realm migration for
 * existing databases. No method depends on another or on call order, and whatever a setter is
 * given, null included, is what the matching getter returns.
 */
package com.melritro.android.saleshelper.smp.mbo;

import io.realm.RealmObject;

/**
 * Realm needs a public no-argument constructor; the implicit default one serves here, so adding a
 * constructor with parameters also means declaring an explicit no-argument one.
 */
public class CrmCustomer extends RealmObject {


	/**
	 * Every field starts as the empty string, so an instance created with new and not yet filled
	 * returns "" from its getters instead of null; a check for a missing value on such an instance
	 * must test for empty, not null.
	 */
	private String PARTNER = "";
	private String CUSTOMER = "";
	private String NAME_ORG1 = "";
	private String ZREGION = "";
	private String ZCITY = "";
	private String ZCITY1 = "";
	private String ZSTREET = "";
	private String ZZFLD000004 = "";
	private String ZZFLD000005 = "";
	private String ZZFLD000008 = "";
	private String ZZFLD00000R = "";
	private String BINGGUI = "";
	private String NUANGUI = "";
	private String OTHER = "";
	private String ZZFLD00000D = "";
	private String ZTELEPHONETEL = "";
	private String ZONAME = "";
	private String ZOTEL = "";
	private String ZDNAME = "";
	private String ZDTEL = "";
	private String ZZFLD000009 = "";
	private String ZSYSTM = "";
	private String ZZFLD00000E = "";
	/**
	 * LINE1 to LINE7 and LSEQ1 to LSEQ7 form two runs of seven numbered fields with matching
	 * suffixes; the class treats each one as an independent column and never reads them as a
	 * group.
	 */
	private String LINE1 = "";
	private String LINE2 = "";
	private String LINE3 = "";
	private String LINE4 = "";
	private String LINE5 = "";
	private String LINE6 = "";
	private String LINE7 = "";
	private String LSEQ1 = "";
	private String LSEQ2 = "";
	private String LSEQ3 = "";
	private String LSEQ4 = "";
	private String LSEQ5 = "";
	private String LSEQ6 = "";
	private String LSEQ7 = "";
	private String QNO = "";
	private String S2 = "";
	private String S2A = "";
	private String S3 = "";
	private String S4 = "";
	private String S5 = "";
	private String S6 = "";
	private String S7 = "";
	private String ACTNUM = "";
	private String GHNUM = "";
	private String ISSBQHJC = "";
	private String LEVEL = "";
	private String LEVELDESC = "";
	private String STREETPY = "";
	private String NEWOROLD = "";

	/**
	 * ZBDQ, ZBDCS, ZDYBF, ZYLXL, ZSXL, ZDYSB and the two fields below have their accessors at the
	 * top of the class, while ZFLX and ZGXY have theirs near the end; accessor order has no effect
	 * on the Realm schema, which follows the fields.
	 */
	private String ZBDQ = "";
	private String ZBDCS = "";
	private String ZFLX = "";
	private String ZGXY = "";
	private String ZDYBF = "";
	private String ZYLXL = "";
	private String ZSXL = "";
	private String ZDYSB = "";

	private String ZZFLD0001ZF = "";
	private String ZZFLD0001ZH = "";

	/**
	 * Accessor names are get or set plus the exact field name, with underscores and digits kept,
	 * so NAME_ORG1 becomes getNAME_ORG1; on a managed object Realm's generated proxy overrides
	 * these methods so reads and writes go to the database, and setters must then be called inside
	 * a write transaction.
	 */
	public String getZZFLD0001ZH() {
		return ZZFLD0001ZH;
	}

	public void setZZFLD0001ZH(String ZZFLD0001ZH) {
		this.ZZFLD0001ZH = ZZFLD0001ZH;
	}

	public String getZZFLD0001ZF() {
		return ZZFLD0001ZF;
	}

	public void setZZFLD0001ZF(String ZZFLD0001ZF) {
		this.ZZFLD0001ZF = ZZFLD0001ZF;
	}

	public String getZDYSB() {
		return ZDYSB;
	}

	public void setZDYSB(String ZDYSB) {
		this.ZDYSB = ZDYSB;
	}

	public String getZDYBF() {
		return ZDYBF;
	}

	public void setZDYBF(String ZDYBF) {
		this.ZDYBF = ZDYBF;
	}

	public String getZYLXL() {
		return ZYLXL;
	}

	public void setZYLXL(String ZYLXL) {
		this.ZYLXL = ZYLXL;
	}

	public String getZSXL() {
		return ZSXL;
	}

	public void setZSXL(String ZSXL) {
		this.ZSXL = ZSXL;
	}

	public String getZBDQ() {
		return ZBDQ;
	}

	public void setZBDQ(String ZBDQ) {
		this.ZBDQ = ZBDQ;
	}

	public String getZBDCS() {
		return ZBDCS;
	}

	public void setZBDCS(String ZBDCS) {
		this.ZBDCS = ZBDCS;
	}

	public String getPARTNER() {
		return PARTNER;
	}
	public void setPARTNER(String PARTNER) {
		this.PARTNER = PARTNER;
	}
	public String getCUSTOMER() {
		return CUSTOMER;
	}
	public void setCUSTOMER(String CUSTOMER) {
		this.CUSTOMER = CUSTOMER;
	}
	public String getNAME_ORG1() {
		return NAME_ORG1;
	}
	public void setNAME_ORG1(String NAME_ORG1) {
		this.NAME_ORG1 = NAME_ORG1;
	}
	public String getZREGION() {
		return ZREGION;
	}
	public void setZREGION(String ZREGION) {
		this.ZREGION = ZREGION;
	}
	public String getZCITY() {
		return ZCITY;
	}
	public void setZCITY(String ZCITY) {
		this.ZCITY = ZCITY;
	}
	public String getZCITY1() {
		return ZCITY1;
	}
	public void setZCITY1(String ZCITY1) {
		this.ZCITY1 = ZCITY1;
	}
	public String getZSTREET() {
		return ZSTREET;
	}
	public void setZSTREET(String ZSTREET) {
		this.ZSTREET = ZSTREET;
	}
	public String getZZFLD000004() {
		return ZZFLD000004;
	}
	public void setZZFLD000004(String ZZFLD000004) {
		this.ZZFLD000004 = ZZFLD000004;
	}
	public String getZZFLD000005() {
		return ZZFLD000005;
	}
	public void setZZFLD000005(String ZZFLD000005) {
		this.ZZFLD000005 = ZZFLD000005;
	}
	public String getZZFLD000008() {
		return ZZFLD000008;
	}
	public void setZZFLD000008(String ZZFLD000008) {
		this.ZZFLD000008 = ZZFLD000008;
	}
	public String getZZFLD00000R() {
		return ZZFLD00000R;
	}
	public void setZZFLD00000R(String ZZFLD00000R) {
		this.ZZFLD00000R = ZZFLD00000R;
	}
	public String getBINGGUI() {
		return BINGGUI;
	}
	public void setBINGGUI(String BINGGUI) {
		this.BINGGUI = BINGGUI;
	}
	public String getNUANGUI() {
		return NUANGUI;
	}
	public void setNUANGUI(String NUANGUI) {
		this.NUANGUI = NUANGUI;
	}
	public String getOTHER() {
		return OTHER;
	}
	public void setOTHER(String OTHER) {
		this.OTHER = OTHER;
	}
	public String getZZFLD00000D() {
		return ZZFLD00000D;
	}
	public void setZZFLD00000D(String ZZFLD00000D) {
		this.ZZFLD00000D = ZZFLD00000D;
	}
	
	public String getZTELEPHONETEL() {
		return ZTELEPHONETEL;
	}
	public void setZTELEPHONETEL(String ZTELEPHONETEL) {
		this.ZTELEPHONETEL = ZTELEPHONETEL;
	}
	public String getZONAME() {
		return ZONAME;
	}
	public void setZONAME(String ZONAME) {
		this.ZONAME = ZONAME;
	}
	public String getZOTEL() {
		return ZOTEL;
	}
	public void setZOTEL(String ZOTEL) {
		this.ZOTEL = ZOTEL;
	}
	public String getZDNAME() {
		return ZDNAME;
	}
	public void setZDNAME(String ZDNAME) {
		this.ZDNAME = ZDNAME;
	}
	public String getZDTEL() {
		return ZDTEL;
	}
	public void setZDTEL(String ZDTEL) {
		this.ZDTEL = ZDTEL;
	}
	public String getZZFLD000009() {
		return ZZFLD000009;
	}
	public void setZZFLD000009(String ZZFLD000009) {
		this.ZZFLD000009 = ZZFLD000009;
	}
	public String getZSYSTM() {
		return ZSYSTM;
	}
	public void setZSYSTM(String ZSYSTM) {
		this.ZSYSTM = ZSYSTM;
	}
	public String getZZFLD00000E() {
		return ZZFLD00000E;
	}
	public void setZZFLD00000E(String ZZFLD00000E) {
		this.ZZFLD00000E = ZZFLD00000E;
	}
	public String getLINE1() {
		return LINE1;
	}
	public void setLINE1(String LINE1) {
		this.LINE1 = LINE1;
	}
	public String getLINE2() {
		return LINE2;
	}
	public void setLINE2(String LINE2) {
		this.LINE2 = LINE2;
	}
	public String getLINE3() {
		return LINE3;
	}
	public void setLINE3(String LINE3) {
		this.LINE3 = LINE3;
	}
	public String getLINE4() {
		return LINE4;
	}
	public void setLINE4(String LINE4) {
		this.LINE4 = LINE4;
	}
	public String getLINE5() {
		return LINE5;
	}
	public void setLINE5(String LINE5) {
		this.LINE5 = LINE5;
	}
	public String getLINE6() {
		return LINE6;
	}
	public void setLINE6(String LINE6) {
		this.LINE6 = LINE6;
	}
	public String getLINE7() {
		return LINE7;
	}
	public void setLINE7(String LINE7) {
		this.LINE7 = LINE7;
	}
	public String getLSEQ1() {
		return LSEQ1;
	}
	public void setLSEQ1(String LSEQ1) {
		this.LSEQ1 = LSEQ1;
	}
	public String getLSEQ2() {
		return LSEQ2;
	}
	public void setLSEQ2(String LSEQ2) {
		this.LSEQ2 = LSEQ2;
	}
	public String getLSEQ3() {
		return LSEQ3;
	}
	public void setLSEQ3(String LSEQ3) {
		this.LSEQ3 = LSEQ3;
	}
	public String getLSEQ4() {
		return LSEQ4;
	}
	public void setLSEQ4(String LSEQ4) {
		this.LSEQ4 = LSEQ4;
	}
	public String getLSEQ5() {
		return LSEQ5;
	}
	public void setLSEQ5(String LSEQ5) {
		this.LSEQ5 = LSEQ5;
	}
	public String getLSEQ6() {
		return LSEQ6;
	}
	public void setLSEQ6(String LSEQ6) {
		this.LSEQ6 = LSEQ6;
	}
	public String getLSEQ7() {
		return LSEQ7;
	}
	public void setLSEQ7(String LSEQ7) {
		this.LSEQ7 = LSEQ7;
	}
	public String getQNO() {
		return QNO;
	}
	public void setQNO(String QNO) {
		this.QNO = QNO;
	}
	public String getS2() {
		return S2;
	}
	public void setS2(String S2) {
		this.S2 = S2;
	}
	public String getS3() {
		return S3;
	}
	public void setS3(String S3) {
		this.S3 = S3;
	}
	public String getS4() {
		return S4;
	}
	public void setS4(String S4) {
		this.S4 = S4;
	}
	public String getS5() {
		return S5;
	}
	public void setS5(String S5) {
		this.S5 = S5;
	}
	public String getS6() {
		return S6;
	}
	public void setS6(String S6) {
		this.S6 = S6;
	}
	public String getS7() {
		return S7;
	}
	public void setS7(String S7) {
		this.S7 = S7;
	}
	/**
	 * Like every field here this is a String column, so a Realm sort on it orders values as text,
	 * for example "10" before "9".
	 */
	public String getACTNUM() {
		return ACTNUM;
	}
	public void setACTNUM(String ACTNUM) {
		this.ACTNUM = ACTNUM;
	}
	public String getGHNUM() {
		return GHNUM;
	}
	public void setGHNUM(String GHNUM) {
		this.GHNUM = GHNUM;
	}
	public String getISSBQHJC() {
		return ISSBQHJC;
	}
	public void setISSBQHJC(String ISSBQHJC) {
		this.ISSBQHJC = ISSBQHJC;
	}
	/**
	 * LEVEL and LEVELDESC are stored independently; nothing in the class derives one from the
	 * other or keeps them consistent.
	 */
	public String getLEVEL() {
		return LEVEL;
	}
	public void setLEVEL(String LEVEL) {
		this.LEVEL = LEVEL;
	}
	public String getLEVELDESC() {
		return LEVELDESC;
	}
	public void setLEVELDESC(String LEVELDESC) {
		this.LEVELDESC = LEVELDESC;
	}
	public String getSTREETPY() {
		return STREETPY;
	}
	public void setSTREETPY(String STREETPY) {
		this.STREETPY = STREETPY;
	}
	public String getNEWOROLD() {
		return NEWOROLD;
	}
	public void setNEWOROLD(String NEWOROLD) {
		this.NEWOROLD = NEWOROLD;
	}

	public String getZFLX() {
		return ZFLX;
	}

	public void setZFLX(String ZFLX) {
		this.ZFLX = ZFLX;
	}

	public String getZGXY() {
		return ZGXY;
	}

	public void setZGXY(String ZGXY) {
		this.ZGXY = ZGXY;
	}
	/**
	 * The S2A accessors sit after all the others even though the field is declared between S2 and
	 * S3, so they will not be found next to getS2.
	 */
	public String getS2A() {
		return S2A;
	}

	public void setS2A(String S2A) {
		this.S2A = S2A;
	}

}
