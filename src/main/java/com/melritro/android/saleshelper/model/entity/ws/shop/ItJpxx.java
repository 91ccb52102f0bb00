/*
 * Holds the seven string values of one ItJpxx row and serializes them. The instance toXML builds
 * an item element, and the static toXML wraps a whole array of those in an ItJpxx element.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class ItJpxx {
	private String Isnormal = "";
	private String Sku = "";
	private String Photo = "";
	private String Msg = "";
	private String Price = "";
	private String Currency = "";
	private String Unit = "";
	
	/**
	 * Writes the values in declaration order, Isnormal through Unit, verbatim between their tags.
	 * With only Price set to 12, the output is an item that contains <Price>12</Price> and six
	 * empty elements around it.
	 */
	public String toXML(){
		StringBuilder sb=new StringBuilder();
		sb.append("<item>");
		sb.append("<Isnormal>");
		sb.append(this.Isnormal);
		sb.append("</Isnormal>");
		
		sb.append("<Sku>");
		sb.append(this.Sku);
		sb.append("</Sku>");
		
		sb.append("<Photo>");
		sb.append(this.Photo);
		sb.append("</Photo>");
		
		sb.append("<Msg>");
		sb.append(this.Msg);
		sb.append("</Msg>");
		
		sb.append("<Price>");
		sb.append(this.Price);
		sb.append("</Price>");
		
		sb.append("<Currency>");
		sb.append(this.Currency);
		sb.append("</Currency>");
		
		sb.append("<Unit>");
		sb.append(this.Unit);
		sb.append("</Unit>");
		sb.append("</item>");
		return sb.toString();
	}
	
	/**
	 * Writes the rows in array order inside <ItJpxx></ItJpxx>. An empty array leaves just the
	 * wrapper, and a null array or null entry throws NullPointerException.
	 */
	public static String toXML(ItJpxx[] itjpxxs){
		StringBuilder sb=new StringBuilder();
		sb.append("<ItJpxx>");
		for(ItJpxx itjpxx:itjpxxs){
			sb.append(itjpxx.toXML());
		}
		sb.append("</ItJpxx>");
		return sb.toString();
	}
	
	public String getIsnormal() {
		return Isnormal;
	}
	public void setIsnormal(String isnormal) {
		Isnormal = isnormal;
	}
	public String getSku() {
		return Sku;
	}
	public void setSku(String sku) {
		Sku = sku;
	}
	public String getPhoto() {
		return Photo;
	}
	public void setPhoto(String photo) {
		Photo = photo;
	}
	public String getMsg() {
		return Msg;
	}
	public void setMsg(String msg) {
		Msg = msg;
	}
	public String getPrice() {
		return Price;
	}
	public void setPrice(String price) {
		Price = price;
	}
	public String getCurrency() {
		return Currency;
	}
	public void setCurrency(String currency) {
		Currency = currency;
	}
	public String getUnit() {
		return Unit;
	}
	/**
	 * Stores the reference unchanged. Null would be written as the text null by toXML.
	 */
	public void setUnit(String unit) {
		Unit = unit;
	}
}
