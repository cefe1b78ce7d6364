/*
 * Wraps a distributed virtual port's Setting object for plugin code, keeping it as the inherited
 * target and converting each of its policy fields between plugin wrappers and model objects. On
 * the plugin side the policy fields travel as ModelWrapper; on the model side they are cast to
 * BoolPolicy, StringPolicy or the port's traffic shaping, vendor config and filter policy types.
 * The constructors install the anonymous plugin context before any conversion and then set the
 * target, and every getter and setter afterwards reads or writes that one target through _ctx. A
 * RuntimeException from the target is passed to ModelUtils.washAndThrow, and Java serialization is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.BoolPolicy;
import com.vmware.vim.binding.vim.StringPolicy;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around {@link DistributedVirtualPort.Setting}.
 * 
 */
@SuppressWarnings("all")
public class Setting_Wrapper extends AbstractWrapper
           implements ModelWrapper, RootIdPropagator {
  /**
   * Fixed serialization version; streams written under one value cannot be read back by a class
   * declaring another.
   */
  private static final long serialVersionUID = 1L;
  /**
   * Each call discards the previous context and wraps ctx in a new WrapperContext whose second
   * argument is null; the conversions in all accessors use whatever context was set last.
   */
  public void setPluginContext(PluginContext ctx) { _ctx = new WrapperContext(ctx, null); }

  /**
   * Casts the inherited target to DistributedVirtualPort.Setting; a target of any other type makes
   * every accessor fail here with ClassCastException.
   */
  @Override
  public DistributedVirtualPort.Setting __getTarget() { return (DistributedVirtualPort.Setting) _target; }

  /**
   * Default Wrapper constructor which creates a new empty instance of Setting.
   * 
   */
   public Setting_Wrapper() throws MethodFault {
    // Context first, then an empty Setting as target, so the accessors find both fields they
    // depend on.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new DistributedVirtualPort.Setting());
  }
  /**
   * Create a Setting wrapper from plugin- and model objects.
   * 
   */
   public Setting_Wrapper(ModelWrapper blocked, ModelWrapper vmDirectPathGen2Allowed, ModelWrapper inShapingPolicy, ModelWrapper outShapingPolicy, ModelWrapper vendorSpecificConfig, ModelWrapper networkResourcePoolKey, ModelWrapper filterPolicy) throws MethodFault
   {
      // Installed before the seven conversions below because each one reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Each ModelWrapper argument is converted to its model class and the result is cast; if a
      // different model type came back, the cast would throw before any target is set.
      BoolPolicy blockedTarget = (BoolPolicy) _ctx.extractModelObject(blocked, BoolPolicy.class);
      BoolPolicy vmDirectPathGen2AllowedTarget = (BoolPolicy) _ctx.extractModelObject(vmDirectPathGen2Allowed,
                                                                                      BoolPolicy.class);
      DistributedVirtualPort.TrafficShapingPolicy inShapingPolicyTarget =
         (DistributedVirtualPort.TrafficShapingPolicy) _ctx.extractModelObject(inShapingPolicy, DistributedVirtualPort.TrafficShapingPolicy.class);
      DistributedVirtualPort.TrafficShapingPolicy outShapingPolicyTarget =
         (DistributedVirtualPort.TrafficShapingPolicy) _ctx.extractModelObject(outShapingPolicy, DistributedVirtualPort.TrafficShapingPolicy.class);
      DistributedVirtualPort.VendorSpecificConfig vendorSpecificConfigTarget =
         (DistributedVirtualPort.VendorSpecificConfig) _ctx.extractModelObject(vendorSpecificConfig, DistributedVirtualPort.VendorSpecificConfig.class);
      StringPolicy networkResourcePoolKeyTarget = (StringPolicy) _ctx.extractModelObject(networkResourcePoolKey,
                                                                                         StringPolicy.class);
      DistributedVirtualPort.FilterPolicy filterPolicyTarget =
         (DistributedVirtualPort.FilterPolicy) _ctx.extractModelObject(filterPolicy, DistributedVirtualPort.FilterPolicy.class);
      // Arguments are positional; blocked and vmDirectPathGen2Allowed are both BoolPolicy, and
      // inShapingPolicy and outShapingPolicy are both TrafficShapingPolicy, so swapping either
      // pair would compile but fill the wrong fields.
      __setTarget(new DistributedVirtualPort.Setting(blockedTarget,
                                                     vmDirectPathGen2AllowedTarget,
                                                     inShapingPolicyTarget,
                                                     outShapingPolicyTarget,
                                                     vendorSpecificConfigTarget,
                                                     networkResourcePoolKeyTarget,
                                                     filterPolicyTarget));
   }
   /**
    * getBlocked Implementation
    * 
    */
   public ModelWrapper getBlocked() throws MethodFault {
      // Must start as null because the catch block leaves result unassigned and Java requires
      // definite assignment before it is used below.
      Object result = null;
      try {
         result = __getTarget().getBlocked();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The same BoolPolicy class is given to both createPluginObject and assignId, so the
      // returned wrapper is converted and registered under one type tied to getRootId().
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, BoolPolicy.class);
      _ctx.assignId(BoolPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * getNetworkResourcePoolKey Implementation
    * 
    */
   public ModelWrapper getNetworkResourcePoolKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNetworkResourcePoolKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // networkResourcePoolKey is a StringPolicy on the model side, not a plain String, so it
      // comes back as a ModelWrapper.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, StringPolicy.class);
      _ctx.assignId(StringPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * getDynamicProperty Implementation
    * 
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is requested with the element class DynamicProperty while assignId is given the
      // array class DynamicProperty[]; the result is cast to Object[], so createPluginObject has
      // to return an array here.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setDynamicProperty Implementation
    * 
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The setter converts with the array class DynamicProperty[] and casts to it, so the
      // incoming Object[] has to become a DynamicProperty array before the target accepts it.
      DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
                                                                                             DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * getInShapingPolicy Implementation
    * 
    */
   public ModelWrapper getInShapingPolicy() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getInShapingPolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The in and out shaping getters share the TrafficShapingPolicy type and differ only in
      // which field of the target they read.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result,
                                                                          DistributedVirtualPort.TrafficShapingPolicy.class);
      _ctx.assignId(DistributedVirtualPort.TrafficShapingPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setBlocked Implementation
    * 
    */
   public void setBlocked(ModelWrapper blocked) throws MethodFault {
      // Conversion sits outside the try, so a RuntimeException thrown while unwrapping the
      // argument propagates directly; only the target's setter is routed through washAndThrow.
      BoolPolicy blockedTarget = (BoolPolicy) _ctx.extractModelObject(blocked, BoolPolicy.class);
      try {
         __getTarget().setBlocked(blockedTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * getVendorSpecificConfig Implementation
    * 
    */
   public ModelWrapper getVendorSpecificConfig() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVendorSpecificConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Vendor-specific config is converted and registered under
      // DistributedVirtualPort.VendorSpecificConfig, the same class its setter uses when
      // unwrapping.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result,
                                                                          DistributedVirtualPort.VendorSpecificConfig.class);
      _ctx.assignId(DistributedVirtualPort.VendorSpecificConfig.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * getOutShapingPolicy Implementation
    * 
    */
   public ModelWrapper getOutShapingPolicy() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOutShapingPolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Uses the same type as getInShapingPolicy; only the field read from the target differs.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result,
                                                                          DistributedVirtualPort.TrafficShapingPolicy.class);
      _ctx.assignId(DistributedVirtualPort.TrafficShapingPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setFilterPolicy Implementation
    * 
    */
   public void setFilterPolicy(ModelWrapper filterPolicy) throws MethodFault {
      // The plugin wrapper is unwrapped to DistributedVirtualPort.FilterPolicy, the type the
      // target's setFilterPolicy takes.
      DistributedVirtualPort.FilterPolicy filterPolicyTarget =
         (DistributedVirtualPort.FilterPolicy) _ctx.extractModelObject(filterPolicy, DistributedVirtualPort.FilterPolicy.class);
      try {
         __getTarget().setFilterPolicy(filterPolicyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setOutShapingPolicy Implementation
    * 
    */
   public void setOutShapingPolicy(ModelWrapper outShapingPolicy) throws MethodFault {
      // Same type as the inbound policy, so the compiler cannot tell the two setters apart by
      // argument; callers pick the direction by method name alone.
      DistributedVirtualPort.TrafficShapingPolicy outShapingPolicyTarget =
         (DistributedVirtualPort.TrafficShapingPolicy) _ctx.extractModelObject(outShapingPolicy, DistributedVirtualPort.TrafficShapingPolicy.class);
      try {
         __getTarget().setOutShapingPolicy(outShapingPolicyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * getFilterPolicy Implementation
    * 
    */
   public ModelWrapper getFilterPolicy() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getFilterPolicy();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result,
                                                                          DistributedVirtualPort.FilterPolicy.class);
      _ctx.assignId(DistributedVirtualPort.FilterPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setDynamicType Implementation
    * 
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      // dynamicType is a plain String, so it is converted with String.class rather than with a
      // policy type.
      String dynamicTypeTarget = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setVendorSpecificConfig Implementation
    * 
    */
   public void setVendorSpecificConfig(ModelWrapper vendorSpecificConfig) throws MethodFault {
      DistributedVirtualPort.VendorSpecificConfig vendorSpecificConfigTarget =
         (DistributedVirtualPort.VendorSpecificConfig) _ctx.extractModelObject(vendorSpecificConfig, DistributedVirtualPort.VendorSpecificConfig.class);
      try {
         __getTarget().setVendorSpecificConfig(vendorSpecificConfigTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setNetworkResourcePoolKey Implementation
    * 
    */
   public void setNetworkResourcePoolKey(ModelWrapper networkResourcePoolKey)
          throws MethodFault
   {
      // The key is unwrapped to a StringPolicy object, not taken as a bare string.
      StringPolicy networkResourcePoolKeyTarget = (StringPolicy) _ctx.extractModelObject(networkResourcePoolKey,
                                                                                         StringPolicy.class);
      try {
         __getTarget().setNetworkResourcePoolKey(networkResourcePoolKeyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * setVmDirectPathGen2Allowed Implementation
    * 
    */
   public void setVmDirectPathGen2Allowed(ModelWrapper vmDirectPathGen2Allowed)
          throws MethodFault
   {
      // Unwrapped with BoolPolicy.class, like blocked; both fields carry the same model type.
      BoolPolicy vmDirectPathGen2AllowedTarget = (BoolPolicy) _ctx.extractModelObject(vmDirectPathGen2Allowed,
                                                                                      BoolPolicy.class);
      try {
         __getTarget().setVmDirectPathGen2Allowed(vmDirectPathGen2AllowedTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * getDynamicType Implementation
    * 
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Returned as a String rather than a ModelWrapper because its model type is String.class.
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * getVmDirectPathGen2Allowed Implementation
    * 
    */
   public ModelWrapper getVmDirectPathGen2Allowed() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getVmDirectPathGen2Allowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted and registered under BoolPolicy.class, matching getBlocked.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, BoolPolicy.class);
      _ctx.assignId(BoolPolicy.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * setInShapingPolicy Implementation
    * 
    */
   public void setInShapingPolicy(ModelWrapper inShapingPolicy) throws MethodFault {
      // Completes the setters; each one touches only its own field on the shared target.
      DistributedVirtualPort.TrafficShapingPolicy inShapingPolicyTarget =
         (DistributedVirtualPort.TrafficShapingPolicy) _ctx.extractModelObject(inShapingPolicy, DistributedVirtualPort.TrafficShapingPolicy.class);
      try {
         __getTarget().setInShapingPolicy(inShapingPolicyTarget);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

  /**
   * Serialization hook picked up by ObjectOutputStream; without defaultWriteObject the default
   * fields are not written, so only WrapperSerializer's output is in the stream.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException,
                          ClassNotFoundException {
    // Reads with a new WrapperSerializer and must consume exactly what writeObject produced.
    WrapperSerializer serializer = new WrapperSerializer();
    serializer.read(in, this);
  }

}
