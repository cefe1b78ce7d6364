/*
 * Holds a CannotMoveVsanEnabledHost fault object inside a model wrapper so the plugin can pass it
 * around and serialize it, with the rest of its behaviour inherited from the VSAN fault wrapper.
 * The no-argument constructor first installs the anonymous plugin context and then sets a new,
 * empty fault as the target. __getTarget casts the stored target back to this fault type. Java
 * serialization of the wrapper goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CannotMoveVsanEnabledHost;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * class CannotMoveVsanEnabledHost_Wrapper.
 */
public class CannotMoveVsanEnabledHost_Wrapper extends VsanFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext with a null second argument and stores it in
    * the inherited _ctx field, replacing any earlier context.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   public CannotMoveVsanEnabledHost __getTarget() {
      return (CannotMoveVsanEnabledHost) _target;
   }

   /**
    * Constructor for CannotMoveVsanEnabledHost_Wrapper.
    *
    *
    * @throws MethodFault
    */
   public CannotMoveVsanEnabledHost_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CannotMoveVsanEnabledHost());
   }

   /**
    * Java serialization calls this private hook in place of default field writing, so
    * WrapperSerializer decides what the stream holds.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
