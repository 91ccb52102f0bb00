/*
 * Holds one ItPpbj row of thirteen string values and converts rows to XML. The instance toXML
 * builds an item element for one row. The static toXML concatenates these for an array inside an
 * ItPpbj wrapper, which the request envelope embeds as one section.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class ItPpbj {
	/**
	 * All thirteen fields default to empty strings, so a fresh instance already serializes to a
	 * complete item with thirteen empty elements.
	 */
	private String Block = "";
	private String Brand = "";
	private String Sku = "";
	private String Popvc = "";
	private String Tys = "";
	private String Xxzy = "";
	private String Dianp = "";
	private String Bzgg = "";
	private String Bzbxgg = "";
	private String Hjdb = "";
	private String Sdjgm = "";
	private String Hjcp = "";
	private String Ppg = "";
	
	/**
	 * Writes the values verbatim in declaration order, Block, Brand, Sku and so on through Ppg,
	 * each between an opening and closing tag of the same name. With only Brand set to B, the
	 * output is <item><Block></Block><Brand>B</Brand><Sku></Sku>, then ten more empty elements,
	 * then </item>. Any reordering here changes the payload.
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
		
		sb.append("<Popvc>");
		sb.append(this.Popvc);
		sb.append("</Popvc>");
		
		sb.append("<Tys>");
		sb.append(this.Tys);
		sb.append("</Tys>");
		
		sb.append("<Xxzy>");
		sb.append(this.Xxzy);
		sb.append("</Xxzy>");
		
		sb.append("<Dianp>");
		sb.append(this.Dianp);
		sb.append("</Dianp>");
		
		sb.append("<Bzgg>");
		sb.append(this.Bzgg);
		sb.append("</Bzgg>");
		
		sb.append("<Bzbxgg>");
		sb.append(this.Bzbxgg);
		sb.append("</Bzbxgg>");
		
		sb.append("<Hjdb>");
		sb.append(this.Hjdb);
		sb.append("</Hjdb>");
		
		sb.append("<Sdjgm>");
		sb.append(this.Sdjgm);
		sb.append("</Sdjgm>");
		
		sb.append("<Hjcp>");
		sb.append(this.Hjcp);
		sb.append("</Hjcp>");
		
		sb.append("<Ppg>");
		sb.append(this.Ppg);
		sb.append("</Ppg>");
		sb.append("</item>");
		return sb.toString();
	}
	
	/**
	 * Appends the rows in array order between <ItPpbj> and </ItPpbj>. Two rows give two
	 * consecutive item elements, and zero rows give the bare wrapper. A null array or a null entry
	 * throws NullPointerException inside the loop.
	 */
	public static String toXML(ItPpbj[] itppbjs){
		StringBuilder sb=new StringBuilder();
		sb.append("<ItPpbj>");
		for(ItPpbj itppbj:itppbjs){
			sb.append(itppbj.toXML());
		}
		sb.append("</ItPpbj>");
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

	public String getPopvc() {
		return Popvc;
	}

	public void setPopvc(String popvc) {
		Popvc = popvc;
	}

	public String getTys() {
		return Tys;
	}

	public void setTys(String tys) {
		Tys = tys;
	}

	public String getXxzy() {
		return Xxzy;
	}

	public void setXxzy(String xxzy) {
		Xxzy = xxzy;
	}

	public String getDianp() {
		return Dianp;
	}

	public void setDianp(String dianp) {
		Dianp = dianp;
	}

	public String getBzgg() {
		return Bzgg;
	}

	public void setBzgg(String bzgg) {
		Bzgg = bzgg;
	}

	public String getBzbxgg() {
		return Bzbxgg;
	}

	public void setBzbxgg(String bzbxgg) {
		Bzbxgg = bzbxgg;
	}

	public String getHjdb() {
		return Hjdb;
	}

	public void setHjdb(String hjdb) {
		Hjdb = hjdb;
	}

	public String getSdjgm() {
		return Sdjgm;
	}

	public void setSdjgm(String sdjgm) {
		Sdjgm = sdjgm;
	}

	public String getHjcp() {
		return Hjcp;
	}

	public void setHjcp(String hjcp) {
		Hjcp = hjcp;
	}

	public String getPpg() {
		return Ppg;
	}

	/**
	 * Stores the reference as passed, like every setter in this class. A null value makes toXML
	 * write the text null between the Ppg tags.
	 */
	public void setPpg(String ppg) {
		Ppg = ppg;
	}

}
