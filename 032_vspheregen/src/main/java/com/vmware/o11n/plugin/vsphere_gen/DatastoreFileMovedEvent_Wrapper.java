/*
 * Wraps a vim DatastoreFileMovedEvent, which extends the file event with a source datastore and a
 * source file. Its constructors follow the pattern of the other event wrappers: set the plug-in
 * context, convert the arguments through it, then install the target. The constructor takes 19
 * arguments, the 17 file-event fields followed by sourceDatastore and sourceFile. Accessors for
 * those two fields are defined here. The targetFile, sourceOfOperation and succeeded accessors
 * come from DatastoreFileEvent_Wrapper and reach the same target through the overridden
 * __getTarget.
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
import com.vmware.vim.binding.vim.event.DatastoreFileMovedEvent;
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
 * Model wrapper for vim type com.vmware.vim.binding.vim.event.DatastoreFileMovedEvent. 
 *
 */
public class DatastoreFileMovedEvent_Wrapper extends DatastoreFileEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so that serialized wrappers stay readable while the class shape is unchanged.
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
   
   		// Must run before any extractModelObject or createPluginObject, since those all go through
   		// _ctx.
   		_ctx = new WrapperContext(ctx, null);
   
   }
   
   
   @Override
   public DatastoreFileMovedEvent __getTarget() {
     // The cast relies on both constructors replacing the plain DatastoreFileEvent that the
     // implicit superclass constructor installs.
     return (DatastoreFileMovedEvent) _target;
   }
   public DatastoreFileMovedEvent_Wrapper() throws MethodFault {
   	 this.setPluginContext(AnonymousPluginContext.get());
   
         // Replaces the superclass target; without this, the cast in __getTarget would throw
         // ClassCastException on first access.
         this.__setTarget(new DatastoreFileMovedEvent());
   
   }
   
   
   /**
    * The two extra arguments come last, matching the order of the vim constructor. sourceDatastore
    * is a wrapper that must convert to a DatastoreEventArgument, otherwise the cast throws
    * ClassCastException.
    */
   public DatastoreFileMovedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper datastore, String targetFile, String sourceOfOperation, Boolean succeeded, ModelWrapper sourceDatastore, String sourceFile)
   		throws MethodFault {
   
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
   
       // The source datastore is converted to the same DatastoreEventArgument type as datastore
       // and ds.
       DatastoreEventArgument sourceDatastore_2;
       sourceDatastore_2 = (DatastoreEventArgument) _ctx.extractModelObject(sourceDatastore, DatastoreEventArgument.class);
   
       String sourceFile_2;
       sourceFile_2 = (String) _ctx.extractModelObject(sourceFile, String.class);
   
       // All 19 converted values are passed in the vim constructor's order. targetFile,
       // sourceOfOperation and sourceFile are all Strings, so a swapped position would compile
       // without error.
       this.__setTarget(new DatastoreFileMovedEvent(key_3, chainId_3, createdTime_3, userName_3, datacenter_3, computeResource_3, host_3, vm_3, ds_3, net_3, dvs_3, fullFormattedMessage_3, changeTag_3, datastore_3, targetFile_3, sourceOfOperation_3, succeeded_3, sourceDatastore_2, sourceFile_2));
   
   }
   
   
   public void setSourceFile(String sourceFile)
   		throws MethodFault {
   
       String sourceFile_3;
       // The conversion runs outside the try, so only exceptions from the vim setter go through
       // washAndThrow.
       sourceFile_3 = (String) _ctx.extractModelObject(sourceFile, String.class);
   
   	 try {
   
       this.__getTarget().setSourceFile(sourceFile_3);
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   }
   
   
   public void setSourceDatastore(ModelWrapper sourceDatastore)
   		throws MethodFault {
   
       DatastoreEventArgument sourceDatastore_3;
       // The caller passes a generic ModelWrapper, and the cast here enforces that it converts to
       // a DatastoreEventArgument.
       sourceDatastore_3 = (DatastoreEventArgument) _ctx.extractModelObject(sourceDatastore, DatastoreEventArgument.class);
   
   	 try {
   
       this.__getTarget().setSourceDatastore(sourceDatastore_3);
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   }
   
   
   public ModelWrapper getSourceDatastore()
   		throws MethodFault {
   
       Object return_7;
       // Starting at null keeps the variable definitely assigned after the catch; a null value
       // then passes through the conversion below.
       return_7 = null;
   
   	 try {
   
       return_7 = this.__getTarget().getSourceDatastore();
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   
       ModelWrapper _ret;
       // Unlike the String getters, the result is converted and registered under
       // DatastoreEventArgument.class, so callers receive a wrapper rather than the raw vim
       // argument.
       _ret = (ModelWrapper) _ctx.createPluginObject(return_7, DatastoreEventArgument.class);
       _ctx.assignId(DatastoreEventArgument.class, _ret, this.getRootId());
       return _ret;
   }
   
   
   public String getSourceFile()
   		throws MethodFault {
   
       Object return_11;
       return_11 = null;
   
   	 try {
   
       return_11 = this.__getTarget().getSourceFile();
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   
       String _ret;
       // Converted and registered under String.class with this wrapper's root id, like the other
       // String getters.
       _ret = (String) _ctx.createPluginObject(return_11, String.class);
       _ctx.assignId(String.class, _ret, this.getRootId());
       return _ret;
   }
   
   
   /**
    * Serialization hook that delegates to WrapperSerializer; it must stay symmetric with
    * readObject.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   	 (new WrapperSerializer()).write(this, out);
   }
   
   
   /**
    * Restores the wrapper through the same serializer that writeObject uses.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	 (new WrapperSerializer()).read(in, this);
   }
   
}
