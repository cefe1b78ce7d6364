package com.vmware.o11n.plugin.vsphere.caching;

import com.esotericsoftware.kryo.Registration;
import com.esotericsoftware.kryo.io.Output;
import com.esotericsoftware.kryo.util.DefaultClassResolver;

/**
 * Writes two placeholder ints instead of a class name, so with CountingOutput each class reference
 * adds a fixed 8.
 */
public class NonResolvingClassResolver extends DefaultClassResolver {

  @Override
  public Registration writeClass(Output output, Class type) {
    if (type == null) {
      output.write(1);
      output.write(1);
      return null;
    }
    output.write(1);
    // no need to write a proper name, just store an integer for the id
    output.write(1);
    return kryo.getRegistration(type);
  }
}
