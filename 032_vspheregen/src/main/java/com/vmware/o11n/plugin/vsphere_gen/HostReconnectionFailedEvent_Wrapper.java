/*
 * Represents a vSphere HostReconnectionFailedEvent as a plugin object built on HostEvent_Wrapper.
 * Only construction, narrowing of the target, context setup and the serialization hooks are
 * declared here; it has no property accessors of its own. The thirteen-argument constructor
 * converts each plugin-side argument to its native type through the context. It then builds the
 * native event from those values in the same order.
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
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.HostReconnectionFailedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostReconnectionFailedEvent_Wrapper
      extends HostEvent_Wrapper
      implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the parent's version so that this class builds its own WrapperContext from the
    * given context, with a null second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the stored target to HostReconnectionFailedEvent; a target of any other type makes
    * the cast throw ClassCastException.
    */
   @Override
   public HostReconnectionFailedEvent __getTarget()
   {
      return (com.vmware.vim.binding.vim.event.HostReconnectionFailedEvent)this._target;
   }

   /**
    * Wraps a native event made with its no-argument constructor, setting the context before the
    * target.
    */
   public HostReconnectionFailedEvent_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostReconnectionFailedEvent());
   }

   public HostReconnectionFailedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag)
   throws MethodFault
   {
      // The anonymous context has to be installed first, because every extraction below goes
      // through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // Both ints pass through extractModelObject with int.class and are unboxed. The ModelWrapper
      // arguments are unwrapped into their native event-argument classes, and the strings and the
      // Calendar are converted under their own types.
      int nativeKey = _ctx.extractModelObject(key, int.class);
      int nativeChainId = _ctx.extractModelObject(chainId, int.class);
      Calendar nativeCreatedTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
      String nativeUserName = (String)_ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument nativeDatacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument nativeComputeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument nativeHost = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument nativeVm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument nativeDs = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument nativeNet = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument nativeDvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
      String nativeFullFormattedMessage = (String)_ctx.extractModelObject(fullFormattedMessage, String.class);
      String nativeChangeTag = (String)_ctx.extractModelObject(changeTag, String.class);
      
      // The native constructor takes the values by position, so this order must match the
      // parameter list: key, chainId, createdTime, userName, datacenter, computeResource, host,
      // vm, ds, net, dvs, fullFormattedMessage, changeTag.
      __setTarget(new HostReconnectionFailedEvent(nativeKey, nativeChainId, nativeCreatedTime, nativeUserName, nativeDatacenter, nativeComputeResource, nativeHost, nativeVm, nativeDs, nativeNet, nativeDvs, nativeFullFormattedMessage, nativeChangeTag));
   }

   /**
    * Private Java serialization hook; a new WrapperSerializer writes this wrapper to the stream.
    */
   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads the wrapper back through a new WrapperSerializer, mirroring writeObject.
    */
   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
