/*
 * Exposes an AccountRemovedEvent as a plugin object that holds one event as its target. Incoming
 * plugin values are converted to model types through the WrapperContext in _ctx before they reach
 * the event. Values read from the event are turned back into plugin objects and tagged with this
 * wrapper's root id. This class adds the account and group fields, while the host and base event
 * fields come from HostEvent_Wrapper. Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AccountRemovedEvent;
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

public class AccountRemovedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it makes previously serialized wrappers fail to deserialize
    * with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the current context with a new WrapperContext around ctx; extractModelObject,
    * createPluginObject and assignId in every accessor below all go through it.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target to the event type so accessors can call its fields directly; a
    * target of any other type makes this cast throw ClassCastException.
    */
   @Override
   public AccountRemovedEvent __getTarget() {
      return (AccountRemovedEvent) _target;
   }

   /**
    * The context must be installed first, because every later conversion in the accessors runs
    * through _ctx.
    */
   public AccountRemovedEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new AccountRemovedEvent());
   }

   /**
    * Each argument, including primitives and the ModelWrapper event arguments, is passed through
    * extractModelObject with the model type the event constructor expects. They are then handed
    * over in the same positional order, so reordering either list would put values into the wrong
    * event fields.
    */
   public AccountRemovedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, String account, boolean group) throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      int modelKey = _ctx.extractModelObject(key, int.class);
       int modelChainId = _ctx.extractModelObject(chainId, int.class);
       Calendar modelCreatedTime = _ctx.extractModelObject(createdTime, Calendar.class);
       String modelUserName = _ctx.extractModelObject(userName, String.class);
       DatacenterEventArgument modelDatacenter = _ctx.extractModelObject(datacenter, DatacenterEventArgument.class);
       ComputeResourceEventArgument modelComputeResource = _ctx.extractModelObject(computeResource, ComputeResourceEventArgument.class);
       HostEventArgument modelHost = _ctx.extractModelObject(host, HostEventArgument.class);
       VmEventArgument modelVm = _ctx.extractModelObject(vm, VmEventArgument.class);
       DatastoreEventArgument modelDs = _ctx.extractModelObject(ds, DatastoreEventArgument.class);
       NetworkEventArgument modelNet = _ctx.extractModelObject(net, NetworkEventArgument.class);
       DvsEventArgument modelDvs = _ctx.extractModelObject(dvs, DvsEventArgument.class);
       String modelFullFormattedMessage = _ctx.extractModelObject(fullFormattedMessage, String.class);
       String modelChangeTag = _ctx.extractModelObject(changeTag, String.class);
       String modelAccount = _ctx.extractModelObject(account, String.class);
       boolean modelGroup = _ctx.extractModelObject(group, boolean.class);
       this.__setTarget(new AccountRemovedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelAccount, modelGroup));
   }

   /**
    * Converts the plugin string before the try, then stores it on the event. Only a
    * RuntimeException from the binding call goes to ModelUtils.washAndThrow, not one from the
    * conversion.
    */
   public void setAccount(String account) throws MethodFault {
      String modelAccount = _ctx.extractModelObject(account, String.class);
      try {
         this.__getTarget().setAccount(modelAccount);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setGroup(boolean group) throws MethodFault {
      boolean modelGroup = _ctx.extractModelObject(group, boolean.class);
      try {
         this.__getTarget().setGroup(modelGroup);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The primitive from isGroup is boxed into out so it can pass through createPluginObject, which
    * returns Object. The result is cast to Boolean and unboxed, and assignId records it under this
    * wrapper's root id, as every getter here does.
    */
   public boolean getGroup() throws MethodFault {
      Object out = null;
      try {
         out = this.__getTarget().isGroup();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean ret = (Boolean) _ctx.createPluginObject(out, boolean.class);
      _ctx.assignId(boolean.class, ret, this.getRootId());
      return ret;
   }

   /**
    * Same read, convert and register steps as getGroup, but for a string, so no boxing is
    * involved.
    */
   public String getAccount() throws MethodFault {
      String out = null;
      try {
         out = this.__getTarget().getAccount();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }

   /**
    * Private hook called by ObjectOutputStream; WrapperSerializer writes the whole wrapper in
    * place of default field serialization.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, s);
   }

   /**
    * Counterpart of writeObject called by ObjectInputStream; WrapperSerializer fills this instance
    * from the stream, so the two hooks must read and write the same form.
    */
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(s, this);
   }

}
