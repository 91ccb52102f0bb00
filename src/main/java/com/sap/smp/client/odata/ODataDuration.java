package com.sap.smp.client.odata;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

/**
 * An entity representing the duration value in OData.
 * <p>
 * {@link ODataDuration} simulates the OData <b>Duration</b> built-in types (not to be confused with
 * <b>xs:duration</b> type).
 * <p>
 * This object always represents a positive duration e.g. P1Y2M3DT4H5M6S while a negative duration e.g. -P1Y2M3DT4H5M6S
 * should always be represented as positive duration with <code>isNegative</code> flag set to true
 * using {@link #setNegative(boolean)}.
 * <p>
 */
public interface ODataDuration extends Comparable<ODataDuration> {

	/**
	 * Components are never negative; the sign of the whole duration is held only by isNegative().
	 */
	public int getDays();

	public int getHours();

	public int getMinutes();

	public int getMonths();

	/**
	 * Seconds is a BigDecimal so fractional seconds can be kept, unlike the other int components.
	 */
	public BigDecimal getSeconds();

	public int getYears();

	public boolean isNegative();

	public void setDays(int days);

	public void setHours(int hours);

	public void setMinutes(int minutes);
	
	public void setMonths(int months);

	/**
	 * Flips the sign of the whole duration without touching any component; P1D with the flag set
	 * means -P1D.
	 */
	public void setNegative(boolean isNegative);

	public void setSeconds(BigDecimal seconds);

	public void setYears(int years);

	/**
	 * Add this {@link ODataDuration} to the specified {@link Calendar}.
	 * 
	 * @param calendar
	 *            Calendar
	 */
	public void addTo(Calendar calendar);

	/**
	 * Subtract this {@link ODataDuration} from the specified {@link Calendar}.
	 * 
	 * @param calendar
	 *            Calendar
	 */
	public void subtractFrom(Calendar calendar);

	/**
	 * Wrapper for {@link #addTo(Calendar)} so that the {@link Date} is convert to {@link Calendar} beforehand.
	 * <p>
	 * Then this value is added to the given {@link Date} and a new {@link Date} is created (while the given one remains
	 * as-is).
	 * 
	 * @param date
	 *            Date
	 */
	public void addTo(Date date);

	/**
	 * Wrapper for {@link #subtractFrom(Calendar)} so that the {@link Date} is convert to {@link Calendar} beforehand.
	 * <p>
	 * Then this value is subtracted from the given {@link Date} and a new {@link Date} is created (while the given one
	 * remains
	 * as-is).
	 * 
	 * @param date
	 *            Date
	 */
	public void subtractFrom(Date date);
}
