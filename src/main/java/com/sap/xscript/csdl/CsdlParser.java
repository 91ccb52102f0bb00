/*
 * Parses an OData CSDL metadata document with an Edmx root into a CsdlDocument holding schemas,
 * types, terms, methods, containers and entity sets. parse first merges every referenced document
 * into the main tree. Three standard vocabularies come from embedded strings and any other
 * reference comes through a CsdlFetcher; the fetched elements are put in front of the root's own
 * children. It then walks the DataServices and Schema elements once per numbered phase from 1 to
 * 11. Each phase either creates and registers named objects or fills in objects created earlier,
 * so forward references resolve, and a phase is walked again until no type or container is left
 * waiting for its base. All working state lives in instance fields that parse resets, and failures
 * surface as CsdlException prefixed with the URL being handled.
 */
package com.sap.xscript.csdl;

import com.sap.xscript.core.Base16Binary;
import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.ExceptionHandled;
import com.sap.xscript.core.NullableString;
import com.sap.xscript.core.ObjectHelper;
import com.sap.xscript.core.SchemaFormat;
import com.sap.xscript.core.StringHelper;
import com.sap.xscript.core.UnexpectedCaseException;
import com.sap.xscript.data.Annotation;
import com.sap.xscript.data.AnnotationList;
import com.sap.xscript.data.AnnotationMap;
import com.sap.xscript.data.AnnotationTerm;
import com.sap.xscript.data.BinaryValue;
import com.sap.xscript.data.BooleanValue;
import com.sap.xscript.data.ByteValue;
import com.sap.xscript.data.CharValue;
import com.sap.xscript.data.ComplexType;
import com.sap.xscript.data.ComplexTypeList;
import com.sap.xscript.data.ComplexTypeMap;
import com.sap.xscript.data.ComplexValue;
import com.sap.xscript.data.ComplexValueList;
import com.sap.xscript.data.DataMethod;
import com.sap.xscript.data.DataMethodList;
import com.sap.xscript.data.DataSchema;
import com.sap.xscript.data.DataType;
import com.sap.xscript.data.DataTypeMap;
import com.sap.xscript.data.DataValue;
import com.sap.xscript.data.DataValueList;
import com.sap.xscript.data.DayTimeDuration;
import com.sap.xscript.data.DecimalValue;
import com.sap.xscript.data.DoubleValue;
import com.sap.xscript.data.EntityContainer;
import com.sap.xscript.data.EntityContainerMap;
import com.sap.xscript.data.EntitySet;
import com.sap.xscript.data.EntitySetList;
import com.sap.xscript.data.EntityType;
import com.sap.xscript.data.EntityTypeList;
import com.sap.xscript.data.EntityTypeMap;
import com.sap.xscript.data.EntityValue;
import com.sap.xscript.data.EntityValueList;
import com.sap.xscript.data.EnumType;
import com.sap.xscript.data.EnumValue;
import com.sap.xscript.data.EnumValueList;
import com.sap.xscript.data.EnumValueMap;
import com.sap.xscript.data.FloatValue;
import com.sap.xscript.data.GlobalDateTime;
import com.sap.xscript.data.GuidValue;
import com.sap.xscript.data.IntValue;
import com.sap.xscript.data.IntegerValue;
import com.sap.xscript.data.LocalDate;
import com.sap.xscript.data.LocalDateTime;
import com.sap.xscript.data.LocalTime;
import com.sap.xscript.data.LongValue;
import com.sap.xscript.data.ObjectMap;
import com.sap.xscript.data.Parameter;
import com.sap.xscript.data.ParameterList;
import com.sap.xscript.data.PropertyInfo;
import com.sap.xscript.data.PropertyInfoList;
import com.sap.xscript.data.PropertyInfoMap;
import com.sap.xscript.data.ShortValue;
import com.sap.xscript.data.SimpleType;
import com.sap.xscript.data.StringList;
import com.sap.xscript.data.StringMap;
import com.sap.xscript.data.StringValue;
import com.sap.xscript.data.TypeFacets;
import com.sap.xscript.data.UnsignedByte;
import com.sap.xscript.data.UnsignedShort;
import com.sap.xscript.data.YearMonthDuration;
import com.sap.xscript.xml.XmlAttribute;
import com.sap.xscript.xml.XmlAttributeList;
import com.sap.xscript.xml.XmlDocument;
import com.sap.xscript.xml.XmlElement;
import com.sap.xscript.xml.XmlElementList;
import com.sap.xscript.xml.XmlException;
import com.sap.xscript.xml.XmlNodeList;

public class CsdlParser {

	/**
	 * Embedded Capabilities vocabulary that fetch returns for URL_1 without calling the fetcher.
	 * Its own Reference points at the Core vocabulary under the same string as URL_2, so
	 * resolveReference then merges DOC_2 in front of it.
	 */
	private static final String DOC_1 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
									+ "<!--\n"
									+ "OData Version 4.0\n"
									+ "OASIS Standard\n"
									+ "24 February 2014\n"
									+ "Copyright (c) OASIS Open 2014. All Rights Reserved.\n"
									+ "Source: http://docs.oasis-open.org/odata/odata/v4.0/os/vocabularies/\n"
									+ "-->\n"
									+ "<edmx:Edmx xmlns:edmx=\"http://docs.oasis-open.org/odata/ns/edmx\" Version=\"4.0\">\n"
									+ "<edmx:Reference Uri=\"http://docs.oasis-open.org/odata/odata/v4.0/os/vocabularies/Org.OData.Core.V1.xml\">\n"
									+ "<edmx:Include Alias=\"Core\" Namespace=\"Org.OData.Core.V1\" />\n"
									+ "</edmx:Reference>\n"
									+ "<edmx:DataServices>\n"
									+ "<Schema xmlns=\"http://docs.oasis-open.org/odata/ns/edm\" Namespace=\"Org.OData.Capabilities.V1\" Alias=\"Capabilities\">\n"
									+ "<Annotation Term=\"Core.Description\">\n"
									+ "<String>\n"
									+ "The Capabilities vocabulary aims to provide a way for service authors to describe\n"
									+ "certain capabilities of an OData Service.\n"
									+ "</String>\n"
									+ "</Annotation>\n"
									+ "<Annotation Term=\"Core.LongDescription\">\n"
									+ "<String>\n"
									+ "There are some capabilities which are strongly recommended for services to support even\n"
									+ "though they are optional. Support for $top and $skip is a good example as\n"
									+ "supporting these query options helps with performance of a service and are essential. Such\n"
									+ "capabilities are assumed to be default capabilities of an OData service even in\n"
									+ "the case that a capabilities annotation doesn\u2019t exist. Capabilities annotations are\n"
									+ "mainly expected to be used to explicitly specify that a service doesn\u2019t support such\n"
									+ "capabilities. Capabilities annotations can as well be used to declaratively\n"
									+ "specify the support of such capabilities.\n"
									+ "\n"
									+ "On the other hand, there are some capabilities that a service may choose to support or\n"
									+ "not support and in varying degrees. $filter and $orderby are such good examples.\n"
									+ "This vocabulary aims to define terms to specify support or no support for such\n"
									+ "capabilities.\n"
									+ "\n"
									+ "A service is assumed to support by default the following capabilities even though an\n"
									+ "annotation doesn\u2019t exist:\n"
									+ "- Countability ($count, $inlinecount)\n"
									+ "- Client pageability ($top, $skip)\n"
									+ "- Expandability ($expand)\n"
									+ "- Indexability by key\n"
									+ "- Batch support ($batch)\n"
									+ "- Navigability of navigation properties\n"
									+ "\n"
									+ "A service is expected to support the following capabilities. If not supported, the\n"
									+ "service is expected to call out the restrictions using annotations:\n"
									+ "- Filterability ($filter)\n"
									+ "- Sortability ($orderby)\n"
									+ "- Queryability of top level entity sets\n"
									+ "- Query functions\n"
									+ "\n"
									+ "A client cannot assume that a service supports certain capabilities. A client can try, but\n"
									+ "it needs to be prepared to handle an error in case the following capabilities are not\n"
									+ "supported:\n"
									+ "- Insertability\n"
									+ "- Updatability\n"
									+ "- Deletability\n"
									+ "</String>\n"
									+ "</Annotation>\n"
									+ "\n"
									+ "<!-- Conformance Level -->\n"
									+ "\n"
									+ "<Term Name=\"ConformanceLevel\" Type=\"Capabilities.ConformanceLevelType\" AppliesTo=\"EntityContainer\" />\n"
									+ "<EnumType Name=\"ConformanceLevelType\">\n"
									+ "<Member Name=\"Minimal\" />\n"
									+ "<Member Name=\"Intermediate\" />\n"
									+ "<Member Name=\"Advanced\" />\n"
									+ "</EnumType>\n"
									+ "\n"
									+ "<!-- Request Capabilities -->\n"
									+ "\n"
									+ "<Term Name=\"SupportedFormats\" Type=\"Collection(Edm.String)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Media types of supported formats, including format parameters\" />\n"
									+ "<Annotation Term=\"Core.IsMediaType\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"AcceptableEncodings\" Type=\"Collection(Edm.String)\" AppliesTo=\"EntityContainer\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"List of acceptable compression methods for ($batch) requests, e.g. gzip\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<!-- Supported Preferences -->\n"
									+ "\n"
									+ "<Term Name=\"AsynchronousRequestsSupported\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"EntityContainer\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Service supports the asynchronous request preference\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"BatchContinueOnErrorSupported\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"EntityContainer\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Service supports the continue on error preference\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"IsolationSupported\" Type=\"Capabilities.IsolationLevel\" AppliesTo=\"EntityContainer\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Supported odata.isolation levels\" />\n"
									+ "</Term>\n"
									+ "<EnumType Name=\"IsolationLevel\" IsFlags=\"true\">\n"
									+ "<Member Name=\"Snapshot\" Value=\"1\" />\n"
									+ "</EnumType>\n"
									+ "\n"
									+ "<Term Name=\"CallbackSupported\" Type=\"Capabilities.CallbackType\" AppliesTo=\"EntityContainer EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Supports callbacks for the specified protocols\" />\n"
									+ "</Term>\n"
									+ "<Term Name=\"CrossJoinSupported\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"EntityContainer\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Supports cross joins for the entity sets in this container\" />\n"
									+ "</Term>\n"
									+ "<ComplexType Name=\"CallbackType\">\n"
									+ "<Property Name=\"CallbackProtocols\" Type=\"Collection(Capabilities.CallbackProtocol)\" />\n"
									+ "<Annotation Term=\"Core.Description\"\n"
									+ "String=\"A non-empty collection lists the full set of supported protocols. A empty collection means 'only HTTP is supported'\" />\n"
									+ "</ComplexType>\n"
									+ "<ComplexType Name=\"CallbackProtocol\">\n"
									+ "<Property Name=\"Id\" Type=\"Edm.String\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Protcol Identifier\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"UrlTemplate\" Type=\"Edm.String\">\n"
									+ "<Annotation Term=\"Core.Description\"\n"
									+ "String=\"URL Template including parameters. Parameters are enclosed in curly braces {} as defined in RFC6570\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"DocumentationUrl\" Type=\"Edm.String\" Nullable=\"true\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Human readable description of the meaning of the URL Template parameters\" />\n"
									+ "<Annotation Term=\"Core.IsURL\" />\n"
									+ "</Property>\n"
									+ "</ComplexType>\n"
									+ "\n"
									+ "<Term Name=\"ChangeTracking\" Type=\"Capabilities.ChangeTrackingType\" AppliesTo=\"EntityContainer EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Change tracking capabilities of this service or entity set\" />\n"
									+ "</Term>\n"
									+ "<ComplexType Name=\"ChangeTrackingType\">\n"
									+ "<Property Name=\"Supported\" Type=\"Edm.Boolean\" DefaultValue=\"true\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"This entity set supports the odata.track-changes preference\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"FilterableProperties\" Type=\"Collection(Edm.PropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Change tracking supports filters on these properties\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"ExpandableProperties\" Type=\"Collection(Edm.NavigationPropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Change tracking supports these properties expanded\" />\n"
									+ "</Property>\n"
									+ "</ComplexType>\n"
									+ "\n"
									+ "<!--Query Capabilities -->\n"
									+ "\n"
									+ "<Term Name=\"CountRestrictions\" Type=\"Capabilities.CountRestrictionsType\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Restrictions on /$count path suffix and $count=true system query option\" />\n"
									+ "</Term>\n"
									+ "<ComplexType Name=\"CountRestrictionsType\">\n"
									+ "<Property Name=\"Countable\" Type=\"Edm.Boolean\" DefaultValue=\"true\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Entities can be counted\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"NonCountableProperties\" Type=\"Collection(Edm.PropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"These collection properties do not allow /$count segments\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"NonCountableNavigationProperties\" Type=\"Collection(Edm.NavigationPropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"These navigation properties do not allow /$count segments\" />\n"
									+ "</Property>\n"
									+ "</ComplexType>\n"
									+ "\n"
									+ "<Term Name=\"NavigationRestrictions\" Type=\"Capabilities.NavigationRestrictionsType\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Restrictions on navigating properties according to OData URL conventions\" />\n"
									+ "</Term>\n"
									+ "<ComplexType Name=\"NavigationRestrictionsType\">\n"
									+ "<Property Name=\"Navigability\" Type=\"Capabilities.NavigationType\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Supported Navigability\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"RestrictedProperties\" Type=\"Collection(Capabilities.NavigationPropertyRestriction)\" />\n"
									+ "</ComplexType>\n"
									+ "<ComplexType Name=\"NavigationPropertyRestriction\">\n"
									+ "<Property Name=\"NavigationProperty\" Type=\"Edm.NavigationPropertyPath\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Navigation properties can be navigated to a single level\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"Navigability\" Type=\"Capabilities.NavigationType\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Navigation properties can be navigated to a single level\" />\n"
									+ "</Property>\n"
									+ "</ComplexType>\n"
									+ "<EnumType Name=\"NavigationType\">\n"
									+ "<Member Name=\"Recursive\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Navigation properties can be recursively navigated\" />\n"
									+ "</Member>\n"
									+ "<Member Name=\"Single\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Navigation properties can be navigated to a single level\" />\n"
									+ "</Member>\n"
									+ "<Member Name=\"None\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Navigation properties are not navigable\" />\n"
									+ "</Member>\n"
									+ "</EnumType>\n"
									+ "\n"
									+ "<Term Name=\"IndexableByKey\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Supports key values according to OData URL conventions\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"TopSupported\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Supports $top\" />\n"
									+ "</Term>\n"
									+ "<Term Name=\"SkipSupported\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Supports $skip\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"BatchSupported\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"EntityContainer\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Supports $batch requests\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"FilterFunctions\" Type=\"Collection(Edm.String)\" AppliesTo=\"EntityContainer EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"List of functions supported in $filter\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"FilterRestrictions\" Type=\"Capabilities.FilterRestrictionsType\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Restrictions on $filter expressions\" />\n"
									+ "</Term>\n"
									+ "<ComplexType Name=\"FilterRestrictionsType\">\n"
									+ "<Property Name=\"Filterable\" Type=\"Edm.Boolean\" DefaultValue=\"true\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"$filter is supported\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"RequiresFilter\" Type=\"Edm.Boolean\" Nullable=\"true\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"$filter is required\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"RequiredProperties\" Type=\"Collection(Edm.PropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\"\n"
									+ "String=\"These properties must be specified in the $filter clause (properties of derived types are not allowed here)\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"NonFilterableProperties\" Type=\"Collection(Edm.PropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"These properties cannot be used in $filter expressions\" />\n"
									+ "</Property>\n"
									+ "</ComplexType>\n"
									+ "\n"
									+ "<Term Name=\"SortRestrictions\" Type=\"Capabilities.SortRestrictionsType\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Restrictions on $orderby expressions\" />\n"
									+ "</Term>\n"
									+ "<ComplexType Name=\"SortRestrictionsType\">\n"
									+ "<Property Name=\"Sortable\" Type=\"Edm.Boolean\" DefaultValue=\"true\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"$orderby is supported\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"AscendingOnlyProperties\" Type=\"Collection(Edm.PropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"These properties can only be used for sorting in Ascending order\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"DescendingOnlyProperties\" Type=\"Collection(Edm.PropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"These properties can only be used for sorting in Descending order\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"NonSortableProperties\" Type=\"Collection(Edm.PropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"These properties cannot be used in $orderby expressions\" />\n"
									+ "</Property>\n"
									+ "</ComplexType>\n"
									+ "\n"
									+ "<Term Name=\"ExpandRestrictions\" Type=\"Capabilities.ExpandRestrictionsType\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Restrictions on $expand expressions\" />\n"
									+ "</Term>\n"
									+ "<ComplexType Name=\"ExpandRestrictionsType\">\n"
									+ "<Property Name=\"Expandable\" Type=\"Edm.Boolean\" DefaultValue=\"true\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"$expand is supported\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"NonExpandableProperties\" Type=\"Collection(Edm.NavigationPropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"These properties cannot be used in $expand expressions\" />\n"
									+ "</Property>\n"
									+ "</ComplexType>\n"
									+ "\n"
									+ "<Term Name=\"SearchRestrictions\" Type=\"Capabilities.SearchRestrictionsType\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Restrictions on $search expressions\" />\n"
									+ "</Term>\n"
									+ "<ComplexType Name=\"SearchRestrictionsType\">\n"
									+ "<Property Name=\"Searchable\" Type=\"Edm.Boolean\" DefaultValue=\"true\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"$search is supported\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"UnsupportedExpressions\" Type=\"Capabilities.SearchExpressions\" DefaultValue=\"none\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Expressions supported in $search\" />\n"
									+ "</Property>\n"
									+ "</ComplexType>\n"
									+ "<EnumType Name=\"SearchExpressions\" IsFlags=\"true\">\n"
									+ "<Member Name=\"none\" Value=\"0\" />\n"
									+ "<Member Name=\"AND\" Value=\"1\" />\n"
									+ "<Member Name=\"OR\" Value=\"2\" />\n"
									+ "<Member Name=\"NOT\" Value=\"4\" />\n"
									+ "<Member Name=\"phrase\" Value=\"8\" />\n"
									+ "<Member Name=\"group\" Value=\"16\" />\n"
									+ "</EnumType>\n"
									+ "\n"
									+ "<!-- Data Modification Capabilities -->\n"
									+ "\n"
									+ "<Term Name=\"InsertRestrictions\" Type=\"Capabilities.InsertRestrictionsType\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Restrictions on insert operations\" />\n"
									+ "</Term>\n"
									+ "<ComplexType Name=\"InsertRestrictionsType\">\n"
									+ "<Property Name=\"Insertable\" Type=\"Edm.Boolean\" DefaultValue=\"true\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Entities can be inserted\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"NonInsertableNavigationProperties\" Type=\"Collection(Edm.NavigationPropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"These navigation properties do not allow deep inserts\" />\n"
									+ "</Property>\n"
									+ "</ComplexType>\n"
									+ "\n"
									+ "<Term Name=\"UpdateRestrictions\" Type=\"Capabilities.UpdateRestrictionsType\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Restrictions on update operations\" />\n"
									+ "</Term>\n"
									+ "<ComplexType Name=\"UpdateRestrictionsType\">\n"
									+ "<Property Name=\"Updatable\" Type=\"Edm.Boolean\" DefaultValue=\"true\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Entities can be updated\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"NonUpdatableNavigationProperties\" Type=\"Collection(Edm.NavigationPropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"These navigation properties do not allow rebinding\" />\n"
									+ "</Property>\n"
									+ "</ComplexType>\n"
									+ "\n"
									+ "<Term Name=\"DeleteRestrictions\" Type=\"Capabilities.DeleteRestrictionsType\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Restrictions on delete operations\" />\n"
									+ "</Term>\n"
									+ "<ComplexType Name=\"DeleteRestrictionsType\">\n"
									+ "<Property Name=\"Deletable\" Type=\"Edm.Boolean\" DefaultValue=\"true\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Entities can be deleted\" />\n"
									+ "</Property>\n"
									+ "<Property Name=\"NonDeletableNavigationProperties\" Type=\"Collection(Edm.NavigationPropertyPath)\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"These navigation properties do not allow DeleteLink requests\" />\n"
									+ "</Property>\n"
									+ "</ComplexType>\n"
									+ "\n"
									+ "</Schema>\n"
									+ "</edmx:DataServices>\n"
									+ "</edmx:Edmx>\n";

