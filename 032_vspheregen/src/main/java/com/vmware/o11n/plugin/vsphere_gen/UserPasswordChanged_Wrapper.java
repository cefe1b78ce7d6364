/*
 * Wraps a vSphere event that records a user password change so plugin code can build the event and
 * read it through a plugin context. Each constructor first installs a context. It then converts
 * every incoming plugin-side value with extractModelObject and hands the results to a new
 * UserPasswordChanged target. setUserLogin and getUserLogin move the single added field in each
 * direction, and the getter also converts the raw value back with createPluginObject and passes it
 * to assignId. Unchecked target errors go to ModelUtils.washAndThrow, and Java serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.UserPasswordChanged;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * The accessors for the other event fields come from HostEvent_Wrapper; this class narrows the
 * target type and adds only the user-login field.
 */
public class UserPasswordChanged_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // The new context is stored in _ctx, which every later conversion reads, so it must be set
      // before any extractModelObject or createPluginObject call.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public UserPasswordChanged __getTarget() {
      // The cast holds as long as _target was set by one of the constructors here, which always
      // store a UserPasswordChanged.
      return (UserPasswordChanged)_target;
   }

   public UserPasswordChanged_Wrapper() throws MethodFault {
      // Must run first: the target is created under the anonymous context from
      // AnonymousPluginContext.get().
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new UserPasswordChanged());
   }

   /**
    * All fourteen arguments are converted before the target is built, so if any conversion throws,
    * the constructor aborts and no target is set. Entity arguments arrive as ModelWrapper and are
    * unwrapped to their event-argument types, for example host to HostEventArgument.
    */
   public UserPasswordChanged_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String userLogin) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Primitive ints are boxed so they can pass through the object-typed extractor, then cast
      // back to Integer and unboxed. A key of 7 goes in as Integer 7 and comes back out through
      // intValue().
      int extractedKey = ((Integer) _ctx.extractModelObject(Integer.valueOf(key), int.class)).intValue();
      int extractedChainId = ((Integer) _ctx.extractModelObject(Integer.valueOf(chainId), int.class)).intValue();
      Calendar extractedCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
      String extractedUserName = _ctx.extractModelObject(userName, String.class);
      DatacenterEventArgument extractedDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
      ComputeResourceEventArgument extractedComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
      HostEventArgument extractedHost = _ctx.extractModelObject(host, HostEventArgument.class);
      VmEventArgument extractedVm = _ctx.extractModelObject(vm, VmEventArgument.class);
      DatastoreEventArgument extractedDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
      NetworkEventArgument extractedNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
      DvsEventArgument extractedDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
      String extractedFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
      String extractedChangeTag = _ctx.extractModelObject(changeTag, String.class);
      String extractedUserLogin = _ctx.extractModelObject(userLogin, String.class);
      __setTarget(new UserPasswordChanged(extractedKey, extractedChainId, extractedCreatedTime, extractedUserName, extractedDatacenter, extractedComputeResource, extractedHost, extractedVm, extractedDs, extractedNet, extractedDvs, extractedFullFormattedMessage, extractedChangeTag, extractedUserLogin));
   }

   public void setUserLogin(String userLogin) throws MethodFault {
      // Conversion happens before the target is touched, so a failed extraction leaves the current
      // login unchanged.
      String extractedUserLogin = _ctx.extractModelObject(userLogin, String.class);
      try {
         __getTarget().setUserLogin(extractedUserLogin);
      } catch (RuntimeException e) {
         // Unchecked failures from the target are handed to ModelUtils.washAndThrow instead of
         // propagating raw.
         ModelUtils.washAndThrow(e);
      }
   }
   
   public java.lang.String getUserLogin() throws MethodFault {
      
      // Starts at null so that, if washAndThrow returns instead of throwing, null is what gets
      // converted and returned.
      java.lang.String targetResult = null;
      try {
         targetResult = __getTarget().getUserLogin();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String result = _ctx.createPluginObject(targetResult, java.lang.String.class);
      // The converted value is passed to assignId with its declared type and this wrapper's root
      // id before it is returned.
      _ctx.assignId(java.lang.String.class, result, getRootId());
      
      return result;
   }


   /**
    * Java serialization calls this private hook in place of the default field-by-field write, so
    * WrapperSerializer decides what state is written.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Must read exactly what writeObject wrote through WrapperSerializer.
      new WrapperSerializer().read(in, this);
   }

}
