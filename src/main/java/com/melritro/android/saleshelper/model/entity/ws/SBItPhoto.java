/*
 * Holds the four values of one photo reference and writes them as a single item element, which
 * DeviceRequestEdit.getPhotos places inside its ItPhoto block.
 */
package com.melritro.android.saleshelper.model.entity.ws;

public class SBItPhoto {
	/**
	 * All four fields start as null, and toXML writes a null field as an empty element.
	 */
	private String Fromto;
	private String Customerid;
	private String Phototype;
	private String Photoid;

	/**
	 * Emits Fromto, Customerid, Phototype and Photoid in that fixed order, each escaped, so a
	 * Photoid of a&b becomes <Photoid>a&amp;b</Photoid>. The item has no wrapper, so several can
	 * be concatenated.
	 */
	public String toXML() {
		StringBuilder builder = new StringBuilder();
		builder.append("<item>");
		builder.append("<Fromto>").append(escapeXml(Fromto)).append("</Fromto>");
		builder.append("<Customerid>").append(escapeXml(Customerid)).append("</Customerid>");
		builder.append("<Phototype>").append(escapeXml(Phototype)).append("</Phototype>");
		builder.append("<Photoid>").append(escapeXml(Photoid)).append("</Photoid>");
		builder.append("</item>");
		return builder.toString();
	}

	/**
	 * Same five-character escaping as the request class. Null input is returned as an empty string.
	 */
	private static String escapeXml(String value) {
		// Returning empty rather than null keeps toXML from appending the text null, which
		// StringBuilder writes for a null String.
		if (value == null) {
			return "";
		}
		StringBuilder sb = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': sb.append("&amp;"); break;
				case '<': sb.append("&lt;"); break;
				case '>': sb.append("&gt;"); break;
				case '"': sb.append("&quot;"); break;
				case '\'': sb.append("&apos;"); break;
				default: sb.append(c);
			}
		}
		return sb.toString();
	}

	public String getPhototype() {
		return Phototype;
	}

	public void setPhototype(String phototype) {
		this.Phototype = phototype;
	}

	public String getPhotoid() {
		return Photoid;
	}

	public void setPhotoid(String photoid) {
		this.Photoid = photoid;
	}

	public String getFromto() {
		return Fromto;
	}

	public void setFromto(String fromto) {
		this.Fromto = fromto;
	}

	public String getCustomerid() {
		return Customerid;
	}

	public void setCustomerid(String customerid) {
		this.Customerid = customerid;
	}

}