	/**
	 * Embedded Core vocabulary that fetch returns for URL_2. It has no Reference of its own and
	 * defines the Tag type definition, the Permission enum that parseProperty checks and the
	 * Description term that all three embedded documents use in their annotations.
	 */
	private static final String DOC_2 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
									+ "<!--\n"
									+ "OData Version 4.0\n"
									+ "OASIS Standard\n"
									+ "24 February 2014\n"
									+ "Copyright (c) OASIS Open 2014. All Rights Reserved.\n"
									+ "Source: http://docs.oasis-open.org/odata/odata/v4.0/os/vocabularies/\n"
									+ "\n"
									+ "-->\n"
									+ "<edmx:Edmx xmlns:edmx=\"http://docs.oasis-open.org/odata/ns/edmx\" Version=\"4.0\">\n"
									+ "<edmx:DataServices>\n"
									+ "<Schema xmlns=\"http://docs.oasis-open.org/odata/ns/edm\" Namespace=\"Org.OData.Core.V1\" Alias=\"Core\">\n"
									+ "<Annotation Term=\"Core.Description\">\n"
									+ "<String>Core terms needed to write vocabularies</String>\n"
									+ "</Annotation>\n"
									+ "\n"
									+ "<!--Documentation -->\n"
									+ "\n"
									+ "<Term Name=\"Description\" Type=\"Edm.String\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"A brief description of a model element\" />\n"
									+ "<Annotation Term=\"Core.IsLanguageDependent\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"LongDescription\" Type=\"Edm.String\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"A lengthy description of a model element\" />\n"
									+ "<Annotation Term=\"Core.IsLanguageDependent\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<!-- Localization -->\n"
									+ "\n"
									+ "<Term Name=\"IsLanguageDependent\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"Property Term\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Properties and terms annotated with this term are language-dependent\" />\n"
									+ "<Annotation Term=\"Core.RequiresType\" String=\"Edm.String\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<!-- Term Restrictions -->\n"
									+ "\n"
									+ "<TypeDefinition Name=\"Tag\" UnderlyingType=\"Edm.Boolean\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"This is the type to use for all tagging terms\" />\n"
									+ "</TypeDefinition>\n"
									+ "\n"
									+ "<Term Name=\"RequiresType\" Type=\"Edm.String\" AppliesTo=\"Term\">\n"
									+ "<Annotation Term=\"Core.Description\"\n"
									+ "String=\"Properties and terms annotated with this annotation MUST have a type that is identical to or derived from the given type name\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<!--Resource Paths -->\n"
									+ "\n"
									+ "<Term Name=\"ResourcePath\" Type=\"Edm.String\" AppliesTo=\"EntitySet Singleton ActionImport FunctionImport\">\n"
									+ "<Annotation Term=\"Core.Description\"\n"
									+ "String=\"Resource path for entity container child, can be relative to xml:base and the request URL\" />\n"
									+ "<Annotation Term=\"Core.IsUrl\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"DereferenceableIDs\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"EntityContainer\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Entity-ids are URLs that locate the identified entity\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"ConventionalIDs\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"EntityContainer\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Entity-ids follow OData URL conventions\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<!-- Permissions -->\n"
									+ "\n"
									+ "<Term Name=\"Permissions\" Type=\"Core.Permission\" AppliesTo=\"Property\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Permissions available for a property.The value of 2 is reserved for future use.\" />\n"
									+ "</Term>\n"
									+ "<EnumType Name=\"Permission\" IsFlags=\"true\">\n"
									+ "<Member Name=\"None\" Value=\"0\" />\n"
									+ "<Member Name=\"Read\" Value=\"1\" />\n"
									+ "<Member Name=\"ReadWrite\" Value=\"3\" />\n"
									+ "</EnumType>\n"
									+ "\n"
									+ "<!-- Metadata Extensions -->\n"
									+ "\n"
									+ "<Term Name=\"Immutable\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"Property\">\n"
									+ "<Annotation Term=\"Core.Description\"\n"
									+ "String=\"A value for this non-key property can be provided on insert and remains unchanged on update\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"Computed\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"Property\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"A value for this property is generated on both insert and update\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"IsURL\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"Property Term\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Properties and terms annotated with this term MUST contain a valid URL\" />\n"
									+ "<Annotation Term=\"Core.RequiresType\" String=\"Edm.String\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"AcceptableMediaTypes\" Type=\"Collection(Edm.String)\" AppliesTo=\"EntityType Property\">\n"
									+ "<Annotation Term=\"Core.Description\"\n"
									+ "String=\"Lists the MIME types acceptable for the annotated entity type marked with HasStream=&quot;true&quot; or the annotated stream property\" />\n"
									+ "<Annotation Term=\"Core.IsMediaType\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"MediaType\" Type=\"Edm.String\" AppliesTo=\"Property\">\n"
									+ "<Annotation Term=\"Core.IsMediaType\" />\n"
									+ "<Annotation Term=\"Core.RequiresType\" String=\"Edm.Binary\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"IsMediaType\" Type=\"Core.Tag\" DefaultValue=\"true\" AppliesTo=\"Property Term\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"Properties and terms annotated with this term MUST contain a valid MIME type\" />\n"
									+ "<Annotation Term=\"Core.RequiresType\" String=\"Edm.String\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"OptimisticConcurrency\" Type=\"Collection(Edm.PropertyPath)\" AppliesTo=\"EntitySet\">\n"
									+ "<Annotation Term=\"Core.Description\"\n"
									+ "String=\"Data modification requires the use of Etags. A non-empty collection contains the set of properties that are used to compute the ETag\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "</Schema>\n"
									+ "</edmx:DataServices>\n"
									+ "</edmx:Edmx>\n";

	/**
	 * Embedded Measures vocabulary that fetch returns for URL_3. Like DOC_1, it references the
	 * Core vocabulary, which brings in the terms its annotations use.
	 */
	private static final String DOC_3 = "<?xml version=\"1.0\" encoding=\"utf-8\"?>\n"
									+ "<!--\n"
									+ "OData Version 4.0\n"
									+ "OASIS Standard\n"
									+ "24 February 2014\n"
									+ "Copyright (c) OASIS Open 2014. All Rights Reserved.\n"
									+ "Source: http://docs.oasis-open.org/odata/odata/v4.0/os/vocabularies/\n"
									+ "-->\n"
									+ "<edmx:Edmx xmlns:edmx=\"http://docs.oasis-open.org/odata/ns/edmx\" Version=\"4.0\">\n"
									+ "<edmx:Reference Uri=\"http://docs.oasis-open.org/odata/odata/v4.0/os/vocabularies/Org.OData.Core.V1.xml\">\n"
									+ "<edmx:Include Alias=\"Core\" Namespace=\"Org.OData.Core.V1\" />\n"
									+ "</edmx:Reference>\n"
									+ "<edmx:DataServices>\n"
									+ "<Schema xmlns=\"http://docs.oasis-open.org/odata/ns/edm\" Namespace=\"Org.OData.Measures.V1\" Alias=\"Measures\">\n"
									+ "<Annotation Term=\"Core.Description\">\n"
									+ "<String>Terms describing monetary amounts and measured quantities</String>\n"
									+ "</Annotation>\n"
									+ "\n"
									+ "<Term Name=\"ISOCurrency\" Type=\"Edm.String\" AppliesTo=\"Property\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"The currency for this monetary amount as an ISO 4217 currency code\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"Scale\" Type=\"Edm.Byte\" AppliesTo=\"Property\">\n"
									+ "<Annotation Term=\"Core.Description\"\n"
									+ "String=\"The number of significant decimal places in the scale part (less than or equal to the number declared in the Scale facet)\" />\n"
									+ "<Annotation Term=\"Core.RequiresType\" String=\"Edm.Decimal\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "<Term Name=\"Unit\" Type=\"Edm.String\" AppliesTo=\"Property\">\n"
									+ "<Annotation Term=\"Core.Description\" String=\"The unit of measure for this measured quantity, e.g. cm for centimeters or % for percentages\" />\n"
									+ "</Term>\n"
									+ "\n"
									+ "</Schema>\n"
									+ "</edmx:DataServices>\n"
									+ "</edmx:Edmx>\n";
	/**
	 * Exact strings that fetch compares a reference URL against to pick an embedded document. Any
	 * other spelling of the same location, including a relative one, goes to the fetcher instead.
	 */
	private static final String URL_1 = "http://docs.oasis-open.org/odata/odata/v4.0/os/vocabularies/Org.OData.Capabilities.V1.xml";
	private static final String URL_2 = "http://docs.oasis-open.org/odata/odata/v4.0/os/vocabularies/Org.OData.Core.V1.xml";
	private static final String URL_3 = "http://docs.oasis-open.org/odata/odata/v4.0/os/vocabularies/Org.OData.Measures.V1.xml";
	/**
	 * Element and attribute local names compared with getLocalName or passed to attribute lookups.
	 * Several also appear in error messages as the kind of the node that failed.
	 */
	private static final String ACTION = "Action";
	private static final String ACTION_IMPORT = "ActionImport";
	private static final String ALIAS = "Alias";
	private static final String ANNOTATION = "Annotation";
	private static final String ASSOCIATION = "Association";
	private static final String ASSOCIATION_SET = "AssociationSet";
	private static final String BASE_TYPE = "BaseType";
	private static final String COMPLEX_TYPE = "ComplexType";
	private static final String DATA_SERVICES = "DataServices";
	private static final String ENTITY = "Entity";
	private static final String ENTITY_CONTAINER = "EntityContainer";
	private static final String ENTITY_SET = "EntitySet";
	private static final String ENTITY_TYPE = "EntityType";
	private static final String ENUM_TYPE = "EnumType";
	private static final String EXTENDS = "Extends";
	private static final String FROM_ROLE = "FromRole";
	private static final String FUNCTION = "Function";
	private static final String FUNCTION_IMPORT = "FunctionImport";
	private static final String KEY = "Key";
	private static final String MEMBER = "Member";
	private static final String MODE = "Mode";
	private static final String MULTIPLICITY = "Multiplicity";
	private static final String NAME = "Name";
	private static final String NAMESPACE = "Namespace";
	private static final String NAVIGATION_PROPERTY = "NavigationProperty";
	private static final String PARAMETER = "Parameter";
	private static final String RECORD = "Record";
	private static final String REFERENCE = "Reference";
	private static final String RELATIONSHIP = "Relationship";
	private static final String ROLE = "Role";
	private static final String SCHEMA = "Schema";
	private static final String TO_ROLE = "ToRole";
	private static final String TYPE = "Type";
	private static final String TYPE_DEFINITION = "TypeDefinition";
	private static final String UNDERLYING_TYPE = "UnderlyingType";
	private static final String VERSION = "Version";
	private static final String VALUE = "Value";
	private static final String END = "End";
	private static final String NAVIGATION_PROPERTY_BINDING = "NavigationPropertyBinding";
	private static final String PATH = "Path";
	private static final String TARGET = "Target";
	private static final String PROPERTY = "Property";
	private static final String PROPERTY_REF = "PropertyRef";
	private static final String PROPERTY_VALUE = "PropertyValue";
	private static final String TERM = "Term";

	/**
	 * Phase numbers walked by processInPhases. The derived values are: schemas 1, associations 2,
	 * types, methods and terms defined 3, TypeDefinitions and EnumTypes parsed 4, terms parsed 5,
	 * complex and entity types and methods parsed 6, containers defined 7 and parsed 8, sets
	 * defined 9 and parsed 10, association sets and imports 11. Constants sharing a value run in
	 * the same pass.
	 */
	private static final int MINIMUM_PHASE = 1;
	/**
	 * Must equal the highest derived phase, which is 11 for both PARSE_ASSOCIATIONS and
	 * IMPORT_METHODS, or those steps never run.
	 */
	private static final int MAXIMUM_PHASE = 11;
	private static final int DEFINE_SCHEMAS = 1;
	private static final int DEFINE_ASSOCIATIONS = 2;
	private static final int DEFINE_TYPES = 3;
	private static final int DEFINE_METHODS = 3;
	private static final int DEFINE_TERMS = 3;
	private static final int PARSE_BASIC = 4;
	/**
	 * Terms are parsed in phase 5, after EnumTypes in phase 4. A term DefaultValue that names an
	 * enum member can therefore find that enum's member list.
	 */
	private static final int PARSE_TERMS = DEFINE_TERMS + 2;
	/**
	 * Structured types and methods are parsed in phase 6, after terms have their types and default
	 * values. parseAnnotation reads both when it handles the annotations on these types.
	 */
	private static final int PARSE_TYPES = DEFINE_TYPES + 3;
	private static final int PARSE_METHODS = DEFINE_METHODS + 3;
	/**
	 * Containers are handled after all types exist, so sets can name any entity type. Every set is
	 * defined in phase 9 before any set is parsed in 10, so a NavigationPropertyBinding target may
	 * name a set declared later.
	 */
	private static final int DEFINE_CONTAINERS = PARSE_TYPES + 1;
	private static final int PARSE_CONTAINERS = PARSE_TYPES + 2;
	private static final int DEFINE_SETS = PARSE_TYPES + 3;
	private static final int PARSE_SETS = PARSE_TYPES + 4;
	/**
	 * Association sets and imports share phase 11. Both run after parseEntitySet has given each
	 * set its entity type, which association sets need and imports may reference.
	 */
	private static final int PARSE_ASSOCIATIONS = PARSE_TYPES + 5;
	private static final int IMPORT_METHODS = PARSE_TYPES + 5;

