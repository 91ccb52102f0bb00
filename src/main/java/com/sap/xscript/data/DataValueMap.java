/*
 * Wraps a public HashMap from string keys to data values; keys() sorts the key set and values()
 * looks up each sorted key, so values come back in ascending key order.
 */
package com.sap.xscript.data;

import java.util.HashMap;

/**
 * A map of strings to data values.
 */
public class DataValueMap
{
	public int count() { return this.map.size(); }
	public void clear() { this.map.clear(); }
	public DataValue get( final String key ) { return this.map.get( key ); }
	public void set( final String key, final DataValue value ) { this.map.put( key, value ); }
	public boolean has( final String key ) { return this.map.containsKey( key ); }
	public boolean remove( final String key )
	{
		// Checked before removing, so the result tells whether the key existed even when it mapped
		// to null.
		final boolean result = this.has( key );
		this.map.remove( key );
		return result;
	}
	public StringList keys()
	{
		final StringList list = StringList.fromList( this.map.keySet() );
		list.sort();
		return list;
	}
	public DataValueList values()
	{
		final StringList keys = this.keys();
		final DataValueList list = new DataValueList( keys.length() );
		for( int i = 0, n = ( keys == null ? 0 : keys.length() ); i < n; ++i )
		{
			list.add( this.get( keys.get( i ) ) );
		}
		return list;
	}

	public HashMap<String, DataValue> map = new HashMap<>();
}
