package com.sap.xscript.data;

import java.util.HashMap;

/**
 * A map of strings to data types.
 */
public class DataTypeMap
{
	/** The map used to store the mappings. */
	public HashMap<String, DataType> map = new HashMap<>();

	/** Gets the number of entries in the map. */
	public int count()
	{
		// Counts entries in the public map directly, including any added without going through
		// set.
		return this.map.size();
	}

	/** Removes all entries from the map. */
	public void clear()
	{
		this.map.clear();
	}

	/**
	 * Gets the value associated with the specified key.
	 * @param key The key, which must not be null.
	 * @return The value or null.
	 */
	public DataType get( String key )
	{
		return this.map.get( key );
	}

	/**
	 * Associates a value with a key.
	 * @param key The key, which must not be null.
	 * @param value The value, which must not be null.
	 */
	public void set( String key, DataType value )
	{
		this.map.put( key, value );
	}

	/**
	 * Uses containsKey, so a key mapped to null still counts as present.
	 */
	public boolean has( String key )
	{
		return this.map.containsKey( key );
	}

	/**
	 * Removes the entry associated with the specified key.
	 * @param key The key, which must not be null.
	 * @return
	 *    	True if an entry was removed.
	 *    	False if no entry was associated with the key.
	 */
	public boolean remove( String key )
	{
		// Presence is read before removing because HashMap.remove returns null both for a missing
		// key and for a key mapped to null.
		boolean result = this.has( key );
		this.map.remove( key );
		return result;
	}

	/** Gets a list of keys in the map. */
	public StringList keys()
	{
		// HashMap iteration order is unspecified, so the keys are sorted to give callers a stable
		// order.
		StringList list = StringList.fromList( this.map.keySet() );
		list.sort();
		return list;
	}

	/** Gets a list of values in the map. */
	public DataTypeList values()
	{
		StringList keys = this.keys();
		DataTypeList list = new DataTypeList( keys.length() );
		// Values come back in sorted key order, matching keys().
		for( int i = 0, n = ( keys == null ? 0 : keys.length() ); i < n; ++i )
		{
			list.add( this.get( keys.get( i ) ) );
		}
		return list;
	}
}
