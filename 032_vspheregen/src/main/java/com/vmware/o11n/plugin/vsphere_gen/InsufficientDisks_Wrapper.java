/*
 * Wraps the vSphere InsufficientDisks fault for plugin code, offering only construction, a
 * narrowed target and serialization, with no accessors declared beyond those of
 * VsanDiskFault_Wrapper. Its constructors install the anonymous plugin context before converting
 * the device argument, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InsufficientDisks;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InsufficientDisks_Wrapper extends VsanDiskFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx =  new WrapperContext(ctx, null);
   }
   /**
    * Narrows _target to InsufficientDisks.
    */
   @Override
   public InsufficientDisks __getTarget() {
      return (InsufficientDisks) this._target;
   }
   public InsufficientDisks_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InsufficientDisks());
   }
   /**
    * _ctx is set first because extractModelObject reads it; the device string is converted before
    * the fault is built.
    */
   public InsufficientDisks_Wrapper(String device) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String extractedDevice = (String) _ctx.extractModelObject(device,
         String.class);

      __setTarget(new InsufficientDisks(extractedDevice));
   }

   /**
    * Delegates serialization of this wrapper to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   /**
    * Reads state back through WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
