/*
 * Holds the metadata for one agreement image and renders it as an <item> element, with toXMLItems
 * wrapping a list in <EtSpImage>; TPEtSpRequest uses this class for its image section. The element
 * names, order and unescaped values are the same as in TPEtSpImage, so both give identical markup
 * for the same field values.
 */
package com.melritro.android.saleshelper.model.entity.ws.tp;

import java.util.ArrayList;

public class TPEtSpXyglImage {
	private String CxghId = "";// 凭证号 X 凭证号

	private String Sales = ""; // X 业务员

	private String ObjectId = "";// X 客户编码

	private String Partner = ""; // X 经办人

	private String Cxxs = "";// X 类型编码

	private String ImageName = "";// X 图片名称

	private String AgreementId = ""; // 电子确认书 ID

	private String Chdat = "";

	/**
	 * AgreementId is written after ObjectId and before Partner, and Chdat comes last.
	 */
	public String toXML() {
		StringBuilder xml = new StringBuilder();
		// begin
		xml.append("<item>");
		// basic info
		xml.append("<CxghId>").append(this.CxghId).append("</CxghId>");
		xml.append("<Sales>").append(this.Sales).append("</Sales>");
		xml.append("<ObjectId>").append(this.ObjectId).append("</ObjectId>");
		xml.append("<AgreementId>").append(this.AgreementId)
				.append("</AgreementId>");
		xml.append("<Partner>").append(this.Partner).append("</Partner>");
		xml.append("<Cxxs>").append(this.Cxxs).append("</Cxxs>");
		xml.append("<ImageName>").append(this.ImageName).append("</ImageName>");
		xml.append("<Chdat>").append(this.Chdat).append("</Chdat>");
		// end
		xml.append("</item>");
		return xml.toString();
	}

	/**
	 * An empty list yields only the wrapper tags, while a null list throws NullPointerException,
	 * which passes out through TPEtSpRequest.toXML because it has no catch.
	 */
	public static String toXMLItems(ArrayList<TPEtSpXyglImage> imgList) {
		StringBuilder xml = new StringBuilder();

		// begin
		xml.append("<EtSpImage>");

		for (TPEtSpXyglImage img : imgList) {
			xml.append(img.toXML());
		}

		// end
		xml.append("</EtSpImage>");

		return xml.toString();
	}

	public String getCxghId() {
		return CxghId;
	}

	public void setCxghId(String cxghId) {
		CxghId = cxghId;
	}

	public String getSales() {
		return Sales;
	}

	public void setSales(String sales) {
		Sales = sales;
	}

	public String getObjectId() {
		return ObjectId;
	}

	public void setObjectId(String objectId) {
		ObjectId = objectId;
	}

	public String getPartner() {
		return Partner;
	}

	public void setPartner(String partner) {
		Partner = partner;
	}

	public String getCxxs() {
		return Cxxs;
	}

	public void setCxxs(String cxxs) {
		Cxxs = cxxs;
	}

	public String getImageName() {
		return ImageName;
	}

	public void setImageName(String imageName) {
		ImageName = imageName;
	}

	public String getAgreementId() {
		return AgreementId;
	}

	public void setAgreementId(String agreementId) {
		AgreementId = agreementId;
	}

	public String getChdat() {
		return Chdat;
	}

	public void setChdat(String chdat) {
		Chdat = chdat;
	}

}
