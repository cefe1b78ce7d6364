/*
 * Exposes a vSphere DatastoreRemovedOnHostEvent to the plugin scripting layer as a wrapper that
 * holds the binding event as its target. Each constructor first installs a plugin context and then
 * builds the target. The full constructor unwraps every plugin-side argument into its binding type
 * through that context. The datastore accessors forward to the target and convert values in each
 * direction through the same context. On the way out, they register results under this wrapper's
 * root id, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.DatastoreRemovedOnHostEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

@SuppressWarnings("all")

public class DatastoreRemovedOnHostEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a fresh WrapperContext around the given one. Every extract,
    * create and assignId call in this class reads the resulting _ctx field, so it has to be set
    * before any of them run.
    */
   @Override
   public void setPluginContext( PluginContext ctx ) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped _target to the event type. The cast throws ClassCastException
    * if __setTarget was given some other object.
    */
   @Override
   public DatastoreRemovedOnHostEvent __getTarget() {
      return (DatastoreRemovedOnHostEvent) _target;
   }


   /**
    * Uses the anonymous plugin context, so a wrapper made this way starts with an empty binding
    * event whose fields are unset.
    */
   public DatastoreRemovedOnHostEvent_Wrapper( ) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DatastoreRemovedOnHostEvent());
   }

   /**
    * Parameters follow the binding event's constructor order. ds and datastore are separate
    * parameters, and each is unwrapped to DatastoreEventArgument on its own.
    */
   public DatastoreRemovedOnHostEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper datastore) throws MethodFault {
      // This has to come first because each of the extract calls below reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // Even primitive and string arguments pass through the context, so every parameter goes
      // through the same conversion path.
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
      // The binding event is built in a single call from the converted values and becomes this
      // wrapper's target.
      this.__setTarget(new DatastoreRemovedOnHostEvent(targetKey, targetChainId, targetCreatedTime, targetUserName, targetDatacenter, targetComputeResource, targetHost, targetVm, targetDs, targetNet, targetDvs, targetFullFormattedMessage, targetChangeTag, targetDatastore));
   }

   /**
    * Converts the plugin wrapper to its binding argument before touching the target, then assigns
    * it. A RuntimeException from the target is handed to ModelUtils.washAndThrow rather than
    * escaping as is.
    */
   public void setDatastore( ModelWrapper datastore ) throws MethodFault {
      com.vmware.vim.binding.vim.event.DatastoreEventArgument targetDatastore = (com.vmware.vim.binding.vim.event.DatastoreEventArgument)_ctx.extractModelObject(datastore, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);

      try {
         this.__getTarget().setDatastore(targetDatastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Reads the target's datastore argument and wraps it as a plugin object. It then registers that
    * object under this wrapper's root id, so the child is tracked under the same root as its
    * parent.
    */
   public ModelWrapper getDatastore( ) throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      _ctx.assignId(com.vmware.vim.binding.vim.event.DatastoreEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this in place of default field writing, and WrapperSerializer writes
    * the whole wrapper.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer reads the stream back into this instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
