/*
 * Holds one row of string values for the ItCxhd section of the request and serializes rows as XML.
 * The instance toXML renders a single item element. The static toXML joins those for a whole array
 * inside an ItCxhd wrapper. Every field starts empty, so unset values appear as empty elements.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class ItCxhd {
	private String Block = "";
	private String Brand = "";
	private String Sku = "";
	private String Wyzs = "";
	private String Duix = "";
	private String Duit = "";
	private String Duanj = "";
	private String Gual = "";
	private String Mbd = "";
	private String Dm = "";
	
	/**
	 * Emits the ten tags in declaration order, Block through Dm, with each value inserted
	 * verbatim. For example, with only Sku set to A1 the output is
	 * <item><Block></Block><Brand></Brand><Sku>A1</Sku> followed by empty elements up to
	 * <Dm></Dm></item>.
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
		
		sb.append("<Wyzs>");
		sb.append(this.Wyzs);
		sb.append("</Wyzs>");
		
		sb.append("<Duix>");
		sb.append(this.Duix);
		sb.append("</Duix>");
		
		sb.append("<Duit>");
		sb.append(this.Duit);
		sb.append("</Duit>");
		
		sb.append("<Duanj>");
		sb.append(this.Duanj);
		sb.append("</Duanj>");
		
		sb.append("<Gual>");
		sb.append(this.Gual);
		sb.append("</Gual>");
		
		sb.append("<Mbd>");
		sb.append(this.Mbd);
		sb.append("</Mbd>");
		
		sb.append("<Dm>");
		sb.append(this.Dm);
		sb.append("</Dm>");
		sb.append("</item>");
		return sb.toString();
	}
	
	/**
	 * Loops over the array in order. Two rows give
	 * <ItCxhd><item>...</item><item>...</item></ItCxhd>, and zero rows give <ItCxhd></ItCxhd>. A
	 * null array or null element throws NullPointerException from the loop.
	 */
	public static String toXML(ItCxhd[] itcxhds){
		StringBuilder sb=new StringBuilder();
		sb.append("<ItCxhd>");
		for(ItCxhd itcxhd:itcxhds){
			sb.append(itcxhd.toXML());
		}
		sb.append("</ItCxhd>");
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
	public String getWyzs() {
		return Wyzs;
	}
	public void setWyzs(String wyzs) {
		Wyzs = wyzs;
	}
	public String getDuix() {
		return Duix;
	}
	public void setDuix(String duix) {
		Duix = duix;
	}
	public String getDuit() {
		return Duit;
	}
	public void setDuit(String duit) {
		Duit = duit;
	}
	public String getDuanj() {
		return Duanj;
	}
	public void setDuanj(String duanj) {
		Duanj = duanj;
	}
	public String getGual() {
		return Gual;
	}
	public void setGual(String gual) {
		Gual = gual;
	}
	public String getMbd() {
		return Mbd;
	}
	public void setMbd(String mbd) {
		Mbd = mbd;
	}
	public String getDm() {
		return Dm;
	}
	/**
	 * Setters keep the given reference unchanged. A null makes toXML write the text null inside
	 * that tag.
	 */
	public void setDm(String dm) {
		Dm = dm;
	}
}
