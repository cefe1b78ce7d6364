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
import com.vmware.vim.binding.vim.event.HostDasErrorEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * Wrapper class for {@link HostDasErrorEvent}
 *
 */
public class HostDasErrorEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Must stay the same for streams from earlier builds to load; changing it makes Java refuse
    * them with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Method called when setting plugin context on parent wrapper.
    * Defined to provide wrapper aware plugin context to all nested wrappers and properly branch
    * context parents.
    * @param ctx plugin context
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call discards the old context and wraps ctx anew; every conversion afterwards uses
      // only this one.
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Typed target getter to avoid casting by user code.
    * {@inheritDoc}
    */
   @Override
   public HostDasErrorEvent __getTarget() {
      // Holds only while _target is a HostDasErrorEvent, as both constructors set; any other type
      // throws ClassCastException.
      return (HostDasErrorEvent) _target;
   }

   /**
    * Constructor HostDasErrorEvent_Wrapper().
    * Creates {@link HostDasErrorEvent_Wrapper} object with underlying target object initialized.
    * @throws MethodFault 
    */
   public HostDasErrorEvent_Wrapper() throws MethodFault {
      // set default anonymous context as we have no ids
      setPluginContext(AnonymousPluginContext.get());

      // Properties keep the binding's no-argument defaults, with message and reason included,
      // until set.
      __setTarget(new HostDasErrorEvent());
   }

   /**
    * Constructor HostDasErrorEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, DatacenterEventArgument datacenter, ComputeResourceEventArgument computeResource, HostEventArgument host, VmEventArgument vm, DatastoreEventArgument ds, NetworkEventArgument net, DvsEventArgument dvs, String fullFormattedMessage, String changeTag, String message, String reason).
    * Creates {@link HostDasErrorEvent_Wrapper} object with underlying target object initialized.
    * @param key {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} key
    * @param chainId {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} chainId
    * @param createdTime {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} createdTime
    * @param userName {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} userName
    * @param datacenter {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} datacenter
    * @param computeResource {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} computeResource
    * @param host {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} host
    * @param vm {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} vm
    * @param ds {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} ds
    * @param net {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} net
    * @param dvs {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} dvs
    * @param fullFormattedMessage {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} fullFormattedMessage
    * @param changeTag {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} changeTag
    * @param message {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} message
    * @param reason {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} reason
    * @throws MethodFault 
    */
   public HostDasErrorEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String message, String reason) throws MethodFault {
      // set default anonymous context as we have no ids
      setPluginContext(AnonymousPluginContext.get());

      // All conversions use _ctx, so the context must be set first. Every argument is converted
      // before the event is built, so one failing conversion means no target is attached.
      int _local$key = _ctx.extractModelObject(key, int.class);
      int _local$chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _local$createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String _local$userName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _local$datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _local$computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _local$host = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _local$vm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _local$ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _local$net = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _local$dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _local$fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _local$changeTag = _ctx.extractModelObject(changeTag, String.class);
      String _local$message = _ctx.extractModelObject(message, String.class);
      String _local$reason = _ctx.extractModelObject(reason, String.class);
      // Positional arguments: key and chainId are both int, and userName, fullFormattedMessage,
      // changeTag, message and reason are all String, so swapping message and reason still
      // compiles but swaps their contents.
      __setTarget(new HostDasErrorEvent(_local$key, _local$chainId, _local$createdTime, _local$userName, _local$datacenter, _local$computeResource, _local$host, _local$vm, _local$ds, _local$net, _local$dvs, _local$fullFormattedMessage, _local$changeTag, _local$message, _local$reason));


   }

   /**
    * Method getMessage ().
    * Return property message
    * @return String with value 
    * @throws MethodFault 
    */
   public String getMessage() throws MethodFault {
      // Set to null because the catch branch falls through to the conversion below, so the
      // variable needs a value on every path.
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getMessage();
      } catch (RuntimeException e) {
         // Only RuntimeException is routed through ModelUtils.washAndThrow; other exceptions pass
         // out unchanged.
         ModelUtils.washAndThrow(e);
      }
      // The raw String from the binding goes through the same context as inputs, so callers get a
      // plugin-side value.
      String _res$pl = _ctx.createPluginObject(_res$, String.class);
      // assign root id to object if it's not root itself
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Method setReason (String reason).
    * Set property reason
    * @param reason {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} .
    * @throws MethodFault 
    */
   public void setReason(String reason) throws MethodFault {
      // Conversion runs outside the try, so a failure here skips washAndThrow; only the target's
      // own setter is routed through it.
      String _local$reason = _ctx.extractModelObject(reason, String.class);
      try {
         this.__getTarget().setReason(_local$reason);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method setMessage (String message).
    * Set property message
    * @param message {@link com.vmware.o11n.sdk.modeldriven.PropertyType#NORMAL} .
    * @throws MethodFault 
    */
   public void setMessage(String message) throws MethodFault {
      // As in setReason, only the call on the target is inside the try; a conversion failure is
      // not passed to washAndThrow.
      String _local$message = _ctx.extractModelObject(message, String.class);
      try {
         this.__getTarget().setMessage(_local$message);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Method getReason ().
    * Return property reason
    * @return String with value 
    * @throws MethodFault 
    */
   public String getReason() throws MethodFault {
      // Null start lets the catch path reach the conversion below with the variable assigned.
      Object _res$ = null;
      try {
         _res$ = this.__getTarget().getReason();
      } catch (RuntimeException e) {
         // Only RuntimeException reaches washAndThrow; anything else leaves this method as it was
         // thrown.
         ModelUtils.washAndThrow(e);
      }
      String _res$pl = _ctx.createPluginObject(_res$, String.class);
      // assign root id to object if it's not root itself
      _ctx.assignId(String.class, _res$pl, getRootId());
      return _res$pl;
   }

   /**
    * Method writeObject (java.io.ObjectOutputStream out) throws java.io.IOException.
    * Serialize target object
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Java serialization uses this hook only because of its exact private signature;
      // WrapperSerializer writes the wrapper.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Method readObject (java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException.
    * Deserialize target object
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Must match what writeObject wrote through WrapperSerializer; the two hooks change
      // together.
      new WrapperSerializer().read(in, this);
   }
}
