/*
 * Wraps a vSphere kernel module description (KernelModuleSystem.ModuleInfo) so plugin code can
 * read and change it through plugin-side types. Every setter first turns its argument into a model
 * value with _ctx.extractModelObject, then writes it to the wrapped target. Every getter reads
 * from the target, turns the value back with _ctx.createPluginObject, and registers it with
 * _ctx.assignId under this wrapper's root id. RuntimeExceptions from the target are passed to
 * ModelUtils.washAndThrow rather than propagating raw. Both constructors must set the plugin
 * context before touching _ctx, and serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.KernelModuleSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implementing RootIdPropagator matters because every getter passes getRootId() to assignId, so
 * each returned value, including nested section wrappers, is tied to the same root as this object.
 */
public class ModuleInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * Kept fixed because the serialized form is produced by WrapperSerializer in writeObject and
    * readObject rather than by default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext around the given context, and all later conversions
    * and id assignments go through it, so it must be called before any getter, setter or argument
    * conversion.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the return type by casting _target, so a target of any other type would fail here
    * with a ClassCastException.
    */
   @Override
   public KernelModuleSystem.ModuleInfo __getTarget() {
      return (KernelModuleSystem.ModuleInfo)this._target;
   }

   /**
    * Starts from an anonymous plugin context and an empty ModuleInfo, so every field holds its
    * default until a setter is called.
    */
   public ModuleInfo_Wrapper() throws MethodFault {
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new KernelModuleSystem.ModuleInfo());
   }

   /**
    * Converts all thirteen arguments through _ctx before building the target, so the ModuleInfo
    * receives model objects and never plugin wrappers, and the five section arguments arrive as
    * ModelWrapper and leave as SectionInfo.
    */
   public ModuleInfo_Wrapper(int id, String name, String version, String filename, String optionString, boolean loaded, boolean enabled, int useCount, ModelWrapper readOnlySection, ModelWrapper writableSection, ModelWrapper textSection, ModelWrapper dataSection, ModelWrapper bssSection) throws MethodFault {
      // Has to come first: each extractModelObject call below goes through _ctx, which this call
      // assigns.
      this.setPluginContext(AnonymousPluginContext.get());
      // The int is boxed for the call and unboxed from the returned Integer, so a null result here
      // would fail on unboxing.
      int modelId = (Integer)this._ctx.extractModelObject(id, Integer.TYPE);
      String modelName = (String)this._ctx.extractModelObject(name, String.class);
      String modelVersion = (String)this._ctx.extractModelObject(version, String.class);
      String modelFilename = (String)this._ctx.extractModelObject(filename, String.class);
      String modelOptionString = (String)this._ctx.extractModelObject(optionString, String.class);
      boolean modelLoaded = (Boolean)this._ctx.extractModelObject(loaded, Boolean.TYPE);
      boolean modelEnabled = (Boolean)this._ctx.extractModelObject(enabled, Boolean.TYPE);
      int modelUseCount = (Integer)this._ctx.extractModelObject(useCount, Integer.TYPE);
      KernelModuleSystem.ModuleInfo.SectionInfo modelReadOnlySection = (KernelModuleSystem.ModuleInfo.SectionInfo)this._ctx.extractModelObject(readOnlySection, KernelModuleSystem.ModuleInfo.SectionInfo.class);
      KernelModuleSystem.ModuleInfo.SectionInfo modelWritableSection = (KernelModuleSystem.ModuleInfo.SectionInfo)this._ctx.extractModelObject(writableSection, KernelModuleSystem.ModuleInfo.SectionInfo.class);
      KernelModuleSystem.ModuleInfo.SectionInfo modelTextSection = (KernelModuleSystem.ModuleInfo.SectionInfo)this._ctx.extractModelObject(textSection, KernelModuleSystem.ModuleInfo.SectionInfo.class);
      KernelModuleSystem.ModuleInfo.SectionInfo modelDataSection = (KernelModuleSystem.ModuleInfo.SectionInfo)this._ctx.extractModelObject(dataSection, KernelModuleSystem.ModuleInfo.SectionInfo.class);
      KernelModuleSystem.ModuleInfo.SectionInfo modelBssSection = (KernelModuleSystem.ModuleInfo.SectionInfo)this._ctx.extractModelObject(bssSection, KernelModuleSystem.ModuleInfo.SectionInfo.class);
      // Argument order must match the ModuleInfo constructor exactly, since several neighbouring
      // parameters share a type (four Strings, two booleans, five SectionInfo) and a swap would
      // still compile.
      this.__setTarget(new KernelModuleSystem.ModuleInfo(modelId, modelName, modelVersion, modelFilename, modelOptionString, modelLoaded, modelEnabled, modelUseCount, modelReadOnlySection, modelWritableSection, modelTextSection, modelDataSection, modelBssSection));
   }

   /**
    * Returns a plain Object[] rather than a typed array, so callers get whatever element objects
    * createPluginObject produces for DynamicProperty.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // The element class DynamicProperty is passed for conversion, while the id below is assigned
      // under the array class DynamicProperty[].
      Object[] pluginResult = (Object[])((Object[])this._ctx.createPluginObject(result, DynamicProperty.class));
      this._ctx.assignId(DynamicProperty[].class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Same pattern as every setter: convert the plugin value first, then write it inside a try so a
    * RuntimeException from the target is washed by ModelUtils.
    */
   public void setVersion(String version) throws MethodFault {
      String modelVersion = (String)this._ctx.extractModelObject(version, String.class);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setVersion(modelVersion);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * The model getter is isLoaded, but the plugin-facing name is getLoaded, matching the other
    * getters.
    */
   public boolean getLoaded() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).isLoaded();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Example: isLoaded returns true, which is boxed into result as Boolean.TRUE, converted with
      // Boolean.TYPE, and unboxed back to true.
      boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.TYPE);
      this._ctx.assignId(Boolean.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The SectionInfo held by the target comes back as a ModelWrapper produced by
    * createPluginObject, not as the raw model object.
    */
   public ModelWrapper getWritableSection() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getWritableSection();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, KernelModuleSystem.ModuleInfo.SectionInfo.class);
      // Registers the section wrapper under this wrapper's root id, so it stays associated with
      // the module it came from.
      this._ctx.assignId(KernelModuleSystem.ModuleInfo.SectionInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Takes a ModelWrapper, and extractModelObject pulls out the underlying SectionInfo before it
    * is stored on the target.
    */
   public void setTextSection(ModelWrapper textSection) throws MethodFault {
      KernelModuleSystem.ModuleInfo.SectionInfo modelTextSection = (KernelModuleSystem.ModuleInfo.SectionInfo)this._ctx.extractModelObject(textSection, KernelModuleSystem.ModuleInfo.SectionInfo.class);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setTextSection(modelTextSection);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Converts the int through Integer.TYPE before storing it.
    */
   public void setUseCount(int useCount) throws MethodFault {
      int modelUseCount = (Integer)this._ctx.extractModelObject(useCount, Integer.TYPE);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setUseCount(modelUseCount);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Reads isEnabled from the target and unboxes the converted Boolean the same way getLoaded
    * does.
    */
   public boolean getEnabled() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).isEnabled();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, Boolean.TYPE);
      this._ctx.assignId(Boolean.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setEnabled(boolean enabled) throws MethodFault {
      boolean modelEnabled = (Boolean)this._ctx.extractModelObject(enabled, Boolean.TYPE);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setEnabled(modelEnabled);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Each getter converts a fresh result on every call rather than caching it.
    */
   public ModelWrapper getReadOnlySection() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getReadOnlySection();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, KernelModuleSystem.ModuleInfo.SectionInfo.class);
      this._ctx.assignId(KernelModuleSystem.ModuleInfo.SectionInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Converts the wrapper to a SectionInfo, in the same way as the other four section setters.
    */
   public void setBssSection(ModelWrapper bssSection) throws MethodFault {
      KernelModuleSystem.ModuleInfo.SectionInfo modelBssSection = (KernelModuleSystem.ModuleInfo.SectionInfo)this._ctx.extractModelObject(bssSection, KernelModuleSystem.ModuleInfo.SectionInfo.class);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setBssSection(modelBssSection);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setFilename(String filename) throws MethodFault {
      String modelFilename = (String)this._ctx.extractModelObject(filename, String.class);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setFilename(modelFilename);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setLoaded(boolean loaded) throws MethodFault {
      boolean modelLoaded = (Boolean)this._ctx.extractModelObject(loaded, Boolean.TYPE);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setLoaded(modelLoaded);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Writes the module id into the local ModuleInfo object only.
    */
   public void setId(int id) throws MethodFault {
      int modelId = (Integer)this._ctx.extractModelObject(id, Integer.TYPE);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setId(modelId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * dynamicType is not a constructor argument, so this setter is the only way to set it through
    * this wrapper.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setDynamicType(modelDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setName(String name) throws MethodFault {
      String modelName = (String)this._ctx.extractModelObject(name, String.class);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setName(modelName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Example: a target name of "vmkapi" is converted with String.class and registered under the
    * root id before it is returned.
    */
   public String getName() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the ModelWrapper before storing it, as setTextSection does.
    */
   public void setWritableSection(ModelWrapper writableSection) throws MethodFault {
      KernelModuleSystem.ModuleInfo.SectionInfo modelWritableSection = (KernelModuleSystem.ModuleInfo.SectionInfo)this._ctx.extractModelObject(writableSection, KernelModuleSystem.ModuleInfo.SectionInfo.class);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setWritableSection(modelWritableSection);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getFilename() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getFilename();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setOptionString(String optionString) throws MethodFault {
      String modelOptionString = (String)this._ctx.extractModelObject(optionString, String.class);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setOptionString(modelOptionString);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Mirrors getWritableSection for the text section.
    */
   public ModelWrapper getTextSection() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getTextSection();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, KernelModuleSystem.ModuleInfo.SectionInfo.class);
      this._ctx.assignId(KernelModuleSystem.ModuleInfo.SectionInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * The id is boxed into result, converted with Integer.TYPE, and unboxed for return.
    */
   public int getId() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.TYPE);
      this._ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Extraction uses the array type DynamicProperty[].class, so the whole Object[] is converted in
    * one call before it reaches the target.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] modelDynamicProperty = (DynamicProperty[])((DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class));

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setDynamicProperty(modelDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getOptionString() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getOptionString();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the converted version string from the target.
    */
   public String getVersion() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   public void setDataSection(ModelWrapper dataSection) throws MethodFault {
      KernelModuleSystem.ModuleInfo.SectionInfo modelDataSection = (KernelModuleSystem.ModuleInfo.SectionInfo)this._ctx.extractModelObject(dataSection, KernelModuleSystem.ModuleInfo.SectionInfo.class);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setDataSection(modelDataSection);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   /**
    * Returns the bss section wrapped through createPluginObject.
    */
   public ModelWrapper getBssSection() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getBssSection();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, KernelModuleSystem.ModuleInfo.SectionInfo.class);
      this._ctx.assignId(KernelModuleSystem.ModuleInfo.SectionInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Unwraps the read-only section before storing it.
    */
   public void setReadOnlySection(ModelWrapper readOnlySection) throws MethodFault {
      KernelModuleSystem.ModuleInfo.SectionInfo modelReadOnlySection = (KernelModuleSystem.ModuleInfo.SectionInfo)this._ctx.extractModelObject(readOnlySection, KernelModuleSystem.ModuleInfo.SectionInfo.class);

      try {
         ((KernelModuleSystem.ModuleInfo)this.__getTarget()).setReadOnlySection(modelReadOnlySection);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public ModelWrapper getDataSection() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getDataSection();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, KernelModuleSystem.ModuleInfo.SectionInfo.class);
      this._ctx.assignId(KernelModuleSystem.ModuleInfo.SectionInfo.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Returns the converted dynamicType string.
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Example: a use count of 3 is boxed to Integer 3, passed to createPluginObject with
    * Integer.TYPE, cast back to Integer and unboxed to 3.
    */
   public int getUseCount() throws MethodFault {
      Object result = null;

      try {
         result = ((KernelModuleSystem.ModuleInfo)this.__getTarget()).getUseCount();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      int pluginResult = (Integer)this._ctx.createPluginObject(result, Integer.TYPE);
      this._ctx.assignId(Integer.TYPE, pluginResult, this.getRootId());
      return pluginResult;
   }

   /**
    * Called by ObjectOutputStream in place of default serialization, and hands the whole wrapper
    * to WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Called by ObjectInputStream, and restores this instance through WrapperSerializer, so any
    * change to the write format must be matched here.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }
}
