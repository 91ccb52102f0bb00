/*
 * Works out from an OData request URL which entity set, entity type, structural property or
 * function import it targets, and what kind of payload the response holds. parseURL first tries
 * the first path segment as a function import and then as an entity set. It then walks the
 * remaining segments, following navigation properties to their target sets and complex properties
 * into their types. The payload kind is chosen from markers in the URL, the last property reached,
 * whether the last segment carried keys, and the request mode. A null result means the first
 * segment named neither a handled function import nor an entity set.
 */
package com.sap.smp.client.odata.online;

import com.sap.smp.client.odata.ODataPayload;
import com.sap.smp.client.odata.ODataPayload.Type;
import com.sap.smp.client.odata.exception.ODataParserException;
import com.sap.smp.client.odata.metadata.ODataMetaProperty;
import com.sap.smp.client.odata.metadata.ODataMetaProperty.EDMType;
import com.sap.smp.client.odata.store.ODataRequestParamSingle.Mode;
import com.sap.xscript.csdl.CsdlDocument;
import com.sap.xscript.csdl.CsdlException;
import com.sap.xscript.data.ComplexType;
import com.sap.xscript.data.DataMethod;
import com.sap.xscript.data.DataType;
import com.sap.xscript.data.EntityContainer;
import com.sap.xscript.data.EntitySet;
import com.sap.xscript.data.EntityType;
import com.sap.xscript.data.PropertyInfo;

import java.util.Map;
import java.util.StringTokenizer;

public class URLParser {

	/**
	 * Immutable holder for the parse outcome; propertyName is set only for structural properties,
	 * and functionImportName only for function import URLs.
	 */
	public static class URLParserResult {
		private final String entitySetName;
		private final String entityTypeName;
		private final ODataPayload.Type type;
		private final String propertyName;
		private final String functionImportName;

		public URLParserResult( String entitySetName, String entityTypeName, ODataPayload.Type odataType,
				String propertyName, String functionImportName ) {
			this.entitySetName = entitySetName;
			this.entityTypeName = entityTypeName;
			this.type = odataType;
			this.propertyName = propertyName;
			this.functionImportName = functionImportName;
		}

		public String getEntitySetName() {
			return entitySetName;
		}

		public String getEntityTypeName() {
			return entityTypeName;
		}

		public Type getType() {
			return type;
		}

		public String getPropertyName() {
			return propertyName;
		}

		public String getFunctionImportName() {
			return functionImportName;
		}
	}

