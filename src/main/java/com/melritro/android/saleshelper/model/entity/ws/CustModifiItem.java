/*
 * Represents one Week and LineId pair and writes lists of pairs as ItLinefrom or ItLineto tables.
 * toXML produces one <item> element. The two static helpers concatenate the items of a list, in
 * list order, inside their wrapper element.
 */
package com.melritro.android.saleshelper.model.entity.ws;

import java.util.ArrayList;

public class CustModifiItem {
	private String Week = "";
	private String LineId = "";
	
	public String getWeek() {
		return Week;
	}
	public void setWeek(String week) {
		Week = week;
	}
	public String getLineId() {
		return LineId;
	}
	public void setLineId(String lineId) {
		LineId = lineId;
	}
	
	public String toXML()
	{
		StringBuilder sb = new StringBuilder();
		
		sb.append("<item>");
		sb.append("<Week>").append(escapeXml(Week)).append("</Week>");
		sb.append("<LineId>").append(escapeXml(LineId)).append("</LineId>");
		sb.append("</item>");
		
		return sb.toString();
	}
	
	/**
	 * Escapes the five XML special characters. For example, L<1 becomes L&lt;1. A null input
	 * returns null.
	 */
	private static String escapeXml(String value) {
		if (value == null) {
			return null;
		}
		StringBuilder out = new StringBuilder(value.length());
		for (int i = 0; i < value.length(); i++) {
			char c = value.charAt(i);
			switch (c) {
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				case '\'': out.append("&apos;"); break;
				default: out.append(c);
			}
		}
		return out.toString();
	}
	
	/**
	 * A null or empty list gives <ItLinefrom></ItLinefrom>. A null element in the list throws
	 * NullPointerException when toXML is called on it. For example, the pairs (1, L1) and (2, L2)
	 * give two <item> elements, in that order.
	 */
	public static String toFromXML(ArrayList<CustModifiItem> fromList)
	{
			StringBuilder sb = new StringBuilder();
			
			sb.append("<ItLinefrom>");
			
			if(fromList != null)
			{
				for(int i = 0;i < fromList.size() ;i++ )
				{
					sb.append(fromList.get(i).toXML());
				}
			}
			
			sb.append("</ItLinefrom>");
			return sb.toString();
	}
	/**
	 * Works the same as toFromXML; only the wrapper element, ItLineto, differs.
	 */
	public static String toToXML(ArrayList<CustModifiItem> toList)
	{
			StringBuilder sb = new StringBuilder();
			
			sb.append("<ItLineto>");
			if(toList != null)
			{
				for(int i = 0;i < toList.size() ;i++ )
				{
					sb.append(toList.get(i).toXML());
				}
			}
			
			sb.append("</ItLineto>");
			return sb.toString();
	}
}
