/*
 * Wraps a vSphere SnapshotInfo binding object so the plugin model can read and change its
 * current-snapshot reference and its array of root snapshot trees. Each setter turns the incoming
 * plugin value into the binding type with the context's extractModelObject, then writes it on the
 * target. Each getter reads from the target, turns the value into a plugin object with
 * createPluginObject, and registers it with assignId under this wrapper's root id. Both
 * constructors set the inherited _ctx before the inherited _target, and every accessor relies on
 * both being set. Java serialization of the wrapper goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vim.vm.SnapshotInfo;
import com.vmware.vim.binding.vim.vm.SnapshotTree;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper for SnapshotInfo object
 */
public class SnapshotInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it stops streams written with the old value from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces any earlier context. Every accessor's extractModelObject, createPluginObject and
    * assignId call goes through the WrapperContext built here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the inherited target. If __setTarget was given any other type, every accessor throws
    * ClassCastException.
    */
   @Override
   public SnapshotInfo __getTarget() {
      return (SnapshotInfo) _target;
   }

   public SnapshotInfo_Wrapper() throws MethodFault {
      super();
      // Runs before the target is built because the conversions in the other constructor read
      // _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new SnapshotInfo());
   }

   public SnapshotInfo_Wrapper(ModelWrapper currentSnapshot,
         Object[] rootSnapshotList) throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      Snapshot __currentSnapshot = _ctx.extractModelObject(currentSnapshot,
            Snapshot.class);
      // The array is converted as a whole to SnapshotTree[] in one call, not element by element.
      SnapshotTree[] __rootSnapshotList = _ctx.extractModelObject(
            rootSnapshotList, SnapshotTree[].class);
      this.__setTarget(new SnapshotInfo(__currentSnapshot, __rootSnapshotList));
   }

   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Starts as null so the variable is definitely assigned after the catch. Any
      // RuntimeException from the target goes to ModelUtils.washAndThrow.
      Object __result=null;
      
      try {
         __result = this.__getTarget().getDynamicProperty();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // createPluginObject is given the element class DynamicProperty, while assignId on the next
      // line is keyed on the array class DynamicProperty[].
      Object[] __pResult = (Object[])_ctx.createPluginObject(__result, DynamicProperty.class);
      // Passing getRootId ties the returned objects to this wrapper's root, as every getter here
      // does.
      _ctx.assignId(DynamicProperty[].class, __pResult, getRootId());
      return __pResult;
   }

   public void setCurrentSnapshot(ModelWrapper currentSnapshot) throws MethodFault {
      Snapshot __currentSnapshot = (Snapshot) _ctx.extractModelObject(currentSnapshot, Snapshot.class);
      
      try {
         this.__getTarget().setCurrentSnapshot(__currentSnapshot);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] __dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         this.__getTarget().setDynamicProperty(__dynamicProperty);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String __dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         this.__getTarget().setDynamicType(__dynamicType);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public ModelWrapper getCurrentSnapshot() throws MethodFault {
      Object __result=null;
      
      try {
         __result = this.__getTarget().getCurrentSnapshot();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // A single Snapshot reference comes back as a ModelWrapper. The cast fails if
      // createPluginObject returns any other kind of object.
      ModelWrapper __pResult = (ModelWrapper)_ctx.createPluginObject(__result, Snapshot.class);
      _ctx.assignId(Snapshot.class, __pResult, getRootId());
      return __pResult;
   }

   public Object[] getRootSnapshotList() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object __result=null;
      
      try {
         __result = this.__getTarget().getRootSnapshotList();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // Same element-class and array-class split as getDynamicProperty, here with SnapshotTree.
      Object[] __pResult = (Object[])_ctx.createPluginObject(__result, SnapshotTree.class);
      _ctx.assignId(SnapshotTree[].class, __pResult, getRootId());
      return __pResult;
   }

   public void setRootSnapshotList(Object[] rootSnapshotList) throws com.vmware.vim.binding.vmodl.MethodFault {
      SnapshotTree[] __rootSnapshotList = (SnapshotTree[]) _ctx.extractModelObject(rootSnapshotList, SnapshotTree[].class);
      
      try {
         this.__getTarget().setRootSnapshotList(__rootSnapshotList);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object __result=null;
      
      try {
         __result = this.__getTarget().getDynamicType();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // Even a plain String goes through createPluginObject and assignId, so all getters follow
      // one pattern.
      String __pResult = (String)_ctx.createPluginObject(__result, String.class);
      _ctx.assignId(String.class, __pResult, getRootId());
      return __pResult;
   }
   
   /**
    * Private hook called by Java serialization in place of default field writing. A new
    * WrapperSerializer is made per call, so no state carries over from write to read.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      new WrapperSerializer().write(this, s);
   }
   
   /**
    * Counterpart of writeObject. It can only read what WrapperSerializer.write produced.
    */
   private void readObject(ObjectInputStream s) throws IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(s, this);
   }
}
