/*
 * Builds a HostEnableAdminFailedEvent from plugin-side values and exposes its permissions list.
 * The full constructor converts each of its fourteen arguments with the context's
 * extractModelObject into the model type the event constructor expects. For the datacenter,
 * compute resource, host, vm, datastore, network and switch arguments, that type is an
 * event-argument object. The converted values are passed on in the same order. The permissions
 * getter and setter convert between a plain Object[] and a typed Permission[] array. State is
 * serialized through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.AuthorizationManager;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEnableAdminFailedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostEnableAdminFailedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a fresh WrapperContext around ctx, with null as the second
    * argument; both constructors call it before any conversion.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostEnableAdminFailedEvent __getTarget() {
      return (HostEnableAdminFailedEvent) _target;
   }

   /**
    * Values are handed to the HostEnableAdminFailedEvent constructor positionally, so this
    * parameter order must match it. The seven entity references arrive as ModelWrapper and are
    * unwrapped to their specific event-argument types.
    */
   public HostEnableAdminFailedEvent_Wrapper(
         int key,
int chainId,
Calendar createdTime,
String userName,
ModelWrapper datacenter,
ModelWrapper computeResource,
ModelWrapper host,
ModelWrapper vm,
ModelWrapper ds,
ModelWrapper net,
ModelWrapper dvs,
String fullFormattedMessage,
String changeTag,
Object[] permissions) throws MethodFault {
      // The anonymous context has to exist before the fourteen extractModelObject calls below,
      // which all run on _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      final int modelKey = this._ctx.extractModelObject(
            key,
            int.class);
      final int modelChainId = this._ctx.extractModelObject(
            chainId,
            int.class);
      final Calendar modelCreatedTime = (Calendar) this._ctx.extractModelObject(
            createdTime,
            Calendar.class);
      final String modelUserName = (String) this._ctx.extractModelObject(
            userName,
            String.class);
      // Each entity wrapper is converted with its own event-argument class, for example the host
      // wrapper with HostEventArgument.class. The cast on each line relies on extractModelObject
      // returning that type.
      final DatacenterEventArgument modelDatacenter = (DatacenterEventArgument) this._ctx.extractModelObject(
            datacenter,
            DatacenterEventArgument.class);
      final ComputeResourceEventArgument modelComputeResource = (ComputeResourceEventArgument) this._ctx.extractModelObject(
            computeResource,
            ComputeResourceEventArgument.class);
      final HostEventArgument modelHost = (HostEventArgument) this._ctx.extractModelObject(
            host,
            HostEventArgument.class);
      final VmEventArgument modelVm = (VmEventArgument) this._ctx.extractModelObject(
            vm,
            VmEventArgument.class);
      final DatastoreEventArgument modelDs = (DatastoreEventArgument) this._ctx.extractModelObject(
            ds,
            DatastoreEventArgument.class);
      final NetworkEventArgument modelNet = (NetworkEventArgument) this._ctx.extractModelObject(
            net,
            NetworkEventArgument.class);
      final DvsEventArgument modelDvs = (DvsEventArgument) this._ctx.extractModelObject(
            dvs,
            DvsEventArgument.class);
      final String modelFullFormattedMessage = (String) this._ctx.extractModelObject(
            fullFormattedMessage,
            String.class);
      final String modelChangeTag = (String) this._ctx.extractModelObject(
            changeTag,
            String.class);
      // Permissions arrive as an untyped Object[] and are converted as a whole into the typed
      // Permission[] array the event expects.
      final AuthorizationManager.Permission[] modelPermissions = (AuthorizationManager.Permission[]) this._ctx.extractModelObject(
         permissions,
         AuthorizationManager.Permission[].class);
      this.__setTarget(new HostEnableAdminFailedEvent(
         modelKey,
modelChainId,
modelCreatedTime,
modelUserName,
modelDatacenter,
modelComputeResource,
modelHost,
modelVm,
modelDs,
modelNet,
modelDvs,
modelFullFormattedMessage,
modelChangeTag,
modelPermissions));
   }

   /**
    * Builds a default-constructed event target that the setters can fill afterwards.
    */
   public HostEnableAdminFailedEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new HostEnableAdminFailedEvent());
   }

   /**
    * Converts the target's permissions using Permission as the element type, then registers the
    * array under Permission[].class with this wrapper's root id. A RuntimeException from the
    * target goes to ModelUtils.washAndThrow.
    */
   public Object[] getPermissions() throws MethodFault {
      Object returned = null;
      try {
         returned = this.__getTarget().getPermissions();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final Object[] result = (Object[]) this._ctx.createPluginObject(
         returned,
         AuthorizationManager.Permission.class);
      this._ctx.assignId(
AuthorizationManager.Permission[].class,
         result,
         this.getRootId());
      return result;
   }

   /**
    * The plugin array is converted before the target is touched, so if the conversion throws, the
    * event keeps its previous permissions.
    */
   public void setPermissions(
Object[] permissions) throws MethodFault {
      final AuthorizationManager.Permission[] modelPermissions = (AuthorizationManager.Permission[]) this._ctx.extractModelObject(
         permissions,
         AuthorizationManager.Permission[].class);
      try {
         this.__getTarget().setPermissions(
modelPermissions);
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
