/*
 * Wraps a HostEventArgument, which pairs a name with a HostSystem reference, for use on the plugin
 * side. Constructors install an anonymous plugin context and then build the target. getHost and
 * setHost convert the host between ModelWrapper and HostSystem through that context, and the
 * getter tags its result with this wrapper's root id.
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
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class HostEventArgument_Wrapper extends EntityEventArgument_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostEventArgument __getTarget() {
      return (HostEventArgument) _target;
   }

   public HostEventArgument_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostEventArgument());
   }
   /**
    * The name is converted as a String and the host wrapper as a HostSystem, and both are then
    * passed to the target constructor in that order.
    */
   public HostEventArgument_Wrapper(
         String name,
ModelWrapper host) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      final String modelName = (String) this._ctx.extractModelObject(
            name,
            String.class);
      final HostSystem modelHost = (HostSystem) this._ctx.extractModelObject(
            host,
            HostSystem.class);
      this.__setTarget(new HostEventArgument(
         modelName,
modelHost));
   }

   /**
    * Reads the HostSystem from the target, wraps it as a plugin object and registers it under
    * HostSystem.class with the root id. A RuntimeException from the target goes to
    * ModelUtils.washAndThrow.
    */
   public ModelWrapper getHost() throws MethodFault {
      Object returned = null;
      try {
         returned = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper result = (ModelWrapper) this._ctx.createPluginObject(
         returned,
         HostSystem.class);
      this._ctx.assignId(
HostSystem.class,
         result,
         this.getRootId());
      return result;
   }

   /**
    * The host wrapper is unwrapped before the target is touched, so the target changes only if
    * that conversion succeeds.
    */
   public void setHost(
ModelWrapper host) throws MethodFault {
      final HostSystem modelHost = (HostSystem) this._ctx.extractModelObject(
         host,
         HostSystem.class);
      try {
         this.__getTarget().setHost(
modelHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook: WrapperSerializer writes the wrapper's state instead of default field
    * serialization, and readObject must read it back the same way.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
