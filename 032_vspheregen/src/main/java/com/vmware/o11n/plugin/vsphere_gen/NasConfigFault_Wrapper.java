/*
 * Wraps a vSphere NasConfigFault, which carries a name. It also serves as the base for the
 * NasConnectionLimitReached and NasSessionCredentialConflict wrappers, which add remote host, path
 * and user fields. It extends HostConfigFault_Wrapper and overrides __getTarget with the narrower
 * NasConfigFault type. Its no-arg constructor also runs through super() inside those subclass
 * constructors, where it sets a NasConfigFault target that the subclass then replaces.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NasConfigFault;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NasConfigFault_Wrapper extends HostConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1;
   
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Subclasses override this method. Because Java dispatches virtually even during
      // construction, the call in this class's constructors reaches the subclass version whenever
      // a subclass is being built.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NasConfigFault __getTarget() {
      return (NasConfigFault)this._target;
   }
   
   public NasConfigFault_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NasConfigFault());
   }
   
   public NasConfigFault_Wrapper(final String name) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      final String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      // Sets the target after the implicit superclass constructor has run, so the NasConfigFault
      // built here is the one the accessors see.
      this.__setTarget(new NasConfigFault(_local$name));
   }
   
   public void setName(final String name) throws MethodFault {
      final String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      try {
         this.__getTarget().setName(_local$name);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getName() throws MethodFault {
      Object _res$ = null;
      
      try {
         // In a subclass, __getTarget dispatches to the subclass override, so this reads the name
         // from the subclass's fault object.
         _res$ = this.__getTarget().getName();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   private void writeObject(final ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook for this class's part of the object; the write
      // is handed to WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
