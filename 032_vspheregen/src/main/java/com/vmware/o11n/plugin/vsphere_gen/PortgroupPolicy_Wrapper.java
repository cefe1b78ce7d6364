/*
 * Adapts a DistributedVirtualPortgroup.PortgroupPolicy for plugin callers, with a setter and one
 * or two getters for each policy flag, plus the dynamic type and dynamic properties. Constructors
 * install an anonymous plugin context and then build the target. Setters extract their argument
 * through that context and write it to the target. Getters read the target, convert the value with
 * createPluginObject and register it with assignId under this wrapper's root id. Five flags are
 * primitive boolean, and two, the network resource pool and traffic filter overrides, are nullable
 * Boolean; each keeps its kind through the constructor, setter and getters. A RuntimeException
 * from the target goes to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PortgroupPolicy_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

   /**
    * Every accessor goes through _ctx, so this must run before any extraction; both constructors
    * call it first.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistributedVirtualPortgroup.PortgroupPolicy __getTarget() {
      return (DistributedVirtualPortgroup.PortgroupPolicy) _target;
   }

   public PortgroupPolicy_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualPortgroup.PortgroupPolicy());
   }

   /**
    * The seven flags are forwarded in the order the PortgroupPolicy constructor below takes them;
    * because all are boolean or Boolean, swapping two of them would still compile and would
    * silently set the wrong flag.
    */
   public PortgroupPolicy_Wrapper(
      boolean blockOverrideAllowed,
      boolean shapingOverrideAllowed,
      boolean vendorConfigOverrideAllowed,
      boolean livePortMovingAllowed,
      boolean portConfigResetAtDisconnect,
      Boolean networkResourcePoolOverrideAllowed,
      Boolean trafficFilterOverrideAllowed)
      throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Each primitive flag is extracted with boolean.class, and the result is cast to Boolean and
      // then unboxed into a boolean.
      boolean extractedBlockOverrideAllowed = (Boolean)_ctx.extractModelObject(blockOverrideAllowed, boolean.class);
      boolean extractedShapingOverrideAllowed = (Boolean)_ctx.extractModelObject(shapingOverrideAllowed, boolean.class);
      boolean extractedVendorConfigOverrideAllowed = (Boolean)_ctx.extractModelObject(vendorConfigOverrideAllowed, boolean.class);
      boolean extractedLivePortMovingAllowed = (Boolean)_ctx.extractModelObject(livePortMovingAllowed, boolean.class);
      boolean extractedPortConfigResetAtDisconnect = (Boolean)_ctx.extractModelObject(portConfigResetAtDisconnect, boolean.class);
      // The two nullable flags are extracted with Boolean.class and stay boxed, so null remains
      // representable for them.
      Boolean extractedNetworkResourcePoolOverrideAllowed = 
         (Boolean)_ctx.extractModelObject(networkResourcePoolOverrideAllowed, Boolean.class);
      Boolean extractedTrafficFilterOverrideAllowed = 
         (Boolean)_ctx.extractModelObject(trafficFilterOverrideAllowed, Boolean.class);

      __setTarget(new DistributedVirtualPortgroup.PortgroupPolicy(
         extractedBlockOverrideAllowed,
         extractedShapingOverrideAllowed,
         extractedVendorConfigOverrideAllowed,
         extractedLivePortMovingAllowed,
         extractedPortConfigResetAtDisconnect,
         extractedNetworkResourcePoolOverrideAllowed,
         extractedTrafficFilterOverrideAllowed));
   }

   /**
    * Reads the network resource pool flag through the target's is-style accessor;
    * getNetworkResourcePoolOverrideAllowed reads it through the get-style accessor, and both apply
    * the same conversion.
    */
   public Boolean isNetworkResourcePoolOverrideAllowed()
      throws MethodFault {
      // Starts as null so that it is definitely assigned after the catch, because the compiler
      // does not treat washAndThrow as leaving the method.
      Object result = null;

      try {
         result = __getTarget().isNetworkResourcePoolOverrideAllowed();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setVendorConfigOverrideAllowed(boolean vendorConfigOverrideAllowed)
      throws MethodFault {
      boolean extractedVendorConfigOverrideAllowed = (Boolean)_ctx.extractModelObject(vendorConfigOverrideAllowed, boolean.class);

      try {
         __getTarget().setVendorConfigOverrideAllowed(extractedVendorConfigOverrideAllowed);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getDynamicProperty()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject receives the element type DynamicProperty, and assignId below receives
      // the array type DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty)
      throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * This getter is named with get but calls the target's isBlockOverrideAllowed; each primitive
    * flag has only this get-style wrapper getter.
    */
   public boolean getBlockOverrideAllowed()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isBlockOverrideAllowed();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The converted value is cast to Boolean and unboxed to produce the primitive return value;
      // boolean.class is used for both the conversion and the id assignment.
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   public boolean getLivePortMovingAllowed()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isLivePortMovingAllowed();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Traffic filter flag read through the target's is-style accessor;
    * getTrafficFilterOverrideAllowed reads it through the get-style one.
    */
   public Boolean isTrafficFilterOverrideAllowed()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isTrafficFilterOverrideAllowed();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setShapingOverrideAllowed(boolean shapingOverrideAllowed)
      throws MethodFault {
      boolean extractedShapingOverrideAllowed = (Boolean)_ctx.extractModelObject(shapingOverrideAllowed, boolean.class);

      try {
         __getTarget().setShapingOverrideAllowed(extractedShapingOverrideAllowed);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-style counterpart of isNetworkResourcePoolOverrideAllowed, calling the target's
    * getNetworkResourcePoolOverrideAllowed.
    */
   public Boolean getNetworkResourcePoolOverrideAllowed()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getNetworkResourcePoolOverrideAllowed();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   public boolean getShapingOverrideAllowed()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isShapingOverrideAllowed();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setPortConfigResetAtDisconnect(boolean portConfigResetAtDisconnect)
      throws MethodFault {
      boolean extractedPortConfigResetAtDisconnect = (Boolean)_ctx.extractModelObject(portConfigResetAtDisconnect, boolean.class);

      try {
         __getTarget().setPortConfigResetAtDisconnect(extractedPortConfigResetAtDisconnect);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLivePortMovingAllowed(boolean livePortMovingAllowed)
      throws MethodFault {
      boolean extractedLivePortMovingAllowed = (Boolean)_ctx.extractModelObject(livePortMovingAllowed, boolean.class);

      try {
         __getTarget().setLivePortMovingAllowed(extractedLivePortMovingAllowed);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public boolean getPortConfigResetAtDisconnect()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isPortConfigResetAtDisconnect();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Unlike the primitive setters, this one takes a boxed Boolean, so a caller may pass null.
    */
   public void setNetworkResourcePoolOverrideAllowed(Boolean networkResourcePoolOverrideAllowed)
      throws MethodFault {
      Boolean extractedNetworkResourcePoolOverrideAllowed = 
         (Boolean)_ctx.extractModelObject(networkResourcePoolOverrideAllowed, Boolean.class);

      try {
         __getTarget().setNetworkResourcePoolOverrideAllowed(extractedNetworkResourcePoolOverrideAllowed);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Boxed like setNetworkResourcePoolOverrideAllowed, so this flag also accepts null from the
    * caller.
    */
   public void setTrafficFilterOverrideAllowed(Boolean trafficFilterOverrideAllowed)
      throws MethodFault {
      Boolean extractedTrafficFilterOverrideAllowed = 
         (Boolean)_ctx.extractModelObject(trafficFilterOverrideAllowed, Boolean.class);

      try {
         __getTarget().setTrafficFilterOverrideAllowed(extractedTrafficFilterOverrideAllowed);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Extraction happens before the try, so only a failure inside the target's setDynamicType
    * reaches washAndThrow.
    */
   public void setDynamicType(String dynamicType)
      throws MethodFault {
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-style counterpart of isTrafficFilterOverrideAllowed; it keeps the Boolean boxed instead
    * of unboxing it.
    */
   public Boolean getTrafficFilterOverrideAllowed()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getTrafficFilterOverrideAllowed();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   public boolean getVendorConfigOverrideAllowed()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().isVendorConfigOverrideAllowed();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setBlockOverrideAllowed(boolean blockOverrideAllowed)
      throws MethodFault {
      boolean extractedBlockOverrideAllowed = (Boolean)_ctx.extractModelObject(blockOverrideAllowed, boolean.class);

      try {
         __getTarget().setBlockOverrideAllowed(extractedBlockOverrideAllowed);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDynamicType()
      throws MethodFault {
      Object result = null;

      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Java serialization hook; WrapperSerializer writes the wrapper instead of default field
    * serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject, restoring this instance from the stream through
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
