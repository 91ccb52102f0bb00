package com.sap.xscript.data;

/**
 * An extensible sequence of data values.
 * <p>The value remembers the data type of the list.
 */
public class DataValueList
	extends List
{
	//region Constructors
	public DataValueList() {}
	/**
	 * The capacity only presizes the storage; the list starts empty.
	 */
	public DataValueList( final int capacity ) { super( capacity ); }
	//endregion

	//region typing

	/** Gets the {@link DataType} that describes the type of this list. */
	public DataType getDataType() { return this.my_type; }
	/**
	 * Returns this so the type can be set while chaining; the elements are not checked against the
	 * new type.
	 */
	public DataValueList withType( final DataType type ) { this.my_type = type; return this; }

	/** The 'list of data values' type; this is also the default type. */
	private static DataType TYPE()
	{
		// A single shared instance is the default for every list whose type is never set.
		return TYPE_;
	}
	/** The 'list of data values' type; this is also the default type. */
	private static final DataType TYPE_ = DataType.listOf( DataType.forCode( 50 ) );
	/** This type of list. */
	private DataType my_type = TYPE();

	//endregion

	//region data element list

	/**
	 * Converts an externally supplied list to a local collection.
	 * Values are <i>not</i> cloned in the conversion.
	 * @param source The source list.
	 * @return The list of elements.
	 */
	static public DataValueList fromList( final java.util.Collection<DataValue> source )
	{
		// Presized to the source size. Elements are added by reference in the source's iteration
		// order.
		DataValueList list = new DataValueList( source.size() );
		for( final DataValue value : source )
		{
			list.add( value );
		}
		return list;
	}

	/**
	 * Adds a new value to the list.
	 * @param value The new value, which must not be null.
	 */
	public DataValueList add( final DataValue value )
	{
		// Returns this so adds can be chained.
		this.array().add( value );
		return this;
	}

	/**
	 * Adds all values of another list to this list.
	 * @param values The values, which must be of the same type as the list.
	 */
	public void addAll( final DataValueList values )
	{
		// Elements are appended by reference, and their types are not checked here.
		this.array().addAll( values.array() );
	}

	/**
	 * Gets the value associated with an index.
	 * @param index The index, which must be valid.
	 * @return The value.
	 */
	public DataValue get( final int index )
	{
		return (DataValue)this.array().get( index );
	}

	/**
	 * Sets the value for an index.
	 * @param index The index, which must be valid.
	 * @param value The new value, which must be of the same type as the list.
	 */
	public void set( final int index, final DataValue value )
	{
		this.array().set( index, value );
	}

	/**
	 * Tests whether a value is in the list.
	 * @param value The value to find in the list.
	 * @return True if the list contains the value.
	 */
	public boolean has( final DataValue value )
	{
		// Relies on firstIndexOf returning -1 when the value is absent.
		return this.firstIndexOf( value ) != -1;
	}

	/**
	 * Gets the first index of a value.
	 * @param value The value to find in the list.
	 * @return The minimum index of the value in the list.
	 */
	public int firstIndexOf( final DataValue value )
	{
		// Searches the whole list, from 0 up to length(), and compares with ObjectEquality.
		return this.array().firstIndex( value, 0, this.length(), com.sap.xscript.core.ObjectEquality.INSTANCE() );
	}

	/**
	 * Gets the last index of a value.
	 * @param value The value to find in the list.
	 * @return The maximum index of the value in the list.
	 */
	public int lastIndexOf( final DataValue value )
	{
		// Uses the same range and equality as firstIndexOf but returns the highest match.
		return this.array().lastIndex( value, 0, this.length(), com.sap.xscript.core.ObjectEquality.INSTANCE() );
	}

	/**
	 * Inserts a new value into the list.
	 * @param index The index where the value is to be inserted.
	 * @param value The new value, which must be of the same type as the list.
	 */
	public void insert( final int index, final DataValue value )
	{
		this.array().insert( index, value );
	}

	/**
	 * Removes an element from the list.
	 * @param value The value to be removed.
	 * @return True if the value was found in the list and removed.
	 */
	public boolean remove( final DataValue value )
	{
		return this.array().remove( value, com.sap.xscript.core.ObjectEquality.INSTANCE() );
	}

	/**
	 * Gets a section of the list.
	 * <p> The section goes up to but <i>excluding</i> to.
	 * This means that <code>{0, 1, 2, 3}.slice(1, 2) == {1}</code> and
	 * <code>{0, 1, 2, 3}.slice(1, 3) == {1, 2}</code>.
	 * @param first
	 * The start of the section.
	 * This must be greater than or equal to zero and less than or equal to length().
	 * @param limit
	 * The end of the section.
	 * This must be greater than or equal to first and less than or equal to length().
	 * @return The section.
	 */
	public DataValueList slice( final int first, final int limit )
	{
		// Presized to the section length, so slice(1, 3) allocates room for 2.
		final DataValueList section = new DataValueList( limit - first );
		section.array().addRange( this.array(), first, limit );
		return section;
	}

	/** Shares a List as a DataValueList without cloning it. */
	public static DataValueList share( final List list )
	{
		// The result wraps the same backing array as list, so a change made through either one
		// shows in both. Its type is the default type, not the type of list.
		DataValueList result = new DataValueList( 0 );
		result.setArray( list.array() );
		return result;
	}

	//endregion
}
