/*
 * Wraps a vSphere VmBeingClonedNoFolderEvent so plugin code reads and builds it through
 * ModelWrapper values rather than raw binding objects. Both constructors first install a
 * WrapperContext from the anonymous plugin context. They then use it to unwrap arguments and build
 * the event that becomes the target. The dest accessors go through that target: incoming wrappers
 * are unwrapped with extractModelObject, and outgoing values are rewrapped with createPluginObject
 * and given this wrapper's root id. Java serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmBeingClonedNoFolderEvent;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class VmBeingClonedNoFolderEvent_Wrapper extends VmCloneEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value makes wrappers serialized under the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every unwrap and rewrap below goes through _ctx, so this must run before any of them; null is
    * passed as the WrapperContext's second argument.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to the clone event type; if _target holds any other type, this
    * throws ClassCastException and so does every dest accessor.
    */
   @Override
   public VmBeingClonedNoFolderEvent __getTarget() {
      return (VmBeingClonedNoFolderEvent)_target;
   }

   public VmBeingClonedNoFolderEvent_Wrapper() throws MethodFault {
      // Must come first, because _ctx is unset until this call.
      setPluginContext(AnonymousPluginContext.get());
      VmBeingClonedNoFolderEvent __target = null;
      __target = new VmBeingClonedNoFolderEvent();
      __setTarget(__target);
   }

   /**
    * Each argument passes through extractModelObject with the binding type expected at that
    * position. The order matches the binding constructor's parameters, so wrappers become binding
    * objects before the event is built. Primitives such as key and template are boxed on the way
    * in and unboxed into the locals.
    */
   public VmBeingClonedNoFolderEvent_Wrapper(int key,int chainId,Calendar createdTime,String userName,ModelWrapper datacenter,ModelWrapper computeResource,ModelWrapper host,ModelWrapper vm,ModelWrapper ds,ModelWrapper net,ModelWrapper dvs,String fullFormattedMessage,String changeTag,boolean template,String destName,ModelWrapper destHost) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      int _key = _ctx.extractModelObject(key, int.class);
      int _chainId = _ctx.extractModelObject(chainId, int.class);
      Calendar _createdTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String _userName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument _datacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument _computeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument _host = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument _vm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument _ds = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument _net = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument _dvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String _fullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String _changeTag = _ctx.extractModelObject(changeTag, String.class);
      boolean _template = _ctx.extractModelObject(template, boolean.class);
      String _destName = _ctx.extractModelObject(destName, String.class);
      // destHost is unwrapped as a HostEventArgument, the same type as host.
      HostEventArgument _destHost = _ctx.extractModelObject(destHost, HostEventArgument.class);
      VmBeingClonedNoFolderEvent __target = null;
      __target = new VmBeingClonedNoFolderEvent(_key,_chainId,_createdTime,_userName,_datacenter,_computeResource,_host,_vm,_ds,_net,_dvs,_fullFormattedMessage,_changeTag,_template,_destName,_destHost);
      __setTarget(__target);
   }

   public ModelWrapper getDestHost() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDestHost();
      } catch (RuntimeException e) {
         // A RuntimeException from the binding goes to washAndThrow instead of escaping as is;
         // result keeps its null start value only if that call returns.
         ModelUtils.washAndThrow(e);
      }
      // The raw host argument is wrapped as a HostEventArgument plugin object, and assignId then
      // tags it with this wrapper's root id.
      ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, HostEventArgument.class);
      _ctx.assignId(HostEventArgument.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   public String getDestName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDestName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast requires createPluginObject to return a String for String.class; any other type
      // throws ClassCastException here.
      String resultWrapper = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, resultWrapper, getRootId());
      return resultWrapper;
   }
   
   public void setDestName(String destName) throws MethodFault {
      // Unwrapping sits outside the try, so a RuntimeException from extractModelObject bypasses
      // washAndThrow.
      String _destName = _ctx.extractModelObject(destName, String.class);
      try {
         __getTarget().setDestName(_destName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDestHost(ModelWrapper destHost) throws MethodFault {
      HostEventArgument _destHost = _ctx.extractModelObject(destHost, HostEventArgument.class);
      try {
         __getTarget().setDestHost(_destHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Java serialization calls this private hook instead of writing fields by default, so
    * WrapperSerializer alone decides the stream layout.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
   	new WrapperSerializer().write(this, out);
   }

   /**
    * Reads with a fresh WrapperSerializer into this instance; it must match the layout writeObject
    * produces.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
   	new WrapperSerializer().read(in, this);
   }
}
