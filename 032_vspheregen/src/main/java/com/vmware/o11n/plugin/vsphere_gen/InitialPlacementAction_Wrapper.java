/*
 * Wraps a vSphere cluster InitialPlacementAction, extending Action_1Wrapper with accessors for the
 * pool and the target host. The four-argument constructor converts each plugin-side argument to
 * its model type through the context (String, ManagedObject, HostSystem, ResourcePool) and builds
 * the action from them in that order. Getters read from the target, convert the model value back
 * into a ModelWrapper and register it with assignId; setters convert first and then write. Runtime
 * failures from the target go to ModelUtils.washAndThrow, and serialization goes to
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.ResourcePool;
import com.vmware.vim.binding.vim.cluster.InitialPlacementAction;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InitialPlacementAction_Wrapper extends Action_1Wrapper implements ModelWrapper,
      RootIdPropagator {

   private static final long serialVersionUID = 1L;

   // Wrapper Utilities/////////////////////////////////////////////////////////

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overridden so this wrapper's context is a WrapperContext built from the given one; each
      // call replaces the previous context.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InitialPlacementAction __getTarget() {
      return (com.vmware.vim.binding.vim.cluster.InitialPlacementAction) _target;
   }

   // Constructors//////////////////////////////////////////////////////////////

   public InitialPlacementAction_Wrapper() throws MethodFault {
      super();
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.cluster.InitialPlacementAction());
   }

   public InitialPlacementAction_Wrapper(String type_, ModelWrapper target_,
         ModelWrapper targetHost_, ModelWrapper pool_) throws MethodFault {
      super();
      // The context is installed before any argument is converted, since every extractModelObject
      // call below goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String type = (String) _ctx.extractModelObject(type_, String.class);
      // target is converted against the general ManagedObject type, while targetHost and pool use
      // their specific types, so each argument is converted against a different expected class.
      ManagedObject target = (ManagedObject) _ctx
            .extractModelObject(target_, ManagedObject.class);
      HostSystem targetHost = (HostSystem) _ctx.extractModelObject(targetHost_, HostSystem.class);
      ResourcePool pool = (ResourcePool) _ctx.extractModelObject(pool_, ResourcePool.class);
      __setTarget(new com.vmware.vim.binding.vim.cluster.InitialPlacementAction(type, target,
            targetHost, pool));
   }

   // Properties////////////////////////////////////////////////////////////////

   public ModelWrapper getPool() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getPool());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The target's ResourcePool is passed to createPluginObject with ResourcePool.class and the
      // result is cast to ModelWrapper. It is then registered with assignId under the same type
      // and this wrapper's root id.
      ModelWrapper _retVal = (ModelWrapper) _ctx.createPluginObject(_returnValue,
            ResourcePool.class);
      _ctx.assignId(ResourcePool.class, _retVal, getRootId());
      return _retVal;
   }

   public ModelWrapper getTargetHost() throws MethodFault {
      Object _returnValue = null;
      try {
         _returnValue = (__getTarget().getTargetHost());
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper _retVal = (ModelWrapper) _ctx.createPluginObject(_returnValue, HostSystem.class);
      _ctx.assignId(HostSystem.class, _retVal, getRootId());
      return _retVal;
   }

   public void setPool(ModelWrapper pool_) throws MethodFault {
      // Conversion runs outside the try, so a runtime failure there reaches the caller directly
      // rather than through washAndThrow; only the write to the target is wrapped.
      ResourcePool pool = (ResourcePool) _ctx.extractModelObject(pool_, ResourcePool.class);
      try {
         __getTarget().setPool(pool);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setTargetHost(ModelWrapper targetHost_) throws MethodFault {
      HostSystem targetHost = (HostSystem) _ctx.extractModelObject(targetHost_, HostSystem.class);
      try {
         __getTarget().setTargetHost(targetHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   // Custom Serialization//////////////////////////////////////////////////////

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
