/*
 * Builds the SOAP request that creates a customer record. toXML writes the envelope and the
 * ZifSupCustmerCreate01 element. Inside it, in this order, come an empty Return table from
 * toReturnXML, the escaped session id, and the Zbpst structure from toZbpst holding every other
 * field. The setters only store strings and nothing is checked or transformed until toXML escapes
 * it, so fields can be set in any order and the object serialized more than once.
 */
package com.melritro.android.saleshelper.model.entity.ws;

public class CustCreateRequest {

	/**
	 * Each field starts as "", so an unset field becomes an empty element such as
	 * <Partner></Partner> rather than being left out. A field set to null is written as the text
	 * null, because escapeXml passes null through and StringBuilder.append writes null that way.
	 */
	private String Partner = "";
	private String Zregion = "";
	private String Zcity = "";
	private String Zcity1 = "";
	private String Descs1 = "";
	private String Descs2 = "";
	private String Descs3 = "";
	private String Name = "";
	private String Street = "";
	private String Outlet = "";
	private String Telef = "";
	private String Zzfld000007 = "";
	private String Saleman = "";
	private String Zpartner = "";
	private String Classific = "";
	private String Zdesc = "";
	private String Zinlin = "";
	private String Warm = "";
	private String Freezer = "";
	private String Zremark = "";
	private String Zoname = "";
	private String Zotel = "";
	private String Zdname = "";
	private String Zdtel = "";
	private String Mess = "";
	private String Week1 = "";
	private String Week2 = "";
	private String Week3 = "";
	private String Week4 = "";
	private String Week5 = "";
	private String Week6 = "";
	private String Week7 = "";
	private String Status = "";
	private String Sessid = "";
	private String Zbdq = "";
	private String Zeare = "";
	/**
	 * The element written for this field in toZbpst is spelled <Zzfld0001zh>. Tag names are fixed
	 * strings and do not follow the field's spelling.
	 */
	private String ZZFLD0001ZH = "";
	
	public String getZZFLD0001ZH() {
		return ZZFLD0001ZH;
	}
	public void setZZFLD0001ZH(String zZFLD0001ZH) {
		ZZFLD0001ZH = zZFLD0001ZH;
	}
	/**
	 * Rebuilds the whole string from the current field values on each call; nothing is cached
	 * between calls.
	 */
	public String toXML()
	{
		StringBuilder sb = new StringBuilder();
		sb.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">");
		sb.append("<soapenv:Header/>");
		sb.append("<soapenv:Body>");
		sb.append("<urn:ZifSupCustmerCreate01>");
		sb.append(toReturnXML());
		// The session id sits directly under the operation element, between Return and Zbpst, not
		// inside Zbpst.
		sb.append("<Sessid>").append(escapeXml(Sessid)).append("</Sessid>");
		sb.append(toZbpst());
		sb.append("</urn:ZifSupCustmerCreate01>");
		sb.append("</soapenv:Body>");
		sb.append("</soapenv:Envelope>");
		
