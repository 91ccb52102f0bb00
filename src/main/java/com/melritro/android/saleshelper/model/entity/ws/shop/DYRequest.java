/*
 * Collects a header, several arrays of item records and a photo object, and turns them into one
 * SOAP envelope string for the ZifSupSurveyCreate02 operation. toXML delegates to each part. The
 * header and the photo object supply their own instance toXML. Each item array goes through the
 * static toXML of its item class, which wraps the rows in a section element. The header and photo
 * object are dereferenced directly, and the shown item classes loop over their array, so these
 * must be set to non-null values before toXML is called.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class DYRequest {
	private DYHeader header;
	private ItCxhd[] itcxhds;
	private ItHjcl[] ithjcls;
	private ItJpxx[] itjpxxs;
	private ItKcpd[] itkcpds;
	private ItPpbj[] itppbjs;
	private ItSbgl[] itsbgls;
	private ItYcjg[] itycjgs;
	private ItZpxx2[] itzpxxs2;
	private ItCltj[] itCltjs;
	private ItYcjgPhoto itYcjgPhotos;
	
	/**
	 * Declares the standard SOAP 1.1 envelope namespace under the soapenv prefix and a urn prefix
	 * for the operation element. Sections are concatenated in a fixed order: header, ItCxhd,
	 * ItHjcl, ItJpxx, ItKcpd, ItPpbj, the three further arrays, ItCltj, and last the photo object.
	 * An empty array still adds an empty section, such as <ItCxhd></ItCxhd>.
	 */
	public String toXML() {
		StringBuilder sb = new StringBuilder();
		sb.append("<soapenv:Envelope xmlns:soapenv=\"http://schemas.xmlsoap.org/soap/envelope/\" xmlns:urn=\"urn:sap-com:document:sap:soap:functions:mc-style\">");
		sb.append("<soapenv:Body>");
		sb.append("<urn:ZifSupSurveyCreate02>");
		sb.append(header.toXML());
		sb.append(ItCxhd.toXML(itcxhds));
		sb.append(ItHjcl.toXML(ithjcls));
		sb.append(ItJpxx.toXML(itjpxxs));
		sb.append(ItKcpd.toXML(itkcpds));
		sb.append(ItPpbj.toXML(itppbjs));
		sb.append(ItSbgl.toXML(itsbgls));
		sb.append(ItYcjg.toXML(itycjgs));
		sb.append(ItZpxx2.toXML(itzpxxs2));
		sb.append(ItCltj.toXML(itCltjs));
		sb.append(itYcjgPhotos.toXML());
		sb.append("</urn:ZifSupSurveyCreate02>");
		sb.append("</soapenv:Body>");
		sb.append("</soapenv:Envelope>");
		return sb.toString();
	}
	
	public ItCltj[] getItCltjs() {
		return itCltjs;
	}

	public void setItCltjs(ItCltj[] itCltjs) {
		this.itCltjs = itCltjs;
	}

	public DYHeader getHeader() {
		return header;
	}

	public void setHeader(DYHeader header) {
		this.header = header;
	}

	public ItCxhd[] getItcxhds() {
		return itcxhds;
	}

	public void setItcxhds(ItCxhd[] itcxhds) {
		this.itcxhds = itcxhds;
	}

	public ItHjcl[] getIthjcls() {
		return ithjcls;
	}

	public void setIthjcls(ItHjcl[] ithjcls) {
		this.ithjcls = ithjcls;
	}

	public ItJpxx[] getItjpxxs() {
		return itjpxxs;
	}

	public void setItjpxxs(ItJpxx[] itjpxxs) {
		this.itjpxxs = itjpxxs;
	}

	public ItKcpd[] getItkcpds() {
		return itkcpds;
	}

	public void setItkcpds(ItKcpd[] itkcpds) {
		this.itkcpds = itkcpds;
	}

	public ItPpbj[] getItppbjs() {
		return itppbjs;
	}

	public void setItppbjs(ItPpbj[] itppbjs) {
		this.itppbjs = itppbjs;
	}

	public ItSbgl[] getItsbgls() {
		return itsbgls;
	}

	public void setItsbgls(ItSbgl[] itsbgls) {
		this.itsbgls = itsbgls;
	}

	public ItYcjg[] getItycjgs() {
		return itycjgs;
	}

	public void setItycjgs(ItYcjg[] itycjgs) {
		this.itycjgs = itycjgs;
	}

	public ItZpxx2[] getItzpxxs2() {
		return itzpxxs2;
	}

	public void setItzpxxs2(ItZpxx2[] itzpxxs2) {
		this.itzpxxs2 = itzpxxs2;
	}

	public ItYcjgPhoto getItYcjgPhotos() {
		return itYcjgPhotos;
	}

	public void setItYcjgPhotos(ItYcjgPhoto itYcjgPhotos) {
		this.itYcjgPhotos = itYcjgPhotos;
	}
}