	/**
	 * URLs already merged into the root, seeded with the main document's URL. resolveReference
	 * records a URL before following its references, so a repeated or cyclic reference is fetched
	 * only once.
	 */
	private StringMap alreadyLoaded;
	private CsdlDocument document;
	/**
	 * Schema whose element parseSchema is walking; null outside that walk. resolveDataType reads
	 * it for local-name lookups, and several error messages read its name.
	 */
	private DataSchema schema;
	/**
	 * Maps primitive type names to DataType. It is built lazily in parseDataServices once the
	 * version is known, because the set of names depends on the version.
	 */
	private DataTypeMap primitives;
	/**
	 * Maps an alias to its namespace. It is filled from Include elements and Schema Alias
	 * attributes, and resolveAlias rewrites the first dotted segment of a name with it.
	 */
	private StringMap nsAliases;
	/**
	 * Complex types, entity types and containers that are completely parsed. A definition whose
	 * base is missing from its map postpones itself and clears fixedPoint; one already present is
	 * skipped on repeat passes.
	 */
	private ComplexTypeMap finalComplex;
	private EntityTypeMap finalEntity;
	private EntityContainerMap finalContainer;
	/**
	 * Pre-4.0 Association definitions keyed by both local and namespace-qualified name. They are
	 * filled in phase 2 and read when navigation properties and association sets are parsed.
	 */
	private ObjectMap v3Associations;
	private CsdlFetcher csdlFetcher;

	/**
	 * Root of the main document. resolveReference prepends each fetched document's children here,
	 * so all phases walk one merged tree.
	 */
	private XmlElement rootElement;

	private int phase;
	/**
	 * Set to true before each walk of a phase. Any postponed type or container sets it to false,
	 * and processInPhases then walks the same phase again.
	 */
	private boolean fixedPoint;
	/**
	 * URL of the document being handled. Error messages are prefixed with it, and fetch uses it as
	 * the base for relative reference URLs.
	 */
	private String myURL;

	/**
	 * Leaves every map unset; parse creates them, so parse is the only valid entry point.
	 */
	public CsdlParser()
	{
		myURL = "";
		fixedPoint = false;
		phase = 0;
	}

	public CsdlFetcher getCsdlFetcher() {
		return csdlFetcher;
	}

	/**
	 * Used by fetch for every reference other than the three embedded vocabularies. If it is not
	 * set, any such reference fails.
	 */
	public void setCsdlFetcher(CsdlFetcher value) {
		csdlFetcher = value;
	}

	/**
	 * Parses one document in four steps: wraps XML syntax errors with the URL, reinitialises every
	 * per-parse field, merges referenced documents, then runs parseEdmx. Because all state lives
	 * in fields, one instance must not run two parses at once; sequential reuse works since each
	 * field is reset here.
	 */
	public CsdlDocument parse(String xml, String url) {
		// Set before the XML is parsed so that errorWithCause attaches this URL to a syntax error.
		myURL = url;
		XmlElement rootElement;
		try {
			rootElement = XmlDocument.parse(xml).getRootElement();
		} catch (XmlException e) {
			throw errorWithCause(e);
		}

		// Setup implicit scoping stuff
		alreadyLoaded = new StringMap();
		// Marks the main document as loaded, so a reference back to it is not fetched again.
		alreadyLoaded.set(url, url);

		// Setup default scoping stuff
		this.rootElement = rootElement;
		document = new CsdlDocument();
		schema = new DataSchema();
		nsAliases = new StringMap();
		finalComplex = new ComplexTypeMap();
		finalEntity = new EntityTypeMap();
		finalContainer = new EntityContainerMap();
		v3Associations = new ObjectMap();
		// Cleared so that parseDataServices rebuilds the map for this document's version.
		primitives = null;

		// Start the parser
		resolveReferences(rootElement, url);
		parseEdmx(rootElement);
		return document;
	}

	/**
	 * Checks the root name and reads the Edmx Version. It then registers Include aliases from
	 * every Reference child, including Reference elements merged from fetched documents, and runs
	 * all phases. Last, it adds per-entity-type lookup entries and copies import signatures.
	 */
	private void parseEdmx(XmlElement currentNode) {
		// Check root element name
		if (StringHelper.notEqual(currentNode.getLocalName(), "Edmx")) {
			throw errorWithMessage("Expected root element 'Edmx', found '"
					+ currentNode.getName() + "'.");
		}
		// Save context
		CsdlDocument context = document;
		// Parse supplied encoding and version
		addXmlNamespaces(currentNode);
		String edmxVersion = getOptionalAttribute(currentNode, VERSION);
		if (edmxVersion != null) {
			context.setVersionText(NullableString.toString(edmxVersion));
			// The version code is the version number times 100, so "4.0" gives 400. Later code
			// branches on whether the code is below 400.
			context.setVersionCode((int) (SchemaFormat.parseDouble(edmxVersion) * 100.0));
		}
		// Parse references and fetch externals
		String saveURL = myURL;
		XmlElementList childElements = currentNode.getElements();
		int elementsCount = childElements == null ? 0 : childElements
				.length();
		for (int i = 0; i < elementsCount; i++) {
			XmlElement childNode = childElements.get(i);
			// resolveReferences tagged each child with its source document's URL, so errors from
			// an Include are reported against that document.
			myURL = NullableString.toString(childNode.getAttribute("$URL"));
			if (StringHelper.equal(childNode.getLocalName(), REFERENCE)) {
				parseReference(childNode);
			}
		}

		// From here on, phases and their errors report the main document's URL.
		myURL = saveURL;
		// Run through remaining phases
		processInPhases(currentNode);

		// Set the lookup sets
		EntitySetList sets = context.getEntitySets().values();
		int setCount = sets == null ? 0 : sets.length();
		for (int j = 0; j < setCount; j++) {
			EntitySet set = sets.get(j);
			String container = set.getEntityType().getQualifiedName();
			if (!context.getLookupSets().has(container)) {
				context.getLookupSets().set(container, set);
			}
		}
		// Runs last because each import needs its target Action or Function already parsed and
		// registered.
		copyDataMethods();
	}

	/**
	 * Tags each child element with the URL of the document it came from and resolves each
	 * Reference child. It is called for the main root and again for each fetched root, so nested
	 * references are followed depth first.
	 */
	private void resolveReferences(XmlElement currentNode, String forURL) {
		// Iterate over the children
		XmlElementList childElements = currentNode.getElements();
		int elementsCount = childElements == null ? 0 : childElements
				.length();
		for (int i = 0; i < elementsCount; i++) {
			XmlElement childNode = childElements.get(i);
			childNode.addAttribute("$URL", forURL);
			if (StringHelper.equal(childNode.getLocalName(), REFERENCE)) {
				resolveReference(childNode);
			}
		}
	}

	/**
	 * Fetches and merges one referenced document unless its URL is already loaded. Fetched
	 * children are placed in front of the current root children, so a document's dependencies come
	 * before it. For example, if main references A and A references B, the root ends up as B's
	 * children, then A's, then main's.
	 */
	private void resolveReference(XmlElement currentNode) {
		// Mediate implicit scoping rules for 'Url' and 'Uri'
		String Url = getOptionalAttribute(currentNode, "Url");
		if (Url == null) {
			Url = getRequiredAttribute(currentNode, "Uri");
		}
		// Load, parse and prune references
		if (!alreadyLoaded.has(NullableString.toString(Url))) {
			String saveURL = myURL;
			// The fetch runs with the referrer's URL, the base for a relative reference. Errors
			// raised while parsing the reference are prefixed with its URL. The finally block
			// restores the referrer's URL even when the fetch or parse fails.
			try {
				String reference = fetch(NullableString.toString(Url));
				myURL = NullableString.toString(Url);
				XmlDocument document = XmlDocument.parse(reference);
				XmlElement external = document.getRootElement();
				// The fetched document must also have an Edmx root. Only its children are merged;
				// the root element itself is dropped.
				if (StringHelper.notEqual(external.getLocalName(), "Edmx")) {
					throw errorWithMessage("Expected root element 'Edmx', found '"
							+ external.getLocalName() + "'.");
				}
				XmlElement doc = rootElement;
				// Swap into link order
				XmlNodeList saveChildren = doc.getChildNodes();
				doc.setChildNodes(new XmlNodeList());
				doc.getChildNodes().addAll(external.getChildNodes());
				doc.getChildNodes().addAll(saveChildren);
				// Recorded before recursing, so a reference cycle stops the second time it reaches
				// a URL.
				alreadyLoaded.set(NullableString.toString(Url), Url);
				// Tags the fetched children with their own URL and follows their references, which
				// get prepended ahead of them.
				resolveReferences(external, NullableString.toString(Url));
			} catch (XmlException e) {
				throw errorWithCause(e);
			} finally {
				myURL = saveURL;
			}
		}
	}

	/**
	 * Reads the Include children of one Reference element. IncludeAnnotations children are
	 * accepted and have no effect, and any other child is skipped.
	 */
	private void parseReference(XmlElement currentNode) {
		// Iterate over the children
		XmlElementList childElements = currentNode.getElements();
		int elementsCount = childElements == null ? 0 : childElements
				.length();
		for (int i = 0; i < elementsCount; i++) {
			XmlElement childNode = childElements.get(i);
			String nodeType = childNode.getLocalName();
			// Handle the annotation children
			if (StringHelper.equal(nodeType, "Include")) {
				parseInclude(childNode);
			} else if (StringHelper.equal(nodeType, "IncludeAnnotations")) {
				parseIncludeAnnotations(childNode);
			}
		}
	}

	/**
	 * Only the alias mapping is kept. Namespace is still required even when there is no Alias, and
	 * reusing an alias later replaces the namespace stored for it.
	 */
	private void parseInclude(XmlElement currentNode) {
		// Assert any schema details about the namespace
		// Read the basic attributes
		String namespace = getRequiredAttribute(currentNode, NAMESPACE);
		String prefix = getOptionalAttribute(currentNode, ALIAS);
		if (prefix != null) {
			nsAliases.set(NullableString.toString(prefix), namespace);
		}
	}

	private void parseIncludeAnnotations(XmlElement currentNode) {
		// No-op
	}

	/**
	 * Walks every DataServices element once per phase and repeats a phase until a walk ends with
	 * fixedPoint still true. Only parseComplexType, parseEntityType and parseEntityContainer clear
	 * the flag, so only phases 6 and 8 can repeat. A repeat reruns every step of that phase.
	 */
	private void processInPhases(XmlElement currentNode) {
		for (int p = MINIMUM_PHASE; p <= MAXIMUM_PHASE; ++p) {
			phase = p;
			do {
				fixedPoint = true;
				// Process all the DataService nodes
				XmlElementList nodes = currentNode.findElements(DATA_SERVICES);
				int nodesCount = nodes == null ? 0 : nodes.length();
				for (int i = 0; i < nodesCount; i++) {
					parseDataServices(nodes.get(i));
				}
			} while (!fixedPoint);
		}
	}

	/**
	 * Applies an optional DataServiceVersion, which overrides the Edmx Version, then hands each
	 * Schema child to parseSchema for the current phase. It runs on every phase pass, so the
	 * version handling repeats each time with the same result.
	 */
	private void parseDataServices(XmlElement currentNode) {
		// Save context
		CsdlDocument context = document;
		// Parse supplied encoding and version
		addXmlNamespaces(currentNode);
		String dataServicesVersion = getOptionalAttribute(currentNode,
				"DataServiceVersion");
		if (dataServicesVersion != null) {
			context.setVersionText(NullableString.toString(dataServicesVersion));
			context.setVersionCode((int) (SchemaFormat.parseDouble(dataServicesVersion) * 100.0));
			// Version 1.0 (code 100) is treated as 2.0, so the pre-4.0 branches never see a code
			// below 200.
			if (context.getVersionCode() == 100) {
				// Treat version 1.0 as 2.0
				context.setVersionCode(200);
				context.setVersionText("2.0");
			}
		}
		// Fails when neither Version nor DataServiceVersion produced a nonzero code, since every
		// version-dependent branch below needs one.
		if (context.getVersionCode() == 0) {
			throw errorWithMessage("OData Version is not specified in 'Edmx' or 'DataServices' elements.");
		}
		// Initialize the primitives map
		if (primitives == null) {
			primitives = getPrimitiveTypes();
		}

		// Iterate over the Schema children
		XmlElementList schemas = currentNode.getElements();
		int schemasCount = schemas == null ? 0 : schemas.length();
		for (int i = 0; i < schemasCount; i++) {
			XmlElement schemaNode = schemas.get(i);
			if (StringHelper.equal(schemaNode.getLocalName(), SCHEMA)) {
				parseSchema(schemaNode);
			}
		}
	}

