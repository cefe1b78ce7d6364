/*
 * Wraps a vSphere VmfsVolume.UnmapBandwidthSpec data object so plugin code can build and read it
 * through plugin-side values. Each constructor first installs a WrapperContext, then builds the
 * server object and stores it as the target that every accessor reaches through __getTarget.
 * Setters convert the plugin argument with extractModelObject and then call the matching setter on
 * the target. Getters go the other way: they read from the target, convert with
 * createPluginObject, and pass the result to assignId with this wrapper's root id. Runtime
 * exceptions from the target are handed to ModelUtils.washAndThrow, and Java serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.VmfsVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Description of model object UnmapBandwidthSpec
 */
public class UnmapBandwidthSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Declared explicitly so the serialization stream's class check does not depend on a computed
    * hash that would change with any edit to the class's members.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the shared _ctx with a new WrapperContext around ctx. Every extractModelObject,
    * createPluginObject and assignId call in this class goes through that field, so it must be set
    * before any of them run.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Getter for wrapped server object
    */
   @Override
   public VmfsVolume.UnmapBandwidthSpec __getTarget() {
      // Unchecked cast of the inherited target. Both constructors set a target of this type, so
      // the cast holds for instances built here.
      return (VmfsVolume.UnmapBandwidthSpec) _target;
   }

   
   /**
    * Creates a spec with the server class's no-argument defaults. The context is installed first,
    * and the new server object becomes the target last.
    */
   public UnmapBandwidthSpec_Wrapper() throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      
      VmfsVolume.UnmapBandwidthSpec __server_obj = null;
      
      {
         __server_obj = new VmfsVolume.UnmapBandwidthSpec();
      
         
      }


      __setTarget(__server_obj);
   }
   
   /**
    * The context must be installed before the four extractModelObject calls because they read
    * _ctx. The target is set only after the server object is fully built, so a failure during
    * conversion or construction throws out of the constructor before any target is set.
    */
   public UnmapBandwidthSpec_Wrapper(String policy, long fixedValue, long dynamicMin, long dynamicMax) throws MethodFault {

      setPluginContext(AnonymousPluginContext.get());
      
      VmfsVolume.UnmapBandwidthSpec __server_obj = null;
      
      String policy_server_obj = null;
      long fixedValue_server_obj = (long) 0;
      long dynamicMin_server_obj = (long) 0;
      long dynamicMax_server_obj = (long) 0;
      {
         policy_server_obj = (String)_ctx.extractModelObject(policy, String.class);
         // The result is cast back to long, so each numeric bound goes through the same context
         // conversion as the policy string.
         fixedValue_server_obj = (long)_ctx.extractModelObject(fixedValue,  long.class);
         dynamicMin_server_obj = (long)_ctx.extractModelObject(dynamicMin,  long.class);
         dynamicMax_server_obj = (long)_ctx.extractModelObject(dynamicMax,  long.class);
         // Arguments are positional in the order policy, fixedValue, dynamicMin, dynamicMax. All
         // three numbers are long, so swapping two of them here would still compile and would
         // store crossed values.
         __server_obj = new VmfsVolume.UnmapBandwidthSpec(policy_server_obj, fixedValue_server_obj, dynamicMin_server_obj, dynamicMax_server_obj);
      
         
      }


      __setTarget(__server_obj);
   }
   
   /**
    * Every setter follows the same two steps: convert the argument through the context, then write
    * it to the target. A RuntimeException from the write goes to washAndThrow instead of escaping
    * directly.
    */
   public void setFixedValue(long fixedValue) throws MethodFault {
   long fixedValue_server_obj = (long) 0;
      
      {
         
         fixedValue_server_obj = (long)_ctx.extractModelObject(fixedValue,  long.class);
      }
      try {
         __getTarget().setFixedValue(fixedValue_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicMin(long dynamicMin) throws MethodFault {
   long dynamicMin_server_obj = (long) 0;
      
      {
         
         dynamicMin_server_obj = (long)_ctx.extractModelObject(dynamicMin,  long.class);
      }
      try {
         __getTarget().setDynamicMin(dynamicMin_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * Converts the target's dynamic properties to plugin objects. The conversion is given the
    * element class DynamicProperty, while assignId is given the array class DynamicProperty[].
    */
   public Object[] getDynamicProperty() throws MethodFault {
      DynamicProperty[] _server_result = null;
      try {
         _server_result = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      Object[] _result = null;
      {
         _result = (Object[])(_ctx.createPluginObject(_server_result, DynamicProperty.class));
         _ctx.assignId(DynamicProperty[].class, _result, this.getRootId());
      }
      return _result;
   }

   public void setDynamicMax(long dynamicMax) throws MethodFault {
   long dynamicMax_server_obj = (long) 0;
      
      {
         
         dynamicMax_server_obj = (long)_ctx.extractModelObject(dynamicMax,  long.class);
      }
      try {
         __getTarget().setDynamicMax(dynamicMax_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   /**
    * The plugin array is converted as a whole to DynamicProperty[] before being stored on the
    * target.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
   DynamicProperty[] dynamicProperty_server_obj = null;
      
      {
         
         dynamicProperty_server_obj = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty,  DynamicProperty[].class);
      }
      try {
         __getTarget().setDynamicProperty(dynamicProperty_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
   String dynamicType_server_obj = null;
      
      {
         
         dynamicType_server_obj = (String)_ctx.extractModelObject(dynamicType,  String.class);
      }
      try {
         __getTarget().setDynamicType(dynamicType_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }

   public String getPolicy() throws MethodFault {
      String _server_result = null;
      try {
         _server_result = __getTarget().getPolicy();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String _result = null;
      {
         _result = (String)(_ctx.createPluginObject(_server_result, String.class));
         _ctx.assignId(String.class, _result, this.getRootId());
      }
      return _result;
   }

   /**
    * The target's primitive long is boxed into the Object holder and converted with long.class.
    * The Long cast then unboxes it again for the primitive return.
    */
   public long getDynamicMax() throws MethodFault {
      Object _server_result = null;
      try {
         _server_result = __getTarget().getDynamicMax();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      long _result = (long) 0;
      {
         _result = (Long)(_ctx.createPluginObject(_server_result, long.class));
         _ctx.assignId(long.class, _result, this.getRootId());
      }
      return _result;
   }

   public String getDynamicType() throws MethodFault {
      String _server_result = null;
      try {
         _server_result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      String _result = null;
      {
         _result = (String)(_ctx.createPluginObject(_server_result, String.class));
         _ctx.assignId(String.class, _result, this.getRootId());
      }
      return _result;
   }

   public long getDynamicMin() throws MethodFault {
      Object _server_result = null;
      try {
         _server_result = __getTarget().getDynamicMin();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      long _result = (long) 0;
      {
         _result = (Long)(_ctx.createPluginObject(_server_result, long.class));
         _ctx.assignId(long.class, _result, this.getRootId());
      }
      return _result;
   }

   public long getFixedValue() throws MethodFault {
      Object _server_result = null;
      try {
         _server_result = __getTarget().getFixedValue();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
      long _result = (long) 0;
      {
         _result = (Long)(_ctx.createPluginObject(_server_result, long.class));
         _ctx.assignId(long.class, _result, this.getRootId());
      }
      return _result;
   }

   /**
    * Uses the same convert-then-write flow as the other setters. The string still goes through
    * extractModelObject even though it is a String on both sides.
    */
   public void setPolicy(String policy) throws MethodFault {
   String policy_server_obj = null;
      
      {
         
         policy_server_obj = (String)_ctx.extractModelObject(policy,  String.class);
      }
      try {
         __getTarget().setPolicy(policy_server_obj);
         {
               
            
         }
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }
   }


   /**
    * Serialization method
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls this private hook by reflection, and what is written is decided
      // by WrapperSerializer.
      new WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization method
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // Counterpart to writeObject. It reads the stream back into this instance, so the two must
      // stay paired.
      new WrapperSerializer().read(in, this);
   }
}
