/*
 * Holds the seven string values of one ItKcpd row and serializes them as XML. The static toXML
 * wraps the item elements produced by the instance toXML for each array entry. Every field starts
 * as an empty string, so unset values are sent as empty tags.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class ItKcpd {
	private String Sku = "";
	private String Quantity = "";
	private String Zzfld0000jo = "";
	private String Zzfld0000jp = "";
	private String Zzfld0000jq = "";
	private String Kuling = "";
	private String Unit = "";

	/**
	 * Appends the tags in field declaration order: Sku, Quantity, Zzfld0000jo, Zzfld0000jp,
	 * Zzfld0000jq, Kuling, Unit. The getters and setters below are declared in a different order,
	 * which does not affect the output. With Sku set to A1 and Quantity to 3, the item starts
	 * <item><Sku>A1</Sku><Quantity>3</Quantity>.
	 */
	public String toXML(){
		StringBuilder sb=new StringBuilder();
		sb.append("<item>");
		sb.append("<Sku>");
		sb.append(this.Sku);
		sb.append("</Sku>");
		
		sb.append("<Quantity>");
		sb.append(this.Quantity);
		sb.append("</Quantity>");
		
		sb.append("<Zzfld0000jo>");
		sb.append(this.Zzfld0000jo);
		sb.append("</Zzfld0000jo>");
		
		sb.append("<Zzfld0000jp>");
		sb.append(this.Zzfld0000jp);
		sb.append("</Zzfld0000jp>");
		
		sb.append("<Zzfld0000jq>");
		sb.append(this.Zzfld0000jq);
		sb.append("</Zzfld0000jq>");
		
		sb.append("<Kuling>");
		sb.append(this.Kuling);
		sb.append("</Kuling>");
		
		sb.append("<Unit>");
		sb.append(this.Unit);
		sb.append("</Unit>");
		sb.append("</item>");
		return sb.toString();
	}
	
	/**
	 * Concatenates one item per entry, in order, between <ItKcpd> and </ItKcpd>. Zero entries give
	 * just the wrapper, and a null array or null entry throws NullPointerException.
	 */
	public static String toXML(ItKcpd[] itkcpds){
		StringBuilder sb=new StringBuilder();
		sb.append("<ItKcpd>");
		for(ItKcpd itkcpd:itkcpds){
			sb.append(itkcpd.toXML());
		}
		sb.append("</ItKcpd>");
		return sb.toString();
	}
	
	public String getSku() {
		return Sku;
	}
	public void setSku(String sku) {
		Sku = sku;
	}
	public String getQuantity() {
		return Quantity;
	}
	public void setQuantity(String quantity) {
		Quantity = quantity;
	}
	public String getKuling() {
		return Kuling;
	}
	public void setKuling(String kuling) {
		Kuling = kuling;
	}
	public String getUnit() {
		return Unit;
	}
	public void setUnit(String unit) {
		Unit = unit;
	}

	public String getZzfld0000jo() {
		return Zzfld0000jo;
	}

	public void setZzfld0000jo(String zzfld0000jo) {
		Zzfld0000jo = zzfld0000jo;
	}

	public String getZzfld0000jp() {
		return Zzfld0000jp;
	}

	public void setZzfld0000jp(String zzfld0000jp) {
		Zzfld0000jp = zzfld0000jp;
	}

	public String getZzfld0000jq() {
		return Zzfld0000jq;
	}

	/**
	 * Stores the given reference. If it is null, toXML writes the four characters null inside the
	 * Zzfld0000jq tag.
	 */
	public void setZzfld0000jq(String zzfld0000jq) {
		Zzfld0000jq = zzfld0000jq;
	}

}
