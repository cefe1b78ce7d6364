package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NvmeDisconnectSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around NvmeDisconnectSpec, the parameters to disconnect
 * a controller from an NVMe subsystem.
 */
public class NvmeDisconnectSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   
   /**
    * Sets the plugin context on the wrapper context.
    * @param ctx plugin context to set
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Get the target of this NvmeDisconnectSpec_Wrapper
    * @return target EVDATIX object
    */
   public NvmeDisconnectSpec __getTarget() {
      return (NvmeDisconnectSpec)this._target;
   }
   
   /**
    * Default constructor of NvmeDisconnectSpec_Wrapper
    * Wraps a new, empty NvmeDisconnectSpec
    *
    * @generated
    */
   public NvmeDisconnectSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.host.NvmeDisconnectSpec());
   }
      
   /**
    * Constructor of NvmeDisconnectSpec_Wrapper accepting all properties
    *
    * 
    * @param hbaName, Host bus adapter (HBA) name
    * @param subnqn, Subsystem nqn to disconnect
    * @param controllerNumber, NVME controller number to disconnect
    * @generated
    */
   public NvmeDisconnectSpec_Wrapper(final String hbaName, final String subnqn, final Integer controllerNumber) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final String modelHbaName = (String)this._ctx.extractModelObject(hbaName, String.class);
      final String modelSubnqn = (String)this._ctx.extractModelObject(subnqn, String.class);
      final Integer modelControllerNumber = (Integer)this._ctx.extractModelObject(controllerNumber, Integer.class);
      this.__setTarget(new com.vmware.vim.binding.vim.host.NvmeDisconnectSpec(
        modelHbaName,modelSubnqn,modelControllerNumber      ));
   }
   /**
    * @return hbaName, Host bus adapter (HBA) name
    * @generated
    */
   public String getHbaName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHbaName();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @return dynamicProperty, dynamic properties of the target
    * @generated
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @param dynamicProperty, dynamic properties of the target
    * @generated
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
   }
   /**
    * @return subnqn, Subsystem nqn to disconnect
    * @generated
    */
   public String getSubnqn() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSubnqn();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @param dynamicType, dynamic type of the target
    * @generated
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
   }
   /**
    * @param subnqn, Subsystem nqn to disconnect
    * @generated
    */
   public void setSubnqn(String subnqn) throws MethodFault {
      final String modelSubnqn = (String)this._ctx.extractModelObject(subnqn, String.class);
      try {
         __getTarget().setSubnqn(modelSubnqn);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
   }
   /**
    * @param hbaName, Host bus adapter (HBA) name
    * @generated
    */
   public void setHbaName(String hbaName) throws MethodFault {
      final String modelHbaName = (String)this._ctx.extractModelObject(hbaName, String.class);
      try {
         __getTarget().setHbaName(modelHbaName);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
   }
   /**
    * @return dynamicType, dynamic type of the target
    * @generated
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @return controllerNumber, NVME controller number to disconnect
    * @generated
    */
   public Integer getControllerNumber() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getControllerNumber();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final Integer pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @param controllerNumber, NVME controller number to disconnect
    * @generated
    */
   public void setControllerNumber(Integer controllerNumber) throws MethodFault {
      final Integer modelControllerNumber = (Integer)this._ctx.extractModelObject(controllerNumber, Integer.class);
      try {
         __getTarget().setControllerNumber(modelControllerNumber);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }
} // end class NvmeDisconnectSpec_Wrapper
