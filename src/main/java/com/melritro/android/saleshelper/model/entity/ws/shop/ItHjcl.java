/*
 * Holds the string values of one ItHjcl row and renders rows as XML. The instance toXML produces
 * an item element, and the static toXML wraps an array of them in an ItHjcl element. Fields
 * default to empty strings, so unset values still appear as empty tags.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class ItHjcl {
	private String Block = "";
	private String Brand = "";
	private String Sku = "";
	private String Zhjpms = "";
	private String Zhjsd = "";
	private String Zyhjpms = "";
	private String Zyhjsd = "";
	private String Zzfld0000jr = "";
	private String Exist = "";

	/**
	 * Tags follow declaration order except for the last two: Exist is written before Zzfld0000jr
	 * even though it is declared after it. The output carries this tag order, so moving these
	 * appends changes the payload even when the values stay the same.
	 */
	public String toXML(){
		StringBuilder sb=new StringBuilder();
		sb.append("<item>");
		sb.append("<Block>");
		sb.append(this.Block);
		sb.append("</Block>");
		
		sb.append("<Brand>");
		sb.append(this.Brand);
		sb.append("</Brand>");
		
		sb.append("<Sku>");
		sb.append(this.Sku);
		sb.append("</Sku>");
		
		sb.append("<Zhjpms>");
		sb.append(this.Zhjpms);
		sb.append("</Zhjpms>");
		
		sb.append("<Zhjsd>");
		sb.append(this.Zhjsd);
		sb.append("</Zhjsd>");
		
		sb.append("<Zyhjpms>");
		sb.append(this.Zyhjpms);
		sb.append("</Zyhjpms>");
		
		sb.append("<Zyhjsd>");
		sb.append(this.Zyhjsd);
		sb.append("</Zyhjsd>");
		
		sb.append("<Exist>");
		sb.append(this.Exist);
		sb.append("</Exist>");
		
		sb.append("<Zzfld0000jr>");
		sb.append(this.Zzfld0000jr);
		sb.append("</Zzfld0000jr>");
		sb.append("</item>");
		return sb.toString();
	}
	
	/**
	 * Writes one item element per row, in array order. An empty array gives <ItHjcl></ItHjcl>, and
	 * a null array or null element throws NullPointerException.
	 */
	public static String toXML(ItHjcl[] ithjcls){
		StringBuilder sb=new StringBuilder();
		sb.append("<ItHjcl>");
		for(ItHjcl ithjcl:ithjcls){
			sb.append(ithjcl.toXML());
		}
		sb.append("</ItHjcl>");
		return sb.toString();
	}
	public String getBlock() {
		return Block;
	}

	public void setBlock(String block) {
		Block = block;
	}

	public String getBrand() {
		return Brand;
	}

	public void setBrand(String brand) {
		Brand = brand;
	}

	public String getSku() {
		return Sku;
	}

	public void setSku(String sku) {
		Sku = sku;
	}

	public String getZhjpms() {
		return Zhjpms;
	}

	public void setZhjpms(String zhjpms) {
		Zhjpms = zhjpms;
	}

	public String getZhjsd() {
		return Zhjsd;
	}

	public void setZhjsd(String zhjsd) {
		Zhjsd = zhjsd;
	}

	public String getZyhjpms() {
		return Zyhjpms;
	}

	public void setZyhjpms(String zyhjpms) {
		Zyhjpms = zyhjpms;
	}

	public String getZyhjsd() {
		return Zyhjsd;
	}

	public void setZyhjsd(String zyhjsd) {
		Zyhjsd = zyhjsd;
	}

	public String getZzfld0000jr() {
		return Zzfld0000jr;
	}

	public void setZzfld0000jr(String zzfld0000jr) {
		Zzfld0000jr = zzfld0000jr;
	}

	public String getExist() {
		return Exist;
	}

	/**
	 * Like the other setters, this stores the reference as given. Passing null makes toXML emit
	 * the literal text null for that field.
	 */
	public void setExist(String exist) {
		Exist = exist;
	}
}
