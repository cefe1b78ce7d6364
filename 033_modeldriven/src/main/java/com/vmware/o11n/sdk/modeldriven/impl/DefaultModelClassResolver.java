/*
 * Resolves a model object to its runtime class, without unwrapping; a null object throws
 * NullPointerException.
 */
package com.vmware.o11n.sdk.modeldriven.impl;

import com.vmware.o11n.sdk.modeldriven.ModelClassResolver;

public class DefaultModelClassResolver implements ModelClassResolver {
   @Override
   public Class<?> resolve(Object modelObject) {
      return modelObject.getClass();
   }
}