		return sb.toString();
	}
	/**
	 * Emits one item with fourteen empty children and no field values, so every call returns
	 * identical text.
	 */
	private String toReturnXML()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append("<Return>");
		sb.append("<item>");
		sb.append("<Type></Type>");
		sb.append("<Id></Id>");
		sb.append("<Number></Number>");
		sb.append("<Message></Message>");
		sb.append("<LogNo></LogNo>");
		sb.append("<LogMsgNo></LogMsgNo>");
		sb.append("<MessageV1></MessageV1>");
		sb.append("<MessageV2></MessageV2>");
		sb.append("<MessageV3></MessageV3>");
		sb.append("<MessageV4></MessageV4>");
		sb.append("<Parameter></Parameter>");
		sb.append("<Row></Row>");
		sb.append("<Field></Field>");
		sb.append("<System></System>");
		sb.append("</item>");
		sb.append("</Return>");
		
		return sb.toString();
	}
	/**
	 * Writes the 36 fields other than Sessid, each escaped. The element order differs from
	 * declaration order: Zzfld0001zh follows Zremark, and Zbdq and Zeare come last, after Status.
	 * For example, a Name of Tom & Co becomes <Name>Tom &amp; Co</Name>.
	 */
	private String toZbpst()
	{
	
		StringBuilder sb = new StringBuilder();
		sb.append("<Zbpst>");
		sb.append("<Partner>").append(escapeXml(Partner)).append("</Partner>");
		sb.append("<Zregion>").append(escapeXml(Zregion)).append("</Zregion>");
		sb.append("<Zcity>").append(escapeXml(Zcity)).append("</Zcity>");
		sb.append("<Zcity1>").append(escapeXml(Zcity1)).append("</Zcity1>");
		sb.append("<Descs1>").append(escapeXml(Descs1)).append("</Descs1>");
		sb.append("<Descs2>").append(escapeXml(Descs2)).append("</Descs2>");
		sb.append("<Descs3>").append(escapeXml(Descs3)).append("</Descs3>");
		sb.append("<Name>").append(escapeXml(Name)).append("</Name>");
		sb.append("<Street>").append(escapeXml(Street)).append("</Street>");
		sb.append("<Outlet>").append(escapeXml(Outlet)).append("</Outlet>");
		sb.append("<Telef>").append(escapeXml(Telef)).append("</Telef>");
		sb.append("<Zzfld000007>").append(escapeXml(Zzfld000007)).append("</Zzfld000007>");
		sb.append("<Saleman>").append(escapeXml(Saleman)).append("</Saleman>");
		sb.append("<Zpartner>").append(escapeXml(Zpartner)).append("</Zpartner>");
		sb.append("<Classific>").append(escapeXml(Classific)).append("</Classific>");
		sb.append("<Zdesc>").append(escapeXml(Zdesc)).append("</Zdesc>");
		sb.append("<Zinlin>").append(escapeXml(Zinlin)).append("</Zinlin>");
		sb.append("<Warm>").append(escapeXml(Warm)).append("</Warm>");
		sb.append("<Freezer>").append(escapeXml(Freezer)).append("</Freezer>");
		sb.append("<Zremark>").append(escapeXml(Zremark)).append("</Zremark>");
		// The tag name is spelled in mixed case while the field is ZZFLD0001ZH. Renaming the field
		// does not change the element name.
		sb.append("<Zzfld0001zh>").append(escapeXml(ZZFLD0001ZH)).append("</Zzfld0001zh>");
		sb.append("<Zoname>").append(escapeXml(Zoname)).append("</Zoname>");
		sb.append("<Zotel>").append(escapeXml(Zotel)).append("</Zotel>");
		sb.append("<Zdname>").append(escapeXml(Zdname)).append("</Zdname>");
		sb.append("<Zdtel>").append(escapeXml(Zdtel)).append("</Zdtel>");
		sb.append("<Mess>").append(escapeXml(Mess)).append("</Mess>");
		// Each of Week1 to Week7 becomes its own element with the stored text as is. The values
		// are not combined or validated here.
		sb.append("<Week1>").append(escapeXml(Week1)).append("</Week1>");
		sb.append("<Week2>").append(escapeXml(Week2)).append("</Week2>");
		sb.append("<Week3>").append(escapeXml(Week3)).append("</Week3>");
		sb.append("<Week4>").append(escapeXml(Week4)).append("</Week4>");
		sb.append("<Week5>").append(escapeXml(Week5)).append("</Week5>");
		sb.append("<Week6>").append(escapeXml(Week6)).append("</Week6>");
		sb.append("<Week7>").append(escapeXml(Week7)).append("</Week7>");
		sb.append("<Status>").append(escapeXml(Status)).append("</Status>");
		sb.append("<Zbdq>").append(escapeXml(Zbdq)).append("</Zbdq>");
		// Zeare closes the structure; any new field must be appended here by hand to reach the
		// request.
		sb.append("<Zeare>").append(escapeXml(Zeare)).append("</Zeare>");
		sb.append("</Zbpst>");
			
		return sb.toString();
	}
	/**
	 * Replaces &, <, >, double quote and single quote with their entities. For example, A&B's
	 * becomes A&amp;B&apos;s. A null input returns null.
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
	public String getZeare() {
		return Zeare;
	}
	/**
	 * Setters store the value as given; escaping only happens later inside toXML.
	 */
	public void setZeare(String zeare) {
		Zeare = zeare;
	}
	public String getZbdq() {
		return Zbdq;
	}
	public void setZbdq(String zbdq) {
		Zbdq = zbdq;
	}
	public String getPartner() {
		return Partner;
	}
	public void setPartner(String partner) {
		Partner = partner;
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
	public String getDescs1() {
		return Descs1;
	}
	public void setDescs1(String descs1) {
		Descs1 = descs1;
	}
	public String getDescs2() {
		return Descs2;
	}
	public void setDescs2(String descs2) {
		Descs2 = descs2;
	}
	public String getDescs3() {
		return Descs3;
	}
	public void setDescs3(String descs3) {
		Descs3 = descs3;
	}
	public String getName() {
		return Name;
	}
	public void setName(String name) {
		Name = name;
	}
	public String getStreet() {
		return Street;
	}
	public void setStreet(String street) {
		Street = street;
	}
	public String getOutlet() {
		return Outlet;
	}
	public void setOutlet(String outlet) {
		Outlet = outlet;
	}
	public String getTelef() {
		return Telef;
	}
	public void setTelef(String telef) {
		Telef = telef;
	}
	public String getZzfld000007() {
		return Zzfld000007;
	}
	public void setZzfld000007(String zzfld000007) {
		Zzfld000007 = zzfld000007;
	}
	public String getSaleman() {
		return Saleman;
	}
	public void setSaleman(String saleman) {
		Saleman = saleman;
	}
	public String getZpartner() {
		return Zpartner;
	}
	public void setZpartner(String zpartner) {
		Zpartner = zpartner;
	}
	public String getClassific() {
		return Classific;
	}
	public void setClassific(String classific) {
		Classific = classific;
	}
	public String getZdesc() {
		return Zdesc;
	}
	public void setZdesc(String zdesc) {
		Zdesc = zdesc;
	}
	public String getZinlin() {
		return Zinlin;
	}
	public void setZinlin(String zinlin) {
		Zinlin = zinlin;
	}
	public String getWarm() {
		return Warm;
	}
	public void setWarm(String warm) {
		Warm = warm;
	}
	public String getFreezer() {
		return Freezer;
	}
	public void setFreezer(String freezer) {
		Freezer = freezer;
	}
	public String getZremark() {
		return Zremark;
	}
	public void setZremark(String zremark) {
		Zremark = zremark;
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
	public String getMess() {
		return Mess;
	}
	public void setMess(String mess) {
		Mess = mess;
	}
	public String getWeek1() {
		return Week1;
	}
	public void setWeek1(String week1) {
		Week1 = week1;
	}
	public String getWeek2() {
		return Week2;
	}
	public void setWeek2(String week2) {
		Week2 = week2;
	}
	public String getWeek3() {
		return Week3;
	}
	public void setWeek3(String week3) {
		Week3 = week3;
	}
	public String getWeek4() {
		return Week4;
	}
	public void setWeek4(String week4) {
		Week4 = week4;
	}
	public String getWeek5() {
		return Week5;
	}
	public void setWeek5(String week5) {
		Week5 = week5;
	}
	public String getWeek6() {
		return Week6;
	}
	public void setWeek6(String week6) {
		Week6 = week6;
	}
	public String getWeek7() {
		return Week7;
	}
	public void setWeek7(String week7) {
		Week7 = week7;
	}
	public String getStatus() {
		return Status;
	}
	public void setStatus(String status) {
		Status = status;
	}
	public String getSessid() {
		return Sessid;
	}
	/**
	 * The stored value goes into the <Sessid> element that toXML writes outside Zbpst.
	 */
	public void setSessid(String sessid) {
		Sessid = sessid;
	}
}
