/*
 * Wraps the PBM AlreadyExists fault from pbm.fault, the counterpart to the vim.fault type wrapped
 * by AlreadyExists_1Wrapper. Plugin code can build it empty or with a name and then read or
 * replace the name string. Each constructor sets the context and then creates the target. Inputs
 * go through extractModelObject, and the getter's result goes through createPluginObject and
 * assignId with this wrapper's root id. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.pbm.fault.AlreadyExists;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AlreadyExists_Wrapper extends PBMFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a new WrapperContext with a null second argument on each call.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AlreadyExists __getTarget() {
      // Returns the pbm.fault AlreadyExists, not the vim.fault type of the same simple name.
      return (AlreadyExists)this._target;
   }
   
   public AlreadyExists_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      AlreadyExists _target = new AlreadyExists();
      this.__setTarget(_target);
   }

   
   public AlreadyExists_Wrapper(String name) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Relies on the context set one line earlier; moving it above setPluginContext would use an
      // unset _ctx.
      java.lang.String _local$name = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);
      AlreadyExists _target = new AlreadyExists(_local$name);
      this.__setTarget(_target);
   }

   
   
   
   public void setName(String name) throws MethodFault {
      // Any failure during conversion escapes directly, because only the target call is inside the
      // try.
      java.lang.String _local$name = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);
      try {
         this.__getTarget().setName(_local$name);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public String getName() throws MethodFault {
      // The initial null satisfies definite assignment for the compiler when the catch branch
      // runs.
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$,  java.lang.String.class);
      // Gives the returned string an id derived from this wrapper's root id.
      this._ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This class's constructors are not run during restore, so their setPluginContext call does
      // not happen here.
      new WrapperSerializer().read(in, this);
   }
}
