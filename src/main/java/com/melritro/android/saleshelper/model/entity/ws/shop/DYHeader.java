/*
 * Holds the header values of a survey request as plain strings and turns them into one IsHeader
 * XML element. Every field starts as an empty string, so a value that is never set is still
 * written as an empty element, not left out. toXML is the only logic here; the getters and setters
 * just store and return the references they are given.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class DYHeader {

	/**
	 * Each field is written under a tag of the same name, except ZZFLD0001MW, whose tag is spelled
	 * Zzfld0001mw.
	 */
	private String ObjectId = "";
	private String Description = "";
	private String Location = "";
	private String Date = "";
	private String Partner1 = "";
	private String Partner2 = "";
	private String Mtphoto = "";
	private String FromTime = "";
	private String ToTime = "";
	private String SbBegin = "";
	private String SbEnd = "";
	private String SbIsexecute = "";
	private String SbIsforce = "";
	private String ZZFLD0001MW = "";

	
	/**
	 * Builds the element by appending an opening tag, the raw field value and a closing tag for
	 * each field. The order is fixed and differs from the declaration order: ZZFLD0001MW comes
	 * after ToTime and before SbBegin. Values are inserted verbatim, so callers must pass text
	 * that is already valid XML content. With only ObjectId set to 42, the result begins
	 * <IsHeader><ObjectId>42</ObjectId><Description></Description> and ends with
	 * <SbIsforce></SbIsforce></IsHeader>.
	 */
	public String toXML(){
		StringBuilder sb=new StringBuilder();
		sb.append("<IsHeader>");
		sb.append("<ObjectId>");
		sb.append(this.ObjectId);
		sb.append("</ObjectId>");
		
		sb.append("<Description>");
		sb.append(this.Description);
		sb.append("</Description>");
		
		sb.append("<Location>");
		sb.append(this.Location);
		sb.append("</Location>");
		
		sb.append("<Date>");
		sb.append(this.Date);
		sb.append("</Date>");
		
		sb.append("<Partner1>");
		sb.append(this.Partner1);
		sb.append("</Partner1>");
		
		sb.append("<Partner2>");
		sb.append(this.Partner2);
		sb.append("</Partner2>");
		
		sb.append("<Mtphoto>");
		sb.append(this.Mtphoto);
		sb.append("</Mtphoto>");
		
		sb.append("<FromTime>");
		sb.append(this.FromTime);
		sb.append("</FromTime>");
		
		sb.append("<ToTime>");
		sb.append(this.ToTime);
		sb.append("</ToTime>");
		
		sb.append("<Zzfld0001mw>");
		sb.append(this.ZZFLD0001MW);
		sb.append("</Zzfld0001mw>");
		
		sb.append("<SbBegin>");
		sb.append(this.SbBegin);
		sb.append("</SbBegin>");
		
		sb.append("<SbEnd>");
		sb.append(this.SbEnd);
		sb.append("</SbEnd>");
		
		sb.append("<SbIsexecute>");
		sb.append(this.SbIsexecute);
		sb.append("</SbIsexecute>");
		
		sb.append("<SbIsforce>");
		sb.append(this.SbIsforce);
		sb.append("</SbIsforce>");
		
		sb.append("</IsHeader>");
		return sb.toString();
	}
	public String getZZFLD0001MW() {
		return ZZFLD0001MW;
	}

	/**
	 * Setters store the argument unchanged. If null is passed, toXML appends the four characters
	 * null, because that is how StringBuilder.append writes a null String.
	 */
	public void setZZFLD0001MW(String zZFLD0001MW) {
		ZZFLD0001MW = zZFLD0001MW;
	}

	public String getObjectId() {
		return ObjectId;
	}

	public void setObjectId(String objectId) {
		ObjectId = objectId;
	}

	public String getDescription() {
		return Description;
	}

	public void setDescription(String description) {
		Description = description;
	}

	public String getLocation() {
		return Location;
	}

	public void setLocation(String location) {
		Location = location;
	}

	public String getDate() {
		return Date;
	}

	public void setDate(String date) {
		Date = date;
	}

	public String getPartner1() {
		return Partner1;
	}

	public void setPartner1(String partner1) {
		Partner1 = partner1;
	}

	public String getPartner2() {
		return Partner2;
	}

	public void setPartner2(String partner2) {
		Partner2 = partner2;
	}

	public String getMtphoto() {
		return Mtphoto;
	}

	public void setMtphoto(String mtphoto) {
		Mtphoto = mtphoto;
	}

	public String getFromTime() {
		return FromTime;
	}

	public void setFromTime(String fromTime) {
		FromTime = fromTime;
	}

	public String getToTime() {
		return ToTime;
	}

	public void setToTime(String toTime) {
		ToTime = toTime;
	}

	public String getSbBegin() {
		return SbBegin;
	}

	public void setSbBegin(String sbBegin) {
		SbBegin = sbBegin;
	}

	public String getSbEnd() {
		return SbEnd;
	}

	public void setSbEnd(String sbEnd) {
		SbEnd = sbEnd;
	}

	public String getSbIsexecute() {
		return SbIsexecute;
	}

	public void setSbIsexecute(String sbIsexecute) {
		SbIsexecute = sbIsexecute;
	}

	public String getSbIsforce() {
		return SbIsforce;
	}

	public void setSbIsforce(String sbIsforce) {
		SbIsforce = sbIsforce;
	}

}
