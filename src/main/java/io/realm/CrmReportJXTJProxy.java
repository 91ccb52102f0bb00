/*
 * Maps the CrmReportJXTJ model onto a Realm table of 29 nullable columns: PARTNER, FRM_DATE,
 * TO_DATE, Q1 to Q22, a SynTime date, then Q23 to Q25. initTable creates that table when a Realm
 * lacks it. validateTable checks an existing table's column count, names, types and nullability,
 * then returns a CrmReportJXTJColumnInfo holding each column's index, and a proxy built with that
 * info reads and writes one row through its realmGet$ and realmSet$ accessors. copyOrUpdate and
 * copy move an unmanaged object into a Realm field by field, while createDetachedCopy builds a
 * plain unmanaged object from a managed one, bounded by a depth limit. Every accessor first checks
 * that the Realm is still valid, and hashCode and equals identify a proxy by Realm path, table
 * name and row index rather than by field values.
 */
package io.realm;

import com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.RealmSchemaSource;
import io.realm.internal.Table;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Subclasses the model so a managed row can be handed out wherever a CrmReportJXTJ is expected.
 * Each overridden accessor reads or writes the backing row instead of a Java field, and the shared
 * proxyState supplies which Realm and which row that is.
 */
@SuppressWarnings("all")
public  class CrmReportJXTJProxy extends com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ
    implements QuestionnaireRealmInterface , RealmObjectProxy {

    /**
     * Resolves the column index of every field once per table, by name, so accessors index the row
     * directly with no name lookups. Because each lookup goes by name, the physical order of
     * columns in the file does not affect which index a field gets.
     */
    static final class CrmReportJXTJColumnInfo extends ColumnInfo {

        /**
         * Index of the PARTNER column; like every index below it, it is final and set once in the
         * constructor, so a column info object stays bound to the table layout it was built from.
         */
        public final long partnerIndex;
        public final long frmDateIndex;
        public final long toDateIndex;
        public final long q1Index;
        public final long q2Index;
        public final long q3Index;
        public final long q4Index;
        public final long q5Index;
        public final long q6Index;
        public final long q7Index;
        public final long q8Index;
        public final long q9Index;
        public final long q10Index;
        public final long q11Index;
        public final long q12Index;
        public final long q13Index;
        public final long q14Index;
        public final long q15Index;
        public final long q16Index;
        public final long q17Index;
        public final long q18Index;
        public final long q19Index;
        public final long q20Index;
        public final long q21Index;
        public final long q22Index;
        /**
         * Index of SynTime, the only DATE column; it sits between Q22 and Q23 here, the same
         * position it holds in FIELD_NAMES and in the column order initTable creates.
         */
        public final long synTimeIndex;
        public final long q23Index;
        public final long q24Index;
        public final long q25Index;

        /**
         * Looks up each of the 29 columns with getValidColumnIndex, passing the Realm path and the
         * class name CrmReportJXTJ, and records the same index under the column's name in
         * indicesMap, so every column is reachable both through a typed field and by its string
         * name.
         */
        CrmReportJXTJColumnInfo(String realmPath, Table table) {
            final Map<String, Long> indicesMap = new HashMap<String, Long>(29);
            this.partnerIndex = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "PARTNER");
            indicesMap.put("PARTNER", this.partnerIndex);
            this.frmDateIndex = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "FRM_DATE");
            indicesMap.put("FRM_DATE", this.frmDateIndex);
            this.toDateIndex = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "TO_DATE");
            indicesMap.put("TO_DATE", this.toDateIndex);
            this.q1Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q1");
            indicesMap.put("Q1", this.q1Index);
            this.q2Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q2");
            indicesMap.put("Q2", this.q2Index);
            this.q3Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q3");
            indicesMap.put("Q3", this.q3Index);
            this.q4Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q4");
            indicesMap.put("Q4", this.q4Index);
            this.q5Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q5");
            indicesMap.put("Q5", this.q5Index);
            this.q6Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q6");
            indicesMap.put("Q6", this.q6Index);
            this.q7Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q7");
            indicesMap.put("Q7", this.q7Index);
            this.q8Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q8");
            indicesMap.put("Q8", this.q8Index);
            this.q9Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q9");
            indicesMap.put("Q9", this.q9Index);
            this.q10Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q10");
            indicesMap.put("Q10", this.q10Index);
            this.q11Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q11");
            indicesMap.put("Q11", this.q11Index);
            this.q12Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q12");
            indicesMap.put("Q12", this.q12Index);
            this.q13Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q13");
            indicesMap.put("Q13", this.q13Index);
            this.q14Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q14");
            indicesMap.put("Q14", this.q14Index);
            this.q15Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q15");
            indicesMap.put("Q15", this.q15Index);
            this.q16Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q16");
            indicesMap.put("Q16", this.q16Index);
            this.q17Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q17");
            indicesMap.put("Q17", this.q17Index);
            this.q18Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q18");
            indicesMap.put("Q18", this.q18Index);
            this.q19Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q19");
            indicesMap.put("Q19", this.q19Index);
            this.q20Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q20");
            indicesMap.put("Q20", this.q20Index);
            this.q21Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q21");
            indicesMap.put("Q21", this.q21Index);
            this.q22Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q22");
            indicesMap.put("Q22", this.q22Index);
            // SynTime is resolved between Q22 and Q23 to follow FIELD_NAMES; since each lookup
            // goes by name, reordering these calls would not change any index found.
            this.synTimeIndex = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "SynTime");
            indicesMap.put("SynTime", this.synTimeIndex);
            this.q23Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q23");
            indicesMap.put("Q23", this.q23Index);
            this.q24Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q24");
            indicesMap.put("Q24", this.q24Index);
            this.q25Index = getValidColumnIndex(realmPath, table, "CrmReportJXTJ", "Q25");
            indicesMap.put("Q25", this.q25Index);

            // Passes the finished map to the ColumnInfo base class; this runs last, so the map
            // already holds all 29 name-to-index entries when it is handed over.
            setIndicesMap(indicesMap);
        }
    }

    /**
     * Typed column indices for this proxy's table, cast from the generic ColumnInfo given to the
     * constructor and read by every accessor.
     */
    private final CrmReportJXTJColumnInfo columnInfo;
    /**
     * Holds the Realm and the row this proxy is bound to; every accessor, plus hashCode and
     * equals, reads both from here.
     */
    private final ProxyState proxyState;
    /**
     * Names of all 29 persisted fields in schema order, built once when the class loads and shared
     * by all instances.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("PARTNER");
        fieldNames.add("FRM_DATE");
        fieldNames.add("TO_DATE");
        fieldNames.add("Q1");
        fieldNames.add("Q2");
        fieldNames.add("Q3");
        fieldNames.add("Q4");
        fieldNames.add("Q5");
        fieldNames.add("Q6");
        fieldNames.add("Q7");
        fieldNames.add("Q8");
        fieldNames.add("Q9");
        fieldNames.add("Q10");
        fieldNames.add("Q11");
        fieldNames.add("Q12");
        fieldNames.add("Q13");
        fieldNames.add("Q14");
        fieldNames.add("Q15");
        fieldNames.add("Q16");
        fieldNames.add("Q17");
        fieldNames.add("Q18");
        fieldNames.add("Q19");
        fieldNames.add("Q20");
        fieldNames.add("Q21");
        fieldNames.add("Q22");
        fieldNames.add("SynTime");
        fieldNames.add("Q23");
        fieldNames.add("Q24");
        fieldNames.add("Q25");
        // Wrapping makes add or remove on FIELD_NAMES throw UnsupportedOperationException, and the
        // backing list is local to this block, so the shared list stays fixed at these 29 names.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * The cast assumes the ColumnInfo passed in was built for this table; any other ColumnInfo
     * subtype fails here with ClassCastException. Only the model class goes into the new
     * ProxyState, so its Realm and row must be attached before any accessor, hashCode or equals
     * runs, because each of them calls getRealm() or getRow().
     */
    CrmReportJXTJProxy(ColumnInfo columnInfo) {
        this.columnInfo = (CrmReportJXTJColumnInfo) columnInfo;
        this.proxyState = new ProxyState(com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ.class);
    }

    /**
     * Reads PARTNER from the bound row at the index resolved by name; checkIfValid runs first so
     * an invalid Realm is rejected before the row is touched.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$PARTNER() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.partnerIndex);
    }

    /**
     * Null maps to setNull and any other value to setString; the null branch matters because
     * PARTNER, like every column initTable creates, is nullable, so null is a legal stored value
     * rather than an error.
     */
    @Override
    public void realmSet$PARTNER(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.partnerIndex);
        } else {
            proxyState.getRow().setString(columnInfo.partnerIndex, (String) value);
        }
    }

    /**
     * FRM_DATE is kept in a STRING column, not a Date, so whatever text was stored comes back
     * unchanged, with no parsing or formatting in between.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$FRM_DATE() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.frmDateIndex);
    }

    /**
     * Any non-null text is written verbatim by setString; only null takes the setNull branch,
     * leaving the cell null rather than holding some default text.
     */
    @Override
    public void realmSet$FRM_DATE(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.frmDateIndex);
        } else {
            proxyState.getRow().setString(columnInfo.frmDateIndex, (String) value);
        }
    }

    /**
     * TO_DATE is plain text as well, and these accessors enforce no ordering between FRM_DATE and
     * TO_DATE; each is read and written independently.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$TO_DATE() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.toDateIndex);
    }

    /**
     * Same null rule as the other text columns: null clears the TO_DATE cell, any other string
     * overwrites it.
     */
    @Override
    public void realmSet$TO_DATE(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.toDateIndex);
        } else {
            proxyState.getRow().setString(columnInfo.toDateIndex, (String) value);
        }
    }

    /**
     * Q1 is the first of 25 question columns, each a nullable string read at its own index from
     * columnInfo.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q1() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q1Index);
    }

    /**
     * Trace: realmSet$Q1(null) calls setNull(q1Index), while realmSet$Q1("A") calls
     * setString(q1Index, "A"); the cast to String changes nothing, since value already has that
     * type.
     */
    @Override
    public void realmSet$Q1(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q1Index);
        } else {
            proxyState.getRow().setString(columnInfo.q1Index, (String) value);
        }
    }

    /**
     * Reads column Q2 from the row on every call; the proxy keeps no cached copy, so the result
     * reflects the row as proxyState currently holds it.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q2() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q2Index);
    }

    /**
     * Writes Q2 straight to the row, so other proxies bound to the same row see the new value.
     * Realm rejects row writes made outside a write transaction, so callers must be inside one.
     */
    @Override
    public void realmSet$Q2(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q2Index);
        } else {
            proxyState.getRow().setString(columnInfo.q2Index, (String) value);
        }
    }

    /**
     * Q3 is the sixth column initTable adds, but this read uses the index resolved by name, so a
     * file whose columns sit in another order still reads Q3 correctly.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q3() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q3Index);
    }

    /**
     * Writing a value equal to the current one still issues setString; no comparison with the
     * stored text is made first.
     */
    @Override
    public void realmSet$Q3(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q3Index);
        } else {
            proxyState.getRow().setString(columnInfo.q3Index, (String) value);
        }
    }

    /**
     * copy and createDetachedCopy both read Q4 through this getter, so on a managed source the
     * validity check runs once for this field as for every other one copied.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q4() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q4Index);
    }

    /**
     * During copy this setter receives the source's Q4, so a null source field becomes a null cell
     * here rather than an empty one.
     */
    @Override
    public void realmSet$Q4(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q4Index);
        } else {
            proxyState.getRow().setString(columnInfo.q4Index, (String) value);
        }
    }

    /**
     * toString calls this getter twice, once to test for null and once to append, so the row is
     * read and checked twice for Q5.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q5() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q5Index);
    }

    /**
     * Example: realmSet$Q5("yes") stores "yes" at q5Index, and a later realmSet$Q5(null) clears it
     * back to null.
     */
    @Override
    public void realmSet$Q5(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q5Index);
        } else {
            proxyState.getRow().setString(columnInfo.q5Index, (String) value);
        }
    }

    /**
     * Unlike realmGet$SynTime, no isNull test precedes this read; the string comes straight from
     * getString at q6Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q6() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q6Index);
    }

    /**
     * Sets or clears Q6 on the bound row; the setter returns nothing, so a caller learns of a
     * failed write only through an exception.
     */
    @Override
    public void realmSet$Q6(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q6Index);
        } else {
            proxyState.getRow().setString(columnInfo.q6Index, (String) value);
        }
    }

    /**
     * Reads Q7, the tenth column in initTable's creation order, through its resolved index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q7() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q7Index);
    }

    /**
     * Stores Q7; as with each setter, the validity check precedes the null test, so even a null
     * write on an invalid Realm is rejected.
     */
    @Override
    public void realmSet$Q7(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q7Index);
        } else {
            proxyState.getRow().setString(columnInfo.q7Index, (String) value);
        }
    }

    /**
     * Q8 getter; like every text getter it performs only the validity check and one row read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q8() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q8Index);
    }

    /**
     * Null clears Q8; a non-null string replaces whatever text the cell held.
     */
    @Override
    public void realmSet$Q8(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q8Index);
        } else {
            proxyState.getRow().setString(columnInfo.q8Index, (String) value);
        }
    }

    /**
     * Reads Q9 at the index found by name when the column info was built.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q9() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q9Index);
    }

    /**
     * Example: copying an unmanaged object whose Q9 is "B" ends here as setString(q9Index, "B").
     */
    @Override
    public void realmSet$Q9(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q9Index);
        } else {
            proxyState.getRow().setString(columnInfo.q9Index, (String) value);
        }
    }

    /**
     * Q10 is the thirteenth column created by initTable, at position 12 in a freshly created
     * table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q10() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q10Index);
    }

    /**
     * Writes Q10 on the bound row; the value becomes visible to any object reading that row.
     */
    @Override
    public void realmSet$Q10(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q10Index);
        } else {
            proxyState.getRow().setString(columnInfo.q10Index, (String) value);
        }
    }

    /**
     * Q11 getter; the value comes directly from the managed row, not from any field inherited from
     * the model.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q11() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q11Index);
    }

    /**
     * Null and non-null Q11 values take separate row calls, so a cleared answer is stored as null
     * rather than as text.
     */
    @Override
    public void realmSet$Q11(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q11Index);
        } else {
            proxyState.getRow().setString(columnInfo.q11Index, (String) value);
        }
    }

    /**
     * Reads Q12; validateTable has already confirmed this column is STRING and nullable, so a null
     * result is a normal outcome.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q12() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q12Index);
    }

    /**
     * Stores or clears Q12 at its resolved index.
     */
    @Override
    public void realmSet$Q12(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q12Index);
        } else {
            proxyState.getRow().setString(columnInfo.q12Index, (String) value);
        }
    }

    /**
     * Q13 getter; reads the live row each time it is called.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q13() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q13Index);
    }

    /**
     * Writes Q13; the explicit String cast is redundant, because value is already declared as a
     * String.
     */
    @Override
    public void realmSet$Q13(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q13Index);
        } else {
            proxyState.getRow().setString(columnInfo.q13Index, (String) value);
        }
    }

    /**
     * Reads Q14 from column index q14Index on the bound row.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q14() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q14Index);
    }

    /**
     * Example: realmSet$Q14(null) leaves the Q14 cell null, and toString then prints {Q14:null}.
     */
    @Override
    public void realmSet$Q14(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q14Index);
        } else {
            proxyState.getRow().setString(columnInfo.q14Index, (String) value);
        }
    }

    /**
     * Q15 getter; createDetachedCopy reads it here to fill the unmanaged copy.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q15() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q15Index);
    }

    /**
     * Sets or clears Q15; a null here comes out of realmGet$Q15 as null.
     */
    @Override
    public void realmSet$Q15(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q15Index);
        } else {
            proxyState.getRow().setString(columnInfo.q15Index, (String) value);
        }
    }

    /**
     * Reads Q16, position 18 in the creation order of a fresh table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q16() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q16Index);
    }

    /**
     * Null clears Q16, any other string is stored unchanged.
     */
    @Override
    public void realmSet$Q16(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q16Index);
        } else {
            proxyState.getRow().setString(columnInfo.q16Index, (String) value);
        }
    }

    /**
     * Q17 getter; the validity check runs before the row is read.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q17() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q17Index);
    }

    /**
     * Stores or clears Q17 at its resolved index on the bound row.
     */
    @Override
    public void realmSet$Q17(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q17Index);
        } else {
            proxyState.getRow().setString(columnInfo.q17Index, (String) value);
        }
    }

    /**
     * Reads Q18 through the index that validateTable resolved.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q18() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q18Index);
    }

    /**
     * Writes Q18; this proxy does not know or check which answers a report should contain, it only
     * stores what it is given.
     */
    @Override
    public void realmSet$Q18(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q18Index);
        } else {
            proxyState.getRow().setString(columnInfo.q18Index, (String) value);
        }
    }

    /**
     * Q19 getter; any text the row holds is returned exactly as stored.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q19() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q19Index);
    }

    /**
     * Sets or clears Q19; copy calls this once per copied object.
     */
    @Override
    public void realmSet$Q19(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q19Index);
        } else {
            proxyState.getRow().setString(columnInfo.q19Index, (String) value);
        }
    }

    /**
     * Reads Q20, one of the 25 question columns, each declared nullable by initTable.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q20() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q20Index);
    }

    /**
     * Null clears Q20, a string overwrites it.
     */
    @Override
    public void realmSet$Q20(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q20Index);
        } else {
            proxyState.getRow().setString(columnInfo.q20Index, (String) value);
        }
    }

    /**
     * Q21 getter; reads the live row at q21Index.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q21() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q21Index);
    }

    /**
     * Stores or clears Q21 on the bound row.
     */
    @Override
    public void realmSet$Q21(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q21Index);
        } else {
            proxyState.getRow().setString(columnInfo.q21Index, (String) value);
        }
    }

    /**
     * Reads Q22, the last question column before SynTime in schema order.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q22() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q22Index);
    }

    /**
     * Writes Q22; the next field in every copy and print sequence is SynTime, not Q23.
     */
    @Override
    public void realmSet$Q22(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q22Index);
        } else {
            proxyState.getRow().setString(columnInfo.q22Index, (String) value);
        }
    }

    /**
     * SynTime is the only getter that tests isNull before reading, so a null cell yields null and
     * getDate runs only when a date is stored.
     */
    @Override
    @SuppressWarnings("cast")
    public java.util.Date realmGet$SynTime() {
        proxyState.getRealm().checkIfValid();
        if (proxyState.getRow().isNull(columnInfo.synTimeIndex)) {
            return null;
        }
        return (java.util.Date) proxyState.getRow().getDate(columnInfo.synTimeIndex);
    }

    /**
     * Null clears SynTime with setNull, and a Date goes through setDate; the row keeps the time
     * written at this call, independent of the Date object the caller still holds.
     */
    @Override
    public void realmSet$SynTime(java.util.Date value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.synTimeIndex);
        } else {
            proxyState.getRow().setDate(columnInfo.synTimeIndex, value);
        }
    }

    /**
     * Reads Q23, which comes after SynTime in schema order, at position 26 in a freshly created
     * table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q23() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q23Index);
    }

    /**
     * Sets or clears Q23 at its resolved index.
     */
    @Override
    public void realmSet$Q23(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q23Index);
        } else {
            proxyState.getRow().setString(columnInfo.q23Index, (String) value);
        }
    }

    /**
     * Q24 getter; reads the bound row on every call.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q24() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q24Index);
    }

    /**
     * Stores or clears Q24; as with the other text columns, null is a legal value.
     */
    @Override
    public void realmSet$Q24(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q24Index);
        } else {
            proxyState.getRow().setString(columnInfo.q24Index, (String) value);
        }
    }

    /**
     * Reads Q25, the last of the 29 columns and position 28 in a freshly created table.
     */
    @Override
    @SuppressWarnings("cast")
    public String realmGet$Q25() {
        proxyState.getRealm().checkIfValid();
        return (java.lang.String) proxyState.getRow().getString(columnInfo.q25Index);
    }

    /**
     * Writes Q25, the final field that copy and createDetachedCopy set.
     */
    @Override
    public void realmSet$Q25(String value) {
        proxyState.getRealm().checkIfValid();
        if (value == null) {
            proxyState.getRow().setNull(columnInfo.q25Index);
        } else {
            proxyState.getRow().setString(columnInfo.q25Index, (String) value);
        }
    }

    /**
     * Creates class_CrmReportJXTJ with all 29 columns only when the schema lacks that table. The
     * true flag on each addColumn makes every column nullable, which is exactly what validateTable
     * later requires of an existing file.
     */
    public static Table initTable(RealmSchemaSource schemaSource) {
        if (!schemaSource.hasTable("class_CrmReportJXTJ")) {
            Table table = schemaSource.getTable("class_CrmReportJXTJ");
            // Columns are added in FIELD_NAMES order, so in a fresh table PARTNER gets position 0,
            // Q22 position 24 and SynTime position 25.
            table.addColumn(RealmFieldType.STRING, "PARTNER", true);
            table.addColumn(RealmFieldType.STRING, "FRM_DATE", true);
            table.addColumn(RealmFieldType.STRING, "TO_DATE", true);
            table.addColumn(RealmFieldType.STRING, "Q1", true);
            table.addColumn(RealmFieldType.STRING, "Q2", true);
            table.addColumn(RealmFieldType.STRING, "Q3", true);
            table.addColumn(RealmFieldType.STRING, "Q4", true);
            table.addColumn(RealmFieldType.STRING, "Q5", true);
            table.addColumn(RealmFieldType.STRING, "Q6", true);
            table.addColumn(RealmFieldType.STRING, "Q7", true);
            table.addColumn(RealmFieldType.STRING, "Q8", true);
            table.addColumn(RealmFieldType.STRING, "Q9", true);
            table.addColumn(RealmFieldType.STRING, "Q10", true);
            table.addColumn(RealmFieldType.STRING, "Q11", true);
            table.addColumn(RealmFieldType.STRING, "Q12", true);
            table.addColumn(RealmFieldType.STRING, "Q13", true);
            table.addColumn(RealmFieldType.STRING, "Q14", true);
            table.addColumn(RealmFieldType.STRING, "Q15", true);
            table.addColumn(RealmFieldType.STRING, "Q16", true);
            table.addColumn(RealmFieldType.STRING, "Q17", true);
            table.addColumn(RealmFieldType.STRING, "Q18", true);
            table.addColumn(RealmFieldType.STRING, "Q19", true);
            table.addColumn(RealmFieldType.STRING, "Q20", true);
            table.addColumn(RealmFieldType.STRING, "Q21", true);
            table.addColumn(RealmFieldType.STRING, "Q22", true);
            // The single DATE column; validateTable checks it against RealmFieldType.DATE, and the
            // proxy reads it with getDate instead of getString.
            table.addColumn(RealmFieldType.DATE, "SynTime", true);
            table.addColumn(RealmFieldType.STRING, "Q23", true);
            table.addColumn(RealmFieldType.STRING, "Q24", true);
            table.addColumn(RealmFieldType.STRING, "Q25", true);
            table.setPrimaryKey("");
            return table;
        }
        // Reached when the table already exists; nothing is added or checked, so a table with
        // another layout passes through here and is left for validateTable to reject.
        return schemaSource.getTable("class_CrmReportJXTJ");
    }

    /**
     * Checks an existing table against the 29-field schema in a fixed order: the table exists, it
     * has exactly 29 columns, then for each field in schema order its presence, its type and its
     * nullability. The first mismatch throws RealmMigrationNeededException carrying the Realm
     * path; on success the resolved CrmReportJXTJColumnInfo is returned for building proxies.
     */
    public static CrmReportJXTJColumnInfo validateTable(RealmSchemaSource schemaSource) {
        if (!schemaSource.hasTable("class_CrmReportJXTJ")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "The CrmReportJXTJ class is missing from the schema for this Realm.");
        }
        Table table = schemaSource.getTable("class_CrmReportJXTJ");
        // The count test runs before any per-field test, so a file with 28 or 30 columns fails
        // here even if every expected name exists. With exactly 29 columns, the name checks below
        // then ensure none is missing, which also rules out any extra column.
        final long columnCount = table.getColumnCount();
        if (columnCount != 29) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field count does not match - expected 29 but was " + columnCount);
        }
        // Maps each column name to its type by walking indices 0 to columnCount - 1, so the later
        // checks look up types by name without depending on column order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }
        // The column info is built before the per-field checks because the nullability tests below
        // need each field's resolved index.
        final CrmReportJXTJColumnInfo columnInfo = new CrmReportJXTJColumnInfo(schemaSource.getPath(), table);
        // Each field gets three tests in a fixed order: name present, type matches, column
        // nullable. A PARTNER column of type STRING that is not nullable therefore passes the
        // first two tests and fails the third.
        if (!columnTypes.containsKey("PARTNER")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'PARTNER' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("PARTNER") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'PARTNER' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.partnerIndex)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'PARTNER' is required. Either set @Required to field 'PARTNER' or migrate using RealmObjectSchema.setNullable().");
        }
        // FRM_DATE is checked against STRING, not DATE, matching how initTable creates it.
        if (!columnTypes.containsKey("FRM_DATE")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'FRM_DATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("FRM_DATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'FRM_DATE' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.frmDateIndex)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'FRM_DATE' is required. Either set @Required to field 'FRM_DATE' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("TO_DATE")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'TO_DATE' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("TO_DATE") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'TO_DATE' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.toDateIndex)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'TO_DATE' is required. Either set @Required to field 'TO_DATE' or migrate using RealmObjectSchema.setNullable().");
        }
        // The question columns Q1 to Q22 follow the same three tests, each against STRING and
        // requiring a nullable column.
        if (!columnTypes.containsKey("Q1")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q1' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q1") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q1' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q1Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q1' is required. Either set @Required to field 'Q1' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q2")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q2' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q2") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q2' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q2Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q2' is required. Either set @Required to field 'Q2' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q3")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q3' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q3") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q3' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q3Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q3' is required. Either set @Required to field 'Q3' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q4")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q4' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q4") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q4' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q4Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q4' is required. Either set @Required to field 'Q4' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q5")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q5' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q5") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q5' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q5Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q5' is required. Either set @Required to field 'Q5' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q6")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q6' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q6") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q6' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q6Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q6' is required. Either set @Required to field 'Q6' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q7")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q7' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q7") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q7' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q7Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q7' is required. Either set @Required to field 'Q7' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q8")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q8' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q8") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q8' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q8Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q8' is required. Either set @Required to field 'Q8' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q9")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q9' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q9") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q9' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q9Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q9' is required. Either set @Required to field 'Q9' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q10")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q10' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q10") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q10' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q10Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q10' is required. Either set @Required to field 'Q10' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q11")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q11' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q11") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q11' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q11Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q11' is required. Either set @Required to field 'Q11' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q12")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q12' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q12") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q12' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q12Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q12' is required. Either set @Required to field 'Q12' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q13")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q13' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q13") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q13' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q13Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q13' is required. Either set @Required to field 'Q13' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q14")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q14' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q14") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q14' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q14Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q14' is required. Either set @Required to field 'Q14' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q15")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q15' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q15") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q15' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q15Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q15' is required. Either set @Required to field 'Q15' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q16")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q16' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q16") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q16' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q16Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q16' is required. Either set @Required to field 'Q16' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q17")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q17' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q17") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q17' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q17Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q17' is required. Either set @Required to field 'Q17' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q18")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q18' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q18") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q18' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q18Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q18' is required. Either set @Required to field 'Q18' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q19")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q19' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q19") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q19' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q19Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q19' is required. Either set @Required to field 'Q19' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q20")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q20' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q20") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q20' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q20Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q20' is required. Either set @Required to field 'Q20' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q21")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q21' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q21") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q21' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q21Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q21' is required. Either set @Required to field 'Q21' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q22")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q22' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q22") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q22' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q22Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q22' is required. Either set @Required to field 'Q22' or migrate using RealmObjectSchema.setNullable().");
        }
        // SynTime is the one field checked against DATE rather than STRING; a SynTime column
        // stored as STRING fails at this type test.
        if (!columnTypes.containsKey("SynTime")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'SynTime' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("SynTime") != RealmFieldType.DATE) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'Date' for field 'SynTime' in existing Realm file.");
        }
        // SynTime must be nullable too, since realmSet$SynTime(null) writes a null into it.
        if (!table.isNullable(columnInfo.synTimeIndex)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'SynTime' is required. Either set @Required to field 'SynTime' or migrate using RealmObjectSchema.setNullable().");
        }
        // Q23 to Q25 come after SynTime, mirroring the order used in FIELD_NAMES and initTable.
        if (!columnTypes.containsKey("Q23")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q23' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q23") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q23' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q23Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q23' is required. Either set @Required to field 'Q23' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q24")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q24' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q24") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q24' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q24Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q24' is required. Either set @Required to field 'Q24' or migrate using RealmObjectSchema.setNullable().");
        }
        if (!columnTypes.containsKey("Q25")) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Missing field 'Q25' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("Q25") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Invalid type 'String' for field 'Q25' in existing Realm file.");
        }
        if (!table.isNullable(columnInfo.q25Index)) {
            throw new RealmMigrationNeededException(schemaSource.getPath(), "Field 'Q25' is required. Either set @Required to field 'Q25' or migrate using RealmObjectSchema.setNullable().");
        }
        // Reaching here means all 29 fields passed all three tests, so every index in columnInfo
        // points at a nullable column of the expected type.
        return columnInfo;
    }

    /**
     * The same literal name that initTable and validateTable use; changing it in one place means
     * changing it in all three.
     */
    public static String getTableName() {
        return "class_CrmReportJXTJ";
    }

    /**
     * Decides whether object needs copying: a proxy from a Realm on another thread is refused, a
     * proxy already in a Realm with the same path is returned unchanged, and anything else goes to
     * copy. The thread test comes first, so a foreign-thread object is rejected even when its path
     * matches.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ copyOrUpdate(Realm realm, com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Example: a proxy whose Realm threadId differs from realm.threadId throws
        // IllegalArgumentException here, while a plain unmanaged object fails the instanceof test
        // and skips both checks.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).getProxyState().getRealm() != null && ((RealmObjectProxy)object).getProxyState().getRealm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other threads cannot be copied into this Realm instance.");
        }
        // Matching goes by path, so an object from another Realm instance opened on the same file
        // and thread is treated as already stored and is not duplicated.
        if (object instanceof RealmObjectProxy && ((RealmObjectProxy)object).getProxyState().getRealm() != null && ((RealmObjectProxy)object).getProxyState().getRealm().getPath().equals(realm.getPath())) {
            return object;
        }
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row with realm.createObject and fills all 29 fields from newObject through the
     * accessor interface; Realm's createObject requires an open write transaction. Every call adds
     * a fresh row, with no search for an existing row holding the same values.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ copy(Realm realm, com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ realmObject = realm.createObject(com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ.class);
        // The new proxy is cached under the source object before any field is copied, so the
        // mapping already exists even if a later setter throws.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((QuestionnaireRealmInterface) realmObject).realmSet$PARTNER(((QuestionnaireRealmInterface) newObject).realmGet$PARTNER());
        ((QuestionnaireRealmInterface) realmObject).realmSet$FRM_DATE(((QuestionnaireRealmInterface) newObject).realmGet$FRM_DATE());
        ((QuestionnaireRealmInterface) realmObject).realmSet$TO_DATE(((QuestionnaireRealmInterface) newObject).realmGet$TO_DATE());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q1(((QuestionnaireRealmInterface) newObject).realmGet$Q1());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q2(((QuestionnaireRealmInterface) newObject).realmGet$Q2());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q3(((QuestionnaireRealmInterface) newObject).realmGet$Q3());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q4(((QuestionnaireRealmInterface) newObject).realmGet$Q4());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q5(((QuestionnaireRealmInterface) newObject).realmGet$Q5());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q6(((QuestionnaireRealmInterface) newObject).realmGet$Q6());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q7(((QuestionnaireRealmInterface) newObject).realmGet$Q7());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q8(((QuestionnaireRealmInterface) newObject).realmGet$Q8());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q9(((QuestionnaireRealmInterface) newObject).realmGet$Q9());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q10(((QuestionnaireRealmInterface) newObject).realmGet$Q10());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q11(((QuestionnaireRealmInterface) newObject).realmGet$Q11());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q12(((QuestionnaireRealmInterface) newObject).realmGet$Q12());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q13(((QuestionnaireRealmInterface) newObject).realmGet$Q13());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q14(((QuestionnaireRealmInterface) newObject).realmGet$Q14());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q15(((QuestionnaireRealmInterface) newObject).realmGet$Q15());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q16(((QuestionnaireRealmInterface) newObject).realmGet$Q16());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q17(((QuestionnaireRealmInterface) newObject).realmGet$Q17());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q18(((QuestionnaireRealmInterface) newObject).realmGet$Q18());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q19(((QuestionnaireRealmInterface) newObject).realmGet$Q19());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q20(((QuestionnaireRealmInterface) newObject).realmGet$Q20());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q21(((QuestionnaireRealmInterface) newObject).realmGet$Q21());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q22(((QuestionnaireRealmInterface) newObject).realmGet$Q22());
        ((QuestionnaireRealmInterface) realmObject).realmSet$SynTime(((QuestionnaireRealmInterface) newObject).realmGet$SynTime());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q23(((QuestionnaireRealmInterface) newObject).realmGet$Q23());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q24(((QuestionnaireRealmInterface) newObject).realmGet$Q24());
        ((QuestionnaireRealmInterface) realmObject).realmSet$Q25(((QuestionnaireRealmInterface) newObject).realmGet$Q25());
        // Returns the managed object; newObject is left unchanged, and later edits to it do not
        // reach the new row.
        return realmObject;
    }

    /**
     * Builds an unmanaged CrmReportJXTJ holding the values of a managed one, memoized in cache by
     * source object. It returns null when realmObject is null or when currentDepth exceeds
     * maxDepth, for example currentDepth 2 with maxDepth 1.
     */
    public static com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ createDetachedCopy(com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }

        com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ unmanagedObject;
        // The cache records, for each source object, its unmanaged copy together with the smallest
        // depth at which that source was reached.
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                // Example: cached at minDepth 1 and now reached at depth 2, the existing copy is
                // returned as is, without copying any field again.
                return (com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ)cachedObject.object;
            }
            // Reached at a shallower depth than before, such as depth 0 after minDepth 1: the same
            // unmanaged instance is kept so earlier references to it stay shared, minDepth drops
            // to 0, and its fields are copied again below.
            unmanagedObject = (com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ)cachedObject.object;
            cachedObject.minDepth = currentDepth;
        } else {
            // First visit: a new unmanaged instance is registered at the current depth before its
            // fields are filled.
            unmanagedObject = new com.melritro.android.saleshelper.smp.mbo.CrmReportJXTJ();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, (RealmModel) unmanagedObject));
        }
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$PARTNER(((QuestionnaireRealmInterface) realmObject).realmGet$PARTNER());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$FRM_DATE(((QuestionnaireRealmInterface) realmObject).realmGet$FRM_DATE());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$TO_DATE(((QuestionnaireRealmInterface) realmObject).realmGet$TO_DATE());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q1(((QuestionnaireRealmInterface) realmObject).realmGet$Q1());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q2(((QuestionnaireRealmInterface) realmObject).realmGet$Q2());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q3(((QuestionnaireRealmInterface) realmObject).realmGet$Q3());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q4(((QuestionnaireRealmInterface) realmObject).realmGet$Q4());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q5(((QuestionnaireRealmInterface) realmObject).realmGet$Q5());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q6(((QuestionnaireRealmInterface) realmObject).realmGet$Q6());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q7(((QuestionnaireRealmInterface) realmObject).realmGet$Q7());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q8(((QuestionnaireRealmInterface) realmObject).realmGet$Q8());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q9(((QuestionnaireRealmInterface) realmObject).realmGet$Q9());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q10(((QuestionnaireRealmInterface) realmObject).realmGet$Q10());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q11(((QuestionnaireRealmInterface) realmObject).realmGet$Q11());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q12(((QuestionnaireRealmInterface) realmObject).realmGet$Q12());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q13(((QuestionnaireRealmInterface) realmObject).realmGet$Q13());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q14(((QuestionnaireRealmInterface) realmObject).realmGet$Q14());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q15(((QuestionnaireRealmInterface) realmObject).realmGet$Q15());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q16(((QuestionnaireRealmInterface) realmObject).realmGet$Q16());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q17(((QuestionnaireRealmInterface) realmObject).realmGet$Q17());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q18(((QuestionnaireRealmInterface) realmObject).realmGet$Q18());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q19(((QuestionnaireRealmInterface) realmObject).realmGet$Q19());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q20(((QuestionnaireRealmInterface) realmObject).realmGet$Q20());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q21(((QuestionnaireRealmInterface) realmObject).realmGet$Q21());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q22(((QuestionnaireRealmInterface) realmObject).realmGet$Q22());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$SynTime(((QuestionnaireRealmInterface) realmObject).realmGet$SynTime());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q23(((QuestionnaireRealmInterface) realmObject).realmGet$Q23());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q24(((QuestionnaireRealmInterface) realmObject).realmGet$Q24());
        ((QuestionnaireRealmInterface) unmanagedObject).realmSet$Q25(((QuestionnaireRealmInterface) realmObject).realmGet$Q25());
        // All 29 fields hold plain strings or a date, so no nested copy is made; maxDepth only
        // decides the null return at the top.
        return unmanagedObject;
    }

    /**
     * Returns "Invalid object" when the row is no longer valid, without calling any accessor.
     * Otherwise it lists every field as {NAME:value}, joined by commas inside "CrmReportJXTJ = ["
     * and "]", such as CrmReportJXTJ = [{PARTNER:P1},{FRM_DATE:null},...,{Q25:null}].
     */
    @Override
    public String toString() {
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        StringBuilder stringBuilder = new StringBuilder("CrmReportJXTJ = [");
        stringBuilder.append("{PARTNER:");
        // A null field prints the literal text null; a value is appended as is, so text containing
        // braces or commas is not escaped and can blur the field boundaries.
        stringBuilder.append(realmGet$PARTNER() != null ? realmGet$PARTNER() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{FRM_DATE:");
        stringBuilder.append(realmGet$FRM_DATE() != null ? realmGet$FRM_DATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{TO_DATE:");
        stringBuilder.append(realmGet$TO_DATE() != null ? realmGet$TO_DATE() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q1:");
        stringBuilder.append(realmGet$Q1() != null ? realmGet$Q1() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q2:");
        stringBuilder.append(realmGet$Q2() != null ? realmGet$Q2() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q3:");
        stringBuilder.append(realmGet$Q3() != null ? realmGet$Q3() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q4:");
        stringBuilder.append(realmGet$Q4() != null ? realmGet$Q4() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q5:");
        stringBuilder.append(realmGet$Q5() != null ? realmGet$Q5() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q6:");
        stringBuilder.append(realmGet$Q6() != null ? realmGet$Q6() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q7:");
        stringBuilder.append(realmGet$Q7() != null ? realmGet$Q7() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q8:");
        stringBuilder.append(realmGet$Q8() != null ? realmGet$Q8() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q9:");
        stringBuilder.append(realmGet$Q9() != null ? realmGet$Q9() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q10:");
        stringBuilder.append(realmGet$Q10() != null ? realmGet$Q10() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q11:");
        stringBuilder.append(realmGet$Q11() != null ? realmGet$Q11() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q12:");
        stringBuilder.append(realmGet$Q12() != null ? realmGet$Q12() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q13:");
        stringBuilder.append(realmGet$Q13() != null ? realmGet$Q13() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q14:");
        stringBuilder.append(realmGet$Q14() != null ? realmGet$Q14() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q15:");
        stringBuilder.append(realmGet$Q15() != null ? realmGet$Q15() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q16:");
        stringBuilder.append(realmGet$Q16() != null ? realmGet$Q16() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q17:");
        stringBuilder.append(realmGet$Q17() != null ? realmGet$Q17() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q18:");
        stringBuilder.append(realmGet$Q18() != null ? realmGet$Q18() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q19:");
        stringBuilder.append(realmGet$Q19() != null ? realmGet$Q19() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q20:");
        stringBuilder.append(realmGet$Q20() != null ? realmGet$Q20() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q21:");
        stringBuilder.append(realmGet$Q21() != null ? realmGet$Q21() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q22:");
        stringBuilder.append(realmGet$Q22() != null ? realmGet$Q22() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{SynTime:");
        // SynTime is appended through Date.toString, so its text is rendered in the default time
        // zone of the running JVM.
        stringBuilder.append(realmGet$SynTime() != null ? realmGet$SynTime() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q23:");
        stringBuilder.append(realmGet$Q23() != null ? realmGet$Q23() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q24:");
        stringBuilder.append(realmGet$Q24() != null ? realmGet$Q24() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{Q25:");
        stringBuilder.append(realmGet$Q25() != null ? realmGet$Q25() : "null");
        stringBuilder.append("}");
        // No comma follows the last field, only the closing bracket.
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the shared state so other code, including copyOrUpdate, can reach this proxy's
     * Realm, thread and row.
     */
    @Override
    public ProxyState getProxyState() {
        return proxyState;
    }

    /**
     * Hashes the row's identity, not its contents, combining Realm path, table name and row index
     * with the usual 17 and 31 scheme. Changing a field value in the row leaves the hash
     * unchanged, while two proxies on different rows with identical values usually hash
     * differently.
     */
    @Override
    public int hashCode() {
        // A null path or null table name contributes 0 instead of throwing.
        String realmName = proxyState.getRealm().getPath();
        String tableName = proxyState.getRow().getTable().getName();
        long rowIndex = proxyState.getRow().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit index into 32 bits: index 5 gives 5 ^ 0 = 5, while index 4294967297,
        // which is 2^32 + 1, gives (2^32 + 1) ^ 1 = 2^32, and that casts to 0.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Equal only when o is the same proxy class and refers to the same Realm path, table name and
     * row index, the same inputs hashCode uses, so equal proxies hash alike. Field values are
     * never compared, so two rows holding identical data are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass is used rather than instanceof, so an unmanaged CrmReportJXTJ with the same
        // values never equals a proxy.
        if (o == null || getClass() != o.getClass()) return false;

        CrmReportJXTJProxy aCrmReportJXTJ = (CrmReportJXTJProxy)o;

        String realmName = proxyState.getRealm().getPath();
        String otherRealmName = aCrmReportJXTJ.proxyState.getRealm().getPath();
        // A null-tolerant comparison: two null paths count as equal, while one null and one
        // non-null count as different.
        if (realmName != null ? !realmName.equals(otherRealmName) : otherRealmName != null) return false;

        String tableName = proxyState.getRow().getTable().getName();
        String otherTableName = aCrmReportJXTJ.proxyState.getRow().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: the same file and table but a different row index means a different record.
        if (proxyState.getRow().getIndex() != aCrmReportJXTJ.proxyState.getRow().getIndex()) return false;

        return true;
    }

}
