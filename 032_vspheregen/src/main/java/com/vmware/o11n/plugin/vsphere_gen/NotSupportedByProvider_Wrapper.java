/*
 * Wraps a NotSupportedByProvider fault for the plugin, directly under MethodFault_Wrapper rather
 * than a runtime-fault wrapper. The default constructor installs a WrapperContext from the
 * anonymous plugin context and then sets a fresh fault as the target. __getTarget narrows that
 * target for callers, and serialization in both directions goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.NotSupportedByProvider;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Describes the exception for provider that does not support
 * to perform some set of operations.
 */
public class NotSupportedByProvider_Wrapper
      extends MethodFault_Wrapper
      implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast means that a target of any other type fails here with ClassCastException.
    */
   public NotSupportedByProvider __getTarget() {
      return (NotSupportedByProvider)_target;
   }

   /**
    * Default constructor.
   */
   public NotSupportedByProvider_Wrapper()
      throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      __setTarget(new NotSupportedByProvider());
   }

   // Serializable infrastructure.
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * This must read back exactly what WrapperSerializer.write produced in writeObject.
    */
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
