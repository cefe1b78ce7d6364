/*
 * Exposes a vSphere DistributedVirtualPortgroupInfo binding object to the plugin model as a
 * wrapper whose target a constructor creates. Every setter converts its plugin-side argument into
 * the binding type through the wrapper context's extractModelObject, then writes it to the target.
 * Every getter reads from the target, converts the value back with createPluginObject, and tags
 * the result with assignId under this wrapper's root id. Runtime exceptions raised by the target
 * are handed to ModelUtils.washAndThrow. Java serialization of the wrapper is delegated to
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
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroupInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DistributedVirtualPortgroupInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1 so that serialized forms keep matching the class; changing it makes previously
    * written streams fail with InvalidClassException on read.
    */
   private final static long serialVersionUID = 1L;

   /**
    * Replaces the wrapper context with a fresh WrapperContext built over the given plugin context,
    * with null as its second argument. Every later extract, create and assignId call in this class
    * goes through that _ctx, so it must be set before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   /**
    * Narrows the inherited untyped _target to the binding type. The cast throws ClassCastException
    * if _target holds some other type, and passes null through if no target is set.
    */
   @Override
   public DistributedVirtualPortgroupInfo __getTarget() {
      return (DistributedVirtualPortgroupInfo) _target;
   }

   /**
    * The anonymous context is installed before the empty binding object is set as target. The
    * target's fields stay at the binding's defaults until the setters fill them.
    */
   public DistributedVirtualPortgroupInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualPortgroupInfo ());
   }
   /**
    * The arguments are converted one by one through _ctx, which is why setPluginContext has to run
    * first. The converted values are then passed positionally to the binding's eleven-argument
    * constructor, so the order of the extracted variables must match that constructor.
    */
   public DistributedVirtualPortgroupInfo_Wrapper(String switchName, String switchUuid, String portgroupName, String portgroupKey, String portgroupType, boolean uplinkPortgroup, ModelWrapper portgroup, Boolean networkReservationSupported, String backingType, String logicalSwitchUuid, String segmentId) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      String extractedSwitchName = (String) _ctx.extractModelObject(switchName, String.class);
      String extractedSwitchUuid = (String) _ctx.extractModelObject(switchUuid, String.class);
      String extractedPortgroupName = (String) _ctx.extractModelObject(portgroupName, String.class);
      String extractedPortgroupKey = (String) _ctx.extractModelObject(portgroupKey, String.class);
      String extractedPortgroupType = (String) _ctx.extractModelObject(portgroupType, String.class);
      // The primitive argument is boxed to Boolean for extractModelObject, and the result is
      // unboxed again, so a null result would throw NullPointerException here.
      boolean extractedUplinkPortgroup = (Boolean) _ctx.extractModelObject(uplinkPortgroup, boolean.class);
      // portgroup arrives as any ModelWrapper and is converted to the managed-object binding type
      // DistributedVirtualPortgroup before the cast.
      DistributedVirtualPortgroup extractedPortgroup = (DistributedVirtualPortgroup) _ctx.extractModelObject(portgroup, DistributedVirtualPortgroup.class);
      Boolean extractedNetworkReservationSupported = (Boolean) _ctx.extractModelObject(networkReservationSupported, Boolean.class);
      String extractedBackingType = (String) _ctx.extractModelObject(backingType, String.class);
      String extractedLogicalSwitchUuid = (String) _ctx.extractModelObject(logicalSwitchUuid, String.class);
      String extractedSegmentId = (String) _ctx.extractModelObject(segmentId, String.class);
      __setTarget(new DistributedVirtualPortgroupInfo (extractedSwitchName, extractedSwitchUuid, extractedPortgroupName, extractedPortgroupKey, extractedPortgroupType, extractedUplinkPortgroup, extractedPortgroup, extractedNetworkReservationSupported, extractedBackingType, extractedLogicalSwitchUuid, extractedSegmentId));
   }

   /**
    * Reads the target's dynamic properties and converts them to plugin objects, asking for the
    * element class DynamicProperty. The id assignment that follows is made under the array class
    * DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try, because the compiler
      // cannot see that the catch path never falls through.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();   // javadoc: com.vmware.vim.binding.vmodl.DynamicProperty[]
      } catch (RuntimeException e) {
         // Any RuntimeException raised by the binding is passed to ModelUtils.washAndThrow; the
         // same pattern guards every target access below.
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Registers the result under the root id from getRootId(), as every getter in this class
      // does before returning.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The plugin string is converted through _ctx before it is stored on the target. That
    * conversion sits outside the try, so failures in it are not routed through washAndThrow; every
    * setter below has the same shape.
    */
   public void setLogicalSwitchUuid(String logicalSwitchUuid) throws MethodFault {
      String extractedLogicalSwitchUuid = (String) _ctx.extractModelObject(logicalSwitchUuid, String.class);
      try {
         __getTarget().setLogicalSwitchUuid(extractedLogicalSwitchUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setNetworkReservationSupported(Boolean networkReservationSupported) throws MethodFault {
      Boolean extractedNetworkReservationSupported = (Boolean) _ctx.extractModelObject(networkReservationSupported, Boolean.class);
      try {
         __getTarget().setNetworkReservationSupported(extractedNetworkReservationSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setPortgroupKey(String portgroupKey) throws MethodFault {
      String extractedPortgroupKey = (String) _ctx.extractModelObject(portgroupKey, String.class);
      try {
         __getTarget().setPortgroupKey(extractedPortgroupKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setSwitchName(String switchName) throws MethodFault {
      String extractedSwitchName = (String) _ctx.extractModelObject(switchName, String.class);
      try {
         __getTarget().setSwitchName(extractedSwitchName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setSegmentId(String segmentId) throws MethodFault {
      String extractedSegmentId = (String) _ctx.extractModelObject(segmentId, String.class);
      try {
         __getTarget().setSegmentId(extractedSegmentId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getPortgroupName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortgroupName();   // javadoc: java.lang.String
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getPortgroupType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortgroupType();   // javadoc: java.lang.String
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public ModelWrapper getPortgroup() throws MethodFault {
      Object result = null;
      try {
         // The binding returns a DistributedVirtualPortgroup managed object, which
         // createPluginObject turns into a ModelWrapper for the plugin side.
         result = __getTarget().getPortgroup();   // javadoc: com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, DistributedVirtualPortgroup.class);
      _ctx.assignId(DistributedVirtualPortgroup.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setUplinkPortgroup(boolean uplinkPortgroup) throws MethodFault {
      // The primitive is boxed for extraction and unboxed on return, as in the full constructor.
      boolean extractedUplinkPortgroup = (Boolean) _ctx.extractModelObject(uplinkPortgroup, boolean.class);
      try {
         __getTarget().setUplinkPortgroup(extractedUplinkPortgroup);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getBackingType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getBackingType();   // javadoc: java.lang.String
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getPortgroupKey() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPortgroupKey();   // javadoc: java.lang.String
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The plugin-side Object[] is converted as a whole to DynamicProperty[] in a single
    * extractModelObject call.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setSwitchUuid(String switchUuid) throws MethodFault {
      String extractedSwitchUuid = (String) _ctx.extractModelObject(switchUuid, String.class);
      try {
         __getTarget().setSwitchUuid(extractedSwitchUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Exposed under a get name while it reads the binding's isUplinkPortgroup. The Boolean returned
    * by createPluginObject is unboxed, so a null there would throw NullPointerException.
    */
   public boolean getUplinkPortgroup() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isUplinkPortgroup();   // javadoc: boolean
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setPortgroupType(String portgroupType) throws MethodFault {
      String extractedPortgroupType = (String) _ctx.extractModelObject(portgroupType, String.class);
      try {
         __getTarget().setPortgroupType(extractedPortgroupType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public void setPortgroupName(String portgroupName) throws MethodFault {
      String extractedPortgroupName = (String) _ctx.extractModelObject(portgroupName, String.class);
      try {
         __getTarget().setPortgroupName(extractedPortgroupName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   /**
    * Reads the binding's getNetworkReservationSupported; isNetworkReservationSupported below reads
    * the binding's isNetworkReservationSupported, so the plugin side offers both accessors.
    */
   public Boolean getNetworkReservationSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getNetworkReservationSupported();   // javadoc: java.lang.Boolean
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * Unwraps the given ModelWrapper to its DistributedVirtualPortgroup binding, the reverse of the
    * conversion done in getPortgroup.
    */
   public void setPortgroup(ModelWrapper portgroup) throws MethodFault {
      DistributedVirtualPortgroup extractedPortgroup = (DistributedVirtualPortgroup) _ctx.extractModelObject(portgroup, DistributedVirtualPortgroup.class);
      try {
         __getTarget().setPortgroup(extractedPortgroup);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getSwitchName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSwitchName();   // javadoc: java.lang.String
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setBackingType(String backingType) throws MethodFault {
      String extractedBackingType = (String) _ctx.extractModelObject(backingType, String.class);
      try {
         __getTarget().setBackingType(extractedBackingType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   public String getSegmentId() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSegmentId();   // javadoc: java.lang.String
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Boolean isNetworkReservationSupported() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isNetworkReservationSupported();   // javadoc: java.lang.Boolean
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
         result = __getTarget().getDynamicType();   // javadoc: java.lang.String
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getSwitchUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSwitchUuid();   // javadoc: java.lang.String
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getLogicalSwitchUuid() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getLogicalSwitchUuid();   // javadoc: java.lang.String
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization hook called by ObjectOutputStream. The wrapper's state is written by a new
    * WrapperSerializer instead of default field serialization, so readObject must read it back in
    * the matching form.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   /**
    * Counterpart of writeObject: restores this instance from the stream through a new
    * WrapperSerializer.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
