/*
 * Wraps a dvs HostMember.ConfigSpec so plugin code can build and edit it. The spec holds an
 * operation string, a HostSystem reference, a nested HostMember.Backing, a maximum proxy switch
 * port count, a KeyedOpaqueBlob array and the dynamic type and property fields. Setters convert
 * plugin values to the model type the target expects with _ctx.extractModelObject. Getters read
 * the target and convert back with _ctx.createPluginObject, then register the result under this
 * wrapper's root id with _ctx.assignId. Object references such as the host and the backing travel
 * as ModelWrapper on the plugin side, and arrays travel as Object[]. Constructors set an anonymous
 * plugin context before converting arguments or setting the target.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vim.binding.vmodl.DynamicProperty;

public class ConfigSpec_1Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   /**
    * Fixed at 1 so the serialization id does not follow changes to the class's members.
    */
   private static final long serialVersionUID = 1;

   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      // Every accessor converts through _ctx, so it must be set before any of them runs; the
      // second WrapperContext argument is null.
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   @Override
   public HostMember.ConfigSpec __getTarget() {
      return (HostMember.ConfigSpec) _target;
   }

   public ConfigSpec_1Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Context before target, so that accessors called on an empty spec can already convert
      // values.
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      HostMember.ConfigSpec target = new HostMember.ConfigSpec();
      this.__setTarget(target);
   }

   /**
    * Each argument is unwrapped to the exact type the HostMember.ConfigSpec constructor takes, in
    * the same order: String, HostSystem, HostMember.Backing, Integer and KeyedOpaqueBlob[].
    */
   public ConfigSpec_1Wrapper(String operation, ModelWrapper host, ModelWrapper backing, Integer maxProxySwitchPorts, Object[] vendorSpecificConfig) throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      String unwrappedOperation = (String) _ctx.extractModelObject(operation, String.class);
      // The host arrives as a ModelWrapper and leaves as a HostSystem, the type the spec's
      // constructor takes.
      HostSystem unwrappedHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      HostMember.Backing unwrappedBacking = (HostMember.Backing) _ctx.extractModelObject(backing, HostMember.Backing.class);
      Integer unwrappedMaxProxySwitchPorts = (Integer) _ctx.extractModelObject(maxProxySwitchPorts, Integer.class);
      KeyedOpaqueBlob[] unwrappedVendorSpecificConfig = (KeyedOpaqueBlob[]) _ctx.extractModelObject(vendorSpecificConfig, KeyedOpaqueBlob[].class);
      HostMember.ConfigSpec target = new HostMember.ConfigSpec(unwrappedOperation, unwrappedHost, unwrappedBacking, unwrappedMaxProxySwitchPorts, unwrappedVendorSpecificConfig);
      this.__setTarget(target);
   }

   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted with the element type DynamicProperty but registered under DynamicProperty[], as
      // in the other getters that return arrays.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      DynamicProperty[] unwrappedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(unwrappedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOperation(String operation) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The operation keeps its String type across the conversion; only the plugin-to-model step
      // through _ctx is applied.
      String unwrappedOperation = (String) _ctx.extractModelObject(operation, String.class);
      try {
         this.__getTarget().setOperation(unwrappedOperation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getOperation() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getOperation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public ModelWrapper getHost() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The HostSystem reference comes back as a ModelWrapper, the same parameter type setHost
      // accepts and unwraps to HostSystem.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setVendorSpecificConfig(Object[] vendorSpecificConfig) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The array is unwrapped as KeyedOpaqueBlob[], while getVendorSpecificConfig converts back
      // using the element type KeyedOpaqueBlob.
      KeyedOpaqueBlob[] unwrappedVendorSpecificConfig = (KeyedOpaqueBlob[]) _ctx.extractModelObject(vendorSpecificConfig, KeyedOpaqueBlob[].class);
      try {
         this.__getTarget().setVendorSpecificConfig(unwrappedVendorSpecificConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getVendorSpecificConfig() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVendorSpecificConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Registered under KeyedOpaqueBlob[] with this wrapper's root id, so the returned array
      // shares this spec's root.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, KeyedOpaqueBlob.class);
      _ctx.assignId(KeyedOpaqueBlob[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setBacking(ModelWrapper backing) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The nested backing is unwrapped to HostMember.Backing before it reaches the target.
      HostMember.Backing unwrappedBacking = (HostMember.Backing) _ctx.extractModelObject(backing, HostMember.Backing.class);
      try {
         this.__getTarget().setBacking(unwrappedBacking);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getBacking() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getBacking();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The nested backing is converted to a ModelWrapper and registered under this wrapper's root
      // id, so it belongs to the same root as the spec.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostMember.Backing.class);
      _ctx.assignId(HostMember.Backing.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      String unwrappedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(unwrappedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setMaxProxySwitchPorts(Integer maxProxySwitchPorts) throws com.vmware.vim.binding.vmodl.MethodFault {
      // For example, passing 32 unwraps to an Integer 32 for the target setter; a null argument is
      // passed to extractModelObject unchanged, and that call decides what the target receives.
      Integer unwrappedMaxProxySwitchPorts = (Integer) _ctx.extractModelObject(maxProxySwitchPorts, Integer.class);
      try {
         this.__getTarget().setMaxProxySwitchPorts(unwrappedMaxProxySwitchPorts);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setHost(ModelWrapper host) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Unwrapped to HostSystem, the reverse of the conversion in getHost.
      HostSystem unwrappedHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      try {
         this.__getTarget().setHost(unwrappedHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getMaxProxySwitchPorts() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getMaxProxySwitchPorts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converts the stored count back to a plugin Integer and registers it under this wrapper's
      // root id.
      Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
      _ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Java serialization uses this hook instead of writing fields by default, and WrapperSerializer
    * writes the whole wrapper.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Must read back exactly what writeObject wrote, since WrapperSerializer fills this existing
    * instance.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
