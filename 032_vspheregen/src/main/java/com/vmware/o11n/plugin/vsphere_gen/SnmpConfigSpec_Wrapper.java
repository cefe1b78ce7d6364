package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.host.SnmpSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper around the SnmpConfigSpec data object. Unlike the managed wrappers it uses
 * createPluginObject and takes ids from getRootId, so every returned value shares the root id of
 * the enclosing object.
 */
@SuppressWarnings("cast")
public class SnmpConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed at 1. Changing it makes wrappers serialized earlier fail to read with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(PluginContext ctx) {
      // Both constructors call this first, because every getter and setter works through _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public SnmpSystem.SnmpConfigSpec __getTarget() {
      return (SnmpSystem.SnmpConfigSpec)this._target;
   }

   /**
    * Constructor for creating an empty wrapper object.
    */
   public SnmpConfigSpec_Wrapper() throws MethodFault {
      // The context is set before the target, so it is already in place for anything the target
      // setup touches.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new SnmpSystem.SnmpConfigSpec());
   }

   public SnmpConfigSpec_Wrapper(Boolean enabled, Integer port, Object[] readOnlyCommunities, Object[] trapTargets, Object[] option) throws MethodFault {
      // Must run before the extractions below, since each extractModelObject call reads _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      Boolean localEnabled = (Boolean)this._ctx.extractModelObject(enabled, Boolean.class);
      Integer localPort = (Integer)this._ctx.extractModelObject(port, Integer.class);
      String[] localReadOnlyCommunities = (String[])this._ctx.extractModelObject(readOnlyCommunities, String[].class);
      SnmpSystem.SnmpConfigSpec.Destination[] localTrapTargets = (SnmpSystem.SnmpConfigSpec.Destination[])this._ctx.extractModelObject(trapTargets, SnmpSystem.SnmpConfigSpec.Destination[].class);
      KeyValue[] localOption = (KeyValue[])this._ctx.extractModelObject(option, KeyValue[].class);
      // The target is built only after every argument has converted, so a conversion failure
      // leaves no new target set.
      this.__setTarget(new SnmpSystem.SnmpConfigSpec(localEnabled,localPort,localReadOnlyCommunities,localTrapTargets,localOption));
   }

   /**
    * Contains data described by the dynamicType field. Extra field required by
    * the serializer to completely define the data object.
    *
    *
    * @throws MethodFault
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Elements are wrapped as DynamicProperty, while the id is assigned with the array type
      // DynamicProperty[].class.
      Object[] pluginResult = this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Contains data described by the dynamicType field. Extra field required by
    * the serializer to completely define the data object.
    * 
    * 
    * @param dynamicProperty
    * 
    * @throws MethodFault
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] localDynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(localDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getTrapTargets() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getTrapTargets();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Each trap target is wrapped as a Destination, and the id uses the array type to match.
      Object[] pluginResult = this._ctx.createPluginObject(result, SnmpSystem.SnmpConfigSpec.Destination.class);
      this._ctx.assignId(SnmpSystem.SnmpConfigSpec.Destination[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * getEnabled and isEnabled each call their own accessor on the target. Both return a Boolean
    * object, not a primitive.
    */
   public Boolean getEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEnabled();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public Boolean isEnabled() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isEnabled();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.class);
      this._ctx.assignId(Boolean.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Optional extension parameters. Used to pass additional parameters to this
    * API. The set of valid keys depends on the specific method and should be
    * described in the documentation of that method.
    *
    *
    * @throws MethodFault
    */
   public Object[] getOption() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOption();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Option entries are wrapped as KeyValue, and the id is assigned for KeyValue[].
      Object[] pluginResult = this._ctx.createPluginObject(result, KeyValue.class);
      this._ctx.assignId(KeyValue[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setEnabled(Boolean enabled) throws MethodFault {
      Boolean localEnabled = (Boolean)this._ctx.extractModelObject(enabled, Boolean.class);
      try {
         __getTarget().setEnabled(localEnabled);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Integer getPort() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getPort();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Integer pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.class);
      this._ctx.assignId(Integer.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setTrapTargets(Object[] trapTargets) throws MethodFault {
      // Plugin values must convert to Destination bindings, and extraction is asked for the array
      // type.
      SnmpSystem.SnmpConfigSpec.Destination[] localTrapTargets = (SnmpSystem.SnmpConfigSpec.Destination[])this._ctx.extractModelObject(trapTargets, SnmpSystem.SnmpConfigSpec.Destination[].class);
      try {
         __getTarget().setTrapTargets(localTrapTargets);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setPort(Integer port) throws MethodFault {
      Integer localPort = (Integer)this._ctx.extractModelObject(port, Integer.class);
      try {
         __getTarget().setPort(localPort);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * An identifier for the type of data encoded by instances of this data
    * object. Extra field required by the serializer to completely define the data
    * object.
    * 
    * 
    * @param dynamicType
    * 
    * @throws MethodFault
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String localDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(localDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Optional extension parameters. Used to pass additional parameters to this
    * API. The set of valid keys depends on the specific method and should be
    * described in the documentation of that method.
    * 
    * 
    * @param option
    * 
    * @throws MethodFault
    */
   public void setOption(Object[] option) throws MethodFault {
      KeyValue[] localOption = (KeyValue[])this._ctx.extractModelObject(option, KeyValue[].class);
      try {
         __getTarget().setOption(localOption);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setReadOnlyCommunities(Object[] readOnlyCommunities) throws MethodFault {
      String[] localReadOnlyCommunities = (String[])this._ctx.extractModelObject(readOnlyCommunities, String[].class);
      try {
         __getTarget().setReadOnlyCommunities(localReadOnlyCommunities);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * An identifier for the type of data encoded by instances of this data
    * object. Extra field required by the serializer to completely define the data
    * object.
    *
    *
    * @throws MethodFault
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Read-only community strings allowed access to agent. Each string has to be an
    * alphabetic(a-z, A-Z) or numeric(0-9) string up to 256 characters in length.
    *
    *
    * @throws MethodFault
    */
   public Object[] getReadOnlyCommunities() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getReadOnlyCommunities();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Community strings are wrapped one by one as String, with the id assigned for String[].
      Object[] pluginResult = this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * defaultWriteObject is never called, so only what WrapperSerializer writes is stored.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Must read back exactly what writeObject wrote, in the same order.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
