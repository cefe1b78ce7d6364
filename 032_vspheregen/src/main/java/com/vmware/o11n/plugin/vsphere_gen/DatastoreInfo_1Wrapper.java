/*
 * Wraps a vSphere vm DatastoreInfo binding, a TargetInfo subtype, as a plugin model object and
 * exposes its size limits, mode, vStorage support, datastore summary and capability through
 * getters and setters. Setters convert the incoming plugin value to the binding type through the
 * wrapper context and write it to the target. Getters read the binding value, convert it back with
 * createPluginObject and pass the result to assignId with this wrapper's root id. Every binding
 * call sits in a try block that routes a RuntimeException to ModelUtils.washAndThrow. The context
 * must be set before any conversion, which is why both constructors set it first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vm.DatastoreInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DatastoreInfo_1Wrapper
   extends TargetInfo_Wrapper
   implements ModelWrapper, RootIdPropagator
{
   /**
    * Each call discards the previous context and builds a new WrapperContext around ctx with a
    * null second argument, so later conversions use the last context given.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }


   /**
    * Serialized wrappers can only be read back while this value is unchanged.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Returns the wrapped binding class
    */
   public DatastoreInfo __getTarget() {
      // Both constructors store a vm DatastoreInfo, so this cast holds for wrappers built here; a
      // target of any other type would raise ClassCastException in every accessor.
      return ((DatastoreInfo) _target);
   }

   /**
    * Default constructor, creates anonymous instance
    */
   public DatastoreInfo_1Wrapper()
      throws MethodFault
   {
      // Setting the anonymous context first gives _ctx a value before the accessors use it for
      // conversions.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DatastoreInfo());
   }

   /**
    * Constructor with parameters
    */
   public DatastoreInfo_1Wrapper(
         String name, Object[] configurationTag, com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper capability, long maxFileSize, Long maxVirtualDiskCapacity, Long maxPhysicalRDMFileSize,
         Long maxVirtualRDMFileSize, String mode, String vStorageSupport)
      throws MethodFault
   {
      // configurationTag arrives as Object[] and is converted to String[]. datastore and
      // capability arrive as generic ModelWrapper values and are unwrapped to Datastore.Summary
      // and Datastore.Capability. maxFileSize is a primitive long, so unlike the three Long limits
      // it cannot be passed as null.
      setPluginContext(AnonymousPluginContext.get());
      String localName = _ctx.extractModelObject(name, String.class);
      String[] localConfigurationTag = _ctx.extractModelObject(configurationTag, String[].class);
      Datastore.Summary localDatastore = _ctx.extractModelObject(datastore, Datastore.Summary.class);
      Datastore.Capability localCapability = _ctx.extractModelObject(capability, Datastore.Capability.class);
      long localMaxFileSize = _ctx.extractModelObject(maxFileSize, long.class);
      Long localMaxVirtualDiskCapacity = _ctx.extractModelObject(maxVirtualDiskCapacity, Long.class);
      Long localMaxPhysicalRDMFileSize = _ctx.extractModelObject(maxPhysicalRDMFileSize, Long.class);
      Long localMaxVirtualRDMFileSize = _ctx.extractModelObject(maxVirtualRDMFileSize, Long.class);
      String localMode = _ctx.extractModelObject(mode, String.class);
      String localVStorageSupport = _ctx.extractModelObject(vStorageSupport, String.class);
      // Arguments reach the binding constructor by position, so the order here must match its
      // parameter list.
      __setTarget(new DatastoreInfo(localName, localConfigurationTag, localDatastore, localCapability, localMaxFileSize, localMaxVirtualDiskCapacity, localMaxPhysicalRDMFileSize, localMaxVirtualRDMFileSize, localMode, localVStorageSupport));
   }

   public Long getMaxVirtualRDMFileSize()
      throws MethodFault
   {
      Object result = null;
      try {
         // A RuntimeException from the binding is passed to ModelUtils.washAndThrow rather than
         // propagating unchanged.
         result = __getTarget().getMaxVirtualRDMFileSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding value, which may be null because the field is a Long, is handed to
      // createPluginObject, and the result is registered under the root id before it is returned.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setMaxFileSize(long maxFileSize)
      throws MethodFault
   {
      // The primitive is boxed for extractModelObject and unboxed again into the local long.
      long localMaxFileSize = _ctx.extractModelObject(maxFileSize, long.class);
      try {
         __getTarget().setMaxFileSize(localMaxFileSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMaxPhysicalRDMFileSize(Long maxPhysicalRDMFileSize)
      throws MethodFault
   {
      // The parameter is Long rather than long, so callers may pass null to this setter.
      Long localMaxPhysicalRDMFileSize = _ctx.extractModelObject(maxPhysicalRDMFileSize, Long.class);
      try {
         __getTarget().setMaxPhysicalRDMFileSize(localMaxPhysicalRDMFileSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getDatastore()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getDatastore();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw Datastore.Summary is turned into a plugin object for that class and cast to
      // ModelWrapper; assignId then receives the converted summary together with this wrapper's
      // root id.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, Datastore.Summary.class);
      _ctx.assignId(Datastore.Summary.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Long getMaxPhysicalRDMFileSize()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getMaxPhysicalRDMFileSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setCapability(com.vmware.o11n.sdk.modeldriven.ModelWrapper capability)
      throws MethodFault
   {
      // The generic ModelWrapper is unwrapped to the binding Datastore.Capability before the
      // setter runs, so the binding receives its own type and not a wrapper.
      Datastore.Capability localCapability = _ctx.extractModelObject(capability, Datastore.Capability.class);
      try {
         __getTarget().setCapability(localCapability);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMode(String mode)
      throws MethodFault
   {
      // The mode string goes through the same context conversion as every other argument, keeping
      // one conversion path for all setters.
      String localMode = _ctx.extractModelObject(mode, String.class);
      try {
         __getTarget().setMode(localMode);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Long getMaxVirtualDiskCapacity()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getMaxVirtualDiskCapacity();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Follows the same read, convert and assignId sequence as the other Long limits.
      Long pluginResult = (Long) _ctx.createPluginObject(result, Long.class);
      _ctx.assignId(Long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setMaxVirtualDiskCapacity(Long maxVirtualDiskCapacity)
      throws MethodFault
   {
      Long localMaxVirtualDiskCapacity = _ctx.extractModelObject(maxVirtualDiskCapacity, Long.class);
      try {
         __getTarget().setMaxVirtualDiskCapacity(localMaxVirtualDiskCapacity);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMaxVirtualRDMFileSize(Long maxVirtualRDMFileSize)
      throws MethodFault
   {
      Long localMaxVirtualRDMFileSize = _ctx.extractModelObject(maxVirtualRDMFileSize, Long.class);
      try {
         __getTarget().setMaxVirtualRDMFileSize(localMaxVirtualRDMFileSize);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDatastore(com.vmware.o11n.sdk.modeldriven.ModelWrapper datastore)
      throws MethodFault
   {
      // Unwrapped to Datastore.Summary, the same binding class that getDatastore converts from.
      Datastore.Summary localDatastore = _ctx.extractModelObject(datastore, Datastore.Summary.class);
      try {
         __getTarget().setDatastore(localDatastore);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCapability()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getCapability();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted for Datastore.Capability, the class that setCapability unwraps to.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, Datastore.Capability.class);
      _ctx.assignId(Datastore.Capability.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setVStorageSupport(String vStorageSupport)
      throws MethodFault
   {
      String localVStorageSupport = _ctx.extractModelObject(vStorageSupport, String.class);
      try {
         __getTarget().setVStorageSupport(localVStorageSupport);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public long getMaxFileSize()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getMaxFileSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject returns Object, so the result is cast to Long and unboxed into the
      // primitive long this getter returns; assignId then boxes it again.
      long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
      _ctx.assignId(long.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getMode()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getVStorageSupport()
      throws MethodFault
   {
      Object result = null;
      try {
         result = __getTarget().getVStorageSupport();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Private hooks called by Java serialization; each delegates to a new WrapperSerializer, which
    * writes out this wrapper or fills it back in.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
