/*
 * Wraps the native InternalTpm20Manager.TpmEventLog, which holds an array of TPM event log entries
 * and a completeness flag, so plugin code can work with it through converted values. The setters
 * and the two-argument constructor turn their arguments into native types with the context's
 * extractModelObject before writing them to the target. The getters read the target, convert the
 * value with createPluginObject and register it through assignId under getRootId().
 * RuntimeExceptions from the target go to ModelUtils.washAndThrow. The log entries are the same
 * native TpmEventLogEntry type that TpmEventLogEntry_Wrapper wraps.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.vim.binding.vim.host.InternalTpm20Manager;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for {@link InternalTpm20Manager.TpmEventLog}.
 */
public class TpmEventLog_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {
   
   private static final long serialVersionUID = 1L;
   
   /**
    * Each call discards the previous _ctx; the constructors call this before any conversion
    * because extractModelObject runs through _ctx.
    */
   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }
   
   @Override
   public InternalTpm20Manager.TpmEventLog __getTarget() {
      return (InternalTpm20Manager.TpmEventLog)this._target;
   }
   
   /**
    * Builds an empty native log under the anonymous plugin context; log and complete keep whatever
    * the native constructor sets until setLog or setComplete runs.
    */
   public TpmEventLog_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      this.__setTarget(new InternalTpm20Manager.TpmEventLog());
   }
   
   public TpmEventLog_Wrapper(Object[] log, boolean complete) throws com.vmware.vim.binding.vmodl.MethodFault {
      this.setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      // The Object[] of plugin values is converted as a whole into the native TpmEventLogEntry[]
      // that the native constructor needs.
      com.vmware.vim.binding.vim.host.TpmEventLogEntry[] nativeLog = (com.vmware.vim.binding.vim.host.TpmEventLogEntry[])this._ctx.extractModelObject((Object)log, com.vmware.vim.binding.vim.host.TpmEventLogEntry[].class);
      // complete is boxed and converted like any other argument, then unboxed by the cast.
      boolean nativeComplete = (boolean)this._ctx.extractModelObject((Object)complete, boolean.class);
      this.__setTarget(new InternalTpm20Manager.TpmEventLog(nativeLog, nativeComplete));
   }
   
   public Object[] getLog() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getLog();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject receives the element class TpmEventLogEntry, while assignId receives
      // the array class TpmEventLogEntry[]; the result reaches plugin callers as Object[].
      Object[] wrappedResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vim.host.TpmEventLogEntry.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.host.TpmEventLogEntry[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] wrappedResult = (Object[])this._ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vmodl.DynamicProperty[] nativeDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject((Object)dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(nativeDynamicProperty);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      String nativeDynamicType = (String)this._ctx.extractModelObject((Object)dynamicType, String.class);
      try {
         this.__getTarget().setDynamicType(nativeDynamicType);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * The whole native entry array is replaced in one call; this wrapper has no method that adds or
    * removes a single entry.
    */
   public void setLog(Object[] log) throws com.vmware.vim.binding.vmodl.MethodFault {
      com.vmware.vim.binding.vim.host.TpmEventLogEntry[] nativeLog = (com.vmware.vim.binding.vim.host.TpmEventLogEntry[])this._ctx.extractModelObject((Object)log, com.vmware.vim.binding.vim.host.TpmEventLogEntry[].class);
      try {
         this.__getTarget().setLog(nativeLog);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setComplete(boolean complete) throws com.vmware.vim.binding.vmodl.MethodFault {
      boolean nativeComplete = (boolean)this._ctx.extractModelObject((Object)complete, boolean.class);
      try {
         this.__getTarget().setComplete(nativeComplete);
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public boolean getComplete() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         // The native accessor is named isComplete, while this wrapper exposes it as getComplete.
         result = this.__getTarget().isComplete();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The boxed Boolean goes through createPluginObject as boolean.class and is unboxed by the
      // cast.
      boolean wrappedResult = (boolean)this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String wrappedResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, wrappedResult, this.getRootId());
      return wrappedResult;
   }
   
   /**
    * Custom serialization hook: WrapperSerializer writes the wrapper state instead of default
    * field serialization, and readObject reverses it.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
