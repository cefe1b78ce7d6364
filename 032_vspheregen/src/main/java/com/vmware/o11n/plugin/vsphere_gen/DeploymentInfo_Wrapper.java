/*
 * Wraps a deployment.DeploymentInfo SDK object for the plugin and identifies the wrapper by a Sid
 * stored through the Findable accessors. Every getter runs the same pipeline: get a raw value,
 * convert it with _ctx.createFindablePluginObject under the internal id, register it with
 * _ctx.assignId under that same id, and return it. The raw value comes either from the wrapped
 * target, with RuntimeExceptions routed to ModelUtils.washAndThrow, or from a
 * DefaultManagedObjectExtension that _ctx.delegateTo builds for this id and target. The internal
 * id is the one piece of state shared by every getter, and it alone decides equality;
 * serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * A class that wraps {@link com.vmware.vim.binding.vim.deployment.DeploymentInfo} and
 * exposes its functionality to vCO.
 */
public class DeploymentInfo_Wrapper extends
      ManagedObject_Wrapper implements
      ModelWrapper, Findable {

   /**
    * Fixed at 1 so recompiling the class does not change its serialized identity; what is actually
    * written to the stream is decided by WrapperSerializer in writeObject.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Starts as the Java default null, and setInternalId is the only code in this class that
    * assigns it; every getter passes it on to _ctx so results are tied to this wrapper.
    */
   private Sid _internalId;

   @Override
   public void setPluginContext(PluginContext ctx) {
      // Every later _ctx call goes through this new WrapperContext, which is built around ctx with
      // null as its second argument and replaces any earlier context.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }

   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      // Comparing getClass rather than using instanceof means an instance of a subclass never
      // equals a DeploymentInfo_Wrapper, even when the ids match, so equals stays symmetric.
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      DeploymentInfo_Wrapper that = (DeploymentInfo_Wrapper) o;
      // Equality rests on the Sid alone, not on the wrapped target, so two wrappers whose ids are
      // both null compare equal.
      return Objects.equals(_internalId, that._internalId);
   }

   @Override
   public int hashCode() {
      // Must hash the same single field that equals compares; with a null id, Objects.hash yields
      // 31 (31 * 1 + 0).
      return Objects.hash(_internalId);
   }

   /**
    * Returns the original SDK object being wrapped.
    */
   @Override
   public com.vmware.vim.binding.vim.deployment.DeploymentInfo __getTarget() {
      // This is an unchecked cast of the inherited _target, so a target of any other type throws
      // ClassCastException here and in every getter that reads it.
      return (com.vmware.vim.binding.vim.deployment.DeploymentInfo) _target;
   }

   /** Default constructor for DeploymentInfo_Wrapper */
   public DeploymentInfo_Wrapper() {
      // Passes this wrapper and the wrapped SDK class to ModelUtils.initializeWrapper; this
      // constructor creates no target object of its own.
      ModelUtils.initializeWrapper(
         this, com.vmware.vim.binding.vim.deployment.DeploymentInfo.class);
   }

   /** SDK method wrapper */
   public String getHostName()
         throws MethodFault {
      Object result = null;
      // Only RuntimeExceptions from the SDK call are routed to washAndThrow; the conversion and
      // registration steps below run outside the try block.
      try {
         result = __getTarget().getHostName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The value is converted under the internal id, and that same id is then handed to assignId,
      // so both steps attach the result to this wrapper.
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class,
         getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());

      return pluginResult;
   }

   /** SDK method wrapper */
   public Object[] getPscNodes()
         throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPscNodes();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createFindablePluginObject receives the element type ServiceInfo, while assignId below
      // receives the array type ServiceInfo[]; the result is returned as Object[] holding the
      // plugin form of each node.
      Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result,
         com.vmware.vim.binding.vim.deployment.DeploymentInfo.ServiceInfo.class, getInternalId());

      _ctx.assignId(
         com.vmware.vim.binding.vim.deployment.DeploymentInfo.ServiceInfo[].class, pluginResult,
         getInternalId());

      return pluginResult;
   }

   /** SDK method wrapper */
   @Override
   public ModelWrapper getSdkConnection()
         throws MethodFault {
      // The raw value comes from a DefaultManagedObjectExtension that _ctx.delegateTo obtains for
      // this id and target. Unlike the target getters, there is no try/catch here, so a
      // RuntimeException from the extension propagates unchanged.
      Object result = _ctx.delegateTo(
         com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
         getInternalId(), __getTarget())
         .getSdkConnection();
      // The value is converted as an SdkConnection, and the cast to ModelWrapper depends on
      // createFindablePluginObject returning a wrapper for that class.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result,
         com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());

      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult,
         getInternalId());

      return pluginResult;
   }

   @Override
   public PluginTrigger createTrigger(
   long timeout,
   String filter,
   String condition,
   String filterToSync) throws MethodFault {
      // Each argument goes through extractModelObject before delegation. For timeout, long.class
      // gives a boxed Long that is unboxed on assignment.
      long timeoutValue = _ctx.extractModelObject(timeout, long.class);
      String filterValue = _ctx.extractModelObject(filter , String.class);
      String conditionValue = _ctx.extractModelObject(condition , String.class);
      String filterToSyncValue = _ctx.extractModelObject(filterToSync , String.class);
      Object result = _ctx.delegateTo(
         com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
         getInternalId(), __getTarget())
         .createTrigger(
         timeoutValue, 
         filterValue, 
         conditionValue, 
         filterToSyncValue);
      // The trigger returned by the extension is wrapped and registered under this wrapper's id,
      // in the same way as every other result.
      PluginTrigger pluginResult 
        = (PluginTrigger) _ctx.createFindablePluginObject(result,
         PluginTrigger.class, getInternalId());
 
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      
      return pluginResult;
   }
   
   
   @Override
   public String getSdkId()
         throws MethodFault {
      // This follows the same delegation path as getSdkConnection; only the extension method
      // called and the class given to createFindablePluginObject and assignId change.
      Object result = _ctx.delegateTo(
         com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
         getInternalId(), __getTarget())
         .getSdkId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());

      return pluginResult;
   }

   @Override
   public com.vmware.vim.binding.vmodl.ManagedObjectReference getMoref()
         throws MethodFault {
      Object result = _ctx.delegateTo(
         com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
         getInternalId(), __getTarget())
         .getMoref();
      // The reference itself goes through conversion and registration, so callers receive whatever
      // createFindablePluginObject produces for a ManagedObjectReference.
      com.vmware.vim.binding.vmodl.ManagedObjectReference pluginResult = (com.vmware.vim.binding.vmodl.ManagedObjectReference) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vmodl.ManagedObjectReference.class, getInternalId());

      _ctx.assignId(com.vmware.vim.binding.vmodl.ManagedObjectReference.class, pluginResult, getInternalId());

      return pluginResult;
   }

   @Override
   public String getType()
         throws MethodFault {
      Object result = _ctx.delegateTo(
         com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
         getInternalId(), __getTarget())
         .getType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());

      return pluginResult;
   }

   @Override
   public String getVimId()
         throws MethodFault {
      Object result = _ctx.delegateTo(
         com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
         getInternalId(), __getTarget())
         .getVimId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());

      return pluginResult;
   }

   @Override
   public ModelWrapper getVimHost()
         throws MethodFault {
      Object result = _ctx.delegateTo(
         com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
         getInternalId(), __getTarget())
         .getVimHost();
      // Although the method is named for the host, its value is converted and registered as an
      // SdkConnection, exactly like getSdkConnection.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.o11n.plugin.vsphere.SdkConnection.class, getInternalId());

      _ctx.assignId(com.vmware.o11n.plugin.vsphere.SdkConnection.class, pluginResult, getInternalId());

      return pluginResult;
   }

   @Override
   public String getId()
         throws MethodFault {
      Object result = _ctx.delegateTo(
         com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
         getInternalId(), __getTarget())
         .getId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());

      return pluginResult;
   }

   @Override
   public String getVimType()
         throws MethodFault {
      Object result = _ctx.delegateTo(
         com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension.class,
         getInternalId(), __getTarget())
         .getVimType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());

      return pluginResult;
   }

   /**
    * This is the Java serialization hook: instead of default field writing, the whole wrapper is
    * handed to a new WrapperSerializer, and readObject must read back exactly what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // The counterpart of writeObject, which fills this same instance from the stream rather than
      // returning a new object.
      new WrapperSerializer().read(in, this);
   }

   /**
    * An implementation of {@link ModelWrapper#getReference()} that returns "this".
    */
   @Override
   public ModelWrapper getReference() {
      // The wrapper and its reference are the same object, so they share one internal id and one
      // equals result.
      return this;
   }

}
