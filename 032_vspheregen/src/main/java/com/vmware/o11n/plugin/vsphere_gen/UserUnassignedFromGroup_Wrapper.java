/*
 * Wraps a UserUnassignedFromGroup event binding object. It extends HostEvent_Wrapper and adds
 * accessors for userLogin and group. Both constructors install an anonymous plugin context and
 * store a new event as the target. The fifteen-argument constructor first converts each value,
 * including seven entity wrappers that become event argument objects. Getters read from the
 * target, convert the value with createPluginObject and register it with the root id, and setters
 * convert in the other direction. RuntimeExceptions from the target go to ModelUtils.washAndThrow,
 * and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.event.UserUnassignedFromGroup;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class UserUnassignedFromGroup_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Sets _ctx to a new WrapperContext built from the given context and null. Both constructors
    * call this first, because every conversion after it uses _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target to UserUnassignedFromGroup so that the userLogin and group accessors
    * can reach it. Both constructors store exactly that type.
    */
   public UserUnassignedFromGroup __getTarget() {
      return (UserUnassignedFromGroup) _target;
   }

   /**
    * @description This event records that a host has unassigned a user from a group.
    */
   public UserUnassignedFromGroup_Wrapper() throws MethodFault {
  // Leaves every event field at the binding's defaults; values are filled afterwards through the
  // setters.
  setPluginContext(AnonymousPluginContext.get());

  __setTarget(new UserUnassignedFromGroup()
  );
   }

   /**
    * Takes every event field in the order the UserUnassignedFromGroup constructor expects: key,
    * chainId, createdTime and userName, then seven entity wrappers, then the two message fields,
    * and finally userLogin and group.
    */
   public UserUnassignedFromGroup_Wrapper(int key,
            int chainId,            Calendar createdTime,            java.lang.String userName,            ModelWrapper datacenter,            ModelWrapper computeResource,            ModelWrapper host,            ModelWrapper vm,            ModelWrapper ds,            ModelWrapper net,            ModelWrapper dvs,            java.lang.String fullFormattedMessage,            java.lang.String changeTag,            java.lang.String userLogin,            java.lang.String group
            ) throws MethodFault {
  setPluginContext(AnonymousPluginContext.get());
  // The int is boxed to pass through extractModelObject, and the cast back to int unboxes the
  // result. That cast throws NullPointerException if the conversion returns null.
  int _key = (int)_ctx.extractModelObject(key, int.class);
  int _chainId = (int)_ctx.extractModelObject(chainId, int.class);
  Calendar _createdTime = (Calendar)_ctx.extractModelObject(createdTime, Calendar.class);
  java.lang.String _userName = (java.lang.String)_ctx.extractModelObject(userName, java.lang.String.class);
  // Entity references arrive as ModelWrapper and are converted into the matching event argument
  // type. The cast throws ClassCastException if the conversion returns any other type.
  DatacenterEventArgument _datacenter = (DatacenterEventArgument)_ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
  ComputeResourceEventArgument _computeResource = (ComputeResourceEventArgument)_ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
  HostEventArgument _host = (HostEventArgument)_ctx.extractModelObject(host, HostEventArgument.class);
  VmEventArgument _vm = (VmEventArgument)_ctx.extractModelObject(vm, VmEventArgument.class);
  DatastoreEventArgument _ds = (DatastoreEventArgument)_ctx.extractModelObject(ds, DatastoreEventArgument.class);
  NetworkEventArgument _net = (NetworkEventArgument)_ctx.extractModelObject(net, NetworkEventArgument.class);
  DvsEventArgument _dvs = (DvsEventArgument)_ctx.extractModelObject(dvs, DvsEventArgument.class);
  java.lang.String _fullFormattedMessage = (java.lang.String)_ctx.extractModelObject(fullFormattedMessage, java.lang.String.class);
  java.lang.String _changeTag = (java.lang.String)_ctx.extractModelObject(changeTag, java.lang.String.class);
  java.lang.String _userLogin = (java.lang.String)_ctx.extractModelObject(userLogin, java.lang.String.class);
  java.lang.String _group = (java.lang.String)_ctx.extractModelObject(group, java.lang.String.class);


  // The argument order has to match the binding constructor. The seven entity arguments have
  // different types, so swapping two of them fails to compile, but swapping userLogin and group
  // does not.
  __setTarget(new UserUnassignedFromGroup(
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
  _userLogin,
  _group)
  );
   }

   /**
    * @description The login of the user who is no longer a part of the group.
    */
   public String getUserLogin() throws MethodFault {
        java.lang.Object t = null;
        try {
            // A RuntimeException from the binding goes to ModelUtils.washAndThrow rather than
            // escaping directly.
            t = __getTarget().getUserLogin();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  // The raw String is converted into its plugin form and registered with this wrapper's root id
  // before it is returned.
  String result = (String)_ctx.createPluginObject(t, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
   }

   public void setUserLogin(java.lang.String userLogin) throws MethodFault {
        // The plugin value is converted back into a model String before it is written to the
        // target.
        java.lang.String _userLogin = (java.lang.String)_ctx.extractModelObject(userLogin, java.lang.String.class);
        try {
            __getTarget().setUserLogin(_userLogin);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

   /**
    * @description Name of the group.
    */
   public String getGroup() throws MethodFault {
        java.lang.Object t = null;
        try {
            t = __getTarget().getGroup();
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
  // Same conversion and registration as getUserLogin, applied to the group name.
  String result = (String)_ctx.createPluginObject(t, String.class);
        _ctx.assignId(String.class, result, getRootId());
        return result;
   }

   public void setGroup(java.lang.String group) throws MethodFault {
        java.lang.String _group = (java.lang.String)_ctx.extractModelObject(group, java.lang.String.class);
        try {
            __getTarget().setGroup(_group);
        } catch (RuntimeException e) {ModelUtils.washAndThrow(e);}
   }

 /**
  * Java serialization calls this private hook instead of writing the object's fields by default;
  * the wrapper is written by WrapperSerializer.
  */
 private void writeObject(ObjectOutputStream out) throws IOException {new WrapperSerializer().write(this, out);}
 /**
  * Reads the wrapper back through WrapperSerializer into this existing instance, matching
  * writeObject above.
  */
 private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {new WrapperSerializer().read(in, this);}

}
