/*
 * Exposes a PermissionRemovedEvent to plugin code and adds no accessors of its own. The principal,
 * group and entity getters and setters are inherited from PermissionEvent_Wrapper, and they reach
 * the removed-event target through the overridden __getTarget. The constructors install an
 * anonymous context, convert the sixteen event values through _ctx, and replace the target with a
 * PermissionRemovedEvent. Serialization is delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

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
import com.vmware.vim.binding.vim.event.PermissionRemovedEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class PermissionRemovedEvent_Wrapper extends PermissionEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Pinned serialization version, independent of the parent wrapper's own value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's identical method, so the parent constructor's call also installs the
    * context through this body.
    */
   public void setPluginContext(final PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PermissionRemovedEvent __getTarget() {
      return (PermissionRemovedEvent)_target;
   }

   public PermissionRemovedEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Replaces the plain PermissionEvent target that the implicit super() call installed, so the
      // cast in __getTarget succeeds.
      __setTarget(new PermissionRemovedEvent());
   }

   public PermissionRemovedEvent_Wrapper(int key, int chainId, Calendar createdTime,
      String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm,
      ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag,
      ModelWrapper entity, String principal, boolean group) throws MethodFault
   {

      // Installed before the conversions, since each one reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());

      // Each value is converted to the type the event constructor expects; for example, entity
      // goes from a ModelWrapper to a ManagedEntityEventArgument.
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

      // Same 16 positional values, in the same order, that PermissionEvent_Wrapper passes to
      // PermissionEvent.
      __setTarget(new PermissionRemovedEvent(
         localKey,localChainId,localCreatedTime,localUserName,localDatacenter,localComputeResource,
         localHost,localVm,localDs,localNet,localDvs,localFullFormattedMessage,localChangeTag,localEntity,
         localPrincipal,localGroup));
   }

private void writeObject(ObjectOutputStream out)
throws IOException {
  // A new WrapperSerializer writes this wrapper in place of default Java field serialization.
  new WrapperSerializer().write(this, out);
}
private void readObject(ObjectInputStream in)
throws IOException, ClassNotFoundException {
  // Restores this instance with the same serializer, so it reads exactly what writeObject wrote.
  new WrapperSerializer().read(in, this);
}

}
