package com.vmware.o11n.plugin.vsphere.caching;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.io.Input;
import com.esotericsoftware.kryo.io.Output;

/**
 * We do not actually serialize proxies;
 * we therefore add a constant weight to all proxies.
 *
 */
public class NonSerializingSerializer extends Serializer<Object> {
  public static final int PROXY_WEIGHT = 256;

  /**
   * Nothing written can be read back, so reading always yields null.
   */
  @Override
  public Object read(Kryo kryo, Input input, Class<Object> type) {
    return null;
  }

  @Override
  public void write(Kryo kryo, Output output, Object object) {
    // Four longs stand in for the proxy's contents, adding a fixed 32 when the output is a
    // CountingOutput.
    output.writeLong(1L);
    output.writeLong(1L);
    output.writeLong(1L);
    output.writeLong(1L);
  }
}
