package com.vmware.o11n.sdk.modeldriven.impl;

import com.vmware.o11n.sdk.modeldriven.ProxyResolver;

/**
 * Simple pass through proxy resolver implementation. Does not do anything. Just returns the
 * incoming class.
 *
 * @deprecated Use {@link com.vmware.o11n.sdk.modeldriven.ModelClassResolver} interface instead.
 */
@Deprecated
public class DefaultProxyResolver implements ProxyResolver {
   /**
    * Any class, including null, is returned as given.
    */
   @Override
   public Class<?> resolve(Class<?> modelClass) {
      return modelClass;
   }
}
