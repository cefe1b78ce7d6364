/*
 * Wraps a VmFaultToleranceIssue fault model object for the plugin's model-driven layer. It keeps
 * the fault as the wrapper target, next to a WrapperContext built from the plugin context. The
 * no-argument constructor installs the anonymous context and a fault made with its no-argument
 * constructor. Subclasses that call it then replace both.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmFaultToleranceIssue;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmFaultToleranceIssue_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target by a cast, so a target of another type set through __setTarget
    * makes this throw ClassCastException.
    */
   public VmFaultToleranceIssue __getTarget() {
      return (VmFaultToleranceIssue) this._target;
   }

   public VmFaultToleranceIssue_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmFaultToleranceIssue());
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
