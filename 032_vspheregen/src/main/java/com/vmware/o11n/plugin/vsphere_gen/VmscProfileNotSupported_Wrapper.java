/*
 * Wraps a VmscProfileNotSupported fault binding for the plugin model. It adds no accessors of its
 * own beyond those inherited from the VvolRebindFault wrapper. The only constructor installs an
 * anonymous plugin context and then an empty fault as the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.fault.VmscProfileNotSupported;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class VmscProfileNotSupported_Wrapper extends VvolRebindFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper
    */
   public void setPluginContext(PluginContext ctx) {
      // Installs a new WrapperContext around ctx, and the inherited accessors convert values
      // through it.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited _target to this fault type.
    */
   public VmscProfileNotSupported __getTarget() {
      return (VmscProfileNotSupported) _target;
   }

   public VmscProfileNotSupported_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmscProfileNotSupported());
   }

   /**
    * Java serialization hook that hands writing to WrapperSerializer, and readObject reads the
    * same form back.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException,
         ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
