/*
 * Wraps a vSphere NamespaceWriteProtected fault so workflow code can build one and read or set its
 * name. The fault object lives in the inherited _target and a WrapperContext lives in _ctx. Both
 * constructors set the context before converting any argument, because extractModelObject is
 * called on _ctx. Setters convert plugin values to model values before writing to the target.
 * Getters convert the target's value back with createPluginObject and register it under this
 * wrapper's root id. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NamespaceWriteProtected;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NamespaceWriteProtected_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1;
   
   @Override
   public void setPluginContext(final PluginContext ctx) {
      // Replaces any earlier context; the field holds the WrapperContext built around ctx, with
      // null as its second argument.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public NamespaceWriteProtected __getTarget() {
      // Narrows the inherited target to this fault type; the cast throws ClassCastException if
      // _target holds any other type.
      return (NamespaceWriteProtected)this._target;
   }
   
   public NamespaceWriteProtected_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new NamespaceWriteProtected());
   }
   
   public NamespaceWriteProtected_Wrapper(final String name) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      final String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      this.__setTarget(new NamespaceWriteProtected(_local$name));
   }
   
   public String getName() throws MethodFault {
      Object _res$ = null;
      
      try {
         _res$ = this.__getTarget().getName();
      } catch (final RuntimeException e) {
         // If washAndThrow returns instead of throwing, _res$ is still null and null is what goes
         // on to createPluginObject.
         ModelUtils.washAndThrow(e);
      }
      final String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
      this._ctx.assignId(String.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   public void setName(final String name) throws MethodFault {
      final String _local$name = (String)this._ctx.extractModelObject(name, String.class);
      try {
         this.__getTarget().setName(_local$name);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
