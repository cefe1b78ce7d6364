/*
 * Exposes a vim Event binding object to plugin callers through a wrapper that holds the event as
 * its target and sends every value across a plugin context. Setters and constructor arguments go
 * in through extractModelObject, which turns plugin-side values into the model types the Event
 * expects. Getters read from the target, come back out through createPluginObject, and are then
 * tagged by assignId with this wrapper's root id. Runtime exceptions raised by the target are
 * passed to ModelUtils.washAndThrow rather than escaping as they are. Both constructors install
 * the context before any conversion, and Java serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.Event;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Implements RootIdPropagator, and getRootId supplies the id that each getter below passes to
 * assignId alongside the object it returns.
 */
public class Event_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Kept fixed, although the stream contents themselves come from WrapperSerializer in
    * writeObject and readObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Does not store ctx directly: it is wrapped in a WrapperContext with no owning wrapper, and
    * every later extract, create and assignId call in this class goes through that object.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, (ModelWrapper)null);
   }

   /**
    * Casts the untyped target held by the base class back to Event, the type that both
    * constructors store.
    */
   public Event __getTarget() {
      return (Event)this._target;
   }

   /**
    * Starts from the anonymous plugin context and an empty Event, so each field keeps the Event's
    * own default until a setter changes it.
    */
   public Event_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new Event());
   }

   /**
    * Builds the Event from all thirteen fields at once; the seven ModelWrapper arguments are
    * event-argument wrappers that must unwrap to the matching vim argument types.
    */
   public Event_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag) throws MethodFault {
      // The context has to exist first, because each extractModelObject call below reads
      // this._ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      // An int argument is boxed for the call, converted against Integer.TYPE and unboxed again;
      // for example, a key of 42 travels as Integer 42 and the returned Integer is unboxed into
      // keyValue.
      int keyValue = (Integer)this._ctx.extractModelObject(key, Integer.TYPE);
      int chainIdValue = (Integer)this._ctx.extractModelObject(chainId, Integer.TYPE);
      Calendar createdTimeValue = (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);
      String userNameValue = (String)this._ctx.extractModelObject(userName, String.class);
      // Each wrapper is unwrapped to the class named in the call, and the cast must name the same
      // class, or a ClassCastException is thrown.
      DatacenterEventArgument datacenterValue = (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument hostValue = (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument vmValue = (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument dsValue = (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument netValue = (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument dvsValue = (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class);
      String fullFormattedMessageValue = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);
      String changeTagValue = (String)this._ctx.extractModelObject(changeTag, String.class);
      // The target is built only after every argument has converted, so a conversion that throws
      // aborts construction before any Event exists.
      this.__setTarget(new Event(keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue));
   }

   /**
    * Like every setter here, converts the incoming value through the context first and only then
    * touches the target, so a failed conversion leaves the Event unchanged.
    */
   public void setCreatedTime(Calendar createdTime) throws MethodFault {
      Calendar createdTimeValue = (Calendar)this._ctx.extractModelObject(createdTime, Calendar.class);

      try {
         this.__getTarget().setCreatedTime(createdTimeValue);
      } catch (RuntimeException e) {
         // Runtime errors from the binding go to ModelUtils.washAndThrow instead of propagating as
         // they are; every setter and getter in this class uses the same catch.
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Unlike the other getters, the conversion is given the element class DynamicProperty, while
    * assignId gets DynamicProperty[].class and the result is cast to Object[]; this untyped array
    * form is what setDynamicProperty accepts.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] pluginResult = ((Object[])this._ctx.createPluginObject((Object)result, DynamicProperty.class));
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Getters share one pattern: read the raw value from the target inside the try, convert it with
    * createPluginObject, then tag it with this wrapper's root id before returning it.
    */
   public String getChangeTag() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getChangeTag();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = ((String)this._ctx.createPluginObject(result, String.class));
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDvs(ModelWrapper dvs) throws MethodFault {
      DvsEventArgument dvsValue = (DvsEventArgument)this._ctx.extractModelObject(dvs, DvsEventArgument.class);

      try {
         this.__getTarget().setDvs(dvsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The int from the target is boxed into result, converted against Integer.TYPE and unboxed for
    * the return, so a key of 7 passes through the context as Integer 7 and comes back as 7.
    */
   public int getKey() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int pluginResult = ((Integer)this._ctx.createPluginObject(result, Integer.TYPE));
      this._ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Calendar getCreatedTime() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getCreatedTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Calendar pluginResult = ((Calendar)this._ctx.createPluginObject(result, Calendar.class));
      this._ctx.assignId(Calendar.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The key goes through the same box, convert and unbox round trip as in the constructor before
    * it reaches the target.
    */
   public void setKey(int key) throws MethodFault {
      int keyValue = (Integer)this._ctx.extractModelObject(key, Integer.TYPE);

      try {
         this.__getTarget().setKey(keyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Event-argument getters return the converted object typed only as ModelWrapper;
    * HostEventArgument here is the model type passed to both createPluginObject and assignId.
    */
   public ModelWrapper getHost() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = ((ModelWrapper)this._ctx.createPluginObject(result, HostEventArgument.class));
      this._ctx.assignId(HostEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Converted against Integer.TYPE like setKey, then stored on the target.
    */
   public void setChainId(int chainId) throws MethodFault {
      int chainIdValue = (Integer)this._ctx.extractModelObject(chainId, Integer.TYPE);

      try {
         this.__getTarget().setChainId(chainIdValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Follows the same shape as getHost, with VmEventArgument as the model type for both conversion
    * and id assignment.
    */
   public ModelWrapper getVm() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getVm();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = ((ModelWrapper)this._ctx.createPluginObject(result, VmEventArgument.class));
      this._ctx.assignId(VmEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The conversion and the id use DatacenterEventArgument, matching the type that setDatacenter
    * stores.
    */
   public ModelWrapper getDatacenter() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDatacenter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = ((ModelWrapper)this._ctx.createPluginObject(result, DatacenterEventArgument.class));
      this._ctx.assignId(DatacenterEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The string is converted and tagged like the other String getters, so it carries this
    * wrapper's root id.
    */
   public String getFullFormattedMessage() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getFullFormattedMessage();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = ((String)this._ctx.createPluginObject(result, String.class));
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The wrapper argument must unwrap to DatacenterEventArgument; the cast fails for any other
    * type.
    */
   public void setDatacenter(ModelWrapper datacenter) throws MethodFault {
      DatacenterEventArgument datacenterValue = (DatacenterEventArgument)this._ctx.extractModelObject(datacenter, DatacenterEventArgument.class);

      try {
         this.__getTarget().setDatacenter(datacenterValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Stores the dynamic type string that getDynamicType later reads back through the same context.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The datastore wrapper is unwrapped to DatastoreEventArgument before it is stored as the
    * Event's ds field.
    */
   public void setDs(ModelWrapper ds) throws MethodFault {
      DatastoreEventArgument dsValue = (DatastoreEventArgument)this._ctx.extractModelObject(ds, DatastoreEventArgument.class);

      try {
         this.__getTarget().setDs(dsValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Pairs with getHost: the same HostEventArgument type is used in both directions.
    */
   public void setHost(ModelWrapper host) throws MethodFault {
      HostEventArgument hostValue = (HostEventArgument)this._ctx.extractModelObject(host, HostEventArgument.class);

      try {
         this.__getTarget().setHost(hostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Unwraps to NetworkEventArgument, which getNet later converts back.
    */
   public void setNet(ModelWrapper net) throws MethodFault {
      NetworkEventArgument netValue = (NetworkEventArgument)this._ctx.extractModelObject(net, NetworkEventArgument.class);

      try {
         this.__getTarget().setNet(netValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The same String pattern as getChangeTag, reading the Event's user name.
    */
   public String getUserName() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getUserName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = ((String)this._ctx.createPluginObject(result, String.class));
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Takes the untyped Object[] form that getDynamicProperty returns and converts it as a whole
    * into DynamicProperty[] before storing it.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Unwraps to VmEventArgument, which getVm converts back.
    */
   public void setVm(ModelWrapper vm) throws MethodFault {
      VmEventArgument vmValue = (VmEventArgument)this._ctx.extractModelObject(vm, VmEventArgument.class);

      try {
         this.__getTarget().setVm(vmValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Same int round trip as getKey, applied to the chain id.
    */
   public int getChainId() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getChainId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int pluginResult = ((Integer)this._ctx.createPluginObject(result, Integer.TYPE));
      this._ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Uses DvsEventArgument for both conversion and id assignment, matching setDvs.
    */
   public ModelWrapper getDvs() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDvs();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = ((ModelWrapper)this._ctx.createPluginObject(result, DvsEventArgument.class));
      this._ctx.assignId(DvsEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The change tag is converted as a String before it replaces the Event's value.
    */
   public void setChangeTag(String changeTag) throws MethodFault {
      String changeTagValue = (String)this._ctx.extractModelObject(changeTag, String.class);

      try {
         this.__getTarget().setChangeTag(changeTagValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The message string is converted through the context and then stored unchanged on the target.
    */
   public void setFullFormattedMessage(String fullFormattedMessage) throws MethodFault {
      String fullFormattedMessageValue = (String)this._ctx.extractModelObject(fullFormattedMessage, String.class);

      try {
         this.__getTarget().setFullFormattedMessage(fullFormattedMessageValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Converted as a String before it is written to the target, like the other String setters.
    */
   public void setUserName(String userName) throws MethodFault {
      String userNameValue = (String)this._ctx.extractModelObject(userName, String.class);

      try {
         this.__getTarget().setUserName(userNameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Unwraps to ComputeResourceEventArgument, which getComputeResource converts back.
    */
   public void setComputeResource(ModelWrapper computeResource) throws MethodFault {
      ComputeResourceEventArgument computeResourceValue = (ComputeResourceEventArgument)this._ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);

      try {
         this.__getTarget().setComputeResource(computeResourceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Returns the network argument as a ModelWrapper tagged with this wrapper's root id.
    */
   public ModelWrapper getNet() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getNet();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = ((ModelWrapper)this._ctx.createPluginObject(result, NetworkEventArgument.class));
      this._ctx.assignId(NetworkEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Uses ComputeResourceEventArgument for both the conversion and the id.
    */
   public ModelWrapper getComputeResource() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getComputeResource();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = ((ModelWrapper)this._ctx.createPluginObject(result, ComputeResourceEventArgument.class));
      this._ctx.assignId(ComputeResourceEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Reads back the string stored by setDynamicType, converted and tagged like the other String
    * getters.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = ((String)this._ctx.createPluginObject(result, String.class));
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the datastore argument converted from DatastoreEventArgument, the type setDs stores.
    */
   public ModelWrapper getDs() throws MethodFault {
      Object result = null;

      try {
         result = this.__getTarget().getDs();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = ((ModelWrapper)this._ctx.createPluginObject(result, DatastoreEventArgument.class));
      this._ctx.assignId(DatastoreEventArgument.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization calls this hook, and the wrapper's state is written by a fresh
    * WrapperSerializer instead of the default field-by-field form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Counterpart of writeObject: a fresh WrapperSerializer reads the stream back into this
    * instance, so the two must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
