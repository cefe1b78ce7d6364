/*
 * Wraps a vSphere InstantCloneSpec so plugin code can build and read it through plugin-side types.
 * Each setter converts its plugin argument into the binding type through the WrapperContext held
 * in _ctx, then stores it on the wrapped spec. Each getter reads the spec's value, converts it
 * back with createPluginObject and registers it with this wrapper's root id. Runtime exceptions
 * raised by the spec's accessors are handed to ModelUtils.washAndThrow. Because every conversion
 * reads _ctx, both constructors call setPluginContext first, and Java serialization is routed
 * through WrapperSerializer.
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
import com.vmware.vim.binding.vim.option.OptionValue;
import com.vmware.vim.binding.vim.vm.InstantCloneSpec;
import com.vmware.vim.binding.vim.vm.RelocateSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InstantCloneSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Fixed stream version; changing it makes instances serialized under the old value fail to
    * deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the current context with a new WrapperContext around ctx, with null as its second
    * argument; every later extract, create and assignId call goes through this object.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx =  new WrapperContext(ctx, null);
   }
   /**
    * Narrows the untyped _target to InstantCloneSpec; a ClassCastException follows if _target
    * holds anything else.
    */
   @Override
   public InstantCloneSpec __getTarget() {
      return (InstantCloneSpec) this._target;
   }
   /**
    * Builds an empty spec under the anonymous plugin context, for callers that fill fields through
    * the setters.
    */
   public InstantCloneSpec_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new InstantCloneSpec());
   }
   /**
    * Converts all four arguments before creating the spec, so if any conversion throws, this
    * constructor sets no target; config arrives as plain Object[] and is turned into
    * OptionValue[].
    */
   public InstantCloneSpec_Wrapper(String name,
      ModelWrapper location,
      Object[] config,
      String biosUuid) throws MethodFault {
      // Must run first, because the extractModelObject calls below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String extractedName = (String) _ctx.extractModelObject(name,
         String.class);
      RelocateSpec extractedLocation = (RelocateSpec) _ctx.extractModelObject(location,
         RelocateSpec.class);
      OptionValue[] extractedConfig = (OptionValue[]) _ctx.extractModelObject(config,
         OptionValue[].class);
      String extractedBiosUuid = (String) _ctx.extractModelObject(biosUuid,
         String.class);

      __setTarget(new InstantCloneSpec(extractedName,
         extractedLocation,
         extractedConfig,
         extractedBiosUuid));
   }
   public void setLocation(ModelWrapper location) throws MethodFault {
      RelocateSpec extractedLocation = (RelocateSpec) _ctx.extractModelObject(location,
         RelocateSpec.class);
      // Any RuntimeException from the spec's setter is passed to ModelUtils.washAndThrow instead
      // of escaping directly; the same guard wraps every accessor call in this class.
      try {
         this.__getTarget().setLocation(extractedLocation);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
   }
   /**
    * Reads the RelocateSpec, wraps it as a plugin object and registers it with getRootId(), so the
    * returned wrapper is tied to this wrapper's root id.
    */
   public ModelWrapper getLocation() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getLocation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result,
          RelocateSpec.class);
      _ctx.assignId(RelocateSpec.class, pluginResult, getRootId());
      return pluginResult;
   }
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
      // For arrays, createPluginObject receives the element class DynamicProperty, while assignId
      // below receives the array class DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
          DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * The incoming Object[] is converted to DynamicProperty[] before the spec is touched, so a
    * failed conversion leaves the spec unchanged.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
         DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
   }
   public String getBiosUuid() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getBiosUuid();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
      String pluginResult = (String) _ctx.createPluginObject(result,
          String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setBiosUuid(String biosUuid) throws MethodFault {
      String extractedBiosUuid = (String) _ctx.extractModelObject(biosUuid,
         String.class);
      try {
         this.__getTarget().setBiosUuid(extractedBiosUuid);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
   }
   public void setDynamicType(String dynamicType) throws MethodFault {
      String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType,
         String.class);
      try {
         this.__getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
   }
   public void setName(String name) throws MethodFault {
      String extractedName = (String) _ctx.extractModelObject(name,
         String.class);
      try {
         this.__getTarget().setName(extractedName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
   }
   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
      String pluginResult = (String) _ctx.createPluginObject(result,
          String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
      String pluginResult = (String) _ctx.createPluginObject(result,
          String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   public void setConfig(Object[] config) throws MethodFault {
      OptionValue[] extractedConfig = (OptionValue[]) _ctx.extractModelObject(config,
         OptionValue[].class);
      try {
         this.__getTarget().setConfig(extractedConfig);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
   }
   public Object[] getConfig() throws MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getConfig();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e); 
      }
      // Follows the same pattern as getDynamicProperty: OptionValue is the element class here, and
      // OptionValue[] is the type given to assignId.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,
          OptionValue.class);
      _ctx.assignId(OptionValue[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Java calls this private hook during serialization; the whole write is delegated to a fresh
    * WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }
   /**
    * Matching read hook; WrapperSerializer.read fills this instance from the stream, so it must
    * mirror what writeObject wrote.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
