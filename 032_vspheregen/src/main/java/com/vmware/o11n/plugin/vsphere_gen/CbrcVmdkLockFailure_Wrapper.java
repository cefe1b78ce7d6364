/*
 * Wraps the CbrcVmdkLockFailure fault for the plugin's scripting model. The constructor installs
 * the anonymous plugin context and a new binding fault as the target, and the fault adds no
 * properties of its own to wrap. Ids come from the root id via RootIdPropagator.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.CbrcVmdkLockFailure;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps the CbrcVmdkLockFailure fault.
 */
public class CbrcVmdkLockFailure_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   
   public CbrcVmdkLockFailure __getTarget() {
      return (CbrcVmdkLockFailure)this._target;
   }
   
   /**
    * The context is set before the target, so the fault needs no further setup before use.
    */
   public CbrcVmdkLockFailure_Wrapper(
      ) throws com.vmware.vim.binding.vmodl.MethodFault {super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.CbrcVmdkLockFailure());
   }
   
   
   /**
    * Both serialization hooks delegate to WrapperSerializer, so what is written and what is read
    * back stay symmetric.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
