/*
 * Represents a vSphere HostRemovedEvent as a plugin object on top of HostEvent_Wrapper. It
 * declares no property accessors of its own, only constructors, a narrowed target getter, context
 * setup and serialization hooks. Construction sets the anonymous plugin context first. It then
 * converts each argument through that context and passes the native values to the HostRemovedEvent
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
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.HostRemovedEvent;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class HostRemovedEvent_Wrapper
      extends HostEvent_Wrapper
      implements ModelWrapper, RootIdPropagator
{
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the parent's context handling: the given context is wrapped in a new WrapperContext
    * with a null second argument and stored in _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts _target to HostRemovedEvent; holding a different event type there would make this throw
    * ClassCastException.
    */
   @Override
   public HostRemovedEvent __getTarget()
   {
      return (com.vmware.vim.binding.vim.event.HostRemovedEvent)this._target;
   }

   /**
    * Default constructor: the native event comes from its no-argument constructor, after the
    * context is in place.
    */
   public HostRemovedEvent_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostRemovedEvent());
   }

   public HostRemovedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag)
   throws MethodFault
   {
      // The context is needed before any argument conversion, since extractModelObject is an
      // instance call on _ctx.
      setPluginContext(AnonymousPluginContext.get());
      
      // key and chainId are converted with int.class and unboxed. Each ModelWrapper becomes the
      // matching native event argument, for example host becomes a HostEventArgument, not a
      // HostSystem.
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
      
      // The arguments are positional, so reordering the converted locals would silently store
      // values in the wrong event fields wherever their types match.
      __setTarget(new HostRemovedEvent(nativeKey, nativeChainId, nativeCreatedTime, nativeUserName, nativeDatacenter, nativeComputeResource, nativeHost, nativeVm, nativeDs, nativeNet, nativeDvs, nativeFullFormattedMessage, nativeChangeTag));
   }

   /**
    * Serialization is delegated to WrapperSerializer rather than default field writing for this
    * class.
    */
   private void writeObject(ObjectOutputStream out)
   throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance through WrapperSerializer; it must read what writeObject wrote.
    */
   private void readObject(ObjectInputStream in)
   throws IOException, ClassNotFoundException
   {
      new WrapperSerializer().read(in, this);
   }
}
