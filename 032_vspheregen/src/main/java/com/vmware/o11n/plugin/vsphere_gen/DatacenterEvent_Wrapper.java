/*
 * Wraps a DatacenterEvent on top of Event_Wrapper and serves as the superclass of
 * DatacenterCreatedEvent_Wrapper. It declares no accessors of its own, only constructors, a typed
 * __getTarget override, a context setter and the serialization hooks. The thirteen-argument
 * constructor unwraps each plugin value through extractModelObject and passes all of them
 * positionally to the binding constructor, so the parameter order here has to match that
 * constructor.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEvent;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DatacenterEvent_Wrapper extends Event_Wrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so that serialized wrappers keep matching this class across recompiles.
    */
   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Overridden again by DatacenterCreatedEvent_Wrapper, and dynamic dispatch picks that
      // override even when this class's constructors call setPluginContext.
      _ctx = new WrapperContext(ctx, null);
   }



/**
 * Returns the target typed object.
 */
@Override
public DatacenterEvent __getTarget() {
   // Narrows the target to DatacenterEvent; DatacenterCreatedEvent_Wrapper narrows it further to
   // its own event type.
   return (DatacenterEvent) _target;
}

/**
 * Default public no-arg constructor. Constructs an empty model object
 */
public DatacenterEvent_Wrapper()
throws MethodFault {
   // The implicit super() call runs Event_Wrapper's no-arg constructor before this line; this line
   // and the next then set the context and a DatacenterEvent target.
   setPluginContext(AnonymousPluginContext.get());
   __setTarget(new DatacenterEvent());
}

/**
 * Takes the same values as the subclass constructor minus parent, in this order: key, chainId,
 * createdTime, userName, datacenter, computeResource, host, vm, ds, net, dvs,
 * fullFormattedMessage, changeTag.
 */
public // ctor
DatacenterEvent_Wrapper(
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
   String changeTag)
throws MethodFault {
   setPluginContext(AnonymousPluginContext.get());
   // The int is boxed to Integer for extractModelObject and unboxed back into the primitive.
   int extractedKey = _ctx.extractModelObject(key, int.class);
   int extractedChainId = _ctx.extractModelObject(chainId, int.class);
   Calendar extractedCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
   String extractedUserName = (String)_ctx.extractModelObject(userName, String.class);
   // Each entity argument is unwrapped to its own binding type; a wrapper of the wrong kind throws
   // ClassCastException at its cast.
   DatacenterEventArgument extractedDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
   ComputeResourceEventArgument extractedComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
   HostEventArgument extractedHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
   VmEventArgument extractedVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
   DatastoreEventArgument extractedDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
   NetworkEventArgument extractedNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
   DvsEventArgument extractedDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
   String extractedFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
   String extractedChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
   // Values are passed in the same positional order as the parameters, so reordering either list
   // silently mismatches same-typed arguments such as the two trailing Strings.
   __setTarget(new DatacenterEvent(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag));
}


    /**
     * Private serialization hook; a fresh WrapperSerializer writes this wrapper in place of
     * default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * A fresh WrapperSerializer restores this wrapper from the stream written by writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
