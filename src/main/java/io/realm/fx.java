/*
 * Describes a record whose columns are found at run time. Every method reads through the ha held
 * in field a, where a.a() supplies the path and a.b() supplies the table, row index and cell
 * values. a() lists the column names, and toString walks them and formats each value by its column
 * type. equals and hashCode combine the same three parts, the path, the table name and the row
 * index, so equal objects always share a hash.
 */
package io.realm;

import io.realm.internal.Table;
import io.realm.internal.k;

import java.util.Arrays;

/**
 * Object whose fields are read by column name at runtime.
 */
public final class fx extends hk implements k {

    private final ha a = new ha();

    fx() {
    }

    public String[] a() {
        // The column count from a.b().a() is a long cast to int, and names are read by position
        // from 0 to count minus 1, so the array follows column order.
        String[] columnNames = new String[(int) a.b().a()];
        for (int i = 0; i < columnNames.length; i++) {
            columnNames[i] = a.b().a(i);
        }
        return columnNames;
    }

    /**
     * Returns the class name of this object's table.
     *
     * @return the class name of this object's table.
     */
    public String c() {
        return ho.a(a.b().b());
    }

    @Override
    public int hashCode() {
        String realmName = a.a().getPath();
        String tableName = a.b().b().l();
        long objIndex = a.b().getIndex();

        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int: index 5 adds 5, while index 2^32 folds to 1.
        result = 31 * result + (int) (objIndex ^ (objIndex >>> 32));
        return result;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        fx that = (fx) o;
        String realmName = a.a().getPath();
        String otherRealmName = that.a.a().getPath();
        if (realmName == null ? otherRealmName != null : !realmName.equals(otherRealmName)) {
            return false;
        }

        String tableName = this.a.b().b().l();
        String otherTableName = that.a.b().b().l();
        if (tableName == null ? otherTableName != null : !tableName.equals(otherTableName)) {
            return false;
        }

        long index = this.a.b().getIndex();
        long otherIndex = that.a.b().getIndex();
        if (index != otherIndex) {
            return false;
        }

        return true;
    }

    @Override
    public String toString() {
        // An object with no a.a(), or whose a.b().d() is false, prints as fixed text and no column
        // is read.
        if (a.a() == null || !a.b().d()) {
            return "Invalid object";
        }

        String className = Table.c(a.b().b().l());
        StringBuilder builder = new StringBuilder(className + " = [");

        String[] columnNames = a();
        for (String columnName : columnNames) {
            long colIndex = a.b().a(columnName);
            RealmFieldType colType = a.b().b(colIndex);

            builder.append("{");
            builder.append(columnName).append(":");
            switch (colType) {
                case BOOLEAN:
                    builder.append(a.b().isNull(colIndex) ? "null" : a.b().d(colIndex));
                    break;
                case INTEGER:
                    builder.append(a.b().isNull(colIndex) ? "null" : a.b().c(colIndex));
                    break;
                case FLOAT:
                    builder.append(a.b().isNull(colIndex) ? "null" : a.b().e(colIndex));
                    break;
                case DOUBLE:
                    builder.append(a.b().isNull(colIndex) ? "null" : a.b().f(colIndex));
                    break;
                // Strings and binary values are appended without an isNull check, unlike the other
                // scalar types.
                case STRING:
                    builder.append(a.b().getString(colIndex));
                    break;
                case BINARY:
                    builder.append(Arrays.toString(a.b().i(colIndex)));
                    break;
                case DATE:
                    builder.append(a.b().isNull(colIndex) ? "null" : a.b().getDate(colIndex));
                    break;
                case OBJECT:
                    builder.append(a.b().isNullLink(colIndex) ? "null" :
                            Table.c(a.b().b().getLinkTarget(colIndex).l()));
                    break;
                case LIST:
                    String columnTypeName = Table.c(a.b().b().getLinkTarget(colIndex).l());
                    // A list column shows only its target class and element count, such as
                    // RealmList<CrmInbox>[3], and not its contents.
                    long size = a.b().getLinkList(colIndex).b();
                    builder.append(String.format("RealmList<%s>[%s]", columnTypeName, size));
                    break;
                default:
                    builder.append("?");
            }
            builder.append("}, ");
        }
        // Drops the trailing ", " left after the last column, so two columns give {a:1}, {b:x}
        // before the closing bracket.
        builder.replace(builder.length() - 2, builder.length(), "");

        builder.append("]");
        return builder.toString();
    }

    @Override
    public ha b() {
        return a;
    }
}
