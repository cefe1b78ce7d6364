/*
 * Exposes a PermissionEvent to plugin code and is the parent of the added and removed permission
 * event wrappers. Every accessor goes through __getTarget, so a subclass that stores a subtype and
 * overrides that method reuses these accessors unchanged. Getters for principal, group and entity
 * read the target inside a try, convert the value with createPluginObject, and stamp it with this
 * wrapper's root id. Setters first convert the incoming value with extractModelObject, then write
 * it into the target. A RuntimeException from the target is always passed to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.event.PermissionEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class PermissionEvent_Wrapper extends AuthorizationEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Pinned so serialized wrappers still match after compatible changes to the class.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(final PluginContext ctx) {
      // Each call discards the previous _ctx and wraps the given context in a new WrapperContext,
      // with null as its second argument.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public PermissionEvent __getTarget() {
      return (PermissionEvent)_target;
   }

   public PermissionEvent_Wrapper() throws MethodFault {
      // Runs before the target is set, and before any accessor can be used, because each accessor
      // reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PermissionEvent());
   }

   public PermissionEvent_Wrapper(int key, int chainId, Calendar createdTime,
      String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm,
      ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag,
      ModelWrapper entity, String principal, boolean group) throws MethodFault
   {

      // The conversions below all read _ctx, so the context is installed before the first of them.
      this.setPluginContext(AnonymousPluginContext.get());

      // Primitive arguments pass through the same conversion as wrappers; for example, key is
      // extracted as int.class and group as boolean.class.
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

      // Sixteen values in positional order; a subclass constructor that extends this list must
      // keep the same order before its own extra fields.
      __setTarget(new PermissionEvent(
         localKey,localChainId,localCreatedTime,localUserName,localDatacenter,localComputeResource,
         localHost,localVm,localDs,localNet,localDvs,localFullFormattedMessage,localChangeTag,localEntity,
         localPrincipal,localGroup));
   }

   public String getPrincipal() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPrincipal();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The String from the target is passed through createPluginObject and then registered under
      // this wrapper's root id, just as wrapper-typed results are.
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setPrincipal(String principal) throws MethodFault {
      // The principal is converted before the try block, so a conversion error is not routed
      // through washAndThrow.
      String localPrincipal = _ctx.extractModelObject(principal, String.class);
      try {
         __getTarget().setPrincipal(localPrincipal);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setGroup(boolean group) throws MethodFault {
      boolean localGroup = _ctx.extractModelObject(group, boolean.class);
      try {
         __getTarget().setGroup(localGroup);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getEntity() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw entity becomes a ManagedEntityEventArgument plugin object, and assignId links it
      // to the same root id as this event wrapper.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, ManagedEntityEventArgument.class);
      _ctx.assignId(ManagedEntityEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public boolean getGroup() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isGroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to Boolean followed by unboxing turns createPluginObject's Object result back
      // into the primitive return value.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setEntity(ModelWrapper entity) throws MethodFault {
      // The incoming ModelWrapper is converted to the model's ManagedEntityEventArgument before
      // being stored on the target.
      ManagedEntityEventArgument localEntity = _ctx.extractModelObject(entity, ManagedEntityEventArgument.class);
      try {
         __getTarget().setEntity(localEntity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

private void writeObject(ObjectOutputStream out)
throws IOException {
  // Private serialization hook: instead of default field writing, a new WrapperSerializer writes
  // the whole wrapper.
  new WrapperSerializer().write(this, out);
}
private void readObject(ObjectInputStream in)
throws IOException, ClassNotFoundException {
  // Mirrors writeObject: a new WrapperSerializer restores this instance from the stream, so the
  // two must agree on layout.
  new WrapperSerializer().read(in, this);
}

}
