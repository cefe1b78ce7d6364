/*
 * Wraps a vim.host.ProtocolEndpoint model object so plugin code can get and set its fields, most
 * of them strings plus a HostSystem array and a DynamicProperty array. Getters read from the
 * target, send any RuntimeException to ModelUtils.washAndThrow, convert the value with
 * createPluginObject and tag it through assignId with this wrapper's root id. Setters convert the
 * incoming plugin value with extractModelObject first and then write it into the target. Both
 * constructors must set the plugin context before converting or building anything, and
 * serialization runs through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.host.ProtocolEndpoint;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The ProtocolEndpoint sits in the inherited _target and the conversion context in the inherited
 * _ctx; both are set by each constructor before any accessor is used.
 */
public class ProtocolEndpoint_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator
{
   /**
    * Kept at 1; the written state comes from WrapperSerializer in writeObject, not from default
    * field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around the given context with a null second argument, replacing
    * the current _ctx for all later conversions.
    */
   public void setPluginContext(final PluginContext ctx)
   {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target to ProtocolEndpoint; a target of another type set through
    * __setTarget makes this throw ClassCastException.
    */
   @Override
   public ProtocolEndpoint __getTarget()
   {
      return (ProtocolEndpoint) _target;
   }

   /**
    * The anonymous context is set before the empty ProtocolEndpoint target, so setters called
    * right after construction can convert their arguments.
    */
   public ProtocolEndpoint_Wrapper() throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProtocolEndpoint());
   }
   
   /**
    * All twelve arguments are converted through _ctx, so setPluginContext has to come first; the
    * converted values are passed to the ProtocolEndpoint constructor in the same order as the
    * parameters.
    */
   public ProtocolEndpoint_Wrapper(String peType, String type, String uuid, Object[] hostKey, String storageArray, String nfsServer, String nfsDir, String nfsServerScope, String nfsServerMajor, String nfsServerAuthType, String nfsServerUser, String deviceId) throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

      final String modelPeType = (String)_ctx.extractModelObject(peType, String.class);
      final String modelType = (String)_ctx.extractModelObject(type, String.class);
      final String modelUuid = (String)_ctx.extractModelObject(uuid, String.class);
      // hostKey is converted as a whole array to HostSystem[], unlike the eleven String arguments.
      final HostSystem[] modelHostKey = (HostSystem[])_ctx.extractModelObject(hostKey, HostSystem[].class);
      final String modelStorageArray = (String)_ctx.extractModelObject(storageArray, String.class);
      final String modelNfsServer = (String)_ctx.extractModelObject(nfsServer, String.class);
      final String modelNfsDir = (String)_ctx.extractModelObject(nfsDir, String.class);
      final String modelNfsServerScope = (String)_ctx.extractModelObject(nfsServerScope, String.class);
      final String modelNfsServerMajor = (String)_ctx.extractModelObject(nfsServerMajor, String.class);
      final String modelNfsServerAuthType = (String)_ctx.extractModelObject(nfsServerAuthType, String.class);
      final String modelNfsServerUser = (String)_ctx.extractModelObject(nfsServerUser, String.class);
      final String modelDeviceId = (String)_ctx.extractModelObject(deviceId, String.class);
      // The target is set only after every conversion has returned, so a conversion that throws
      // leaves no target from this constructor.
      __setTarget(new ProtocolEndpoint(modelPeType, modelType, modelUuid, modelHostKey, modelStorageArray, modelNfsServer, modelNfsDir, modelNfsServerScope, modelNfsServerMajor, modelNfsServerAuthType, modelNfsServerUser, modelDeviceId));
      
   }
   
   /**
    * The conversion sits outside the try, so an exception from extractModelObject goes straight to
    * the caller; only the write to the target passes through washAndThrow.
    */
   public void setPeType(final String peType) throws MethodFault
   {
      final String modelPeType = (String)_ctx.extractModelObject(peType, String.class);
      try
      {
         __getTarget().setPeType(modelPeType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same steps as every getter here: read, route a RuntimeException to washAndThrow, convert,
    * then assignId with getRootId().
    */
   public Object[] getDynamicProperty() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      // createPluginObject is given the element class DynamicProperty while assignId is given the
      // array class DynamicProperty[].
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getNfsServer() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getNfsServer();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      // A String result still goes through createPluginObject and is tagged by assignId under this
      // wrapper's root id, like the array results.
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getDeviceId() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDeviceId();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Returns the host references as plugin objects rather than raw HostSystem values.
    */
   public Object[] getHostKey() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getHostKey();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      // With two HostSystem references in the target, createPluginObject gets that two-element
      // array and the element class HostSystem, and assignId then tags the result as HostSystem[]
      // with getRootId().
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, HostSystem.class);
      this._ctx.assignId(HostSystem[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getNfsDir() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getNfsDir();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getStorageArray() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getStorageArray();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getNfsServerScope() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getNfsServerScope();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * Converts deviceId outside the try, then only the target write is guarded by washAndThrow.
    */
   public void setDeviceId(final String deviceId) throws MethodFault
   {
      final String modelDeviceId = (String)_ctx.extractModelObject(deviceId, String.class);
      try
      {
         __getTarget().setDeviceId(modelDeviceId);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * dynamicType is not a constructor parameter, so this setter is its only write path in this
    * class.
    */
   public void setDynamicType(final String dynamicType) throws MethodFault
   {
      final String modelDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try
      {
         __getTarget().setDynamicType(modelDynamicType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getType();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * Changes only type; peType is a separate field with its own setter.
    */
   public void setType(final String type) throws MethodFault
   {
      final String modelType = (String)_ctx.extractModelObject(type, String.class);
      try
      {
         __getTarget().setType(modelType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same setter steps: convert through _ctx, then write inside the try that routes a
    * RuntimeException to washAndThrow.
    */
   public void setNfsServerScope(final String nfsServerScope) throws MethodFault
   {
      final String modelNfsServerScope = (String)_ctx.extractModelObject(nfsServerScope, String.class);
      try
      {
         __getTarget().setNfsServerScope(modelNfsServerScope);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUuid(final String uuid) throws MethodFault
   {
      final String modelUuid = (String)_ctx.extractModelObject(uuid, String.class);
      try
      {
         __getTarget().setUuid(modelUuid);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * nfsServerMajor is kept as a String in the model object and is returned as a String, with no
    * numeric parsing here.
    */
   public String getNfsServerMajor() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getNfsServerMajor();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   public void setNfsDir(final String nfsDir) throws MethodFault
   {
      final String modelNfsDir = (String)_ctx.extractModelObject(nfsDir, String.class);
      try
      {
         __getTarget().setNfsDir(modelNfsDir);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getPeType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getPeType();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   /**
    * The full Object[] is converted to DynamicProperty[] in one call before the target is changed.
    */
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault
   {
      final DynamicProperty[] modelDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try
      {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setNfsServer(final String nfsServer) throws MethodFault
   {
      final String modelNfsServer = (String)_ctx.extractModelObject(nfsServer, String.class);
      try
      {
         __getTarget().setNfsServer(modelNfsServer);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNfsServerMajor(final String nfsServerMajor) throws MethodFault
   {
      final String modelNfsServerMajor = (String)_ctx.extractModelObject(nfsServerMajor, String.class);
      try
      {
         __getTarget().setNfsServerMajor(modelNfsServerMajor);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNfsServerUser(final String nfsServerUser) throws MethodFault
   {
      final String modelNfsServerUser = (String)_ctx.extractModelObject(nfsServerUser, String.class);
      try
      {
         __getTarget().setNfsServerUser(modelNfsServerUser);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Follows the shared getter steps; uuid is returned as a String converted and tagged like every
    * other field.
    */
   public String getUuid() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getUuid();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }
   
   public void setNfsServerAuthType(final String nfsServerAuthType) throws MethodFault
   {
      final String modelNfsServerAuthType = (String)_ctx.extractModelObject(nfsServerAuthType, String.class);
      try
      {
         __getTarget().setNfsServerAuthType(modelNfsServerAuthType);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getNfsServerUser() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getNfsServerUser();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   public String getNfsServerAuthType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getNfsServerAuthType();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * The Object[] is converted to HostSystem[] before the write, so elements that
    * extractModelObject cannot convert stop the call before the target changes.
    */
   public void setHostKey(final Object[] hostKey) throws MethodFault
   {
      final HostSystem[] modelHostKey = (HostSystem[])_ctx.extractModelObject(hostKey, HostSystem[].class);
      try
      {
         __getTarget().setHostKey(modelHostKey);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setStorageArray(final String storageArray) throws MethodFault
   {
      final String modelStorageArray = (String)_ctx.extractModelObject(storageArray, String.class);
      try
      {
         __getTarget().setStorageArray(modelStorageArray);
      }
      catch (RuntimeException e)
      {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same getter steps for dynamicType: read, route a RuntimeException to washAndThrow, convert,
    * then tag with the root id.
    */
   public String getDynamicType() throws MethodFault
   {
      Object result = null;
      try
      {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e)
      {
          ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Private hook called by Java serialization; the wrapper and stream go to WrapperSerializer,
    * whose output readObject must be able to read back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      (new WrapperSerializer()).write(this, out);
   }
   
   /**
    * Counterpart of writeObject: WrapperSerializer restores this instance from the stream instead
    * of default field reading.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException
   {
      (new WrapperSerializer()).read(in, this);
   }
}
