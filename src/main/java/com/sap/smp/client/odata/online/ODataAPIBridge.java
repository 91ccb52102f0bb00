/*
 * Converts between the XScript data model and the client OData API objects in both directions.
 * Reading runs createEntitySet into createEntity, which recurses through inline navigation content
 * and passes complex and simple values to handleComplexProperty and convertDataFromXScript.
 * Writing runs createFeed into createXScriptEntity, convertComplexPropToXScript and
 * convertDataToXScript. createMetadata builds the metadata model from a CsdlDocument through the
 * private meta helpers. Scalar conversion in both directions switches on integer XScript type
 * codes. The enum declares no fields, so calls share no state. Runtime failures are logged when
 * ERROR logging is enabled and rethrown as ODataParserException, with the error code chosen by
 * isXScriptException.
 */
package com.sap.smp.client.odata.online;

import com.sap.smp.client.odata.ODataDuration;
import com.sap.smp.client.odata.ODataEntity;
import com.sap.smp.client.odata.ODataEntitySet;
import com.sap.smp.client.odata.ODataError;
import com.sap.smp.client.odata.ODataGuid;
import com.sap.smp.client.odata.ODataLink;
import com.sap.smp.client.odata.ODataLinkList;
import com.sap.smp.client.odata.ODataNavigationProperty;
import com.sap.smp.client.odata.ODataPropMap;
import com.sap.smp.client.odata.ODataProperty;
import com.sap.smp.client.odata.exception.ODataParserException;
import com.sap.smp.client.odata.impl.ODataDurationDefaultImpl;
import com.sap.smp.client.odata.impl.ODataEntityDefaultImpl;
import com.sap.smp.client.odata.impl.ODataEntitySetDefaultImpl;
import com.sap.smp.client.odata.impl.ODataErrorDefaultImpl;
import com.sap.smp.client.odata.impl.ODataGuidDefaultImpl;
import com.sap.smp.client.odata.impl.ODataLinkDefaultImpl;
import com.sap.smp.client.odata.impl.ODataLinkListDefaultImpl;
import com.sap.smp.client.odata.impl.ODataNavigationPropertyDefaultImpl;
import com.sap.smp.client.odata.impl.ODataPropMapDefaultImpl;
import com.sap.smp.client.odata.impl.ODataPropertyDefaultImpl;
import com.sap.smp.client.odata.metadata.AnnotationName;
import com.sap.smp.client.odata.metadata.ODataMetaComplexType;
import com.sap.smp.client.odata.metadata.ODataMetaEntityContainer;
import com.sap.smp.client.odata.metadata.ODataMetaEntitySet;
import com.sap.smp.client.odata.metadata.ODataMetaEntityType;
import com.sap.smp.client.odata.metadata.ODataMetaFunctionImport;
import com.sap.smp.client.odata.metadata.ODataMetaFunctionParameter;
import com.sap.smp.client.odata.metadata.ODataMetaNavigationProperty;
import com.sap.smp.client.odata.metadata.ODataMetaProperty;
import com.sap.smp.client.odata.metadata.ODataMetadata;
import com.sap.smp.client.odata.metadata.impl.AnnotationNameDefaultImpl;
import com.sap.smp.client.odata.metadata.impl.ODataMetaComplexTypeDefaultImpl;
import com.sap.smp.client.odata.metadata.impl.ODataMetaEntityContainerDefaultImpl;
import com.sap.smp.client.odata.metadata.impl.ODataMetaEntitySetDefaultImpl;
import com.sap.smp.client.odata.metadata.impl.ODataMetaEntityTypeDefaultImpl;
import com.sap.smp.client.odata.metadata.impl.ODataMetaFunctionImportDefaultImpl;
import com.sap.smp.client.odata.metadata.impl.ODataMetaFunctionParameterDefaultImpl;
import com.sap.smp.client.odata.metadata.impl.ODataMetaNavigationPropertyDefaultImpl;
import com.sap.smp.client.odata.metadata.impl.ODataMetaPropertyDefaultImpl;
import com.sap.smp.client.odata.metadata.impl.ODataMetadataDefaultImpl;
import com.sap.smp.client.supportability.ClientLogLevel;
import com.sap.xscript.core.GUID;
import com.sap.xscript.csdl.CsdlDocument;
import com.sap.xscript.data.Annotation;
import com.sap.xscript.data.AnnotationList;
import com.sap.xscript.data.BinaryValue;
import com.sap.xscript.data.BooleanValue;
import com.sap.xscript.data.ByteValue;
import com.sap.xscript.data.CharValue;
import com.sap.xscript.data.ComplexType;
import com.sap.xscript.data.ComplexValue;
import com.sap.xscript.data.DataContext;
import com.sap.xscript.data.DataMethod;
import com.sap.xscript.data.DataSchema;
import com.sap.xscript.data.DataSchemaMap;
import com.sap.xscript.data.DataType;
import com.sap.xscript.data.DataValue;
import com.sap.xscript.data.DayTimeDuration;
import com.sap.xscript.data.DecimalValue;
import com.sap.xscript.data.DeferredValue;
import com.sap.xscript.data.DoubleValue;
import com.sap.xscript.data.EntityContainer;
import com.sap.xscript.data.EntityContainerMap;
import com.sap.xscript.data.EntitySet;
import com.sap.xscript.data.EntityType;
import com.sap.xscript.data.EntityValue;
import com.sap.xscript.data.EntityValueList;
import com.sap.xscript.data.ErrorResponse;
import com.sap.xscript.data.FloatValue;
import com.sap.xscript.data.GlobalDateTime;
import com.sap.xscript.data.GuidValue;
import com.sap.xscript.data.IntValue;
import com.sap.xscript.data.IntegerValue;
import com.sap.xscript.data.LocalDate;
import com.sap.xscript.data.LocalDateTime;
import com.sap.xscript.data.LocalTime;
import com.sap.xscript.data.LongValue;
import com.sap.xscript.data.ObjectList;
import com.sap.xscript.data.Parameter;
import com.sap.xscript.data.ParameterList;
import com.sap.xscript.data.PropertyInfo;
import com.sap.xscript.data.PropertyInfoList;
import com.sap.xscript.data.ShortValue;
import com.sap.xscript.data.StringList;
import com.sap.xscript.data.StringMap;
import com.sap.xscript.data.StringValue;
import com.sap.xscript.data.TypeFacets;
import com.sap.xscript.data.UnsignedByte;
import com.sap.xscript.data.UrlConventions;
import com.sap.xscript.data.YearMonthDuration;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

/**
 * Enable the conversion between RI OData API classes and XS schema classes.
 * 
 */
public enum ODataAPIBridge {

	/**
	 * Single enum constant that serves as the shared instance. Because the bridge keeps no fields,
	 * instance methods depend only on their arguments. convertTypeFromXScript and
	 * isXScriptException are static and can be called without it.
	 */
	inst;

