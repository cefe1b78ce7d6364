/*
 * Wraps a vSphere AlreadyConnected fault so plugin code can create it and get or set its name
 * string. Each constructor sets a context before building the target fault, because the
 * one-argument constructor converts its argument through that context. Getters and setters forward
 * to the target: inputs are converted with extractModelObject, and outputs are converted with
 * createPluginObject and given an id keyed to this wrapper's root id. RuntimeExceptions from
 * target calls are handed to ModelUtils.washAndThrow. Serialization goes through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.AlreadyConnected;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AlreadyConnected_Wrapper extends HostConnectFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Replaces any earlier context; the second WrapperContext argument is left null.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AlreadyConnected __getTarget() {
      return (AlreadyConnected)this._target;
   }
   
   public AlreadyConnected_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      AlreadyConnected _target = new AlreadyConnected();
      this.__setTarget(_target);
   }

   
   public AlreadyConnected_Wrapper(String name) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Needs _ctx, which setPluginContext set on the previous line.
      java.lang.String _local$name = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);
      AlreadyConnected _target = new AlreadyConnected(_local$name);
      this.__setTarget(_target);
   }

   
   
   
   public void setName(String name) throws MethodFault {
      // Converted before the try block, so only failures inside the target's setter are routed
      // through washAndThrow.
      java.lang.String _local$name = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);
      try {
         this.__getTarget().setName(_local$name);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public String getName() throws MethodFault {
      // The null start keeps the local definitely assigned for the compiler when the catch branch
      // is taken.
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$,  java.lang.String.class);
      // Ties the returned string to this wrapper's root id in the context, so the result is
      // identified relative to the wrapper it came from.
      this._ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // On restore, this class's constructors do not run, so setPluginContext is not called by
      // them; any state comes from WrapperSerializer.read.
      new WrapperSerializer().read(in, this);
   }
}
