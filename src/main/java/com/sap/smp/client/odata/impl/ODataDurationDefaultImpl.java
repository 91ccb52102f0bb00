/*
 * Holds a duration as separate non-negative year, month, day, hour, minute and decimal-second
 * fields plus a sign flag, with no normalization between units, so 90 minutes stays 90 minutes.
 * The setters enforce the non-negative rule and the sign lives only in the flag. Ordering,
 * equality and the ISO 8601 style text form all read these same fields, and addTo/subtractFrom
 * apply them one unit at a time to a Calendar, with the flag deciding the direction.
 */
package com.sap.smp.client.odata.impl;

import com.sap.smp.client.odata.ODataDuration;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Date;

public class ODataDurationDefaultImpl implements ODataDuration {

	private int minutes = 0;
	private int hours = 0;
	private int days = 0;
	private int months = 0;
	private int years = 0;

	/**
	 * Seconds are the only fractional component, and BigDecimal keeps values such as 6.5 exact.
	 */
	private BigDecimal seconds = BigDecimal.ZERO;
	private boolean isNegative = false;

	
	@Override
	public int getYears() {
		return years;
	}

	@Override
	public void setYears(final int years) {
		if (years < 0) {
			throw new IllegalArgumentException("Argument 'years' must be always positive");
		}
		this.years = years;
	}

	@Override
	public int getMonths() {
		return months;
	}

	@Override
	public void setMonths(final int months) {
		if (months < 0) {
			throw new IllegalArgumentException("Argument 'months' must be always positive");
		}
		this.months = months;
	}

	@Override
	public int getDays() {
		return days;
	}

	@Override
	public void setDays(final int days) {
		if (days < 0) {
			throw new IllegalArgumentException("Argument 'days' must be always positive");
		}
		this.days = days;
	}

	@Override
	public int getHours() {
		return hours;
	}

	@Override
	public void setHours(final int hours) {
		if (hours < 0) {
			throw new IllegalArgumentException("Argument 'hours' must be always positive");
		}
		this.hours = hours;
	}

	@Override
	public int getMinutes() {
		return minutes;
	}

	@Override
	public void setMinutes(final int minutes) {
		if (minutes < 0) {
			throw new IllegalArgumentException("Argument 'minutes' must be always positive");
		}
		this.minutes = minutes;
	}

	@Override
	public BigDecimal getSeconds() {
		return seconds;
	}

	@Override
	public void setSeconds(final BigDecimal seconds) {
		// The check uses doubleValue, so a null argument fails here with NullPointerException
		// before any assignment, while zero is accepted.
		if (seconds.doubleValue() < 0) {
			throw new IllegalArgumentException("Argument 'seconds' must be always positive");
		}
		this.seconds = seconds;
	}

	@Override
	public boolean isNegative() {
		return isNegative;
	}

	@Override
	public void setNegative(final boolean isNegative) {
		this.isNegative = isNegative;
	}

	@Override
	public int compareTo(final ODataDuration o) {
		int result = 0;
		if (this != o) {
			// Opposite signs decide at once: the negative one is smaller, whatever the magnitudes.
			if (this.isNegative != o.isNegative()) {
				return this.isNegative ? -1 : 1;
			}
			// Fields are compared from the largest unit down, without converting between units, so
			// P1Y is greater than P13M because 1 year beats 0 years before months are looked at.
			if(0 != (this.years - o.getYears())){
				result = this.years - o.getYears();
			} else if(0 != (this.months - o.getMonths())){
				result = this.months - o.getMonths();
			} else if(0 != (this.days - o.getDays())){
				result = this.days - o.getDays();
			} else if(0 != (this.hours - o.getHours())){
				result = this.hours - o.getHours();
			} else if(0 != (this.minutes - o.getMinutes())){
				result = this.minutes - o.getMinutes();
			} else if(0 != this.seconds.compareTo(o.getSeconds())){
				result = this.seconds.compareTo(o.getSeconds());
			}
			// For two negative durations the magnitude order is reversed: -P2D against -P1D first
			// gives 1, which is flipped to -1, so -P2D is the smaller.
			if (this.isNegative) {
				result = -result;
			}
		}
		return result;
	}

