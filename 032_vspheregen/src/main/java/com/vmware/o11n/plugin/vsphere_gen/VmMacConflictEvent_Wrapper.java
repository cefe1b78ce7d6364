/*
 * Wraps a vSphere VmMacConflictEvent binding object so plugin code can create, read and change it
 * through ModelWrapper values. Each constructor first installs a WrapperContext, then converts
 * every plugin-side argument to its binding type with extractModelObject, and finally stores a new
 * event as the target. Getters read the target and convert the result back with
 * createPluginObject, assigning it an id under this wrapper's root id. Setters convert in the
 * opposite direction before writing to the target. Java serialization is delegated to
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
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

public class VmMacConflictEvent_Wrapper
   extends VmEvent_Wrapper
   implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it makes wrappers serialized earlier fail to deserialize.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Every conversion in this class goes through _ctx, so this must run before any
    * extractModelObject or createPluginObject call, which is why each constructor calls it first.
    */
   @Override
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target by a cast; both constructors store a VmMacConflictEvent, so the cast holds
    * for wrappers built here.
    */
   @Override
   public com.vmware.vim.binding.vim.event.VmMacConflictEvent __getTarget() {
      return (com.vmware.vim.binding.vim.event.VmMacConflictEvent) _target;
   }

   public VmMacConflictEvent_Wrapper()
   		throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.event.VmMacConflictEvent());
   }

   /**
    * Arguments follow the binding constructor's order: fourteen common event fields, then
    * conflictedVm and mac. ModelWrapper arguments are unwrapped into their event-argument binding
    * types.
    */
   public VmMacConflictEvent_Wrapper(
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
   		   boolean template,
   		   ModelWrapper conflictedVm,
   		   String mac)
   			throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The cast unboxes the returned Object, so a null conversion result would throw
      // NullPointerException here, and likewise for chainId and template.
      int _local$key = (int) _ctx.extractModelObject(key, int.class);
      int _local$chainId = (int) _ctx.extractModelObject(chainId, int.class);
      Calendar _local$createdTime = (Calendar) _ctx.extractModelObject(createdTime, Calendar.class);
      String _local$userName = (String) _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _local$datacenter = (DatacenterEventArgument) _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _local$computeResource = (ComputeResourceEventArgument) _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _local$host = (HostEventArgument) _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _local$vm = (VmEventArgument) _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _local$ds = (DatastoreEventArgument) _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _local$net = (NetworkEventArgument) _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _local$dvs = (DvsEventArgument) _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _local$fullFormattedMessage = (String) _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _local$changeTag = (String) _ctx.extractModelObject(changeTag, String.class);
      boolean _local$template = (Boolean) _ctx.extractModelObject(template, boolean.class);
      VmEventArgument _local$conflictedVm = (VmEventArgument) _ctx.extractModelObject(conflictedVm, VmEventArgument.class);
      String _local$mac = (String) _ctx.extractModelObject(mac, String.class);
      // The target is stored only after all sixteen conversions succeed, so a conversion that
      // throws aborts construction before any target is set.
      __setTarget(new com.vmware.vim.binding.vim.event.VmMacConflictEvent(
         _local$key,
   		   _local$chainId,
   		   _local$createdTime,
   		   _local$userName,
   		   _local$datacenter,
   		   _local$computeResource,
   		   _local$host,
   		   _local$vm,
   		   _local$ds,
   		   _local$net,
   		   _local$dvs,
   		   _local$fullFormattedMessage,
   		   _local$changeTag,
   		   _local$template,
   		   _local$conflictedVm,
   		   _local$mac
      ));
   }

   /**
    * Converts the value before writing it; a RuntimeException from the binding setter is handed to
    * ModelUtils.washAndThrow.
    */
   public void setMac(String mac)
   	throws MethodFault
   {
   String _local$mac = (String) _ctx.extractModelObject(mac, String.class);
   try {
   __getTarget().setMac(_local$mac   );
   }
   catch (RuntimeException e) {
   ModelUtils.washAndThrow(e);
   }
   }

   /**
    * Wraps the binding VmEventArgument as a plugin object and assigns its id under this wrapper's
    * root id, so the child's id is rooted in this wrapper's.
    */
   public ModelWrapper getConflictedVm()
   	throws MethodFault
   {
   // Initialised to null so that it is definitely assigned after the try block, whose catch can
   // complete without setting it.
   Object _res$ = null;
   try {
   _res$ = __getTarget().getConflictedVm();
   }
   catch (RuntimeException e) {
   ModelUtils.washAndThrow(e);
   }
   ModelWrapper _res$pl = (ModelWrapper) _ctx.createPluginObject(_res$, VmEventArgument.class);
   _ctx.assignId(VmEventArgument.class, _res$pl, getRootId());
   return _res$pl;
   }

   /**
    * Same read path as getConflictedVm, with the MAC converted and tagged as a String.
    */
   public String getMac()
   	throws MethodFault
   {
   Object _res$ = null;
   try {
   _res$ = __getTarget().getMac();
   }
   catch (RuntimeException e) {
   ModelUtils.washAndThrow(e);
   }
   String _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
   _ctx.assignId(String.class, _res$pl, getRootId());
   return _res$pl;
   }

   /**
    * Unwraps the ModelWrapper into a VmEventArgument before storing it; failures take the same
    * washAndThrow path as setMac.
    */
   public void setConflictedVm(ModelWrapper conflictedVm) throws MethodFault
    {
    VmEventArgument _local$conflictedVm = (VmEventArgument) _ctx.extractModelObject(conflictedVm, VmEventArgument.class);
    try {
    __getTarget().setConflictedVm(_local$conflictedVm   );
    }
    catch (RuntimeException e) {
    ModelUtils.washAndThrow(e);
    }
    }

   /**
    * Serialization hook: WrapperSerializer writes the wrapper's state instead of default field
    * serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Reads back into this instance, so it must match the layout that writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
