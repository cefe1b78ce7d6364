/*
 * All instances share one static thread-local: a binding is visible to every instance, but only on
 * the thread that made it.
 */
package com.vmware.o11n.plugin.sdk.spring.impl;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.CurrentFactory;

/**
 * Holds the factory bound to the calling thread.
 */
public class CurrentFactoryImpl implements CurrentFactory {
   private static final ThreadLocal<AbstractSpringPluginFactory> current = new ThreadLocal<AbstractSpringPluginFactory>();

   public void set(AbstractSpringPluginFactory factory) {
      current.set(factory);
   }

   @SuppressWarnings("unchecked")
   public <T extends AbstractSpringPluginFactory> T get() {
      // The cast is unchecked, so asking for the wrong subtype fails at the caller with
      // ClassCastException.
      return (T)current.get();
   }
}