	/**
	 * Maps an XScript type code to the EDM enum used by the metadata objects. Several codes
	 * collapse onto one EDM type: 1 and 4 both give String, and 9 and 10 both give Decimal. Any
	 * code not listed falls to Complex instead of failing, and callers treat Complex as a signal
	 * to use the XScript type's own name.
	 */
	static ODataMetaProperty.EDMType convertTypeFromXScript(final DataType type)
			throws ODataParserException {
		try {
			ODataMetaProperty.EDMType edmType = null;

			// Create EDM type
			switch (type.getCode()) {
			case 1:
				edmType = ODataMetaProperty.EDMType.String;
				break;
			case 2:
				edmType = ODataMetaProperty.EDMType.Binary;
				break;
			case 3:
				edmType = ODataMetaProperty.EDMType.Boolean;
				break;
			case 4:
				edmType = ODataMetaProperty.EDMType.String;
				break;
			case 5:
				edmType = ODataMetaProperty.EDMType.SByte;
				break;
			case 6:
				edmType = ODataMetaProperty.EDMType.Int16;
				break;
			case 7:
				edmType = ODataMetaProperty.EDMType.Int32;
				break;
			case 8:
				edmType = ODataMetaProperty.EDMType.Int64;
				break;
			case 9:
				edmType = ODataMetaProperty.EDMType.Decimal;
				break;
			case 10:
				edmType = ODataMetaProperty.EDMType.Decimal;
				break;
			case 11:
				edmType = ODataMetaProperty.EDMType.Single;
				break;
			case 12:
				edmType = ODataMetaProperty.EDMType.Double;
				break;
			case 18:
				edmType = ODataMetaProperty.EDMType.Guid;
				break;
			case 24:
				edmType = ODataMetaProperty.EDMType.DateTime;
				break;
			case 13:
				edmType = ODataMetaProperty.EDMType.Byte;
				break;
			case 26:
				edmType = ODataMetaProperty.EDMType.Time;
				break;
			case 25:
				edmType = ODataMetaProperty.EDMType.DateTimeOffset;
				break;
			default:
				edmType = ODataMetaProperty.EDMType.Complex;
			}
			return edmType;
		} catch (final RuntimeException e) {
			// Only a RuntimeException reaches this handler, for example a NullPointerException
			// from a null type. It is logged only when the store logger's level enables ERROR, and
			// is then rewrapped.
			if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
					.getLogLevel())) {
				OnlineODataStore
						.getLogger()
						.logError(
								"ODataAPIBridge.convertTypeFromXScript was unable to convert :"
										+ type, e);
			}
			// XScript exceptions are reported as DataDeserializationError. Any other runtime
			// exception, such as a NullPointerException, becomes InternalError.
			if (isXScriptException(e)) {
				throw new ODataParserException(
						ODataParserException.ErrorCode.DataDeserializationError,
						e);
			}
			throw new ODataParserException(
					ODataParserException.ErrorCode.InternalError, e);
		}
	}

	/**
	 * Determine if the given {@link RuntimeException} object is a {@link RuntimeException} form the
	 *         XScript API.
	 *
	 * @param e The Java {@link RuntimeException} object.
	 *
	 * @return <code>true</code> if the exception was thrown by the XScript API. Returns
	 *         <code>false</code> otherwise.
	 */
	public static boolean isXScriptException(final java.lang.RuntimeException e) {
		// Compares the runtime class name, so any exception class in com.sap.xscript or its
		// subpackages matches. A class outside that prefix does not match, even if it extends an
		// XScript exception. Every catch block in this class uses this test to choose between a
		// format-specific error code and InternalError.
		return e.getClass().getName().startsWith("com.sap.xscript");
	}

	/**
	 * Create {@code ODataEntity} from {@code EntityValue}.
	 * 
	 * @throws ODataParserException
	 */
	public ODataEntity createEntity(final EntityValue xsEntity,
			final CsdlDocument xsMetadata, DataContext xsContext, URL baseUrl,
			boolean isJSON) throws ODataParserException {

		// Stays null when xsEntity is null, so a null input yields a null result rather than an
		// exception.
		ODataEntityDefaultImpl odataEntity = null;
		if (xsEntity != null) {
			try {
				// The entity type's name becomes the OData entity type name. Its structural and
				// navigation property lists drive the two loops below.
				EntityType xsEntityType = xsEntity.getEntityType();
				odataEntity = new ODataEntityDefaultImpl(
						xsEntityType.getName());
				odataEntity.setEtag(xsEntity.getEntityTag());

				// Create properties
				PropertyInfoList properties = xsEntityType
						.getStructuralProperties();
				for (int i = 0; i < properties.length(); i++) {
					final PropertyInfo property = properties.get(i);
					// Complex properties are always added, converted recursively into a property
					// map. Simple properties below are added only when their value is non-null, so
					// an absent simple value leaves no entry in the property map.
					if (property.getType().isComplex()) {
						ODataPropMap opm = handleComplexProperty(
								xsEntity.getValue(property),
								property.getType());
						odataEntity
								.getProperties()
								.put(property.getName(),
										new ODataPropertyDefaultImpl(property
												.getName(), opm));
					} else {
						if (xsEntity.getValue(property) != null) {
							// convertDataFromXScript picks the Java class from the value's type
							// code. For example, a StringValue becomes a String and a
							// LocalDateTime becomes a Calendar.
							Object o = convertDataFromXScript(xsEntity
									.getValue(property));
							ODataPropertyDefaultImpl prop = new ODataPropertyDefaultImpl(
									property.getName(), o);
							odataEntity.getProperties().put(property.getName(),
									prop);
						}
					}
				}

				// Create links
				String readLink = xsEntity.getReadLink();
				String editLink = xsEntity.getEditLink();
				// Link fallback. With only an edit link, that link also serves as the read link.
				// With neither, the canonical URL formatted from the entity and xsContext is used
				// for both. A read link without an edit link leaves the edit path null.
				if (readLink == null && editLink != null) {
					readLink = editLink;
				} else if (readLink == null && editLink == null) {
					// is it okay to set the self link to edit link?
					editLink = UrlConventions.formatCanonical(xsEntity,
							xsContext);
					readLink = editLink;
				}
				odataEntity.setResourcePath(readLink);
				odataEntity.setEditResourcePath(editLink);

				// Media Entity
				if (xsEntity.getEntityType().isMedia()) {
					// Media resource URLs are built by concatenating baseUrl, the link path and
					// "/$value" with no separator added, so baseUrl must end where the link path
					// can begin. A null baseUrl throws NullPointerException here; it escapes the
					// inner catch and is reported by the outer handler as InternalError.
					try {
						URL readLink2 = new URL(baseUrl.toString() + readLink
								+ "/$value");
						URL editLink2 = new URL(baseUrl.toString() + editLink
								+ "/$value");
						odataEntity.setMediaLink(xsEntity.getMediaType(),
								readLink2, editLink2);
					} catch (final MalformedURLException e) {
						// A malformed URL is reported as DataDeserializationError rather than
						// InternalError. MalformedURLException is checked, so it is handled here
						// and never reaches the outer RuntimeException handler.
						if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore
								.getLogger().getLogLevel())) {
							OnlineODataStore.getLogger().logError(
									"ODataAPIBridge was unable to convert media Entity.",
									e);
						}
						throw new ODataParserException(
								ODataParserException.ErrorCode.DataDeserializationError,
								e);

					}
				}

				// Create navigation properties and content
				properties = xsEntityType.getNavigationProperties();
				for (int i = 0; i < properties.length(); i++) {
					// A fresh navigation property object is created per iteration. It is attached
					// only when the entity holds a value for that property, so navigation
					// properties without a value are absent from the result.
					ODataNavigationPropertyDefaultImpl odataNavProp = new ODataNavigationPropertyDefaultImpl();
					PropertyInfo propertyInfo = properties.get(i);
					final DataValue xsValue = xsEntity.getValue(propertyInfo);
					if (xsValue != null) {
						final DataType dataType = propertyInfo.getType();
						// A deferred value means the navigation is not expanded. The resolved
						// value is cast to StringValue and its text is stored as the content. A
						// deferred value resolving to any other type throws ClassCastException,
						// which is reported as InternalError.
						if (xsValue instanceof DeferredValue) {
							// Do NOT create inline content
							final String content = ((StringValue) ((DeferredValue) xsValue)
									.resolve()).getValue();
							odataNavProp.setNavigationContent(content);
						} else if (dataType.isEntity()) {
							// Each inline entity gets its own context, built for its own entity
							// set in the same format (JSON or ATOM) as the parent. createEntity
							// then recurses, so the canonical-link fallback above works from the
							// child's entity set.
							final DataContext xsChildContext = isJSON ? ODataContext
									.forJSON(xsMetadata,
											((EntityValue) xsValue)
													.getEntitySet())
									: ODataContext
											.forATOM(xsMetadata,
													((EntityValue) xsValue)
															.getEntitySet());
							final ODataEntity oDataEntity = createEntity(
									(EntityValue) xsValue, xsMetadata,
									xsChildContext, baseUrl, isJSON);
							odataNavProp.setNavigationContent(oDataEntity);
						} else if (dataType.isEntityList()) {
							// Inline collections go through createEntitySet, which builds a
							// context per entity itself, so xsContext is not passed down.
							ODataEntitySet oDataEntitySet = createEntitySet(
									(EntityValueList) xsValue, xsMetadata,
									baseUrl, isJSON);
							odataNavProp.setNavigationContent(oDataEntitySet);
						} else {
							// A navigation value whose type is neither entity nor entity list, and
							// which is not deferred, is rejected as ValidationError. The message
							// names the property and its type.
							final ODataParserException ope = new ODataParserException(
									ODataParserException.ErrorCode.ValidationError,
									"Illegal Navigation PropertyType: "
											+ propertyInfo.getName()
											+ ", type: " + dataType);
							if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore
									.getLogger().getLogLevel())) {
								OnlineODataStore
										.getLogger()
										.logError(
												"ODataAPIBridge was unable to handle Illegal Navigation PropertyType",
												ope);
							}
							throw ope;
						}
						odataEntity.setNavigationProperty(
								propertyInfo.getName(), odataNavProp);
					}
				}
			} catch (final RuntimeException e) {
				// Shared failure handling, repeated in each converter. The error is logged only
				// when the store logger enables ERROR, then rethrown as ODataParserException. The
				// error code depends on whether the exception came from the XScript API.
				if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
						.getLogLevel())) {
					OnlineODataStore
							.getLogger()
							.logError(
									"ODataAPIBridge.createEntity was unable to convert Entity.",
									e);
				}
				if (isXScriptException(e)) {
					throw new ODataParserException(
							ODataParserException.ErrorCode.DataDeserializationError,
							e);
				}
				throw new ODataParserException(
						ODataParserException.ErrorCode.InternalError, e);
			}
		}
		return odataEntity;
	}

	/**
	 * Create {@code ODataEntitySet} from {@code EntityValueList}.
	 * 
	 * @throws ODataParserException
	 */
	public ODataEntitySet createEntitySet(final EntityValueList xsEntityList,
			final CsdlDocument xsMetadata, URL baseUrl, boolean isJSON)
			throws ODataParserException {

		// A null input gives a null set. An empty list gives a set with no entities and a size of
		// zero.
		ODataEntitySetDefaultImpl odataEntitySet = null;
		if (xsEntityList != null) {
			try {
				List<ODataEntity> odataEntities = new ArrayList<ODataEntity>();
				// Entities are converted in list order, each with a context for its own entity
				// set, so a list whose entries come from different sets is handled entry by entry.
				for (int i = 0; i < xsEntityList.length(); i++) {
					final EntityValue xsEntityValue = xsEntityList.get(i);
					final DataContext xsChildContext = isJSON ? ODataContext
							.forJSON(xsMetadata, xsEntityValue.getEntitySet())
							: ODataContext.forATOM(xsMetadata,
									xsEntityValue.getEntitySet());
					ODataEntity entity = createEntity(xsEntityValue, xsMetadata,
							xsChildContext, baseUrl, isJSON);
					odataEntities.add(entity);
				}

				// Check if we have delta entity set:
				final int entitiesSize = xsEntityList.length();
				final String deltaLink = xsEntityList.getDeltaLink();
				final Set<String> deletedEntities = new HashSet<String>();
				// Collects the IDs of entries flagged as deleted. The set drops duplicate IDs, so
				// two deleted entries sharing one ID appear once in it, while both still count in
				// the size.
				for (int i = 0; i < entitiesSize; i++) {
					if (xsEntityList.get(i).isDeleted()) {
						deletedEntities.add(xsEntityList.get(i).getEntityId());
					}
				}

				// The delta link may be null and is passed through as is, together with the
				// deleted IDs.
				odataEntitySet = new ODataEntitySetDefaultImpl(entitiesSize,
						deltaLink, deletedEntities);
				odataEntitySet.setEntities(odataEntities);
				odataEntitySet.setResourcePath(xsEntityList.getReadLink());
				odataEntitySet.setNextResourcePath(xsEntityList.getNextLink());
			} catch (final RuntimeException e) {
				if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
						.getLogLevel())) {
					OnlineODataStore.getLogger().logError(
							"ODataAPIBridge was unable to create EntitySet.", e);
				}
				if (isXScriptException(e)) {
					throw new ODataParserException(
							ODataParserException.ErrorCode.DataDeserializationError,
							e);
				}
				throw new ODataParserException(
						ODataParserException.ErrorCode.InternalError, e);
			}
		}
		return odataEntitySet;
	}

	/**
	 * Create {@code ODataProperty} from name and {@code DataValue}.
	 * 
	 * @throws ODataParserException
	 */
	public ODataProperty createProperty(final String name,
			final DataValue xsProperty) throws ODataParserException {

		try {
			// Complex values are turned into a property map through handleComplexProperty, and
			// anything else into a plain Java value. A null xsProperty fails on getDataType with
			// NullPointerException, which is reported as InternalError.
			ODataProperty oDataProperty = new ODataPropertyDefaultImpl(name);
			if (xsProperty.getDataType().isComplex()) {
				oDataProperty.setValue(handleComplexProperty(xsProperty,
						xsProperty.getDataType()));
			} else {
				oDataProperty.setValue(convertDataFromXScript(xsProperty));
			}
			return oDataProperty;
		} catch (final RuntimeException e) {
			if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
					.getLogLevel())) {
				OnlineODataStore.getLogger().logError(
						"ODataAPIBridge was unable to create Property.", e);
			}
			if (isXScriptException(e)) {
				throw new ODataParserException(
						ODataParserException.ErrorCode.DataDeserializationError,
						e);
			}
			throw new ODataParserException(
					ODataParserException.ErrorCode.InternalError, e);

		}
	}

	/**
	 * Create {@code ODataLinkDefaultImpl} from {@code DeferredValue}.
	 * 
	 * @throws ODataParserException
	 */
	public ODataLink createLink(final DeferredValue deferredValue)
			throws ODataParserException {

		// Returns null both for a null argument and when the deferred value resolves to anything
		// other than type code 1.
		ODataLinkDefaultImpl oDataLink = null;
		if (deferredValue != null) {
			try {
				DataValue resolved = deferredValue.resolve();
				// Type code 1 is the code that convertDataFromXScript handles as StringValue, so
				// the cast to String below holds.
				if (resolved.getDataType().getCode() == 1) {
					oDataLink = new ODataLinkDefaultImpl(
							(String) convertDataFromXScript(resolved));
				}
			} catch (final RuntimeException e) {
				if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
						.getLogLevel())) {
					OnlineODataStore.getLogger().logError(
							"ODataAPIBridge was unable to create Link.", e);
				}
				if (isXScriptException(e)) {
					throw new ODataParserException(
							ODataParserException.ErrorCode.DataDeserializationError,
							e);
				}
				throw new ODataParserException(
						ODataParserException.ErrorCode.InternalError, e);
			}
		}
		return oDataLink;
	}

	/**
	 * Create {@code ODataLinkList} from {@code ObjectList}.
	 * 
	 * @throws ODataParserException
	 */
	public ODataLinkList createLinkList(final ObjectList objectList)
			throws ODataParserException {

		try {
			List<ODataLink> oDataLinks = new ArrayList<ODataLink>();
			// Every element must be a DeferredValue; any other element throws ClassCastException,
			// reported as InternalError. Elements that createLink turns into null are still added,
			// so the result keeps one entry per input element.
			for (int i = 0; i < objectList.length(); i++) {
				final DeferredValue deferredValue = (DeferredValue) objectList
						.get(i);
				oDataLinks.add(createLink(deferredValue));
			}
			return new ODataLinkListDefaultImpl(oDataLinks);
		} catch (final RuntimeException e) {
			if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
					.getLogLevel())) {
				OnlineODataStore.getLogger().logError(
						"ODataAPIBridge was unable to create LinkList.", e);
			}
			if (isXScriptException(e)) {
				throw new ODataParserException(
						ODataParserException.ErrorCode.DataDeserializationError,
						e);
			}
			throw new ODataParserException(
					ODataParserException.ErrorCode.InternalError, e);
		}
	}

	/**
	 * Builds a property map by walking the structural properties of the complex type. It recurses
	 * for nested complex properties and converts the rest with convertDataFromXScript. When
	 * dataType is not complex, the map is returned empty. Unlike the simple properties in
	 * createEntity, null leaf values are kept here as properties with a null value.
	 */
	private ODataPropMap handleComplexProperty(final DataValue property,
			DataType dataType) throws ODataParserException {
		// Recursively traverse properties and assign them to corresponding PropertyMap.
		try {
			ODataPropMapDefaultImpl subMap = new ODataPropMapDefaultImpl();
			if (dataType.isComplex()) {
				ComplexValue complexValue = (ComplexValue) property;
				ComplexType currentCT = (ComplexType) dataType;
				PropertyInfoList subProps = currentCT.getStructuralProperties();
				for (int i = 0; i < subProps.length(); i++) {
					PropertyInfo subProp = subProps.get(i);
					DataValue subPropVal = complexValue.getValue(subProp);
					// Nested complex values recurse with the sub-property's type, so each level of
					// nesting becomes a map stored as one property of the enclosing map.
					if (subProp.getDataType().isComplex()) {
						ODataPropertyDefaultImpl propImpl = new ODataPropertyDefaultImpl(
								subProp.getName(), handleComplexProperty(
										subPropVal, subProp.getType()));
						subMap.put(subProp.getName(), propImpl);
					} else {
						ODataPropertyDefaultImpl propImpl = new ODataPropertyDefaultImpl(
								subProp.getName(),
								convertDataFromXScript(subPropVal));
						subMap.put(subProp.getName(), propImpl);
					}
				}
			}
			return subMap;
		} catch (final RuntimeException e) {
			if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
					.getLogLevel())) {
				OnlineODataStore
						.getLogger()
						.logError(
								"ODataAPIBridge  was unable to handle ComplexProperty.",
								e);
			}
			if (isXScriptException(e)) {
				throw new ODataParserException(
						ODataParserException.ErrorCode.DataDeserializationError,
						e);
			}
			throw new ODataParserException(
					ODataParserException.ErrorCode.InternalError, e);
		}
	}

	/**
	 * Returns null for a null value. Otherwise it switches on the value's type code and casts the
	 * value to the matching XScript class, so code and class must agree or a ClassCastException is
	 * reported as InternalError. Codes not listed, such as 14 to 17 or 19 to 21, take the default
	 * branch and fail.
	 */
	public Object convertDataFromXScript(final DataValue xsValue)
			throws ODataParserException {
		Object javaValue = null;
		if (xsValue == null) {
			javaValue = null;
		} else {
			try {
				final int typeCode = xsValue.getDataType().getCode();
				switch (typeCode) {
				case 1:
					javaValue = ((StringValue) xsValue).getValue();
					break;
				case 2:
					javaValue = ((BinaryValue) xsValue).getValue();
					break;
				case 3:
					javaValue = ((BooleanValue) xsValue).getValue();
					break;
				case 4:
					javaValue = ((CharValue) xsValue).getValue();
					break;
				case 5:
					javaValue = ((ByteValue) xsValue).getValue();
					break;
				case 6:
					javaValue = ((ShortValue) xsValue).getValue();
					break;
				case 7:
					javaValue = ((IntValue) xsValue).getValue();
					break;
				case 8:
					javaValue = ((LongValue) xsValue).getValue();
					break;
				case 9:
					javaValue = ((IntegerValue) xsValue).getValue();
					break;
				case 10:
					javaValue = ((DecimalValue) xsValue).getValue();
					break;
				case 11:
					javaValue = ((FloatValue) xsValue).getValue();
					break;
				case 12:
					javaValue = ((DoubleValue) xsValue).getValue();
					break;
				case 13:
					javaValue = ((UnsignedByte) xsValue).getValue();
					break;
				case 18:
					// GUIDs cross over in binary form: the XScript GUID is turned into bytes with
					// toBinary and rebuilt with initWithBinary.
					final GuidValue guidValue = (GuidValue) xsValue;
					javaValue = ODataGuidDefaultImpl
							.initWithBinary(guidValue.getValue().toBinary());
					break;
				case 22:
					final LocalDate localDate = (LocalDate) xsValue;
					// clear() resets every field to unset, so the result holds only the date set
					// below. Its time of day is midnight, and it keeps the default time zone of
					// Calendar.getInstance.
					final Calendar localCal = Calendar.getInstance();
					localCal.clear();
					// Calendar months start at 0, so month 12 is stored as Calendar.MONTH 11.
					localCal.set(Calendar.YEAR, localDate.getYear());
					localCal.set(Calendar.MONTH, localDate.getMonth() - 1); // int Month in OData, but is
																			// Calendar.MONTH-1 in Java
					localCal.set(Calendar.DATE, localDate.getDay());
					javaValue = localCal;
					break;
				case 23:
					final LocalTime localTime = (LocalTime) xsValue;
					final Calendar timeCal = Calendar.getInstance();
					// After clear() the date fields keep Calendar's defaults, so only the time of
					// day in this Calendar carries data.
					timeCal.clear();
					timeCal.set(Calendar.HOUR_OF_DAY, localTime.getHour());
					timeCal.set(Calendar.MINUTE, localTime.getMinute());
					timeCal.set(Calendar.SECOND, localTime.getSecond());
					// Nanoseconds are truncated to milliseconds by integer division. For example,
					// 123456789 ns becomes 123 ms; the lower six digits are lost, and
					// convertDataToXScript cannot restore them.
					timeCal.set(Calendar.MILLISECOND, localTime.getNano() / 1000000);
					javaValue = timeCal;
					break;
				case 24:
					final LocalDateTime localDateTime = (LocalDateTime) xsValue;
					final Calendar localDateTimeCal = Calendar.getInstance();
					localDateTimeCal.clear();
					// Add data
					localDateTimeCal.set(Calendar.YEAR,
							localDateTime.getYear());
					localDateTimeCal.set(Calendar.MONTH,
							localDateTime.getMonth() - 1); // int Month in
															// OData, but is
															// Calendar.MONTH-1
															// in Java
					localDateTimeCal.set(Calendar.DAY_OF_MONTH,
							localDateTime.getDay());
					localDateTimeCal.set(Calendar.DAY_OF_WEEK,
							localDateTime.getDayOfWeek());
					localDateTimeCal.set(Calendar.DAY_OF_YEAR,
							localDateTime.getDayOfYear());
					// Add time
					localDateTimeCal
							.set(Calendar.HOUR, localDateTime.getHour());
					localDateTimeCal.set(Calendar.MINUTE,
							localDateTime.getMinute());
					localDateTimeCal.set(Calendar.SECOND,
							localDateTime.getSecond());
					localDateTimeCal.set(Calendar.MILLISECOND,
							localDateTime.getNano() / 1000000);
					javaValue = localDateTimeCal;
					break;
				case 25:
					// The Calendar receives the same fields as for a local date-time and keeps the
					// default time zone of Calendar.getInstance.
					final GlobalDateTime globalDateTime = (GlobalDateTime) xsValue;
					final Calendar globalDateTimeCal = Calendar.getInstance();
					globalDateTimeCal.clear();
					// Add data
					globalDateTimeCal.set(Calendar.YEAR,
							globalDateTime.getYear());
					globalDateTimeCal.set(Calendar.MONTH,
							globalDateTime.getMonth() - 1); // int Month in
															// OData, but is
															// Calendar.MONTH-1
															// in Java
					globalDateTimeCal.set(Calendar.DAY_OF_MONTH,
							globalDateTime.getDay());
					globalDateTimeCal.set(Calendar.DAY_OF_WEEK,
							globalDateTime.getDayOfWeek());
					globalDateTimeCal.set(Calendar.DAY_OF_YEAR,
							globalDateTime.getDayOfYear());
					// Add time
					globalDateTimeCal.set(Calendar.HOUR,
							globalDateTime.getHour());
					globalDateTimeCal.set(Calendar.MINUTE,
							globalDateTime.getMinute());
					globalDateTimeCal.set(Calendar.SECOND,
							globalDateTime.getSecond());
					globalDateTimeCal.set(Calendar.MILLISECOND,
							globalDateTime.getNano() / 1000000);
					javaValue = globalDateTimeCal;
					break;
				case 26:
					final DayTimeDuration dayTimeDuration = (DayTimeDuration) xsValue;
					// Day, hour and minute counts are copied directly, and the seconds become a
					// BigDecimal. The sign is carried only by the negative flag, which is set when
					// getSign is below zero and otherwise left at its default.
					final ODataDurationDefaultImpl odataDayTimeDuration = new ODataDurationDefaultImpl();
					odataDayTimeDuration.setDays(dayTimeDuration.getDays());
					odataDayTimeDuration.setHours(dayTimeDuration.getHours());
					odataDayTimeDuration.setMinutes(dayTimeDuration
							.getMinutes());
					odataDayTimeDuration.setSeconds(BigDecimal
							.valueOf(dayTimeDuration.getSeconds()));
					if (dayTimeDuration.getSign() < 0) {
						odataDayTimeDuration.setNegative(true);
					}
					javaValue = odataDayTimeDuration;
					break;
				case 27:
					final YearMonthDuration yearMonthDuration = (YearMonthDuration) xsValue;
					// Year-month durations carry only years and months; a negative sign sets the
					// negative flag in the same way.
					final ODataDurationDefaultImpl odataYearMonthDuration = new ODataDurationDefaultImpl();
					odataYearMonthDuration.setMonths(yearMonthDuration
							.getMonths());
					odataYearMonthDuration.setYears(yearMonthDuration
							.getYears());
					if (yearMonthDuration.getSign() < 0) {
						odataYearMonthDuration.setNegative(true);
					}
					javaValue = odataYearMonthDuration;
					break;
				default:
					// A code outside the listed cases, for instance 14, is logged and thrown as
					// DataDeserializationError with the code in the message.
					final ODataParserException ope = new ODataParserException(
							ODataParserException.ErrorCode.DataDeserializationError,
							"Unrecognized data type: "
									+ xsValue.getDataType().getCode());
					if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore
							.getLogger().getLogLevel())) {
						OnlineODataStore.getLogger().logError(
								"Unrecognized data type: "
										+ xsValue.getDataType().getCode(), ope);
					}
					throw ope;
				}
			} catch (final RuntimeException e) {
				if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
						.getLogLevel())) {
					OnlineODataStore.getLogger()
							.logError(
									"ODataAPIBridge DataValue conversion error.",
									e);
				}
				if (isXScriptException(e)) {
					throw new ODataParserException(
							ODataParserException.ErrorCode.DataDeserializationError,
							e);
				}
				throw new ODataParserException(
						ODataParserException.ErrorCode.InternalError, e);
			}
		}

		return javaValue;
	}

	/**
	 * Reverse of convertDataFromXScript. typeCode names the target XScript type, and callers pass
	 * the declared property type's code. The object must be of the class that code casts to: code
	 * 7 needs an Integer and code 10 a BigDecimal. A mismatch throws ClassCastException, reported
	 * as InternalError. A null object gives null whatever the code.
	 */
	public DataValue convertDataToXScript(final Object xsValue,
			final int typeCode) throws ODataParserException {

		DataValue javaValue = null;

		if (xsValue == null) {
			javaValue = null;
		} else {
			try {
				switch (typeCode) {

				case 1:
					javaValue = StringValue.of((String) xsValue);
					break;
				case 2:
					javaValue = BinaryValue.of((byte[]) xsValue);
					break;
				case 3:
					javaValue = BooleanValue.of((Boolean) xsValue);
					break;
				case 4:
					javaValue = CharValue.of((Character) xsValue);
					break;
				case 5:
					javaValue = ByteValue.of((Byte) xsValue);
					break;
				case 6:
					javaValue = ShortValue.of((Short) xsValue);
					break;
				case 7:
					javaValue = IntValue.of((Integer) xsValue);
					break;
				case 8:
					javaValue = LongValue.of((Long) xsValue);
					break;
				case 9:
					javaValue = IntegerValue.of((BigInteger) xsValue);
					break;
				case 10:
					javaValue = DecimalValue.of((BigDecimal) xsValue);
					break;
				case 11:
					javaValue = FloatValue.of((Float) xsValue);
					break;
				case 12:
					javaValue = DoubleValue.of((Double) xsValue);
					break;
				case 18:
					// GUIDs cross in binary form, the inverse of case 18 in
					// convertDataFromXScript.
					final ODataGuid oDataGuid = (ODataGuid) xsValue;
					javaValue = GuidValue.of(GUID.fromBinary(oDataGuid
							.guidAsBinary()));
					break;
				case 22:
					final Calendar localDateCal = (Calendar) xsValue;
					// Fields are read back through Calendar.get, which computes normalised values
					// first. The month shifts by one the other way, so Calendar.MONTH 11 gives
					// month 12.
					javaValue = LocalDate.of(
							localDateCal.get(Calendar.YEAR),
							localDateCal.get(Calendar.MONTH) + 1, // int Month
																	// in OData,
																	// but is
																	// Calendar.MONTH-1
																	// in Java
							localDateCal.get(Calendar.DAY_OF_MONTH));
					break;
				case 23:
					final Calendar localTimeCal = (Calendar) xsValue;
					// Milliseconds are scaled back to nanoseconds, so 123 ms becomes 123000000 ns.
					// A round trip through convertDataFromXScript therefore keeps only millisecond
					// precision.
					javaValue = LocalTime.of(
							localTimeCal.get(Calendar.HOUR_OF_DAY),
							localTimeCal.get(Calendar.MINUTE),
							localTimeCal.get(Calendar.SECOND),
							localTimeCal.get(Calendar.MILLISECOND) * 1000000);
					break;
				case 24:
					final Calendar localDateTimeCal = (Calendar) xsValue;
					// HOUR_OF_DAY is read here, so the hour passed on is in the 0 to 23 range.
					javaValue = LocalDateTime.of(
							localDateTimeCal.get(Calendar.YEAR),
							localDateTimeCal.get(Calendar.MONTH) + 1, // int
																		// Month
																		// in
																		// OData,
																		// but
																		// is
																		// Calendar.MONTH-1
																		// in
																		// Java
							localDateTimeCal.get(Calendar.DAY_OF_MONTH),
							localDateTimeCal.get(Calendar.HOUR_OF_DAY),
							localDateTimeCal.get(Calendar.MINUTE),
							localDateTimeCal.get(Calendar.SECOND),
							localDateTimeCal.get(Calendar.MILLISECOND) * 1000000);
					break;
				case 25:
					final Calendar globalDateTimeCal = (Calendar) xsValue;
					// Same field mapping as a local date-time, with one extra final argument fixed
					// at 0.
					javaValue = GlobalDateTime.of(
							globalDateTimeCal.get(Calendar.YEAR),
							globalDateTimeCal.get(Calendar.MONTH) + 1, // int
																		// Month
																		// in
																		// OData,
																		// but
																		// is
																		// Calendar.MONTH-1
																		// in
																		// Java
							globalDateTimeCal.get(Calendar.DAY_OF_MONTH),
							globalDateTimeCal.get(Calendar.HOUR_OF_DAY),
							globalDateTimeCal.get(Calendar.MINUTE),
							globalDateTimeCal.get(Calendar.SECOND),
							globalDateTimeCal.get(Calendar.MILLISECOND) * 1000000, 0);
					break;
				case 26:
					final ODataDuration oDataDayTimeDuration = (ODataDuration) xsValue;
					// The negative flag gives a sign of -1 or 1. Seconds are split into whole and
					// fractional parts. For example, 12.345 gives 12 seconds, and the remainder
					// 0.345 moved nine places right gives 345000000 nanoseconds. Digits beyond the
					// ninth decimal place are dropped by intValue.
					javaValue = DayTimeDuration.of(
							oDataDayTimeDuration.isNegative() ? -1 : 1,
							oDataDayTimeDuration.getDays(),
							oDataDayTimeDuration.getHours(),
							oDataDayTimeDuration.getMinutes(),
							oDataDayTimeDuration.getSeconds().intValue(),
							oDataDayTimeDuration.getSeconds().remainder(BigDecimal.ONE).movePointRight(9).intValue());
					break;
				case 27:
					final ODataDuration oDataYearMonthDuration = (ODataDuration) xsValue;
					// Only sign, years and months are passed on; any day or time fields set on the
					// ODataDuration are ignored.
					javaValue = YearMonthDuration.of(
							oDataYearMonthDuration.isNegative() ? -1 : 1,
							oDataYearMonthDuration.getYears(),
							oDataYearMonthDuration.getMonths());
					break;
				default:
					// Unlisted codes fail as DataSerializationError, the writing-side counterpart
					// of the code used when reading.
					final ODataParserException ope = new ODataParserException(
							ODataParserException.ErrorCode.DataSerializationError,
							"Unrecognized XScript type code: " + typeCode);
					if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore
							.getLogger().getLogLevel())) {
						OnlineODataStore.getLogger().logError(
								"Unrecognized XScript type code: " + typeCode,
								ope);
					}
					throw ope;
				}
			} catch (final RuntimeException e) {
				if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
						.getLogLevel())) {
					OnlineODataStore.getLogger()
							.logError(
									"ODataAPIBridge DataValue conversion error.",
									e);
				}
				if (isXScriptException(e)) {
					throw new ODataParserException(
							ODataParserException.ErrorCode.DataSerializationError,
							e);
				}
				throw new ODataParserException(
						ODataParserException.ErrorCode.InternalError, e);
			}
		}
		return javaValue;
	}

	/**
	 * Inverse of createEntity. The entity type is looked up in xsMetadata by the entity's type
	 * name. Links and media type are copied when present, and inline navigation content is
	 * converted recursively. The ETag and the non-null properties are set last. A null input gives
	 * null.
	 */
	public EntityValue createXScriptEntity(
			final ODataEntity oDataEntity,
			final CsdlDocument xsMetadata,
			final DataContext xsContext) throws ODataParserException {

		EntityValue xsEntity = null;
		if (oDataEntity == null) {
			xsEntity = null;
		} else {
			try {
				final EntityType type = xsMetadata.getEntityType(oDataEntity
						.getEntityType());
				xsEntity = EntityValue.ofType(type);
				// Cannot set Entity ID
				xsEntity.setEntityId("unknown:");

				// Set links
				if (oDataEntity.getResourcePath() != null) {
					xsEntity.setReadLink(oDataEntity.getResourcePath());
				}
				if (oDataEntity.getEditResourcePath() != null) {
					xsEntity.setEditLink(oDataEntity.getEditResourcePath());
				}
				// Set media type
				if (oDataEntity.getMediaContentType() != null) {
					xsEntity.setMediaType(oDataEntity.getMediaContentType());
				}

				// Navigation Properties
				if (oDataEntity.getNavigationPropertyNames().isEmpty() == false) {
					// Set inlines
					for (final String navigationPropertyName : oDataEntity
							.getNavigationPropertyNames()) {
						final ODataNavigationProperty navProp = oDataEntity
								.getNavigationProperty(navigationPropertyName);
						// Only inline navigation content is converted; deferred navigation
						// properties are skipped. Names that match none of the entity type's
						// navigation properties are also skipped, because no candidate is found.
						if (navProp.hasNavigationInline()) {
							// Navigation types other than Entity and EntitySet match no case and
							// are ignored.
							switch (navProp.getNavigationType()) {
							case Entity:
								final Object navigationContent = navProp
										.getNavigationContent();
								if (navigationContent != null
										&& navigationContent instanceof ODataEntity) {
									// Linear search by name over the type's navigation properties;
									// the first match is used.
									PropertyInfoList targetProperties = type
											.getNavigationProperties();
									PropertyInfo candidate = null;
									for (int i = 0; i < targetProperties
											.length(); i++) {
										if (targetProperties.get(i).getName()
												.equals(navigationPropertyName)) {
											candidate = targetProperties.get(i);
											break;
										}
									}
									if (candidate != null) {
										// The child is converted with the same xsMetadata and
										// xsContext, so a deep inline tree is converted in one
										// call.
										xsEntity.setEntity(
												candidate,
												createXScriptEntity(
														(ODataEntity) navigationContent,
														xsMetadata, xsContext));
									}
								}
								break;
							case EntitySet:
								final Object entityList = navProp
										.getNavigationContent();
								if (entityList != null
										&& entityList instanceof ODataEntitySet) {
									PropertyInfoList targetProperties = type
											.getNavigationProperties();
									PropertyInfo candidate = null;
									for (int i = 0; i < targetProperties
											.length(); i++) {
										if (targetProperties.get(i).getName()
												.equals(navigationPropertyName)) {
											candidate = targetProperties.get(i);
											break;
										}
									}
									if (candidate != null) {
										// An inline entity set is converted through createFeed,
										// which in turn calls this method for each of its
										// entities.
										xsEntity.setEntityList(
												candidate,
												createFeed(
														(ODataEntitySet) entityList,
														xsMetadata, xsContext));
									}
								}
								break;
							}
						}
					}
				}

				// Set Etag
				xsEntity.setEntityTag(oDataEntity.getEtag());

				// Set properties
				for (final Entry<String, ODataProperty> prop : oDataEntity
						.getProperties().entrySet()) {
					// Properties whose value is null are skipped. The key is looked up in the
					// entity type, so it must name a property declared there.
					final String key = prop.getKey();
					final Object value = prop.getValue().getValue();
					if (value != null) {
						final PropertyInfo propertyInfo = type
								.getProperty(key);
						// Complex values must be ODataPropMap instances for
						// convertComplexPropToXScript. Simple values are converted with the
						// declared type's code, so their Java class must match that type.
						if (propertyInfo.getType().isComplex()) {
							xsEntity.setComplex(
									propertyInfo,
									convertComplexPropToXScript(
											value,
											propertyInfo.getType()));
						} else {
							xsEntity.setValue(
									propertyInfo,
									convertDataToXScript(value, propertyInfo
											.getType().getCode()));
						}
					}
				}
			} catch (final RuntimeException e) {
				if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
						.getLogLevel())) {
					OnlineODataStore
							.getLogger()
							.logError(
									"ODataAPIBridge was unable to convert Entity.",
									e);
				}
				if (isXScriptException(e)) {
					throw new ODataParserException(
							ODataParserException.ErrorCode.DataSerializationError,
							e);
				}
				throw new ODataParserException(
						ODataParserException.ErrorCode.InternalError, e);
			}
		}

		return xsEntity;
	}

	/**
	 * Inverse of handleComplexProperty. Creates a complex value of the given type and fills it
	 * from the property map, recursing for nested complex properties. value must be an
	 * ODataPropMap and dataType a ComplexType, or a ClassCastException is reported as
	 * InternalError. Unlike createXScriptEntity, null leaf values are not skipped:
	 * convertDataToXScript returns null and that null is set.
	 */
	private ComplexValue convertComplexPropToXScript(final Object value,
			final DataType dataType) throws ODataParserException {

		ComplexValue complexValue = null;
		if (value == null) {
			complexValue = null;
		} else {
			try {
				final ComplexType type = (ComplexType) dataType;
				complexValue = ComplexValue.ofType(type);
				final ODataPropMap cvMap = (ODataPropMap) value;
				for (final Entry<String, ODataProperty> prop : cvMap
						.entrySet()) {
					final String key = prop.getKey();
					final PropertyInfo propertyInfo = type.getProperty(key);
					// Reads the value through the map again by key; it is the same property as the
					// entry being iterated.
					final Object propMapValue = cvMap.get(key).getValue();
					if (propertyInfo.getType().isComplex()) {
						complexValue
								.setComplex(
										propertyInfo,
										convertComplexPropToXScript(
												propMapValue,
												propertyInfo.getType()));
					} else {
						complexValue.setValue(propertyInfo, convertDataToXScript(
								propMapValue, propertyInfo.getType().getCode()));
					}
				}
			} catch (final RuntimeException e) {
				if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
						.getLogLevel())) {
					OnlineODataStore
							.getLogger()
							.logError(
									"ODataAPIBridge was unable to convert Complex Property.",
									e);
				}
				if (isXScriptException(e)) {
					throw new ODataParserException(
							ODataParserException.ErrorCode.DataSerializationError,
							e);
				}
				throw new ODataParserException(
						ODataParserException.ErrorCode.InternalError, e);
			}
		}

		return complexValue;
	}

	/**
	 * Copies the read and next links only when they are set, and converts each entity with
	 * createXScriptEntity in list order. A null entity list gives an empty feed, and a null set
	 * gives null.
	 */
	public EntityValueList createFeed(final ODataEntitySet oDataFeed,
			final CsdlDocument xsMetadata, final DataContext xsContext)
			throws ODataParserException {

		EntityValueList xsFeed = null;
		if (oDataFeed == null) {
			xsFeed = null;
		} else {
			try {
				xsFeed = new EntityValueList();
				// Set links
				String link = oDataFeed.getResourcePath();
				if (link != null) {
					xsFeed.setReadLink(link);
				}
				link = oDataFeed.getNextResourcePath();
				if (link != null) {
					xsFeed.setNextLink(link);
				}

				// Set entities
				List<ODataEntity> entities = oDataFeed.getEntities();
				if (entities != null) {
					for (final ODataEntity entity : entities) {
						xsFeed.add(createXScriptEntity(entity, xsMetadata,
								xsContext));
					}
				}

			} catch (final RuntimeException e) {
				if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
						.getLogLevel())) {
					OnlineODataStore.getLogger().logError(
							"ODataAPIBridge was unable to create Feed.", e);
				}
				if (isXScriptException(e)) {
					throw new ODataParserException(
							ODataParserException.ErrorCode.DataSerializationError,
							e);
				}
				throw new ODataParserException(
						ODataParserException.ErrorCode.InternalError, e);
			}
		}
		return xsFeed;
	}

	/**
	 * Returns null when xsMetadata is null or declares no data schemas. Otherwise it collects
	 * schema names, entity types, complex types and entity containers into one metadata object
	 * tagged with the given version string.
	 */
	public ODataMetadata createMetadata(
			final CsdlDocument xsMetadata, final String version) throws ODataParserException {

		ODataMetadataDefaultImpl metadata = null;
		if (xsMetadata != null) {
            try
			{
				Set<String> schemas = new HashSet<String>();
				DataSchemaMap dataSchemas = xsMetadata.getDataSchemas();
                if (dataSchemas.count() != 0)
				{
					Map<String, ODataMetaEntityType> entities = new HashMap<String, ODataMetaEntityType>();
					Map<String, ODataMetaComplexType> complexTypes = new HashMap<String, ODataMetaComplexType>();

					// SCHEMAS
					for (Entry<String, DataSchema> entry : dataSchemas.map
							.entrySet()) {
						// Only the schema names are kept, not the schema contents.
						schemas.add(entry.getKey());
					}

					// ENTITY TYPES
                    for (final Entry<String, EntityType> entry : xsMetadata.getEntityTypes().map.entrySet()) {
                        // Entity types are keyed by the name the built meta type reports, so a
                        // later type with the same name replaces an earlier one.
                        ODataMetaEntityType e = createMetaEntityType(entry, xsMetadata.getXmlNamespaces());
                        entities.put(e.getName(), e);
                    }

					// COMPLEX TYPES
					Map<String, ODataMetaProperty> properties;
					// Complex types keep only their non-navigation properties, converted by
					// createODataMetaProperties, and are keyed by the complex type map's key.
					for (final Entry<String, ComplexType> entry : xsMetadata
							.getComplexTypes().map.entrySet()) {
						final String typeName = entry.getKey();
						final PropertyInfoList props = entry.getValue()
								.getPropertyList();

						// handle ODataMetaProperties
						List<String> propNames = new ArrayList<String>(
								props.length());
						for (int i = 0; i < props.length(); i++) {
							propNames.add(props.get(i).getName());
						}
						properties = createODataMetaProperties(props, xsMetadata.getXmlNamespaces());

						ODataMetaComplexType complexType = new ODataMetaComplexTypeDefaultImpl(
								properties);
						complexTypes.put(typeName, complexType);
					}

					// Handle Entity Container
					Map<String, ODataMetaEntityContainer> eContainerMap = createEntityContainerMap(xsMetadata.getEntityContainers(), xsMetadata.getXmlNamespaces());

					metadata = new ODataMetadataDefaultImpl(schemas, entities,
							complexTypes, eContainerMap, version);
				}
			}
            catch (final RuntimeException e)
			{
				if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
						.getLogLevel())) {
					OnlineODataStore.getLogger().logError(
							"ODataAPIBridge was unable to create Metadata.", e);
				}
				if (isXScriptException(e)) {
					throw new ODataParserException(
							ODataParserException.ErrorCode.MetadataDeserializationError,
							e);
				}
				throw new ODataParserException(
						ODataParserException.ErrorCode.InternalError, e);

			}
		}
		return metadata;
	}

	/**
	 * One pass over the full property list feeds both helpers. createODataMetaProperties keeps the
	 * non-navigation entries and createODataMetaNavigationProperties keeps the navigation ones, so
	 * each property lands in exactly one map. There is no catch here, so runtime failures from the
	 * annotation conversion reach createMetadata's handler.
	 */
	private ODataMetaEntityType createMetaEntityType(
			final Entry<String, EntityType> metaEntityType, StringMap namespaces) throws ODataParserException
	{
		final PropertyInfoList props = metaEntityType.getValue().getPropertyList();

		Map<String, ODataMetaProperty> properties = createODataMetaProperties(props, namespaces);
		Map<String, ODataMetaNavigationProperty> navigationProperties = createODataMetaNavigationProperties(props);
		Map<AnnotationName, String> annotations = createAnnotationsFromXS(metaEntityType.getValue().getAnnotationList(), namespaces);

		return new ODataMetaEntityTypeDefaultImpl(properties, metaEntityType
				.getKey(), metaEntityType.getValue().isMedia(),
				navigationProperties, annotations);
	}

	/**
	 * Walks the container's entity sets by key and records each set's name, entity type name and
	 * annotations. Entries are keyed by the set's own name rather than by the lookup key.
	 */
	private Map<String, ODataMetaEntitySet> createODataMetaEntitySetMap(
			final EntityContainer eContainer, StringMap namespaces) throws ODataParserException {
		try {
			Map<String, ODataMetaEntitySet> entitySets = new HashMap<String, ODataMetaEntitySet>(
					eContainer.getEntitySets().count());

			// Create all ODataMetaEntitySets
			final StringList keys = eContainer.getEntitySets().keys();
			EntitySet s;
			for (int j = 0; j < keys.length(); j++) {
				final String k = keys.get(j);
				s = eContainer.getEntitySets().get(k);

				Map<AnnotationName, String> annotations = createAnnotationsFromXS(s.getAnnotationList(), namespaces);
				ODataMetaEntitySet eSet = new ODataMetaEntitySetDefaultImpl(
						s.getName(), s.getEntityType().getName(),
						annotations);
				entitySets.put(s.getName(), eSet);
			}
			return entitySets;
		} catch (final RuntimeException e) {
			if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
					.getLogLevel())) {
				OnlineODataStore.getLogger().logError(
						"ODataAPIBridge was unable to create MetaEntitySetMap.",
						e);
			}
			if (isXScriptException(e)) {
				throw new ODataParserException(
						ODataParserException.ErrorCode.MetadataDeserializationError,
						e);
			}
			throw new ODataParserException(
					ODataParserException.ErrorCode.InternalError, e);
		}
	}

	/**
	 * Splits each term's qualified name at its first dot into alias and term, resolves the alias
	 * through namespaces, and stores the value's string form under that namespace and term. For
	 * example, "Ns.Label" gives alias "Ns" and term "Label", and "A.B.C" gives alias "A" and term
	 * "B.C". A name without a dot throws StringIndexOutOfBoundsException, which the caller reports
	 * as InternalError. A null list gives an empty map.
	 */
	private Map<AnnotationName, String> createAnnotationsFromXS(
			AnnotationList annotations, StringMap namespaces) {
		Map<AnnotationName, String> map = new HashMap<AnnotationName, String>();
		if (annotations != null) {
			for (int j = 0; j < annotations.length(); j++) {
				Annotation a = annotations.get(j);
				String qualifiedName = a.getTerm().getQualifiedName();
				String alias = qualifiedName.substring(0, qualifiedName.indexOf('.'));
				String term = qualifiedName.substring(qualifiedName.indexOf('.') + 1);
				String namespace = namespaces.get(alias);

				map.put(new AnnotationNameDefaultImpl(namespace, term),
						a.getValue().toString());
			}
		}
		return map;
	}

	/**
	 * Builds the function imports, entity sets and annotations of each container with the helpers
	 * below, and keys the result by the container map's key.
	 */
	private Map<String, ODataMetaEntityContainer> createEntityContainerMap(
			final EntityContainerMap eContainerMap, StringMap namespaces) throws ODataParserException {
		try
		{
			Map<String, ODataMetaEntityContainer> containers = new HashMap<String, ODataMetaEntityContainer>(
					eContainerMap.count());

			for (final Entry<String, EntityContainer> eContainer : eContainerMap.map
					.entrySet()) {
				final String key = eContainer.getKey();
				// Create all ODataMetaFunctionImports
				final Map<String, ODataMetaFunctionImport> functionImports = createFunctionImportMap(eContainer.getValue(), namespaces);
				final Map<String, ODataMetaEntitySet> entitySets = createODataMetaEntitySetMap(eContainer.getValue(), namespaces);
				final Map<AnnotationName, String> annotations = createAnnotationsFromXS(eContainer.getValue().getAnnotationList(), namespaces);

				// Create eContainer
				ODataMetaEntityContainerDefaultImpl container = new ODataMetaEntityContainerDefaultImpl(
						functionImports, entitySets, annotations);

				// Add eContainer to container map.
				containers.put(key, container);
			}
			return containers;
		} catch (final RuntimeException e) {
			if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
					.getLogLevel())) {
				OnlineODataStore.getLogger().logError(
						"ODataAPIBridge was unable to create EntityContainerMap.", e);
			}
			if (isXScriptException(e)) {
				throw new ODataParserException(
						ODataParserException.ErrorCode.MetadataDeserializationError,
						e);
			}
			throw new ODataParserException(
					ODataParserException.ErrorCode.InternalError, e);

		}
	}

	/**
	 * Turns each data method marked as imported into a function import. Each import records the
	 * return type name and whether it returns a list, the parameters with their modes and facets,
	 * the optional entity set name, the HTTP method and the annotations. Methods that are not
	 * imported are skipped, and a later method with the same name replaces an earlier one.
	 */
	private Map<String, ODataMetaFunctionImport> createFunctionImportMap(EntityContainer container, StringMap namespaces) throws ODataParserException {
		try
		{
			Map<String, ODataMetaFunctionImport> map = new HashMap<String, ODataMetaFunctionImport>();
			// These working variables are declared once and reused for every method, so per-method
			// values must be reset at the start of each iteration.
			String returnType;
			boolean returnArray;
			ODataMetaFunctionImport fi;
			Map<AnnotationName, String> annotations;
			ODataMetaFunctionParameter parameter;
			Parameter param;
			ODataMetaProperty.EDMType type;
			String typeName;
			int mode;
			ODataMetaFunctionParameter.ParameterMode ODataParameterMode;

			Map<String, String> facets;
			for (Entry<String, DataMethod> method : container.getDataMethods().map.entrySet())
			{
				if (method.getValue().isImported())
				{
					// Resetting here keeps a method without a return type from inheriting the
					// previous method's values; such a method ends with a null return type and
					// returnArray false.
					returnType = null;
					returnArray = false;
					// Create the return type and check if it is array
					DataMethod dm = method.getValue();
					DataType rtDataType = dm.getReturnType();
					if (rtDataType != null)
					{
						// Simple return types use the EDM text. For Complex, which covers every
						// code that convertTypeFromXScript does not list, the XScript type's own
						// name is used instead.
						type = convertTypeFromXScript(rtDataType);
						returnType = type.getText();
						if (type.equals(ODataMetaProperty.EDMType.Complex))
						{
							returnType = dm.getReturnType().getName();
						}
						// For list return types the last character of the name is removed, so a
						// name of 9 characters keeps its first 8. An empty name would throw
						// StringIndexOutOfBoundsException, reported as InternalError.
						returnArray = dm.getReturnType().isList();
						if (returnArray)
						{
							// Drop the last character of a list return type name
							returnType = returnType.substring(0, returnType.length() - 1);
						}
					}

					// Create parameters
					Map<String, ODataMetaFunctionParameter> parameters = new HashMap<String, ODataMetaFunctionParameter>();

					ParameterList plist = dm.getParameters();
					for (int i = 0; i < plist.length(); i++)
					{
						param = plist.get(i);
						type = convertTypeFromXScript(param.getType());
						typeName = type.getText();
						if (type.equals(ODataMetaProperty.EDMType.Complex))
						{
							typeName = param.getType().getName();
						}
						mode = param.getMode();
						ODataParameterMode = ODataMetaFunctionParameter.ParameterMode.IN;
						// Mode 3 maps to INOUT and mode 2 to OUT. Every other value stays IN.
						if (mode == 3)
						{
							ODataParameterMode = ODataMetaFunctionParameter.ParameterMode.INOUT;
						}
						else if (mode == 2)
						{
							ODataParameterMode = ODataMetaFunctionParameter.ParameterMode.OUT;
						}
						annotations = createAnnotationsFromXS(param.getAnnotationList(), namespaces);
						facets = createFacetsFromXS(param.getTypeFacets());
						// Parameters are keyed by name, so a repeated parameter name keeps only
						// the last one.
						parameter = new ODataMetaFunctionParameterDefaultImpl(param.getName(), typeName, param.getType().isList(), ODataParameterMode, annotations, facets);
						parameters.put(parameter.getName(), parameter);
					}

					// Create annotations
					annotations = createAnnotationsFromXS(dm.getAnnotationList(), namespaces);
					String methodName = dm.getName();

					String eSet = null;
					// The entity set name stays null when the method has no entity set.
					if (dm.getEntitySet() != null)
					{
						eSet = dm.getEntitySet().getName();
					}
					// Create Function Import
					fi = new ODataMetaFunctionImportDefaultImpl(methodName, returnType, returnArray, eSet, dm.getHttpMethod(), parameters, annotations);
					map.put(methodName, fi);
				}
			}
			return map;
		} catch (final RuntimeException e) {
			if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
					.getLogLevel())) {
				OnlineODataStore.getLogger().logError(
						"ODataAPIBridge was unable to create FunctionImportMap.", e);
			}
			if (isXScriptException(e)) {
				throw new ODataParserException(
						ODataParserException.ErrorCode.MetadataDeserializationError,
						e);
			}
			throw new ODataParserException(
					ODataParserException.ErrorCode.InternalError, e);
		}
	}

	/**
	 * Keeps only navigation entries. For collections it records the item type's name with the
	 * collection flag set; otherwise it records the property type's own name.
	 */
	private Map<String, ODataMetaNavigationProperty> createODataMetaNavigationProperties(
			PropertyInfoList props) throws ODataParserException {
		Map<String, ODataMetaNavigationProperty> navigationProperties = new HashMap<String, ODataMetaNavigationProperty>();
		try
		{
			String className;
			ODataMetaNavigationProperty navProp;
			int propLength = props.length();
			for (int i = 0; i < propLength; i++) {
				PropertyInfo prop = props.get(i);
				if (prop.isNavigation()) {
					className = (prop.getType().isEntityList() ? prop.getType().getItemType().getName() : prop.getType()
							.getName());
					navProp = new ODataMetaNavigationPropertyDefaultImpl(prop.getName(), className, prop.getType().isEntityList());
					navigationProperties.put(navProp.getName(), navProp);
				}
			}
			return navigationProperties;
		} catch (final RuntimeException e) {
			if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
					.getLogLevel())) {
				OnlineODataStore.getLogger().logError(
						"ODataAPIBridge was unable to create MetaNavigationProperties.", e);
			}
			if (isXScriptException(e)) {
				throw new ODataParserException(
						ODataParserException.ErrorCode.MetadataDeserializationError,
						e);
			}
			throw new ODataParserException(
					ODataParserException.ErrorCode.InternalError, e);

		}
	}

	/**
	 * Skips navigation entries and records, for every other property, its EDM type, class name,
	 * key flag, annotations and facets. isComplex is checked before convertTypeFromXScript.
	 * Complex properties therefore get their type name as the class name, while simple ones get
	 * the EDM text; a code 7 property, for example, gets Int32's text.
	 */
	private Map<String, ODataMetaProperty> createODataMetaProperties(
			PropertyInfoList props, StringMap namespaces) throws ODataParserException {
		Map<String, ODataMetaProperty> properties = new HashMap<String, ODataMetaProperty>();
		try
		{
			ODataMetaProperty.EDMType type;
			String className;
			Map<AnnotationName, String> annotations;
			Map<String, String> facets;
			ODataMetaProperty property;

			int propLength = props.length();
			for (int i = 0; i < propLength; i++) {
				final PropertyInfo prop = props.get(i);
				if (!prop.isNavigation()) {
					if (prop.getType().isComplex()) {
						type = ODataMetaProperty.EDMType.Complex;
						className = prop.getType().getName();
					} else {
						type = ODataAPIBridge.convertTypeFromXScript(prop
								.getType());
						className = type.getText();
					}
					annotations = createAnnotationsFromXS(prop.getAnnotationList(), namespaces);
					facets = createFacetsFromXS(prop.getTypeFacets());
					property = new ODataMetaPropertyDefaultImpl(prop.getName(), type,
							className, prop.isKey(), annotations, facets);
					properties.put(prop.getName(), property);
				}
			}
			return properties;
		} catch (final RuntimeException e) {
			if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
					.getLogLevel())) {
				OnlineODataStore.getLogger().logError(
						"ODataAPIBridge was unable to create Metadata Properties.", e);
			}
			if (isXScriptException(e)) {
				throw new ODataParserException(
						ODataParserException.ErrorCode.MetadataDeserializationError,
						e);
			}
			throw new ODataParserException(
					ODataParserException.ErrorCode.InternalError, e);

		}
	}

	/**
	 * Copies only the facets that are set into a string map under fixed keys, so a facet without a
	 * value has no key at all. Booleans and integers are converted with String.valueOf, and the
	 * default value with toString. A null argument gives an empty map.
	 */
	private Map<String, String> createFacetsFromXS(TypeFacets typeFacets) {
		Map<String, String> facets = new HashMap<String, String>();
		if (typeFacets != null)
		{
			Boolean isNullable = typeFacets.getIsNullable();
			if (isNullable != null)
			{
				facets.put("Nullable", String.valueOf(isNullable));
			}

			Boolean isUnicode = typeFacets.getIsUnicode();
			if (isUnicode != null)
			{
				facets.put("Unicode", String.valueOf(isUnicode));
			}

			Integer maxLength = typeFacets.getMaxLength();
			if (maxLength != null)
			{
				facets.put("MaxLength", String.valueOf(maxLength));
			}

			Integer precision = typeFacets.getPrecision();
			if (precision != null)
			{
				facets.put("Precision", String.valueOf(precision));
			}

			Integer scale = typeFacets.getScale();
			if (scale != null)
			{
				facets.put("Scale", String.valueOf(scale));
			}

			Integer srid = typeFacets.getSrid();
			if (srid != null)
			{
				facets.put("SRID", String.valueOf(srid));
			}

			DataValue defaultVal = typeFacets.getDefaultValue();
			if (defaultVal != null)
			{
				facets.put("DefaultValue", defaultVal.toString());
			}
		}
		return facets;
	}

	/**
	 * Copies only the error code and message. XScript failures are reported as
	 * ODataErrorDeserializationError, and anything else, such as a null errorResponse, as
	 * InternalError.
	 */
	public ODataError createODataError(final ErrorResponse errorResponse) throws ODataParserException {
		try {
			return new ODataErrorDefaultImpl(errorResponse.getCode(),
					errorResponse.getMessage());
		} catch (final RuntimeException e) {
			if (ClientLogLevel.ERROR.isEnabled(OnlineODataStore.getLogger()
					.getLogLevel())) {
				OnlineODataStore.getLogger().logError(
						"ODataAPIBridge was unable to create ODataError.", e);
			}
			if (isXScriptException(e)) {
				throw new ODataParserException(
						ODataParserException.ErrorCode.ODataErrorDeserializationError,
						e);
			}
			throw new ODataParserException(
					ODataParserException.ErrorCode.InternalError, e);
		}
	}
}