	/**
	 * Handles one Schema element for the current phase. Phase 1 creates and registers the
	 * DataSchema; later phases find it by Namespace and act only on the children assigned to that
	 * phase. Definitions are registered by local name in the schema and by Namespace.Name in the
	 * document. Parsing phases look an object up by local name in the schema, so they reach the
	 * object created from the same element.
	 */
	private void parseSchema(XmlElement currentNode) {
		// Save context
		CsdlDocument context = document;
		// Parse the current phase
		int currentPhase = phase;
		// Identify the schema being defined or continued
		if (currentPhase >= DEFINE_SCHEMAS) {
			// Identify the schema being defined or continued
			String namespace = getRequiredAttribute(currentNode, NAMESPACE);
			if (currentPhase == DEFINE_SCHEMAS) {
				// Register any xml-namespaces
				addXmlNamespaces(currentNode);
				// Store any info on namespace aliases
				String prefix = getOptionalAttribute(currentNode, ALIAS);
				if (prefix != null) {
					nsAliases.set(NullableString.toString(prefix), namespace);
				}
				// Create and register the new schema
				schema = createSchema(NullableString.toString(prefix), namespace);
				context.getDataSchemas().set(namespace, schema);
			} else {
				// Look up the schema defined in the first phase
				schema = context.getDataSchemas().get(namespace);
			}
			// Save context
			DataSchema dataSchema = schema;
			// Iterate over the schema children
			XmlElementList elements = currentNode.getElements();
			int nodesCount = elements == null ? 0 : elements.length();
			for (int i = 0; i < nodesCount; i++) {
				XmlElement schemaChild = elements.get(i);
				String typeName = schemaChild.getLocalName();
				// Handle TypeDefinitions
				if (StringHelper.equal(typeName, TYPE_DEFINITION)) {
					String simpleName = getRequiredAttribute(schemaChild,
							NAME);
					// TypeDefinitions and EnumTypes are created in phase 3 and completed in phase
					// 4, before terms and structured types are parsed.
					if (currentPhase == DEFINE_TYPES) {
						SimpleType simpleType = createSimpleType(simpleName,
								CharBuffer.append3(namespace, ".",
										simpleName));
						dataSchema.getSimpleTypes().set(
								simpleType.getLocalName(), simpleType);
						context.getSimpleTypes().set(
								simpleType.getQualifiedName(), simpleType);
					} else if (currentPhase == PARSE_BASIC) {
						parseSimpleType(dataSchema.getSimpleTypes().get(
								simpleName), schemaChild);
					}
				} else// Handle EnumTypes
				if (StringHelper.equal(typeName, ENUM_TYPE)) {
					String enumName = getRequiredAttribute(schemaChild, NAME);
					if (currentPhase == DEFINE_TYPES) {
						EnumType enumType = createEnumType(enumName, CharBuffer
								.append3(namespace, ".", enumName));
						dataSchema.getSimpleTypes().set(
								enumType.getLocalName(), enumType);
						context.getSimpleTypes().set(
								enumType.getQualifiedName(), enumType);
					} else if (currentPhase == PARSE_BASIC) {
						// The cast relies on phase 3 having stored an EnumType under this local
						// name.
						parseEnumType((EnumType) dataSchema.getSimpleTypes()
								.get(enumName), schemaChild);
					}
				} else// Handle ComplexTypes
				if (StringHelper.equal(typeName, COMPLEX_TYPE)) {
					String complexName = getRequiredAttribute(schemaChild,
							NAME);
					if (currentPhase == DEFINE_TYPES) {
						ComplexType complexType = createComplexType(
								complexName, CharBuffer.append3(namespace, ".",
										complexName));
						dataSchema.getComplexTypes().set(
								complexType.getLocalName(), complexType);
						context.getComplexTypes().set(
								complexType.getQualifiedName(), complexType);
					} else if (currentPhase == PARSE_TYPES) {
						parseComplexType(dataSchema.getComplexTypes().get(
								complexName), schemaChild);
					}
				} else// Handle EntityTypes
				if (StringHelper.equal(typeName, ENTITY_TYPE)) {
					String entityName = getRequiredAttribute(schemaChild, NAME);
					if (currentPhase == DEFINE_TYPES) {
						EntityType entityType = createEntityType(entityName,
								CharBuffer.append3(namespace, ".", entityName));
						dataSchema.getEntityTypes().set(
								entityType.getLocalName(), entityType);
						context.getEntityTypes().set(
								entityType.getQualifiedName(), entityType);
					} else if (currentPhase == PARSE_TYPES) {
						parseEntityType(dataSchema.getEntityTypes().get(
								entityName), schemaChild);
					}
				} else// Handle Terms
				if (StringHelper.equal(typeName, TERM)) {
					String termName = getRequiredAttribute(schemaChild, NAME);
					// Terms exist from phase 3, so any later annotation can resolve its term; the
					// term's type and default value are set in phase 5.
					if (currentPhase == DEFINE_TERMS) {
						AnnotationTerm term = createAnnotationTerm(termName,
								CharBuffer.append3(namespace, ".", termName));
						dataSchema.getAnnotationTerms().set(
								term.getLocalName(), term);
						context.getAnnotationTerms().set(
								term.getQualifiedName(), term);
					} else if (currentPhase == PARSE_TERMS) {
						parseAnnotationTerm(dataSchema.getAnnotationTerms()
								.get(termName), schemaChild);
					}
				} else// Handle {Action, Function}
				if (StringHelper.equal(typeName, ACTION)
						|| StringHelper.equal(typeName, FUNCTION)) {
					String methodName = getRequiredAttribute(schemaChild,
							NAME);
					// Actions and Functions follow the type timetable: created in phase 3 and
					// parsed in phase 6. The flag passed in tells parseDataMethod which of the two
					// element kinds it is reading.
					if (currentPhase == DEFINE_METHODS) {
						DataMethod dataMethod = createDataMethod(methodName,
								CharBuffer.append3(namespace, ".", methodName));
						dataSchema.getDataMethods().set(
								dataMethod.getLocalName(), dataMethod);
						context.getDataMethods().set(
								dataMethod.getQualifiedName(), dataMethod);
					} else if (currentPhase == PARSE_METHODS) {
						parseDataMethod(
								dataSchema.getDataMethods().get(methodName),
								schemaChild, StringHelper.equal(typeName,
										ACTION));
					}
				} else// Handle Associations
				if (StringHelper.equal(typeName, ASSOCIATION)) {
					// Pre-4.0 Associations are parsed once, in phase 2. The result keeps its end
					// types as names, which navigation properties resolve in phase 6.
					if (currentPhase == DEFINE_ASSOCIATIONS) {
						CsdlAssociationV3 association = parseAssociationV3(schemaChild);
						association.setQualifiedName(CharBuffer.append3(
								namespace, ".", association.getLocalName()));
						// Index by both local and qualified name
						v3Associations.set(association.getLocalName(),
								association);
						v3Associations.set(association.getQualifiedName(),
								association);
					}
				} else// Handle EntityContainers in a number of passes
				if (StringHelper.equal(typeName, ENTITY_CONTAINER)) {
					String containerName = getRequiredAttribute(schemaChild,
							NAME);
					// Phase 9 reads the default flag set here to name sets, and phase 8 sets it
					// again once the container is parsed. From 4.0, a container without Extends is
					// the default.
					if (currentPhase == DEFINE_CONTAINERS) {
						// Create and register the new container
						EntityContainer container = createEntityContainer(
								containerName, dataSchema, CharBuffer.append3(
										namespace, ".", containerName));
						// Determine the default-container from the version
						if (context.getVersionCode() < 400) {
							container.setDefault(NullableString.hasValue(
									getOptionalAttribute(schemaChild,
											"IsDefaultEntityContainer"),
									"true"));
						} else {
							container.setDefault(getOptionalAttribute(schemaChild,
											EXTENDS) == null);
						}
						dataSchema.getEntityContainers().set(
								container.getLocalName(), container);
						context.getEntityContainers().set(
								container.getQualifiedName(), container);
					} else if (currentPhase == PARSE_CONTAINERS) {
						parseEntityContainer(dataSchema
								.getEntityContainers().get(containerName),
								schemaChild);
					} else if (currentPhase >= DEFINE_SETS) {
						EntityContainer container = dataSchema
								.getEntityContainers().get(containerName);
						// Iterate over the container children
						XmlElementList children = schemaChild.getElements();
						int childrenCount = children == null ? 0
								: children.length();
						for (int j = 0; j < childrenCount; j++) {
							XmlElement containerChild = children.get(j);
							String childName = containerChild.getLocalName();
							// Handle EntityContainer.Entity || EntityContainer.EntitySet
							if (StringHelper.equal(childName, ENTITY)
									|| StringHelper.equal(childName, ENTITY_SET)) {
								String setName = getRequiredAttributeIn(
										containerChild, NAME,
										ENTITY_CONTAINER, containerName);
								if (currentPhase == DEFINE_SETS) {
									// Create and register the new set
									EntitySet set = createEntitySet(setName,
											container.isDefault() ? setName
													: CharBuffer
															.append3(
																	containerName,
																	".",
																	setName));
									// Registered by local name in the container and schema and by
									// qualified name in the document. For a default container both
									// names are equal, so the two lookup entries below share one
									// key.
									container.getEntitySets().set(
											set.getLocalName(), set);
									dataSchema.getEntitySets().set(
											set.getLocalName(), set);
									context.getEntitySets().set(
											set.getQualifiedName(), set);
									if (container.isDefault()) {
										context.getLookupSets().set(
												set.getLocalName(), set);
									}
									context.getLookupSets().set(
											set.getQualifiedName(), set);
								} else if (currentPhase == PARSE_SETS) {
									// Phase 10 resolves the entity type and bindings, now that
									// every set in the document has been given its qualified name.
									parseEntitySet(dataSchema
											.getEntitySets().get(setName),
											containerChild);
								}
							}
							// Handle EntityContainer.AssociationSets
							if (StringHelper.equal(childName, ASSOCIATION_SET)) {
								// An association set needs both end sets parsed, because each
								// end's entity type comes from parseEntitySet in phase 10.
								if (currentPhase == PARSE_ASSOCIATIONS) {
									parseAssociationSetV3(containerChild);
								}
							} else// Handle {ActionImport, FunctionImport}
							if (StringHelper.equal(childName, ACTION_IMPORT)
									|| StringHelper.equal(childName,
											FUNCTION_IMPORT)) {
								if (currentPhase == IMPORT_METHODS) {
									String importName = getRequiredAttributeIn(
											containerChild, NAME,
											ENTITY_CONTAINER, containerName);
									boolean isAction = StringHelper.equal(
											childName, ACTION_IMPORT);
									// The import name is the bare import name for a default
									// container and Container.Import otherwise. The document's
									// data-method map holds the import under this key.
									DataMethod importDataMethod = createImportedDataMethod(
											CharBuffer.append2(
													container.isDefault() ? ""
															: CharBuffer
																	.append2(
																			container
																					.getLocalName(),
																			"."),
													importName), true);
									// Parsed right away in phase 11, which comes after all sets
									// are defined, so an EntitySet attribute on the import
									// resolves.
									parseDataMethod(importDataMethod,
											containerChild, isAction);
									container.getDataMethods().set(
											importDataMethod.getName(),
											importDataMethod);
									context.getDataMethods().set(
											importDataMethod.getImportedName(),
											importDataMethod);
								}
							}

						}

					}
				}
			}
			// Restore context
			schema = null;
		}
	}

	/**
	 * Sets a TypeDefinition's underlying type, which must be a key in the primitives map. A
	 * TypeDefinition based on another TypeDefinition or on an enum therefore fails. From 4.0, only
	 * Edm.-prefixed names and the path types are keys there.
	 */
	private void parseSimpleType(SimpleType simpleType, XmlElement currentNode) {
		String underlyingName = getRequiredAttributeIn(currentNode,
				UNDERLYING_TYPE, TYPE_DEFINITION, simpleType.getName());
		DataType primitive = primitives.get(underlyingName);
		if (primitive == null) {
			throw errorWithMessage("Undefined underlying type '"
					+ NullableString.toString(underlyingName) + "' referenced by "
					+ TYPE_DEFINITION + " '" + simpleType.getName() + "'.");
		}
		simpleType.setDerivedFrom(primitive);
		// Invoke any children
		processAnnotations(simpleType.getAnnotationList(),
				simpleType.getAnnotationMap(), currentNode);
	}

	/**
	 * Builds the members of one EnumType. An explicit UnderlyingType must have one of the listed
	 * integral codes; when it is absent, derivedFrom stays null. Member values count up from 0 and
	 * an explicit Value resets the counter, so members A, B with Value 10, and C get 0, 10 and 11.
	 * IsFlags is recorded but does not change the numbering.
	 */
	private void parseEnumType(EnumType enumType, XmlElement currentNode) {
		long currentValue;
		// Parse enum flags
		boolean isFlags = NullableString.hasValue(getOptionalAttribute(
				currentNode, "IsFlags"), "true");
		// Parse underlying type
		String underlyingName = getOptionalAttribute(currentNode,
				UNDERLYING_TYPE);
		DataType primitive = null;
		if (underlyingName != null) {
			primitive = primitives.get(NullableString
					.toString(underlyingName));
			if (primitive == null) {
				throw errorWithMessage("Undefined underlying type '"
						+ NullableString.toString(underlyingName) + "' referenced by "
						+ ENUM_TYPE + " '" + enumType.getName() + "'.");
			}
			// Only integral type codes are allowed
			switch (primitive.getCode()) {
			case 5:
			case 6:
			case 7:
			case 8:
			case 13:
			case 14:
				break;
			default:
				throw errorWithMessage("Invalid underlying type '"
						+ NullableString.toString(underlyingName)
						+ "' (not a suitable integral type) referenced by "
						+ ENUM_TYPE + " '" + enumType.getName() + "'.");
			}
		}
		enumType.setDerivedFrom(primitive);
		enumType.setFlags(isFlags);
		// Parse members
		currentValue = 0L;
		EnumValueList enumValueList = new EnumValueList();
		EnumValueMap enumValueMap = new EnumValueMap();
		XmlElementList children = currentNode.getElements();
		int nodesCount = children == null ? 0 : children.length();
		for (int i = 0; i < nodesCount; i++) {
			XmlElement memberNode = children.get(i);
			// Get the children which are definite members
			if (StringHelper.equal(memberNode.getLocalName(), MEMBER)) {
				// Parse the member name
				String memberName = getRequiredAttributeIn(memberNode,
						NAME, "EnumType", enumType.getName());
				// Parse the value if supplied
				String literalValue = getOptionalAttribute(memberNode,
						VALUE);
				if (literalValue != null) {
					// Any failure to parse Value is reported with the member text and the enum
					// name.
					try {
						currentValue = SchemaFormat.parseLong(literalValue);
					} catch (RuntimeException caught_0) {
						ExceptionHandled.seeBelow(caught_0);
						throw errorWithMessage("Invalid member value '"
								+ NullableString.toString(literalValue)
								+ "' specified for EnumType '"
								+ enumType.getName() + "'.");
					}
				}
				long memberValue = currentValue;
				currentValue += 1L;
				// Create and register the member value
				EnumValue enumValue = new EnumValue(memberValue, memberName,
						enumType);
				enumValueList.add(enumValue);
				enumValueMap.set(memberName, enumValue);
			}
		}
		// Store the members
		enumType.setMemberList(new EnumValueList(enumValueList.length()));
		enumType.getMemberList().addAll(enumValueList);
		enumType.setMemberMap(enumValueMap);
		// Invoke any children
		processAnnotations(enumType.getAnnotationList(),
				enumType.getAnnotationMap(), currentNode);
	}

	/**
	 * Finalizes one ComplexType. It copies the base type's properties first, appends its own
	 * Property and NavigationProperty children, derives the stream, complex, structural and
	 * navigation lists, numbers the properties, attaches annotations and marks the type final. If
	 * the base is not final yet, it returns without changes and clears fixedPoint. The subtype
	 * link is therefore added once, in the call that finishes.
	 */
	private void parseComplexType(ComplexType complexType,
			XmlElement currentNode) {
		if (finalComplex.has(complexType.getQualifiedName())) {
			return;
		}
		// infos holds all properties, inherited ones first. insertedInfos holds the non-navigation
		// ones and navigations holds the navigation ones; each type gets its own copies at the
		// end.
		PropertyInfoList infos = new PropertyInfoList();
		PropertyInfoMap infoMap = new PropertyInfoMap();
		PropertyInfoList insertedInfos = new PropertyInfoList();
		PropertyInfoList navigations = new PropertyInfoList();
		// Resolve base-type
		String baseName = getOptionalAttribute(currentNode, BASE_TYPE);
		// Handle basing with 'finality' checks
		if (baseName != null) {
			// The base must resolve to a ComplexType; its name may use an alias or be local to
			// this schema.
			ComplexType baseType = resolveComplexType(
					NullableString.toString(baseName), COMPLEX_TYPE, complexType
							.getName());
			if (!finalComplex.has(baseType.getQualifiedName())) {
				// Must wait for base-type to be finalized
				fixedPoint = false;
				return;
			}
			{
				PropertyInfoList originals = baseType.getPropertyList();
				int originalsCount = originals == null ? 0 : originals
						.length();
				for (int i2 = 0; i2 < originalsCount; i2++) {
					PropertyInfo info = originals.get(i2);
					infoMap.set(info.getName(), info);
					infos.add(info);
				}
			}
			{
				PropertyInfoList molecules = baseType
						.getStructuralProperties();
				int moleculesCount = molecules == null ? 0 : molecules
						.length();
				for (int i3 = 0; i3 < moleculesCount; i3++) {
					insertedInfos.add(molecules.get(i3));
				}
			}
			{
				PropertyInfoList macros = baseType.getNavigationProperties();
				int macrosCount = macros == null ? 0 : macros.length();
				for (int i4 = 0; i4 < macrosCount; i4++) {
					navigations.add(macros.get(i4));
				}
			}
			// Build the supertype/subtype lists
			complexType.setSupertype(baseType);
			if (baseType.getSubtypes() == null) {
				baseType.setSubtypes(new ComplexTypeList());
			}
			baseType.getSubtypes().add(complexType);
		}
		// Iterate over the complex type children
		XmlElementList children = currentNode.getElements();
		int nodesCount = children == null ? 0 : children.length();
		for (int i = 0; i < nodesCount; i++) {
			XmlElement complexChild = children.get(i);
			String complexName = complexChild.getLocalName();
			// Handle ComplexType.Property
			if (StringHelper.equal(complexName, PROPERTY)) {
				// currentNode.getName() is passed as the kind that error messages use for this
				// type's properties.
				PropertyInfo info = parseProperty(complexChild, currentNode
						.getName(), complexType.getName());
				infoMap.set(info.getName(), info);
				infos.add(info);
				insertedInfos.add(info);
			} else // Handle ComplexType.NavigationProperty
			if (StringHelper.equal(complexName, NAVIGATION_PROPERTY)) {
				PropertyInfo info = parseNavigationProperty(complexChild,
						currentNode.getName(), complexType.getName());
				infoMap.set(info.getName(), info);
				infos.add(info);
				navigations.add(info);

			}
		}
		// Save the new limit
		int ends = infos.length();
		// Finalize the complex type
		complexType.setPropertyList(copyPropertyList(infos));
		complexType.setPropertyMap(infoMap);
		complexType.setStreamProperties(getStreamProperties(insertedInfos));
		complexType.setComplexProperties(getComplexProperties(insertedInfos));
		complexType.setStructuralProperties(copyPropertyList(insertedInfos));
		complexType.setNavigationProperties(copyPropertyList(navigations));
		// Ids are positions in the full list. Inherited PropertyInfo objects are shared with the
		// base and come first in the same order, so they get back the ids the base already gave
		// them. For example, base Id and Name keep 0 and 1, and a derived Extra gets 2.
		for (int i8 = 0; i8 < ends; ++i8) {
			infos.get(i8).setId(i8);
		}
		// Invoke any children
		processAnnotations(complexType.getAnnotationList(), complexType
				.getAnnotationMap(), currentNode);
		// Complex type is good to go
		finalComplex.set(complexType.getQualifiedName(), complexType);

	}

