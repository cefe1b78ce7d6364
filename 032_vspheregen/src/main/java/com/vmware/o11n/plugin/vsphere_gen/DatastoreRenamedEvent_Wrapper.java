/*
 * Presents a vSphere DatastoreRenamedEvent to plugin scripts as a wrapper over the binding event,
 * and adds old-name and new-name accessors to those inherited from DatastoreEvent_Wrapper. A
 * plugin context is installed before any conversion happens. Values going in are unwrapped to
 * binding types by extractModelObject, and values coming out are wrapped by createPluginObject and
 * tied to this wrapper's root id with assignId. Runtime failures raised by the target pass through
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
import com.vmware.vim.binding.vim.event.DatastoreRenamedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@SuppressWarnings("all")

public class DatastoreRenamedEvent_Wrapper extends DatastoreEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around the supplied context and stores it in _ctx. Every
    * conversion in this class depends on that field, so later calls use whichever context was set
    * last.
    */
   @Override
   public void setPluginContext( PluginContext ctx ) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the shared _target field to the renamed-event type. This holds only while __setTarget
    * has been given a DatastoreRenamedEvent.
    */
   @Override
   public DatastoreRenamedEvent __getTarget() {
      return (DatastoreRenamedEvent) _target;
   }


   /**
    * The no-argument form uses the anonymous context and an empty event, leaving both names unset
    * until the setters are called.
    */
   public DatastoreRenamedEvent_Wrapper( ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DatastoreRenamedEvent());
   }

   /**
    * Takes the base event fields, then datastore, then oldName and newName, in the same order the
    * binding constructor expects.
    */
   public DatastoreRenamedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper datastore, String oldName, String newName) throws MethodFault {
      // The context must exist before the extractModelObject calls that follow.
      this.setPluginContext(AnonymousPluginContext.get());
      int targetKey = _ctx.extractModelObject(key, int.class);
      int targetChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar targetCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String targetUserName = _ctx.extractModelObject(userName, String.class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument targetDatacenter = _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument targetComputeResource = _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument targetHost = _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument targetVm = _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument targetDs = _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument targetNet = _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument targetDvs = _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String targetFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String targetChangeTag = _ctx.extractModelObject(changeTag, String.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument targetDatastore = _ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      // The two name strings go through the context like every other argument and are not passed
      // straight through.
      String targetOldName = _ctx.extractModelObject(oldName, String.class);
      String targetNewName = _ctx.extractModelObject(newName, String.class);
      // The converted values are handed positionally to the binding constructor, so their order
      // here has to match its signature.
      this.__setTarget(new DatastoreRenamedEvent(targetKey, targetChainId, targetCreatedTime, targetUserName, targetDatacenter, targetComputeResource, targetHost, targetVm, targetDs, targetNet, targetDvs, targetFullFormattedMessage, targetChangeTag, targetDatastore, targetOldName, targetNewName));
   }

   /**
    * Fetches newName from the target inside a guard that sends a RuntimeException to
    * ModelUtils.washAndThrow. The string is then passed through createPluginObject and registered
    * under this wrapper's root id before it is returned.
    */
   public String getNewName( ) throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNewName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the string through the context first, then writes it to the target's oldName under
    * the same RuntimeException guard used by the getters.
    */
   public void setOldName( String oldName ) throws MethodFault {
      String targetOldName = (String)_ctx.extractModelObject(oldName, String.class);

      try {
         this.__getTarget().setOldName(targetOldName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Mirrors setOldName for newName. The value is converted before the target is touched.
    */
   public void setNewName( String newName ) throws MethodFault {
      String targetNewName = (String)_ctx.extractModelObject(newName, String.class);

      try {
         this.__getTarget().setNewName(targetNewName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Same read, wrap and register sequence as getNewName, applied to oldName.
    */
   public String getOldName( ) throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getOldName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Custom serialization hook called by ObjectOutputStream, which hands the whole wrapper to
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Deserialization hook that lets WrapperSerializer fill in this freshly created instance from
    * the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
