package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.net.IpConfigSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * This data object type describes specification of an IP V4 address 
 * The type <b>IpAddressSpec</b> describes the specification of an IP V4 address.
 * 
 **/
public class IpAddressSpec_1Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * The value is fixed at 1. Changing it makes streams written with this value fail to
    * deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call installs a new WrapperContext. Both constructors call this first because every
    * extract, create and assignId call reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast throws ClassCastException if _target is not an IpConfigSpec.IpAddressSpec.
    */
   public IpConfigSpec.IpAddressSpec __getTarget() {
      return (IpConfigSpec.IpAddressSpec)_target;
   }
/**
 * IpAddressSpec wrapper default constructor
 * @throws MethodFault .
 **/
   public IpAddressSpec_1Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new IpConfigSpec.IpAddressSpec());
   }

/**
 * IpAddressSpec wrapper constructor
 * @param ipAddress IP V4 address
 * @param prefixLength Subnet mask in bits
 * @param operation Kind of operation to be performed on this object
 * @throws MethodFault .
 **/
   public IpAddressSpec_1Wrapper(String ipAddress, int prefixLength, String operation)
   throws MethodFault
   {
      // The context must exist before the three extract calls below, and the target is built only
      // from their results.
      setPluginContext(AnonymousPluginContext.get());
      String ipAddress_m = _ctx.extractModelObject(ipAddress, String.class);
      int prefixLength_m = _ctx.extractModelObject(prefixLength, int.class);
      String operation_m = _ctx.extractModelObject(operation, String.class);
      __setTarget(new IpConfigSpec.IpAddressSpec(ipAddress_m, prefixLength_m, operation_m));
   }

   public Object[] getDynamicProperty()
   throws MethodFault
   {
      // pluginResult_m stays null unless the target call returns. The conversion below runs after
      // the try in either case.
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getDynamicProperty();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      // Conversion and id assignment sit outside the try. Their exceptions are not passed through
      // washAndThrow.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(pluginResult_m, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

/**
 * Subnet mask in bits
 * @return Subnet mask in bits
 * @throws MethodFault .
 **/
   public int getPrefixLength()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getPrefixLength();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      // The result is cast to Integer and then unboxed. A null result throws NullPointerException
      // rather than yielding 0.
      int pluginResult = (Integer) _ctx.createPluginObject(pluginResult_m, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
   throws MethodFault
   {
      // Extraction happens before the try. Only RuntimeExceptions from the target setter are
      // routed through washAndThrow.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_m = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * Kind of operation to be performed on this object
 * @param operation Kind of operation to be performed on this object
 * @throws MethodFault .
 **/
   public void setOperation(String operation)
   throws MethodFault
   {
      // A null operation is handed to the target unchanged. Nothing in this wrapper rejects it.
      String operation_m = _ctx.extractModelObject(operation, String.class);
      try {
         __getTarget().setOperation(operation_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * Kind of operation to be performed on this object
 * @return Kind of operation to be performed on this object
 * @throws MethodFault .
 **/
   public String getOperation()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getOperation();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      String pluginResult = (String) _ctx.createPluginObject(pluginResult_m, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicType(String dynamicType)
   throws MethodFault
   {
      String dynamicType_m = _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicType_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * IP V4 address
 * @param ipAddress IP V4 address
 * @throws MethodFault .
 **/
   public void setIpAddress(String ipAddress)
   throws MethodFault
   {
      String ipAddress_m = _ctx.extractModelObject(ipAddress, String.class);
      try {
         __getTarget().setIpAddress(ipAddress_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * Subnet mask in bits
 * @param prefixLength Subnet mask in bits
 * @throws MethodFault .
 **/
   public void setPrefixLength(int prefixLength)
   throws MethodFault
   {
      int prefixLength_m = _ctx.extractModelObject(prefixLength, int.class);
      try {
         __getTarget().setPrefixLength(prefixLength_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

   public String getDynamicType()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getDynamicType();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      String pluginResult = (String) _ctx.createPluginObject(pluginResult_m, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

/**
 * IP V4 address
 * @return IP V4 address
 * @throws MethodFault .
 **/
   public String getIpAddress()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getIpAddress();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      String pluginResult = (String) _ctx.createPluginObject(pluginResult_m, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The whole state goes through WrapperSerializer rather than default field writing. readObject
    * must read back exactly what this writes.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
