/*
 * Describes one row of the ItCltj table and renders an array of rows as an ItCltj XML section made
 * of item elements.
 */
package com.melritro.android.saleshelper.model.entity.ws.shop;

public class ItCltj {
	private String Cltype = "";// 素材类型
	private String Quantity = "";// 素材数量
	private String Unit = "";// 单位
	private String Photoid="";//缩略图
	public String getCltype() {
		return Cltype;
	}
	public void setCltype(String cltype) {
		Cltype = cltype;
	}
	public String getQuantity() {
		return Quantity;
	}
	public void setQuantity(String quantity) {
		Quantity = quantity;
	}
	public String getUnit() {
		return Unit;
	}
	public void setUnit(String unit) {
		Unit = unit;
	}
	public String getPhotoid() {
		return Photoid;
	}
	public void setPhotoid(String photoid) {
		Photoid = photoid;
	}
	/**
	 * Writes one item per row, in array order. An empty array gives <ItCltj></ItCltj>, and a null
	 * array or null entry throws NullPointerException.
	 */
	public static String toXML(ItCltj[] itCltjs){
		StringBuilder sb=new StringBuilder();
		sb.append("<ItCltj>");
		for(ItCltj itCltj:itCltjs){
			sb.append(itCltj.toXML());
		}
		sb.append("</ItCltj>");
		return sb.toString();
	}
	/**
	 * Private, so rows are serialized only through the static overload. Values are written
	 * verbatim in the order Cltype, Quantity, Unit, Photoid.
	 */
	private String toXML(){
		StringBuilder sb=new StringBuilder();
		sb.append("<item>");
		sb.append("<Cltype>");
		sb.append(Cltype);
		sb.append("</Cltype>");
		
		sb.append("<Quantity>");
		sb.append(Quantity);
		sb.append("</Quantity>");
		
		sb.append("<Unit>");
		sb.append(Unit);
		sb.append("</Unit>");
		
		sb.append("<Photoid>");
		sb.append(Photoid);
		sb.append("</Photoid>");
		sb.append("</item>");
		return sb.toString();
	}
	
}
