package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NvmeDiscoveryLog;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plugin wrapper around NvmeDiscoveryLog, the discovery log page information.
 */
public class NvmeDiscoveryLog_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   
   /**
    * Sets the plugin context on the wrapper context.
    * @param ctx plugin context to set
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Get the target of this NvmeDiscoveryLog_Wrapper
    * @return target EVDATIX object
    */
   public NvmeDiscoveryLog __getTarget() {
      return (NvmeDiscoveryLog)this._target;
   }
   
   /**
    * Default constructor of NvmeDiscoveryLog_Wrapper
    * Wraps a new, empty NvmeDiscoveryLog
    *
    * @generated
    */
   public NvmeDiscoveryLog_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new com.vmware.vim.binding.vim.host.NvmeDiscoveryLog());
   }
      
   /**
    * Constructor of NvmeDiscoveryLog_Wrapper accepting all properties
    *
    * 
    * @param entry
    * @param complete
    * @generated
    */
   public NvmeDiscoveryLog_Wrapper(final Object[] entry, final boolean complete) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      final NvmeDiscoveryLog.Entry[] modelEntry = (NvmeDiscoveryLog.Entry[])this._ctx.extractModelObject(entry, NvmeDiscoveryLog.Entry[].class);
      final boolean modelComplete = (Boolean)this._ctx.extractModelObject(complete, boolean.class);
      this.__setTarget(new com.vmware.vim.binding.vim.host.NvmeDiscoveryLog(
        modelEntry,modelComplete      ));
   }
   /**
    * @param entry, List of discovery log entries.
    * @generated
    */
   public void setEntry(Object[] entry) throws MethodFault {
      final NvmeDiscoveryLog.Entry[] modelEntry = (NvmeDiscoveryLog.Entry[])this._ctx.extractModelObject(entry, NvmeDiscoveryLog.Entry[].class);
      try {
         __getTarget().setEntry(modelEntry);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
   }
   /**
    * @return dynamicProperty, dynamic properties of the target
    * @generated
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, DynamicProperty.class);
      this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @param dynamicProperty, dynamic properties of the target
    * @generated
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      final com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
   }
   /**
    * @param dynamicType, dynamic type of the target
    * @generated
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      final String modelDynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(modelDynamicType);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
   }
   /**
    * @param complete, Whether the log is complete.
    * @generated
    */
   public void setComplete(boolean complete) throws MethodFault {
      final boolean modelComplete = (Boolean)this._ctx.extractModelObject(complete, boolean.class);
      try {
         __getTarget().setComplete(modelComplete);
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
   }
   /**
    * @return complete, Whether the log is complete.
    * @generated
    */
   public boolean getComplete() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isComplete();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final boolean pluginResult = (Boolean)this._ctx.createPluginObject(result, boolean.class);
      this._ctx.assignId(boolean.class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @return entry, List of discovery log entries.
    * @generated
    */
   public Object[] getEntry() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getEntry();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, NvmeDiscoveryLog.Entry.class);
      this._ctx.assignId(NvmeDiscoveryLog.Entry[].class, pluginResult, getRootId());
      return pluginResult;
   }
   /**
    * @return dynamicType, dynamic type of the target
    * @generated
    */
   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch(RuntimeException e) {
         ModelUtils.washAndThrow(e);   
      }
      final String pluginResult = (String)this._ctx.createPluginObject(result, String.class);
      this._ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      WrapperSerializer serializer = new WrapperSerializer();
      serializer.read(in, this);
   }
} // end class NvmeDiscoveryLog_Wrapper
