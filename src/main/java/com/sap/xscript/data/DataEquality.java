/*
 * Decides whether two data values of the same type are equal by dispatching on the type code to
 * the matching class's static equal method. It has the same structure as DataComparer but covers
 * more codes: 21, 51, and a block of codes that are compared through their string form. The single
 * instance comes from INSTANCE(). Nulls are equal only to each other. Values whose DataType
 * objects differ, or whose code is unhandled, raise a DataException instead of giving false.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.Equality;
import com.sap.xscript.core.ObjectHelper;
import com.sap.xscript.core.StringHelper;

public class DataEquality extends Equality
{
    public static Equality INSTANCE()
    {
        return INSTANCE_;
    }

    /**
     * One stateless instance shared by all callers.
     */
    private static final Equality INSTANCE_ = new DataEquality();

    @Override
    public boolean apply(Object obj1, Object obj2)
    {
        boolean result;

        // The casts come before the null test, so a non-DataValue argument throws
        // ClassCastException here instead of producing false.
        DataValue x = (DataValue)obj1;
        DataValue y = (DataValue)obj2;

        if (x != null && y != null)
        {
            DataType t1 = x.getDataType();
            DataType t2 = y.getDataType();

            // Mismatched types throw rather than returning false, so callers must only compare
            // values whose DataType is the same object.
            if (t1 != t2)
                throw DataException.withMessage(CharBuffer.append4("DataEquality: cannot apply to types ",
                    t1.getName(),
                    " and ", t2.getName()));

            // Each case casts both values to the class for its code before delegating, so a value
            // whose code and class disagree throws ClassCastException.
            switch (t1.getCode())
            {
                case 1:
                    result = StringValue.equal((StringValue)x, (StringValue)y);
                    break;

                case 3:
                    result = BooleanValue.equal((BooleanValue)x, (BooleanValue)y);
                    break;

                case 17:
                    result = EnumValue.equal((EnumValue)x, (EnumValue)y);
                    break;

                case 18:
                    result = GuidValue.equal((GuidValue)x, (GuidValue)y);
                    break;

                case 21:
                    result = StreamLink.equal((StreamLink)x, (StreamLink)y);
                    break;

                case 4:
                    result = CharValue.equal((CharValue)x, (CharValue)y);
                    break;

                case 5:
                    result = ByteValue.equal((ByteValue)x, (ByteValue)y);
                    break;

                case 6:
                    result = ShortValue.equal((ShortValue)x, (ShortValue)y);
                    break;

                case 7:
                    result = IntValue.equal((IntValue)x, (IntValue)y);
                    break;

                case 8:
                    result = LongValue.equal((LongValue)x, (LongValue)y);
                    break;

                case 9:
                    result = IntegerValue.equal((IntegerValue)x, (IntegerValue)y);
                    break;

                case 10:
                    result = DecimalValue.equal((DecimalValue)x, (DecimalValue)y);
                    break;

                case 11:
                    result = FloatValue.equal((FloatValue)x, (FloatValue)y);
                    break;

                case 12:
                    result = DoubleValue.equal((DoubleValue)x, (DoubleValue)y);
                    break;

                case 22:
                    result = LocalDate.equal((LocalDate)x, (LocalDate)y);
                    break;

                case 23:
                    result = LocalTime.equal((LocalTime)x, (LocalTime)y);
                    break;

                case 24:
                    result = LocalDateTime.equal((LocalDateTime)x, (LocalDateTime)y);
                    break;

                case 25:
                    result = GlobalDateTime.equal((GlobalDateTime)x, (GlobalDateTime)y);
                    break;

                case 26:
                    result = DayTimeDuration.equal((DayTimeDuration)x, (DayTimeDuration)y);
                    break;

                case 27:
                    result = YearMonthDuration.equal((YearMonthDuration)x, (YearMonthDuration)y);
                    break;

                case 2:
                    result = BinaryValue.equal((BinaryValue)x, (BinaryValue)y);
                    break;

                case 13:
                    result = UnsignedByte.equal((UnsignedByte)x, (UnsignedByte)y);
                    break;

                case 14:
                    result = UnsignedShort.equal((UnsignedShort)x, (UnsignedShort)y);
                    break;

                case 51:
                    result = ComplexValue.equal((ComplexValue)x, (ComplexValue)y);
                    break;

                // The check goes through ObjectHelper.toString, so two values count as equal
                // exactly when their text matches, and any difference their text leaves out is
                // ignored.
                case 31:
                case 32:
                case 33:
                case 34:
                case 35:
                case 36:
                case 37:
                case 38:
                case 41:
                case 42:
                case 43:
                case 44:
                case 45:
                case 46:
                case 47:
                case 48:
                    // compared by their string form
                    result = StringHelper.equal(ObjectHelper.toString(x), ObjectHelper.toString(y));
                    break;

                default:
                    throw DataException.withMessage(CharBuffer.append2("DataEquality: cannot apply to values of type ",
                        t1.getName()));
            }
        }
        else
        {
            // At least one side is null here: two nulls give true, and exactly one null gives
            // false.
            result = (x == null) == (y == null);
        }

        return result;
    }
}
