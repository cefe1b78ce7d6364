/*
 * Exposes a PermissionAddedEvent to plugin code, adding role and propagate accessors to the
 * principal, group and entity accessors inherited from PermissionEvent_Wrapper. Each constructor
 * installs an anonymous plugin context, converts its arguments through _ctx, and builds the event
 * that becomes the target. Getters turn the target's value into a plugin object and tag it with
 * this wrapper's root id. Setters convert the argument back to the model type and write it into
 * the target. Java serialization of the wrapper is handed to WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.ManagedEntityEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.PermissionAddedEvent;
import com.vmware.vim.binding.vim.event.RoleEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class PermissionAddedEvent_Wrapper extends PermissionEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed value, so Java serialization does not derive a version from the class shape and reject
    * older streams after compatible member changes.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the identical method in PermissionEvent_Wrapper, so the call made inside the
    * superclass constructor also lands here and installs a fresh WrapperContext.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PermissionAddedEvent __getTarget() {
      return (PermissionAddedEvent)_target;
   }

   public PermissionAddedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The implicit super() call has already set a plain PermissionEvent target; this replaces it
      // with the subtype that __getTarget casts to.
      __setTarget(new PermissionAddedEvent());
   }

   public PermissionAddedEvent_Wrapper(int key, int chainId, Calendar createdTime,
      String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm,
      ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag,
      ModelWrapper entity, String principal, boolean group, ModelWrapper role, boolean propagate) throws MethodFault
   {

      this.setPluginContext(AnonymousPluginContext.get());

      // Each argument is handed to the context together with the type the event constructor
      // expects; for example, datacenter arrives as a ModelWrapper and leaves as a
      // DatacenterEventArgument.
      int localKey = _ctx.extractModelObject(key, int.class);
      int localChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar localCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String localUserName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument localDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument localComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument localHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument localVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument localDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument localNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument localDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String localFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String localChangeTag = _ctx.extractModelObject(changeTag, String.class);
      ManagedEntityEventArgument localEntity = _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
      String localPrincipal = _ctx.extractModelObject(principal, String.class);
      boolean localGroup = _ctx.extractModelObject(group, boolean.class);
      RoleEventArgument localRole = _ctx.extractModelObject(role, RoleEventArgument.class);
      boolean localPropagate = _ctx.extractModelObject(propagate, boolean.class);

      // Arguments are positional: the first 16 follow the order PermissionEvent_Wrapper uses for
      // PermissionEvent, then role and propagate, making 18.
      __setTarget(new PermissionAddedEvent(
         localKey,localChainId,localCreatedTime,localUserName,localDatacenter,localComputeResource,
         localHost,localVm,localDs,localNet,localDvs,localFullFormattedMessage,localChangeTag,localEntity,
         localPrincipal,localGroup,localRole,localPropagate));
   }

   public ModelWrapper getRole() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getRole();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw role becomes a RoleEventArgument plugin object, and assignId gives it this
      // wrapper's root id so the child shares its parent's root.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, RoleEventArgument.class);
      _ctx.assignId(RoleEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setPropagate(boolean propagate) throws MethodFault {
      // The conversion sits outside the try, so only exceptions thrown by the target's setter
      // reach washAndThrow.
      boolean localPropagate = _ctx.extractModelObject(propagate, boolean.class);
      try {
         __getTarget().setPropagate(localPropagate);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setRole(ModelWrapper role) throws MethodFault {
      RoleEventArgument localRole = _ctx.extractModelObject(role, RoleEventArgument.class);
      try {
         __getTarget().setRole(localRole);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getPropagate() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isPropagate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // isPropagate's boolean is autoboxed into result, then the object from createPluginObject is
      // cast to Boolean and unboxed.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

private void writeObject(ObjectOutputStream out)
throws IOException {
  // Java serialization calls this private hook instead of writing fields by default, so a new
  // WrapperSerializer writes the whole wrapper.
  new WrapperSerializer().write(this, out);
}
private void readObject(ObjectInputStream in)
throws IOException, ClassNotFoundException {
  // A new WrapperSerializer fills this instance from the stream, so it must read the same layout
  // that writeObject wrote.
  new WrapperSerializer().read(in, this);
}

}
