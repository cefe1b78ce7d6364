/*
 * Exposes an AccountUpdatedEvent as a plugin object on top of HostEvent_Wrapper, adding the
 * account spec, the group flag and the previous description. The spec is itself a wrapped object.
 * On the way in, a ModelWrapper is converted to a LocalAccountManager.AccountSpecification by
 * _ctx.extractModelObject. On the way out, the event's spec becomes a plugin ModelWrapper through
 * createPluginObject and is registered under this event's root id with assignId. Both constructors
 * set the context before building the target, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.event.AccountUpdatedEvent;
import com.vmware.vim.binding.vim.event.ComputeResourceEventArgument;
import com.vmware.vim.binding.vim.event.DatacenterEventArgument;
import com.vmware.vim.binding.vim.event.DatastoreEventArgument;
import com.vmware.vim.binding.vim.event.DvsEventArgument;
import com.vmware.vim.binding.vim.event.HostEventArgument;
import com.vmware.vim.binding.vim.event.NetworkEventArgument;
import com.vmware.vim.binding.vim.event.VmEventArgument;
import com.vmware.vim.binding.vim.host.LocalAccountManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class AccountUpdatedEvent_Wrapper extends HostEvent_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around ctx; all conversions in this class depend on
    * it.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to AccountUpdatedEvent; a target of any other type throws ClassCastException.
    */
   @Override
   public AccountUpdatedEvent __getTarget() {
      return (AccountUpdatedEvent) _target;
   }

   /**
    * Sets the context before creating an empty event, so accessors can convert values immediately.
    */
   public AccountUpdatedEvent_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new AccountUpdatedEvent());
   }

   /**
    * Each of the sixteen arguments is converted to the model type at its position, and spec
    * arrives as a ModelWrapper to be turned into an AccountSpecification. The converted values are
    * passed to the event constructor in exactly this order, so a mismatch would fill the wrong
    * fields.
    */
   public AccountUpdatedEvent_Wrapper(int key, int chainId, Calendar createdTime, String userName, ModelWrapper datacenter, ModelWrapper computeResource, ModelWrapper host, ModelWrapper vm, ModelWrapper ds, ModelWrapper net, ModelWrapper dvs, String fullFormattedMessage, String changeTag, ModelWrapper spec, boolean group, String prevDescription) throws MethodFault {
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
       LocalAccountManager.AccountSpecification modelSpec = _ctx.extractModelObject(spec, LocalAccountManager.AccountSpecification.class);
       boolean modelGroup = _ctx.extractModelObject(group, boolean.class);
       String modelPrevDescription = _ctx.extractModelObject(prevDescription, String.class);
       this.__setTarget(new AccountUpdatedEvent(modelKey, modelChainId, modelCreatedTime, modelUserName, modelDatacenter, modelComputeResource, modelHost, modelVm, modelDs, modelNet, modelDvs, modelFullFormattedMessage, modelChangeTag, modelSpec, modelGroup, modelPrevDescription));
   }

   /**
    * Returns the nested spec as a plugin ModelWrapper rather than the raw binding object. assignId
    * registers it under this event's root id, the RootIdPropagator role this class declares.
    */
   public ModelWrapper getSpec() throws MethodFault {
      LocalAccountManager.AccountSpecification out = null;
      try {
         out = this.__getTarget().getSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper ret = (ModelWrapper) _ctx.createPluginObject(out, LocalAccountManager.AccountSpecification.class);
      _ctx.assignId(LocalAccountManager.AccountSpecification.class, ret, this.getRootId());
      return ret;
   }

   /**
    * Reads prevDescription, converts it to a plugin string and registers it under the root id.
    */
   public String getPrevDescription() throws MethodFault {
      String out = null;
      try {
         out = this.__getTarget().getPrevDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String ret = (String) _ctx.createPluginObject(out, String.class);
      _ctx.assignId(String.class, ret, this.getRootId());
      return ret;
   }

   /**
    * Conversion happens before the try; only a RuntimeException from the event setter reaches
    * washAndThrow.
    */
   public void setGroup(boolean group) throws MethodFault {
      boolean modelGroup = _ctx.extractModelObject(group, boolean.class);
      try {
         this.__getTarget().setGroup(modelGroup);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The primitive is boxed into an Object for createPluginObject, then cast to Boolean and
    * unboxed before assignId records it under the root id.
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
    * Same convert-then-store pattern as the other setters, with String as the model type.
    */
   public void setPrevDescription(String prevDescription) throws MethodFault {
      String modelPrevDescription = _ctx.extractModelObject(prevDescription, String.class);
      try {
         this.__getTarget().setPrevDescription(modelPrevDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The ModelWrapper must extract to an AccountSpecification. Its conversion runs outside the
    * try, so failures there bypass washAndThrow.
    */
   public void setSpec(ModelWrapper spec) throws MethodFault {
      LocalAccountManager.AccountSpecification modelSpec = _ctx.extractModelObject(spec, LocalAccountManager.AccountSpecification.class);
      try {
         this.__getTarget().setSpec(modelSpec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Private ObjectOutputStream hook; WrapperSerializer writes the wrapper instead of default
    * field serialization.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, s);
   }

   /**
    * Private ObjectInputStream hook; WrapperSerializer reads back into this instance in the form
    * writeObject produced.
    */
   private void readObject(ObjectInputStream s) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(s, this);
   }

}
