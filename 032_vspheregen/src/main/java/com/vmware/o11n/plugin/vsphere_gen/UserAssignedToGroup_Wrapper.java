/*
 * Wraps a vSphere UserAssignedToGroup event binding object as a subclass of the host-event
 * wrapper, and itself declares accessors only for the event's user login and group strings. The
 * full constructor converts fifteen plugin-side arguments, including ModelWrapper references for
 * datacenter, compute resource, host, VM, datastore, network and distributed switch, into binding
 * types and builds the event from them. Getters read from the stored binding object and pass the
 * result through the context for conversion and root-id tagging, while setters convert first and
 * then write. Each constructor calls setPluginContext before any conversion because every
 * conversion reads the context field.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 * UserAssignedToGroup data object wrapper
 */
public class UserAssignedToGroup_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept constant so Java serialization accepts stored instances of this wrapper after the class
    * changes.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Overrides the superclass hook so this wrapper gets its own WrapperContext built from the
    * given context with a null second argument; both constructors call it before anything else.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.event.UserAssignedToGroup __getTarget() {
      // The cast ties every accessor below to the constructors having stored a
      // UserAssignedToGroup; a target of another type fails here with a ClassCastException.
      return (com.vmware.vim.binding.vim.event.UserAssignedToGroup) _target;
   }

   /**
    * Default constructor.
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public UserAssignedToGroup_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Stores an event built with the binding's no-argument constructor, after the context is in
      // place.
      __setTarget((new com.vmware.vim.binding.vim.event.UserAssignedToGroup()));
   }

   /**
    * Constructor.
    * @param key
    * @param chainId
    * @param createdTime
    * @param userName
    * @param datacenter
    * @param computeResource
    * @param host
    * @param vm
    * @param ds
    * @param net
    * @param dvs
    * @param fullFormattedMessage
    * @param changeTag
    * @param userLogin
    * @param group
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public UserAssignedToGroup_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String userLogin, String group) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The int arguments also go through extractModelObject, boxed on the way in and unboxed on
      // assignment, so all fifteen arguments take the same conversion path.
      int keyTarget = this._ctx.extractModelObject(key, int.class);
      int chainIdTarget = this._ctx.extractModelObject(chainId, int.class);
      java.util.Calendar createdTimeTarget = this._ctx.extractModelObject(createdTime, java.util.Calendar.class);
      java.lang.String userNameTarget = this._ctx.extractModelObject(userName, java.lang.String.class);
      // Each ModelWrapper argument is unwrapped to the event-argument class given as the second
      // argument, datacenter to DatacenterEventArgument and so on through dvs to DvsEventArgument.
      com.vmware.vim.binding.vim.event.DatacenterEventArgument datacenterTarget = this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.event.DatacenterEventArgument.class);
      com.vmware.vim.binding.vim.event.ComputeResourceEventArgument computeResourceTarget = this._ctx.extractModelObject(computeResource, com.vmware.vim.binding.vim.event.ComputeResourceEventArgument.class);
      com.vmware.vim.binding.vim.event.HostEventArgument hostTarget = this._ctx.extractModelObject(host, com.vmware.vim.binding.vim.event.HostEventArgument.class);
      com.vmware.vim.binding.vim.event.VmEventArgument vmTarget = this._ctx.extractModelObject(vm, com.vmware.vim.binding.vim.event.VmEventArgument.class);
      com.vmware.vim.binding.vim.event.DatastoreEventArgument dsTarget = this._ctx.extractModelObject(ds, com.vmware.vim.binding.vim.event.DatastoreEventArgument.class);
      com.vmware.vim.binding.vim.event.NetworkEventArgument netTarget = this._ctx.extractModelObject(net, com.vmware.vim.binding.vim.event.NetworkEventArgument.class);
      com.vmware.vim.binding.vim.event.DvsEventArgument dvsTarget = this._ctx.extractModelObject(dvs, com.vmware.vim.binding.vim.event.DvsEventArgument.class);
      java.lang.String fullFormattedMessageTarget = this._ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
      java.lang.String changeTagTarget = this._ctx.extractModelObject(changeTag, java.lang.String.class);
      java.lang.String userLoginTarget = this._ctx.extractModelObject(userLogin, java.lang.String.class);
      java.lang.String groupTarget = this._ctx.extractModelObject(group, java.lang.String.class);
      // The converted values reach the binding constructor in the order they were received, and
      // all conversions finish first, so a failing conversion throws before this constructor sets
      // any target.
      __setTarget((new com.vmware.vim.binding.vim.event.UserAssignedToGroup(keyTarget, chainIdTarget, createdTimeTarget, userNameTarget, datacenterTarget, computeResourceTarget, hostTarget, vmTarget, dsTarget, netTarget, dvsTarget, fullFormattedMessageTarget, changeTagTarget, userLoginTarget, groupTarget)));
   }

   /**
    * Property getter
    * @return java.lang.String
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public String getGroup() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getGroup();
      } catch (RuntimeException ex) {
         // A RuntimeException from the binding read goes to washAndThrow instead of propagating
         // directly.
         ModelUtils.washAndThrow(ex);
      }
      // The group string is passed through the context and then tagged with this wrapper's root
      // id, the same path used for object results.
      java.lang.String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Property setter
    * @param userLogin
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public void setUserLogin(String userLogin) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Conversion sits outside the try block, so only failures in the binding setter itself reach
      // washAndThrow.
      java.lang.String userLoginTarget = this._ctx.extractModelObject(userLogin, java.lang.String.class);
      try {
         this.__getTarget().setUserLogin(userLoginTarget);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Property getter
    * @return java.lang.String
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public String getUserLogin() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getUserLogin();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      // Same convert-then-tag path as getGroup, applied to the user login string.
      java.lang.String pluginResult = this._ctx.createPluginObject(result, java.lang.String.class);
      this._ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Property setter
    * @param group
    * @throws com.vmware.vim.binding.vmodl.MethodFault, MethodFault
    */
   public void setGroup(String group) throws com.vmware.vim.binding.vmodl.MethodFault {
      java.lang.String groupTarget = this._ctx.extractModelObject(group, java.lang.String.class);
      try {
         this.__getTarget().setGroup(groupTarget);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private writeObject and readObject with these signatures are the hooks Java serialization
      // calls; both delegate to a new WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
