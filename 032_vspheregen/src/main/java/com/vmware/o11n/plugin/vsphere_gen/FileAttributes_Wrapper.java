/*
 * Wraps a guest FileManager.FileAttributes data object holding a modification time, an access time
 * and a symlink target, plus its dynamic type and dynamic properties. Each setter converts its
 * plugin argument with _ctx.extractModelObject and writes it to the target; each getter reads the
 * target, converts the value back with _ctx.createPluginObject and tags it with getRootId()
 * through _ctx.assignId. The constructors install the anonymous plugin context before any
 * conversion, exceptions from target accessors go to ModelUtils.washAndThrow, and the private
 * writeObject and readObject hooks hand serialization to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes.
 **/
public class FileAttributes_Wrapper extends AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   /**
    * Fixed at 1L so serialized wrappers match on read; a different value in the stream is
    * rejected.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Wraps the given context in a new WrapperContext with null as the second argument; every
    * conversion below depends on this _ctx.
    */
   public void setPluginContext(final com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Casts _target to FileAttributes, the type both constructors store through __setTarget.
    */
   @Override
   public com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes __getTarget() {
      return (com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes)_target;
   }

   /**
    * Installs the context before creating the empty target, so accessors can convert right away.
    */
   public FileAttributes_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes());
   }

   /**
    * Converts the two Calendar times and the symlink target, then passes them to FileAttributes in
    * modification, access, symlink order.
    */
   public FileAttributes_Wrapper(java.util.Calendar modificationTime, java.util.Calendar accessTime, java.lang.String symlinkTarget) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Must run first, as the extract calls below read _ctx.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      final java.util.Calendar modificationTimeValue = _ctx.extractModelObject(modificationTime, java.util.Calendar.class);
      final java.util.Calendar accessTimeValue = _ctx.extractModelObject(accessTime, java.util.Calendar.class);
      final java.lang.String symlinkTargetValue = _ctx.extractModelObject(symlinkTarget, java.lang.String.class);
      __setTarget(new com.vmware.vim.binding.vim.vm.guest.FileManager.FileAttributes(modificationTimeValue, accessTimeValue, symlinkTargetValue));
   }

   /**
    * Calendar serves as both the plugin and the model type here; the value still goes through
    * extractModelObject before reaching the target.
    */
   public void setAccessTime(java.util.Calendar accessTime) throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.util.Calendar accessTimeValue = _ctx.extractModelObject(accessTime, java.util.Calendar.class);
      try {
         __getTarget().setAccessTime(accessTimeValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * createPluginObject receives the element class DynamicProperty, while assignId is keyed by
    * DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // The null starting value of result survives only if washAndThrow returns, and the
         // conversion below then receives that null.
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads the modification time, converts it with Calendar.class and tags it with the root id;
    * getAccessTime follows the same path.
    */
   public java.util.Calendar getModificationTime() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getModificationTime();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.util.Calendar pluginResult = (java.util.Calendar)_ctx.createPluginObject(result, java.util.Calendar.class);
      _ctx.assignId(java.util.Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the plugin array to DynamicProperty[] outside the try, so conversion errors are not
    * passed to washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyValue = _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(dynamicPropertyValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the symlink target as a String plugin object, registered under the wrapper's root id.
    */
   public java.lang.String getSymlinkTarget() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getSymlinkTarget();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Converts the dynamic type like any other setter argument before writing it to the target.
    */
   public void setDynamicType(java.lang.String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String dynamicTypeValue = _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         __getTarget().setDynamicType(dynamicTypeValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Writes the converted modification time; setAccessTime and setSymlinkTarget use the same
    * convert-then-write order.
    */
   public void setModificationTime(java.util.Calendar modificationTime) throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.util.Calendar modificationTimeValue = _ctx.extractModelObject(modificationTime, java.util.Calendar.class);
      try {
         __getTarget().setModificationTime(modificationTimeValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   public void setSymlinkTarget(java.lang.String symlinkTarget) throws com.vmware.vim.binding.vmodl.MethodFault {
      final java.lang.String symlinkTargetValue = _ctx.extractModelObject(symlinkTarget, java.lang.String.class);
      try {
         __getTarget().setSymlinkTarget(symlinkTargetValue);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the dynamic type through the same try, convert and assignId steps as the other getters.
    */
   public java.lang.String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult = (java.lang.String)_ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Same read path as getModificationTime, applied to the access time.
    */
   public java.util.Calendar getAccessTime() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = __getTarget().getAccessTime();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      java.util.Calendar pluginResult = (java.util.Calendar)_ctx.createPluginObject(result, java.util.Calendar.class);
      _ctx.assignId(java.util.Calendar.class, pluginResult, getRootId());
      return pluginResult;
   }

  /**
   * Private hook invoked by ObjectOutputStream; WrapperSerializer writes the wrapper in place of
   * default serialization.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
     (new WrapperSerializer()).write(this, out);
  }

  /**
   * Invoked by ObjectInputStream during deserialization; WrapperSerializer reads the stream back
   * into this instance.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
     (new WrapperSerializer()).read(in, this);
  }

}
