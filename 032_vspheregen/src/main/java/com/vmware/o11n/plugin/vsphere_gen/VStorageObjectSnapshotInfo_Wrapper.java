/*
 * Exposes a vSphere VStorageObjectSnapshotInfo binding object to the plugin's scripting side,
 * keeping it as the inherited _target. Each constructor installs an anonymous plugin context
 * first, because all value conversion goes through _ctx, and only then builds the target. Setters
 * unwrap plugin values into binding types before storing them. Getters read the binding value,
 * turn it back into plugin objects and tag those with this wrapper's root id. Runtime exceptions
 * from the target are routed through ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

/**
 * The <code>VStorageObjectSnapshotInfo</code> data object provides information about snapshots of a virtual storage object.
 */
public class VStorageObjectSnapshotInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   @SuppressWarnings("compatibility:8010427145282603353")
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context with a new WrapperContext around the given one, passing null as
    * the second argument, so every later conversion on this wrapper uses it.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo __getTarget() {
      // Narrowing cast of the untyped inherited target; it throws ClassCastException if _target
      // holds some other type.
      return (com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo) _target;
   }

   /**
    * The <code>VStorageObjectSnapshotInfo</code> data object provides information about snapshots of a virtual storage object.
    * @throws MethodFault
    */
   public VStorageObjectSnapshotInfo_Wrapper() throws MethodFault  {
      // The context comes first so that later getter and setter calls on this wrapper have a _ctx
      // to convert through.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo());
   }

   /**
    * The <code>VStorageObjectSnapshotInfo</code> data object provides information about snapshots of a virtual storage object.
    * @param snapshots
    * @throws MethodFault
    */
   public VStorageObjectSnapshotInfo_Wrapper(Object[] snapshots) throws MethodFault  {
      // This must run before the snapshots are unwrapped, since extractModelObject is called on
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Converts the plugin-side Object[] into the binding's nested VStorageObjectSnapshot[] type
      // that the target constructor takes.
      VStorageObjectSnapshotInfo.VStorageObjectSnapshot[] targetSnapshots = (VStorageObjectSnapshotInfo.VStorageObjectSnapshot[]) _ctx.extractModelObject(snapshots, VStorageObjectSnapshotInfo.VStorageObjectSnapshot[].class);
      __setTarget(new com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo(targetSnapshots));
   }

   
   /**
    * Dynamic properties of the wrapped data object.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-9048413643930057673")
   public Object[] getDynamicProperty() throws MethodFault {
      // It starts as null so that the variable is definitely assigned when the catch branch runs.
      java.lang.Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         // Runtime failures from the binding getter go to washAndThrow instead of escaping as they
         // are.
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject is given the element type DynamicProperty, while the id assignment
      // below is given the array type.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Tags the converted array with this wrapper's root id so the objects reached through it are
      // tied to the same root.
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Dynamic properties of the wrapped data object.
    * @param dynamicProperty
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:2727290009177505214")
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
    * Snapshots of the virtual storage object.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-5972616390950225218")
   public Object[] getSnapshots() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = __getTarget().getSnapshots();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The snapshots are converted by their nested element type, and the array type is used when
      // the root id is assigned.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, VStorageObjectSnapshotInfo.VStorageObjectSnapshot.class);
      _ctx.assignId(VStorageObjectSnapshotInfo.VStorageObjectSnapshot[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Dynamic type of the wrapped data object.
    * @param dynamicType
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-921717229184288924")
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
    * Dynamic type of the wrapped data object.
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:-713365189232511615")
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
    * Snapshots of the virtual storage object.
    * @param snapshots
    * @throws MethodFault
    */
   @SuppressWarnings("compatibility:8403315395486538400")
   public void setSnapshots(Object[] snapshots) throws MethodFault {
      com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo.VStorageObjectSnapshot[] targetSnapshots = (com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo.VStorageObjectSnapshot[]) _ctx.extractModelObject(snapshots, com.vmware.vim.binding.vim.vslm.VStorageObjectSnapshotInfo.VStorageObjectSnapshot[].class);
      try {
         __getTarget().setSnapshots(targetSnapshots);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization is delegated to WrapperSerializer in place of default field serialization.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * This is the counterpart of writeObject and reads state back into this instance through
    * WrapperSerializer, so the two must stay in step.
    */
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      (new WrapperSerializer()).read(in, this);
   }

}
