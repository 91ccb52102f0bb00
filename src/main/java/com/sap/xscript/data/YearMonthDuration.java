package com.sap.xscript.data;

import com.sap.xscript.core.AssertionException;
import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.PearsonHashing;
import com.sap.xscript.core.SchemaFormat;
import com.sap.xscript.core.StringHelper;

public class YearMonthDuration extends DataValue
{
  // Sign: -1 or +1
  private byte my_sign;

  private int my_years;

  private int my_months;

  /**
   * Leaves sign 0, which of() would reject; toString treats it as non-negative.
   */
  public YearMonthDuration()
  {
    my_sign = 0;
    my_years = 0;
    my_months = 0;
  }

  /**
   * Returns this instances data type.
   **/
  @Override
  public DataType getDataType()
  {
    return DataType.forCode(27);
  }

  public int getSign()
  {
    return my_sign;
  }

  public int getYears()
  {
    return my_years;
  }

  public int getMonths()
  {
    return my_months;
  }

  public static YearMonthDuration of(int sign, int years, int months)
  {
    // The sign is kept apart from the magnitude, so years and months must both be non-negative.
    if (sign != -1 && sign != 1)
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 2795);
    if (years < 0)
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 2796);
    if (months < 0)
      throw AssertionException.getInstance("C:\\agit\\xscript\\src\\xs\\data\\CalendarTypes.xs", 2797);
    // The argument order here is months, sign, years.
    return createWithFields(months, (byte)sign, years);
  }

  /**
   * Normalizes the duration so that the <i>months</i> part is always in the
   * interval [0, 11].
   *
   * <P>Example: <code>P2Y14M</code> becomes <code>P3Y2M</code>.
   *
   * <P>This method applies <bf>integer</bf> arithmetic. For example, <code>P2Y14M</code>
   * is <bf>not</bf> converted to <code>P3Y2.166666...M</code>.
   *
   * <P>Note that the returned value is again a <code>YearMonthDuration</code>: the
   * fields of the this instance are not changed.
   *
   * @effects
   *  Returns a normalized version of this <code>YearMonthDuration</code> in which
   *  the <i>months</i> field is in the interval [0, 11].
   **/
  public YearMonthDuration normalize()
  {
    // P2Y14M: 14 % 12 = 2 months, 2 + 14 / 12 = 3 years.
    int months = my_months % 12;
    int years = my_years + getMonths() / 12;
    return YearMonthDuration.of(my_sign, years, months);
  }

  /**
   * Compares this instance to another <code>YearMonthDuration</code> value:
   * first by sign, then by normalized years and months.
   *
   * @requires other != null
   **/
  public int compareTo(YearMonthDuration other)
  {
    // Compare the signs first.
    int result = my_sign - other.my_sign;
    if (result == 0)
    {
      // Compare the normalized fields: years and months.
      YearMonthDuration t1 = this.normalize();
      YearMonthDuration t2 = other.normalize();
      result = t1.my_years - t2.my_years;
      if (result == 0)
      {
        result = t1.my_months - t2.my_months;
      }
      if (my_sign < 0)
      {
        result = -result;
      }
    }
    return result;
  }

  /**
   * Compares two <code>YearMonthDuration</code> values.
   *
   * @effects
   *  If the two values <code>t1</code> and <code>t2</code> are both non-null,
   *  then returns `t1.compareTo(t2)'. Otherwise, if they are both <code>null</code>,
   *  returns 0. If only `t1' is null, returns -1. If only 't2' is null, returns 1.
   **/
  public static int compare(YearMonthDuration t1, YearMonthDuration t2)
  {
    if (t1 == null || t2 == null)
    {
      return +((t1 == null) ? 0 : 1) -
             +((t2 == null) ? 0 : 1); // either both are null, or else t1=null but t2!=null, or t2=null but t1!=null
    }
    return t1.compareTo(t2);
  }

  /**
   * Returns <code>true</code> if this <code>compareTo(value)==0</code>,
   * and <code>false</code> otherwise.
   **/
  @Override
  public boolean equals(Object obj)
  {
    // Comparison-based, so P1Y equals P12M.
    return (obj instanceof YearMonthDuration) &&
      (compareTo((YearMonthDuration)obj) ==
        0);
  }

  /**
   * Compares two <code>YearMonthDuration</code> values for equality.
   *
   * @effects
   *  If the two values <code>t1</code> and <code>t2</code> are both non-null,
   *  then returns `t1.compareTo(t2)==0'. Otherwise, if they are both <code>null</code>,
   *  returns <code>true</code>. If either `t1' or `t2' is null, returns <code>false</code>.
   **/
  public static boolean equal(YearMonthDuration t1, YearMonthDuration t2)
  {
    return (t1 != null && t2 != null) ? (t1.compareTo(t2) == 0) : (((t1 == null) ? 1 : 0) ==
      ((t2 == null) ? 1 : 0));
  }

  /**
   * Returns <code>true</code> iff this <code>equals(value)</code> returns
   * <code>false</code>, and <code>false</code> otherwise.
   **/
  public boolean notEqual(YearMonthDuration t)
  {
    // t must be non-null.
    return (compareTo(t) != 0);
  }

  /**
   * Returns <code>true</code> iff <code>not equal(t1,t2)</code> returns
   * <code>true</code>, and <code>false</code> otherwise.
   **/
  public static boolean notEqual(YearMonthDuration t1, YearMonthDuration t2)
  {
    return ! ((t1 != null && t2 != null) ? (t1.compareTo(t2) == 0) : (((t1 == null) ? 1 : 0) ==
      ((t2 == null) ? 1 : 0)));
  }

  /**
   * Returns <code>true</code> iff `this.compareTo(t)&lt;0' returns <code>true</code>
   **/
  public boolean lessThan(YearMonthDuration t)
  {
    return (compareTo(t) < 0);
  }

  /**
   * @effects
   *  Returns <code>true</code> iff <code>t1</code> and <code>t2</code> are both non-null
   *  and <code>t1.lessThan(t2)</code> returns <code>true</code>.
   *  Otherwise, returns <code>false</code>.
   **/
  public static boolean lessThan(YearMonthDuration t1, YearMonthDuration t2)
  {
    // Unlike equal, this gives false whenever either side is null, even when both are.
    return (t1 != null && t2 != null) ? (t1.compareTo(t2) < 0) : false;
  }

  /**
   * Returns <code>true</code> iff `this.compareTo(t)&lt;=0' returns <code>true</code>
   **/
  public boolean lessEqual(YearMonthDuration t)
  {
    return (compareTo(t) <= 0);
  }

  /**
   * @effects
   *  Returns <code>true</code> iff <code>t1</code> and <code>t2</code> are both non-null
   *  and <code>t1.lessEqual(t2)</code> returns <code>true</code>.
   *  Otherwise, returns <code>false</code>.
   **/
  public static boolean lessEqual(YearMonthDuration t1, YearMonthDuration t2)
  {
    return (t1 != null && t2 != null) ? (t1.compareTo(t2) <= 0) : false;
  }

  /**
   * Returns <code>true</code> iff `this.compareTo(t)&gt;0' returns <code>true</code>
   **/
  public boolean greaterThan(YearMonthDuration t)
  {
    return (compareTo(t) > 0);
  }

  /**
   * @effects
   *  Returns <code>true</code> iff <code>t1</code> and <code>t2</code> are both non-null
   *  and <code>t1.greaterThan(t2)</code> returns <code>true</code>.
   *  Otherwise, returns <code>false</code>.
   **/
  public static boolean greaterThan(YearMonthDuration t1, YearMonthDuration t2)
  {
    return (t1 != null && t2 != null) ? (t1.compareTo(t2) > 0) : false;
  }

  /**
   * Returns <code>true</code> iff `this.compareTo(t)&gt;=0' returns <code>true</code>
   **/
  public boolean greaterEqual(YearMonthDuration t)
  {
    return (compareTo(t) >= 0);
  }

  /**
   * @effects
   *  Returns <code>true</code> iff <code>t1</code> and <code>t2</code> are both non-null
   *  and <code>t1.greaterEqual(t2)</code> returns <code>true</code>.
   *  Otherwise, returns <code>false</code>.
   **/
  public static boolean greaterEqual(YearMonthDuration t1, YearMonthDuration t2)
  {
    return (t1 != null && t2 != null) ? (t1.compareTo(t2) >= 0) : false;
  }

  /**
   * Parses a duration of the form <code>[-]PnYnM</code> or <code>[-]Pn</code>
   * (months only).
   **/
  public static YearMonthDuration parse(String aString)
  {
    DateTimeParser p = DateTimeParser.getInstance("YearMonthDuration", aString);
    // The number read first is only known to be years once a 'Y' follows. "P2Y3M" gives 2 years
    // and 3 months; "P5" gives 5 months.
    int sign = p.lookingAt('-') ? -1 : +1;
    p.assertNext('P');
    int months = p.nextNumberP();
    int years = 0;
    if (p.lookingAt('Y'))
    {
      years = months;
      months = 0;
      if (!aString.endsWith("Y"))
      {
        months = p.nextNumberP();
        p.assertNext('M');
      }
    }
    else
    {
      p.lookingAt('M');
    }
    p.assertDone();
    return YearMonthDuration.of(sign, years, months);
  }

  /**
   * Hashes the string form of the normalized <code>YearMonthDuration</code> value.
   **/
  @Override
  public int hashCode()
  {
    return PearsonHashing.hashString(createWithFields(my_months % 12, my_sign, my_years + my_months / 12).toString());
  }

  /**
   * Returns a XML schema lexical representation of this <code>YearMonthDuration</code> value.
   *
   * @effects
   *  Returns "[-]P&lt;years&gt;Y&lt;months&gt;M", omitting zero parts;
   *  a zero duration gives "P0M".
   **/
  @Override
  public String toString()
  {
    CharBuffer b = new CharBuffer();
    if (my_sign == -1) b.add('-');
    b.add('P');

    if ((my_years != 0))
    {
      b.append(SchemaFormat.formatInt(my_years));
      b.add('Y');
    }
    if ((my_months != 0))
    {
      b.append(SchemaFormat.formatInt(my_months));
      b.add('M');
    }

    String res = b.toString();
    // A zero duration prints as "P0M" whatever the sign, so the minus is dropped.
    if (StringHelper.equal(res, "P") || StringHelper.equal(res, "-P"))
    {
      res = "P0M";
    }
    return res;
  }

  /**
   * Creates a duration with the given fields.
   **/
  private static YearMonthDuration createWithFields(int months, byte sign, int years)
  {
    YearMonthDuration yearMonthDuration__;
    yearMonthDuration__ = new YearMonthDuration();
    yearMonthDuration__.my_months = months;
    yearMonthDuration__.my_sign = sign;
    yearMonthDuration__.my_years = years;

    return yearMonthDuration__;
  }
}
