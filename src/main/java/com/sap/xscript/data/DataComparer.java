/*
 * Orders two data values of the same type by passing them to the static compare method of the
 * class that matches their type code. The result is a negative, zero or positive int. One shared
 * instance is exposed through INSTANCE(), and apply is its single entry point. Null sorts before
 * any non-null value, and two nulls are equal. Two non-null values of different types, or of a
 * type code with no case below, raise a DataException instead of returning an order.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.Comparer;

public class DataComparer extends Comparer
{
    public static Comparer INSTANCE()
    {
        return INSTANCE_;
    }

    /**
     * Created once when the class loads; the class has no fields, so this one instance can serve
     * every caller.
     */
    private static final Comparer INSTANCE_ = new DataComparer();

    @Override
    public int apply(Object obj1, Object obj2)
    {
        int result;

        // Both casts run before any null check: a null argument casts without error, but a
        // non-null object that is not a DataValue throws ClassCastException here.
        DataValue x = (DataValue)obj1;
        DataValue y = (DataValue)obj2;

        if (x != null && y != null)
        {
            DataType t1 = x.getDataType();
            DataType t2 = y.getDataType();

            // Types are matched by reference, not by name or code, so two distinct DataType
            // objects throw here even if they report the same code.
            if (t1 != t2)
                throw DataException.withMessage(CharBuffer.append4("DataComparer: cannot apply to types ",
                    t1.getName(),
                    " and ", t2.getName()));

            // Each case casts both values to the class for that code and then delegates, so the
            // cast only succeeds if the objects really are of that class. A code with no case,
            // such as 21, falls to default and throws.
            switch (t1.getCode())
            {
                case 1:
                    result = StringValue.compare((StringValue)x, (StringValue)y);
                    break;

                case 3:
                    result = BooleanValue.compare((BooleanValue)x, (BooleanValue)y);
                    break;

                case 17:
                    result = EnumValue.compare((EnumValue)x, (EnumValue)y);
                    break;

                case 18:
                    result = GuidValue.compare((GuidValue)x, (GuidValue)y);
                    break;

                case 4:
                    result = CharValue.compare((CharValue)x, (CharValue)y);
                    break;

                case 5:
                    result = ByteValue.compare((ByteValue)x, (ByteValue)y);
                    break;

                case 6:
                    result = ShortValue.compare((ShortValue)x, (ShortValue)y);
                    break;

                case 7:
                    result = IntValue.compare((IntValue)x, (IntValue)y);
                    break;

                case 8:
                    result = LongValue.compare((LongValue)x, (LongValue)y);
                    break;

                case 9:
                    result = IntegerValue.compare((IntegerValue)x, (IntegerValue)y);
                    break;

                case 10:
                    result = DecimalValue.compare((DecimalValue)x, (DecimalValue)y);
                    break;

                case 11:
                    result = FloatValue.compare((FloatValue)x, (FloatValue)y);
                    break;

                case 12:
                    result = DoubleValue.compare((DoubleValue)x, (DoubleValue)y);
                    break;

                case 22:
                    result = LocalDate.compare((LocalDate)x, (LocalDate)y);
                    break;

                case 23:
                    result = LocalTime.compare((LocalTime)x, (LocalTime)y);
                    break;

                case 24:
                    result = LocalDateTime.compare((LocalDateTime)x, (LocalDateTime)y);
                    break;

                case 25:
                    result = GlobalDateTime.compare((GlobalDateTime)x, (GlobalDateTime)y);
                    break;

                case 26:
                    result = DayTimeDuration.compare((DayTimeDuration)x, (DayTimeDuration)y);
                    break;

                case 27:
                    result = YearMonthDuration.compare((YearMonthDuration)x, (YearMonthDuration)y);
                    break;

                case 2:
                    result = BinaryValue.compare((BinaryValue)x, (BinaryValue)y);
                    break;

                case 13:
                    result = UnsignedByte.compare((UnsignedByte)x, (UnsignedByte)y);
                    break;

                case 14:
                    result = UnsignedShort.compare((UnsignedShort)x, (UnsignedShort)y);
                    break;

                default:
                    throw DataException.withMessage(CharBuffer.append2("DataComparer: cannot apply to values of type ",
                        t1.getName()));
            }
        }
        else if (x == null)
        {
            // x is null here, so compare(null, v) gives -1 and compare(null, null) gives 0.
            result = (y == null) ? 0 : -1;
        }
        else
        {
            // Reached only when y is null and x is not, so this yields 1 and keeps null ordered
            // first.
            result = (x == null) ? 0 : 1;
        }

        return result;
    }
}
