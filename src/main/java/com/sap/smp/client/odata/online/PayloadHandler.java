/*
 * Turns the string body of an OData HTTP response into an ODataPayload whose kind (entity, entity
 * set, property, link, link list or raw value) comes from parsing the request URL. getHandler
 * picks a handler class from that kind and the response content type. Every handler constructor
 * parses the URL again and resolves the target entity set and entity type from the CSDL document,
 * and the handlers use these to read the body. ATOM and JSON handlers share a template: the base
 * class parses the text into an XML root element or a JSON object, builds a format-specific data
 * context, and calls doHandle, which maps the parsed value into a payload through
 * ODataAPIBridge.inst.
 */
package com.sap.smp.client.odata.online;

import static com.sap.smp.client.odata.exception.ODataParserException.ErrorCode.DataDeserializationError;
import static com.sap.smp.client.odata.exception.ODataParserException.ErrorCode.InternalError;

import com.sap.smp.client.odata.ODataPayload;
import com.sap.smp.client.odata.exception.ODataException;
import com.sap.smp.client.odata.exception.ODataParserException;
import com.sap.smp.client.odata.impl.ODataRawValueDefaultImpl;
import com.sap.smp.client.odata.store.ODataRequestParamSingle.Mode;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.xscript.atom.AtomValue;
import com.sap.xscript.csdl.CsdlDocument;
import com.sap.xscript.data.DataContext;
import com.sap.xscript.data.DataType;
import com.sap.xscript.data.DataValue;
import com.sap.xscript.data.DeferredValue;
import com.sap.xscript.data.EntitySet;
import com.sap.xscript.data.EntityType;
import com.sap.xscript.data.EntityValue;
import com.sap.xscript.data.EntityValueList;
import com.sap.xscript.data.ObjectList;
import com.sap.xscript.data.PropertyInfo;
import com.sap.xscript.json.JsonObject;
import com.sap.xscript.json.JsonReader;
import com.sap.xscript.json.JsonValue;
import com.sap.xscript.xml.XmlDocument;
import com.sap.xscript.xml.XmlElement;

import java.net.URL;
import java.util.Locale;

/**
 * Utility class for deserializing the payload of the HttpResponse.
 */
class PayloadHandler {

	/**
	 * Chosen for Raw payloads whatever the content type; the body string is wrapped as-is, so the
	 * entity set and type resolved by the base constructor are not used here.
	 */
	private static class RawHandler extends HandlerBase {
		private RawHandler( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		public ODataPayload handle( String payload ) throws ODataException {
			return new ODataRawValueDefaultImpl( payload );
		}
	}

	/**
	 * Reads an ATOM list of links against the request's entity type and wraps the resulting object
	 * list as a link list payload.
	 */
	private static class LinkListATOMHandler extends ATOMHandlerBase {
		private LinkListATOMHandler( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		protected ODataPayload doHandle( XmlElement payloadElement, DataContext dataContext ) throws ODataException {
			ObjectList objectList = AtomValue.parseLinks( payloadElement, entityType, dataContext );
			return ODataAPIBridge.inst.createLinkList( objectList );
		}
	}

	/**
	 * JSON counterpart of LinkListATOMHandler; the body's root must be a JSON object, or the cast
	 * in JSONHandlerBase.handle fails and becomes a parser exception.
	 */
	private static class LinkListJSONHandler extends JSONHandlerBase {
		private LinkListJSONHandler( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		protected ODataPayload doHandle( JsonObject jsonObject, DataContext dataContext ) throws ODataException {
			ObjectList objectList = JsonValue.parseLinks( jsonObject, entityType, dataContext );
			return ODataAPIBridge.inst.createLinkList( objectList );
		}
	}

	/**
	 * Reads a single ATOM link into a deferred value, which the bridge wraps as a link payload.
	 */
	private static class LinkATOMHandler extends ATOMHandlerBase {
		private LinkATOMHandler( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		protected ODataPayload doHandle( XmlElement payloadElement, DataContext dataContext ) throws ODataException {
			DeferredValue deferred = AtomValue.parseLink( payloadElement, entityType, dataContext );
			return ODataAPIBridge.inst.createLink( deferred );
		}
	}