	/**
	 * Finalizes an EntityType the same way parseComplexType finalizes a complex type, including
	 * postponement on an unfinished base. It also reads HasStream and key properties.
	 */
	private void parseEntityType(EntityType entityType, XmlElement currentNode) {
		if (finalEntity.has(entityType.getQualifiedName())) {
			return;
		}
		// Media entity flag
		entityType.setMedia(NullableString.hasValue(getOptionalAttribute(
				currentNode, "HasStream"), "true"));
		PropertyInfoList infos = new PropertyInfoList();
		PropertyInfoMap infoMap = new PropertyInfoMap();
		PropertyInfoList keys = new PropertyInfoList();
		PropertyInfoList insertedInfos = new PropertyInfoList();
		PropertyInfoList navigations = new PropertyInfoList();
		// Resolve base-type
		String baseName = getOptionalAttribute(currentNode, BASE_TYPE);
		// Handle basing with 'finality' checks
		if (baseName != null) {
			EntityType baseType = resolveEntityType(NullableString
					.toString(baseName), ENTITY_TYPE, entityType.getName());
			if (!finalEntity.has(baseType.getQualifiedName())) {
				// Must wait for base-type to be finalized
				fixedPoint = false;
				return;
			}
			{
				PropertyInfoList originals = baseType.getPropertyList();
				int originalsCount = originals == null ? 0 : originals
						.length();
				for (int i2 = 0; i2 < originalsCount; i2++) {
					PropertyInfo info = originals.get(i2);
					infoMap.set(info.getName(), info);
					infos.add(info);
				}
			}
			{
				PropertyInfoList molecules = baseType
						.getStructuralProperties();
				int moleculesCount = molecules == null ? 0 : molecules
						.length();
				for (int i3 = 0; i3 < moleculesCount; i3++) {
					insertedInfos.add(molecules.get(i3));
				}
			}
			{
				PropertyInfoList macros = baseType.getNavigationProperties();
				int macrosCount = macros == null ? 0 : macros.length();
				for (int i4 = 0; i4 < macrosCount; i4++) {
					navigations.add(macros.get(i4));
				}
			}
			// Build the supertype/subtype lists
			entityType.setSupertype(baseType);
			if (baseType.getSubtypes() == null) {
				baseType.setSubtypes(new EntityTypeList());
			}
			baseType.getSubtypes().add(entityType);
		}
		// Iterate over the entity type children
		XmlElementList children = currentNode.getElements();
		int nodesCount = children == null ? 0 : children.length();
		for (int i = 0; i < nodesCount; i++) {
			XmlElement entityChild = children.get(i);
			String entityName = entityChild.getLocalName();
			// Handle EntityType.Property
			if (StringHelper.equal(entityName, PROPERTY)) {
				PropertyInfo info = parseProperty(entityChild, currentNode
						.getName(), entityType.getName());
				infoMap.set(info.getName(), info);
				infos.add(info);
				insertedInfos.add(info);
			} else // Handle EntityType.NavigationProperty
			if (StringHelper.equal(entityName, NAVIGATION_PROPERTY)) {
				PropertyInfo info = parseNavigationProperty(entityChild,
						currentNode.getName(), entityType.getName());
				infoMap.set(info.getName(), info);
				infos.add(info);
				navigations.add(info);

			}
		}
		// Handle EntityType.Keys in a separate pass
		XmlElementList elements = currentNode.getElements();
		int keyNodesCount = elements == null ? 0 : elements.length();
		for (int i = 0; i < keyNodesCount; i++) {
			XmlElement entityChild = elements.get(i);
			String entityName = entityChild.getLocalName();
			// Handle EntityType.Key and EntityType.Key.PropertyRef elements
			if (StringHelper.equal(entityName, KEY)) {
				XmlElementList keyChildren = entityChild.getElements();
				int keyCount = keyChildren == null ? 0 : keyChildren
						.length();
				for (int keyIndex = 0; keyIndex < keyCount; keyIndex++) {
					XmlElement keyChild = keyChildren.get(keyIndex);
					if (StringHelper.equal(keyChild.getLocalName(),
							PROPERTY_REF)) {
						String propName = getRequiredAttributeIn(keyChild,
								NAME, ENTITY_TYPE, entityType.getName());
						PropertyInfo info = infoMap.get(propName);
						if (info == null) {
							throw errorWithMessage("Undefined key property '"
									+ propName + "' referenced by "
									+ ENTITY_TYPE + " '" + entityType.getName()
									+ "'.");
						}
						keys.add(info);
						info.setKey(true);
					}
				}
			}
		}
		// Save the new limit
		int ends = infos.length();
		// Finalize the entity type
		entityType.setPropertyList(new PropertyInfoList(ends));
		entityType.getPropertyList().addAll(infos);
		entityType.setPropertyMap(infoMap);
		entityType.setKeyProperties(copyPropertyList(keys));
		entityType.setStreamProperties(getStreamProperties(insertedInfos));
		entityType.setComplexProperties(getComplexProperties(insertedInfos));
		entityType.setStructuralProperties(copyPropertyList(insertedInfos));
		entityType.setNavigationProperties(copyPropertyList(navigations));
		for (int i10 = 0; i10 < ends; ++i10) {
			infos.get(i10).setId(i10);
		}
		// Invoke any children
		processAnnotations(entityType.getAnnotationList(), entityType
				.getAnnotationMap(), currentNode);
		// Entity type is good to go
		finalEntity.set(entityType.getQualifiedName(), entityType);

	}

	/**
	 * Links a container to its Extends base, sets its default flag, reads annotations and marks it
	 * final. The base is searched first in this schema's map under the alias-resolved name, then
	 * in the document. An unfinished base clears fixedPoint so phase 8 repeats. A container that
	 * is already final has no early return, so on a repeat its annotations are processed again
	 * into the same map.
	 */
	private void parseEntityContainer(EntityContainer container,
			XmlElement currentNode) {
		// Save context
		CsdlDocument context = document;
		DataSchema dataSchema = schema;
		// Handle basing with 'finality' checks
		String baseName = getOptionalAttribute(currentNode, EXTENDS);
		if (baseName != null) {
			String qualifiedName = resolveAlias(NullableString
					.toString(baseName));
			// Check types in local namespace first
			EntityContainer baseType = dataSchema.getEntityContainers().get(
					NullableString.toString(qualifiedName));
			if (baseType == null) {
				baseType = context.getEntityContainers().get(
						NullableString.toString(qualifiedName));
			}
			if (baseType == null) {
				throw errorWithMessage("Undefined " + ENTITY_CONTAINER + " '"
						+ NullableString.toString(baseName) + "' referenced by "
						+ ENTITY_CONTAINER + " '" + container.getQualifiedName() + "'.");
			}
			if (!finalContainer.has(baseType.getQualifiedName())) {
				// Must wait for base-type to be finalized
				fixedPoint = false;
				return;
			}
			container.setBaseContainer(baseType);
		}
		// Determine the default-container from the version
		if (context.getVersionCode() < 400) {
			container.setDefault(NullableString.hasValue(getOptionalAttribute(
					currentNode, "IsDefaultEntityContainer"), "true"));
		} else {
			container.setDefault(container.getBaseContainer() == null);
		}
		// Invoke any children
		processAnnotations(container.getAnnotationList(), container
				.getAnnotationMap(), currentNode);
		// Entity container is good to go
		finalContainer.set(container.getQualifiedName(), container);
	}

	/**
	 * Resolves the set's EntityType attribute, which must name an entity type, and records each
	 * NavigationPropertyBinding as a path mapped to a target set. Targets are looked up
	 * document-wide by the qualified set names from phase 9. A repeated Path overwrites its
	 * earlier binding.
	 */
	private void parseEntitySet(EntitySet entitySet, XmlElement currentNode) {
		// Resolve entity-type
		entitySet.setEntityType(resolveEntityType(getRequiredAttributeIn(
				currentNode, "EntityType", ENTITY_SET, entitySet.getName()),
				ENTITY_SET, entitySet.getQualifiedName()));
		// Iterate the set children 
		XmlElementList children = currentNode.getElements();
		int nodesCount = children == null ? 0 : children.length();
		for (int i = 0; i < nodesCount; i++) {
			XmlElement setChild = children.get(i);
			String setName = setChild.getLocalName();
			// Handle EntityContainer.EntitySet.NavigationPropertyBinding
			if (StringHelper.equal(setName, NAVIGATION_PROPERTY_BINDING)) {
				String path = getRequiredAttributeIn(setChild, PATH,
						ENTITY_SET, entitySet.getName());
				EntitySet target = resolveEntitySet(getRequiredAttributeIn(
						setChild, TARGET, ENTITY_SET, entitySet.getName()),
						ENTITY_SET, entitySet.getQualifiedName());
				entitySet.getPathBindings().set(path, target);
			}
		}
		// Invoke any children
		processAnnotations(entitySet.getAnnotationList(), entitySet
				.getAnnotationMap(), currentNode);
		// Entity set is good to go
	}

	/**
	 * Collects facet attributes into a TypeFacets and returns null when none of them is present in
	 * a form that changes a default. The boolean facets count only as Nullable false, Unicode
	 * false, FixedLength true or ReadOnly true; other spellings are ignored. MaxLength max or Max,
	 * and Scale or SRID variable or Variable, become Integer.MAX_VALUE; other text goes through
	 * SchemaFormat.parseInt. kind and name only feed the DefaultValue error message.
	 */
	private TypeFacets parseFacets(XmlElement currentNode, String kind,
			String name, DataType type) {
		// Check for version-specific CSDL-2.0/3.0
        boolean isV2 = document.getVersionCode() < 400;

        String nullable = getOptionalAttribute(currentNode, "Nullable");
        String isUnicode = getOptionalAttribute(currentNode, "Unicode");
        String maxLength = getOptionalAttribute(currentNode, "MaxLength");
        String precision = getOptionalAttribute(currentNode, "Precision");
        String scale = getOptionalAttribute(currentNode, "Scale");
        String srid = getOptionalAttribute(currentNode, "SRID");
        String defaultValue = getOptionalAttribute(currentNode, "DefaultValue");
        // Pre-4.0 documents may use Default. DefaultValue wins when both attributes are present.
        if ((defaultValue == null) && isV2) {
            // Older versions may use 'Default' instead
            defaultValue = getOptionalAttribute(currentNode, "Default");
        }
        String fixedLength = getOptionalAttribute(currentNode, "FixedLength");
        String readOnly = getOptionalAttribute(currentNode, "ReadOnly");


        TypeFacets typeFacets = null;
        if (NullableString.hasValue(nullable, "false")) {
            if (typeFacets == null) {
                typeFacets = new TypeFacets();
            }
            typeFacets.setIsNullable(false);
        }
        if (NullableString.hasValue(isUnicode, "false")) {
            if (typeFacets == null) {
                typeFacets = new TypeFacets();
            }
            typeFacets.setIsUnicode(false);
        }
        if (NullableString.hasValue(fixedLength, "true")) {
            if (typeFacets == null) {
                typeFacets = new TypeFacets();
            }
            typeFacets.setFixedLength(true);
        }
        if (NullableString.hasValue(readOnly, "true")) {
            if (typeFacets == null) {
                typeFacets = new TypeFacets();
            }
            typeFacets.setReadOnly(true);
        }
        if (maxLength != null) {
            if (typeFacets == null) {
                typeFacets = new TypeFacets();
            }
            if (NullableString.hasValue(maxLength, "max") || NullableString.hasValue(maxLength, "Max")) {
                typeFacets.setMaxLength(Integer.MAX_VALUE);
            } else {
                typeFacets.setMaxLength(SchemaFormat.parseInt(maxLength));
            }
        }
        if (precision != null) {
            if (typeFacets == null) {
                typeFacets = new TypeFacets();
            }
            typeFacets.setPrecision(SchemaFormat.parseInt(precision));
        }
        if (scale != null) {
            if (typeFacets == null) {
                typeFacets = new TypeFacets();
            }
            if (NullableString.hasValue(scale, "variable") || NullableString.hasValue(scale, "Variable")) {
                typeFacets.setScale(Integer.MAX_VALUE);
            } else {
                typeFacets.setScale(SchemaFormat.parseInt(scale));
            }
        }
        if (srid != null) {
            if (typeFacets == null) {
                typeFacets = new TypeFacets();
            }
            if (NullableString.hasValue(srid, "variable") || NullableString.hasValue(srid, "Variable")) {
                typeFacets.setSrid(Integer.MAX_VALUE);
            } else {
                typeFacets.setSrid(SchemaFormat.parseInt(srid));
            }
        }
        if (defaultValue != null) {
            if (typeFacets == null) {
                typeFacets = new TypeFacets();
            }
            typeFacets.setDefaultValue(parseDefaultValue(kind, name, type, defaultValue));
        }

        return typeFacets;
	}

	/**
	 * Builds a structural property from Name and Type. The type is resolved with alias and
	 * collection handling, then facets and annotations are added and the Core Permissions rule
	 * below is applied.
	 */
	private PropertyInfo parseProperty(XmlElement currentNode, String kind,
			String name) {
		// Parse the current node
		String propertyName = getRequiredAttributeIn(currentNode, NAME, kind,
				name);
		String propertyTypeName = getRequiredAttributeIn(currentNode, TYPE,
				kind, name);
		DataType propertyType = resolveDataType(NullableString
				.toString(propertyTypeName), kind, name);
		// Parse the various facets from the node
		TypeFacets typeFacets = parseFacets(currentNode, "property",
				propertyName, propertyType);
		// Create the property info definition
		PropertyInfo info = createPropertyInfoWithFacets(propertyName,
				propertyType, typeFacets);
		// Invoke any children
		processAnnotations(info.getAnnotationList(), info.getAnnotationMap(),
				currentNode);
		// A Core Permissions annotation with enum value 1, the Read member in the embedded Core
		// vocabulary, marks the property read-only; ReadWrite (3) leaves it unchanged. This check
		// runs after processAnnotations has attached the property's annotations.
		Annotation permissionsAnnotation = info
				.getAnnotation("Org.OData.Core.V1.Permissions");
		if (permissionsAnnotation != null
				&& permissionsAnnotation.getValue() != null
				&& permissionsAnnotation.getValue() instanceof EnumValue
				&& ((EnumValue) permissionsAnnotation.getValue()).intValue() == 1) {
			if (info.getTypeFacets() == null) {
				info.setTypeFacets(new TypeFacets());
			}
			info.getTypeFacets().setReadOnly(true);
		}
		// Property info is good to go
		return info;
	}

	/**
	 * Builds a navigation property. Before 4.0 its type comes from the Association named by
	 * Relationship: the end whose role equals ToRole supplies the entity type, and a *
	 * multiplicity on that end makes it a collection. From 4.0 the Type attribute is resolved
	 * directly and must resolve to one of the two accepted codes.
	 */
	private PropertyInfo parseNavigationProperty(XmlElement currentNode,
			String kind, String name) {
		PropertyInfo info;
		// Parse the current node
		String navigationName = getRequiredAttributeIn(currentNode, NAME,
				kind, name);
		EntityType entityType;
		DataType navigationType;

		// Branch on major version
		if (document.getVersionCode() < 400) {
			// Verify the relationship exists
			String qualifiedName = getRequiredAttributeIn(currentNode,
					RELATIONSHIP, kind, name);
			String afterRole = getRequiredAttributeIn(currentNode, FROM_ROLE,
					kind, name);
			String toRole = getRequiredAttributeIn(currentNode, TO_ROLE, kind, name);
			// Verify the various ends are valid
			CsdlAssociationV3 association = (CsdlAssociationV3) v3Associations
					.get(qualifiedName);
			if (association == null) {
				throw errorWithMessage("Undefined relationship '"
						+ qualifiedName + "' referenced by " + kind + " '"
						+ name + "'.");
			}
			// Resolve against the target type
			if (NullableString.hasValue(association.getEndRole1(), toRole)) {
				entityType = resolveEntityType(NullableString
						.toString(association.getEndType1()), kind, name);
				navigationType = association.getEndMany1() ? DataType
						.listOf(entityType) : entityType;
			} else if (NullableString.hasValue(association.getEndRole2(), toRole)) {
				entityType = resolveEntityType(NullableString
						.toString(association.getEndType2()), kind, name);
				navigationType = association.getEndMany2() ? DataType
						.listOf(entityType) : entityType;
			} else {
				throw errorWithMessage("Unmatched role '" + toRole
						+ "' in relationship '" + qualifiedName
						+ "' referenced by " + kind + " '" + name + "'.");
			}
			// Create the navigation property info definition
			info = createNavigationProperty(afterRole, navigationName,
					qualifiedName, toRole, navigationType);
		} else {
			// Initialized navigation
			String toTypeName = getRequiredAttributeIn(currentNode, TYPE, kind,
					name);
			navigationType = resolveDataType(NullableString
					.toString(toTypeName), kind, name);
			// Only entity and entity collection type codes are allowed
			switch (navigationType.getCode()) {
			case 75:
			case 52:
				break;
			default:
				throw errorWithMessage("Navigation property type '"
						+ NullableString.toString(toTypeName) + "' is not an entity "
								+ "or entity collection " + "; referenced by " + kind
						+ " '" + name + "'.");
			}
			info = createPropertyInfo(navigationName, navigationType);
		}

		// Invoke any children
		processAnnotations(info.getAnnotationList(), info.getAnnotationMap(),
				currentNode);
		// Navigation property is good to go
		return info;
	}

	/**
	 * Reads the End children of a pre-4.0 Association, in order, into slots 1 and 2. Each slot
	 * gets a type name, a many flag from Multiplicity * and a role; non-End children are ignored.
	 * A third End fails, as does having fewer than two, and error text uses the current schema's
	 * name.
	 */
	private CsdlAssociationV3 parseAssociationV3(XmlElement currentNode) {
		// Construct the new association
		String associationName = getRequiredAttribute(currentNode, NAME);
		CsdlAssociationV3 association = createAssociationV3(associationName);
		// Iterate over the association children
		XmlElementList children = currentNode.getElements();
		int nodesCount = children == null ? 0 : children.length();
		for (int i = 0; i < nodesCount; i++) {
			XmlElement setChild = children.get(i);
			String setName = setChild.getLocalName();
			// Handle Association.End
			if (StringHelper.equal(setName, END)) {
				if (association.getEndType1() == null) {
					association.setEndType1(getRequiredAttributeIn(setChild,
							TYPE, ASSOCIATION, associationName));
					association.setEndMany1(StringHelper.equal(
							getRequiredAttributeIn(setChild, MULTIPLICITY,
									ASSOCIATION, associationName), "*"));
					association.setEndRole1(getRequiredAttributeIn(setChild,
							ROLE, ASSOCIATION, associationName));
				} else if ((association.getEndType2() == null)) {
					association.setEndType2(getRequiredAttributeIn(setChild,
							TYPE, ASSOCIATION, associationName));
					association.setEndMany2(StringHelper.equal(
							getRequiredAttributeIn(setChild, MULTIPLICITY,
									ASSOCIATION, associationName), "*"));
					association.setEndRole2(getRequiredAttributeIn(setChild,
							ROLE, ASSOCIATION, associationName));
				} else {
					throw errorWithMessage("Unexpected third '" + END
							+ "' in " + ASSOCIATION + " '" + schema.getName()
							+ "." + associationName + "'.");
				}
			}
		}
		// Verify all is well
		if (association.getEndType1() == null) {
			throw errorWithMessage("Missing first '" + END + "' in "
					+ ASSOCIATION + " '" + schema.getName() + "."
					+ associationName + "'.");
		}
		if (association.getEndType2() == null) {
			throw errorWithMessage("Missing second '" + END + "' in "
					+ ASSOCIATION + " '" + schema.getName() + "."
					+ associationName + "'.");
		}
		// Association info is good to go
		return association;
	}

