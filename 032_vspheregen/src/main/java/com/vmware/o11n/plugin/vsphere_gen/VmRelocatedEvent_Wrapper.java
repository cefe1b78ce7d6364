/*
 * Exposes a VmRelocatedEvent as a plugin model object, adding the source host, datacenter and
 * datastore to the fields inherited through VmRelocateSpecEvent_Wrapper. Each getter reads a field
 * from the target inside a try that routes any RuntimeException to ModelUtils.washAndThrow. It
 * then wraps the value with createPluginObject and gives it this wrapper's root id through
 * assignId. Each setter unwraps its argument with extractModelObject first and then writes it to
 * the target. Constructors set _ctx before any extraction, and serialization goes through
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
import com.vmware.vim.binding.vim.event.VmRelocatedEvent;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmRelocatedEvent_Wrapper extends
      VmRelocateSpecEvent_Wrapper implements
      ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1; changing it breaks reading of earlier serialized instances.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx, and the superclass no-argument constructor already reaches this override
    * during construction. Later calls here discard the previous context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target; this throws ClassCastException if the stored object is not a
    * VmRelocatedEvent.
    */
   @Override
   public VmRelocatedEvent __getTarget() {
      return (VmRelocatedEvent) this._target;
   }

   // CHECKSTYLE:OFF generated code
   public VmRelocatedEvent_Wrapper() throws MethodFault
   {
      // The superclass constructor first sets a VmRelocateSpecEvent target; the VmRelocatedEvent
      // set here comes after it.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new VmRelocatedEvent());
   }
   
   /**
    * sourceHost, sourceDatacenter and sourceDatastore share their types with host, datacenter and
    * ds. The compiler cannot catch a swapped pair, so the order must match the binding
    * constructor.
    */
   public VmRelocatedEvent_Wrapper( int  key, int  chainId, Calendar  createdTime, String  userName, final ModelWrapper  datacenter, final ModelWrapper  computeResource, final ModelWrapper  host, final ModelWrapper  vm, final ModelWrapper  ds, final ModelWrapper  net, final ModelWrapper  dvs, String  fullFormattedMessage, String  changeTag, boolean  template, final ModelWrapper  sourceHost, final ModelWrapper  sourceDatacenter, final ModelWrapper  sourceDatastore) throws MethodFault 
   {
      // Must precede the extraction calls, which all read _ctx.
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
      com.vmware.vim.binding.vim.event.HostEventArgument  sourceHostValue = _ctx.extractModelObject(sourceHost, HostEventArgument .class);
      com.vmware.vim.binding.vim.event.DatacenterEventArgument  sourceDatacenterValue = _ctx.extractModelObject(sourceDatacenter, DatacenterEventArgument .class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument  sourceDatastoreValue = _ctx.extractModelObject(sourceDatastore, DatastoreEventArgument .class);

      // The last three values fill the source fields; the first fourteen match the base event
      // constructor.
      __setTarget(new VmRelocatedEvent( keyValue, chainIdValue, createdTimeValue, userNameValue, datacenterValue, computeResourceValue, hostValue, vmValue, dsValue, netValue, dvsValue, fullFormattedMessageValue, changeTagValue, templateValue, sourceHostValue, sourceDatacenterValue, sourceDatastoreValue ));
   }   // CHECKSTYLE:ON
   /**
    * Only a RuntimeException from the target getter reaches washAndThrow. Wrapping and id
    * assignment happen outside the try.
    */
   public ModelWrapper  getSourceHost() throws MethodFault   {
      Object  result = null;
      try {
         result = __getTarget().getSourceHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The class passed here, and again to assignId, must match the binding type of the field
      // read.
      final ModelWrapper  resultWrapper = (ModelWrapper ) _ctx.createPluginObject(result, HostEventArgument .class);
      _ctx.assignId(HostEventArgument .class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Unwraps before the try, so a failure to extract the value is not routed through washAndThrow.
    */
   public void  setSourceHost(final ModelWrapper  sourceHost) throws MethodFault   {
      com.vmware.vim.binding.vim.event.HostEventArgument  sourceHostValue = _ctx.extractModelObject(sourceHost, HostEventArgument .class);
      try {
         __getTarget().setSourceHost(sourceHostValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Follows the getter pattern, with DatastoreEventArgument as the class for both
    * createPluginObject and assignId.
    */
   public ModelWrapper  getSourceDatastore() throws MethodFault   {
      Object  result = null;
      try {
         result = __getTarget().getSourceDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper  resultWrapper = (ModelWrapper ) _ctx.createPluginObject(result, DatastoreEventArgument .class);
      _ctx.assignId(DatastoreEventArgument .class, resultWrapper, getRootId());
      return resultWrapper;
   }

   public void  setSourceDatastore(final ModelWrapper  sourceDatastore) throws MethodFault   {
      com.vmware.vim.binding.vim.event.DatastoreEventArgument  sourceDatastoreValue = _ctx.extractModelObject(sourceDatastore, DatastoreEventArgument .class);
      try {
         __getTarget().setSourceDatastore(sourceDatastoreValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The argument is converted to DatacenterEventArgument before the target setter is called.
    */
   public void  setSourceDatacenter(final ModelWrapper  sourceDatacenter) throws MethodFault   {
      com.vmware.vim.binding.vim.event.DatacenterEventArgument  sourceDatacenterValue = _ctx.extractModelObject(sourceDatacenter, DatacenterEventArgument .class);
      try {
         __getTarget().setSourceDatacenter(sourceDatacenterValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The returned wrapper receives this event's root id, like the other source getters.
    */
   public ModelWrapper  getSourceDatacenter() throws MethodFault   {
      Object  result = null;
      try {
         result = __getTarget().getSourceDatacenter();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final ModelWrapper  resultWrapper = (ModelWrapper ) _ctx.createPluginObject(result, DatacenterEventArgument .class);
      _ctx.assignId(DatacenterEventArgument .class, resultWrapper, getRootId());
      return resultWrapper;
   }

   /**
    * Serialization calls this private hook and writes this class's part through WrapperSerializer,
    * not through default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
