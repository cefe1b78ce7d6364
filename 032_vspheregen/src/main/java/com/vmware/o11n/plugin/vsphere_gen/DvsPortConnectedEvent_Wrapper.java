/*
 * Wraps a DvsPortConnectedEvent, adding portKey and connectee accessors on top of the DvsEvent
 * wrapper it extends. A setter converts its plugin argument into the model type through _ctx and
 * stores it on the target. A getter reads the target field, converts it with createPluginObject,
 * and tags it with this wrapper's root id. Constructors install an anonymous plugin context before
 * any conversion, and serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.PortConnectee;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.DvsPortConnectedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Plugin-model wrapper class for {@link com.vmware.vim.binding.vim.event.DvsPortConnectedEvent}.
 */
public class DvsPortConnectedEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Left constant so that existing serialized wrappers can still be deserialized.
    */
   private static final long serialVersionUID = 1L;

   /** Set to point to the configuration from the parent plugin. */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // A new WrapperContext replaces the old one; the extract, create and assignId calls below
      // all use it.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DvsPortConnectedEvent __getTarget() {
      // Narrows the stored target for the typed getters and setters; any other target type fails
      // here with ClassCastException.
      return (DvsPortConnectedEvent)_target;
   }

   /** Creates a wrapper around an empty target object. */
   public DvsPortConnectedEvent_Wrapper() throws MethodFault {
      // Sets the context first, since __setTarget and the conversions rely on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DvsPortConnectedEvent());
   }

   /**
    * Takes fifteen event fields; the ModelWrapper arguments are unwrapped to their event-argument
    * types, and connectee to a PortConnectee.
    */
   public DvsPortConnectedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String portKey, ModelWrapper connectee) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The int arguments go through the same conversion, and the result is assigned directly to
      // int.
      int _invocation_key = _ctx.extractModelObject(key, int.class);
      int _invocation_chainId = _ctx.extractModelObject(chainId, int.class);
      // createdTime is converted as a Calendar, the type the event constructor expects.
      Calendar _invocation_createdTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String _invocation_userName = (String)_ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _invocation_datacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _invocation_computeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _invocation_host = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _invocation_vm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _invocation_ds = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _invocation_net = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _invocation_dvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _invocation_fullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String _invocation_changeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      String _invocation_portKey = (String)_ctx.extractModelObject(portKey, String.class);
      // connectee is the only argument converted to PortConnectee; the others map to
      // event-argument types or plain values.
      PortConnectee _invocation_connectee = (PortConnectee)_ctx.extractModelObject(connectee, PortConnectee.class);
      // Argument order must match the event constructor's parameters, because they are matched by
      // position and not by name.
      __setTarget(new DvsPortConnectedEvent(_invocation_key, _invocation_chainId, _invocation_createdTime, _invocation_userName, _invocation_datacenter, _invocation_computeResource, _invocation_host, _invocation_vm, _invocation_ds, _invocation_net, _invocation_dvs, _invocation_fullFormattedMessage, _invocation_changeTag, _invocation_portKey, _invocation_connectee));
   }

   /**
    * Returns the connectee as a plugin ModelWrapper, matching the type that setConnectee takes.
    */
   public ModelWrapper getConnectee() throws MethodFault {
      // Initialized to null so it is definitely assigned even on the catch path before the
      // conversion below.
      Object _value = null;
      try {
         _value = __getTarget().getConnectee();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // PortConnectee.class sets the kind of plugin object built, and the same class is passed to
      // assignId on the next line.
      ModelWrapper __return = (ModelWrapper)_ctx.createPluginObject(_value, PortConnectee.class);
      _ctx.assignId(PortConnectee.class, __return, getRootId());
      return __return;
   }

   public String getPortKey() throws MethodFault {
      Object _value = null;
      try {
         _value = __getTarget().getPortKey();
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
      // Even a plain string result passes through createPluginObject and gets an id tied to this
      // wrapper's root.
      String __return = (String)_ctx.createPluginObject(_value, String.class);
      _ctx.assignId(String.class, __return, getRootId());
      return __return;
   }

   public void setConnectee(ModelWrapper connectee) throws MethodFault {
      // Unwraps the plugin wrapper into the PortConnectee model type before it reaches the target.
      PortConnectee _connectee = (PortConnectee)_ctx.extractModelObject(connectee, PortConnectee.class);
      try {
         __getTarget().setConnectee(_connectee);
      } catch (RuntimeException _e) {
         // RuntimeExceptions from the target are handed to ModelUtils.washAndThrow instead of
         // propagating unchanged.
         ModelUtils.washAndThrow(_e);
      }
   }

   public void setPortKey(String portKey) throws MethodFault {
      // The string is converted through _ctx first, like every other argument in this class.
      String _portKey = (String)_ctx.extractModelObject(portKey, String.class);
      try {
         __getTarget().setPortKey(_portKey);
      } catch (RuntimeException _e) {
         ModelUtils.washAndThrow(_e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException{
       // Takes over Java serialization for this class and writes the wrapper in
       // WrapperSerializer's format.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
       // Restores this same instance from the format that writeObject above produced.
       new WrapperSerializer().read(in, this);
   }
}
