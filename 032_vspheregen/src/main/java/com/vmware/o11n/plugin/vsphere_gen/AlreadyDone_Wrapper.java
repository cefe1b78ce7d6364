/*
 * Wraps an SMS replication AlreadyDone fault that has no accessors of its own here, so the only
 * entry point is the no-argument constructor. That constructor installs an anonymous context
 * before creating and attaching the empty target. Serialization is handed to WrapperSerializer in
 * both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.replication.AlreadyDone;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AlreadyDone_Wrapper extends ReplicationFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Wraps ctx in a fresh WrapperContext each time, discarding the previous one.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AlreadyDone __getTarget() {
      // Returns the stored target cast to AlreadyDone, matching what the constructor attached.
      return (AlreadyDone)this._target;
   }
   
   public AlreadyDone_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      AlreadyDone _target = new AlreadyDone();
      this.__setTarget(_target);
   }


   private void writeObject(ObjectOutputStream out) throws IOException {
      // Skips default field serialization, since defaultWriteObject is not called.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
