package com.sap.mobile.lib.sdmparser;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * View over an Association element: its Name attribute and its "End" child documents.
 */
@Deprecated
public class SDMODataAssociation extends SDMParserDocument implements ISDMODataAssociation{

	/**
	 * Default constructor.
	 */
	public SDMODataAssociation() {
		super("Association");
		/*
		 * No-op
		 */
	}

	/**
	 * Protected constructor providing the nameCodes and namespacesCodes parameters.
	 *
	 * @param nameCodes	the NamePool's name codes.
	 * @param namespaceCodes the namespace code.
	 */
	protected SDMODataAssociation(int[] nameCodes, String[] namespaceCodes){
		super(nameCodes, namespaceCodes);
		/*
		 * No-op
		 */
	}

	/**
	 * Constructor taking a generic SDMParserDocument as input.<br>
	 * 
	 * @param document the SDMParserDocument where the Association data should be retrieved from.
	 */
	public SDMODataAssociation(SDMParserDocument document){
		super(document);
		/*
		 * No-op
		 */
	}

	
	
	/**
	 * Constructor taking a the expected SDMParserDocument name as parameter.<br>
	 * 
	 * @param documentName the name of the SDMParserDocument that represents this instance.
	 */
	protected SDMODataAssociation(String documentName) {
		super(documentName);
		/*
		 * No-op
		 */
	}

	/* (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataAssociation#getName() 
	 */
	public String getName() {
		return getAttribute("Name");
	}

	/* (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataAssociation#getAssociationEnd(java.lang.String) 
	 */
	public ISDMODataAssociationEnd getAssociationEnd(String role) {
		// A null role is rejected rather than treated as "no match".
		if(role == null) throw new IllegalArgumentException("Argument 'role' must not be null.");
		ISDMODataAssociationEnd associationEnd = null;
		for(Iterator<ISDMODataAssociationEnd> itr = getAssociationEnds().iterator(); itr.hasNext();){
			associationEnd = itr.next();
			if(role.equals(associationEnd.getRole())){
				break;
			}
			// Reset so that when no end matches, null is returned instead of the last end
			// inspected.
			associationEnd = null;
		}
		return associationEnd;
	}

	/* (non-Javadoc) 
	 * @see com.sap.mobile.lib.sdmparser.ISDMODataAssociation#getAssociationEnds()
	 */
	public List<ISDMODataAssociationEnd> getAssociationEnds() {
		// Builds new wrapper objects on every call, in the order returned by getDocuments("End").
		List<ISDMParserDocument> associationEndDocuments = getDocuments("End");
		List<ISDMODataAssociationEnd> associationEnds = new ArrayList<ISDMODataAssociationEnd>();
		for(Iterator<ISDMParserDocument> itr = associationEndDocuments.iterator(); itr.hasNext();){
			associationEnds.add(new SDMODataAssociationEnd((SDMParserDocument) itr.next()));
		}
		return associationEnds;
	}

	/**
	 * Abstraction of the OData EntityType's AssociationEnd
	 *
	 */
	 @Deprecated
	public static class SDMODataAssociationEnd extends SDMParserDocument implements ISDMODataAssociation.ISDMODataAssociationEnd{

		/**
		 * Default constructor.
		 */
		public SDMODataAssociationEnd() {
			super("End");
			/*
			 * No-op
			 */
		}

		/**
		 * Protected constructor providing the nameCodes and namespacesCodes parameters.
		 *
		 * @param nameCodes	the NamePool's name codes.
		 * @param namespaceCodes the namespace codes.
		 */
		protected SDMODataAssociationEnd(int[] nameCodes, String[] namespaceCodes){
			super(nameCodes, namespaceCodes);
			/*
			 * No-op
			 */
		}

		/**
		 * Constructor taking a generic SDMParserDocument as input.<br>
		 *
		 * @param document the SDMParserDocument where the Association data should be retrieved from.
		 */
		public SDMODataAssociationEnd(SDMParserDocument document){
			super(document);
			/*
			 * No-op
			 */
		}

		/* (non-Javadoc)
		 * @see com.sap.mobile.lib.sdmparser.ISDMODataAssociation.ISDMODataAssociationEnd#getRole()
		 */
		public String getRole() {
			return getAttribute("Role");
		}

		/* (non-Javadoc)
		 * @see com.sap.mobile.lib.sdmparser.ISDMODataAssociation.ISDMODataAssociationEnd#getType()
		 */
		public String getType() {
			return getAttribute("Type");
		}

		/* (non-Javadoc)
		 * @see com.sap.mobile.lib.sdmparser.ISDMODataAssociation.ISDMODataAssociationEnd#getCollectionId()
		 */
		public String getCollectionId() {
			// The collection id is the EntitySet attribute.
			return getEntitySet();
		}

		/* (non-Javadoc)
		 * @see com.sap.mobile.lib.sdmparser.ISDMODataAssociation.ISDMODataAssociationEnd#getEntitySet()
		 */
		public String getEntitySet() {
			return getAttribute("EntitySet");
		}

		/* (non-Javadoc)
		 * @see com.sap.mobile.lib.sdmparser.ISDMODataAssociation.ISDMODataAssociationEnd#getMultiplicity()
		 */
		public String getMultiplicity() {
			return getAttribute("Multiplicity");
		}

	}
}
