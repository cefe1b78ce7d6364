/*
 * Exposes a SCSI topology LUN model object to plugin code. Each wrapper owns one ScsiTopology.Lun
 * target and forwards property reads and writes to it. Constructors first install a context built
 * from the anonymous plugin context, then convert their arguments through that context and create
 * the target, so _ctx must exist before any conversion. Setters convert a plugin value to a model
 * value and store it on the target. Getters read the target, convert the result back to a plugin
 * object and register it with assignId under this wrapper's root id. Runtime exceptions from the
 * target go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.ScsiTopology;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

public class Lun_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   
   /**
    * Replaces the current context with a fresh WrapperContext around ctx, with null as its second
    * argument; every conversion in this class reads _ctx, so this must run before any of them.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * A fixed stream identifier, so the JVM does not compute one from the class shape and member
    * changes alone do not alter it.
    */
   private static final long serialVersionUID = 1L;
   
   @Override
   public ScsiTopology.Lun __getTarget() {
      
      return (ScsiTopology.Lun)super._target;
   }
   
   /**
    * Starts from a Lun built with its no-argument constructor; no field is set by this wrapper.
    */
   public Lun_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      
      this.__setTarget(new ScsiTopology.Lun());
   }
   
   /**
    * Each argument goes through extractModelObject on its own, and the results reach the Lun
    * constructor in key, lun, scsiLun order.
    */
   public Lun_Wrapper(java.lang.String key, int lun, java.lang.String scsiLun) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());

      
      java.lang.String modelKey;
      modelKey = _ctx.extractModelObject(key, java.lang.String.class);
      int modelLun;
      modelLun = _ctx.extractModelObject(lun, int.class);
      java.lang.String modelScsiLun;
      modelScsiLun = _ctx.extractModelObject(scsiLun, java.lang.String.class);
      
      this.__setTarget(new ScsiTopology.Lun(modelKey, modelLun, modelScsiLun));
   }
   
   /**
    * Reads the target's dynamic properties, converts the array to plugin objects with
    * DynamicProperty as element type, then registers the array under DynamicProperty[] with the
    * root id.
    */
   public java.lang.Object[] getDynamicProperty() throws MethodFault {
      Object
         result = null;
   
      try {
         
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         // Runtime failures from the model object are handed to washAndThrow instead of
         // propagating directly; the declared checked failure is MethodFault.
         ModelUtils.washAndThrow(e);
      }
      final java.lang.Object[] 
         pluginResult = (java.lang.Object[]) _ctx.createPluginObject(result, DynamicProperty.class);  
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public int getLun() throws MethodFault {
      Object
         result = null;
   
      try {
         
         result = __getTarget().getLun();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final int
         pluginResult = (int) _ctx.createPluginObject(result, int.class);  
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {
      
      DynamicProperty[]
         modelDynamicProperty;
      // Converts the plugin array to a DynamicProperty[] before it is stored on the target.
      modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         
         __getTarget().setDynamicProperty(modelDynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setKey(java.lang.String key) throws MethodFault {
      
      java.lang.String
         modelKey;
      modelKey = (java.lang.String) _ctx.extractModelObject(key, java.lang.String.class);
      
      try {
         
         __getTarget().setKey(modelKey);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public java.lang.String getKey() throws MethodFault {
      Object
         result = null;
   
      try {
         
         result = __getTarget().getKey();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String
         pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);  
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setLun(int lun) throws MethodFault {
      
      int
         modelLun;
      // The int is boxed on the way into extractModelObject and unboxed from its result.
      modelLun = (int) _ctx.extractModelObject(lun, int.class);
      
      try {
         
         __getTarget().setLun(modelLun);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public java.lang.String getScsiLun() throws MethodFault {
      Object
         result = null;
   
      try {
         
         result = __getTarget().getScsiLun();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String
         pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);  
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {
      
      java.lang.String
         modelDynamicType;
      modelDynamicType = (java.lang.String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      
      try {
         
         __getTarget().setDynamicType(modelDynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public java.lang.String getDynamicType() throws MethodFault {
      Object
         result = null;
   
      try {
         
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      final java.lang.String
         pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);  
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   public void setScsiLun(java.lang.String scsiLun) throws MethodFault {
      
      java.lang.String
         modelScsiLun;
      modelScsiLun = (java.lang.String) _ctx.extractModelObject(scsiLun, java.lang.String.class);
      
      try {
         
         __getTarget().setScsiLun(modelScsiLun);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException{
      // Java serialization calls this private hook; the whole written form of this wrapper comes
      // from a new WrapperSerializer instead of default field writing.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
      // Mirror of writeObject: state is restored into this existing instance by
      // WrapperSerializer.read.
      new WrapperSerializer().read(in, this);
   }

}
