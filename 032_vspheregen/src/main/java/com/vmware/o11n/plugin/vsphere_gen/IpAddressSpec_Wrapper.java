/*
 * Wraps a vMotion IP address spec (VMotionManager.IpAddressSpec) that holds a source and a
 * destination address, so plugin code can build and read it. Each constructor first installs a
 * WrapperContext and then stores a new target. Each setter converts its plugin-side argument to a
 * model object through that context before writing it to the target. Each getter reads from the
 * target, converts the value back with createPluginObject and tags it with this wrapper's root id
 * through assignId. Runtime exceptions from the target are handed to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.VMotionManager;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * This data object type describes the IP address of the source and 
 * destination VMkernel NIC ports 
 * which the vMotion operations will use in this migration.
 *
 **/
public class IpAddressSpec_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context on every call. Constructors must call this before any
    * extractModelObject, because conversion goes through _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the stored target. It throws ClassCastException if __setTarget was ever given another
    * type, so only VMotionManager.IpAddressSpec values may be stored.
    */
   public VMotionManager.IpAddressSpec __getTarget() {
      return (VMotionManager.IpAddressSpec)_target;
   }
/**
 * IpAddressSpec wrapper default constructor
 * @throws MethodFault .
 **/
   public IpAddressSpec_Wrapper()
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // Built with the binding's no-argument constructor, so the addresses are filled later
      // through setSrcIp and setDstIp.
      __setTarget(new VMotionManager.IpAddressSpec());
   }

  /**
 * IpAddressSpec wrapper constructor
     * @param srcIp Source IP address
     * @param dstIp Target IP address
     * @throws MethodFault .
    **/
   public IpAddressSpec_Wrapper(String srcIp, String dstIp)
   throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());
      // The converted values are passed to the binding constructor in its own parameter order,
      // source first and then destination. Swapping them would reverse the two addresses.
      String srcIp_m = _ctx.extractModelObject(srcIp, String.class);
      String dstIp_m = _ctx.extractModelObject(dstIp, String.class);
    __setTarget(new VMotionManager.IpAddressSpec(srcIp_m, dstIp_m));
   }
 
 
/**
 * Source IP address
 * @param srcIp Source IP address
 * @throws MethodFault .
 **/
   public void setSrcIp(String srcIp)
   throws MethodFault
   {
      String srcIp_m = _ctx.extractModelObject(srcIp, String.class);
      try {
         __getTarget().setSrcIp(srcIp_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * Source IP address
 * @return Source IP address
 * @throws MethodFault .
 **/
   public String getSrcIp()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getSrcIp();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      // Getters in this class follow the same pattern: convert the raw model value, then tie it to
      // this wrapper's root id with assignId.
      String pluginResult = (String) _ctx.createPluginObject(pluginResult_m, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getDynamicProperty()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getDynamicProperty();
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
      // Elements are converted as DynamicProperty, but the id is assigned under the array type
      // DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(pluginResult_m, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
   throws MethodFault
   {
      // The cast is needed because extractModelObject is asked for an array class and returns it
      // untyped.
      com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicProperty_m = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicProperty_m);
      } catch(RuntimeException e_m) {
         ModelUtils.washAndThrow(e_m);
      }
   }

/**
 * Target IP address
 * @return Target IP address
 * @throws MethodFault .
 **/
   public String getDstIp()
   throws MethodFault
   {
      Object pluginResult_m = null;
      try {
         pluginResult_m = __getTarget().getDstIp();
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
 * Target IP address
 * @param dstIp Target IP address
 * @throws MethodFault .
 **/
   public void setDstIp(String dstIp)
   throws MethodFault
   {
      String dstIp_m = _ctx.extractModelObject(dstIp, String.class);
      try {
         __getTarget().setDstIp(dstIp_m);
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
    * Java serialization calls this private hook instead of writing default fields, so the stored
    * form is whatever WrapperSerializer writes.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Must stay matched with writeObject, because WrapperSerializer reads back the format it wrote
    * into this instance.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
