package com.sap.xscript.data;

import java.util.Collection;

/** Represents a Point in a 2D or 3D coordinate system. */
public class PointCoordinates extends List {
	/** Gets the x-coordinate of this point. */
	public double getX() {
		// Coordinates are positional: index 0 is x (longitude), 1 is y (latitude) and 2 is z
		// (altitude).
		return get(0);
	}
	/** Sets the x-coordinate of this point. */
	public void setX(double value) {
		set(0, value);
	}
	/** Gets the y-coordinate of this point. */
	public double getY() {
		return get(1);
	}
	/** Sets the y-coordinate of this point. */
	public void setY(double value) {
		set(1, value);
	}
	/** Gets the z-coordinate of this point. */
	public double getZ() {
		// Needs a third element; a 2D point holding two values has no z.
		return get(2);
	}
	/** Sets the z-coordinate of this point. */
	public void setZ(double value) {
		set(2, value);
	}
	/** Gets the altitude (the z-coordinate). */
	public double getAltitude() {
		return getZ();
	}
	/** Sets the altitude (the z-coordinate). */
	public void setAltitude(double value) {
		setZ(value);
	}
	/** Gets the latitude (the y-coordinate). */
	public double getLatitude() {
		// Latitude maps to y and longitude to x, so points are stored longitude first.
		return getY();
	}
	/** Sets the latitude (the y-coordinate). */
	public void setLatitude(double value) {
		setY(value);
	}
	/** Gets the longitude (the x-coordinate). */
	public double getLongitude() {
		return getX();
	}
	/** Sets the longitude (the x-coordinate). */
	public void setLongitude(double value) {
		setX(value);
	}
	public PointCoordinates() {}
	/** Creates a new instance with the specified capacity. */
	public PointCoordinates(int capacity) {
		super(capacity);
	}
	public static PointCoordinates fromList(Collection<Double> collection) {
		PointCoordinates result = new PointCoordinates(collection.size());
		for(Double value : collection) {
			// addNullable keeps null entries, whereas unboxing a null Double for add(double) would
			// throw.
			result.addNullable(value);
		}
		return result;
	}
	@Override
	public DataType getDataType() {
		// The type code is fixed and does not depend on how many coordinates are held.
		return DataType.forCode(72);
	}
	public PointCoordinates add(double value) {
		array().add(DoubleValue.of(value));
		return this;
	}
	public PointCoordinates addNullable(Double value) {
		array().add(DoubleValue.ofNullable(value));
		return this;
	}
	public void addAll(PointCoordinates list) {
		array().addAll(list.array());
	}
	public double get(int index) {
		return(((DoubleValue)array().get(index)).getValue());
	}
	public Double getNullable(int index) {
		return DoubleValue.toNullable((DoubleValue)array().get(index));
	}
	public void set(int index, double value) {
		array().set(index, DoubleValue.of(value));
	}
	public void setNullable(int index, Double value) {
		array().set(index, DoubleValue.ofNullable(value));
	}
	public boolean has(double value) {
		return(firstIndexOf(value) != -1);
	}
	public boolean hasNullable(Double value) {
		return(firstIndexOfNullable(value) != -1);
	}
	public int firstIndexOf(double value) {
		// The search value is wrapped as a DoubleValue and matched with DataEquality, unlike the
		// ObjectEquality used by the object lists.
		return array().firstIndex(DoubleValue.of(value), 0, length(), DataEquality.INSTANCE());
	}
	public int firstIndexOfNullable(Double value) {
		return array().firstIndex(DoubleValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
	}
	public int lastIndexOf(double value) {
		return array().lastIndex(DoubleValue.of(value), 0, length(), DataEquality.INSTANCE());
	}
	public int lastIndexOfNullable(Double value) {
		return array().lastIndex(DoubleValue.ofNullable(value), 0, length(), DataEquality.INSTANCE());
	}
	public void insert(int index, double value) {
		array().insert(index, DoubleValue.of(value));
	}
	public void insertNullable(int index, Double value) {
		array().insert(index, DoubleValue.ofNullable(value));
	}
	public boolean remove(double value) {
		return array().remove(DoubleValue.of(value), DataEquality.INSTANCE());
	}
	public boolean removeNullable(Double value) {
		return array().remove(DoubleValue.ofNullable(value), DataEquality.INSTANCE());
	}
	public PointCoordinates slice(int begin, int end) {
		PointCoordinates result = new PointCoordinates(end - begin);
		result.array().addRange(array(), begin, end);
		return result;
	}
	public void sort() {
		// Reorders the coordinates themselves, so after a sort the positions no longer mean x, y
		// and z.
		array().sort(DataComparer.INSTANCE());
	}
	public static PointCoordinates share(List array) {
		// Created with capacity 0 because its array is replaced right away.
		PointCoordinates result = new PointCoordinates(0);
		result.setArray(array.array());
		return result;
	}
}
