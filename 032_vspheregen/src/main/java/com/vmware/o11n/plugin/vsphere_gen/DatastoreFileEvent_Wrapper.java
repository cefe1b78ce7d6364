/*
 * Wraps a vim DatastoreFileEvent and exposes its targetFile, sourceOfOperation and succeeded
 * fields to plug-in code. Each getter reads the vim value inside a try block and hands any
 * RuntimeException to ModelUtils.washAndThrow. It then converts the value with createPluginObject
 * and registers it under this wrapper's root id. Each setter first converts its argument with
 * extractModelObject and then calls the vim setter inside the same kind of try block. The
 * DatastoreFileDeletedEvent and DatastoreFileMovedEvent wrappers extend this class and inherit
 * these accessors. They work because each subclass narrows __getTarget to a subtype of
 * DatastoreFileEvent.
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
import com.vmware.vim.binding.vim.event.DatastoreFileEvent;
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
 * Model wrapper for vim type com.vmware.vim.binding.vim.event.DatastoreFileEvent. 
 *
 */
public class DatastoreFileEvent_Wrapper extends DatastoreEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so that streams from writeObject stay readable while the class shape is unchanged.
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
   
   		// Set before any conversion; subclass constructors also reach this method first through
   		// the implicit super() call.
   		_ctx = new WrapperContext(ctx, null);
   
   }
   
   
   @Override
   public DatastoreFileEvent __getTarget() {
     // Subclasses override this with a narrower return type, which Java allows only if their vim
     // types extend DatastoreFileEvent.
     return (DatastoreFileEvent) _target;
   }
   public DatastoreFileEvent_Wrapper() throws MethodFault {
   	 this.setPluginContext(AnonymousPluginContext.get());
   
         // The target must be installed here, because every accessor below dereferences
         // __getTarget() and would otherwise fail on a null target.
         this.__setTarget(new DatastoreFileEvent());
   
   }
   
   
   /**
    * Converts all 17 plug-in arguments through _ctx into the vim types and builds the target in
    * one call. The context must already be set for this to work.
    */
   public DatastoreFileEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper datastore, String targetFile, String sourceOfOperation, Boolean succeeded)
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
   
       // The argument order must match the DatastoreFileEvent constructor. Swapping two
       // neighbouring String fields would compile without error but store the values in the wrong
       // fields.
       this.__setTarget(new DatastoreFileEvent(key_3, chainId_3, createdTime_3, userName_3, datacenter_3, computeResource_3, host_3, vm_3, ds_3, net_3, dvs_3, fullFormattedMessage_3, changeTag_3, datastore_3, targetFile_3, sourceOfOperation_3, succeeded_3));
   
   }
   
   
   public String getSourceOfOperation()
   		throws MethodFault {
   
       Object return_7;
       // Starting at null keeps the variable definitely assigned after the try/catch. If
       // washAndThrow returns instead of throwing, this null is the value passed to
       // createPluginObject.
       return_7 = null;
   
   	 try {
   
       return_7 = this.__getTarget().getSourceOfOperation();
   
     } catch (RuntimeException _e) {
   		// Only RuntimeException is intercepted; the method's declared MethodFault is the checked
   		// path for failures.
   		ModelUtils.washAndThrow(_e);
   	}
   
   
       String _ret;
       // Converts the raw vim value into its plug-in form, then assigns it an id keyed by
       // String.class and this wrapper's root id, so the result belongs to the same root object.
       _ret = (String) _ctx.createPluginObject(return_7, String.class);
       _ctx.assignId(String.class, _ret, this.getRootId());
       return _ret;
   }
   
   
   /**
    * Reads the vim getSucceeded accessor; isSucceeded below goes through the vim isSucceeded
    * accessor instead, and both return a converted Boolean.
    */
   public Boolean getSucceeded()
   		throws MethodFault {
   
       Object return_11;
       return_11 = null;
   
   	 try {
   
       return_11 = this.__getTarget().getSucceeded();
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   
       Boolean _ret;
       _ret = (Boolean) _ctx.createPluginObject(return_11, Boolean.class);
       _ctx.assignId(Boolean.class, _ret, this.getRootId());
       return _ret;
   }
   
   
   public void setTargetFile(String targetFile)
   		throws MethodFault {
   
       String targetFile_3;
       // The conversion runs outside the try, so an exception thrown by extractModelObject
       // propagates as it is rather than through washAndThrow.
       targetFile_3 = (String) _ctx.extractModelObject(targetFile, String.class);
   
   	 try {
   
       this.__getTarget().setTargetFile(targetFile_3);
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   }
   
   
   public String getTargetFile()
   		throws MethodFault {
   
       Object return_15;
       return_15 = null;
   
   	 try {
   
       // Same read, convert and register sequence as getSourceOfOperation, keyed by String.class.
       return_15 = this.__getTarget().getTargetFile();
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   
       String _ret;
       _ret = (String) _ctx.createPluginObject(return_15, String.class);
       _ctx.assignId(String.class, _ret, this.getRootId());
       return _ret;
   }
   
   
   public void setSourceOfOperation(String sourceOfOperation)
   		throws MethodFault {
   
       String sourceOfOperation_3;
       // Converted before the try block, as in setTargetFile, so only failures of the vim setter
       // reach washAndThrow.
       sourceOfOperation_3 = (String) _ctx.extractModelObject(sourceOfOperation, String.class);
   
   	 try {
   
       this.__getTarget().setSourceOfOperation(sourceOfOperation_3);
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   }
   
   
   public void setSucceeded(Boolean succeeded)
   		throws MethodFault {
   
       Boolean succeeded_3;
       // The Boolean is converted rather than passed straight through, which keeps every setter on
       // the same extractModelObject path.
       succeeded_3 = (Boolean) _ctx.extractModelObject(succeeded, Boolean.class);
   
   	 try {
   
       this.__getTarget().setSucceeded(succeeded_3);
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   }
   
   
   public Boolean isSucceeded()
   		throws MethodFault {
   
       Object return_23;
       return_23 = null;
   
   	 try {
   
       // If washAndThrow returns without throwing, return_23 stays null and createPluginObject
       // receives null.
       return_23 = this.__getTarget().isSucceeded();
   
     } catch (RuntimeException _e) {
   		ModelUtils.washAndThrow(_e);
   	}
   
   
       Boolean _ret;
       _ret = (Boolean) _ctx.createPluginObject(return_23, Boolean.class);
       // Registered under Boolean.class with the root id, the same key that getSucceeded uses.
       _ctx.assignId(Boolean.class, _ret, this.getRootId());
       return _ret;
   }
   
   
   /**
    * Serialization hook that delegates to WrapperSerializer; readObject must read back exactly
    * what it writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   	 (new WrapperSerializer()).write(this, out);
   }
   
   
   /**
    * Restores the wrapper from the stream through the same serializer that writeObject uses.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	 (new WrapperSerializer()).read(in, this);
   }
   
}
