package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The <code>VStorageObjectSnapshotDetails</code> data object has the full information 
 * about the snapshot of a virtual storage object.
 */
public class VStorageObjectSnapshotDetails_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * The stream version stays at 1 and must not change, or wrappers serialized earlier can no
    * longer be read back. The compatibility annotations in this class only silence a tool warning
    * and have no runtime effect.
    */
   @SuppressWarnings("compatibility:-2144837632175639055")
   private static final long serialVersionUID = 1L;

   /**
    * Every conversion in this class goes through _ctx, so this must run before any
    * extractModelObject or createPluginObject call. The given context is wrapped with a null
    * second argument rather than stored as is.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * _target is cast on every call, so storing any other type through __setTarget makes every
    * accessor fail with ClassCastException.
    */
   @Override
   public com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotDetails __getTarget() {
      return (com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotDetails) _target;
   }

   /**
    * The <code>VStorageObjectSnapshotDetails</code> data object has the full information 
    * about the snapshot of a virtual storage object.
    * @throws MethodFault
    */
   public VStorageObjectSnapshotDetails_Wrapper() throws MethodFault  {
      // Starts on the anonymous context; callers can swap it later through setPluginContext.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotDetails());
   }

   /**
    * The <code>VStorageObjectSnapshotDetails</code> data object has the full information 
    * about the snapshot of a virtual storage object.
    * @param path Storage path of the virtual storage object snapshot.
    *    
    * @param changedBlockTrackingId Change block tracking id of the snapshot.
    *    
    * @throws MethodFault
    */
   public VStorageObjectSnapshotDetails_Wrapper(String path, String changedBlockTrackingId) throws MethodFault  {
      // The context must be set first, because the two extractions below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Both values are converted before the target exists. If either conversion throws,
      // __setTarget is never reached and the wrapper has no target.
      java.lang.String targetPath = (java.lang.String) _ctx.extractModelObject(path, java.lang.String.class);
      java.lang.String targetChangedBlockTrackingId = (java.lang.String) _ctx.extractModelObject(changedBlockTrackingId, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotDetails(targetPath, targetChangedBlockTrackingId));
   }

   /**
    * Change block tracking id of the snapshot.
    * @param changedBlockTrackingId
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-8337627288172379290")
   public void setChangedBlockTrackingId(String changedBlockTrackingId) throws MethodFault {
      // The conversion sits outside the try, so only exceptions from the target's own setter go
      // through washAndThrow.
      java.lang.String targetChangedBlockTrackingId = (java.lang.String) _ctx.extractModelObject(changedBlockTrackingId, java.lang.String.class);
      try {
         __getTarget().setChangedBlockTrackingId(targetChangedBlockTrackingId);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   
   /**
    * Dynamic properties of the wrapped data object.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-6746734053470013065")
   public Object[] getDynamicProperty() throws MethodFault {
      // The null start is required for definite assignment: the compiler cannot tell that
      // washAndThrow never returns. If it did return, null would be handed to createPluginObject
      // below.
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Conversion is keyed on the element type DynamicProperty, while the id below is keyed on
      // the array type DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Tags the result with this wrapper's root id, so objects handed out from here stay tied to
      // the same root.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Dynamic properties of the wrapped data object.
    * @param dynamicProperty
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:5225687114898130741")
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   
   /**
    * Dynamic type of the wrapped data object.
    * @param dynamicType
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:7112509991280590871")
   public void setDynamicType(String dynamicType) throws MethodFault {
      java.lang.String targetDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   
   /**
    * Change block tracking id of the snapshot.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:4965354593751722032")
   public String getChangedBlockTrackingId() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getChangedBlockTrackingId();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Even a plain String result gets an id under String.class.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   
   /**
    * Storage path of the virtual storage object snapshot.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:6607214731755992799")
   public String getPath() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getPath();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   
   /**
    * Dynamic type of the wrapped data object.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-2609645487330047323")
   public String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Storage path of the virtual storage object snapshot.
    * @param path
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-2224509857608442949")
   public void setPath(String path) throws MethodFault {
      java.lang.String targetPath = (java.lang.String) _ctx.extractModelObject(path, java.lang.String.class);
      try {
         __getTarget().setPath(targetPath);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java serialization calls this private hook by its exact signature. All state is written by
    * WrapperSerializer instead of default field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Must read back exactly what writeObject wrote through WrapperSerializer. It is also the only
    * place the fields are restored.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
