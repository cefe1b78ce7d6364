/*
 * Gives each thread its own lazily created Kryo instance, because one Kryo object is not meant to
 * be shared across threads. Each thread's first get() builds it here. Proxy types are routed to
 * one fixed serializer, and all other types keep Kryo's normal serializer choice.
 */
package com.vmware.o11n.plugin.vsphere.caching;

import com.esotericsoftware.kryo.Kryo;
import com.esotericsoftware.kryo.Serializer;
import com.esotericsoftware.kryo.util.DefaultStreamFactory;
import com.esotericsoftware.kryo.util.MapReferenceResolver;

import java.lang.reflect.Proxy;

class KryoSerializer extends ThreadLocal<Kryo> {

  @Override
  protected Kryo initialValue() {
    Kryo k = new Kryo(new NonResolvingClassResolver(), new MapReferenceResolver(), new DefaultStreamFactory()) {
      // One serializer instance is shared by every proxy class this Kryo meets.
      private final Serializer proxySerializer = new NonSerializingSerializer();

      // Proxy classes are never serialized; they get a serializer that skips them.
      @Override
      public Serializer getDefaultSerializer(Class type) {
        if (Proxy.isProxyClass(type)) {
          return proxySerializer;
        } else {
          // Non-proxy types fall back to Kryo's usual lookup of registered defaults.
          return super.getDefaultSerializer(type);
        }
      }
    };

    return k;
  }

}
