/*
 * Wraps a LowLevelProvisioningManager.SnapshotLayoutSpec binding object for the plugin model. The
 * object holds an int id, source and destination filenames, and an array of disk layout specs.
 * Setters pass plugin values through the context's extractModelObject into binding types and write
 * them on the target. Getters read from the target, wrap the result with createPluginObject, and
 * register it with assignId under this wrapper's root id. Both constructors set the inherited _ctx
 * before the inherited _target, and every accessor uses both. The int id is boxed and unboxed
 * around the context calls. Serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.LowLevelProvisioningManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Generated wrapper for SnapshotLayoutSpec object
 */
public class SnapshotLayoutSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version; changing it stops streams written with the old value from
    * deserializing.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every later context call goes through the WrapperContext built here. It replaces any earlier
    * one.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Every accessor goes through this cast, so a target of any other type makes each one throw
    * ClassCastException.
    */
   @Override
   public LowLevelProvisioningManager.SnapshotLayoutSpec __getTarget() {
      return (LowLevelProvisioningManager.SnapshotLayoutSpec) _target;
   }

   public SnapshotLayoutSpec_Wrapper() throws MethodFault {
      super();
      // Must run first, because the other constructor's conversions read _ctx.
      this.setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new LowLevelProvisioningManager.SnapshotLayoutSpec());
   }

   public SnapshotLayoutSpec_Wrapper(int id, String srcFilename,
         String dstFilename, Object[] disk) throws MethodFault {
      super();
      this.setPluginContext(AnonymousPluginContext.get());
      // The int is autoboxed to pass through extractModelObject, and the result is unboxed back to
      // int. A null result would throw NullPointerException here.
      int __id = _ctx.extractModelObject(id, int.class);
      String __srcFilename = (String) _ctx.extractModelObject(srcFilename, String.class);
      String __dstFilename = (String) _ctx.extractModelObject(dstFilename, String.class);
      // The disk array is converted as a whole to DiskLayoutSpec[] in one call.
      LowLevelProvisioningManager.DiskLayoutSpec[] __disk = _ctx.extractModelObject(disk,
            LowLevelProvisioningManager.DiskLayoutSpec[].class);
      this.__setTarget(new LowLevelProvisioningManager.SnapshotLayoutSpec(__id,
            __srcFilename, __dstFilename, __disk));
   }

   public void setSrcFilename(String srcFilename) throws MethodFault {
      String __srcFilename = (String) _ctx.extractModelObject(srcFilename, String.class);
      
      try {
         this.__getTarget().setSrcFilename(__srcFilename);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Stays null until the target returns. Any RuntimeException is handed to
      // ModelUtils.washAndThrow.
      Object __result = null;
      
      try {
         __result = this.__getTarget().getDynamicProperty();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // The element class is passed here, while assignId on the next line gets the
      // DynamicProperty[] array class.
      Object[] __pResult = (Object[])_ctx.createPluginObject(__result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, __pResult, this.getRootId());
      return __pResult;
   }

   public void setDisk(Object[] disk) throws MethodFault {
      // A RuntimeException thrown by the conversion comes before the try, so it does not go
      // through ModelUtils.washAndThrow.
      LowLevelProvisioningManager.DiskLayoutSpec[] __disk = (LowLevelProvisioningManager.DiskLayoutSpec[]) _ctx.extractModelObject(disk, LowLevelProvisioningManager.DiskLayoutSpec[].class);
      
      try {
         this.__getTarget().setDisk(__disk);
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

   public void setDstFilename(String dstFilename) throws MethodFault {
      String __dstFilename = (String) _ctx.extractModelObject(dstFilename, String.class);
      
      try {
         this.__getTarget().setDstFilename(__dstFilename);
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
   }

   public void setId(int id) throws MethodFault {
      // For example, setId(7) boxes 7 to an Integer for the context call. Whatever comes back is
      // cast to Integer and unboxed, so a null result throws NullPointerException before the
      // target is touched.
      int __id = (Integer) _ctx.extractModelObject(id, int.class);
      
      try {
         this.__getTarget().setId(__id);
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

   public String getSrcFilename() throws MethodFault {
      Object __result=null;
      
      try {
         __result = this.__getTarget().getSrcFilename();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String __pResult = (String)_ctx.createPluginObject(__result, String.class);
      // The id is registered under this wrapper's root, so the returned value stays tied to the
      // same root object.
      _ctx.assignId(String.class, __pResult, this.getRootId());
      return __pResult;
   }

   public Object[] getDisk() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object __result=null;
      
      try {
         __result = this.__getTarget().getDisk();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // Uses the same split as getDynamicProperty: DiskLayoutSpec for createPluginObject and
      // DiskLayoutSpec[] for assignId.
      Object[] __pResult = (Object[])_ctx.createPluginObject(__result, LowLevelProvisioningManager.DiskLayoutSpec.class);
      _ctx.assignId(LowLevelProvisioningManager.DiskLayoutSpec[].class, __pResult, this.getRootId());
      return __pResult;
   }

   public String getDstFilename() throws MethodFault {
      Object __result = null;
      
      try {
         __result = this.__getTarget().getDstFilename();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String __pResult = (String)_ctx.createPluginObject(__result, String.class);
      _ctx.assignId(String.class, __pResult, this.getRootId());
      return __pResult;
   }

   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object __result=null;
      
      try {
         __result = this.__getTarget().getDynamicType();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      String __pResult = (String)_ctx.createPluginObject(__result, String.class);
      _ctx.assignId(String.class, __pResult, this.getRootId());
      return __pResult;
   }

   public int getId() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object __result=null;
      
      try {
         __result = this.__getTarget().getId();
      } catch(RuntimeException re) {
         ModelUtils.washAndThrow(re);
      }
      // The target's int is autoboxed into __result. The plugin object is cast back to Integer and
      // unboxed, so a null from createPluginObject throws NullPointerException.
      int __pResult = (Integer)_ctx.createPluginObject(__result, int.class);
      _ctx.assignId(int.class, __pResult, this.getRootId());
      return __pResult;
   }
   
   /**
    * Private hook called by Java serialization. Writing is done by a fresh WrapperSerializer
    * instead of default field output.
    */
   private void writeObject(ObjectOutputStream s) throws IOException {
      new WrapperSerializer().write(this, s);
   }
   
   /**
    * Reads back only the form that WrapperSerializer.write produced.
    */
   private void readObject(ObjectInputStream s) throws IOException, java.lang.ClassNotFoundException {
      new WrapperSerializer().read(s, this);
   }
}
