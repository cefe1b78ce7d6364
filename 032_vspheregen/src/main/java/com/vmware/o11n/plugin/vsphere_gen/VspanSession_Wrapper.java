/*
 * Presents a vSphere VspanSession data object to the plugin layer by holding it as a target and
 * forwarding every property read and write to it. Setters and the full constructor pass each
 * incoming value through the wrapper context's extractModelObject to get the underlying model
 * value, then hand it to the target. Getters read the target, turn the value into a plugin object
 * with createPluginObject, and register it with assignId under this wrapper's root id. Every
 * target call catches RuntimeException and routes it to ModelUtils.washAndThrow. The plugin
 * context must be set before any of this runs, and Java serialization is delegated to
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
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VspanSession_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id for Java serialization; the actual field layout written to the stream is
    * decided by WrapperSerializer in writeObject and readObject below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the context used by every extract, create and assignId call in this class, so it
    * must run before any conversion; both constructors call it first for that reason. The second
    * WrapperContext argument is passed as null here.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the untyped _target to the vSphere type, so every accessor can call typed methods; a
    * target of any other type set through __setTarget would make this cast throw
    * ClassCastException on first use.
    */
   @Override
   public VmwareDistributedVirtualSwitch.VspanSession __getTarget() {
      return (VmwareDistributedVirtualSwitch.VspanSession) this._target;
   }

   /**
    * Builds a wrapper around an empty VspanSession under the anonymous plugin context; properties
    * are then filled one by one through the setters.
    */
   public VspanSession_Wrapper() throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new VmwareDistributedVirtualSwitch.VspanSession());
   }

   /**
    * Unwraps all eighteen arguments before building the target, so the context has to exist first;
    * the VspanSession constructor receives them in the same order as the parameters. The boolean
    * parameters are boxed into extractModelObject and unboxed from its result, so a null result
    * there throws NullPointerException, while Integer, Boolean and String values may pass through
    * as null.
    */
   public VspanSession_Wrapper(String key, String name, String description, boolean enabled, ModelWrapper sourcePortTransmitted, ModelWrapper sourcePortReceived, ModelWrapper destinationPort, Integer encapsulationVlanId, boolean stripOriginalVlan, Integer mirroredPacketLength, boolean normalTrafficAllowed, String sessionType, Integer samplingRate, String encapType, Integer erspanId, Integer erspanCOS, Boolean erspanGraNanosec, String netstack) throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      String extractedKey = (String) this._ctx.extractModelObject(key, String.class);
      String extractedName = (String) this._ctx.extractModelObject(name, String.class);
      String extractedDescription = (String) this._ctx.extractModelObject(description, String.class);
      boolean extractedEnabled = (Boolean) this._ctx.extractModelObject(enabled, boolean.class);
      // The three port arguments arrive as ModelWrapper and are unwrapped to VspanPorts, the type
      // the target constructor expects.
      VmwareDistributedVirtualSwitch.VspanPorts extractedSourcePortTransmitted = (VmwareDistributedVirtualSwitch.VspanPorts) this._ctx.extractModelObject(sourcePortTransmitted, VmwareDistributedVirtualSwitch.VspanPorts.class);
      VmwareDistributedVirtualSwitch.VspanPorts extractedSourcePortReceived = (VmwareDistributedVirtualSwitch.VspanPorts) this._ctx.extractModelObject(sourcePortReceived, VmwareDistributedVirtualSwitch.VspanPorts.class);
      VmwareDistributedVirtualSwitch.VspanPorts extractedDestinationPort = (VmwareDistributedVirtualSwitch.VspanPorts) this._ctx.extractModelObject(destinationPort, VmwareDistributedVirtualSwitch.VspanPorts.class);
      Integer extractedEncapsulationVlanId = (Integer) this._ctx.extractModelObject(encapsulationVlanId, Integer.class);
      boolean extractedStripOriginalVlan = (Boolean) this._ctx.extractModelObject(stripOriginalVlan, boolean.class);
      Integer extractedMirroredPacketLength = (Integer) this._ctx.extractModelObject(mirroredPacketLength, Integer.class);
      boolean extractedNormalTrafficAllowed = (Boolean) this._ctx.extractModelObject(normalTrafficAllowed, boolean.class);
      String extractedSessionType = (String) this._ctx.extractModelObject(sessionType, String.class);
      Integer extractedSamplingRate = (Integer) this._ctx.extractModelObject(samplingRate, Integer.class);
      String extractedEncapType = (String) this._ctx.extractModelObject(encapType, String.class);
      Integer extractedErspanId = (Integer) this._ctx.extractModelObject(erspanId, Integer.class);
      Integer extractedErspanCOS = (Integer) this._ctx.extractModelObject(erspanCOS, Integer.class);
      Boolean extractedErspanGraNanosec = (Boolean) this._ctx.extractModelObject(erspanGraNanosec, Boolean.class);
      String extractedNetstack = (String) this._ctx.extractModelObject(netstack, String.class);
      __setTarget(new VmwareDistributedVirtualSwitch.VspanSession(extractedKey, extractedName, extractedDescription, extractedEnabled, extractedSourcePortTransmitted, extractedSourcePortReceived, extractedDestinationPort, extractedEncapsulationVlanId, extractedStripOriginalVlan, extractedMirroredPacketLength, extractedNormalTrafficAllowed, extractedSessionType, extractedSamplingRate, extractedEncapType, extractedErspanId, extractedErspanCOS, extractedErspanGraNanosec, extractedNetstack));
   }

   /**
    * Shared getter pattern: read from the target inside a try, convert the raw value to its plugin
    * form for VspanPorts, then register it under getRootId so the returned wrapper is tied to the
    * same root as this session. The returned object is a fresh conversion of what the target holds
    * at call time.
    */
   public ModelWrapper getSourcePortReceived() throws MethodFault  {
      // Starting at null keeps result definitely assigned under Java's rules, since the catch
      // branch does not assign it.
      Object result = null;
      try {
        result = __getTarget().getSourcePortReceived();
      } catch (RuntimeException e) {
         // Only RuntimeException is routed here; a MethodFault raised by the target passes
         // straight out through the throws clause.
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.VspanPorts.class);
      this._ctx.assignId(VmwareDistributedVirtualSwitch.VspanPorts.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the target's dynamic property array using the element type DynamicProperty, while
    * the id is registered under the array type DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Shared setter pattern: unwrap the plugin value first, outside the try, then write it to the
    * target; only the write itself is guarded by washAndThrow.
    */
   public void setNormalTrafficAllowed(boolean normalTrafficAllowed) throws MethodFault  {
      boolean extractedNormalTrafficAllowed = (Boolean) this._ctx.extractModelObject(normalTrafficAllowed, boolean.class);
      try {
         __getTarget().setNormalTrafficAllowed(extractedNormalTrafficAllowed);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the session key as held by the target, converted and registered under the root id
    * like every other getter.
    */
   public String getKey() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getKey();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The session type string is stored as given after unwrapping; no check against allowed values
    * is made here.
    */
   public void setSessionType(String sessionType) throws MethodFault  {
      String extractedSessionType = (String) this._ctx.extractModelObject(sessionType, String.class);
      try {
         __getTarget().setSessionType(extractedSessionType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Integer getters return the boxed value, so an unset sampling rate can come back as null
    * without unboxing.
    */
   public Integer getSamplingRate() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getSamplingRate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accepts a boxed Integer, so null can be passed through to the target.
    */
   public void setErspanCOS(Integer erspanCOS) throws MethodFault  {
      Integer extractedErspanCOS = (Integer) this._ctx.extractModelObject(erspanCOS, Integer.class);
      try {
         __getTarget().setErspanCOS(extractedErspanCOS);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the target description, then converts it and registers it with the root id.
    */
   public String getDescription() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Writes the unwrapped encapsulation type string to the target unchanged.
    */
   public void setEncapType(String encapType) throws MethodFault  {
      String extractedEncapType = (String) this._ctx.extractModelObject(encapType, String.class);
      try {
         __getTarget().setEncapType(extractedEncapType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's isEnabled but exposes the value as getEnabled. The conversion
    * result is unboxed to a primitive, so a null from createPluginObject would throw
    * NullPointerException.
    */
   public boolean getEnabled() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().isEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The primitive is boxed going into extractModelObject and unboxed from its result before
    * reaching the target.
    */
   public void setEnabled(boolean enabled) throws MethodFault  {
      boolean extractedEnabled = (Boolean) this._ctx.extractModelObject(enabled, boolean.class);
      try {
         __getTarget().setEnabled(extractedEnabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Changes the key held by the target; nothing here checks it against other sessions.
    */
   public void setKey(String key) throws MethodFault  {
      String extractedKey = (String) this._ctx.extractModelObject(key, String.class);
      try {
         __getTarget().setKey(extractedKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the unwrapped description on the target as given.
    */
   public void setDescription(String description) throws MethodFault  {
      String extractedDescription = (String) this._ctx.extractModelObject(description, String.class);
      try {
         __getTarget().setDescription(extractedDescription);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the boxed value, which may be null when the target holds none.
    */
   public Integer getErspanCOS() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getErspanCOS();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * One of two accessors for the same property: this one calls the target's getErspanGraNanosec,
    * while isErspanGraNanosec below calls the target's is-form. Both return a boxed Boolean, so
    * null is possible.
    */
   public Boolean getErspanGraNanosec() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getErspanGraNanosec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Sets the target's dynamic type string, which is also readable back through getDynamicType.
    */
   public void setDynamicType(String dynamicType) throws MethodFault  {
      String extractedDynamicType = (String) this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the session name from the target after conversion and root-id registration.
    */
   public String getName() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the unwrapped name on the target as given.
    */
   public void setName(String name) throws MethodFault  {
      String extractedName = (String) this._ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(extractedName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's isNormalTrafficAllowed; as with the other primitive getters, the
    * converted value is unboxed and cannot be null.
    */
   public boolean getNormalTrafficAllowed() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().isNormalTrafficAllowed();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The wrapper argument is unwrapped to the raw VspanPorts object before it is stored, so the
    * target holds the model object rather than the wrapper.
    */
   public void setSourcePortReceived(ModelWrapper sourcePortReceived) throws MethodFault  {
      VmwareDistributedVirtualSwitch.VspanPorts extractedSourcePortReceived = (VmwareDistributedVirtualSwitch.VspanPorts) this._ctx.extractModelObject(sourcePortReceived, VmwareDistributedVirtualSwitch.VspanPorts.class);
      try {
         __getTarget().setSourcePortReceived(extractedSourcePortReceived);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the boxed id from the target, so an unset value comes back as null.
    */
   public Integer getErspanId() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getErspanId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the session type string read from the target.
    */
   public String getSessionType() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getSessionType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the destination port wrapper to VspanPorts before storing it on the target.
    */
   public void setDestinationPort(ModelWrapper destinationPort) throws MethodFault  {
      VmwareDistributedVirtualSwitch.VspanPorts extractedDestinationPort = (VmwareDistributedVirtualSwitch.VspanPorts) this._ctx.extractModelObject(destinationPort, VmwareDistributedVirtualSwitch.VspanPorts.class);
      try {
         __getTarget().setDestinationPort(extractedDestinationPort);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the unwrapped boxed rate; no range check is made here.
    */
   public void setSamplingRate(Integer samplingRate) throws MethodFault  {
      Integer extractedSamplingRate = (Integer) this._ctx.extractModelObject(samplingRate, Integer.class);
      try {
         __getTarget().setSamplingRate(extractedSamplingRate);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The plugin side passes a plain Object array; extractModelObject produces a DynamicProperty
    * array, which is cast and stored on the target.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault  {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the boxed flag that both ErspanGraNanosec getters read back.
    */
   public void setErspanGraNanosec(Boolean erspanGraNanosec) throws MethodFault  {
      Boolean extractedErspanGraNanosec = (Boolean) this._ctx.extractModelObject(erspanGraNanosec, Boolean.class);
      try {
         __getTarget().setErspanGraNanosec(extractedErspanGraNanosec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Unwraps the transmitted-source port wrapper to VspanPorts, matching the getter's conversion
    * type.
    */
   public void setSourcePortTransmitted(ModelWrapper sourcePortTransmitted) throws MethodFault  {
      VmwareDistributedVirtualSwitch.VspanPorts extractedSourcePortTransmitted = (VmwareDistributedVirtualSwitch.VspanPorts) this._ctx.extractModelObject(sourcePortTransmitted, VmwareDistributedVirtualSwitch.VspanPorts.class);
      try {
         __getTarget().setSourcePortTransmitted(extractedSourcePortTransmitted);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Read through isStripOriginalVlan and unboxed to a primitive after conversion.
    */
   public boolean getStripOriginalVlan() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().isStripOriginalVlan();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The primitive is boxed for extraction and unboxed again before reaching the target.
    */
   public void setStripOriginalVlan(boolean stripOriginalVlan) throws MethodFault  {
      boolean extractedStripOriginalVlan = (Boolean) this._ctx.extractModelObject(stripOriginalVlan, boolean.class);
      try {
         __getTarget().setStripOriginalVlan(extractedStripOriginalVlan);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts the transmitted-source ports to a wrapper registered under the root id, like the
    * other two port getters.
    */
   public ModelWrapper getSourcePortTransmitted() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getSourcePortTransmitted();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.VspanPorts.class);
      this._ctx.assignId(VmwareDistributedVirtualSwitch.VspanPorts.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the unwrapped boxed length; null passes through to the target.
    */
   public void setMirroredPacketLength(Integer mirroredPacketLength) throws MethodFault  {
      Integer extractedMirroredPacketLength = (Integer) this._ctx.extractModelObject(mirroredPacketLength, Integer.class);
      try {
         __getTarget().setMirroredPacketLength(extractedMirroredPacketLength);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the unwrapped id to the target with no range check here.
    */
   public void setErspanId(Integer erspanId) throws MethodFault  {
      Integer extractedErspanId = (Integer) this._ctx.extractModelObject(erspanId, Integer.class);
      try {
         __getTarget().setErspanId(extractedErspanId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Stores the boxed VLAN id on the target; null is passed on as is.
    */
   public void setEncapsulationVlanId(Integer encapsulationVlanId) throws MethodFault  {
      Integer extractedEncapsulationVlanId = (Integer) this._ctx.extractModelObject(encapsulationVlanId, Integer.class);
      try {
         __getTarget().setEncapsulationVlanId(extractedEncapsulationVlanId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the boxed length read from the target.
    */
   public Integer getMirroredPacketLength() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getMirroredPacketLength();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the netstack string read from the target, after conversion and registration.
    */
   public String getNetstack() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getNetstack();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the encapsulation type string read from the target.
    */
   public String getEncapType() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getEncapType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Calls the target's is-form accessor for the property also served by getErspanGraNanosec
    * above.
    */
   public Boolean isErspanGraNanosec() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().isErspanGraNanosec();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the unwrapped netstack string on the target as given.
    */
   public void setNetstack(String netstack) throws MethodFault  {
      String extractedNetstack = (String) this._ctx.extractModelObject(netstack, String.class);
      try {
         __getTarget().setNetstack(extractedNetstack);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the boxed VLAN id, which may be null.
    */
   public Integer getEncapsulationVlanId() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getEncapsulationVlanId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer) this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the dynamic type string from the target.
    */
   public String getDynamicType() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the destination ports into a wrapper registered under the root id.
    */
   public ModelWrapper getDestinationPort() throws MethodFault  {
      Object result = null;
      try {
        result = __getTarget().getDestinationPort();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) this._ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.VspanPorts.class);
      this._ctx.assignId(VmwareDistributedVirtualSwitch.VspanPorts.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization hook: the whole wrapper state is written by WrapperSerializer instead of
    * default field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Counterpart of writeObject: WrapperSerializer fills this existing instance from the stream,
    * so the two must stay in step for a written wrapper to read back.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
