/*
 * A Kryo Output that writes no bytes and only adds up an estimated size for each write call, so
 * serializing an object into it measures the object instead of encoding it.
 * InventoryCacheImpl.weigh creates a new instance per measurement and reads getCount as the cache
 * weight. The amounts are fixed estimates per call rather than encoded lengths: varints count at
 * full width and strings at two units per character.
 */
package com.vmware.o11n.plugin.vsphere.caching;

import com.esotericsoftware.kryo.KryoException;
import com.esotericsoftware.kryo.io.Output;

public class CountingOutput extends Output {
  /**
   * Running total of estimated bytes; starts at 0 and is never reset, so one instance measures one
   * object.
   */
  private int count;

  @Override
  public void write(byte[] bytes) throws KryoException {
    // The whole array counts, whatever its contents.
    count += bytes.length;
  }

  public int getCount() {
    return count;
  }

  @Override
  public void write(int value) throws KryoException {
    // A single-value write adds a flat 4.
    count += 4;
  }

  @Override
  public void write(byte[] bytes, int offset, int length) throws KryoException {
    // Only the slice length counts; the offset does not change the total.
    count += length;
  }

  @Override
  public void writeByte(byte value) throws KryoException {
    count ++;
  }

  @Override
  public void writeByte(int value) throws KryoException {
    count ++;
  }

  @Override
  public void writeBytes(byte[] bytes) throws KryoException {
    count += bytes.length;
  }

  @Override
  public void writeBytes(byte[] bytes, int offset, int count) throws KryoException {
    // The parameter shadows the field, so the field must be reached through this.
    this.count += count;
  }

  @Override
  public void writeInt(int value) throws KryoException {
    count += 4;
  }

  @Override
  public int writeInt(int value, boolean optimizePositive) throws KryoException {
    count += 4;
    // Returns 1 whatever was added to count; the size is read from getCount.
    return 1;
  }

  @Override
  public int writeVarInt(int value, boolean optimizePositive) throws KryoException {
    // Counted at full width whatever the value, so writeVarInt(5, true) adds 4, the same as a
    // large value.
    count += 4;
    return 1;
  }

  @Override
  public void writeString(String value) throws KryoException {
    // A null string adds 1; otherwise two per UTF-16 char, so "abc" adds 6.
    count += value == null ? 1 : value.length() * 2;
  }

  @Override
  public void writeString(CharSequence value) throws KryoException {
    // length() is called directly, so value must be non-null here.
    count += value.length() * 2;
  }

  @Override
  public void writeAscii(String value) throws KryoException {
    // ASCII text uses the same two-per-char estimate, so "ab" adds 4.
    count += value.length() * 2;
  }

  @Override
  public void writeFloat(float value) throws KryoException {
    count += 4;
  }

  @Override
  public int writeFloat(float value, float precision, boolean optimizePositive) throws KryoException {
    count += 4;
    return 1;
  }

  @Override
  public void writeShort(int value) throws KryoException {
    count += 4;
  }


  @Override
  public void writeLong(long value) throws KryoException {
    count += 8;
  }

  @Override
  public int writeLong(long value, boolean optimizePositive) throws KryoException {
    count += 8;
    return 1;
  }

  @Override
  public int writeVarLong(long value, boolean optimizePositive) throws KryoException {
    count += 8;
    return 1;
  }

  @Override
  public void writeBoolean(boolean value) throws KryoException {
    // A boolean adds 4, the same as an int.
    count += 4;
  }

  @Override
  public void writeChar(char value) throws KryoException {
    count += 4;
  }

  @Override
  public void writeDouble(double value) throws KryoException {
    count += 8;
  }

  @Override
  public int writeDouble(double value, double precision, boolean optimizePositive) throws KryoException {
    count += 8;
    return 1;
  }

  @Override
  public void writeInts(int[] object, boolean optimizePositive) throws KryoException {
    // Four per element, so an int[3] adds 12.
    count += object.length * 4;
  }

  @Override
  public void writeLongs(long[] object, boolean optimizePositive) throws KryoException {
    count += object.length * 4;
  }

  @Override
  public void writeInts(int[] object) throws KryoException {
    count += object.length * 4;
  }

  @Override
  public void writeLongs(long[] object) throws KryoException {
    // Eight per element, so a long[2] adds 16.
    count += object.length * 8;
  }

  @Override
  public void writeFloats(float[] object) throws KryoException {
    count += object.length * 4;
  }

  @Override
  public void writeShorts(short[] object) throws KryoException {
    count += object.length * 4;
  }

  @Override
  public void writeChars(char[] object) throws KryoException {
    // Two per char, matching the string estimate.
    count += object.length * 2;
  }

  @Override
  public void writeDoubles(double[] object) throws KryoException {
    count += object.length * 8;
  }
}