	public static URLParserResult parseURL( CsdlDocument csdl, String url, Mode mode ) {
		URLParserResult result = null;

		// replace quoted literals with 0:
		url = url.replaceAll( "(\\\".*\\\")", "0" );

		// Remove the query part of the URL
		int queryIndex = url.indexOf( "?" );
		// For example, Customers("A/B")?$top=5 becomes Customers(0) after the quote replacement
		// and the query removal, so the slash inside the quoted key no longer splits segments. The
		// greedy match spans from the first double quote to the last.
		String pathURL = queryIndex != -1 ? url.substring( 0, queryIndex ) : url;

		// Remove the "/$ref" from the URL:
		int refIndex = url.indexOf( "/$ref" );
		// When "/$ref" occurs, the path is cut at it from the full URL, so
		// Customers(1)/Orders/$ref becomes Customers(1)/Orders.
		pathURL = refIndex != -1 ? url.substring( 0, refIndex ) : pathURL;

		// StringTokenizer drops empty segments, so a leading slash or a doubled slash yields no
		// empty tokens.
		StringTokenizer st = new StringTokenizer( pathURL, "/" );
		if( st.hasMoreTokens() ) {
			String firstToken = st.nextToken();
			String entitySetOrFunctionName = removeBracketToken( firstToken );

			// A function import takes precedence over an entity set with the same name.
			result = parseFunctionImportURL( csdl, entitySetOrFunctionName );
			if( result == null ) {
				EntitySet entitySet = null;
				try {
					// A CsdlException for an unknown name is swallowed; entitySet stays null and
					// the method returns null.
					entitySet = csdl.getEntitySet( entitySetOrFunctionName );
				} catch( CsdlException e ) {
				}
				if( entitySet != null ) {
					// True when the first segment carried a key in parentheses, as in
					// Customers('ALFKI').
					boolean gotTheKeys = !firstToken.equals( entitySetOrFunctionName );
					DataType type = null;
					PropertyInfo propertyInfo = null;
					while( st.hasMoreTokens() ) {
						String token = st.nextToken();
						// "$links" and "$value" segments are skipped
						if( !token.equals( "$links" ) && !token.equals( "$value" ) ) {
							String propertyOrNavigation = removeBracketToken( token );
							// Only the latest segment counts, so the payload kind reflects whether
							// the last segment was keyed.
							gotTheKeys = !token.equals( propertyOrNavigation );

							EntityType entityType = entitySet.getEntityType();
							// At the start, or after a navigation, the name is looked up in the
							// current set's entity type; after a structural property, it is looked
							// up inside that property's complex type.
							if( propertyInfo == null || propertyInfo.isNavigation() ) {
								propertyInfo = entityType.getProperty( propertyOrNavigation );
							} else {
								ComplexType complexType = (ComplexType) propertyInfo.getType();
								propertyInfo = complexType.getProperty( propertyOrNavigation );
							}
							// Following a navigation moves to the target entity set, found by
							// entity type name, so later segments and the result refer to that
							// set.
							if( propertyInfo != null && propertyInfo.isNavigation() ) {
								type = propertyInfo.getType();
								entityType =
										type.isEntity() ? (EntityType) type : (EntityType) type.getItemType();
								entitySet = csdl.getLookupSets().get( entityType.getName() );
							}
						}
					}
					// Examples in Read mode: Customers('ALFKI')/Orders has a list-valued
					// navigation and an unkeyed last segment, giving EntitySet;
					// Customers('ALFKI')/Orders(1) gives Entity; Customers('ALFKI')/$links/Orders
					// gives LinkList. The $value test looks at the whole URL string, not only the
					// path.
					final ODataPayload.Type odataType =
							url.indexOf( "/$links/" ) != -1 || url.indexOf( "/$ref" ) != -1 ? ( (type == null ? gotTheKeys : type.isEntity())
									? Type.Link : Type.LinkList )
									// /$value --> raw value
									: url.indexOf( "$value" ) != -1 ? Type.Raw
											// its a property
											: propertyInfo != null && !propertyInfo.isNavigation() ? Type.Property
													// no navigation property found
													: type == null
															// /Customers
															? ( mode != Mode.Read
																	// operations other than read always return the entity
																	? Type.Entity
																	// /Customers('ALFKI')
																	: (gotTheKeys ? Type.Entity
																	// /Customers
																			: Type.EntitySet) )
															// OK we found a navigation property
															: (type.isEntity()) ? Type.Entity
																	// /Customers('ALFKI')/Orders
																	: (type.isEntityList()) ? (mode == Mode.Create ? Type.Entity
																			: (gotTheKeys ? Type.Entity : Type.EntitySet))
																			: null;
					String property = null;
					if( propertyInfo != null && !propertyInfo.isNavigation() ) {
						property = propertyInfo.getName();
					}
					result =
							new URLParserResult( entitySet.getName(), entitySet.getEntityType().getQualifiedName(),
									odataType, property, null );
				}
			}
		}
		return result;
	}

	/**
	 * Returns null unless the name is a function import whose return type converts to Complex and
	 * is not declared as a complex type in this document. Such a return type is treated as an
	 * entity, or as an entity set when it is a list.
	 */
	private static URLParserResult parseFunctionImportURL( CsdlDocument csdl, String functionImportName ) {
		URLParserResult result = null;

		// entity containers of the CSDL:
		Map<String, EntityContainer> containers = csdl.getEntityContainers().map;

		// search for corresponding function import:
		DataMethod function = null;
		// Containers are searched in map order and the first match is used.
		for( String key : containers.keySet() ) {
			function = containers.get( key ).getDataMethods().map.get( functionImportName );
			if( function != null ) {
				break;
			}
		}

		if( function != null ) {
			// determine return type of this function import:
			DataType returnType = function.getReturnType();

			// try to convert possible complex return type:
			EDMType type;
			try {
				type = ODataAPIBridge.convertTypeFromXScript( returnType );
			} catch( ODataParserException ex ) {
				// return type cannot be converted, so it is not handled here
				return result;
			}
			// is return type complex type?
			if( type.equals( ODataMetaProperty.EDMType.Complex ) ) {
				// where is this complex type defined?
				if( csdl.getComplexTypes().get( returnType.getName() ) == null ) {
					// the complex type is not defined in this document, so treat it as an entity:
					Type payloadType = Type.Entity;
					String name = function.getReturnType().getName();
					if( function.getReturnType().isList() ) {
						// drop the last character of the list type name
						name = name.substring( 0, name.length() - 1 );
						payloadType = Type.EntitySet;
					}
					// get the entity set name:
					String setName = function.getEntitySet().getName();
					// OK finally build the result
					result = new URLParserResult( setName, name, payloadType, null, functionImportName );
				}
			}
		}
		return result;
	}

	/**
	 * Returns the text before the first "(", so Orders(1) gives Orders; a token without "(" comes
	 * back unchanged.
	 */
	private static String removeBracketToken( String inputToken ) {
		String returnToken = inputToken;
		int bracketIndex = returnToken.indexOf( "(" );
		if( bracketIndex != -1 ) {
			if( returnToken.indexOf( ")" ) == -1 ) {
				returnToken = returnToken.substring( 0, bracketIndex );
			} else {
				returnToken = returnToken.substring( 0, bracketIndex );
			}
		}
		return returnToken;
	}
}
