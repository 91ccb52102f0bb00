package com.sap.smp.client.odata;

/**
 * An entity representing the navigation properties.
 * <p>
 * The navigation content may be of type {@link Type#ResourcePath}, {@link Type#Entity} or {@link Type#EntitySet} or
 * {@link Type#Empty} depending on the values read from the service endpoint.
 * <p>
 * {@link Type#Empty} indicates the content is representing an empty collection.
 * 
 */
public interface ODataNavigationProperty {

	/**
	 * Resource path of this association.
	 * <p>
	 * It may be corresponded to values in the atom:link/@href.
	 * 
	 * @return The resource path for this navigation.
	 */
	public String getAssociationResourcePath();

	/**
	 * Returns inline navigation object may be {@link Type#Entity} or {@link Type#EntitySet} or {@link Type#ResourcePath}
	 * or {@link Type#Empty}.
	 * 
	 * @return The inline navigation object.
	 */
	public Object getNavigationContent();

	/**
	 * Returns the type of navigation object.
	 * 
	 * @return The type of navigation object.
	 */
	public ODataNavigationProperty.Type getNavigationType();

	/**
	 * Tells whether the navigation content is inline.
	 * <p>
	 * {@link Type#Entity} or {@link Type#EntitySet} indicates that the content actually contains navigated
	 * {@link ODataEntity} or {@link ODataEntitySet}.
	 * 
	 * @return {@code true} if the content is of type {@link Type#Entity} or {@link Type#EntitySet}.
	 */
	public boolean hasNavigationInline();

	/**
	 * Update resource path value for this association.
	 * 
	 * @param path
	 *            The resource path to set.
	 */
	public void setAssociationResourcePath(String path);

	/**
	 * Update content of this navigation property.
	 * 
	 * @param content
	 *            The object pushed inline for this navigation.
	 */
	public void setNavigationContent(Object content);

	/**
	 * An enum used to represent the type of navigation object or embedded payload.
	 * 
	 */
	public enum Type {

		/**
		 * An enum used to indicate the content is representing an empty collection.
		 */
		Empty,

		/**
		 * Represents a {@link ODataNavigationProperty} content type containing the resource path String.
		 */
		ResourcePath,

		/**
		 * Represents a {@link ODataNavigationProperty} content type containing {@link ODataEntity} object.
		 */
		Entity,

		/**
		 * Represents a {@link ODataNavigationProperty} content type containing {@link ODataEntitySet} object.
		 */
		EntitySet;

	}
}
