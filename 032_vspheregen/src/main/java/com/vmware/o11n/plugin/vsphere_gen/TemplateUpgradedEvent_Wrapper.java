/*
 * Wraps a vSphere TemplateUpgradedEvent binding object for the plugin. Both constructors install a
 * WrapperContext from the anonymous plugin context and then store a new binding event as the
 * target, which __getTarget narrows to the concrete type. The full constructor unwraps each
 * incoming value through the context before handing all of them to the binding constructor in one
 * call. Java serialization of the wrapper is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.TemplateUpgradedEvent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * @see com.vmware.vim.binding.vim.event.TemplateUpgradedEvent
 */
public class TemplateUpgradedEvent_Wrapper extends TemplateUpgradeEvent_Wrapper implements ModelWrapper, RootIdPropagator
{

   /**
    * Serialization version; streams written under a different value fail to load with an
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;



   /**
    * Builds the WrapperContext from ctx with a null second argument; the constructors call this
    * before any extraction.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to TemplateUpgradedEvent, which throws ClassCastException if any
    * other binding type was stored.
    */
   @Override
   public TemplateUpgradedEvent __getTarget()
   {
      return (TemplateUpgradedEvent) _target;
   }

   /**
    * Wraps an empty event under the anonymous plugin context.
    */
   public TemplateUpgradedEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.TemplateUpgradedEvent());
   }

   /**
    * Argument order must match the binding constructor exactly; the three trailing strings share a
    * type, so a swap would compile and pass values into the wrong fields.
    */
   public TemplateUpgradedEvent_Wrapper(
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
      String legacyTemplate
      ) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // _ctx is used by every extraction below, so it must be set before them.
      setPluginContext(AnonymousPluginContext.get());
      // The boxed result is unboxed by the cast, so a null from extractModelObject would throw
      // NullPointerException.
      int _key = (int) _ctx.extractModelObject(key, int.class);
      int _chainId = (int) _ctx.extractModelObject(chainId, int.class);
      Calendar _createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String _userName = (String) _ctx.extractModelObject(userName, String.class);
      // Wrapper arguments are unwrapped to the event-argument binding class passed alongside them.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument _datacenter = (com.vmware.vim.binding.vim.event.DatacenterEventArgument) _ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument _computeResource = (com.vmware.vim.binding.vim.event.ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument _host = (com.vmware.vim.binding.vim.event.HostEventArgument) _ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument _vm = (com.vmware.vim.binding.vim.event.VmEventArgument) _ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument _ds = (com.vmware.vim.binding.vim.event.DatastoreEventArgument) _ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument _net = (com.vmware.vim.binding.vim.event.NetworkEventArgument) _ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument _dvs = (com.vmware.vim.binding.vim.event.DvsEventArgument) _ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      String _fullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _changeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      String _legacyTemplate = (String) _ctx.extractModelObject(legacyTemplate, String.class);
      // The target is stored only after every value has been extracted, so a failed extraction
      // leaves no target behind.
      __setTarget(new com.vmware.vim.binding.vim.event.TemplateUpgradedEvent(
         _key,
         _chainId,
         _createdTime,
         _userName,
         _datacenter,
         _computeResource,
         _host,
         _vm,
         _ds,
         _net,
         _dvs,
         _fullFormattedMessage,
         _changeTag,
         _legacyTemplate
         ));
   }








   // Wrapper serialization methods
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Invoked by Java serialization; a new WrapperSerializer writes the wrapper instead of
      // default field serialization.
      WrapperSerializer ser = new WrapperSerializer();
      ser.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Restores this instance from the stream through a new WrapperSerializer, mirroring
      // writeObject.
      WrapperSerializer ser = new WrapperSerializer();
      ser.read(in, this);
   }
}