	/**
	 * JSON counterpart of LinkATOMHandler, reading one link against the same resolved entity type.
	 */
	private static class LinkJSONHandler extends JSONHandlerBase {
		private LinkJSONHandler( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		protected ODataPayload doHandle( JsonObject jsonObject, DataContext dataContext ) throws ODataException {
			DeferredValue deferred = JsonValue.parseLink( jsonObject, entityType, dataContext );
			return ODataAPIBridge.inst.createLink( deferred );
		}
	}

	/**
	 * Holds the state that every handler shares, fixed at construction: the parse result of the
	 * request URL, the entity set and entity type it names, and the base URL and CSDL document
	 * that are handed on to the bridge when entities and entity sets are built.
	 */
	abstract static class HandlerBase {
		protected final URLParser.URLParserResult urlParserResult;
		protected final EntitySet entitySet;
		protected final EntityType entityType;
		protected final URL baseURL;
		protected final CsdlDocument csdl;

		/**
		 * Runtime failures from URLParser.parseURL are logged and rethrown as a
		 * DataDeserializationError parser exception, so callers of getHandler only see the checked
		 * ODataParserException when the CSDL cannot resolve a URL.
		 */
		private HandlerBase( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			try {
				urlParserResult = URLParser.parseURL( csdl, url, mode );
			} catch( RuntimeException e ) {
				// The level check skips building the message string when error logging is off.
				if( ClientLogLevel.ERROR.isEnabled( OnlineODataStore.getLogger().getLogLevel() ) ) {
					OnlineODataStore.getLogger().logError( "PayloadHandler.HandlerBase.HandlerBase Illegal URL:" + baseURL, e );
				}
				throw new ODataParserException( DataDeserializationError, e );
			}
			// The name is that of the last set reached by navigation in the URL. For a path like
			// Customers('ALFKI')/Orders, the handler therefore reads entities of the type of the
			// set that the Orders navigation leads to.
			entitySet = csdl.getEntitySet( urlParserResult.getEntitySetName() );
			entityType = entitySet.getEntityType();
			this.baseURL = baseURL;
			this.csdl = csdl;
		}

		/**
		 * Takes the whole response body as text; subclasses return the payload or throw
		 * ODataException.
		 */
		public abstract ODataPayload handle( String payloadString ) throws ODataException;
	}

	/**
	 * Template for ATOM and XML bodies; subclasses only map the parsed root element to a payload.
	 */
	abstract static class ATOMHandlerBase extends HandlerBase {
		private ATOMHandlerBase( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		public ODataPayload handle( String payloadString ) throws ODataException {
			// XmlDocument.parseMixed parses the text, and doHandle receives its root element
			// together with an ATOM data context that ODataContext.forATOM builds from the CSDL
			// and entity set on each call.
			try {
				return doHandle( XmlDocument.parseMixed( payloadString, true ).getRootElement(),
						ODataContext.forATOM( csdl, entitySet ) );
			} catch( RuntimeException e ) {
				if( ClientLogLevel.ERROR.isEnabled( OnlineODataStore.getLogger().getLogLevel() ) ) {
					OnlineODataStore.getLogger().logError( "PayloadHandler.ATOMHandlerBase.handle payload parsing error", e );
				}
				// Exceptions that the bridge recognises as coming from the parsing library are
				// reported as bad data (DataDeserializationError); any other runtime exception
				// becomes InternalError.
				if( ODataAPIBridge.isXScriptException( e ) ) {
					throw new ODataParserException( DataDeserializationError, e );
				} else {
					throw new ODataParserException( InternalError, e );
				}
			}
		}

		protected abstract ODataPayload doHandle( XmlElement payloadElement, DataContext dataContext ) throws ODataException;

	}

