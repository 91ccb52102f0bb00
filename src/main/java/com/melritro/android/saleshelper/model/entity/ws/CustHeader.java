/*
 * Holds customer contact fields and writes them as a bare sequence of XML elements for embedding
 * in a larger request. toXML emits the eight fields in a fixed order, each escaped, followed by an
 * empty Return table. It adds no enclosing element or envelope, so the fragment has to be placed
 * inside one by the code that uses it.
 */
package com.melritro.android.saleshelper.model.entity.ws;

public class CustHeader {
	
	/**
	 * Each field defaults to "", giving an empty element when unset. A null value set through a
	 * setter is written as the text null.
	 */
	private String BpContName = "";
	private String BpContTel = "";
	private String CustCode = "";
	private String DelContName = "";
	private String DelContTel = "";
	private String OrdContName = "";
	private String OrdContTel = "";
	private String BpStatus = "";
	/**
	 * Returns several sibling elements with no single root, so the string is not a well-formed
	 * document on its own. Each call rebuilds it from the current values.
	 */
	public String toXML()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append("<BpContName>").append(escapeXml(BpContName)).append("</BpContName>");
		sb.append("<BpContTel>").append(escapeXml(BpContTel)).append("</BpContTel>");
		sb.append("<CustCode>").append(escapeXml(CustCode)).append("</CustCode>");
		sb.append("<DelContName>").append(escapeXml(DelContName)).append("</DelContName>");
		sb.append("<DelContTel>").append(escapeXml(DelContTel)).append("</DelContTel>");
		sb.append("<OrdContName>").append(escapeXml(OrdContName)).append("</OrdContName>");
		sb.append("<OrdContTel>").append(escapeXml(OrdContTel)).append("</OrdContTel>");
		sb.append("<BpStatus>").append(escapeXml(BpStatus)).append("</BpStatus>");
		
		// Appends the same fourteen empty children inside one Return item on every call; no field
		// value enters this block.
		sb.append("<Return><item><Type></Type><Id></Id><Number></Number><Message></Message><LogNo></LogNo><LogMsgNo></LogMsgNo><MessageV1></MessageV1><MessageV2></MessageV2><MessageV3></MessageV3><MessageV4></MessageV4><Parameter></Parameter><Row></Row><Field></Field><System></System></item></Return>");
		
		return sb.toString();
	}
	/**
	 * Escapes the five XML special characters. For example, a<b becomes a&lt;b. A null input
	 * returns null.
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
	public String getBpContName() {
		return BpContName;
	}
	public void setBpContName(String bpContName) {
		BpContName = bpContName;
	}
	public String getBpContTel() {
		return BpContTel;
	}
	public void setBpContTel(String bpContTel) {
		BpContTel = bpContTel;
	}
	public String getCustCode() {
		return CustCode;
	}
	public void setCustCode(String custCode) {
		CustCode = custCode;
	}
	public String getDelContName() {
		return DelContName;
	}
	public void setDelContName(String delContName) {
		DelContName = delContName;
	}
	public String getDelContTel() {
		return DelContTel;
	}
	public void setDelContTel(String delContTel) {
		DelContTel = delContTel;
	}
	public String getOrdContName() {
		return OrdContName;
	}
	public void setOrdContName(String ordContName) {
		OrdContName = ordContName;
	}
	public String getOrdContTel() {
		return OrdContTel;
	}
	public void setOrdContTel(String ordContTel) {
		OrdContTel = ordContTel;
	}
	public String getBpStatus() {
		return BpStatus;
	}
	/**
	 * Stores the value unchanged; escaping happens only in toXML.
	 */
	public void setBpStatus(String bpStatus) {
		BpStatus = bpStatus;
	}
	
}
