/*
 * Wraps the vSphere vim.fault AlreadyExists fault, as distinct from the pbm.fault type of the same
 * simple name that AlreadyExists_Wrapper handles. Plugin code can create the fault with or without
 * a name and then get or set that name string. A constructor first installs a context and then
 * builds the target, with the name converted through extractModelObject. The accessors forward to
 * the target, passing runtime errors to ModelUtils.washAndThrow, and the getter converts and
 * registers its result under this wrapper's root id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class AlreadyExists_1Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Constructors depend on this running first, because _ctx is used for argument conversion.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public AlreadyExists __getTarget() {
      return (AlreadyExists)this._target;
   }
   
   public AlreadyExists_1Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      AlreadyExists _target = new AlreadyExists();
      this.__setTarget(_target);
   }

   
   public AlreadyExists_1Wrapper(String name) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The name is converted through the context before the fault exists; a null name goes
      // wherever extractModelObject sends it.
      java.lang.String _local$name = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);
      AlreadyExists _target = new AlreadyExists(_local$name);
      this.__setTarget(_target);
   }

   
   
   
   public String getName() throws MethodFault {
      // Set to null so it is definitely assigned, as the compiler cannot rule out the catch branch
      // completing normally.
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      java.lang.String _res$pl = (java.lang.String) this._ctx.createPluginObject(_res$,  java.lang.String.class);
      // Records the converted result under String.class and getRootId(), linking it to this
      // wrapper.
      this._ctx.assignId(java.lang.String.class, _res$pl, this.getRootId());
      return _res$pl;
   }
   
   
   
   public void setName(String name) throws MethodFault {
      // Conversion sits outside the try, so its exceptions are not washed.
      java.lang.String _local$name = (java.lang.String) this._ctx.extractModelObject(name, java.lang.String.class);
      try {
         this.__getTarget().setName(_local$name);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // WrapperSerializer fully owns the written form; there is no defaultWriteObject call.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
