/*
 * Exposes a VmRelocateFailedEvent as a plugin model object, adding the destination host,
 * datacenter and datastore and the failure reason to the fields inherited through
 * VmRelocateSpecEvent_Wrapper. Constructors first install a WrapperContext and then build the
 * target event, converting each wrapper argument into a binding object through that context.
 * Getters read a field from the target and wrap it as a new plugin object tagged with this
 * wrapper's root id. Setters unwrap their argument and write it to the target. Runtime failures
 * from the target go to ModelUtils.washAndThrow, and Java serialization is handed to
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.event.VmRelocateFailedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * As a RootIdPropagator, each getter below passes getRootId() to assignId for the wrapper it
 * returns.
 */
public class VmRelocateFailedEvent_Wrapper extends
      VmRelocateSpecEvent_Wrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1, so the serialized class identity does not shift when members change; changing it
    * makes previously written streams fail to read back.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Every extract, create and assignId call in this class goes through _ctx, so this must run
    * before any of them. The superclass no-argument constructor calls setPluginContext, so this
    * override already runs during superclass construction.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if the stored target is any type other than
    * VmRelocateFailedEvent.
    */
   @Override
   public VmRelocateFailedEvent __getTarget() {
      return (VmRelocateFailedEvent) this._target;
   }

   // CHECKSTYLE:OFF generated code
   public VmRelocateFailedEvent_Wrapper() throws MethodFault
   {
      // The implicit super() first runs VmRelocateSpecEvent_Wrapper(), which sets a context and a
      // VmRelocateSpecEvent target. This body then sets the context again and sets a fresh
      // VmRelocateFailedEvent, so the subclass event is the last target set.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VmRelocateFailedEvent());
   }
   
   /**
    * Arguments are positional and several share a type: host and destHost, datacenter and
    * destDatacenter, and ds and destDatastore each convert to the same event argument class.
    * Swapping one pair still compiles but fills the wrong event fields.
    */
   public VmRelocateFailedEvent_Wrapper( int  key, int  chainId, Calendar  createdTime, String  userName, final ModelWrapper  datacenter, final ModelWrapper  computeResource, final ModelWrapper  host, final ModelWrapper  vm, final ModelWrapper  ds, final ModelWrapper  net, final ModelWrapper  dvs, String  fullFormattedMessage, String  changeTag, boolean  template, final ModelWrapper  destHost, final ModelWrapper  reason, final ModelWrapper  destDatacenter, final ModelWrapper  destDatastore) throws MethodFault 
   {
      setPluginContext(AnonymousPluginContext.get());

      int  keyValue = _ctx.extractModelObject(key, int .class);
      int  chainIdValue = _ctx.extractModelObject(chainId, int .class);
      java.util.Calendar  createdTimeValue = _ctx.extractModelObject(createdTime, Calendar .class);
      String  userNameValue = _ctx.extractModelObject(userName, String .class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument  datacenterValue = _ctx.extractModelObject(datacenter, DatacenterEventArgument .class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument  computeResourceValue = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument .class);
      com.vmware.vim.binding.vim.event.HostEventArgument  hostValue = _ctx.extractModelObject(host, HostEventArgument .class);
      com.vmware.vim.binding.vim.event.VmEventArgument  vmValue = _ctx.extractModelObject(vm, VmEventArgument .class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument  dsValue = _ctx.extractModelObject(ds, DatastoreEventArgument .class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument  netValue = _ctx.extractModelObject(net, NetworkEventArgument .class);
      com.vmware.vim.binding.vim.event.DvsEventArgument  dvsValue = _ctx.extractModelObject(dvs, DvsEventArgument .class);
      String  fullFormattedMessageValue = _ctx.extractModelObject(fullFormattedMessage, String .class);
      String  changeTagValue = _ctx.extractModelObject(changeTag, String .class);
      boolean  templateValue = _ctx.extractModelObject(template, boolean .class);
      com.vmware.vim.binding.vim.event.HostEventArgument  destHostValue = _ctx.extractModelObject(destHost, HostEventArgument .class);
      // The failure reason is unwrapped as a plain Exception, not as an event argument class.
      Exception  reasonValue = _ctx.extractModelObject(reason, Exception .class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument  destDatacenterValue = _ctx.extractModelObject(destDatacenter, DatacenterEventArgument .class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument  destDatastoreValue = _ctx.extractModelObject(destDatastore, DatastoreEventArgument .class);

      // Values reach the binding constructor in parameter order, so a new field has to be added at
      // matching positions in both lists.
      __setTarget(new VmRelocateFailedEvent( keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, templateValue, destHostValue, reasonValue, destDatacenterValue, destDatastoreValue ));
   }   // CHECKSTYLE:ON
   public ModelWrapper  getDestHost() throws MethodFault   {
      // Starts as null because the compiler treats the catch path, which ends in an ordinary
      // method call, as falling through to the code below.
      Object  result = null;
      try {
         result = __getTarget().getDestHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject wraps the raw value, and the next line's assignId gives it this
      // wrapper's root id. Every getter here repeats these two steps, changing only the class it
      // passes.
      final ModelWrapper  resultWrapper = (ModelWrapper ) _ctx.createPluginObject(result, HostEventArgument .class);
      _ctx.assignId(HostEventArgument .class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public ModelWrapper  getDestDatacenter() throws MethodFault   {
      Object  result = null;
      try {
         result = __getTarget().getDestDatacenter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper  resultWrapper = (ModelWrapper ) _ctx.createPluginObject(result, DatacenterEventArgument .class);
      _ctx.assignId(DatacenterEventArgument .class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Extraction sits outside the try, so a RuntimeException from extractModelObject is not routed
    * to washAndThrow; only the failure of the target setter is.
    */
   public void  setDestDatacenter(final ModelWrapper  destDatacenter) throws MethodFault   {
      com.vmware.vim.binding.vim.event.DatacenterEventArgument  destDatacenterValue = _ctx.extractModelObject(destDatacenter, DatacenterEventArgument .class);
      try {
         __getTarget().setDestDatacenter(destDatacenterValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void  setDestDatastore(final ModelWrapper  destDatastore) throws MethodFault   {
      com.vmware.vim.binding.vim.event.DatastoreEventArgument  destDatastoreValue = _ctx.extractModelObject(destDatastore, DatastoreEventArgument .class);
      try {
         __getTarget().setDestDatastore(destDatastoreValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper  getReason() throws MethodFault   {
      Object  result = null;
      try {
         result = __getTarget().getReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Wrapping with Exception.class matches the type that setReason and the constructor unwrap
      // the reason to.
      final ModelWrapper  resultWrapper = (ModelWrapper ) _ctx.createPluginObject(result, Exception .class);
      _ctx.assignId(Exception .class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void  setDestHost(final ModelWrapper  destHost) throws MethodFault   {
      com.vmware.vim.binding.vim.event.HostEventArgument  destHostValue = _ctx.extractModelObject(destHost, HostEventArgument .class);
      try {
         __getTarget().setDestHost(destHostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper  getDestDatastore() throws MethodFault   {
      Object  result = null;
      try {
         result = __getTarget().getDestDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper  resultWrapper = (ModelWrapper ) _ctx.createPluginObject(result, DatastoreEventArgument .class);
      _ctx.assignId(DatastoreEventArgument .class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void  setReason(final ModelWrapper  reason) throws MethodFault   {
      Exception  reasonValue = _ctx.extractModelObject(reason, Exception .class);
      try {
         __getTarget().setReason(reasonValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * ObjectOutputStream calls this private hook in place of default field writing for this class's
    * part of the object, and the whole wrapper is handed to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * The reading counterpart of writeObject: WrapperSerializer fills this instance from the
    * stream, so the two methods must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
