/*
 * Wraps the vSphere fault raised when a VM's monitor is incompatible with fault tolerance. It adds
 * no accessors, only an empty constructor and a narrowed target type, and delegates Java
 * serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.VmMonitorIncompatibleForFaultTolerance;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmMonitorIncompatibleForFaultTolerance_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

	/**
	 * Wraps ctx in a new WrapperContext with a null second argument.
	 */
	@Override
   public void setPluginContext(PluginContext ctx) {
      
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
	public VmMonitorIncompatibleForFaultTolerance __getTarget() { return (VmMonitorIncompatibleForFaultTolerance) this._target; }

   
   /**
    * Sets the anonymous context before it attaches the empty fault, so _ctx is already in place.
    */
   public VmMonitorIncompatibleForFaultTolerance_Wrapper() throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmMonitorIncompatibleForFaultTolerance());
   }

   /**
    * Serialization hooks that hand writing and reading to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out); }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this); }
   }
