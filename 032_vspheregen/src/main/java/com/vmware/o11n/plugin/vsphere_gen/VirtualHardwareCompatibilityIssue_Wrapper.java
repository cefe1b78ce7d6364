/*
 * Wraps the vSphere fault object VirtualHardwareCompatibilityIssue. It offers only an empty-target
 * constructor and serialization through WrapperSerializer, and
 * VirtualHardwareVersionNotSupported_Wrapper extends it.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VirtualHardwareCompatibilityIssue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualHardwareCompatibilityIssue_Wrapper
   extends VmConfigFault_Wrapper
   implements ModelWrapper, RootIdPropagator  {
   
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a new WrapperContext around ctx, with null as its second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows _target to VirtualHardwareCompatibilityIssue; subclasses override this to return
    * their own fault type.
    */
   public VirtualHardwareCompatibilityIssue __getTarget()  {
      return (VirtualHardwareCompatibilityIssue)this._target;
   }
   
   /**
    * Sets the anonymous context before storing an empty fault target.
    */
   public VirtualHardwareCompatibilityIssue_Wrapper() throws MethodFault  {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VirtualHardwareCompatibilityIssue());
   }
   
   /**
    * Writes the wrapper through WrapperSerializer; readObject must mirror it.
    */
   private void writeObject(ObjectOutputStream out)
      throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in)
      throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
