/*
 * Adapts a native OVF import-spec parameter object to the plugin's scripting model, adding the
 * fields for entity name, host, network, property and resource mappings, IP allocation policy and
 * protocol, disk provisioning and an instantiation OST node. The no-argument constructor starts
 * from an empty native object that is filled through setters. The 13-argument constructor converts
 * every plugin value to its native type and builds the target in one step. Setters convert through
 * the wrapper context and store on the target; getters read the target, wrap the value as a plugin
 * object and tag it with this wrapper's root ID. Runtime exceptions from the target go to
 * ModelUtils.washAndThrow, and serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.OvfConsumer;
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Overrides setPluginContext and __getTarget from CommonParams_Wrapper, so this class fixes both
 * the context wrapping and the native target type.
 */
public class CreateImportSpecParams_Wrapper extends CommonParams_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Installs a WrapperContext around the given context; the constructors call this before any
    * conversion because extractModelObject reads _ctx.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the target to the import-spec parameter type; a ClassCastException follows if _target
    * holds some other type.
    */
   @Override
   public OvfManager.CreateImportSpecParams __getTarget() {
      return (OvfManager.CreateImportSpecParams) _target;
   }

   /**
    * Creates an empty native parameter object under an anonymous plugin context.
    */
   public CreateImportSpecParams_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfManager.CreateImportSpecParams());
   }

   /**
    * Arguments map one to one, in declaration order, onto the native constructor; arrays of plugin
    * objects become native arrays, and the two ModelWrapper arguments are unwrapped to a
    * HostSystem and an OstNode.
    */
   public CreateImportSpecParams_Wrapper(String locale, String deploymentOption, Object[] msgBundle,
         Object[] importOption, String entityName, ModelWrapper hostSystem, Object[] networkMapping,
         String ipAllocationPolicy, String ipProtocol, Object[] propertyMapping, Object[] resourceMapping,
         String diskProvisioning, ModelWrapper instantiationOst) throws MethodFault {
      // Sets _ctx before the conversions below, which all go through it.
      setPluginContext(AnonymousPluginContext.get());
      String nativeLocale = (String) _ctx.extractModelObject(locale, String.class);
      String nativeDeploymentOption = (String) _ctx.extractModelObject(deploymentOption,
            String.class);
      // Message bundle entries become native KeyValue pairs; propertyMapping further down is
      // converted the same way.
      KeyValue[] nativeMsgBundle = (KeyValue[]) _ctx.extractModelObject(msgBundle, KeyValue[].class);
      String[] nativeImportOption = (String[]) _ctx.extractModelObject(importOption, String[].class);
      String nativeEntityName = (String) _ctx.extractModelObject(entityName, String.class);
      // A ModelWrapper argument is unwrapped to the native HostSystem reference that the native
      // constructor expects.
      HostSystem nativeHostSystem = (HostSystem) _ctx.extractModelObject(hostSystem,
            HostSystem.class);
      OvfManager.NetworkMapping[] nativeNetworkMapping = (OvfManager.NetworkMapping[]) _ctx.extractModelObject(networkMapping,
            OvfManager.NetworkMapping[].class);
      String nativeIpAllocationPolicy = (String) _ctx
            .extractModelObject(ipAllocationPolicy, String.class);
      String nativeIpProtocol = (String) _ctx.extractModelObject(ipProtocol, String.class);
      KeyValue[] nativePropertyMapping = (KeyValue[]) _ctx.extractModelObject(propertyMapping,
            KeyValue[].class);
      OvfManager.ResourceMap[] nativeResourceMapping = (OvfManager.ResourceMap[]) _ctx.extractModelObject(resourceMapping,
            OvfManager.ResourceMap[].class);
      String nativeDiskProvisioning = (String) _ctx.extractModelObject(diskProvisioning,
            String.class);
      OvfConsumer.OstNode nativeInstantiationOst = (OvfConsumer.OstNode) _ctx.extractModelObject(instantiationOst,
            OvfConsumer.OstNode.class);
      // This constructor reaches __setTarget only after all thirteen conversions return, so a
      // conversion that throws means it never sets a target.
      __setTarget(new OvfManager.CreateImportSpecParams(nativeLocale, nativeDeploymentOption, nativeMsgBundle, nativeImportOption,
            nativeEntityName, nativeHostSystem, nativeNetworkMapping, nativeIpAllocationPolicy, nativeIpProtocol,
            nativePropertyMapping, nativeResourceMapping, nativeDiskProvisioning, nativeInstantiationOst));
   }

   /**
    * Wraps the native ResourceMap array with ResourceMap as the element type, then tags it under
    * the array type with the root ID so the items given to scripts are tied to this wrapper's
    * root.
    */
   public Object[] getResourceMapping() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getResourceMapping();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, OvfManager.ResourceMap.class);
      _ctx.assignId(OvfManager.ResourceMap[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Property mappings are wrapped with KeyValue as the element type and tagged under KeyValue[],
    * matching how setPropertyMapping converts them.
    */
   public Object[] getPropertyMapping() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPropertyMapping();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, KeyValue.class);
      _ctx.assignId(KeyValue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the given wrapper to the native OstNode before the guarded call; the conversion sits
    * outside the try, so its failures are not passed to washAndThrow.
    */
   public void setInstantiationOst(ModelWrapper instantiationOst) throws MethodFault {
      OvfConsumer.OstNode nativeInstantiationOst = (OvfConsumer.OstNode) _ctx
            .extractModelObject(instantiationOst, OvfConsumer.OstNode.class);
      try {
         __getTarget().setInstantiationOst(nativeInstantiationOst);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Single-object getters cast the wrapped value to ModelWrapper, whereas the String getters cast
    * to String; assignId is given OvfConsumer.OstNode as the type.
    */
   public ModelWrapper getInstantiationOst() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInstantiationOst();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, OvfConsumer.OstNode.class);
      _ctx.assignId(OvfConsumer.OstNode.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * String values also pass through createPluginObject and assignId, in the same read, wrap and
    * tag order as the object getters.
    */
   public String getIpProtocol() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpProtocol();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the native host reference wrapped as a plugin object and tagged with this wrapper's
    * root ID.
    */
   public ModelWrapper getHostSystem() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHostSystem();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setPropertyMapping(Object[] propertyMapping) throws MethodFault {
      KeyValue[] nativePropertyMapping = (KeyValue[]) _ctx.extractModelObject(propertyMapping,
            KeyValue[].class);
      try {
         __getTarget().setPropertyMapping(nativePropertyMapping);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the native NetworkMapping array as a whole with the converted one; existing entries
    * are not merged with the new ones.
    */
   public void setNetworkMapping(Object[] networkMapping) throws MethodFault {
      OvfManager.NetworkMapping[] nativeNetworkMapping = (OvfManager.NetworkMapping[]) _ctx.extractModelObject(networkMapping,
            OvfManager.NetworkMapping[].class);
      try {
         __getTarget().setNetworkMapping(nativeNetworkMapping);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Plain string setters follow the same steps as the others: convert through _ctx first, then
    * store inside the guarded try.
    */
   public void setIpAllocationPolicy(String ipAllocationPolicy) throws MethodFault {
      String nativeIpAllocationPolicy = (String) _ctx.extractModelObject(ipAllocationPolicy,
            String.class);
      try {
         __getTarget().setIpAllocationPolicy(nativeIpAllocationPolicy);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes a wrapper rather than a native HostSystem; the context unwraps it before the native
    * setter runs.
    */
   public void setHostSystem(ModelWrapper hostSystem) throws MethodFault {
      HostSystem nativeHostSystem = (HostSystem) _ctx.extractModelObject(hostSystem,
            HostSystem.class);
      try {
         __getTarget().setHostSystem(nativeHostSystem);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getEntityName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntityName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setIpProtocol(String ipProtocol) throws MethodFault {
      String nativeIpProtocol = (String) _ctx.extractModelObject(ipProtocol, String.class);
      try {
         __getTarget().setIpProtocol(nativeIpProtocol);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getIpAllocationPolicy() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIpAllocationPolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setEntityName(String entityName) throws MethodFault {
      String nativeEntityName = (String) _ctx.extractModelObject(entityName, String.class);
      try {
         __getTarget().setEntityName(nativeEntityName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Like setNetworkMapping, replaces the whole native ResourceMap array with the converted
    * values.
    */
   public void setResourceMapping(Object[] resourceMapping) throws MethodFault {
      OvfManager.ResourceMap[] nativeResourceMapping = (OvfManager.ResourceMap[]) _ctx.extractModelObject(resourceMapping,
            OvfManager.ResourceMap[].class);
      try {
         __getTarget().setResourceMapping(nativeResourceMapping);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDiskProvisioning() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDiskProvisioning();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDiskProvisioning(String diskProvisioning) throws MethodFault {
      String nativeDiskProvisioning = (String) _ctx.extractModelObject(diskProvisioning,
            String.class);
      try {
         __getTarget().setDiskProvisioning(nativeDiskProvisioning);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Network mappings come back wrapped with OvfManager.NetworkMapping as the element type, and
    * assignId is given the matching array type.
    */
   public Object[] getNetworkMapping() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNetworkMapping();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, OvfManager.NetworkMapping.class);
      _ctx.assignId(OvfManager.NetworkMapping[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization hook: Java calls this instead of default field serialization, so the stream
    * form is whatever WrapperSerializer writes, and readObject below must stay its counterpart.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer, reading what writeObject
    * wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