	/**
	 * Template for JSON bodies, mirroring ATOMHandlerBase with the same logging and error mapping.
	 */
	private abstract static class JSONHandlerBase extends HandlerBase {
		private JSONHandlerBase( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		public ODataPayload handle( String payloadString ) throws ODataException {
			try {
				// The parsed root is cast to JsonObject; a top-level JSON array or scalar raises
				// ClassCastException, which the catch below turns into a parser exception.
				return doHandle( (JsonObject) JsonReader.read( payloadString ),
						ODataContext.forJSON( csdl, entitySet ) );
			} catch( RuntimeException e ) {
				if( ClientLogLevel.ERROR.isEnabled( OnlineODataStore.getLogger().getLogLevel() ) ) {
					OnlineODataStore.getLogger().logError( "PayloadHandler.JSONHandlerBase.handlee payload parsing error", e );
				}
				if( ODataAPIBridge.isXScriptException( e ) ) {
					throw new ODataParserException( DataDeserializationError, e );
				} else {
					throw new ODataParserException( InternalError, e );
				}
			}
		}

		protected abstract ODataPayload doHandle( JsonObject jsonObject, DataContext dataContext ) throws ODataException;

	}

	/**
	 * Builds a single-property payload from a JSON body, looking the property up in the resolved
	 * entity type by the name the URL parser found.
	 */
	private static class PropertyJSONHandler extends JSONHandlerBase {
		private PropertyJSONHandler( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		protected ODataPayload doHandle( JsonObject jsonObject, DataContext dataContext ) throws ODataException {
			final String propertyName = urlParserResult.getPropertyName();
			final PropertyInfo propertyInfo = entityType.getProperty( propertyName );
			// Two response shapes are accepted. When a "d" object exists, the property is read
			// from it by name; otherwise the top-level "value" member is used. The member may be a
			// JSON string, number or boolean; getValue reads it by the property's type.
			final Object jsonValue =
					jsonObject.getObject( "d" ) != null ? jsonObject.getObject( "d" ).get( propertyName )
							: jsonObject.get( "value" );
			// The property's declared data type drives the conversion, so the JSON member is read
			// as whatever type the CSDL gives that property.
			final DataValue value =
					JsonValue.getValue( jsonValue, propertyInfo.getDataType(), dataContext );
			return ODataAPIBridge.inst.createProperty( propertyName, value );
		}
	}

	/**
	 * ATOM counterpart of PropertyJSONHandler: the root element itself holds the property value,
	 * which is read with the property's declared type.
	 */
	private static class PropertyATOMHandler extends ATOMHandlerBase {
		private PropertyATOMHandler( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		protected ODataPayload doHandle( XmlElement payloadElement, DataContext dataContext ) throws ODataException {
			final String propertyName = urlParserResult.getPropertyName();
			DataValue value =
					AtomValue.getValue( payloadElement, entityType.getProperty( propertyName )
							.getDataType(), dataContext );
			return ODataAPIBridge.inst.createProperty( propertyName, value );
		}
	}

	/**
	 * Parses a JSON feed as a list of the resolved entity type and hands it to the bridge with the
	 * CSDL and base URL.
	 */
	private static class EntitySetJSONHandler extends JSONHandlerBase {
		private EntitySetJSONHandler( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		protected ODataPayload doHandle( JsonObject jsonObject, DataContext dataContext ) throws ODataException {
			EntityValueList dataValue =
					(EntityValueList) JsonValue.parseDocument( jsonObject, DataType.listOf( entityType ),
							dataContext );
			// The final flag is true here and false in EntitySetATOMHandler; it is the only
			// difference between the two handlers' bridge calls.
			return ODataAPIBridge.inst.createEntitySet( dataValue, csdl, baseURL, true );
		}
	}

	/**
	 * Reads an ATOM feed root element as a list of the resolved entity type.
	 */
	private static class EntitySetATOMHandler extends ATOMHandlerBase {
		private EntitySetATOMHandler( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		protected ODataPayload doHandle( XmlElement payloadElement, DataContext dataContext ) throws ODataException {
			EntityValueList dataValue =
					AtomValue.getEntityList( payloadElement, DataType.listOf( entityType ), dataContext );
			return ODataAPIBridge.inst.createEntitySet( dataValue, csdl, baseURL, false );
		}
	}

