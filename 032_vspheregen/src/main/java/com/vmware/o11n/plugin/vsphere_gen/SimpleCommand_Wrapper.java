/*
 * Wraps a managed SimpleCommand object: it exposes the command's encoding type and entity, runs
 * the command with string arguments, and forwards general managed-object queries such as ids,
 * type, moref, connection, host and triggers to a DefaultManagedObjectExtension supplied by the
 * context. Identity rests on the internal Sid rather than on the target: equals and hashCode
 * compare only _internalId. Every result is created and registered with that same id through
 * createFindablePluginObject and assignId. Unlike the data-object wrappers, the constructor sets
 * no plugin context itself and hands setup to ModelUtils.initializeWrapper.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ServiceManager;
import com.vmware.vim.binding.vim.SimpleCommand;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class SimpleCommand_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public void setInternalId(Sid internalId) {
      this._internalId = internalId;
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   /**
    * Null until setInternalId runs.
    */
   private Sid _internalId;

   @Override
   public boolean equals(Object other) {
      if (this == other) return true;
      if ((other == null) || getClass() != other.getClass()) return false;
      SimpleCommand_Wrapper that = (SimpleCommand_Wrapper) other;
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   @Override
   public SimpleCommand __getTarget() {
      return (SimpleCommand) _target;
   }

   /**
    * Only ModelUtils.initializeWrapper runs here; no target or context is set directly in this
    * constructor.
    */
   public SimpleCommand_Wrapper() {
      ModelUtils.initializeWrapper(this, SimpleCommand.class);
   }

   public SimpleCommand.Encoding getEncodingType() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getEncodingType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The encoding is created as a findable plugin object and registered under the internal id
      // rather than a root id.
      SimpleCommand.Encoding pluginResult = (SimpleCommand.Encoding)  _ctx.createFindablePluginObject(rawResult, SimpleCommand.Encoding.class, getInternalId());
      _ctx.assignId(SimpleCommand.Encoding.class, pluginResult, getInternalId());
      return pluginResult;
   }

   public String executeSimpleCommand(Object[] arguments) throws MethodFault {
      // The Object[] arguments are converted to String[] before Execute runs on the target, so
      // each element must be convertible to a String by the context.
      String[] extractedArguments = (String[]) _ctx.extractModelObject(arguments,String[].class);
      Object rawResult = null;
      try {
         rawResult = __getTarget().Execute(extractedArguments);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)  _ctx.createFindablePluginObject(rawResult, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * The target's entity is converted with ServiceManager.ServiceInfo as the model type and
    * returned as a ModelWrapper.
    */
   public ModelWrapper getEntity() throws MethodFault {
      Object rawResult = null;
      try {
         rawResult = __getTarget().getEntity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)  _ctx.createFindablePluginObject(rawResult, ServiceManager.ServiceInfo.class, getInternalId());
      _ctx.assignId(ServiceManager.ServiceInfo.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      // The timeout arrives as a primitive long and is boxed for the context; the cast to Long is
      // then unboxed, so the context must return a non-null value.
      long extractedTimeout = (Long) _ctx.extractModelObject(timeout, long.class);
      String extractedFilter = (String) _ctx.extractModelObject(filter, String.class);
      String extractedCondition = (String) _ctx.extractModelObject(condition, String.class);
      String extractedFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
      // delegateTo supplies the extension for this internal id and target; the trigger it creates
      // is then wrapped as a findable PluginTrigger.
      Object rawResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
      PluginTrigger pluginResult = (PluginTrigger)  _ctx.createFindablePluginObject(rawResult, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      Object rawResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
      String pluginResult = (String)  _ctx.createFindablePluginObject(rawResult, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object rawResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference)  _ctx.createFindablePluginObject(rawResult, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws MethodFault {
      Object rawResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
      String pluginResult = (String)  _ctx.createFindablePluginObject(rawResult, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object rawResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
      String pluginResult = (String)  _ctx.createFindablePluginObject(rawResult, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object rawResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper)  _ctx.createFindablePluginObject(rawResult, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws MethodFault {
      Object rawResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
      String pluginResult = (String)  _ctx.createFindablePluginObject(rawResult, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object rawResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
      String pluginResult = (String)  _ctx.createFindablePluginObject(rawResult, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object rawResult = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
      ModelWrapper pluginResult = (ModelWrapper)  _ctx.createFindablePluginObject(rawResult, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Serialization hooks; both directions go through a new WrapperSerializer.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
