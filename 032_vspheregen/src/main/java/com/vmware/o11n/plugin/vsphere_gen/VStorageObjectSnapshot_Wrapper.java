package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vslm.ID;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Calendar;

/**
 * The <code>VStorageObjectSnapshot</code> data object provides information about the snapshot of a virtual storage object.
 */
public class VStorageObjectSnapshot_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   /**
    * The stream version stays at 1 so wrappers serialized earlier remain readable. The
    * compatibility annotations have no runtime effect.
    */
   @SuppressWarnings("compatibility:4331493893205452594")
   private static final long serialVersionUID = 1L;

   /**
    * Every extraction and result conversion below reads _ctx, so it must be set before either
    * runs. The given context is wrapped with a null second argument.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The target is the nested VStorageObjectSnapshotInfo.VStorageObjectSnapshot type. Every
    * accessor casts _target to it and fails with ClassCastException otherwise.
    */
   @Override
   public com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo.VStorageObjectSnapshot __getTarget() {
      return (com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo.VStorageObjectSnapshot) _target;
   }

   /**
    * The <code>VStorageObjectSnapshot</code> data object provides information about the snapshot of a virtual storage object.
    * @throws MethodFault
    */
   public VStorageObjectSnapshot_Wrapper() throws MethodFault  {
      // Starts on the anonymous context; callers can replace it through setPluginContext.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo.VStorageObjectSnapshot());
   }

   /**
    * The <code>VStorageObjectSnapshot</code> data object provides information about the snapshot of a virtual storage object.
    * @param id Unique identifier of this object.
    * @param backingObjectId unique identifier of virtual storage object snapshot.
    *    
    * @param createTime time that the virtual storage object snapshot was created.
    *    
    * @param description description of the virtual storage object snapshot.
    * @throws MethodFault
    */
   public VStorageObjectSnapshot_Wrapper(ModelWrapper id, String backingObjectId, Calendar createTime, String description) throws MethodFault  {
      // The context must be set first, because all four extractions below read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // id arrives as a plugin-side ModelWrapper and is converted to the binding ID type.
      com.vmware.vim.binding.vim.vslm.ID targetId = (com.vmware.vim.binding.vim.vslm.ID) _ctx.extractModelObject(id, com.vmware.vim.binding.vim.vslm.ID.class);
      java.lang.String targetBackingObjectId = (java.lang.String) _ctx.extractModelObject(backingObjectId, java.lang.String.class);
      // The Calendar goes through the same conversion as the strings rather than being passed
      // straight to the target.
      java.util.Calendar targetCreateTime = (java.util.Calendar) _ctx.extractModelObject(createTime, java.util.Calendar.class);
      java.lang.String targetDescription = (java.lang.String) _ctx.extractModelObject(description, java.lang.String.class);
      // The arguments keep the binding constructor's order: id, backingObjectId, createTime,
      // description. If any conversion above throws, no target is set.
      __setTarget(new com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo.VStorageObjectSnapshot(targetId, targetBackingObjectId, targetCreateTime, targetDescription));
   }

   
   /**
    * Unique identifier of this object.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-4138194687581490083")
   public ModelWrapper getId() throws MethodFault {
      // The null start satisfies definite assignment, since the compiler cannot tell that
      // washAndThrow never returns.
      java.lang.Object result = null;
      try {
         result = __getTarget().getId();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted to a plugin ModelWrapper and tagged with this wrapper's root id under ID.class.
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ID.class);
      _ctx.assignId(ID.class, pluginResult, getRootId());
      return pluginResult;
   }

   
   /**
    * Dynamic properties of the wrapped data object.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-3025388834751141960")
   public Object[] getDynamicProperty() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The element type is used for conversion, but the id is assigned under the array type
      // DynamicProperty[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Description of the virtual storage object snapshot.
    * @param description
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:7298121671205592741")
   public void setDescription(String description) throws MethodFault {
      // Converted outside the try, so only the target setter's runtime exceptions go through
      // washAndThrow.
      java.lang.String targetDescription = (java.lang.String) _ctx.extractModelObject(description, java.lang.String.class);
      try {
         __getTarget().setDescription(targetDescription);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Dynamic properties of the wrapped data object.
    * @param dynamicProperty
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:930740036012888423")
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
   @SuppressWarnings("compatibility:6445993146533473305")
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
    * unique identifier of virtual storage object snapshot.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:3758727953747869064")
   public String getBackingObjectId() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getBackingObjectId();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   
   /**
    * time that the virtual storage object snapshot was created.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-2918911788935435246")
   public Calendar getCreateTime() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getCreateTime();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The Calendar result also gets an id tied to this wrapper's root id, like every other
      // getter.
      Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
      _ctx.assignId(Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   
   /**
    * Description of the virtual storage object snapshot.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-5263299669468532104")
   public String getDescription() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getDescription();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Unique identifier of this object.
    * @param id
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:249793378744485607")
   public void setId(ModelWrapper id) throws MethodFault {
      // Expects a wrapper that extractModelObject can turn into an ID. That conversion runs before
      // the try, so its failures are not washed.
      com.vmware.vim.binding.vim.vslm.ID targetId = (com.vmware.vim.binding.vim.vslm.ID) _ctx.extractModelObject(id, com.vmware.vim.binding.vim.vslm.ID.class);
      try {
         __getTarget().setId(targetId);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * unique identifier of virtual storage object snapshot.
    * @param backingObjectId
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:7345206796026344343")
   public void setBackingObjectId(String backingObjectId) throws MethodFault {
      java.lang.String targetBackingObjectId = (java.lang.String) _ctx.extractModelObject(backingObjectId, java.lang.String.class);
      try {
         __getTarget().setBackingObjectId(targetBackingObjectId);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   
   /**
    * Dynamic type of the wrapped data object.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:4761521116795624705")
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
    * time that the virtual storage object snapshot was created.
    * @param createTime
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:2579048694828374652")
   public void setCreateTime(Calendar createTime) throws MethodFault {
      java.util.Calendar targetCreateTime = (java.util.Calendar) _ctx.extractModelObject(createTime, java.util.Calendar.class);
      try {
         __getTarget().setCreateTime(targetCreateTime);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Java calls this private hook by signature; WrapperSerializer writes all state instead of
    * default field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Must read back exactly what writeObject wrote through WrapperSerializer.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
