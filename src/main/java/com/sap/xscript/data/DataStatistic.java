/*
 * Accumulates a running count, total, minimum and maximum of long values for one named measurement
 * of one component, and writes them as a CSV row. Instances come from the static factories, which
 * all go through getInstance into DataStatistics.getStatistic, so every caller asking for the same
 * component and statistic name shares one object. The identity fields are set once when
 * DataStatistics creates the instance. The public counter getters, add, write and reset each lock
 * the instance, so these calls do not interleave on one object.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.SchemaFormat;

public class DataStatistic
{
    /**
     * Component, statistic and unit are filled in by DataStatistics.createStatistic through the
     * package-private setters, and they are read without locking.
     */
    private String my_component_ = "";
    private String my_statistic_ = "";
    private String my_unit_ = "";
    /**
     * Calls is an int while total, minimum and maximum are long; total is a plain sum, so it wraps
     * on overflow like any Java long.
     */
    private int my_calls_ = 0;
    private long my_total_ = 0;
    private long my_minimum_ = 0;
    private long my_maximum_ = 0;

    String getMy_component()
    {
        return (my_component_);
    }

    void setMy_component(String my_component_)
    {
        this.my_component_ = my_component_;
    }

    String getMy_statistic()
    {
        return (my_statistic_);
    }

    void setMy_statistic(String my_statistic_)
    {
        this.my_statistic_ = my_statistic_;
    }

    String getMy_unit()
    {
        return (my_unit_);
    }

    void setMy_unit(String my_unit_)
    {
        this.my_unit_ = my_unit_;
    }

    int getMy_calls()
    {
        return (my_calls_);
    }

    void setMy_calls(int my_calls_)
    {
        this.my_calls_ = my_calls_;
    }

    long getMy_total()
    {
        return (my_total_);
    }

    void setMy_total(long my_total_)
    {
        this.my_total_ = my_total_;
    }

    long getMy_minimum()
    {
        return (my_minimum_);
    }

    void setMy_minimum(long my_minimum_)
    {
        this.my_minimum_ = my_minimum_;
    }

    long getMy_maximum()
    {
        return (my_maximum_);
    }

    void setMy_maximum(long my_maximum_)
    {
        this.my_maximum_ = my_maximum_;
    }

    public String getComponent()
    {
        return (getMy_component());
    }

    public String getStatistic()
    {
        return (getMy_statistic());
    }

    public String getUnit()
    {
        return (getMy_unit());
    }

    public int getCalls()
    {
        synchronized (this)
        {
            return (getMy_calls());
        }
    }

    public long getTotal()
    {
        synchronized (this)
        {
            return (getMy_total());
        }
    }

    public long getMinimum()
    {
        synchronized (this)
        {
            return (getMy_minimum());
        }
    }

    public long getMaximum()
    {
        synchronized (this)
        {
            return (getMy_maximum());
        }
    }

    /**
     * Returns the shared instance for this component and statistic. The unit is used only when the
     * instance is first created, so a later request with a different unit still gets the first
     * unit.
     */
    public static com.sap.xscript.data.DataStatistic getInstance(String component, String statistic, String unit)
    {
        return (com.sap.xscript.data.DataStatistics.getStatistic(component, statistic, unit));
    }

    /**
     * Updates all four counters under one lock. On the first call after creation or reset, minimum
     * and maximum are seeded with the value itself, so the initial 0 does not pull the minimum
     * down. For example, add(5), add(3), add(9) leaves calls 3, total 17, minimum 3 and maximum 9.
     */
    public void add(long value)
    {
        synchronized (this)
        {
            setMy_calls(getMy_calls() + 1);
            setMy_total(getMy_total() + value);

            if (getMy_calls() == 1)
            {
                setMy_minimum(value);
                setMy_maximum(value);
            }
            else
            {
                if (value < getMy_minimum())
                    setMy_minimum(value);

                if (value > getMy_maximum())
                    setMy_maximum(value);
            }
        }
    }

    /**
     * Appends one CSV line in the column order of the header that DataStatistics.writeAll writes,
     * ending with the average total/calls to two fixed places; with the counts above, the average
     * is 17/3, about 5.67. Nothing is appended when calls is 0.
     */
    public void write(CharBuffer buffer)
    {
        synchronized (this)
        {
            if (getMy_calls() != 0)
            {
                buffer.append(getMy_component());
                buffer.append(",");
                buffer.append(getMy_statistic());
                buffer.append(",");
                buffer.append(getMy_unit());
                buffer.append(",");
                buffer.append(SchemaFormat.formatInt(getMy_calls()));
                buffer.append(",");
                buffer.append(SchemaFormat.formatLong(getMy_total()));
                buffer.append(",");
                buffer.append(SchemaFormat.formatLong(getMy_minimum()));
                buffer.append(",");
                buffer.append(SchemaFormat.formatLong(getMy_maximum()));
                buffer.append(",");
                buffer.append(getMy_calls() == 0 ? "0" : SchemaFormat.formatFixed((double)(getMy_total()) / (double)(getMy_calls()), 2));
                buffer.append("\n");
            }
        }
    }

    /**
     * Zeros all counters but keeps component, statistic and unit, so the instance stays registered
     * and the next add reseeds minimum and maximum.
     */
    public void reset()
    {
        synchronized (this)
        {
            setMy_calls(0);
            setMy_total(0);
            setMy_minimum(0);
            setMy_maximum(0);
        }
    }

    /**
     * Each named factory fixes the statistic name and picks a unit label through one of the four
     * helpers below. Time statistics use MICROSECOND; fetchGzip, fetchSize and the metadata fetch
     * sizes use BYTE; nextCount uses LINK; and itemCount uses ITEM. The label is only text in the
     * output, because add does no conversion, so callers must pass values already in that unit.
     */
    public static DataStatistic createDatabaseTime(String component)
    {
        return (timeInstance(component, "createDatabaseTime"));
    }

    public static DataStatistic deleteDatabaseTime(String component)
    {
        return (timeInstance(component, "deleteDatabaseTime"));
    }

    public static DataStatistic createTableTime(String component)
    {
        return (timeInstance(component, "createTableTime"));
    }

    public static DataStatistic createIndexTime(String component)
    {
        return (timeInstance(component, "createIndexTime"));
    }

    public static DataStatistic checkTime(String component)
    {
        return (timeInstance(component, "checkTime"));
    }

    public static DataStatistic createTime(String component)
    {
        return (timeInstance(component, "createTime"));
    }

    public static DataStatistic updateTime(String component)
    {
        return (timeInstance(component, "updateTime"));
    }

    public static DataStatistic deleteTime(String component)
    {
        return (timeInstance(component, "deleteTime"));
    }

    public static DataStatistic queryTime(String component)
    {
        return (timeInstance(component, "queryTime"));
    }

    public static DataStatistic fetchGzip(String component)
    {
        return (byteInstance(component, "fetchGzip"));
    }

    public static DataStatistic fetchSize(String component)
    {
        return (byteInstance(component, "fetchSize"));
    }

    public static DataStatistic fetchTime(String component)
    {
        return (timeInstance(component, "fetchTime"));
    }

    public static DataStatistic nextCount(String component)
    {
        return (linkInstance(component, "nextCount"));
    }

    public static DataStatistic itemCount(String component)
    {
        return (itemInstance(component, "itemCount"));
    }

    public static DataStatistic parseTime(String component)
    {
        return (timeInstance(component, "parseTime"));
    }

    public static DataStatistic linkTime(String component)
    {
        return (timeInstance(component, "linkTime"));
    }

    public static DataStatistic downloadTime(String component)
    {
        return (timeInstance(component, "downloadTime"));
    }

    public static DataStatistic uploadTime(String component)
    {
        return (timeInstance(component, "uploadTime"));
    }

    public static DataStatistic createRegistrationTime(String component)
    {
        return (timeInstance(component, "createRegistrationTime"));
    }

    public static DataStatistic updateRegistrationTime(String component)
    {
        return (timeInstance(component, "updateRegistrationTime"));
    }

    public static DataStatistic deleteRegistrationTime(String component)
    {
        return (timeInstance(component, "deleteRegistrationTime"));
    }

    public static DataStatistic metadataLoadTime(String component)
    {
        return (timeInstance(component, "metadataLoadTime"));
    }

    public static DataStatistic metadataFetchGzip(String component)
    {
        return (byteInstance(component, "metadataFetchGzip"));
    }

    public static DataStatistic metadataFetchSize(String component)
    {
        return (byteInstance(component, "metadataFetchSize"));
    }

    public static DataStatistic metadataFetchTime(String component)
    {
        return (timeInstance(component, "metadataFetchTime"));
    }

    public static DataStatistic metadataParseTime(String component)
    {
        return (timeInstance(component, "metadataParseTime"));
    }

    /**
     * The unit helpers differ only in the unit string they pass to getInstance. Since the registry
     * key leaves out the unit, two helpers called with the same component and statistic return the
     * same object.
     */
    public static DataStatistic byteInstance(String component, String statistic)
    {
        return (getInstance(component, statistic, "BYTE"));
    }

    public static DataStatistic itemInstance(String component, String statistic)
    {
        return (getInstance(component, statistic, "ITEM"));
    }

    public static DataStatistic linkInstance(String component, String statistic)
    {
        return (getInstance(component, statistic, "LINK"));
    }

    public static DataStatistic timeInstance(String component, String statistic)
    {
        return (getInstance(component, statistic, "MICROSECOND"));
    }
}
