/*
 * Wraps a vSphere DatastoreIORMReconfiguredEvent binding object as a plugin model object, adding
 * no accessors beyond those inherited from DatastoreEvent_Wrapper. Each constructor first installs
 * the anonymous plugin context, then converts its arguments through that context, and finally
 * stores the new binding as the target, so every conversion call finds a context already set.
 * __getTarget casts the stored target back to the event type. Java serialization of the wrapper is
 * handed to WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreIORMReconfiguredEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DatastoreIORMReconfiguredEvent_Wrapper
   extends DatastoreEvent_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Each call replaces the context with a new WrapperContext built around the given plugin
    * context and a null second argument; both constructors call this before any conversion.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   /**
    * Serialized wrappers can only be read back while this value stays the same; changing it makes
    * those streams fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Returns the wrapped binding class
    */
   public DatastoreIORMReconfiguredEvent __getTarget() {
      // Both constructors store a DatastoreIORMReconfiguredEvent, so this cast holds for wrappers
      // built here.
      return ((DatastoreIORMReconfiguredEvent) _target);
   }

   /**
    * Default constructor, creates anonymous instance
    */
   public DatastoreIORMReconfiguredEvent_Wrapper()
      throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DatastoreIORMReconfiguredEvent());
   }

   /**
    * Constructor with parameters
    */
   public DatastoreIORMReconfiguredEvent_Wrapper(
         int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter,
         ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage,
         String changeTag, ModelWrapper datastore)
      throws MethodFault
   {
      // Arguments are converted in declaration order and then passed by position to the binding
      // constructor. ds and datastore are both converted to DatastoreEventArgument, so swapping
      // them still compiles but changes which binding field receives each value.
      setPluginContext(AnonymousPluginContext.get());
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
      DatastoreEventArgument localDatastore = _ctx.extractModelObject(datastore, DatastoreEventArgument.class);
      __setTarget(new DatastoreIORMReconfiguredEvent(localKey, localChainId, localCreatedTime, localUserName, localDatacenter, localComputeResource, localHost, localVm, localDs, localNet, localDvs, localFullFormattedMessage, localChangeTag, localDatastore));
   }

   /**
    * Private hooks called by Java serialization: a new WrapperSerializer writes this wrapper, and
    * readObject fills it back in from the stream.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
