/*
 * Wraps a vSphere InvalidFolder fault so plugin code can build one and read or replace the managed
 * entity it refers to. Each constructor installs a context first and then creates the fault,
 * because unwrapping a plugin object needs _ctx. setTarget unwraps a plugin object into a
 * ManagedEntity and stores it on the fault. getTarget does the reverse: it wraps the stored entity
 * and gives it an id through this wrapper's root id. Java serialization goes through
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.InvalidFolder;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidFolder_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;


   /**
    * Replaces _ctx with a new WrapperContext built over the given context, with null as its second
    * argument; every later extract, create and assignId call on this wrapper uses it.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }


   @Override
   public InvalidFolder __getTarget() {
      return (InvalidFolder) _target;
   }


   public InvalidFolder_Wrapper()
   throws MethodFault
   {
      // The context has to be in place before any other step, since building and unwrapping values
      // both read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InvalidFolder());
   }


   public InvalidFolder_Wrapper(ModelWrapper target /* ManagedEntity */)
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Turns the plugin-side argument into the ManagedEntity that the fault constructor expects;
      // this call is why setPluginContext runs first.
      ManagedEntity entity = (ManagedEntity) _ctx.extractModelObject(target, ManagedEntity.class);
      __setTarget(new InvalidFolder(entity));
   }


   public void setTarget(ModelWrapper target /* ManagedEntity */)
   throws MethodFault
   {
      final ManagedEntity entity = (ManagedEntity) _ctx.extractModelObject(target, ManagedEntity.class);
      try {
         __getTarget().setTarget(entity);
      } catch (final RuntimeException e) {
         // A RuntimeException from the underlying fault is passed to ModelUtils.washAndThrow
         // instead of escaping unchanged.
         ModelUtils.washAndThrow(e);
      }
   }


   public ModelWrapper getTarget()
   throws MethodFault
   {
      // Starts as null so the variable is definitely assigned after the try block, whichever path
      // is taken.
      Object result = null;
      try {
         result = __getTarget().getTarget();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(result, ManagedEntity.class);
      // Gives the returned wrapper an id through the context, keyed by the ManagedEntity type and
      // this wrapper's getRootId().
      this._ctx.assignId(ManagedEntity.class, resultWrapper, getRootId());
      return resultWrapper;
   }


   /**
    * Java serialization hook: WrapperSerializer writes the whole wrapper instead of default field
    * serialization, and readObject must read it back the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }


   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
