/*
 * Exposes a vSphere datastore capability record to the plugin's scripting model. It holds a
 * Datastore.Capability as its target and forwards every property read and write to it. Writes pass
 * the incoming value through the wrapper context's extractModelObject to get the model-side value,
 * then call the target's setter. Reads call the target's getter, convert the result with
 * createPluginObject and register it with assignId under this wrapper's root id. Any
 * RuntimeException from the target is handed to ModelUtils.washAndThrow. Both constructors set the
 * plugin context before building the target, and Java serialization of an instance is routed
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
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Values this wrapper returns are registered with getRootId(), so they are tied to the same root
 * as the wrapper itself; the conversion and registration in every accessor depend on _ctx and
 * _target, both set by each constructor.
 */
public class Capability_8Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {

   /**
    * Held fixed so streams stay compatible; a stream carrying a different UID for this class fails
    * to deserialize with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a new WrapperContext built from the given context and a null second
    * argument. Every extract, create and assignId call in this class goes through _ctx, so calling
    * this later changes how all subsequent reads and writes are converted.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Builds an empty Datastore.Capability as the target under the anonymous plugin context, so the
    * instance can be filled afterwards through the setters.
    */
   public Capability_8Wrapper() throws MethodFault { 
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new Datastore.Capability());
   }

   /**
    * Builds the target from all twelve capability flags: the first three are primitive and always
    * carry a value, while the remaining nine are Boolean and the parameter types accept null for
    * them.
    */
   public Capability_8Wrapper(  
      boolean directoryHierarchySupported,  
      boolean rawDiskMappingsSupported,  
      boolean perFileThinProvisioningSupported,  
      Boolean storageIORMSupported,  
      Boolean nativeSnapshotSupported,  
      Boolean topLevelDirectoryCreateSupported,  
      Boolean seSparseSupported,  
      Boolean vmfsSparseSupported,  
      Boolean vsanSparseSupported,  
      Boolean upitSupported,  
      Boolean vmdkExpandSupported,  
      Boolean clusteredVmdkSupported ) throws MethodFault {
      // Must run before the extractions below, because each of them reads _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Boxes the primitive with Boolean.valueOf because extractModelObject takes an object, then
      // casts the result to Boolean and unboxes it. For example, true becomes Boolean.TRUE, is
      // extracted with boolean.class, and the returned Boolean is unboxed back to true; a null
      // result would throw NullPointerException at the unboxing.
      boolean directoryHierarchySupportedLocal = (Boolean)_ctx.extractModelObject(Boolean.valueOf(directoryHierarchySupported), boolean.class);
      boolean rawDiskMappingsSupportedLocal = (Boolean)_ctx.extractModelObject(Boolean.valueOf(rawDiskMappingsSupported), boolean.class);
      boolean perFileThinProvisioningSupportedLocal = (Boolean)_ctx.extractModelObject(Boolean.valueOf(perFileThinProvisioningSupported), boolean.class);
      // Nullable flags stay as Boolean throughout, so whatever extractModelObject returns,
      // including null, is stored without unboxing.
      Boolean storageIORMSupportedLocal = (Boolean)_ctx.extractModelObject(storageIORMSupported, Boolean.class);
      Boolean nativeSnapshotSupportedLocal = (Boolean)_ctx.extractModelObject(nativeSnapshotSupported, Boolean.class);
      Boolean topLevelDirectoryCreateSupportedLocal = (Boolean)_ctx.extractModelObject(topLevelDirectoryCreateSupported, Boolean.class);
      Boolean seSparseSupportedLocal = (Boolean)_ctx.extractModelObject(seSparseSupported, Boolean.class);
      Boolean vmfsSparseSupportedLocal = (Boolean)_ctx.extractModelObject(vmfsSparseSupported, Boolean.class);
      Boolean vsanSparseSupportedLocal = (Boolean)_ctx.extractModelObject(vsanSparseSupported, Boolean.class);
      Boolean upitSupportedLocal = (Boolean)_ctx.extractModelObject(upitSupported, Boolean.class);
      Boolean vmdkExpandSupportedLocal = (Boolean)_ctx.extractModelObject(vmdkExpandSupported, Boolean.class);
      Boolean clusteredVmdkSupportedLocal = (Boolean)_ctx.extractModelObject(clusteredVmdkSupported, Boolean.class);
      // Arguments go to the Datastore.Capability constructor in the same order as this
      // constructor's parameters, with the three unboxed primitives in the leading slots.
      __setTarget(new Datastore.Capability( 
         directoryHierarchySupportedLocal,  
         rawDiskMappingsSupportedLocal,  
         perFileThinProvisioningSupportedLocal,  
         storageIORMSupportedLocal,  
         nativeSnapshotSupportedLocal,  
         topLevelDirectoryCreateSupportedLocal,  
         seSparseSupportedLocal,  
         vmfsSparseSupportedLocal,  
         vsanSparseSupportedLocal,  
         upitSupportedLocal,  
         vmdkExpandSupportedLocal,  
         clusteredVmdkSupportedLocal ));
   }

   /**
    * Narrows the inherited _target to Datastore.Capability; every accessor below goes through this
    * cast, which throws ClassCastException if some other object is set as the target.
    */
   @Override
   public Datastore.Capability __getTarget() {
      return (Datastore.Capability) _target;
   }

   /**
    * Returns the dynamic properties as a plugin-side Object[] rather than DynamicProperty[], so
    * scripts receive converted elements instead of the raw binding objects.
    */
   public Object[] getDynamicProperty() throws MethodFault {

      // Initialised to null so the variable is definitely assigned when it is used after the try
      // block; the same holds in every getter below.
      Object result = null;
      try {
         // A DynamicProperty[] is already an Object[] through array covariance, so this cast only
         // widens the static type.
         result = (Object[])__getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         // Hands any runtime failure from the target to ModelUtils.washAndThrow; the same guard
         // wraps every target call in this class.
         ModelUtils.washAndThrow(e);
      }
      // Conversion is given the element class DynamicProperty, while the registration on the next
      // line uses the array class DynamicProperty[].
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Setters share one order: convert the scripting value with extractModelObject first, then
    * store it on the target inside the guarded call.
    */
   public void setClusteredVmdkSupported(Boolean clusteredVmdkSupported) throws MethodFault {

      Boolean clusteredVmdkSupportedLocal = (Boolean)_ctx.extractModelObject(clusteredVmdkSupported, Boolean.class);
      try {
         __getTarget().setClusteredVmdkSupported(clusteredVmdkSupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads through the target's is-prefixed accessor; getSeSparseSupported reads the same property
    * through the get-prefixed accessor, and both convert and register the result in the same way.
    */
   public Boolean isSeSparseSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isSeSparseSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject turns the raw target value into the plugin-facing Boolean, and assignId
      // then records it under Boolean.class with this wrapper's root id before it is returned.
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setSeSparseSupported(Boolean seSparseSupported) throws MethodFault {

      Boolean seSparseSupportedLocal = (Boolean)_ctx.extractModelObject(seSparseSupported, Boolean.class);
      try {
         __getTarget().setSeSparseSupported(seSparseSupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes a primitive, so unlike the Boolean setters it can never pass null on to the target.
    */
   public void setDirectoryHierarchySupported(boolean directoryHierarchySupported) throws MethodFault {

      // Boxed with Boolean.valueOf for extractModelObject, then unboxed again after the cast to
      // Boolean.
      boolean directoryHierarchySupportedLocal = (Boolean)_ctx.extractModelObject(Boolean.valueOf(directoryHierarchySupported), boolean.class);
      try {
         __getTarget().setDirectoryHierarchySupported(directoryHierarchySupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Accepts null, which the parameter type allows for this optional flag.
    */
   public void setVmfsSparseSupported(Boolean vmfsSparseSupported) throws MethodFault {

      Boolean vmfsSparseSupportedLocal = (Boolean)_ctx.extractModelObject(vmfsSparseSupported, Boolean.class);
      try {
         __getTarget().setVmfsSparseSupported(vmfsSparseSupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Paired with getNativeSnapshotSupported, which calls the target's get-prefixed accessor
    * instead of this is-prefixed one.
    */
   public Boolean isNativeSnapshotSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isNativeSnapshotSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Paired with getClusteredVmdkSupported, which uses the target's get-prefixed accessor.
    */
   public Boolean isClusteredVmdkSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isClusteredVmdkSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Primitive parameter, converted through the same box-extract-unbox sequence as the
    * constructor.
    */
   public void setPerFileThinProvisioningSupported(boolean perFileThinProvisioningSupported) throws MethodFault {

      boolean perFileThinProvisioningSupportedLocal = (Boolean)_ctx.extractModelObject(Boolean.valueOf(perFileThinProvisioningSupported), boolean.class);
      try {
         __getTarget().setPerFileThinProvisioningSupported(perFileThinProvisioningSupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Named with get but reads the target's isDirectoryHierarchySupported. The converted value is
    * unboxed into a boolean, so a null from createPluginObject would throw NullPointerException
    * here.
    */
   public boolean getDirectoryHierarchySupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isDirectoryHierarchySupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      // pluginResult is primitive, so it is autoboxed back to Boolean when passed to assignId.
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the converted value, which may be null, as the target's vmdk-expand flag.
    */
   public void setVmdkExpandSupported(Boolean vmdkExpandSupported) throws MethodFault {

      Boolean vmdkExpandSupportedLocal = (Boolean)_ctx.extractModelObject(vmdkExpandSupported, Boolean.class);
      try {
         __getTarget().setVmdkExpandSupported(vmdkExpandSupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-prefixed counterpart of isUpitSupported; each calls the matching accessor on the target.
    */
   public Boolean getUpitSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().getUpitSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * The string is converted with String.class before it reaches the target's setDynamicType.
    */
   public void setDynamicType(String dynamicType) throws MethodFault {

      String dynamicTypeLocal = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Uses the target's isUpitSupported, where getUpitSupported above uses getUpitSupported.
    */
   public Boolean isUpitSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isUpitSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-prefixed counterpart of isSeSparseSupported.
    */
   public Boolean getSeSparseSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().getSeSparseSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-prefixed counterpart of isVsanSparseSupported.
    */
   public Boolean getVsanSparseSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().getVsanSparseSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Like getDirectoryHierarchySupported, this get-named method calls an is-prefixed target
    * accessor and unboxes the converted result.
    */
   public boolean getPerFileThinProvisioningSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isPerFileThinProvisioningSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-prefixed counterpart of isVmfsSparseSupported.
    */
   public Boolean getVmfsSparseSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().getVmfsSparseSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Accepts a plain Object[] from scripts and relies on extractModelObject to produce a
    * DynamicProperty[]; the cast throws ClassCastException if it yields any other array type.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {

      DynamicProperty[] dynamicPropertyLocal = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Primitive parameter, so the box-extract-unbox sequence below always has a value to work on.
    */
   public void setRawDiskMappingsSupported(boolean rawDiskMappingsSupported) throws MethodFault {

      boolean rawDiskMappingsSupportedLocal = (Boolean)_ctx.extractModelObject(Boolean.valueOf(rawDiskMappingsSupported), boolean.class);
      try {
         __getTarget().setRawDiskMappingsSupported(rawDiskMappingsSupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-prefixed reader; getTopLevelDirectoryCreateSupported uses the get-prefixed accessor.
    */
   public Boolean isTopLevelDirectoryCreateSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isTopLevelDirectoryCreateSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Stores the converted flag; null is allowed by the Boolean parameter.
    */
   public void setTopLevelDirectoryCreateSupported(Boolean topLevelDirectoryCreateSupported) throws MethodFault {

      Boolean topLevelDirectoryCreateSupportedLocal = (Boolean)_ctx.extractModelObject(topLevelDirectoryCreateSupported, Boolean.class);
      try {
         __getTarget().setTopLevelDirectoryCreateSupported(topLevelDirectoryCreateSupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get-prefixed counterpart of isNativeSnapshotSupported.
    */
   public Boolean getNativeSnapshotSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().getNativeSnapshotSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-prefixed counterpart of getVsanSparseSupported.
    */
   public Boolean isVsanSparseSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isVsanSparseSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts and stores the native snapshot flag through the shared setter sequence.
    */
   public void setNativeSnapshotSupported(Boolean nativeSnapshotSupported) throws MethodFault {

      Boolean nativeSnapshotSupportedLocal = (Boolean)_ctx.extractModelObject(nativeSnapshotSupported, Boolean.class);
      try {
         __getTarget().setNativeSnapshotSupported(nativeSnapshotSupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Named with get but reads isRawDiskMappingsSupported on the target, unboxing the converted
    * value into a boolean.
    */
   public boolean getRawDiskMappingsSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isRawDiskMappingsSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-prefixed reader of the storage IORM flag; isStorageIORMSupported below uses the
    * is-prefixed accessor.
    */
   public Boolean getStorageIORMSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().getStorageIORMSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-prefixed counterpart of getStorageIORMSupported.
    */
   public Boolean isStorageIORMSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isStorageIORMSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts and stores the storage IORM flag, which the Boolean parameter lets be null.
    */
   public void setStorageIORMSupported(Boolean storageIORMSupported) throws MethodFault {

      Boolean storageIORMSupportedLocal = (Boolean)_ctx.extractModelObject(storageIORMSupported, Boolean.class);
      try {
         __getTarget().setStorageIORMSupported(storageIORMSupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Converts and stores the flag read back by getUpitSupported and isUpitSupported.
    */
   public void setUpitSupported(Boolean upitSupported) throws MethodFault {

      Boolean upitSupportedLocal = (Boolean)_ctx.extractModelObject(upitSupported, Boolean.class);
      try {
         __getTarget().setUpitSupported(upitSupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Is-prefixed counterpart of getVmfsSparseSupported.
    */
   public Boolean isVmfsSparseSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isVmfsSparseSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-prefixed counterpart of isVmdkExpandSupported.
    */
   public Boolean getVmdkExpandSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().getVmdkExpandSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-prefixed counterpart of isTopLevelDirectoryCreateSupported.
    */
   public Boolean getTopLevelDirectoryCreateSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().getTopLevelDirectoryCreateSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Is-prefixed counterpart of getVmdkExpandSupported.
    */
   public Boolean isVmdkExpandSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().isVmdkExpandSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Get-prefixed counterpart of isClusteredVmdkSupported.
    */
   public Boolean getClusteredVmdkSupported() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().getClusteredVmdkSupported();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Returns the target's type name converted as String.class and registered under String.class
    * with the root id.
    */
   public String getDynamicType() throws MethodFault {

      Object result = null;
      try {
         result = (Object)__getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts and stores the vSAN sparse flag; the Boolean parameter allows null.
    */
   public void setVsanSparseSupported(Boolean vsanSparseSupported) throws MethodFault {

      Boolean vsanSparseSupportedLocal = (Boolean)_ctx.extractModelObject(vsanSparseSupported, Boolean.class);
      try {
         __getTarget().setVsanSparseSupported(vsanSparseSupportedLocal);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook instead of writing fields by default, so the
    * instance's state is written by WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Java deserialization calls this private hook, so the stream must come from the matching
    * writeObject for WrapperSerializer to restore this instance.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