	/**
	 * Binds the two entity sets of a pre-4.0 AssociationSet to each other. Each End names a set,
	 * resolved by qualified name, and a role. For each side, the first navigation property on that
	 * side's type whose relationship matches the association and whose ToRole is the other side's
	 * role gets a binding to the other set.
	 */
	private void parseAssociationSetV3(XmlElement currentNode) {
		// Verify the association is defined and get its base type
		String setName = getRequiredAttribute(currentNode, NAME);
		// Looked up as written, so either the local or the qualified key stored in phase 2 can
		// match.
		String association = getRequiredAttributeIn(currentNode,
				ASSOCIATION, ASSOCIATION_SET, setName);
		CsdlAssociationV3 associationInfo = (CsdlAssociationV3) v3Associations
				.get(association);
		if (associationInfo == null) {
			throw errorWithMessage("Undefined " + ASSOCIATION + " '"
					+ association + "' referenced by " + ASSOCIATION_SET + " '"
					+ schema.getName() + "." + setName + "'.");
		}
		// Iterate over the association-set children
		EntitySet firstSet = null, secondSet = null;
		EntityType firstType = null, secondType = null;
		String firstRole = "", secondRole = "";
		{
			XmlElementList children = currentNode.getElements();
			int nodesCount = children == null ? 0 : children.length();
			for (int i = 0; i < nodesCount; i++) {
				XmlElement setChild = children.get(i);
				String childName = setChild.getLocalName();
				EntitySet endSet;
				EntityType endType;
				String endRole;
				// Handle AssociationSet.End elements
				if (StringHelper.equal(childName, END)) {
					String endName = getRequiredAttributeIn(setChild,
							ENTITY_SET, ASSOCIATION_SET, setName);
					endRole = getRequiredAttributeIn(setChild, ROLE,
							ASSOCIATION_SET, setName);
					// Scope the entity-set
					endSet = resolveEntitySet(endName, ASSOCIATION_SET, setName);
					endType = endSet.getEntityType();
					// Verify the role and add it
					if (firstSet == null) {
						firstSet = endSet;
						firstType = endType;
						firstRole = endRole;
					} else if (secondSet == null) {
						secondSet = endSet;
						secondType = endType;
						secondRole = endRole;
					} else {
						throw errorWithMessage("Unexpected third EntitySet in AssociationSet '"
								+ schema.getName() + "." + setName + "'.");
					}
				}
			}
		}
		// Check we have all required pieces
		if (firstSet == null) {
			throw errorWithMessage("Missing first EntitySet in AssociationSet '"
					+ schema.getName() + "." + setName + "'.");
		}
		if (secondSet == null) {
			throw errorWithMessage("Missing second EntitySet in AssociationSet '"
					+ schema.getName() + "." + setName + "'.");
		}
		// Set the obvious paths for both ends
		{
			PropertyInfoList infos = firstType.getPropertyList();
			int infosCount = infos == null ? 0 : infos.length();
			for (int j = 0; j < infosCount; j++) {
				PropertyInfo info = infos.get(j);
				if (info instanceof CsdlNavigationV3) {
					CsdlNavigationV3 navigationInfo = (CsdlNavigationV3) info;
					String navName = navigationInfo.getName();
					// A navigation property matches if its relationship equals the attribute text,
					// either directly or after prefixing this schema's name. For example,
					// relationship FK_Order matches attribute Ns.FK_Order inside schema Ns.
					String qualifiedName = CharBuffer.append3(
							schema.getName(), ".", navigationInfo
									.getRelName());
					if ((StringHelper.equal(navigationInfo
							.getRelName(), association) || StringHelper.equal(
							qualifiedName, association))
							&& StringHelper.equal(navigationInfo
									.getToRole(), secondRole)) {
						firstSet.getPathBindings().set(navName, secondSet);
						// Only the first matching property per side is bound.
						break;
					}
				}
			}
		}
		// Set the obvious paths for both ends
		{
			PropertyInfoList infos = secondType.getPropertyList();
			int infosCount = infos == null ? 0 : infos.length();
			for (int j2 = 0; j2 < infosCount; j2++) {
				PropertyInfo info2 = infos.get(j2);
				if (info2 instanceof CsdlNavigationV3) {
					CsdlNavigationV3 navigationInfo = (CsdlNavigationV3) info2;
					String navName = navigationInfo.getName();
					String qualifiedName = CharBuffer.append3(
							schema.getName(), ".", navigationInfo
									.getRelName());
					if ((StringHelper.equal(navigationInfo
							.getRelName(), association) || StringHelper.equal(
							qualifiedName, association))
							&& StringHelper.equal(navigationInfo
									.getToRole(), firstRole)) {
						secondSet.getPathBindings().set(navName, firstSet);
						break;
					}
				}
			}
		}
		// AssociationSet info is good to go
	}

	/**
	 * Fills a DataMethod from an Action, Function, ActionImport or FunctionImport element. It sets
	 * the 4.0 import target, the pre-4.0 side-effect rule, an import's entity set, the HTTP
	 * method, the bound flag, the return type and the parameters, then adds annotations. It
	 * returns the same object it was given.
	 */
	private DataMethod parseDataMethod(DataMethod dataMethod,
			XmlElement currentNode, boolean isAction) {
		// Parse the current node
		String methodKind = isAction ? ACTION : FUNCTION;
		// For example, an imported action gives ActionImport. kind and name only appear in error
		// messages.
		String kind = CharBuffer
				.append2(methodKind, dataMethod.isImported() ? "Import" : "");
		String name;
		if (dataMethod.isImported()) {
			name = dataMethod.getImportedName();
		} else {
			name = dataMethod.getQualifiedName();
		}

		String methodName = getRequiredAttributeIn(currentNode, NAME, kind,
				name);
		boolean isSideEffecting = false;
		if (document.getVersionCode() >= 400) {
			if (dataMethod.isImported()) {
				// Imports name their Action or Function in an attribute of that name
				dataMethod
						.setQualifiedName(resolveAlias(
								getRequiredAttributeIn(currentNode, methodKind,
										kind, name)));
			}
		} else {
			// Before 4.0 a method counts as side-effecting unless IsSideEffecting is exactly
			// false, and side-effecting methods are stored as actions below.
			isSideEffecting = !NullableString.hasValue(getOptionalAttribute(
					currentNode, "IsSideEffecting"), "false");
		}
		EntitySet entitySet;
		if (dataMethod.isImported()) {
			String setName = getOptionalAttribute(currentNode, ENTITY_SET);
			if (setName != null) {
				entitySet = resolveEntitySet(NullableString
						.toString(setName), currentNode.getName(), methodName);
			} else {
				entitySet = null;
			}
		} else {
			entitySet = null;
		}
		// The default is POST for Action elements and GET for Function elements. It depends on the
		// element kind, not on the side-effect rule.
		String httpMethod = getOptionalAttribute(currentNode, "HttpMethod");
		if (httpMethod == null) {
			httpMethod = isAction ? "POST" : "GET";
		}
		boolean isBound = NullableString.hasValue(getOptionalAttribute(
				currentNode, "IsBound"), "true");
		// ReturnType is read only as an attribute; without it the return type stays null.
		DataType returnType = null;
		String typeName = getOptionalAttribute(currentNode, "ReturnType");
		if (typeName != null) {
			returnType = resolveDataType(NullableString.toString(typeName),
					currentNode.getLocalName(), methodName);
		}
		dataMethod.setReturnType(returnType);
		dataMethod.setEntitySet(entitySet);
		dataMethod.setHttpMethod(httpMethod);
		dataMethod.setBound(isBound);
		// isFunction is set to the inverse of isAction. A pre-4.0 FunctionImport without
		// IsSideEffecting false therefore ends up an action whose default HTTP method is GET.
		dataMethod.setAction(isAction || isSideEffecting);
		dataMethod.setFunction(dataMethod.isAction() ? false : true);
		// Iterate over the parameter children to build method signature
		ParameterList parameters = new ParameterList();
		XmlElementList children = currentNode.getElements();
		int nodesCount = children == null ? 0 : children.length();
		for (int i = 0; i < nodesCount; i++) {
			XmlElement methodChild = children.get(i);

			// Handle DataMethod.Parameter elements
			if (StringHelper.equal(methodChild.getLocalName(), PARAMETER)) {
				Parameter parameter = parseParameter(methodChild,
						currentNode.getLocalName(), methodName);
				parameters.add(parameter);
			}
		}
		// Store the parameters
		dataMethod.setParameters(new ParameterList(parameters.length()));
		dataMethod.getParameters().addAll(parameters);
		// Invoke any children
		processAnnotations(dataMethod.getAnnotationList(), dataMethod
				.getAnnotationMap(), currentNode);
		// Data-method is good to go
		return dataMethod;
	}

	/**
	 * From 4.0, gives each import the signature of the Action or Function it names: bound flag,
	 * return type and the same parameter list object. It also copies any annotation of the target
	 * whose term the import does not already carry. A missing target fails with the import's name.
	 */
	private void copyDataMethods() {
		// Save context
		CsdlDocument context = document;
		// Copy the signature of referenced methods into imported methods
		if (context.getVersionCode() >= 400) {
			// This map holds both schema methods, keyed by qualified name, and imports, keyed by
			// imported name; isImported tells them apart.
			DataMethodList methods = context.getDataMethods().values();
			int methodCount = methods == null ? 0 : methods.length();
			for (int i = 0; i < methodCount; i++) {
				DataMethod dataMethod = methods.get(i);
				if (dataMethod.isImported()) {
					// Reference the proper core data
					DataMethod coreMethod = context.getDataMethods().get(
								dataMethod.getQualifiedName());
					if (coreMethod == null) {
						String kind = dataMethod.isAction() ? ACTION
								: FUNCTION;
						throw errorWithMessage("Undefined " + kind + " '"
								+ dataMethod.getQualifiedName()
								+ "' referenced by " + kind + "Import '"
								+ dataMethod.getImportedName() + "'");
					}
					// Copy over the signature & annotables
					dataMethod.setBound(coreMethod.isBound());
					dataMethod.setReturnType(coreMethod.getReturnType());
					dataMethod.setParameters(coreMethod.getParameters());
					if (coreMethod.getAnnotationMap() != null) {
						StringList keys = coreMethod.getAnnotationMap()
								.keys();
						int keyCount = keys == null ? 0 : keys.length();
						for (int j = 0; j < keyCount; j++) {
							String key = keys.get(j);
							if (!dataMethod.getAnnotationMap().has(key)) {
								Annotation annotation = coreMethod
										.getAnnotationMap().get(key);
								dataMethod.getAnnotationMap().set(key,
										annotation);
								dataMethod.getAnnotationList().add(annotation);
							}
						}
					}
				}
			}
		}
		// Data-method copy is good to go
	}

	/**
	 * Builds one parameter with its resolved type, facets, mode and annotations. A missing Mode,
	 * or any value other than Out or InOut, gives mode 1.
	 */
	private Parameter parseParameter(XmlElement currentNode, String kind,
			String name) {
		// Parse the current node
		String parameterName = getRequiredAttributeIn(currentNode, NAME,
				kind, name);
		String typeName = getRequiredAttributeIn(currentNode, TYPE, kind,
				name);
		String modeName = getOptionalAttribute(currentNode, MODE);
		// Parse the modifier
		DataType parameterType = resolveDataType(NullableString
				.toString(typeName), currentNode.getLocalName(),
				parameterName);
		// Parse the various facets from the node
		TypeFacets typeFacets = parseFacets(currentNode, "parameter",
				parameterName, parameterType);
		// Mode codes: 1 = In, 2 = Out, 3 = InOut
		int mode = 1;
		if (NullableString.hasValue(modeName, "Out")) {
			mode = 2;
		} else if (NullableString.hasValue(modeName, "InOut")) {
			mode = 3;
		}
		// Create the parameter definition
		Parameter info = createParameter(mode, parameterName, parameterType,
				typeFacets);
		// Invoke any children
		processAnnotations(info.getAnnotationList(), info.getAnnotationMap(),
				currentNode);
		// Parameter is good to go
		return info;
	}

	/**
	 * Collects a node's annotations into the given list and map. Annotation child elements come
	 * first, then, before 4.0, attributes with a custom namespace prefix. Every list entry,
	 * including any already there, is put into the map under its term's name, so a later entry
	 * replaces an earlier one for the same term. The list is then rebuilt from the map's values,
	 * leaving one entry per term.
	 */
	private AnnotationMap processAnnotations(AnnotationList list,
			AnnotationMap map, XmlElement currentNode) {
		// Iterate over the children
		XmlElementList childElements = currentNode.getElements();
		int elementsCount = childElements == null ? 0 : childElements
				.length();
		for (int i = 0; i < elementsCount; i++) {
			XmlElement annotationNode = childElements.get(i);
			// Handle Annotation elements
			if (StringHelper.equal(annotationNode.getLocalName(),
					ANNOTATION)) {
				list.add(parseAnnotation(annotationNode));
			}
		}
		// Add custom annotations as need be
		if (document.getVersionCode() < 400) {
			XmlAttributeList attributes = currentNode.getAttributes();
			int attributesCount = attributes == null ? 0 : attributes
					.length();
			for (int i2 = 0; i2 < attributesCount; i2++) {
				XmlAttribute attribute = attributes.get(i2);
				if (isCustomAttribute(attribute)) {
					list.add(parseCustomAttribute(attribute));
				}
			}
		}
		// Finalize the annotations
		int ends = list == null ? 0 : list.length();
		for (int i3 = 0; i3 < ends; ++i3) {
			Annotation annotation = list.get(i3);
			map.set(annotation.getTerm().getName(), annotation);
		}
		list.clear();
		list.addAll(map.values());
		return map;
	}

	/**
	 * Builds an annotation from Term, an optional Path and a value. The value starts as the term's
	 * default and is replaced by each literal attribute, then by each child element, so the last
	 * one present wins. For example, Term Core.Description with String x yields StringValue x.
	 * Every attribute other than Term and Path is taken as a literal kind, so one that
	 * parseTermLiteral does not know makes the annotation fail.
	 */
	private Annotation parseAnnotation(XmlElement currentNode) {
		// Lookup and scope the referenced term
		String qualifiedName = getRequiredAttribute(currentNode, TERM);
		// Resolved with a null name, so an undefined term is reported against the current schema.
		AnnotationTerm term = resolveTerm(qualifiedName, ANNOTATION, null);
		String path = getOptionalAttribute(currentNode, PATH);
		DataValue value = term.getDefaultValue();
		// Handle standard attribute-style literal annotation values
		XmlAttributeList attributes = currentNode.getAttributes();
		int attributesCount = attributes == null ? 0 : attributes.length();
		for (int i = 0; i < attributesCount; i++) {
			XmlAttribute attribute = attributes.get(i);
			String litKind = attribute.getLocalName();
			String literal = attribute.getValue();
			if (!StringHelper.equal(litKind, TERM)
					&& (!StringHelper.equal(litKind, PATH))) {
				// The term's declared type is passed along; only EnumMember literals use it.
				value = parseTermLiteral(litKind, term.getType(), literal);
			}
		}
		// Handle non-simple annotation values
		XmlElementList elements = currentNode.getElements();
		int elementsCount = elements == null ? 0 : elements.length();
		for (int i2 = 0; i2 < elementsCount; i2++) {
			XmlElement annotationChild = elements.get(i2);
			// Each child is converted against the term's type, so Collection and Record children
			// need a matching list or structured type.
			value = parseTermElement(annotationChild, term.getType());
		}
		// Create the annotation
		Annotation info = createPathAnnotation(path, term, value);
		// Annotation is good to go
		return info;
	}

	/**
	 * Completes a term in phase 5 by setting its type, an optional base term, a default value
	 * parsed against that type, and AppliesTo. A missing DefaultValue gives null. AppliesTo is
	 * split on spaces with empty pieces dropped, so EntityContainer EntitySet gives two entries
	 * and a missing attribute gives an empty list.
	 */
	private void parseAnnotationTerm(AnnotationTerm term, XmlElement currentNode) {
		// Define an annotation term
		term.setType(resolveDataType(getRequiredAttributeIn(currentNode, TYPE,
				TERM, term.getName()), TERM, term.getQualifiedName()));
		// Parse any declared base term
		String baseName = getOptionalAttribute(currentNode, "BaseTerm");
		if (baseName == null) {
			term.setBaseTerm(null);
		} else {
			String qualifiedName = NullableString.toString(baseName);
			// The base term must already exist from phase 3; it may come from any merged schema.
			term.setBaseTerm(resolveTerm(qualifiedName, TERM, term
					.getQualifiedName()));
		}
		// Parse optional default value
		String defaultValue = getOptionalAttribute(currentNode, "DefaultValue");
		term.setDefaultValue(parseDefaultValue(TERM, term.getName(), term
				.getType(), defaultValue));
		// Parse optional AppliesTo list
		String appliesTo = getOptionalAttribute(currentNode, "AppliesTo");
		term.setAppliesTo(StringList.split(
				appliesTo == null ? "" : appliesTo, " ").filter(
				StringValue.NOT_EMPTY()));
	}

