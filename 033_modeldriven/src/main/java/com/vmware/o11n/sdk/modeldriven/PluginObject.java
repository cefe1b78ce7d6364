/*
 * Holds one value, fixed at construction, that passes to and from the plug-in unchanged.
 */
package com.vmware.o11n.sdk.modeldriven;

/**
 * A value handed to or from the plug-in as it is, without wrapping or converting.
 */
public class PluginObject {
   private final Object value;

   public PluginObject(Object value) {
      this.value = value;
   }

   public Object getValue() {
      return value;
   }
}
