/*
 * Exposes a DvsUpgradedEvent model object to the plugin as a wrapper whose only own property is
 * productInfo; the other event fields reach the model only through the full constructor. Both
 * constructors first install a WrapperContext built from the anonymous plugin context, then create
 * the model object and store it with __setTarget, and every later call reads it back through
 * __getTarget. Arguments go through the context's extractModelObject to become model types,
 * results leave through createPluginObject and get an id tied to this wrapper's root id, and
 * runtime failures from the model are routed to ModelUtils.washAndThrow. Java serialization is
 * handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.DvsUpgradedEvent;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Plugin wrapper for the <code>DvsUpgradedEvent</code> data object.
 **/
public class DvsUpgradedEvent_Wrapper extends DvsEvent_Wrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Fixed serialization version; changing it makes streams written with the old value fail to
    * deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Each call discards the previous context and builds a new WrapperContext over the given one
      // with null as the second argument; every extract, create and assignId call in this class
      // goes through the field set here.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Returns the model object that is wrapped by this object.
    * @return the model object.
    */
   @Override
   public DvsUpgradedEvent __getTarget()
   {
      // Unchecked downcast of the stored target, which holds as long as _target was set to a
      // DvsUpgradedEvent, as both constructors here do; any other type fails here with a
      // ClassCastException.
      return (DvsUpgradedEvent) _target;
   }

   public DvsUpgradedEvent_Wrapper() throws MethodFault
   {
      // The context is installed before the target is created because the wrapper uses it for
      // every later conversion.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DvsUpgradedEvent());
   }

   public DvsUpgradedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper productInfo) throws MethodFault
   {
      // This must come first: every following line calls _ctx.extractModelObject, and the
      // arguments are converted in the same order the model constructor takes them.
      setPluginContext(AnonymousPluginContext.get());
      // The int is boxed to pass through the context, and the result is unboxed back into an int
      // with no cast.
      int _tmp_key = _ctx.extractModelObject(key, int.class);
      int _tmp_chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _tmp_createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String _tmp_userName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _tmp_datacenter =
         (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _tmp_computeResource =
         (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _tmp_host = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _tmp_vm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _tmp_ds = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _tmp_net = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _tmp_dvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _tmp_fullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _tmp_changeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      ProductSpec _tmp_productInfo = (ProductSpec) _ctx.extractModelObject(productInfo, ProductSpec.class);
      __setTarget(new DvsUpgradedEvent(_tmp_key, _tmp_chainId, _tmp_createdTime, _tmp_userName, _tmp_datacenter, _tmp_computeResource, _tmp_host, _tmp_vm, _tmp_ds, _tmp_net, _tmp_dvs, _tmp_fullFormattedMessage, _tmp_changeTag, _tmp_productInfo));
   }

   /**
    * Getter/setter for the property <code>productInfo</code>.
    */
   public void setProductInfo(ModelWrapper productInfo1) throws MethodFault
   {
      // Conversion happens outside the try, so a RuntimeException from extractModelObject
      // propagates unchanged; only failures from the model setter are handed to washAndThrow.
      ProductSpec _tmp_productInfo1 = (ProductSpec) _ctx.extractModelObject(productInfo1, ProductSpec.class);
      try {
         __getTarget().setProductInfo(_tmp_productInfo1);
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
   }

   public ModelWrapper getProductInfo() throws MethodFault
   {
      // Starts as null so the variable is definitely assigned on the path through the catch
      // branch.
      Object retVal = null;
      try {
         retVal = __getTarget().getProductInfo();
      } catch (RuntimeException ex)   {
         ModelUtils.washAndThrow(ex);
      }
      // The raw ProductSpec is wrapped for the plugin and then given an id derived from this
      // wrapper's root id, so the child is tied to the same root.
      ModelWrapper pluginObject = (ModelWrapper) _ctx.createPluginObject(retVal, ProductSpec.class);
      _ctx.assignId(ProductSpec.class, pluginObject, getRootId());
      return pluginObject;
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook instead of writing default fields; a new
      // WrapperSerializer is created on each call to write this wrapper.
      new WrapperSerializer().write(this, out);
   }
   /**
    * Counterpart of writeObject that fills this instance from the stream through
    * WrapperSerializer, so the two must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