	/**
	 * An attribute counts as custom only when it has a namespace prefix other than edm or edmx;
	 * unprefixed attributes never count.
	 */
	private boolean isCustomAttribute(XmlAttribute attribute) {
		// Check for custom attributes outside the known namespaces
		String nsPrefix = attribute.getNsPrefix();
		return ((nsPrefix != null)
				&& (!NullableString.hasValue(nsPrefix, "edm")) && (!NullableString
				.hasValue(nsPrefix, "edmx")));
	}

	/**
	 * Turns a prefixed attribute into an annotation. The term name is the attribute name with :
	 * replaced by . and - by _, so ns:max-length gives term ns.max_length with local name
	 * max-length. The text true or false becomes a boolean and anything else a string. The term is
	 * created on first use with that value's type and registered in the document; later attributes
	 * with the same name reuse it whatever their value.
	 */
	private Annotation parseCustomAttribute(XmlAttribute attribute) {
		// Save the document context
		CsdlDocument context = document;
		// Extract the localName and value
		String qualifiedName = attribute.getName();
		String literal = attribute.getValue();
		String localName = StringHelper.substring(qualifiedName, StringHelper
				.indexOf(qualifiedName, ":") + 1);
		String term = StringHelper.replaceAll2(
				StringHelper.replaceAll2(qualifiedName, ":", "."), "-", "_");
		// Based on the literal content hazard a guess
		DataValue value;
		if (StringHelper.equal(literal, "true")) {
			value = BooleanValue.of(true);
		} else if (StringHelper.equal(literal, "false")) {
			value = BooleanValue.of(false);
		} else {
			value = StringValue.of(literal);
		}
		// Reference or create the term
		AnnotationTerm annotationTerm = context.getAnnotationTerms().get(term);
		if (annotationTerm == null) {
			annotationTerm = createTypedAnnotationTerm(localName, term, value == null ? DataType
					.forCode(1)
					: value.getDataType());
			context.getAnnotationTerms().set(term, annotationTerm);
		}
		// Build the annotation
		Annotation info = createAnnotation(annotationTerm, value);
		// Annotation is good to go
		return info;
	}

	/**
	 * Parses a default literal by the type's code and returns null for a missing literal. Each
	 * case builds the value class named in it. With getPrimitiveTypes' codes, Edm.Byte (13) gives
	 * an UnsignedByte, Edm.SByte (5) a ByteValue, and pre-4.0 Edm.Time, which shares 26 with
	 * Duration, a DayTimeDuration. Any failure, including an unlisted code, is rethrown as one
	 * message naming the literal, type, kind and name.
	 */
	private DataValue parseDefaultValue(String kind, String name,
			DataType dataType, String literalValue) {
		// Return NULL as needed
		if (literalValue == null) {
			return null;
		}
		// Parse the value from the literal, by type code
		DataValue value;
		try {
			switch (dataType.getCode()) {
			case 1:
				value = StringValue.of(NullableString
						.toString(literalValue));
				break;
			case 2:
				value = BinaryValue.of(Base16Binary
						.parse(NullableString.toString(literalValue)));
				break;
			case 3:
				value = BooleanValue.of(SchemaFormat
						.parseBoolean(literalValue));
				break;
			case 5:
				value = ByteValue.of(SchemaFormat.parseByte(literalValue));
				break;
			case 4:
				value = CharValue.of(StringHelper.toChar(literalValue));
				break;
			case 22:
				value = LocalDate.parse(NullableString
						.toString(literalValue));
				break;
			case 24:
				value = LocalDateTime.parse(NullableString
						.toString(literalValue));
				break;
			case 25:
				value = GlobalDateTime.parse(NullableString
						.toString(literalValue));
				break;
			case 26:
				value = DayTimeDuration.parse(NullableString
						.toString(literalValue));
				break;
			case 10:
				value = DecimalValue.of(SchemaFormat
						.parseDecimal(literalValue));
				break;
			case 12:
				value = DoubleValue.of(SchemaFormat
						.parseDouble(literalValue));
				break;
			case 23:
				value = LocalTime.parse(NullableString
						.toString(literalValue));
				break;
			case 7:
				value = IntValue.of(SchemaFormat.parseInt(literalValue));
				break;
			case 8:
				value = LongValue.of(SchemaFormat.parseLong(literalValue));
				break;
			case 11:
				value = FloatValue.of(SchemaFormat
						.parseFloat(literalValue));
				break;
			case 18:
				value = GuidValue.parse(NullableString
						.toString(literalValue));
				break;
			case 9:
				value = IntegerValue.of(SchemaFormat
						.parseInteger(literalValue));
				break;
			// The type is cast to EnumType and the member is looked up by its name; a failed cast
			// is reported like any other parse failure.
			case 17:
				value = ((EnumType) dataType).getMember(NullableString
						.toString(literalValue));
				break;
			case 6:
				value = ShortValue.of(SchemaFormat.parseShort(literalValue));
				break;
			case 13:
				value = UnsignedByte.of(SchemaFormat
						.parseUnsignedByte(NullableString.toString(literalValue)));
				break;
			case 14:
				value = UnsignedShort.of(SchemaFormat
						.parseUnsignedShort(NullableString.toString(literalValue)));
				break;
			case 27:
				value = YearMonthDuration.parse(NullableString
						.toString(literalValue));
				break;
			default:
				throw new UnexpectedCaseException();
			}
		} catch (RuntimeException caught_0) {
			ExceptionHandled.seeBelow(caught_0);
			throw errorWithMessage("Cannot parse DefaultValue '"
					+ NullableString.toString(literalValue) + "' of " + "Type '"
					+ dataType.getName() + "' for " + kind + " '" + name + "'.");
		}
		// DefaultValue is good to go
		return value;
	}

	/**
	 * Converts one annotation child element into a value of the expected type, recursing for
	 * collections and records. Null gives null. Collection needs a list type and parses each child
	 * with the item type into a complex, entity or plain list. Record needs a complex or entity
	 * type and sets one value per PropertyValue. Any other element, or a Collection or Record
	 * whose type does not fit, is read as a literal whose kind is the element name and whose text
	 * is the element's text.
	 */
	private DataValue parseTermElement(XmlElement currentNode,
			DataType dataType) {
		DataValue value;
		String nodeName = currentNode.getLocalName();
		if (StringHelper.equal(nodeName, "Null")) {
			value = null;
		} else if (StringHelper.equal(nodeName, "Collection")
				&& dataType.isList()) {
			DataType subType = dataType.getItemType();
			if (dataType.isComplexList()) {
				ComplexValueList complexCollection = new ComplexValueList()
						.withType(dataType);
				XmlElementList collectionItems = currentNode.getElements();
				int collectionItemsCount = collectionItems == null ? 0
						: collectionItems.length();
				for (int i = 0; i < collectionItemsCount; i++) {
					ComplexValue complexValue = (ComplexValue) parseTermElement(
							collectionItems.get(i), subType);
					complexCollection.add(complexValue);
				}
				value = complexCollection;
			} else if (dataType.isEntityList()) {
				EntityValueList entityCollection = new EntityValueList()
						.withType(dataType);
				XmlElementList collectionItems = currentNode.getElements();
				int collectionItemsCount = collectionItems == null ? 0
						: collectionItems.length();
				for (int i = 0; i < collectionItemsCount; i++) {
					EntityValue entityValue = (EntityValue) parseTermElement(
							collectionItems.get(i), subType);
					entityCollection.add(entityValue);
				}
				value = entityCollection;
			} else {
				DataValueList valueCollection = new DataValueList()
						.withType(dataType);
				XmlElementList collectionItems = currentNode.getElements();
				int collectionItemsCount = collectionItems == null ? 0
						: collectionItems.length();
				for (int i = 0; i < collectionItemsCount; i++) {
					DataValue dataValue = parseTermElement(collectionItems
							.get(i), subType);
					valueCollection.add(dataValue);
				}
				value = valueCollection;
			}
		} else if (StringHelper.equal(nodeName, RECORD)
				&& dataType.isComplex()) {
			ComplexType subType = (ComplexType) dataType;
			ComplexValue complexValue = ComplexValue.ofType(subType);
			XmlElementList propertyValues = currentNode.findElements(PROPERTY_VALUE);
			int propertyValuesCount = propertyValues == null ? 0 : propertyValues
					.length();
			for (int i2 = 0; i2 < propertyValuesCount; i2++) {
				XmlElement propertyValueElement = propertyValues.get(i2);
				// Record properties use the same last-wins order as annotations: literal
				// attributes first, then child elements. A PropertyValue with neither sets null,
				// and ? stands in for the record's name in error text.
				String propertyName = getRequiredAttributeIn(
						propertyValueElement, PROPERTY, RECORD, "?");
				PropertyInfo propertyInfo = subType.getProperty(propertyName);
				XmlAttributeList attributes = propertyValueElement.getAttributes();
				int attributesCount = attributes == null ? 0 : attributes
						.length();
				DataValue dataValue = null;
				for (int j = 0; j < attributesCount; j++) {
					XmlAttribute attribute = attributes.get(j);
					String litKind = attribute.getLocalName();
					String literal = attribute.getValue();
					if (!StringHelper.equal(litKind, PROPERTY)) {
						dataValue = parseTermLiteral(litKind, propertyInfo
								.getType(), literal);
					}
				}
				XmlElementList elements = propertyValueElement
						.getElements();
				int elementsCount = elements == null ? 0 : elements.length();
				for (int k = 0; k < elementsCount; k++) {
					XmlElement valueElement = elements.get(k);
					dataValue = parseTermElement(valueElement, propertyInfo
							.getType());
				}
				complexValue.setValue(propertyInfo, dataValue);
			}
			value = complexValue;
		} else if (StringHelper.equal(nodeName, RECORD) && dataType.isEntity()) {
			EntityType subType = (EntityType) dataType;
			EntityValue entityValue = EntityValue.ofType(subType);
			XmlElementList propertyValues = currentNode.findElements(PROPERTY_VALUE);
			int propertyValuesCount = propertyValues == null ? 0 : propertyValues
					.length();
			for (int i2 = 0; i2 < propertyValuesCount; i2++) {
				XmlElement propertyValueElement = propertyValues.get(i2);
				String propertyName = getRequiredAttributeIn(
						propertyValueElement, PROPERTY, RECORD, "?");
				PropertyInfo propertyInfo = subType.getProperty(propertyName);
				XmlAttributeList attributes = propertyValueElement.getAttributes();
				int attributesCount = attributes == null ? 0 : attributes
						.length();
				DataValue dataValue = null;
				for (int j = 0; j < attributesCount; j++) {
					XmlAttribute attribute = attributes.get(j);
					String litKind = attribute.getLocalName();
					String literal = attribute.getValue();
					if (!StringHelper.equal(litKind, PROPERTY)) {
						dataValue = parseTermLiteral(litKind, propertyInfo
								.getType(), literal);
					}
				}
				XmlElementList elements = propertyValueElement
						.getElements();
				int elementsCount = elements == null ? 0 : elements.length();
				for (int k = 0; k < elementsCount; k++) {
					XmlElement valueElement = elements.get(k);
					dataValue = parseTermElement(valueElement, propertyInfo
							.getType());
				}
				entityValue.setValue(propertyInfo, dataValue);
			}
			value = entityValue;
		} else {
			// For example, a String child element gives a StringValue of its text.
			value = parseTermLiteral(nodeName, dataType, currentNode.getText());
		}
		return value;
	}

	/**
	 * Maps a literal kind to a value parser; the type is consulted only for EnumMember, which
	 * needs an EnumType. Float yields a DoubleValue and Duration a DayTimeDuration, while String
	 * and the three path kinds all give a StringValue. An unknown kind or a parse failure is
	 * rethrown with the kind and the text.
	 */
	private DataValue parseTermLiteral(String kind, DataType dataType,
			String literalValue) {
		DataValue value;
		try {
			if (StringHelper.equal(kind, "Binary")) {
				value = BinaryValue.of(Base16Binary.parse(literalValue));
			} else if (StringHelper.equal(kind, "Bool")) {
				value = BooleanValue.of(SchemaFormat
						.parseBoolean(literalValue));
			} else if (StringHelper.equal(kind, "Date")) {
				value = LocalDate.parse(literalValue);
			} else if (StringHelper.equal(kind, "DateTimeOffset")) {
				value = GlobalDateTime.parse(literalValue);
			} else if (StringHelper.equal(kind, "Decimal")) {
				value = DecimalValue.of(SchemaFormat
						.parseDecimal(literalValue));
			} else if (StringHelper.equal(kind, "Duration")) {
				value = DayTimeDuration.parse(literalValue);
			} else if (StringHelper.equal(kind, "EnumMember")) {
				value = ((EnumType) dataType).getMember(literalValue);
			} else if (StringHelper.equal(kind, "Float")) {
				value = DoubleValue.of(SchemaFormat
						.parseDouble(literalValue));
			} else if (StringHelper.equal(kind, "Guid")) {
				value = GuidValue.parse(literalValue);
			} else if (StringHelper.equal(kind, "Int")) {
				value = IntValue.of(SchemaFormat.parseInt(literalValue));
			} else if (StringHelper.equal(kind, "String")
					|| StringHelper.equal(kind, PATH)
					|| StringHelper.equal(kind, "PropertyPath")
					|| StringHelper.equal(kind, "NavigationPropertyPath")) {
				value = StringValue.of(literalValue);
			} else if (StringHelper.equal(kind, "TimeOfDay")) {
				value = LocalTime.parse(literalValue);
			} else {
				throw new UnexpectedCaseException();
			}
		} catch (RuntimeException caught_0) {
			ExceptionHandled.seeBelow(caught_0);
			throw errorWithMessage("Cannot parse literal " + kind
					+ " value '" + literalValue + "' for " + ANNOTATION);
		}
		return value;
	}

	/**
	 * Callers treat a null result as an absent attribute.
	 */
	private String getOptionalAttribute(XmlElement currentNode,
			String attributeName) {
		return currentNode.getAttribute(attributeName);
	}

	/**
	 * The error names the element and, while a schema is being walked, that schema's namespace.
	 */
	private String getRequiredAttribute(XmlElement currentNode,
			String attributeName) {
		String literalValue = currentNode.getAttribute(attributeName);
		if (literalValue == null) {
			throw errorWithMessage("Missing required attribute '"
					+ attributeName
					+ "' in '"
					+ currentNode.getLocalName()
					+ (schema == null ? "'." : CharBuffer.append3("' in Schema '",
							schema.getName(), "'.")));
		}
		return NullableString.toString(literalValue);
	}

	/**
	 * Variant whose error names the enclosing definition's kind and name instead of the schema.
	 */
	private String getRequiredAttributeIn(XmlElement currentNode,
			String attributeName, String kind, String name) {
		String literalValue = currentNode.getAttribute(attributeName);
		if (literalValue == null) {
			throw errorWithMessage("Missing required attribute '"
					+ attributeName + "' in " + kind + " '" + name + "'.");
		}
		return NullableString.toString(literalValue);
	}

	/**
	 * Copies the references into a new list sized to the input; a null input gives null.
	 */
	private AnnotationList copyAnnotationList(AnnotationList annotations) {
		AnnotationList result = null;
		if (annotations == null) {
			result = null;
		} else {
			result = new AnnotationList(annotations.length());
			int annotationsCount = annotations == null ? 0 : annotations
					.length();
			for (int i = 0; i < annotationsCount; i++) {
				result.add(annotations.get(i));
			}
		}
		return result;
	}

	/**
	 * Copies the references into a new list sized to the input; a null input gives null. Each
	 * parsed type gets its own lists rather than the working lists of its parse.
	 */
	private PropertyInfoList copyPropertyList(PropertyInfoList infos) {
		PropertyInfoList result = null;
		if (infos == null) {
			result = null;
		} else {
			result = new PropertyInfoList(infos.length());
			int infosCount = infos == null ? 0 : infos.length();
			for (int i = 0; i < infosCount; i++) {
				result.add(infos.get(i));
			}
		}
		return result;
	}

	/**
	 * Counts matching entries first so the result list is allocated at its exact size, then fills
	 * it in input order. An entry matches when its type has one of the two codes in the switches.
	 */
	private PropertyInfoList getComplexProperties(PropertyInfoList infos) {
		// Complex and complex collection type codes
		int newInfoLength = 0;
		int originalInfoLen = infos == null ? 0 : infos.length();
		for (int i = 0; i < originalInfoLen; i++) {
			switch (infos.get(i).getType().getCode()) {
			case 51:
			case 74:
				newInfoLength++;
			}
		}

		PropertyInfoList complexInfos = new PropertyInfoList(newInfoLength);

		originalInfoLen = infos == null ? 0 : infos.length();
		for (int i = 0; i < originalInfoLen; i++) {
			PropertyInfo info = infos.get(i);
			switch (info.getType().getCode()) {
			case 51:
			case 74:
				complexInfos.add(info);
			}
		}

		return complexInfos;
	}

	/**
	 * Same two-pass count-then-fill as getComplexProperties, but an entry matches when its type
	 * reports isStream.
	 */
	private PropertyInfoList getStreamProperties(PropertyInfoList infos) {
		int newInfoLength = 0;
		int originalInfoLen = infos == null ? 0 : infos.length();
		for (int i = 0; i < originalInfoLen; i++) {
			if (infos.get(i).getType().isStream()) {
				newInfoLength++;
			}
		}

		PropertyInfoList streamInfos = new PropertyInfoList(newInfoLength);

		originalInfoLen = infos == null ? 0 : infos.length();
		for (int i = 0; i < originalInfoLen; i++) {
			PropertyInfo info = infos.get(i);
			if (info.getType().isStream()) {
				streamInfos.add(info);
			}
		}

		return streamInfos;
	}

