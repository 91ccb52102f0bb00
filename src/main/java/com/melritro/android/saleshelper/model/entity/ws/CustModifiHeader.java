/*
 * Holds the customer fields for a modify call and writes them as a single IsCustomer element.
 * toXML escapes each of the twenty stored fields into its own child in a fixed order. It also adds
 * one child, Zzfld0001tc, that has no backing field and is always empty. No envelope is written,
 * so the result is a fragment to be placed in a request body, and the setters store strings
 * without any check.
 */
package com.melritro.android.saleshelper.model.entity.ws;

public class CustModifiHeader {
	/**
	 * Every field defaults to "", so an unset field yields an empty element. A field set to null
	 * is written as the text null, because escapeXml returns null and StringBuilder.append writes
	 * that text.
	 */
	private String Partner = "";
	private String NameOrg1 = "";
	private String Zregion = "";
	private String Zcity = "";
	private String Zcity1 = "";
	private String Zstreet = "";
	private String Zzfld000004 = "";
	private String Zzfld000005 = "";
	private String Zzfld000008 = "";
	private String Zzfld00000r = "";
	private String Zzfld00000d = "";
	private String Ztelephonetel = "";
	private String Zoname = "";
	private String Zotel = "";
	private String Zdname = "";
	private String Zdtel = "";
	private String Level = "";
	private String Zzfld0001tb = "";
	private String Zzfld0001zf = "";
	/**
	 * Although declared last, it is written as the final child of IsCustomer, after Zzfld0001zf.
	 * The order of children is fixed by toXML, not by declaration order.
	 */
	private String Zzfld0001zh = "";
	
	public String getZzfld0001zh() {
		return Zzfld0001zh;
	}
	public void setZzfld0001zh(String zzfld0001zh) {
		Zzfld0001zh = zzfld0001zh;
	}
	/**
	 * Produces 21 children: the twenty fields plus the empty Zzfld0001tc. For example, a NameOrg1
	 * of A&B gives <NameOrg1>A&amp;B</NameOrg1>.
	 */
	public String toXML()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append("<IsCustomer>");
		sb.append("<Partner>").append(escapeXml(Partner)).append("</Partner>");
		sb.append("<NameOrg1>").append(escapeXml(NameOrg1)).append("</NameOrg1>");
		sb.append("<Zregion>").append(escapeXml(Zregion)).append("</Zregion>");
		sb.append("<Zcity>").append(escapeXml(Zcity)).append("</Zcity>");
		sb.append("<Zcity1>").append(escapeXml(Zcity1)).append("</Zcity1>");
		sb.append("<Zstreet>").append(escapeXml(Zstreet)).append("</Zstreet>");
		sb.append("<Zzfld000004>").append(escapeXml(Zzfld000004)).append("</Zzfld000004>");
		sb.append("<Zzfld000005>").append(escapeXml(Zzfld000005)).append("</Zzfld000005>");
		sb.append("<Zzfld000008>").append(escapeXml(Zzfld000008)).append("</Zzfld000008>");
		sb.append("<Zzfld00000r>").append(escapeXml(Zzfld00000r)).append("</Zzfld00000r>");
		sb.append("<Zzfld00000d>").append(escapeXml(Zzfld00000d)).append("</Zzfld00000d>");
		sb.append("<Ztelephonetel>").append(escapeXml(Ztelephonetel)).append("</Ztelephonetel>");
		sb.append("<Zoname>").append(escapeXml(Zoname)).append("</Zoname>");
		sb.append("<Zotel>").append(escapeXml(Zotel)).append("</Zotel>");
		sb.append("<Zdname>").append(escapeXml(Zdname)).append("</Zdname>");
		sb.append("<Zdtel>").append(escapeXml(Zdtel)).append("</Zdtel>");
		sb.append("<Level>").append(escapeXml(Level)).append("</Level>");
		sb.append("<Zzfld0001tb>").append(escapeXml(Zzfld0001tb)).append("</Zzfld0001tb>");
		// Appends an empty string, so this element is always empty whatever the object's state,
		// and no setter can fill it.
		sb.append("<Zzfld0001tc>").append("").append("</Zzfld0001tc>");
		sb.append("<Zzfld0001zf>").append(escapeXml(Zzfld0001zf)).append("</Zzfld0001zf>");
		sb.append("<Zzfld0001zh>").append(escapeXml(Zzfld0001zh)).append("</Zzfld0001zh>");
		sb.append("</IsCustomer>");
		return sb.toString();
	}
	
	/**
	 * Replaces &, <, >, double quote and single quote with entities. For example, x>y becomes
	 * x&gt;y. A null input returns null.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&apos;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}
	
	public String getZzfld0001zf() {
		return Zzfld0001zf;
	}
	public void setZzfld0001zf(String zzfld0001zf) {
		Zzfld0001zf = zzfld0001zf;
	}
	public String getPartner() {
		return Partner;
	}
	public void setPartner(String partner) {
		Partner = partner;
	}
	public String getNameOrg1() {
		return NameOrg1;
	}
	public void setNameOrg1(String nameOrg1) {
		NameOrg1 = nameOrg1;
	}
	public String getZregion() {
		return Zregion;
	}
	public void setZregion(String zregion) {
		Zregion = zregion;
	}
	public String getZcity() {
		return Zcity;
	}
	public void setZcity(String zcity) {
		Zcity = zcity;
	}
	public String getZcity1() {
		return Zcity1;
	}
	public void setZcity1(String zcity1) {
		Zcity1 = zcity1;
	}
	public String getZstreet() {
		return Zstreet;
	}
	public void setZstreet(String zstreet) {
		Zstreet = zstreet;
	}
	public String getZzfld000004() {
		return Zzfld000004;
	}
	public void setZzfld000004(String zzfld000004) {
		Zzfld000004 = zzfld000004;
	}
	public String getZzfld000005() {
		return Zzfld000005;
	}
	public void setZzfld000005(String zzfld000005) {
		Zzfld000005 = zzfld000005;
	}
	public String getZzfld000008() {
		return Zzfld000008;
	}
	public void setZzfld000008(String zzfld000008) {
		Zzfld000008 = zzfld000008;
	}
	public String getZzfld00000r() {
		return Zzfld00000r;
	}
	public void setZzfld00000r(String zzfld00000r) {
		Zzfld00000r = zzfld00000r;
	}
	public String getZzfld00000d() {
		return Zzfld00000d;
	}
	public void setZzfld00000d(String zzfld00000d) {
		Zzfld00000d = zzfld00000d;
	}
	public String getZtelephonetel() {
		return Ztelephonetel;
	}
	public void setZtelephonetel(String ztelephonetel) {
		Ztelephonetel = ztelephonetel;
	}
	public String getZoname() {
		return Zoname;
	}
	public void setZoname(String zoname) {
		Zoname = zoname;
	}
	public String getZotel() {
		return Zotel;
	}
	public void setZotel(String zotel) {
		Zotel = zotel;
	}
	public String getZdname() {
		return Zdname;
	}
	public void setZdname(String zdname) {
		Zdname = zdname;
	}
	public String getZdtel() {
		return Zdtel;
	}
	public void setZdtel(String zdtel) {
		Zdtel = zdtel;
	}
	public String getLevel() {
		return Level;
	}
	public void setLevel(String level) {
		Level = level;
	}
	public String getZzfld0001tb() {
		return Zzfld0001tb;
	}
	/**
	 * Stores the value unchanged; it is escaped only when toXML runs.
	 */
	public void setZzfld0001tb(String zzfld0001tb) {
		Zzfld0001tb = zzfld0001tb;
	}
}
