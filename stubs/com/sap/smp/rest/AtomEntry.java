// Part of the stand-in for the SAP SMP REST client (not in the tree): writes the Atom entry of a
// registration and reads the properties of the entry the SMP server returns, keyed by qualified
// name ("d:ApplicationConnectionId", ...).
package com.sap.smp.rest;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

import java.io.ByteArrayInputStream;
import java.io.UnsupportedEncodingException;
import java.util.HashMap;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

final class AtomEntry {

    static final String NS_METADATA = "http://schemas.microsoft.com/ado/2007/08/dataservices/metadata";
    static final String NS_DATA = "http://schemas.microsoft.com/ado/2007/08/dataservices";

    private AtomEntry() {
    }

    /** An Atom entry of the applications.Connection type with the given d: properties. */
    static byte[] write(Map<String, String> properties) {
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<entry xmlns=\"http://www.w3.org/2005/Atom\" xmlns:m=\"").append(NS_METADATA)
                .append("\" xmlns:d=\"").append(NS_DATA).append("\">");
        sb.append("<title type=\"text\"/><author><name/></author>");
        sb.append("<category term=\"applications.Connection\" scheme=\"").append(NS_DATA).append("/scheme\"/>");
        sb.append("<content type=\"application/xml\"><m:properties>");
        for (Map.Entry<String, String> p : properties.entrySet()) {
            sb.append("<d:").append(p.getKey()).append('>').append(escape(p.getValue()))
                    .append("</d:").append(p.getKey()).append('>');
        }
        sb.append("</m:properties></content></entry>");
        try {
            return sb.toString().getBytes("UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The properties of the entry's m:properties, keyed "d:Name". */
    static HashMap<String, String> read(byte[] body) throws SMPException {
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            Document doc = factory.newDocumentBuilder().parse(new ByteArrayInputStream(body));
            NodeList lists = doc.getElementsByTagNameNS(NS_METADATA, "properties");
            if (lists.getLength() == 0) {
                throw new SMPException("Reply holds no m:properties");
            }
            HashMap<String, String> map = new HashMap<String, String>();
            NodeList children = lists.item(0).getChildNodes();
            for (int i = 0; i < children.getLength(); i++) {
                Node n = children.item(i);
                if (n.getNodeType() != Node.ELEMENT_NODE) {
                    continue;
                }
                Element e = (Element) n;
                String name = e.getLocalName() != null ? e.getLocalName() : e.getNodeName();
                String key = NS_DATA.equals(e.getNamespaceURI()) ? "d:" + name : e.getNodeName();
                map.put(key, e.getTextContent());
            }
            return map;
        } catch (SMPException e) {
            throw e;
        } catch (Exception e) {
            throw new SMPException("Reply is not an Atom entry: " + e.getMessage(), e);
        }
    }

    private static String escape(String s) {
        if (s == null) {
            return "";
        }
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
