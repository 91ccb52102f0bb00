/*
 * Packs an int and a short into one long key and splits the key back into its parts. It also
 * exposes two property descriptors for the parts. Both descriptors are built once in the static
 * initializer, each with a column name equal to its property name.
 */
package com.sap.xscript.data;

final class SystemKey {
    private static final PropertyInfo part1Property_;
    private static final PropertyInfo part2Property_;

    static {
        part1Property_ = newProperty("systemKey1", "systemKey1", DataType.forCode(7));
        part2Property_ = newProperty("systemKey2", "systemKey2", DataType.forCode(6));
    }

    public SystemKey() {
    }

    public static PropertyInfo getPart1Property() {
        return part1Property_;
    }

    public static PropertyInfo getPart2Property() {
        return part2Property_;
    }

    public static long build(int part1, short part2) {
        // The short fills the low 16 bits' worth of the product: build(3, 5) = 3 * 65536 + 5 =
        // 196613. part1 then gives 196613 / 65536 = 3 and part2 gives 196613 % 65536 = 5.
        return (((long) part1) * 65536L) + (long) part2;
    }

    public static int part1(long value) {
        return (int) (value / 65536L);
    }

    public static short part2(long value) {
        return (short) (value % 65536L);
    }

    private static PropertyInfo newProperty(String column, String name, DataType type) {
        PropertyInfo result = new PropertyInfo();

        result.setColumn(column);
        result.setName(name);
        result.setType(type);

        return result;
    }
}
