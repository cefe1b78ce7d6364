/*
 * Wraps a FileLayoutEx.SnapshotLayout binding object for the plugin model. The object holds a
 * Snapshot reference key, an int dataKey, an Integer memoryKey and an array of disk layouts.
 * Setters convert plugin values with the context's extractModelObject and write them on the
 * target. Getters read from the target, wrap the value with createPluginObject, and register it
 * with assignId under this wrapper's root id. Both constructors set the inherited _ctx before
 * _target, and every accessor depends on both. dataKey is unboxed in this wrapper, while memoryKey
 * stays an Integer. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vm.FileLayoutEx;
import com.vmware.vim.binding.vim.vm.Snapshot;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper for FileLayoutEx.SnapshotLayout object
 */
public class SnapshotLayout_1Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it stops streams written with the old value from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each later extractModelObject, createPluginObject and assignId call goes through the
    * WrapperContext built here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * If __setTarget was given another type, this cast throws ClassCastException in every accessor.
    */
   @Override
   public FileLayoutEx.SnapshotLayout __getTarget() {
      return (FileLayoutEx.SnapshotLayout) _target;
   }

   public SnapshotLayout_1Wrapper() throws MethodFault {
      super();
      // Comes first because the four-argument constructor's conversions read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new FileLayoutEx.SnapshotLayout());
   }

   public SnapshotLayout_1Wrapper(ModelWrapper key, int dataKey,
         Integer memoryKey, Object[] disk) throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      // The key arrives as a ModelWrapper and is converted to the Snapshot binding reference.
      Snapshot __key = _ctx.extractModelObject(key, Snapshot.class);
      // The int is autoboxed for the call and unboxed on return, so a null result throws
      // NullPointerException.
      int __dataKey = _ctx.extractModelObject(dataKey, int.class);
      // Kept as Integer, so no unboxing happens here, unlike dataKey.
      Integer __memoryKey = _ctx.extractModelObject(memoryKey, Integer.class);
      FileLayoutEx.DiskLayout[] __disk = _ctx.extractModelObject(disk, FileLayoutEx.DiskLayout[].class);
      this.__setTarget(new FileLayoutEx.SnapshotLayout(__key, __dataKey,
            __memoryKey, __disk));
   }

   public Integer getMemoryKey() throws MethodFault {
      // Starts as null so it is definitely assigned after the catch. A RuntimeException from the
      // target goes to ModelUtils.washAndThrow.
      Object __result=null;
      
      try {
         __result = this.__getTarget().getMemoryKey();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // The Integer result is not unboxed, so a null coming back passes to the caller without an
      // exception.
      Integer __pResult = (Integer)_ctx.createPluginObject(__result, Integer.class);
      _ctx.assignId(Integer.class, __pResult, this.getRootId());
      return __pResult;
   }

   public void setDisk(Object[] disk) throws MethodFault {
      // Converts the whole array to FileLayoutEx.DiskLayout[] before the try, so a failure here is
      // not routed through washAndThrow.
      FileLayoutEx.DiskLayout[] __disk = (FileLayoutEx.DiskLayout[])_ctx.extractModelObject(disk, FileLayoutEx.DiskLayout[].class);
      
      try {
         this.__getTarget().setDisk(__disk);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Object[] getDynamicProperty() throws MethodFault {
      Object __result=null;
      
      try {
         __result = this.__getTarget().getDynamicProperty();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      Object[] __pResult = (Object[])_ctx.createPluginObject(__result, DynamicProperty.class);
      // Ties the wrapped properties to this wrapper's root id.
      _ctx.assignId(DynamicProperty[].class, __pResult, getRootId());
      return __pResult;
   }

   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] __dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         this.__getTarget().setDynamicProperty(__dynamicProperty);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Object[] getDisk() throws MethodFault {
      Object __result=null;
      
      try {
         __result = this.__getTarget().getDisk();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // The element class goes to createPluginObject, and the array class DiskLayout[] goes to
      // assignId on the next line.
      Object[] __pResult = (Object[])_ctx.createPluginObject(__result, FileLayoutEx.DiskLayout.class);
      _ctx.assignId(FileLayoutEx.DiskLayout[].class, __pResult, this.getRootId());
      return __pResult;
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String __dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         this.__getTarget().setDynamicType(__dynamicType);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setDataKey(int dataKey) throws MethodFault {
      // The cast result is unboxed to int, so a null from extractModelObject throws
      // NullPointerException before the target is written.
      int __dataKey = (Integer) _ctx.extractModelObject(dataKey, int.class);
      
      try {
         this.__getTarget().setDataKey(__dataKey);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public ModelWrapper getKey() throws MethodFault {
      Object __result=null;
      
      try {
         __result = this.__getTarget().getKey();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // The Snapshot reference comes back wrapped as a ModelWrapper. The cast fails if
      // createPluginObject returns anything else.
      ModelWrapper __pResult = (ModelWrapper)_ctx.createPluginObject(__result, Snapshot.class);
      _ctx.assignId(Snapshot.class, __pResult, getRootId());
      return __pResult;
   }

   public void setMemoryKey(Integer memoryKey) throws MethodFault {
      // Unlike setDataKey, nothing is unboxed here, so a null result reaches the target's setter
      // unchanged.
      Integer __memoryKey = (Integer) _ctx.extractModelObject(memoryKey, Integer.class);
      
      try {
         this.__getTarget().setMemoryKey(__memoryKey);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public int getDataKey() throws MethodFault {
      Object __result=null;
      
      try {
         __result = this.__getTarget().getDataKey();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // The target's int is boxed into __result, then cast back to Integer and unboxed. A null
      // plugin object throws NullPointerException.
      int __pResult = (Integer)_ctx.createPluginObject(__result, int.class);
      _ctx.assignId(int.class, __pResult, getRootId());
      return __pResult;
   }

   public String getDynamicType() throws MethodFault {
      Object __result = null;
      
      try {
         __result = this.__getTarget().getDynamicType();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String __pResult = (String)_ctx.createPluginObject(__result, String.class);
      _ctx.assignId(String.class, __pResult, getRootId());
      return __pResult;
   }

   public void setKey(ModelWrapper key) throws MethodFault {
      Snapshot __key = (Snapshot) _ctx.extractModelObject(key, Snapshot.class);
      
      try {
         this.__getTarget().setKey(__key);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }
   
   /**
    * Private hook called by Java serialization. A new WrapperSerializer writes the wrapper instead
    * of default field output.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      new WrapperSerializer().write(this, s);
   }
   
   /**
    * Reads only what WrapperSerializer.write produced for this wrapper.
    */
   private void readObject(ObjectInputStream s) throws IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(s, this);
   }
}
