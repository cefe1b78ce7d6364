/*
 * Wraps a HostMember.ConfigInfo binding object and exposes its values as plugin-side objects that
 * plugin code can create, read and change. A constructor installs a WrapperContext, then sets the
 * target to either an empty ConfigInfo or one built from converted arguments. Every getter follows
 * the same path: read from the target, send a RuntimeException to ModelUtils.washAndThrow, convert
 * with createPluginObject and tag the result with assignId under getRootId(). Every setter
 * converts the argument with extractModelObject before writing it into the target. Serialization
 * goes entirely through WrapperSerializer.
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
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueBlob;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly, so it carries its own dynamic property and dynamic type
 * accessors. Its state is the inherited _ctx and _target.
 */
public class ConfigInfo_4Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version for Java serialization; the stream content comes from WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Replaces _ctx on every call. The constructors call it first because every conversion below
      // reads _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public HostMember.ConfigInfo __getTarget() {
      // Narrows _target by cast; any accessor throws ClassCastException if the target was set to a
      // different type.
      return (HostMember.ConfigInfo) _target;
   }

   public ConfigInfo_4Wrapper() throws MethodFault {
      // The empty ConfigInfo leaves every field unset until a setter fills it.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new HostMember.ConfigInfo());
   }

   public ConfigInfo_4Wrapper(ModelWrapper host, int maxProxySwitchPorts, Object[] vendorSpecificConfig, ModelWrapper backing, Boolean nsxSwitch, Boolean ensEnabled, Boolean ensInterruptEnabled, Object[] transportZones, Object[] nsxtUsedUplinkNames) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Object-typed arguments arrive as ModelWrapper, arrays as Object[], and flags as Boolean.
      // Each is converted in order to the binding type the HostMember.ConfigInfo constructor
      // takes.
      final HostSystem extractedHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      // The primitive int passes through extractModelObject without a cast, unlike the
      // object-typed arguments.
      final int extractedMaxProxySwitchPorts = _ctx.extractModelObject(maxProxySwitchPorts, int.class);
      final KeyedOpaqueBlob[] extractedVendorSpecificConfig = (KeyedOpaqueBlob[]) _ctx.extractModelObject(vendorSpecificConfig, KeyedOpaqueBlob[].class);
      final HostMember.Backing extractedBacking = (HostMember.Backing) _ctx.extractModelObject(backing, HostMember.Backing.class);
      final Boolean extractedNsxSwitch = (Boolean) _ctx.extractModelObject(nsxSwitch, Boolean.class);
      final Boolean extractedEnsEnabled = (Boolean) _ctx.extractModelObject(ensEnabled, Boolean.class);
      final Boolean extractedEnsInterruptEnabled = (Boolean) _ctx.extractModelObject(ensInterruptEnabled, Boolean.class);
      final HostMember.TransportZoneInfo[] extractedTransportZones = (HostMember.TransportZoneInfo[]) _ctx.extractModelObject(transportZones, HostMember.TransportZoneInfo[].class);
      final String[] extractedNsxtUsedUplinkNames = (String[]) _ctx.extractModelObject(nsxtUsedUplinkNames, String[].class);
      // The target is set only after all nine conversions succeed; if one throws, no target is
      // built from these arguments.
      __setTarget(new HostMember.ConfigInfo(extractedHost, extractedMaxProxySwitchPorts, extractedVendorSpecificConfig, extractedBacking, extractedNsxSwitch, extractedEnsEnabled, extractedEnsInterruptEnabled, extractedTransportZones, extractedNsxtUsedUplinkNames));
   }

   public Object[] getDynamicProperty() throws MethodFault {
      // Starts at null so result stays definitely assigned for the compiler on the catch branch.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element class DynamicProperty is given to createPluginObject, and the array class
      // DynamicProperty[] to assignId.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public ModelWrapper getHost() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getHost();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The HostSystem binding reference is turned back into a ModelWrapper, so callers get the
      // same kind of value that setHost and the constructor accept.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setNsxSwitch(Boolean nsxSwitch) throws MethodFault {
      // The Boolean may be null, and the null value is passed to extractModelObject and then to
      // the target unchanged by this method.
      final Boolean extractedNsxSwitch = (Boolean) _ctx.extractModelObject(nsxSwitch, Boolean.class);
      try {
         __getTarget().setNsxSwitch(extractedNsxSwitch);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getTransportZones() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTransportZones();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion works per element with TransportZoneInfo, while the id is assigned for the
      // array type.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, HostMember.TransportZoneInfo.class);
      _ctx.assignId(HostMember.TransportZoneInfo[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setEnsEnabled(Boolean ensEnabled) throws MethodFault {
      final Boolean extractedEnsEnabled = (Boolean) _ctx.extractModelObject(ensEnabled, Boolean.class);
      try {
         __getTarget().setEnsEnabled(extractedEnsEnabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNsxtUsedUplinkNames(Object[] nsxtUsedUplinkNames) throws MethodFault {
      final String[] extractedNsxtUsedUplinkNames = (String[]) _ctx.extractModelObject(nsxtUsedUplinkNames, String[].class);
      try {
         __getTarget().setNsxtUsedUplinkNames(extractedNsxtUsedUplinkNames);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the target through isNsxSwitch, while getNsxSwitch below reads through getNsxSwitch;
    * both wrap the result the same way.
    */
   public Boolean isNsxSwitch() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isNsxSwitch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Cast to Boolean, not unboxed, so a null flag reaches the caller as null.
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getNsxtUsedUplinkNames() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNsxtUsedUplinkNames();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setEnsInterruptEnabled(Boolean ensInterruptEnabled) throws MethodFault {
      final Boolean extractedEnsInterruptEnabled = (Boolean) _ctx.extractModelObject(ensInterruptEnabled, Boolean.class);
      try {
         __getTarget().setEnsInterruptEnabled(extractedEnsInterruptEnabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      final String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same conversion as isNsxSwitch, but through the target's getNsxSwitch accessor.
    */
   public Boolean getNsxSwitch() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNsxSwitch();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public int getMaxProxySwitchPorts() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getMaxProxySwitchPorts();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The target's int is boxed into result, then cast to Integer and unboxed. The result is
      // assigned with int.class, not Integer.class.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The whole array is converted in one call to DynamicProperty[] and replaces the target's
      // array.
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Paired with getEnsEnabled; each calls the target accessor of the same name.
    */
   public Boolean isEnsEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEnsEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setTransportZones(Object[] transportZones) throws MethodFault {
      // The Object[] from the plugin side becomes a typed TransportZoneInfo[] before it reaches
      // the target.
      final HostMember.TransportZoneInfo[] extractedTransportZones = (HostMember.TransportZoneInfo[]) _ctx.extractModelObject(transportZones, HostMember.TransportZoneInfo[].class);
      try {
         __getTarget().setTransportZones(extractedTransportZones);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVendorSpecificConfig(Object[] vendorSpecificConfig) throws MethodFault {
      // The array is converted in one call and replaces the target's vendor config as a whole.
      final KeyedOpaqueBlob[] extractedVendorSpecificConfig = (KeyedOpaqueBlob[]) _ctx.extractModelObject(vendorSpecificConfig, KeyedOpaqueBlob[].class);
      try {
         __getTarget().setVendorSpecificConfig(extractedVendorSpecificConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getVendorSpecificConfig() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVendorSpecificConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each KeyedOpaqueBlob is converted to its plugin form, and the array is tagged under the
      // root id.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, KeyedOpaqueBlob.class);
      _ctx.assignId(KeyedOpaqueBlob[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setBacking(ModelWrapper backing) throws MethodFault {
      // The ModelWrapper is unwrapped to HostMember.Backing before it is stored.
      final HostMember.Backing extractedBacking = (HostMember.Backing) _ctx.extractModelObject(backing, HostMember.Backing.class);
      try {
         __getTarget().setBacking(extractedBacking);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public ModelWrapper getBacking() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBacking();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The binding Backing is wrapped back into a ModelWrapper, which matches what setBacking
      // accepts.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, HostMember.Backing.class);
      _ctx.assignId(HostMember.Backing.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Paired with isEnsInterruptEnabled; both return the converted Boolean unchanged otherwise.
    */
   public Boolean getEnsInterruptEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEnsInterruptEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setMaxProxySwitchPorts(int maxProxySwitchPorts) throws MethodFault {
      // The int is written as converted, with no range check in this method.
      final int extractedMaxProxySwitchPorts = _ctx.extractModelObject(maxProxySwitchPorts, int.class);
      try {
         __getTarget().setMaxProxySwitchPorts(extractedMaxProxySwitchPorts);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same path as getEnsInterruptEnabled, through the target's is-prefixed accessor.
    */
   public Boolean isEnsInterruptEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEnsInterruptEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads the flag through the get-prefixed accessor, whereas isEnsEnabled uses the is-prefixed
    * one.
    */
   public Boolean getEnsEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEnsEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The dynamic type string is converted with String.class and tagged with the same root id as
      // the other getters.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setHost(ModelWrapper host) throws MethodFault {
      // The ModelWrapper is unwrapped to a HostSystem before it is stored, the same way the full
      // constructor handles its host argument.
      final HostSystem extractedHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      try {
         __getTarget().setHost(extractedHost);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook, and WrapperSerializer writes the wrapper in
      // place of default field output.
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Restores this instance through WrapperSerializer. It must read what writeObject wrote, so
      // the two hooks change together.
      new WrapperSerializer().read(in, this);
   }
}
