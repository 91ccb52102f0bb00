package com.sap.xscript.data;

/**
 * Represents a value whose type is defined at runtime.
 * <p>The data value types are listed in {@link DataType}.
 */
public abstract class DataValue
{
	/**
	 * The type of this value.
	 * @see DataType#forCode(int)
	 */
	protected DataType dataType_;

	/** Gets the {@code DataType} that describes this value. */
	public DataType getDataType()
	{
		return this.dataType_;
	}

	/** Returns a stable hash code suitable for this value. */
	public int hashCode()
	{
		// Hashes the text form, so a subclass must override toString for this to work; the base
		// toString always throws.
		return com.sap.xscript.core.PearsonHashing.hashString( this.toString() );
	}

	/** Returns a person-readable string representation of this value. */
	public String toString()
	{
		throw new com.sap.xscript.core.AbstractFunctionException();
	}

	//region mutable

	/** Creates a deep clone of the supplied value, which should be mutable. */
	static public DataValue cloneMutable( DataValue value )
	{
		final DataValue result;
		// A null input gives null rather than an exception.
		if( value == null )
		{
			result = null;
		}
		else
		{
			final DataType type = value.getDataType();
			// Structural values are deep-copied by writing them as JSON text and reading that back
			// as a new value of the same type. Other basic values are returned as the same
			// instance.
			if( !type.isBasic() || type.isGeography() || type.isGeometry() )
			{
				// structural value
				result = com.sap.xscript.json.JsonValue.getValue(
					com.sap.xscript.json.JsonReader.read( value.toString() ),
					type,
					null );
			}
			else
			{
				// addressable value
				result = value;
			}
		}
		return result;
	}

	//endregion

	//region cast

	/**
	 * Throws an exception if the supplied value is not of the specified type.
	 * @param value The value to check.
	 * @param type The code of the type of the value.
	 */
	static public void checkValue( final DataValue value, final int type )
	{
		// Null is rejected before the type check, so callers get NullValueException instead of a
		// type mismatch message.
		if( value == null )
		{
			throw new com.sap.xscript.core.NullValueException();
		}
		else if( value.getDataType().getCode() != type )
		{
			// Only the type codes are compared, so the codes must match exactly.
			throw DataTypeException.withMessage(
				com.sap.xscript.core.CharBuffer.append5(
					"Cannot get value of type '",
					com.sap.xscript.core.ObjectHelper.toString( value.getDataType() ),
					"' as value of type '",
					com.sap.xscript.core.ObjectHelper.toString( DataType.forCode( type ) ),
					"'." ) );
		}
	}

	//endregion
}
