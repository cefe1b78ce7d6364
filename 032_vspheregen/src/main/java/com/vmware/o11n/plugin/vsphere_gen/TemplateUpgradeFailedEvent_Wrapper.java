/*
 * Wraps a vSphere TemplateUpgradeFailedEvent binding object so the plugin can create, read and
 * serialize it. Both constructors first install a WrapperContext built from the anonymous plugin
 * context, then store a new binding object as the target, which __getTarget casts back to the
 * concrete event type. Incoming wrapper or plain arguments are unwrapped through the context's
 * extractModelObject before they reach the binding. The reason read back is rewrapped through
 * createPluginObject and given an id under this wrapper's root id. Java serialization goes through
 * WrapperSerializer in both directions.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.TemplateUpgradeFailedEvent;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * @see com.vmware.vim.binding.vim.event.TemplateUpgradeFailedEvent
 */
public class TemplateUpgradeFailedEvent_Wrapper extends TemplateUpgradeEvent_Wrapper implements ModelWrapper, RootIdPropagator
{

   /**
    * Fixed serialization version; changing it makes streams written with the old value fail to
    * deserialize with an InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context with a WrapperContext built from ctx and a null second argument; every
    * extract, create and assignId call in this class goes through the field it sets.
    */
   @Override
   public void setPluginContext(PluginContext ctx)
   {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to the concrete binding type, so a target of any other type
    * would throw ClassCastException here.
    */
   @Override
   public TemplateUpgradeFailedEvent __getTarget()
   {
      return (TemplateUpgradeFailedEvent) _target;
   }

   /**
    * Wraps a new empty event under the anonymous plugin context, leaving its fields to be filled
    * through setters such as setReason.
    */
   public TemplateUpgradeFailedEvent_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.TemplateUpgradeFailedEvent());
   }

   /**
    * Parameters follow the binding constructor's positional order, so reordering one side without
    * the other passes same-typed values, such as the three trailing strings, into the wrong fields
    * without a compile error.
    */
   public TemplateUpgradeFailedEvent_Wrapper(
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
      String legacyTemplate,
      ModelWrapper reason
      ) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The context must be set first, since every argument below is unwrapped through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Primitives go through extractModelObject boxed and are unboxed by the cast, so a null
      // result would throw NullPointerException.
      int _key = (int) _ctx.extractModelObject(key, int.class);
      int _chainId = (int) _ctx.extractModelObject(chainId, int.class);
      Calendar _createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String _userName = (String) _ctx.extractModelObject(userName, String.class);
      // Each wrapper argument is unwrapped to the binding type named by the class argument, and
      // the cast fixes its static type for the binding constructor.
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
      // The reason is unwrapped as a plain Exception, the same class getReason and setReason use.
      Exception _reason = (Exception) _ctx.extractModelObject(reason, Exception.class);
      // All values are extracted before the binding is built, so an exception from any extraction
      // ends construction before a target is stored.
      __setTarget(new com.vmware.vim.binding.vim.event.TemplateUpgradeFailedEvent(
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
         _legacyTemplate,
         _reason
         ));
   }



   public ModelWrapper getReason() throws com.vmware.vim.binding.vmodl.MethodFault
   {
      Object temp_result_ = null;
      try
      {
         // A RuntimeException from the binding getter goes to ModelUtils.washAndThrow instead of
         // propagating unchanged.
         temp_result_ = this.__getTarget().getReason();
      }
      catch (java.lang.RuntimeException ex__)
      {
         ModelUtils.washAndThrow(ex__);
      }
      // Wraps the raw value with Exception as its declared type, then gives the wrapper an id
      // under this wrapper's root id so it is tied to the same root object.
      ModelWrapper resultWrapper = (ModelWrapper) _ctx.createPluginObject(temp_result_, Exception.class);
      _ctx.assignId(Exception.class, resultWrapper, this.getRootId());
      return resultWrapper;
   }
   public void setReason(ModelWrapper reason) throws com.vmware.vim.binding.vmodl.MethodFault
   {
      // The argument is unwrapped to the binding's Exception type before it is stored on the
      // target.
      Exception _reason = (Exception) _ctx.extractModelObject(reason, Exception.class);
      try
      {
         this.__getTarget().setReason(
            _reason);
      }
      catch (java.lang.RuntimeException ex__)
      {
         ModelUtils.washAndThrow(ex__);
      }
   }





   // Wrapper serialization methods
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      // Java serialization calls this hook, and a fresh WrapperSerializer writes the wrapper's
      // state in place of default field serialization.
      WrapperSerializer ser = new WrapperSerializer();
      ser.write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      // Counterpart of writeObject: a fresh WrapperSerializer fills this instance from the stream.
      WrapperSerializer ser = new WrapperSerializer();
      ser.read(in, this);
   }
}
