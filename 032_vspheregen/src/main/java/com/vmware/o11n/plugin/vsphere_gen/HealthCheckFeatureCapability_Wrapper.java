/*
 * Wraps a DistributedVirtualSwitch.HealthCheckFeatureCapability so plugin code can read and set
 * its dynamic fields. Each getter reads the wrapped target, hands any RuntimeException to
 * ModelUtils.washAndThrow, and then converts the value with the shared WrapperContext in _ctx and
 * tags it with this wrapper's root id. Each setter first extracts a model value from the plugin
 * argument and then writes it to the target. The constructor installs a context before anything
 * else runs, and Java serialization is handed to WrapperSerializer.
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

public class HealthCheckFeatureCapability_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {

   private static final long serialVersionUID = 1L;
   /**
    * Every later extractModelObject, createPluginObject and assignId call in this class goes
    * through the WrapperContext built here.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   @Override public DistributedVirtualSwitch.HealthCheckFeatureCapability __getTarget() {
      return (DistributedVirtualSwitch.HealthCheckFeatureCapability)_target;
   }
   /**
    * The anonymous context must be set before the target, because every accessor reads _ctx; the
    * target starts as a fresh capability object.
    */
   public HealthCheckFeatureCapability_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      this.__setTarget(new DistributedVirtualSwitch.HealthCheckFeatureCapability());

   }
   
   /**
    * Elements are converted as DynamicProperty plugin objects, but the id is assigned for the
    * array type DynamicProperty[] under getRootId().
    */
   public Object[] getDynamicProperty() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      Object[] _res$pl=(Object[])_ctx.createPluginObject(_res$,DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Conversion back to DynamicProperty[] runs before the try block, so only an exception from the
    * target's own setter reaches washAndThrow.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] _local$dynamicProperty=(DynamicProperty[])_ctx.extractModelObject(dynamicProperty,DynamicProperty[].class);
      try {  
         __getTarget().setDynamicProperty(_local$dynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String _local$dynamicType=(String)_ctx.extractModelObject(dynamicType,String.class);
      try {  
         __getTarget().setDynamicType(_local$dynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

   }

   public String getDynamicType() throws MethodFault {
      Object _res$ = null;
      try {  
         _res$=__getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      String _res$pl=(String)_ctx.createPluginObject(_res$,String.class);
      _ctx.assignId(String.class,_res$pl,getRootId());
      return _res$pl;

   }

   /**
    * Java serialization calls this private hook, and WrapperSerializer writes the state;
    * defaultWriteObject is not called.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
