/*
 * Exposes a distributed virtual switch backup-and-restore capability object to the plugin layer.
 * It holds that object as the wrapped target and routes each property read and write through the
 * wrapper context. Setters convert plugin values to model values with extractModelObject and then
 * write them to the target. Getters read from the target, convert the value back with
 * createPluginObject and assign it an id under getRootId(). Runtime exceptions from the target go
 * to ModelUtils.washAndThrow, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Provides information about the backup and restore capabilities of the distributed virtual switch.
 */
public class BackupRestoreCapability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id, which Java serialization compares with the stream's value when a stored
    * wrapper is read back.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Narrows the inherited _target to the capability type; the cast throws ClassCastException if a
    * target of another type was set.
    */
   @Override
   public DistributedVirtualSwitch.BackupRestoreCapability __getTarget() {
      return (DistributedVirtualSwitch.BackupRestoreCapability) _target;
   }

   /**
    * Wraps the given context in a new WrapperContext with a null second argument; constructors
    * call this first because every converter below reads _ctx.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Builds an empty capability under the anonymous plugin context, so the wrapper works without a
    * caller-supplied context.
    */
   public BackupRestoreCapability_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new DistributedVirtualSwitch.BackupRestoreCapability());
   }

   public BackupRestoreCapability_Wrapper(boolean backupRestoreSupported) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // The converted value is cast to Boolean and unboxed, so the context must return a non-null
      // Boolean here.
      boolean modelBackupRestoreSupported = (Boolean) _ctx.extractModelObject(backupRestoreSupported, boolean.class);
      __setTarget(new DistributedVirtualSwitch.BackupRestoreCapability(modelBackupRestoreSupported));
   }

   public void setBackupRestoreSupported(boolean backupRestoreSupported) throws MethodFault {
      boolean modelBackupRestoreSupported = (Boolean) _ctx.extractModelObject(backupRestoreSupported, boolean.class);
      try {
         __getTarget().setBackupRestoreSupported(modelBackupRestoreSupported);
      } catch (RuntimeException e) {
              ModelUtils.washAndThrow(e);
      }
    }
   
                      public Object[] getDynamicProperty() throws MethodFault {
          Object result = null;
          try {
              result = __getTarget().getDynamicProperty(); 
          } catch (RuntimeException e) {
                  ModelUtils.washAndThrow(e);
          }
          // Converts the raw model array to plugin objects with DynamicProperty as the element
          // type, then assigns ids to the DynamicProperty[] result relative to getRootId().
          Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
          _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
          return pluginResult;
      }
           public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
          // The plugin array is converted back to a model DynamicProperty[] before it is stored on
          // the target.
          DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
          try {
                __getTarget().setDynamicProperty(modelDynamicProperty);
          } catch (RuntimeException e) {
                 ModelUtils.washAndThrow(e);
          }
   }
                         public void setDynamicType(String dynamicType) throws MethodFault {
          String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
          try {
                __getTarget().setDynamicType(modelDynamicType);
          } catch (RuntimeException e) {
                 ModelUtils.washAndThrow(e);
          }
   }
           public String getDynamicType() throws MethodFault {
          Object result = null;
          try {
              result = __getTarget().getDynamicType(); 
          } catch (RuntimeException e) {
                  ModelUtils.washAndThrow(e);
          }
          String pluginResult = (String)_ctx.createPluginObject(result, String.class);
          _ctx.assignId(String.class, pluginResult, getRootId());
          return pluginResult;
      }

         /**
          * Reads the model's isBackupRestoreSupported but exposes it under a get-prefixed name;
          * the converted result is cast to Boolean and unboxed.
          */
         public boolean getBackupRestoreSupported() throws MethodFault {
          Object result = null;
          try {
              result = __getTarget().isBackupRestoreSupported(); 
          } catch (RuntimeException e) {
                  ModelUtils.washAndThrow(e);
          }
          boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
          _ctx.assignId(boolean.class, pluginResult, getRootId());
          return pluginResult;
      }
           

   /**
    * Java calls this private hook during serialization, so the wrapper's state is written by
    * WrapperSerializer instead of by default field writing.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject: WrapperSerializer fills this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
}
