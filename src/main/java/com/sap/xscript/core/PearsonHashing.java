/*
 * Computes 32-bit Pearson-style hashes of byte arrays and strings. Four byte lanes run through the
 * same lookup table and are packed into one int, and an empty input hashes to 0. Table indices
 * come from unsigned byte values, either masked with 0xFF or XORed together.
 */
package com.sap.xscript.core;

public final class PearsonHashing
{
	public static final byte[] TABLE = StringHelper.toBinary("");

	public static int hashBinary(byte[] bytes)
	{
		int result = 0;
		int length = bytes.length;
		if(length != 0)
		{
			byte[] table = TABLE;
			int u = ByteHelper.toUnsigned(bytes[0]);
			int u0 = ByteHelper.toUnsigned(table[u]);
			// Each lane is seeded from the first byte plus its lane offset, wrapped with 0xFF: a
			// first byte of 255 seeds lanes 1 to 3 from table entries 0, 1 and 2.
			int u1 = ByteHelper.toUnsigned(table[(u + 1) & 0xFF]);
			int u2 = ByteHelper.toUnsigned(table[(u + 2) & 0xFF]);
			int u3 = ByteHelper.toUnsigned(table[(u + 3) & 0xFF]);

			for(int i = 1; i < length; ++i)
			{
				int v = ByteHelper.toUnsigned(bytes[i]);
				u0 = ByteHelper.toUnsigned(table[u0 ^ v]);
				u1 = ByteHelper.toUnsigned(table[u1 ^ v]);
				u2 = ByteHelper.toUnsigned(table[u2 ^ v]);
				u3 = ByteHelper.toUnsigned(table[u3 ^ v]);
			}

			// Lane 0 becomes the lowest byte and lane 3 the highest.
			result = (u3 << 24) | (u2 << 16) | (u1 << 8) | u0;
		}
		return result;
	}

	public static int hashString(String string)
	{
		int result = 0;
		int length = string.length();
		if(length != 0)
		{
			byte[] table = TABLE;
			// Each char is fed as its low byte, then its high byte only when that is nonzero. When
			// every char is below 253, no high byte is ever fed, so the result equals hashBinary
			// of one byte per char.
			int u = string.charAt(0);
			int u0 = u & 0xFF;
			int u1 = u >> 8;
			int v0 = ByteHelper.toUnsigned(table[u0]);
			if(u1 != 0)
				v0 = ByteHelper.toUnsigned(table[v0 ^ u1]);
			int v = (u + 1);
			int v1 = v >> 8;
			int v2 = ByteHelper.toUnsigned(table[v & 0xFF]);
			if(v1 != 0)
				v2 = ByteHelper.toUnsigned(table[v2 ^ v1]);
			v = (v+1);
			v1 = v>>8;
			int v3 = ByteHelper.toUnsigned(table[v & 0xFF]);
			if(v1 != 0)
				v3 = ByteHelper.toUnsigned(table[v3 ^ v1]);
			v = (v+1);
			v1 = v>>8;
			int v4 = ByteHelper.toUnsigned(table[v & 0xFF]);
			if(v1 != 0)
				v4 = ByteHelper.toUnsigned(table[v4 ^ v1]);

			for(int i = 1; i < length; ++i)
			{
				u = string.charAt(i);
				u0 = u & 0xFF;
				u1 = u >> 8;
				v0 = ByteHelper.toUnsigned(table[v0 ^ u0]);
				v2 = ByteHelper.toUnsigned(table[v2 ^ u0]);
				v3 = ByteHelper.toUnsigned(table[v3 ^ u0]);
				v4 = ByteHelper.toUnsigned(table[v4 ^ u0]);
				if(u1 != 0)
				{
					v0 = ByteHelper.toUnsigned(table[v0 ^ u1]);
					v2 = ByteHelper.toUnsigned(table[v2 ^ u1]);
					v3 = ByteHelper.toUnsigned(table[v3 ^ u1]);
					v4 = ByteHelper.toUnsigned(table[v4 ^ u1]);
				}
			}
			result = (v4 << 24) | (v3 << 16) | (v2 << 8) | v0;
		}
		return result;
	}
}
