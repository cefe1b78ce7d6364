/*
 * Exposes a vSphere PhysicalNic data object to the plugin layer by holding it as the wrapper
 * target and mirroring each of its properties as a getter or setter. Values coming in pass through
 * the context's extractModelObject to become binding types before they reach the target. Values
 * going out pass through createPluginObject and then assignId, which tags them with this wrapper's
 * root id. Every call to the target routes a RuntimeException to ModelUtils.washAndThrow. Both
 * constructors set the context before any conversion, and Java serialization goes through
 * WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.FcoeConfig;
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implementing RootIdPropagator fits the class to root-id propagation: getRootId is inherited, and
 * every getter passes its value to assignId so that returned child values are tagged with the same
 * root as this wrapper.
 */
public class PhysicalNic_Wrapper extends AbstractWrapper implements ModelWrapper, 
      RootIdPropagator  {
   /**
    * Fixed at 1 so the class's serial identity does not change when it is rebuilt; the stream
    * content itself comes from writeObject and readObject below, not from default field
    * serialization.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces _ctx with a WrapperContext over the given context, passing null as its second
    * argument; every extract, create and assignId call in this class reads _ctx, so calling this
    * again rebinds all later conversions.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Narrows the untyped inherited _target to PhysicalNic; both constructors store a PhysicalNic
    * through __setTarget, so the cast holds for objects built here.
    */
   @Override
   public PhysicalNic __getTarget() {
      return (PhysicalNic) _target;
   }
   
   /**
    * Builds a fully populated PhysicalNic from plugin-side values, converting each argument with
    * extractModelObject to the exact binding type the PhysicalNic constructor expects, for example
    * the Object[] validLinkSpecification to PhysicalNic.LinkSpeedDuplex[] and the ModelWrapper
    * spec to PhysicalNic.Specification. Argument order must match the binding constructor, because
    * neighbours share types (the first four are all Strings) and a swap would still compile.
    */
   public PhysicalNic_Wrapper(
         String key, 
         String device, 
         String pci, 
         String driver, 
         ModelWrapper linkSpeed, 
         Object[] validLinkSpecification, 
         ModelWrapper spec, 
         Boolean wakeOnLanSupported, 
         String mac, 
         ModelWrapper fcoeConfiguration, 
         Boolean vmDirectPathGen2Supported, 
         String vmDirectPathGen2SupportedMode, 
         Boolean resourcePoolSchedulerAllowed, 
         Object[] resourcePoolSchedulerDisallowedReason, 
         Boolean autoNegotiateSupported, 
         Boolean enhancedNetworkingStackSupported, 
         Boolean ensInterruptSupported, 
         String rdmaDevice) throws MethodFault {
      // Has to run first: every extractModelObject call below reads _ctx, so the context must be
      // in place before them.
      this.setPluginContext(AnonymousPluginContext.get());
      String keyValue = (String)_ctx.extractModelObject(key, String.class);
      String deviceValue = (String)_ctx.extractModelObject(device, String.class);
      String pciValue = (String)_ctx.extractModelObject(pci, String.class);
      String driverValue = (String)_ctx.extractModelObject(driver, String.class);
      PhysicalNic.LinkSpeedDuplex linkSpeedValue = (PhysicalNic.LinkSpeedDuplex)_ctx.extractModelObject(linkSpeed, PhysicalNic.LinkSpeedDuplex.class);
      // Arrays arrive from the plugin as Object[] and are converted whole, so the class requested
      // is the array class, not the element class.
      PhysicalNic.LinkSpeedDuplex[] validLinkSpecificationValue = (PhysicalNic.LinkSpeedDuplex[])_ctx.extractModelObject(validLinkSpecification, PhysicalNic.LinkSpeedDuplex[].class);
      PhysicalNic.Specification specValue = (PhysicalNic.Specification)_ctx.extractModelObject(spec, PhysicalNic.Specification.class);
      Boolean wakeOnLanSupportedValue = (Boolean)_ctx.extractModelObject(wakeOnLanSupported, Boolean.class);
      String macValue = (String)_ctx.extractModelObject(mac, String.class);
      FcoeConfig fcoeConfigurationValue = (FcoeConfig)_ctx.extractModelObject(fcoeConfiguration, FcoeConfig.class);
      Boolean vmDirectPathGen2SupportedValue = (Boolean)_ctx.extractModelObject(vmDirectPathGen2Supported, Boolean.class);
      String vmDirectPathGen2SupportedModeValue = (String)_ctx.extractModelObject(vmDirectPathGen2SupportedMode, String.class);
      Boolean resourcePoolSchedulerAllowedValue = (Boolean)_ctx.extractModelObject(resourcePoolSchedulerAllowed, Boolean.class);
      // Same whole-array conversion as above, here producing the String[] the binding constructor
      // takes.
      String[] resourcePoolSchedulerDisallowedReasonValue = (String[])_ctx.extractModelObject(resourcePoolSchedulerDisallowedReason, String[].class);
      Boolean autoNegotiateSupportedValue = (Boolean)_ctx.extractModelObject(autoNegotiateSupported, Boolean.class);
      Boolean enhancedNetworkingStackSupportedValue = (Boolean)_ctx.extractModelObject(enhancedNetworkingStackSupported, Boolean.class);
      Boolean ensInterruptSupportedValue = (Boolean)_ctx.extractModelObject(ensInterruptSupported, Boolean.class);
      String rdmaDeviceValue = (String)_ctx.extractModelObject(rdmaDevice, String.class);
      // The target is stored only after every conversion has returned; if any extractModelObject
      // call throws, the constructor ends before a PhysicalNic is created.
      this.__setTarget(new PhysicalNic(keyValue, deviceValue, pciValue, driverValue, linkSpeedValue, validLinkSpecificationValue, specValue, wakeOnLanSupportedValue, macValue, fcoeConfigurationValue, vmDirectPathGen2SupportedValue, vmDirectPathGen2SupportedModeValue, resourcePoolSchedulerAllowedValue, resourcePoolSchedulerDisallowedReasonValue, autoNegotiateSupportedValue, enhancedNetworkingStackSupportedValue, ensInterruptSupportedValue, rdmaDeviceValue));
   }
   
   /**
    * Leaves every PhysicalNic property at whatever the binding's no-argument constructor gives it,
    * to be filled through the setters below; it uses the same anonymous context as the full
    * constructor.
    */
   public PhysicalNic_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new PhysicalNic());
   }
   
   /**
    * Pattern shared by every getter below: read from the target, send any RuntimeException to
    * ModelUtils.washAndThrow, convert the value with createPluginObject, then register it with
    * assignId under this wrapper's root id. If washAndThrow returns instead of throwing, result is
    * still null and that null is what gets converted.
    */
   public ModelWrapper getSpec() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getSpec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The class passed here picks the plugin-side form for the nested Specification, so scripts
      // receive a ModelWrapper rather than the binding object.
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, PhysicalNic.Specification.class);
      // Tags the nested wrapper with this object's root id, so the child is identified against the
      // same root as its parent.
      this._ctx.assignId(PhysicalNic.Specification.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class DynamicProperty while assignId on the next
      // line receives the array class DynamicProperty[]; getValidLinkSpecification and
      // getResourcePoolSchedulerDisallowedReason follow the same split.
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Both isResourcePoolSchedulerAllowed and getResourcePoolSchedulerAllowed exist, each
    * forwarding to the target method of the same name; the same is/get pairing recurs for
    * autoNegotiate, vmDirectPathGen2, enhancedNetworkingStack, ensInterrupt and wakeOnLan.
    */
   public Boolean isResourcePoolSchedulerAllowed() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isResourcePoolSchedulerAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Plain Booleans also go through createPluginObject and assignId, so every return type takes
      // one conversion path.
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Strings take the same conversion and id assignment as structured values; the key is read
    * straight from the target each time, with nothing cached here.
    */
   public String getKey() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Pattern shared by every setter below: convert the plugin value with extractModelObject, then
    * write it to the target, routing RuntimeException to washAndThrow. Setters assign no id; only
    * values leaving through getters are tagged.
    */
   public void setMac(String mac) throws MethodFault {
      String macValue = (String)_ctx.extractModelObject(mac, String.class);
      try {
         this.__getTarget().setMac(macValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * A conversion failure in extractModelObject happens outside the try block, so it reaches the
    * caller directly rather than through washAndThrow.
    */
   public void setDevice(String device) throws MethodFault {
      String deviceValue = (String)_ctx.extractModelObject(device, String.class);
      try {
         this.__getTarget().setDevice(deviceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Takes the plugin-side LinkSpeedDuplex wrapper and unwraps it to the binding object before
    * storing it; getLinkSpeed performs the reverse conversion.
    */
   public void setLinkSpeed(ModelWrapper linkSpeed) throws MethodFault {
      PhysicalNic.LinkSpeedDuplex linkSpeedValue = (PhysicalNic.LinkSpeedDuplex)_ctx.extractModelObject(linkSpeed, PhysicalNic.LinkSpeedDuplex.class);
      try {
         this.__getTarget().setLinkSpeed(linkSpeedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Stores a Boolean, so null can be passed and reaches the target's setter as null after
    * conversion.
    */
   public void setAutoNegotiateSupported(Boolean autoNegotiateSupported) throws MethodFault {
      Boolean autoNegotiateSupportedValue = (Boolean)_ctx.extractModelObject(autoNegotiateSupported, Boolean.class);
      try {
         this.__getTarget().setAutoNegotiateSupported(autoNegotiateSupportedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setVmDirectPathGen2Supported(Boolean vmDirectPathGen2Supported) throws MethodFault {
      Boolean vmDirectPathGen2SupportedValue = (Boolean)_ctx.extractModelObject(vmDirectPathGen2Supported, Boolean.class);
      try {
         this.__getTarget().setVmDirectPathGen2Supported(vmDirectPathGen2SupportedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The plugin passes an Object[]; extractModelObject turns it into the String[] the target
    * stores, and getResourcePoolSchedulerDisallowedReason converts it back to Object[].
    */
   public void setResourcePoolSchedulerDisallowedReason(Object[] resourcePoolSchedulerDisallowedReason) throws MethodFault {
      String[] resourcePoolSchedulerDisallowedReasonValue = (String[])_ctx.extractModelObject(resourcePoolSchedulerDisallowedReason, String[].class);
      try {
         this.__getTarget().setResourcePoolSchedulerDisallowedReason(resourcePoolSchedulerDisallowedReasonValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the driver string converted and tagged like every other getter.
    */
   public String getDriver() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDriver();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Forwards to the target's getAutoNegotiateSupported; isAutoNegotiateSupported further down
    * forwards to the target's is-form.
    */
   public Boolean getAutoNegotiateSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getAutoNegotiateSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public String getMac() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getMac();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Writes the enhanced networking stack flag; it is read back through either
    * getEnhancedNetworkingStackSupported or isEnhancedNetworkingStackSupported.
    */
   public void setEnhancedNetworkingStackSupported(Boolean enhancedNetworkingStackSupported) throws MethodFault {
      Boolean enhancedNetworkingStackSupportedValue = (Boolean)_ctx.extractModelObject(enhancedNetworkingStackSupported, Boolean.class);
      try {
         this.__getTarget().setEnhancedNetworkingStackSupported(enhancedNetworkingStackSupportedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDriver(String driver) throws MethodFault {
      String driverValue = (String)_ctx.extractModelObject(driver, String.class);
      try {
         this.__getTarget().setDriver(driverValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The key is writable after construction as well as through the full constructor; the wrapper
    * keeps no copy, so getKey reflects the latest value set here.
    */
   public void setKey(String key) throws MethodFault {
      String keyValue = (String)_ctx.extractModelObject(key, String.class);
      try {
         this.__getTarget().setKey(keyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Unwraps a plugin-side FcoeConfig wrapper into the binding FcoeConfig; getFcoeConfiguration
    * wraps it again on the way out.
    */
   public void setFcoeConfiguration(ModelWrapper fcoeConfiguration) throws MethodFault {
      FcoeConfig fcoeConfigurationValue = (FcoeConfig)_ctx.extractModelObject(fcoeConfiguration, FcoeConfig.class);
      try {
         this.__getTarget().setFcoeConfiguration(fcoeConfigurationValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Neither constructor accepts dynamicType or dynamicProperty; within this class they are set
    * only through this method and setDynamicProperty.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getPci() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getPci();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setRdmaDevice(String rdmaDevice) throws MethodFault {
      String rdmaDeviceValue = (String)_ctx.extractModelObject(rdmaDevice, String.class);
      try {
         this.__getTarget().setRdmaDevice(rdmaDeviceValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Converts the whole Object[] to PhysicalNic.LinkSpeedDuplex[] in one call, leaving element
    * conversion to extractModelObject.
    */
   public void setValidLinkSpecification(Object[] validLinkSpecification) throws MethodFault {
      PhysicalNic.LinkSpeedDuplex[] validLinkSpecificationValue = (PhysicalNic.LinkSpeedDuplex[])_ctx.extractModelObject(validLinkSpecification, PhysicalNic.LinkSpeedDuplex[].class);
      try {
         this.__getTarget().setValidLinkSpecification(validLinkSpecificationValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Wraps the stored LinkSpeedDuplex array for the plugin and returns it as Object[], the same
    * shape setValidLinkSpecification accepts.
    */
   public Object[] getValidLinkSpecification() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getValidLinkSpecification();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, PhysicalNic.LinkSpeedDuplex.class);
      this._ctx.assignId(PhysicalNic.LinkSpeedDuplex[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setEnsInterruptSupported(Boolean ensInterruptSupported) throws MethodFault {
      Boolean ensInterruptSupportedValue = (Boolean)_ctx.extractModelObject(ensInterruptSupported, Boolean.class);
      try {
         this.__getTarget().setEnsInterruptSupported(ensInterruptSupportedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Converts to DynamicProperty[], the array class, whereas getDynamicProperty converts with the
    * element class.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Returns the current link speed as a ModelWrapper tagged with this root id, the same shape
    * setLinkSpeed accepts.
    */
   public ModelWrapper getLinkSpeed() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getLinkSpeed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, PhysicalNic.LinkSpeedDuplex.class);
      this._ctx.assignId(PhysicalNic.LinkSpeedDuplex.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Boolean getVmDirectPathGen2Supported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVmDirectPathGen2Supported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setPci(String pci) throws MethodFault {
      String pciValue = (String)_ctx.extractModelObject(pci, String.class);
      try {
         this.__getTarget().setPci(pciValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Boolean getWakeOnLanSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getWakeOnLanSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Boolean getEnsInterruptSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getEnsInterruptSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setWakeOnLanSupported(Boolean wakeOnLanSupported) throws MethodFault {
      Boolean wakeOnLanSupportedValue = (Boolean)_ctx.extractModelObject(wakeOnLanSupported, Boolean.class);
      try {
         this.__getTarget().setWakeOnLanSupported(wakeOnLanSupportedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Replaces the nested Specification with the unwrapped value; this is the counterpart of
    * getSpec.
    */
   public void setSpec(ModelWrapper spec) throws MethodFault {
      PhysicalNic.Specification specValue = (PhysicalNic.Specification)_ctx.extractModelObject(spec, PhysicalNic.Specification.class);
      try {
         this.__getTarget().setSpec(specValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Boolean getEnhancedNetworkingStackSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getEnhancedNetworkingStackSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Boolean isVmDirectPathGen2Supported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isVmDirectPathGen2Supported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Boolean isEnhancedNetworkingStackSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isEnhancedNetworkingStackSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Boolean isWakeOnLanSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isWakeOnLanSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setResourcePoolSchedulerAllowed(Boolean resourcePoolSchedulerAllowed) throws MethodFault {
      Boolean resourcePoolSchedulerAllowedValue = (Boolean)_ctx.extractModelObject(resourcePoolSchedulerAllowed, Boolean.class);
      try {
         this.__getTarget().setResourcePoolSchedulerAllowed(resourcePoolSchedulerAllowedValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Boolean isEnsInterruptSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isEnsInterruptSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Boolean isAutoNegotiateSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isAutoNegotiateSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Wraps the binding FcoeConfig for the plugin; the class passed to createPluginObject and
    * assignId is the same one setFcoeConfiguration unwraps to.
    */
   public ModelWrapper getFcoeConfiguration() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getFcoeConfiguration();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, FcoeConfig.class);
      this._ctx.assignId(FcoeConfig.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Boolean getResourcePoolSchedulerAllowed() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getResourcePoolSchedulerAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public String getRdmaDevice() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getRdmaDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setVmDirectPathGen2SupportedMode(String vmDirectPathGen2SupportedMode) throws MethodFault {
      String vmDirectPathGen2SupportedModeValue = (String)_ctx.extractModelObject(vmDirectPathGen2SupportedMode, String.class);
      try {
         this.__getTarget().setVmDirectPathGen2SupportedMode(vmDirectPathGen2SupportedModeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public String getDevice() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDevice();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public String getVmDirectPathGen2SupportedMode() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getVmDirectPathGen2SupportedMode();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Reasons come back as an Object[] of converted strings; createPluginObject gets String.class
    * while assignId gets String[].class.
    */
   public Object[] getResourcePoolSchedulerDisallowedReason() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getResourcePoolSchedulerDisallowedReason();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Reads dynamicType through the same convert-and-tag path, although no constructor here sets
    * it.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Takes over serialization for this class: WrapperSerializer writes the wrapper to the stream,
    * and a new serializer is created for each call.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Counterpart of writeObject; WrapperSerializer fills this instance from the stream, so the two
    * must stay paired for the format read to match the one written.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
