package com.vmware.o11n.sdk.modeldriven;

/**
 * This is linked with the Spring context. Enables to get the plugin context from non-context related beans
 */
public class AnonymousPluginContext {
   /**
    * Static and shared by every user of this class; the last init wins, and it is null until the
    * adaptor initializes.
    */
   private static PluginContext instance;

   static void init(PluginContext instance) {
      AnonymousPluginContext.instance = instance;
   }

   public static PluginContext get() {
      return instance;
   }
}
