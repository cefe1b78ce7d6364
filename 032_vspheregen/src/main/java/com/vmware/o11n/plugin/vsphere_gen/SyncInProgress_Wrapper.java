/*
 * Wraps an SMS SyncInProgress fault for the plugin model, extending ProviderSyncFailed_Wrapper.
 * The no-argument constructor installs an anonymous plugin context and then creates an empty
 * target fault. Java serialization goes through WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.SyncInProgress;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class SyncInProgress_Wrapper extends ProviderSyncFailed_Wrapper
      implements ModelWrapper, RootIdPropagator {
   /**
    * Kept fixed so that serialized wrappers stay readable; a new value makes old streams throw
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SyncInProgress __getTarget() {
      // Narrows _target to the SMS fault type; the constructor always stores a SyncInProgress, so
      // the cast holds.
      return (SyncInProgress) _target;
   }
   
   public SyncInProgress_Wrapper() throws MethodFault 
   {
      
      setPluginContext(AnonymousPluginContext.get());
   __setTarget(new SyncInProgress());
   }
   
   
   
   /**
    * ObjectOutputStream calls this private hook in place of default serialization; readObject must
    * mirror it.
    */
   private void writeObject(final ObjectOutputStream out) 
         throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(final ObjectInputStream in) 
         throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