	// Map type names to codes
	private DataTypeMap getPrimitiveTypes() {
		DataTypeMap primitives = new DataTypeMap();
		addPrimitiveType(primitives, "Binary", 2);
		addPrimitiveType(primitives, "Boolean", 3);
		addPrimitiveType(primitives, "Byte", 13);
		addPrimitiveType(primitives, "Date", 22);
		addPrimitiveType(primitives, "DateTimeOffset", 25);
		addPrimitiveType(primitives, "Decimal", 10);
		addPrimitiveType(primitives, "Double", 12);
		addPrimitiveType(primitives, "Duration", 26);
		addPrimitiveType(primitives, "Geography", 31);
		addPrimitiveType(primitives, "GeographyCollection", 38);
		addPrimitiveType(primitives, "GeographyLineString", 34);
		addPrimitiveType(primitives, "GeographyMultiLineString", 35);
		addPrimitiveType(primitives, "GeographyMultiPoint", 33);
		addPrimitiveType(primitives, "GeographyPoint", 32);
		addPrimitiveType(primitives, "GeographyPolygon", 36);
		addPrimitiveType(primitives, "Geometry", 41);
		addPrimitiveType(primitives, "GeometryCollection", 48);
		addPrimitiveType(primitives, "GeometryLineString", 44);
		addPrimitiveType(primitives, "GeometryMultiLineString", 45);
		addPrimitiveType(primitives, "GeometryMultiPoint", 43);
		addPrimitiveType(primitives, "GeometryPoint", 42);
		addPrimitiveType(primitives, "GeometryPolygon", 46);
		addPrimitiveType(primitives, "Guid", 18);
		addPrimitiveType(primitives, "Int16", 6);
		addPrimitiveType(primitives, "Int32", 7);
		addPrimitiveType(primitives, "Int64", 8);
		addPrimitiveType(primitives, "SByte", 5);
		addPrimitiveType(primitives, "Single", 11);
		addPrimitiveType(primitives, "Stream", 19);
		addPrimitiveType(primitives, "String", 1);
		addPrimitiveType(primitives, "TimeOfDay", 23);
		addPrimitiveType(primitives, "DateTime", 24);
		addPrimitiveType(primitives, "Time", 26);
		if (document.getVersionCode() >= 400) {
			// Some additional V4.0 primitive types
			SimpleType type1 = createDerivedSimpleType(DataType
					.forCode(1), "AnnotationPath", "Edm.AnnotationPath");
			SimpleType type2 = createDerivedSimpleType(DataType
					.forCode(1), "PropertyPath", "Edm.PropertyPath");
			SimpleType type3 = createDerivedSimpleType(DataType
					.forCode(1), "NavigationPropertyPath",
					"Edm.NavigationPropertyPath");
			primitives.set(type1.getQualifiedName(), type1);
			primitives.set(type2.getQualifiedName(), type2);
			primitives.set(type3.getQualifiedName(), type3);
		}
		// Some additional V2.0 primitive types
		addPrimitiveType(primitives, "Char", 4);
		return primitives;
	}

	private void addPrimitiveType(DataTypeMap primitives, String localName,
			int code) {
		DataType primitive = DataType.forCode(code);
		if (document.getVersionCode() < 400) {
			primitives.set(localName, primitive);
		}
		// A pre-4.0 document may write Int32 or Edm.Int32, while a 4.0 document must use
		// Edm.Int32.
		primitives.set(CharBuffer.append2("Edm.", localName), primitive);
	}

	// Capture the XML namespaces
	private void addXmlNamespaces(XmlElement currentNode) {
		XmlAttributeList attributes = currentNode.getAttributes();
		int attributesCount = attributes == null ? 0 : attributes.length();
		for (int i = 0; i < attributesCount; i++) {
			XmlAttribute attribute = attributes.get(i);
			if (NullableString
					.hasValue(attribute.getNsPrefix(), "xmlns")) {
				String uri = attribute.getValue();
				String prefix = attribute.getLocalName();
				document.getXmlNamespaces().set(prefix, uri);
			}
		}
	}

	// Resolve a namespace alias
	private String resolveAlias(String qualifiedName) {
		int index = StringHelper.indexOf(qualifiedName, ".");
		if (index != -1) {
			String alias = StringHelper.substring2(qualifiedName, 0,
					index);
			String namespace = nsAliases.get(alias);
			if (namespace != null) {
				qualifiedName = CharBuffer.append2(NullableString
						.toString(namespace), StringHelper.substring(
						qualifiedName, index));
			}
		}

		return qualifiedName;
	}

	// Resolve an annotation term
	private AnnotationTerm resolveTerm(String qualifiedName, String kind,
			String name) {
		String resolvedName = resolveAlias(qualifiedName);

		AnnotationTerm term = document.getAnnotationTerms()
				.get(resolvedName);

		if (term == null) {
			throw errorWithMessage("Undefined term '"
					+ qualifiedName
					+ "' referenced by "
					+ kind
					+ (name != null ? CharBuffer.append3(" '", name,
							"'") : CharBuffer.append3(" in Schema '", schema
							.getName(), "'")) + ".");
		}

		return term;
	}

	// Resolve a datatype and create list types as need be
	private DataType resolveDataType(String qualifiedName, String kind,
			String name) {
		CsdlDocument context = document;
		DataSchema dataSchema = schema;
		qualifiedName = resolveAlias(qualifiedName);

		if (StringHelper.startsWith(qualifiedName, "Collection(")
				&& StringHelper.endsWith(qualifiedName, ")")) {

			// Index 11 is the length of Collection(, so Collection(Edm.String) yields Edm.String,
			// which is resolved recursively and wrapped with listOf. Nested collections unwrap one
			// level per call.
			qualifiedName = StringHelper.substring2(qualifiedName, 11,
					qualifiedName.length() - 1);

			DataType innerType = resolveDataType(NullableString
					.toString(qualifiedName), kind, name);

			return DataType.listOf(innerType);
		}

		DataType primitiveType = primitives.get(qualifiedName);

		// A local name matches in the schema map and a qualified one in the document map; for
		// example, within schema Ns both Order and Ns.Order find the same type.
		DataType simpleType = dataSchema.getSimpleTypes().get(qualifiedName);
		if (simpleType == null) {
			simpleType = context.getSimpleTypes().get(qualifiedName);
		}

		ComplexType complexType = dataSchema.getComplexTypes().get(
				qualifiedName);
		if (complexType == null) {
			complexType = context.getComplexTypes().get(qualifiedName);
		}

		EntityType entityType = dataSchema.getEntityTypes().get(qualifiedName);
		if (entityType == null) {
			entityType = context.getEntityTypes().get(qualifiedName);
		}

		// Check for missing or ambiguous definitions
		int foundCount = 0;
		if (simpleType != null) {
			foundCount++;
		}
		if (primitiveType != null) {
			foundCount++;
		}
		if (complexType != null) {
			foundCount++;
		}
		if (entityType != null) {
			foundCount++;
		}
		if (foundCount != 1) {
			if (foundCount == 0) {
				throw errorWithMessage("Undefined type '"
						+ qualifiedName + "' referenced by " + kind + " '"
						+ name + "'.");
			} else {
				throw errorWithMessage("Ambiguous type '"
						+ qualifiedName + "' referenced by " + kind + " '"
						+ name + "'.");
			}
		}

		// Honor primitive-type definitions over user-types
		if (primitiveType != null) {
			return primitiveType;
		} else // Prefer base simple-types over user-types
		if (simpleType != null) {
			return simpleType;
		} else // Prefer base complex-types over base entity-types
		if (complexType != null) {
			return complexType;
		} else {
			return entityType;
		}

	}

	// Resolve a (potentially non-basic) complex-type
	private ComplexType resolveComplexType(String qualifiedName, String kind,
			String name) {
		// Any resolution error from resolveDataType is raised first; a result that is not a
		// ComplexType then fails, naming the type found.
		DataType dataType = resolveDataType(qualifiedName, kind, name);
		if (!(dataType instanceof ComplexType)) {
			throw errorWithMessage("Non-complex type '"
					+ ObjectHelper.toString(dataType) + "' referenced by " + kind + " '"
					+ name + "' where complex type was expected.");
		}
		ComplexType complexType = (ComplexType) dataType;
		return complexType;
	}

	// Resolve a (potentially non-basic) entity-type
	private EntityType resolveEntityType(String qualifiedName, String kind,
			String name) {
		// Any resolution error from resolveDataType is raised first; a result that is not an
		// EntityType then fails, naming the type found.
		DataType dataType = resolveDataType(qualifiedName, kind, name);
		if (!(dataType instanceof EntityType)) {
			throw errorWithMessage("Non-entity type '"
					+ ObjectHelper.toString(dataType) + "' referenced by " + kind + " '"
					+ name + "' where entity type was expected.");
		}
		EntityType entityType = (EntityType) dataType;
		return entityType;
	}

	// Resolve an entity set
	private EntitySet resolveEntitySet(String qualifiedName, String kind,
			String name) {
		// Uses the qualified set name from phase 9 across the whole document, with no alias
		// resolution and no schema-local step.
		EntitySet entitySet = document.getEntitySets().get(
				qualifiedName);
		if (entitySet == null) {
			throw errorWithMessage("Undefined entity set '"
					+ qualifiedName + "' referenced by " + kind + " '"
					+ name + "'.");
		}
		return entitySet;
	}

	/**
	 * Returns an embedded document for the three standard vocabulary URLs without using a fetcher;
	 * any other URL needs csdlFetcher. A relative URL, meaning one with no :// that does not start
	 * with /, is resolved against myURL up to its last slash: reference types.xml from
	 * a/b/main.xml becomes a/b/types.xml. A URL starting with / is passed unchanged.
	 */
	private String fetch(String url) {
		if (StringHelper.equal(url, URL_1)) {
			return DOC_1;
		} else if (StringHelper.equal(url, URL_2)) {
			return DOC_2;
		} else if (StringHelper.equal(url, URL_3)) {
			return DOC_3;
		} else {
			CsdlFetcher fetcher = getCsdlFetcher();
			if (fetcher == null) {
				throw errorWithMessage("Cannot fetch reference ("
						+ url + ") because csdlFetcher property was not set.");
			}

			// Implement path rewriting for relative URLs
			String curURL = myURL;
			if (StringHelper.indexOf(url, "://") == -1
					&& (!StringHelper.startsWith(url, "/"))
					&& (curURL != null)) {

				int slashIndex = StringHelper.lastIndexOf(curURL, "/");
				// If myURL has no slash, the reference is passed to the fetcher as written.
				if (slashIndex != -1) {
					String baseURL = StringHelper.substring2(curURL, 0,
							slashIndex + 1);
					url = CharBuffer.append2(baseURL, url);
				}
			}
			return fetcher.fetch(url);
		}
	}

	/**
	 * The XML failure is kept as the cause and the current URL becomes the message.
	 */
	private CsdlException errorWithCause(RuntimeException cause) {
		return CsdlException.withCauseAndMessage(cause, myURL);
	}

	/**
	 * Prefixes the message with the URL and a colon while myURL is set. It returns the exception
	 * rather than throwing it, so each caller throws.
	 */
	private CsdlException errorWithMessage(String message) {
		if (myURL != null) {
			message = CharBuffer.append3(myURL, ": ", message);
		}
		return CsdlException.withMessage(message);
	}

	// Create a entity-set value
	private static EntitySet createEntitySet(String set, String url) {
		EntitySet entitySet = new EntitySet();
		entitySet.setLocalName(set);
		entitySet.setQualifiedName(url);
		return entitySet;
	}

	// Create a entity-container value
	private static EntityContainer createEntityContainer(String container,
			DataSchema parent, String url) {
		EntityContainer entityContainer = new EntityContainer();
		entityContainer.setLocalName(container);
		entityContainer.setParentSchema(parent);
		entityContainer.setQualifiedName(url);
		return entityContainer;
	}

	// Create a entity-type value
	private static EntityType createEntityType(String entity, String url) {
		EntityType entityType = new EntityType();
		entityType.setLocalName(entity);
		entityType.setQualifiedName(url);
		return entityType;
	}

	// Create a complex-type value
	private static ComplexType createComplexType(String complex, String url) {
		ComplexType complexType = new ComplexType();
		complexType.setLocalName(complex);
		complexType.setQualifiedName(url);
		return complexType;
	}

	// Create an enum-type value
	private static EnumType createEnumType(String enumType, String url) {
		EnumType enumTypeRegistred = new EnumType();
		enumTypeRegistred.setLocalName(enumType);
		enumTypeRegistred.setQualifiedName(url);
		return enumTypeRegistred;
	}

	// Create a data-method value
	private static DataMethod createDataMethod(String local, String url) {
		DataMethod dataMethod = new DataMethod();
		dataMethod.setLocalName(local);
		dataMethod.setQualifiedName(url);
		return dataMethod;
	}

	// Create a data-method value for importing
	private static DataMethod createImportedDataMethod(String imported,
			boolean isImported) {
		DataMethod dataMethod = new DataMethod();
		dataMethod.setImportedName(imported);
		dataMethod.setImported(isImported);
		return dataMethod;
	}

	// Create a method parameter value
	private static Parameter createParameter(int mode, String name,
			DataType type, TypeFacets typeFacets) {
		Parameter parameter = new Parameter();
		parameter.setMode(mode);
		parameter.setName(name);
		parameter.setType(type);
		parameter.setTypeFacets(typeFacets);
		return parameter;
	}

	// Create a base property value
	private static PropertyInfo createPropertyInfo(String name, DataType type) {
		PropertyInfo propertyInfo = new PropertyInfo();
		propertyInfo.setName(name);
		propertyInfo.setType(type);
		return propertyInfo;
	}

	// Create a normal property value
	private static PropertyInfo createPropertyInfoWithFacets(String name,
			DataType type, TypeFacets typeFacets) {
		PropertyInfo propertyInfo2 = new PropertyInfo();
		propertyInfo2.setName(name);
		propertyInfo2.setType(type);
		propertyInfo2.setTypeFacets(typeFacets);
		return propertyInfo2;
	}

	// Create a navigation property value
	private static CsdlNavigationV3 createNavigationProperty(String afterRole,
			String name, String qualifiedName, String toRole, DataType type) {
		CsdlNavigationV3 navigationInfo = new CsdlNavigationV3();
		navigationInfo.setFromRole(afterRole);
		navigationInfo.setName(name);
		navigationInfo.setRelName(qualifiedName);
		navigationInfo.setToRole(toRole);
		navigationInfo.setType(type);
		return navigationInfo;
	}

	// Create a V3 association property value
	private static CsdlAssociationV3 createAssociationV3(
			String associationName) {
		CsdlAssociationV3 associationInfo = new CsdlAssociationV3();
		associationInfo.setLocalName(associationName);
		return associationInfo;
	}

	// Create a annotation term value
	private static AnnotationTerm createAnnotationTerm(String baseLocalName,
			String qualifiedName) {
		AnnotationTerm termInfo = new AnnotationTerm();
		termInfo.setLocalName(baseLocalName);
		termInfo.setQualifiedName(qualifiedName);
		return termInfo;
	}

	// Create a typed annotation term value
	private static AnnotationTerm createTypedAnnotationTerm(
			String baseLocalName, String qualifiedName, DataType valueType) {
		AnnotationTerm typedTermInfo = new AnnotationTerm();
		typedTermInfo.setLocalName(baseLocalName);
		typedTermInfo.setQualifiedName(qualifiedName);
		typedTermInfo.setType(valueType);
		return typedTermInfo;
	}

	// Create a annotation value
	private static Annotation createAnnotation(AnnotationTerm termInfo,
			DataValue value) {
		Annotation annotationInfo = new Annotation();
		annotationInfo.setTerm(termInfo);
		annotationInfo.setValue(value);
		return annotationInfo;
	}

	// Create a path annotation value
	private static Annotation createPathAnnotation(String target,
			AnnotationTerm termInfo, DataValue value) {
		Annotation annotationInfo = new Annotation();
		annotationInfo.setPath(target);
		annotationInfo.setTerm(termInfo);
		annotationInfo.setValue(value);
		return annotationInfo;
	}

	// Create a data schema value
	private static DataSchema createSchema(String localPrefix, String url) {
		DataSchema dataSchema = new DataSchema();
		dataSchema.setAlias(localPrefix);
		dataSchema.setName(url);
		return dataSchema;
	}

	// Create a derived simple type
	private static SimpleType createDerivedSimpleType(DataType primitive,
			String base, String url) {
		SimpleType simpleDerived = new SimpleType();
		simpleDerived.setDerivedFrom(primitive);
		simpleDerived.setLocalName(base);
		simpleDerived.setQualifiedName(url);
		return simpleDerived;
	}

	// Create a simple type value
	private static SimpleType createSimpleType(String base, String url) {
		SimpleType simpleType = new SimpleType();
		simpleType.setLocalName(base);
		simpleType.setQualifiedName(url);
		return simpleType;
	}

}
