/*
 * Holds the process-wide registry of DataStatistic objects in one static ObjectMap, keyed by the
 * component, a colon and the statistic name. getStatistic creates an entry on first request and
 * returns the existing one afterwards, and writeAll and resetAll walk every registered entry. All
 * three lock the DataStatistics class, so no statistic is added while the map is being listed.
 * Each DataStatistic still guards its own counters with its own lock.
 */
package com.sap.xscript.data;

import com.sap.xscript.core.CharBuffer;
import com.sap.xscript.core.DebugConsole;
import com.sap.xscript.core.ObjectHelper;

public final class DataStatistics
{
    private static ObjectMap statsMap_ = new ObjectMap();

    static ObjectMap getStatsMap()
    {
        return (statsMap_);
    }

    /**
     * Swaps the whole registry. Instances handed out earlier keep their counts, but writeAll and
     * resetAll no longer reach them unless they are in the new map.
     */
    static void setStatsMap(ObjectMap statsMap_)
    {
        DataStatistics.statsMap_ = statsMap_;
    }

    public static void logAll()
    {
        CharBuffer buffer = new CharBuffer();

        writeAll(buffer);

        DebugConsole.log(buffer.toString());
    }

    /**
     * Brackets the rows with begin and end markers that share one timestamp. Each statistic's
     * write is followed by an extra newline, and a statistic with zero calls writes no row, so it
     * adds only that empty line.
     */
    public static void writeAll(CharBuffer buffer)
    {
        synchronized (DataStatistics.class)
        {
            String timestamp = CharBuffer.append2(" at ", ObjectHelper.toString(LocalDateTime.now()));

            buffer.append("----------------------------------------------------------------------\n");
            buffer.append(CharBuffer.append3("STATISTICS BEGIN", timestamp, "\n"));
            buffer.append("component,statistic,unit,#calls,total,minimum,maximum,average\n");

            StringList keys = getStatsMap().keys();

            for (int i = 0, n = keys == null ? 0 : keys.length(); i < n; i++)
            {
                String key = keys.get(i);
                ((DataStatistic)(getStatsMap().get(key))).write(buffer);
                buffer.append("\n");
            }

            buffer.append(CharBuffer.append3("STATISTICS END", timestamp, "\n"));
            buffer.append("----------------------------------------------------------------------\n");
        }
    }

    public static void resetAll()
    {
        synchronized (DataStatistics.class)
        {
            StringList keys = getStatsMap().keys();

            for (int i = 0, n = keys == null ? 0 : keys.length(); i < n; i++)
            {
                String key = keys.get(i);
                ((DataStatistic)(getStatsMap().get(key))).reset();
            }
        }
    }

    public static com.sap.xscript.data.DataStatistic getStatistic(String component, String statistic, String unit)
    {
        synchronized (DataStatistics.class)
        {
            // The key leaves out the unit, so component "db" with statistic "queryTime" maps to
            // "db:queryTime" whatever unit is passed.
            String key = CharBuffer.append3(component, ":", statistic);
    
            com.sap.xscript.data.DataStatistic statistic_ = (com.sap.xscript.data.DataStatistic)(getStatsMap().get(key));
    
            if (statistic_ == null)
            {
                statistic_ = createStatistic(component, statistic, unit);
                getStatsMap().set(key, statistic_);
            }
    
            return (statistic_);
        }
    }

    private static com.sap.xscript.data.DataStatistic createStatistic(String component, String statistic, String unit)
    {
        com.sap.xscript.data.DataStatistic statistic_ = new com.sap.xscript.data.DataStatistic();

        statistic_.setMy_component(component);
        statistic_.setMy_statistic(statistic);
        statistic_.setMy_unit(unit);

        return (statistic_);
    }
}
