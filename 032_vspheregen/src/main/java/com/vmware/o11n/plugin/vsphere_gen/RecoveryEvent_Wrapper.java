/*
 * Exposes an event.RecoveryEvent to the plugin layer, adding host name, port key, DVS uuid and
 * vnic accessors to those inherited from DvsEvent_Wrapper. The full constructor converts seventeen
 * arguments through the WrapperContext in _ctx and passes them on in the same order to the model
 * constructor. Each added setter converts one String and writes it to the target. Each added
 * getter reads one String, converts it with createPluginObject and tags it with this wrapper's
 * root id. Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.RecoveryEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Wrapper for data object type event.RecoveryEvent.
 */
public class RecoveryEvent_Wrapper extends DvsEvent_Wrapper
   implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Wraps ctx in a new WrapperContext stored in _ctx. Both constructors call this first, since
    * every conversion below reads that field.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to RecoveryEvent so the accessors here can reach its host, port, DVS and vnic
    * fields.
    */
   @Override
   public RecoveryEvent __getTarget() {
      return (RecoveryEvent) _target;
   }

   /**
    * Creates an empty RecoveryEvent under the anonymous plugin context; its fields are set
    * afterwards through the setters.
    */
   public RecoveryEvent_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new RecoveryEvent());
   }

   /**
    * Plain values (int, Calendar, String) are converted with their own class, while the seven
    * ModelWrapper arguments are unwrapped to event-argument types. The target is set only on the
    * last line, so if any conversion fails, this constructor sets no target.
    */
   public RecoveryEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String hostName, String portKey, String dvsUuid, String vnic) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // key and chainId are boxed for extractModelObject, and each result must be an Integer to
      // survive the cast and unboxing.
      int localKey = (Integer) _ctx.extractModelObject(key, int.class);
      int localChainId = (Integer) _ctx.extractModelObject(chainId, int.class);
      Calendar localCreatedTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String localUserName = (String) _ctx.extractModelObject(userName, String.class);
      // From datacenter through dvs, each wrapper maps to a distinct EventArgument class. The cast
      // on each line requires extractModelObject to return exactly that type for the argument
      // given.
      DatacenterEventArgument localDatacenter = (DatacenterEventArgument) this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument localComputeResource = (ComputeResourceEventArgument) this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument localHost = (HostEventArgument) this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument localVm = (VmEventArgument) this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument localDs = (DatastoreEventArgument) this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument localNet = (NetworkEventArgument) this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument localDvs = (DvsEventArgument) this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String localFullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String localChangeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      String localHostName = (String) _ctx.extractModelObject(hostName, String.class);
      String localPortKey = (String) _ctx.extractModelObject(portKey, String.class);
      String localDvsUuid = (String) _ctx.extractModelObject(dvsUuid, String.class);
      String localVnic = (String) _ctx.extractModelObject(vnic, String.class);
      // The converted values go to the RecoveryEvent constructor in the same order as this
      // constructor's parameters. Reordering either list would shift values into the wrong fields,
      // since many share the type String.
      __setTarget(new RecoveryEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localHostName, localPortKey, localDvsUuid, localVnic));
   }

   public String getDvsUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDvsUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the raw String with createPluginObject, then registers it under String.class with
      // this wrapper's root id, the same two steps used by every getter in this class.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts vnic through _ctx before the try. Only a RuntimeException from the model setter is
    * routed to ModelUtils.washAndThrow.
    */
   public void setVnic(String vnic) throws MethodFault {
      String localVnic = (String) _ctx.extractModelObject(vnic, String.class);
      try {
         __getTarget().setVnic(localVnic);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getHostName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHostName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same convert-then-set order as the other setters. Conversion happens outside the try, so its
    * failures propagate directly.
    */
   public void setHostName(String hostName) throws MethodFault {
      String localHostName = (String) _ctx.extractModelObject(hostName, String.class);
      try {
         __getTarget().setHostName(localHostName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getPortKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the converted DVS uuid onto the target. getDvsUuid reads it back through
    * createPluginObject rather than directly.
    */
   public void setDvsUuid(String dvsUuid) throws MethodFault {
      String localDvsUuid = (String) _ctx.extractModelObject(dvsUuid, String.class);
      try {
         __getTarget().setDvsUuid(localDvsUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPortKey(String portKey) throws MethodFault {
      String localPortKey = (String) _ctx.extractModelObject(portKey, String.class);
      try {
         __getTarget().setPortKey(localPortKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getVnic() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVnic();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }


   /**
    * Java serialization hook that hands this wrapper to WrapperSerializer instead of writing
    * default fields.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the form written by writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
