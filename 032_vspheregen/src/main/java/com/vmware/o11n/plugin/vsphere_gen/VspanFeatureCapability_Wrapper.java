/*
 * Exposes a VmwareDistributedVirtualSwitch.VspanFeatureCapability model object to the plugin as a
 * wrapper whose getters and setters forward to the held target. Each setter first converts its
 * argument through the WrapperContext in _ctx with extractModelObject and then calls the matching
 * target setter. Each getter reads the target, converts the value back with createPluginObject and
 * registers it with assignId under this wrapper's root id. Runtime exceptions from target calls
 * are handed to ModelUtils.washAndThrow. Both constructors install the context before building the
 * target, and Java serialization is routed through WrapperSerializer.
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

/**
 * The _ctx and _target fields, __setTarget and getRootId used throughout are not declared in this
 * class and come from AbstractWrapper; every getter passes getRootId to assignId.
 */
public class VspanFeatureCapability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * The serialized form is checked against this fixed value when read, so changing it makes
    * streams written earlier unreadable by this class.
    */
   private static final long serialVersionUID = 1L;
   
   /**
    * Replaces the conversion context with a fresh WrapperContext around ctx, with null as the
    * second argument. Every later extract, create and assignId call in this class goes through the
    * object set here, so calling this on a live wrapper changes how later values are converted.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the inherited _target to the model type; if __setTarget stored anything other than a
    * VspanFeatureCapability, every accessor fails here with ClassCastException.
    */
   public VmwareDistributedVirtualSwitch.VspanFeatureCapability __getTarget() {
      return (VmwareDistributedVirtualSwitch.VspanFeatureCapability) _target;
   }
   
   /**
    * Builds a wrapper around a capability from the model's no-arg constructor under the anonymous
    * plugin context, so each field holds whatever that constructor sets.
    */
   public VspanFeatureCapability_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new VmwareDistributedVirtualSwitch.VspanFeatureCapability());
   }
   
   /**
    * Parameter order must match the model constructor called at the end: five primitive flags,
    * then the two Boolean flags, which may be null.
    */
   public VspanFeatureCapability_Wrapper(boolean mixedDestSupported, boolean dvportSupported, boolean remoteSourceSupported, boolean remoteDestSupported, boolean encapRemoteSourceSupported, Boolean erspanProtocolSupported, Boolean mirrorNetstackSupported) throws MethodFault {
      // Runs first because the seven conversions below read _ctx, which this call fills.
      this.setPluginContext(AnonymousPluginContext.get());
      boolean mixedDestSupportedModel = (boolean) _ctx.extractModelObject(mixedDestSupported, boolean.class);
      boolean dvportSupportedModel = (boolean) _ctx.extractModelObject(dvportSupported, boolean.class);
      boolean remoteSourceSupportedModel = (boolean) _ctx.extractModelObject(remoteSourceSupported, boolean.class);
      boolean remoteDestSupportedModel = (boolean) _ctx.extractModelObject(remoteDestSupported, boolean.class);
      boolean encapRemoteSourceSupportedModel = (boolean) _ctx.extractModelObject(encapRemoteSourceSupported, boolean.class);
      // The two trailing flags stay Boolean, so a null argument reaches the converter instead of
      // being forced to true or false.
      Boolean erspanProtocolSupportedModel = (Boolean) _ctx.extractModelObject(erspanProtocolSupported, Boolean.class);
      Boolean mirrorNetstackSupportedModel = (Boolean) _ctx.extractModelObject(mirrorNetstackSupported, Boolean.class);
      // The target is created only after all seven values convert, so a conversion failure throws
      // before any target is set. For example, arguments (true, false, true, true, false, null,
      // true) reach the model constructor in that same order.
      this.__setTarget(new VmwareDistributedVirtualSwitch.VspanFeatureCapability(mixedDestSupportedModel, dvportSupportedModel, remoteSourceSupportedModel, remoteDestSupportedModel, encapRemoteSourceSupportedModel, erspanProtocolSupportedModel, mirrorNetstackSupportedModel));
   }
   
   /**
    * Pattern shared by every setter: the conversion runs outside the try, so only exceptions
    * raised by the target setter go through washAndThrow, and conversion errors propagate as
    * thrown.
    */
   public void setDvportSupported(boolean dvportSupported) throws MethodFault {
      boolean dvportSupportedModel = (boolean) _ctx.extractModelObject(dvportSupported, boolean.class);
      try {
         this.__getTarget().setDvportSupported(dvportSupportedModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Pattern shared by every getter: read the target inside the try, then convert and register the
    * value outside it. The wrapper names this primitive flag getEncapRemoteSourceSupported, but it
    * reads the model's isEncapRemoteSourceSupported accessor.
    */
   public boolean getEncapRemoteSourceSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isEncapRemoteSourceSupported();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The cast to primitive boolean unboxes the converted value, so a null from
      // createPluginObject raises NullPointerException here; the Boolean getters further down
      // return null instead.
      boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Reads the nullable erspanProtocolSupported flag through the model's is accessor and returns
    * Boolean, so a null value reaches the caller. getErspanProtocolSupported below reads it
    * through the model's get accessor.
    */
   public Boolean isErspanProtocolSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isErspanProtocolSupported();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Returns the target's dynamic property array as Object[]. The converter receives the element
    * class DynamicProperty.class, while assignId receives the array class DynamicProperty[].class.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public boolean getRemoteSourceSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isRemoteSourceSupported();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Takes a plugin-side Object[] and converts it to DynamicProperty[] before handing it to the
    * target; any conversion error arises outside the try and does not pass through washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyModel = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(dynamicPropertyModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Same flag as isErspanProtocolSupported, but read through the model's
    * getErspanProtocolSupported accessor rather than its is accessor.
    */
   public Boolean getErspanProtocolSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getErspanProtocolSupported();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public boolean getRemoteDestSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isRemoteDestSupported();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setRemoteSourceSupported(boolean remoteSourceSupported) throws MethodFault {
      boolean remoteSourceSupportedModel = (boolean) _ctx.extractModelObject(remoteSourceSupported, boolean.class);
      try {
         this.__getTarget().setRemoteSourceSupported(remoteSourceSupportedModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public boolean getDvportSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isDvportSupported();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setMixedDestSupported(boolean mixedDestSupported) throws MethodFault {
      boolean mixedDestSupportedModel = (boolean) _ctx.extractModelObject(mixedDestSupported, boolean.class);
      try {
         this.__getTarget().setMixedDestSupported(mixedDestSupportedModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Accepts Boolean, so a caller can pass null on to the target; the primitive setters such as
    * setDvportSupported cannot carry null.
    */
   public void setErspanProtocolSupported(Boolean erspanProtocolSupported) throws MethodFault {
      Boolean erspanProtocolSupportedModel = (Boolean) _ctx.extractModelObject(erspanProtocolSupported, Boolean.class);
      try {
         this.__getTarget().setErspanProtocolSupported(erspanProtocolSupportedModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The dynamicType string goes through the same extractModelObject step as the flags before it
    * reaches the target.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeModel = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(dynamicTypeModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Nullable counterpart of the primitive setters. isMirrorNetstackSupported and
    * getMirrorNetstackSupported read this flag back through the model's is and get accessors
    * respectively.
    */
   public void setMirrorNetstackSupported(Boolean mirrorNetstackSupported) throws MethodFault {
      Boolean mirrorNetstackSupportedModel = (Boolean) _ctx.extractModelObject(mirrorNetstackSupported, Boolean.class);
      try {
         this.__getTarget().setMirrorNetstackSupported(mirrorNetstackSupportedModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The wrapper name getMixedDestSupported maps onto the model's isMixedDestSupported, as with
    * the other primitive flags.
    */
   public boolean getMixedDestSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isMixedDestSupported();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (boolean) _ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public Boolean isMirrorNetstackSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().isMirrorNetstackSupported();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setRemoteDestSupported(boolean remoteDestSupported) throws MethodFault {
      boolean remoteDestSupportedModel = (boolean) _ctx.extractModelObject(remoteDestSupported, boolean.class);
      try {
         this.__getTarget().setRemoteDestSupported(remoteDestSupportedModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * A null dynamicType passes through the String cast unchanged, unlike the primitive getters,
    * which unbox.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   public void setEncapRemoteSourceSupported(boolean encapRemoteSourceSupported) throws MethodFault {
      boolean encapRemoteSourceSupportedModel = (boolean) _ctx.extractModelObject(encapRemoteSourceSupported, boolean.class);
      try {
         this.__getTarget().setEncapRemoteSourceSupported(encapRemoteSourceSupportedModel);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Reads the flag with the model's get accessor, and the result stays Boolean so null is
    * returned as is.
    */
   public Boolean getMirrorNetstackSupported() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getMirrorNetstackSupported();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }
   
   /**
    * Java serialization calls this private hook instead of writing the default fields, so the
    * stored state is whatever WrapperSerializer writes for this object; each call uses a new
    * serializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Hook Java serialization calls on read; WrapperSerializer fills this instance from the stream
    * and must read the format that writeObject produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