	@Override
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		if (isNegative) {
			buffer.append("-");
		}
		buffer.append("P");
		// An all-zero duration would otherwise print just "P", so this branch writes "P0Y".
		if (years == 0 &&
				months == 0 &&
				days == 0 &&
				hours == 0 &&
				minutes == 0 &&
				seconds.compareTo(BigDecimal.ZERO) == 0) {
			buffer.append(years + "Y");
		}
		if (years != 0) {
			 buffer.append(years + "Y");
		}
		if (months != 0) {
			buffer.append(months + "M");
		}
		if (days != 0) {
			buffer.append(days + "D");
		}
		// The "T" separator appears only when a time part follows, so P1D prints without it while
		// PT30M keeps it.
		if (hours != 0 ||
				minutes != 0 ||
				seconds.compareTo(BigDecimal.ZERO) != 0) {
			buffer.append("T");
			if(hours != 0){
				buffer.append(hours + "H");
			}
			if(minutes != 0){
				buffer.append(minutes + "M");				
			}
			if(seconds.compareTo(BigDecimal.ZERO) != 0){
				// stripTrailingZeros drops scale noise and toPlainString avoids exponent notation,
				// so 1.500 prints as 1.5S and 1E+2 as 100S.
				buffer.append(seconds.stripTrailingZeros().toPlainString() + "S");
			}
		}
		return buffer.toString();
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		result = prime * result + days;
		result = prime * result + hours;
		result = prime * result + (isNegative ? 1231 : 1237);
		result = prime * result + minutes;
		result = prime * result + months;
		result = prime * result + (seconds == null ? 0 : seconds.hashCode());
		result = prime * result + years;
		return result;
	}

	@Override
	public boolean equals(final Object obj) {
		if (this == obj)
			return true;
		if (obj == null)
			return false;
		// Comparing classes means only instances of this exact class can be equal to each other.
		if (getClass() != obj.getClass())
			return false;
		ODataDuration other = (ODataDuration) obj;
		if (days != other.getDays())
			return false;
		if (hours != other.getHours())
			return false;
		if (isNegative != other.isNegative())
			return false;
		if (minutes != other.getMinutes())
			return false;
		if (months != other.getMonths())
			return false;
		// BigDecimal.equals also compares scale, so seconds of 1.0 and 1.00 make two durations
		// unequal here.
		if (seconds == null) {
			if (other.getSeconds() != null)
				return false;
		} else if (!seconds.equals(other.getSeconds()))
			return false;
		if (years != other.getYears())
			return false;
		return true;
	}

	@Override
	public void addTo(final Calendar calendar) {
		// Units are added largest first and Calendar clamps the day at each step, so adding P1M1D
		// to 31 January of a non-leap year goes to 28 February and then to 1 March.
		calendar.add(Calendar.YEAR, isNegative ? -years : years);
		calendar.add(Calendar.MONTH, isNegative ? -months : months);
		calendar.add(Calendar.DATE, isNegative ? -days : days);
		calendar.add(Calendar.HOUR_OF_DAY, isNegative ? -hours : hours);
		calendar.add(Calendar.MINUTE, isNegative ? -minutes : minutes);
		// intValue truncates, so a seconds value of 6.9 moves the calendar by 6 seconds.
		calendar.add(Calendar.SECOND, isNegative ? -seconds.intValue() : seconds.intValue());
	}

	@Override
	public void subtractFrom(final Calendar calendar) {
		// Each sign is the reverse of addTo, so subtracting a negative duration moves the calendar
		// forward.
		calendar.add(Calendar.YEAR, isNegative ? years : -years);
		calendar.add(Calendar.MONTH, isNegative ? months : -months);
		calendar.add(Calendar.DATE, isNegative ? days : -days);
		calendar.add(Calendar.HOUR_OF_DAY, isNegative ? hours : -hours);
		calendar.add(Calendar.MINUTE, isNegative ? minutes : -minutes);
		calendar.add(Calendar.SECOND, isNegative ? seconds.intValue() : -seconds.intValue());
	}



	@Override
	public void addTo(final Date date) {
		// The Date is copied into a fresh Calendar in the default time zone, so the caller's Date
		// object is left unchanged.
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		addTo(calendar);
		@SuppressWarnings("unused")
		Date result = calendar.getTime();
	}

	@Override
	public void subtractFrom(final Date date) {
		Calendar calendar = Calendar.getInstance();
		calendar.setTime(date);
		subtractFrom(calendar);
		@SuppressWarnings("unused")
		Date result = calendar.getTime();
	}

}
