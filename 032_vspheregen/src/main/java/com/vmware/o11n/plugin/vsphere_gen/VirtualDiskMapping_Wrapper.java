package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.GuestInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")


/**
 * An object of this type is used to report the mapping of a
 * disk in the guest to a disk known by the server.
 * <p>
 * Wrapper product type for {@link com.vmware.vim.binding.vim.vm.GuestInfo.VirtualDiskMapping} type.
 */
public class VirtualDiskMapping_Wrapper
   extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version. Changing it makes instances written earlier fail to deserialize with
    * InvalidClassException.
    */
   private static final long serialVersionUID = 1L;



   public void setPluginContext(PluginContext ctx) {
      // Each call replaces the previous context. The second argument is always null in this class.
      _ctx = new WrapperContext(ctx, null);
   }

   @Override
   public GuestInfo.VirtualDiskMapping __getTarget() {
      // Unchecked downcast: throws ClassCastException if _target holds anything other than a
      // GuestInfo.VirtualDiskMapping.
      return (GuestInfo.VirtualDiskMapping) _target;
   }

   /**
    * Constructs data object with the specified property values.
    *
    * @param key Virtual disk device key as known by the server.
    * @throws MethodFault 
    */
   public VirtualDiskMapping_Wrapper(int key) throws MethodFault {

      // Must come first, because the extractModelObject call below reads _ctx.
      setPluginContext(AnonymousPluginContext.get());

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      int targetKey= _ctx.extractModelObject(key, int.class);
      // Built only after the key is converted, so a failed conversion attaches no model object.
      __setTarget(new GuestInfo.VirtualDiskMapping( targetKey));
   }

   /**
    * Constructs unset data object with "null" value
    * @throws MethodFault 
    */
   public VirtualDiskMapping_Wrapper() throws MethodFault {
      // Same order as the other constructor: the context is set before the target.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new GuestInfo.VirtualDiskMapping());
   }


   /**
    * Property accessor for <code>dynamicProperty</code>.
    *
    */
   public java.lang.Object[] getDynamicProperty() throws MethodFault {

      Object result = null;
      try {
                  // Only the model call sits inside the try. Exceptions from createPluginObject
                  // and assignId below are not washed.
                  result = __getTarget().getDynamicProperty(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      // Converted with the element type but cast to Object[]. If createPluginObject returns a
      // non-array, this throws ClassCastException.
      java.lang.Object[] pluginResult= (java.lang.Object[]) _ctx.createPluginObject(result,com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Registers the array under this wrapper's root id, keyed by the array type.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Property accessor for <code>dynamicProperty</code>.
    *
    * @param dynamicProperty New value of property dynamicProperty.
    *
    * @throws MethodFault 
    */
   public void setDynamicProperty(java.lang.Object[] dynamicProperty) throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      DynamicProperty[] targetDynamicProperty= (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

      /*
       * Call model method implementation
       */
      try {
                  // Only a RuntimeException from the model setter goes through washAndThrow.
                  // Conversion failures above propagate unchanged.
                  __getTarget().setDynamicProperty(targetDynamicProperty); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property accessor for <code>key</code>.
    *
    */
   public int getKey() throws MethodFault {

      Object result = null;
      try {
                  result = __getTarget().getKey(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      // Unboxing happens outside the try: a null from createPluginObject throws
      // NullPointerException here.
      int pluginResult= (Integer) _ctx.createPluginObject(result,int.class);
      // Registers the returned value under this wrapper's root id.
      _ctx.assignId(int.class, pluginResult, getRootId());

      return pluginResult;
   }

   /**
    * Property accessor for <code>dynamicType</code>.
    *
    * @param dynamicType New value of property dynamicType.
    *
    * @throws MethodFault 
    */
   public void setDynamicType(java.lang.String dynamicType) throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      String targetDynamicType= (String) _ctx.extractModelObject(dynamicType, java.lang.String.class);

      /*
       * Call model method implementation
       */
      try {
                  __getTarget().setDynamicType(targetDynamicType); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property accessor for <code>key</code>.
    *
    * @param key New value of property key.
    *
    * @throws MethodFault 
    */
   public void setKey(int key) throws MethodFault {

      // Extract backend twin object from given wrapper(if reasonable) or create primitive wrapper
      int targetKey= _ctx.extractModelObject(key, int.class);

      /*
       * Call model method implementation
       */
      try {
                  __getTarget().setKey(targetKey); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property accessor for <code>dynamicType</code>.
    *
    */
   public java.lang.String getDynamicType() throws MethodFault {

      Object result = null;
      try {
                  result = __getTarget().getDynamicType(); 
      } catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }
      java.lang.String pluginResult= (java.lang.String) _ctx.createPluginObject(result,java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());

      return pluginResult;
   }

   // serialization is delegated to WrapperSerializer
   private void writeObject(ObjectOutputStream out) throws IOException{
       // Java serialization finds this private hook by reflection, so its name and signature must
       // stay exactly as declared.
       new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException{
       // Constructors do not run on deserialization, so any state this instance has comes from
       // WrapperSerializer.read.
       new WrapperSerializer().read(in, this);
   }
}
