/*
 * Wraps a ProfileManager.CustomizationData held in the inherited _target, so plugin callers can
 * build, read and change it with plugin-side values. Every constructor and setter argument goes
 * through _ctx.extractModelObject with the vSphere type it must become. Every getter reads the raw
 * value from the target, converts it with _ctx.createPluginObject, and then passes it to
 * _ctx.assignId with getRootId(). Both constructors set the context before using it and call
 * __setTarget last, and the accessors depend on both steps. Java serialization of the wrapper is
 * delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.profile.host.ProfileManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class CustomizationData_Wrapper
      extends AbstractWrapper
      implements ModelWrapper, RootIdPropagator
{
   /**
    * Checked when a stream is deserialized; changing it makes streams written under the old value
    * fail with InvalidClassException.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call replaces _ctx with a new WrapperContext around ctx, with null as the second
    * argument, so later extract, create and assignId calls use the context set last.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts the untyped inherited target; if _target held another type, the first accessor call
    * would throw ClassCastException here.
    */
   @Override
   public ProfileManager.CustomizationData __getTarget() {
      return (ProfileManager.CustomizationData)_target;
   }

   /**
    * Starts from a CustomizationData built by its no-argument constructor, so its fields keep that
    * constructor's values until the setters below change them.
    */
   public CustomizationData_Wrapper()
         throws MethodFault
   {
      // Runs before any extraction and before __setTarget, so _ctx is in place when the following
      // lines use it.
      setPluginContext(AnonymousPluginContext.get());

      __setTarget(new ProfileManager.CustomizationData());
   }
  
                       
   
   public CustomizationData_Wrapper(
      String customizationsFormat,

      Object[] entityCustomizations
   )
         throws MethodFault
   {
      setPluginContext(AnonymousPluginContext.get());

            String extractedCustomizationsFormat = (String)_ctx.extractModelObject(
            customizationsFormat,  
            String.class
                 );

            // Extraction is asked for the array class, so the result can be cast straight to
            // EntityCustomizations[] for the binding constructor.
            ProfileManager.EntityCustomizations[] extractedEntityCustomizations = (ProfileManager.EntityCustomizations[])_ctx.extractModelObject(
            entityCustomizations, ProfileManager.EntityCustomizations[].class
                
            );        
            
      // The arguments are positional, format first and then the customization array, and must stay
      // in the order the two-argument CustomizationData constructor takes them.
      __setTarget(new ProfileManager.CustomizationData(
         extractedCustomizationsFormat,
   extractedEntityCustomizations)
      );
   }
               
   public void setEntityCustomizations(
      Object[] entityCustomizations
   )
         throws MethodFault
   {
      
            // Extraction sits outside the try below, so anything it throws reaches the caller
            // without passing through washAndThrow.
            ProfileManager.EntityCustomizations[] extractedEntityCustomizations = (ProfileManager.EntityCustomizations[])_ctx.extractModelObject(
            entityCustomizations, ProfileManager.EntityCustomizations[].class
                
            );        
            
      // Only a RuntimeException raised by the binding setter is handed to ModelUtils.washAndThrow.
      try {
         __getTarget().setEntityCustomizations(extractedEntityCustomizations);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

               
   public void setCustomizationsFormat(
      String customizationsFormat
   )
         throws MethodFault
   {
      
            String extractedCustomizationsFormat = (String)_ctx.extractModelObject(
            customizationsFormat,
            String.class
                 );
            
      try {
         __getTarget().setCustomizationsFormat(extractedCustomizationsFormat);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

               
   public Object[] getDynamicProperty()
         throws MethodFault
   {
  
      // Starts as null, so if washAndThrow returns instead of throwing, null is what reaches
      // createPluginObject.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

                              
            // Conversion is given the element class DynamicProperty, while assignId below is given
            // the array class DynamicProperty[].
            Object[] pluginResult = (Object[])_ctx.createPluginObject(
            result, DynamicProperty.class
          );  
            // Passes this wrapper's root id from getRootId() along with the converted array, so
            // the returned value is tied to the same root as this object.
            _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
            return pluginResult;
      
   }

               
   public void setDynamicProperty(
      Object[] dynamicProperty
   )
         throws MethodFault
   {
      
            DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(
            dynamicProperty, DynamicProperty[].class
                
            );        
            
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

               
   public void setDynamicType(
      String dynamicType
   )
         throws MethodFault
   {
      
            String extractedDynamicType = (String)_ctx.extractModelObject(
            dynamicType,
            String.class
                 );
            
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

               
   public Object[] getEntityCustomizations()
         throws MethodFault
   {
  
      Object result = null;
      try {
         result = __getTarget().getEntityCustomizations();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

                              
            // Follows the same pattern as getDynamicProperty: the element class is used for
            // conversion and the array class for assignId.
            Object[] pluginResult = (Object[])_ctx.createPluginObject(
            result, ProfileManager.EntityCustomizations.class
          );  
            _ctx.assignId(ProfileManager.EntityCustomizations[].class, pluginResult, getRootId());
            return pluginResult;
      
   }

               
   public String getCustomizationsFormat()
         throws MethodFault
   {
  
      Object result = null;
      try {
         result = __getTarget().getCustomizationsFormat();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

                              
            // A plain String result still goes through createPluginObject and assignId, which
            // keeps every getter on the same two-step path.
            String pluginResult = (String)_ctx.createPluginObject(
            result,
            String.class
                 );
            _ctx.assignId(String.class, pluginResult, getRootId());
            return pluginResult;
      
   }

               
   public String getDynamicType()
         throws MethodFault
   {
  
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

                              
            String pluginResult = (String)_ctx.createPluginObject(
            result,
            String.class
                 );
            _ctx.assignId(String.class, pluginResult, getRootId());
            return pluginResult;
      
   }

   
/**
 * Java serialization calls this private hook instead of writing fields by default, and a fresh
 * WrapperSerializer writes the whole wrapper.
 */
private void writeObject(ObjectOutputStream out) throws IOException {
  new WrapperSerializer().write(this, out);
}

/**
 * Java calls this on deserialization; WrapperSerializer reads the stream back into this instance,
 * so it has to stay consistent with write above.
 */
private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
  new WrapperSerializer().read(in, this);
}
}
