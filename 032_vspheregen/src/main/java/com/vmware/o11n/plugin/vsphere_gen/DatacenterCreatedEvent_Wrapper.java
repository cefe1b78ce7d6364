/*
 * Wraps a DatacenterCreatedEvent; the only part it adds to what DatacenterEvent_Wrapper handles is
 * the parent FolderEventArgument. Each constructor resets the context and replaces the target
 * after the superclass no-arg constructor has already built a plain DatacenterEvent, so after
 * construction the target has the created-event type. The fourteen-argument constructor unwraps
 * each value through extractModelObject and passes them positionally to the binding constructor.
 * setParent unwraps a FolderEventArgument, getParent wraps it back through createPluginObject and
 * assignId with the root id, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DatacenterCreatedEvent;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.FolderEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DatacenterCreatedEvent_Wrapper extends DatacenterEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Set to 1 so that serialized wrappers of this subclass keep matching across recompiles.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overrides the superclass version, and the superclass constructor reaches this override
      // through dynamic dispatch before this class's constructor body runs; that is harmless here
      // because the body only assigns _ctx.
      _ctx = new WrapperContext(ctx, null);
   }



/**
 * Returns the target typed object.
 */
@Override
public DatacenterCreatedEvent __getTarget() {
   // Narrows the target further to DatacenterCreatedEvent, which setParent and getParent call
   // through.
   return (DatacenterCreatedEvent) _target;
}

/**
 * Default public no-arg constructor. Constructs an empty model object
 */
public DatacenterCreatedEvent_Wrapper()
throws MethodFault {
   // The implicit super() call has already run DatacenterEvent_Wrapper(), which set a context and
   // a DatacenterEvent target; this line and the next replace both.
   setPluginContext(AnonymousPluginContext.get());
   __setTarget(new DatacenterCreatedEvent());
}

/**
 * Arguments follow the binding constructor's order: key, chainId, createdTime, userName, the seven
 * entity arguments, fullFormattedMessage, changeTag, parent. The seven entity arguments and parent
 * are all ModelWrapper, so a swapped pair compiles and only fails at the cast on its extract line.
 */
public // ctor
DatacenterCreatedEvent_Wrapper(
   int key,
   int chainId,
   Calendar createdTime,
   String userName,
   ModelWrapper datacenter,
   ModelWrapper computeResource,
   ModelWrapper host,
   ModelWrapper vm,
   ModelWrapper ds,
   ModelWrapper net,
   ModelWrapper dvs,
   String fullFormattedMessage,
   String changeTag,
   ModelWrapper parent)
throws MethodFault {
   setPluginContext(AnonymousPluginContext.get());
   // key and chainId are boxed to Integer for extraction and unboxed back into int.
   int extractedKey = _ctx.extractModelObject(key, int.class);
   int extractedChainId = _ctx.extractModelObject(chainId, int.class);
   Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
   String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
   DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
   ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
   HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
   VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
   DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
   NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
   DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
   String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
   String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
   // parent is the only value that the superclass constructor does not take; it is unwrapped as a
   // FolderEventArgument.
   FolderEventArgument extractedParent = (FolderEventArgument)_ctx.extractModelObject(parent, FolderEventArgument.class);
   // Every value is extracted before this point, so a failed cast above stops construction before
   // the created-event target replaces the superclass's one.
   __setTarget(new DatacenterCreatedEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedParent));
}


public void setParent(ModelWrapper parent)
throws MethodFault {
   // Extraction runs outside the try, so its exceptions bypass washAndThrow; only the target's
   // setter is guarded.
   FolderEventArgument extractedParent = (FolderEventArgument)_ctx.extractModelObject(parent, FolderEventArgument.class);
   try {
      __getTarget().setParent(extractedParent);
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
}

public ModelWrapper getParent()
throws MethodFault {
   Object result = null;
   try {
      result = __getTarget().getParent();
   } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
   }
   // The raw FolderEventArgument is wrapped under its binding class, and that class is also passed
   // to assignId with getRootId().
   ModelWrapper pluginResult = (ModelWrapper)_ctx.createPluginObject(result, FolderEventArgument.class);
   _ctx.assignId(FolderEventArgument.class, pluginResult, getRootId());
   return pluginResult;
}


    /**
     * A new WrapperSerializer writes this wrapper in place of default serialization for this
     * class's fields.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * A new WrapperSerializer restores this wrapper from the stream, pairing with writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