	/**
	 * Parses a single JSON entity; unlike the entity set handlers, it also passes the data context
	 * to the bridge.
	 */
	private static class EntityJSONHandler extends JSONHandlerBase {
		private EntityJSONHandler( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		protected ODataPayload doHandle( JsonObject jsonObject, DataContext dataContext ) throws ODataException {
			final EntityValue dataValue = (EntityValue) JsonValue.parseDocument( jsonObject, entityType, dataContext );
			return ODataAPIBridge.inst.createEntity( dataValue, csdl, dataContext, baseURL, true );
		}
	}

	/**
	 * Reads a single ATOM entry as an entity of the resolved type, passing false as the format
	 * flag.
	 */
	private static class EntityATOMHandler extends ATOMHandlerBase {
		private EntityATOMHandler( String url, URL baseURL, CsdlDocument csdl, Mode mode ) throws ODataParserException {
			super( url, baseURL, csdl, mode );
		}

		@Override
		protected ODataPayload doHandle( XmlElement payloadElement, DataContext dataContext ) throws ODataException {
			final EntityValue dataValue = AtomValue.getEntity( payloadElement, entityType, dataContext );
			return ODataAPIBridge.inst.createEntity( dataValue, csdl, dataContext, baseURL, false );
		}
	}

	/**
	 * Gets the handler matching the content type and the type of the payload.
	 * 
	 * @param URLParseResult
	 *            the result of the URLParser
	 * @param url
	 *            the request URL to parse
	 * @param baseURL
	 *            the baseURL that should be used for this payload
	 * @param contentType
	 *            the contentType of the HTTP response payload
	 * @param csdl
	 *            the CSDL document
	 * @param mode
	 *            the request mode
	 * @return a payload handler or null if no appropriate handler could be found
	 * @throws ODataParserException
	 *             in case something unexpected happened
	 */
	static HandlerBase getHandler( URLParser.URLParserResult URLParseResult, String url, URL baseURL, String contentType,
			CsdlDocument csdl, Mode mode ) throws ODataParserException {
		// Only the payload kind is taken from the given parse result; each handler constructor
		// parses url again to find its entity set and property.
		final ODataPayload.Type payloadType = URLParseResult.getType();
		HandlerBase handler = null;
		// Raw is decided before the content type is read, so contentType is not dereferenced for
		// raw values.
		if( payloadType == ODataPayload.Type.Raw ) {
			handler = new RawHandler( url, baseURL, csdl, mode );
		} else {
			// Upper-casing with Locale.ROOT makes the match case-insensitive whatever the default
			// locale. For example, "application/json; charset=utf-8" becomes "APPLICATION/JSON;
			// CHARSET=UTF-8" and matches "JSON".
			contentType = contentType.toUpperCase( Locale.ROOT );
			// ATOM and plain XML are tested first, so a content type that mentions both XML and
			// JSON gets an ATOM handler.
			if( contentType.contains( "APPLICATION/ATOM+XML" ) || contentType.contains( "APPLICATION/XML" ) ) {
				switch( payloadType ) {
				case Entity:
					handler = new EntityATOMHandler( url, baseURL, csdl, mode );
					break;
				case EntitySet:
					handler = new EntitySetATOMHandler( url, baseURL, csdl, mode );
					break;
				case Property:
					handler = new PropertyATOMHandler( url, baseURL, csdl, mode );
					break;
				case Link:
					handler = new LinkATOMHandler( url, baseURL, csdl, mode );
					break;
				case LinkList:
					handler = new LinkListATOMHandler( url, baseURL, csdl, mode );
					break;
				// Any other payload kind leaves handler null.
				default:
					break;
				}
			} else if( contentType.contains( "JSON" ) ) {
				switch( payloadType ) {
				case Entity:
					handler = new EntityJSONHandler( url, baseURL, csdl, mode );
					break;
				case EntitySet:
					handler = new EntitySetJSONHandler( url, baseURL, csdl, mode );
					break;
				case Property:
					handler = new PropertyJSONHandler( url, baseURL, csdl, mode );
					break;
				case Link:
					handler = new LinkJSONHandler( url, baseURL, csdl, mode );
					break;
				case LinkList:
					handler = new LinkListJSONHandler( url, baseURL, csdl, mode );
					break;
				default:
					break;
				}
			}
		}
		// Null when the content type matches neither format or the kind has no handler, so callers
		// must check for it.
		return handler;
	}
}
