/*
 * Wraps a vcha FailoverClusterConfigurator.FailoverNodeInfo binding object, exposing its cluster
 * IP settings, failover IP and BIOS UUID plus the dynamic type and property fields. It extends
 * AbstractWrapper directly and defines the dynamic type and property accessors itself. Each setter
 * extracts its argument to the binding type through the context and assigns it on the target. Each
 * getter reads the target, converts the value with createPluginObject and registers it with
 * assignId under getRootId(). Runtime exceptions thrown by the target are passed to
 * ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FailoverNodeInfo_Wrapper extends AbstractWrapper implements
      ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it breaks deserialization of previously written instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext and stores it in _ctx for all later extract,
    * create and assignId calls.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to the nested FailoverNodeInfo type; any other target type
    * raises ClassCastException.
    */
   @Override
   public com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo __getTarget() {
      return (com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo)_target;
   }

   /**
    * Sets the anonymous context first, then creates an empty binding object as the target.
    */
   public FailoverNodeInfo_Wrapper() throws MethodFault {
      // default constructor case
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo());
   }

   public FailoverNodeInfo_Wrapper(ModelWrapper clusterIpSettings,
         ModelWrapper failoverIp,
         java.lang.String biosUuid) throws MethodFault {
      // Must run before the extract calls, which all read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Both IP arguments extract to the same IPSettings type, so the binding constructor relies
      // on position alone: clusterIpSettings first, failoverIp second, and a swap would still
      // compile.
      com.vmware.vim.binding.vim.vm.customization.IPSettings extractedClusterIpSettings = _ctx.extractModelObject(clusterIpSettings,
            com.vmware.vim.binding.vim.vm.customization.IPSettings.class);
      com.vmware.vim.binding.vim.vm.customization.IPSettings extractedFailoverIp = _ctx.extractModelObject(failoverIp,
            com.vmware.vim.binding.vim.vm.customization.IPSettings.class);
      // The BIOS UUID string is extracted as a String and passed unchanged in meaning as the third
      // constructor argument.
      java.lang.String extractedBiosUuid = _ctx.extractModelObject(biosUuid, java.lang.String.class);
      // construct underlying object
      __setTarget(new com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator.FailoverNodeInfo(extractedClusterIpSettings,extractedFailoverIp,extractedBiosUuid));
   }

   public void setFailoverIp(ModelWrapper failoverIp) throws MethodFault {
      com.vmware.vim.binding.vim.vm.customization.IPSettings extractedFailoverIp = _ctx.extractModelObject(failoverIp,
            com.vmware.vim.binding.vim.vm.customization.IPSettings.class);
      // The target call sits in a try so any RuntimeException it raises is handed to
      // ModelUtils.washAndThrow.
      try {
         __getTarget().setFailoverIp(extractedFailoverIp);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getFailoverIp() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFailoverIp();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The raw IPSettings is converted to a plugin ModelWrapper, then assigned an id bound to
      // this wrapper's getRootId().
      ModelWrapper resultPlugin = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.customization.IPSettings.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.customization.IPSettings.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element type DynamicProperty while assignId receives the
      // array type DynamicProperty[]; the converted value is cast to Object[].
      Object[] resultPlugin = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // Arrays cross the plugin boundary as plain Object[] and are extracted to a typed
      // DynamicProperty[] before the target accepts them.
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty,
            com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public java.lang.String getBiosUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBiosUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Even a plain String goes through createPluginObject and assignId, the same path every
      // getter here takes.
      java.lang.String resultPlugin = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public void setBiosUuid(java.lang.String biosUuid) throws MethodFault {
      java.lang.String extractedBiosUuid = _ctx.extractModelObject(biosUuid, java.lang.String.class);
      try {
         __getTarget().setBiosUuid(extractedBiosUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The dynamic type string is extracted like any other argument before it is set on the target.
    */
   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      java.lang.String extractedDynamicType = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setClusterIpSettings(ModelWrapper clusterIpSettings) throws MethodFault {
      com.vmware.vim.binding.vim.vm.customization.IPSettings extractedClusterIpSettings = _ctx.extractModelObject(clusterIpSettings,
            com.vmware.vim.binding.vim.vm.customization.IPSettings.class);
      try {
         __getTarget().setClusterIpSettings(extractedClusterIpSettings);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getClusterIpSettings() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getClusterIpSettings();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same conversion as getFailoverIp, applied to the cluster IPSettings value.
      ModelWrapper resultPlugin = (ModelWrapper)_ctx.createPluginObject(result, com.vmware.vim.binding.vim.vm.customization.IPSettings.class);
      _ctx.assignId(com.vmware.vim.binding.vim.vm.customization.IPSettings.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   public java.lang.String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      java.lang.String resultPlugin = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, resultPlugin, getRootId());
      return resultPlugin;
   }

   /**
    * Java serialization hook that routes the whole wrapper through WrapperSerializer; readObject
    * must read what this writes.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
     (new WrapperSerializer()).write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     (new WrapperSerializer()).read(in, this);
   }
}
