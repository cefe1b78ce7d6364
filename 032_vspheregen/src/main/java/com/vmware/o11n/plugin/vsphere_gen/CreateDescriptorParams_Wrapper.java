/*
 * Adapts an OvfManager.CreateDescriptorParams binding object to the plugin's model layer. It
 * exposes ovfFiles, name, description, includeImageFiles, exportOption, snapshot, dynamicType and
 * dynamicProperty as getters and setters. Array properties cross the boundary as Object[]: setters
 * ask the WrapperContext to extract a typed binding array, such as OvfFile[] or String[]. Getters
 * pass the element class to createPluginObject and the array class to assignId. Every getter
 * registers its result under this wrapper's root id. Exceptions thrown by the target are routed to
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.OvfManager.CreateDescriptorParams;
import com.vmware.vim.binding.vim.OvfManager.OvfFile;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * JavaDoc model object wrapper for object of type
 * com.vmware.vim.binding.vim.OvfManager.CreateDescriptorParams 
 */
public class CreateDescriptorParams_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Serialization stream version; must not change if previously written wrappers are to be read
    * back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds a new WrapperContext around ctx with null as its second argument. All extraction,
    * creation and id assignment below use this field.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited _target to CreateDescriptorParams; any other target type would make
    * every accessor fail with ClassCastException.
    */
   public CreateDescriptorParams __getTarget() {
      return (CreateDescriptorParams) _target;
   }

   /**
    * Starts from an empty CreateDescriptorParams for setter-based population.
    */
   public CreateDescriptorParams_Wrapper() throws MethodFault  {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new CreateDescriptorParams());

   }

   /**
    * Six-argument form that fills every descriptor field at once. ovfFiles and exportOption arrive
    * as Object[] and are converted to OvfFile[] and String[].
    */
   public CreateDescriptorParams_Wrapper(Object[] ovfFiles, String name,
      String description, Boolean includeImageFiles, Object[] exportOption,
      ModelWrapper snapshot) throws MethodFault  {
      // Installed first, since each extraction below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      OvfFile[] ovfFilesValue = (OvfFile[]) _ctx.extractModelObject(ovfFiles, OvfFile[].class);
      String nameValue = (String) _ctx.extractModelObject(name, String.class);
      String descriptionValue = (String) _ctx.extractModelObject(description, String.class);
      // Unlike the primitive boolean in the sibling wrappers, this stays a Boolean object with no
      // unboxing, so a null result does not throw here.
      Boolean includeImageFilesValue = (Boolean) _ctx.extractModelObject(includeImageFiles, Boolean.class);
      String[] exportOptionValue = (String[]) _ctx.extractModelObject(exportOption, String[].class);
      Snapshot snapshotValue = (Snapshot) _ctx.extractModelObject(snapshot, Snapshot.class);

      // Values follow the CreateDescriptorParams constructor order: ovfFiles, name, description,
      // includeImageFiles, exportOption, snapshot.
      __setTarget(new CreateDescriptorParams(
         ovfFilesValue,
         nameValue,
         descriptionValue,
         includeImageFilesValue,
         exportOptionValue,
         snapshotValue
       ));
   }

   /**
    * If washAndThrow returns without throwing, result stays null and is passed on to
    * createPluginObject as is.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Element class DynamicProperty for conversion, array class DynamicProperty[].class for the
      // id below.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);

      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] dynamicPropertyValue = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Export options are strings. Conversion uses String.class per element, and the id is assigned
    * with String[].class. For example, a two-entry option array becomes a two-entry Object[]
    * registered under this root id.
    */
   public Object[] getExportOption() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getExportOption();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * extractModelObject sits outside the try block, so conversion errors propagate directly. Only
    * RuntimeExceptions from the target's setter reach washAndThrow.
    */
   public void setOvfFiles(Object[] ovfFiles) throws MethodFault {
      OvfFile[] ovfFilesValue = (OvfFile[]) _ctx.extractModelObject(ovfFiles, OvfFile[].class);
      try {
         __getTarget().setOvfFiles(ovfFilesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getDescription() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDescription();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * The snapshot is wrapped as a ModelWrapper, and its id is derived from this wrapper's root id.
    */
   public ModelWrapper getSnapshot() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSnapshot();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, Snapshot.class);

      _ctx.assignId(Snapshot.class, pluginResult, getRootId());

      return pluginResult;
   }

   public void setSnapshot(ModelWrapper snapshot) throws MethodFault {
      Snapshot snapshotValue = (Snapshot) _ctx.extractModelObject(snapshot, Snapshot.class);
      try {
         __getTarget().setSnapshot(snapshotValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes a Boolean object, so null can be passed through conversion without unboxing.
    */
   public void setIncludeImageFiles(Boolean includeImageFiles) throws MethodFault {
      Boolean includeImageFilesValue = (Boolean) _ctx.extractModelObject(includeImageFiles, Boolean.class);
      try {
         __getTarget().setIncludeImageFiles(includeImageFilesValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDescription(String description) throws MethodFault {
      String descriptionValue = (String) _ctx.extractModelObject(description, String.class);
      try {
         __getTarget().setDescription(descriptionValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setExportOption(Object[] exportOption) throws MethodFault {
      String[] exportOptionValue = (String[]) _ctx.extractModelObject(exportOption, String[].class);
      try {
         __getTarget().setExportOption(exportOptionValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String dynamicTypeValue = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setName(String name) throws MethodFault {
      String nameValue = (String) _ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(nameValue);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getName() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getName();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Reads the target's getIncludeImageFiles accessor. The result stays a Boolean, so a null value
    * is returned as null rather than failing.
    */
   public Boolean getIncludeImageFiles() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIncludeImageFiles();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);

      _ctx.assignId(Boolean.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Same property as getIncludeImageFiles, read here through the target's isIncludeImageFiles
    * accessor. Conversion and id assignment are identical.
    */
   public Boolean isIncludeImageFiles() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isIncludeImageFiles();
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
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);

      _ctx.assignId(String.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Each OvfFile element is converted with OvfFile.class, and the resulting array is registered
    * with OvfFile[].class.
    */
   public Object[] getOvfFiles() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOvfFiles();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, OvfFile.class);

      _ctx.assignId(OvfFile[].class, pluginResult, getRootId());

      return pluginResult;
   }

   // Custom Java serialization
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Private hook called by Java serialization; WrapperSerializer writes the state, and default
      // field serialization is not invoked.
      new WrapperSerializer().write(this, out);
   }

   // Custom Java deserialization
   private void readObject(ObjectInputStream in)
         throws IOException, ClassNotFoundException {
      // Reverses writeObject through WrapperSerializer; the read and write formats must match.
      new WrapperSerializer().read(in, this);
   }

}
