/*
 * Wraps a vim DatastoreFileDeletedEvent so plug-in code can create and carry it as a model object.
 * Each constructor first sets the plug-in context, then installs a new DatastoreFileDeletedEvent
 * as the target. The full constructor first converts each plug-in argument into its vim form
 * through that context. The class adds no accessors of its own. Reads and writes of the event's
 * fields go through the methods inherited from DatastoreFileEvent_Wrapper, which reach this target
 * through the narrowed __getTarget. Java serialization is routed through WrapperSerializer in both
 * directions.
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
import com.vmware.vim.binding.vim.event.DatastoreFileDeletedEvent;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * Model wrapper for vim type com.vmware.vim.binding.vim.event.DatastoreFileDeletedEvent. 
 *
 */
public class DatastoreFileDeletedEvent_Wrapper extends DatastoreFileEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Kept at 1 so that wrappers written by writeObject can still be read by readObject while the
    * class shape stays the same; changing it makes earlier serialized wrappers unreadable.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * {@inheritDoc}
    *
    * Set the execution context for this plug-in object.
    *
    * @param ctx
    *            The PluginContext to set.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
   
   		// Both constructors call this before any extractModelObject, because _ctx does every
   		// argument conversion; the second WrapperContext argument is null in this class.
   		_ctx = new WrapperContext(ctx, null);
   
   }
   
   
   @Override
   public DatastoreFileDeletedEvent __getTarget() {
     // The cast holds because both constructors replace the target with a
     // DatastoreFileDeletedEvent. The implicit superclass constructor first installs a plain
     // DatastoreFileEvent, and this cast would fail if that target were left in place.
     return (DatastoreFileDeletedEvent) _target;
   }
   public DatastoreFileDeletedEvent_Wrapper() throws MethodFault {
   	 // The implicit superclass constructor has already gone through this overridden method; the
   	 // call is repeated so the context is certainly set before the target is replaced.
   	 this.setPluginContext(AnonymousPluginContext.get());
   
         this.__setTarget(new DatastoreFileDeletedEvent());
   
   }
   
   
   /**
    * Takes the 17 event fields in the order the vim constructor expects and converts each through
    * _ctx. Wrapper arguments are cast to their vim argument types, so a host wrapper that does not
    * yield a HostEventArgument fails with ClassCastException before any target is built.
    */
   public DatastoreFileDeletedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper datastore, String targetFile, String sourceOfOperation, Boolean succeeded)
   		throws MethodFault {
   
   	 // Must come before the conversions below, all of which read _ctx.
   	 this.setPluginContext(AnonymousPluginContext.get());
   
       int key_3;
       key_3 = _ctx.extractModelObject(key, int.class);
   
       int chainId_3;
       chainId_3 = _ctx.extractModelObject(chainId, int.class);
   
       Calendar createdTime_3;
       createdTime_3 = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
   
       String userName_3;
       userName_3 = (String) _ctx.extractModelObject(userName, String.class);
   
       DatacenterEventArgument datacenter_3;
       datacenter_3 = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
   
       ComputeResourceEventArgument computeResource_3;
       computeResource_3 = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
   
       HostEventArgument host_3;
       host_3 = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
   
       VmEventArgument vm_3;
       vm_3 = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
   
       DatastoreEventArgument ds_3;
       ds_3 = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
   
       NetworkEventArgument net_3;
       net_3 = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
   
       DvsEventArgument dvs_3;
       dvs_3 = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
   
       String fullFormattedMessage_3;
       fullFormattedMessage_3 = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
   
       String changeTag_3;
       changeTag_3 = (String) _ctx.extractModelObject(changeTag, String.class);
   
       DatastoreEventArgument datastore_3;
       datastore_3 = (DatastoreEventArgument) _ctx.extractModelObject(datastore, DatastoreEventArgument.class);
   
       String targetFile_3;
       targetFile_3 = (String) _ctx.extractModelObject(targetFile, String.class);
   
       String sourceOfOperation_3;
       sourceOfOperation_3 = (String) _ctx.extractModelObject(sourceOfOperation, String.class);
   
       Boolean succeeded_3;
       succeeded_3 = (Boolean) _ctx.extractModelObject(succeeded, Boolean.class);
   
       // The argument order must match the vim constructor exactly. Adjacent String fields such as
       // targetFile and sourceOfOperation would still compile if swapped, but their values would
       // be silently exchanged.
       this.__setTarget(new DatastoreFileDeletedEvent(key_3, chainId_3, createdTime_3, userName_3, datacenter_3, computeResource_3, host_3, vm_3, ds_3, net_3, dvs_3, fullFormattedMessage_3, changeTag_3, datastore_3, targetFile_3, sourceOfOperation_3, succeeded_3));
   
   }
   
   
   /**
    * Java serialization hook that hands the whole wrapper to WrapperSerializer instead of writing
    * fields by default; readObject must stay symmetric with it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   	 (new WrapperSerializer()).write(this, out);
   }
   
   
   /**
    * Restores the wrapper through the same serializer, so the stream layout is whatever
    * WrapperSerializer writes.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	 (new WrapperSerializer()).read(in, this);
   }
   
}
