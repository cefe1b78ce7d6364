/*
 * Wraps a pbm LineOfServiceInfo, which holds a line-of-service string plus name and description
 * entries of type ExtendedElementDescription, for use from plugin scripts. Scripts pass and
 * receive ModelWrapper objects for name and description. On the way in, _ctx.extractModelObject
 * unwraps them into binding objects; on the way out, _ctx.createPluginObject wraps the target's
 * values and _ctx.assignId tags each result with this wrapper's root id. Runtime exceptions from
 * the target are passed to ModelUtils.washAndThrow. Both constructors install the context before
 * touching the target, since every conversion depends on it.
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
import com.vmware.vim.binding.pbm.ExtendedElementDescription;
import com.vmware.vim.binding.pbm.capability.provider.LineOfServiceInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LineOfServiceInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Kept fixed so that WrapperSerializer streams stay readable; changing it breaks
    * deserialization of stored instances.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Builds the WrapperContext with a null second argument; every conversion in this class reads
    * the resulting _ctx field.
    */
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped _target; a target of another type set through __setTarget would fail here
    * with ClassCastException.
    */
   public LineOfServiceInfo __getTarget() {
      return (LineOfServiceInfo)_target;
   }

   /**
    * Wraps a binding object built with no arguments, whose fields are assigned later through the
    * setters.
    */
   public LineOfServiceInfo_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new LineOfServiceInfo());
   }

   /**
    * Arguments are unwrapped in declaration order and passed to the binding constructor as
    * lineOfService, name, description. Name and description both unwrap to
    * ExtendedElementDescription, so swapping them still type-checks but swaps the stored values.
    */
   public LineOfServiceInfo_Wrapper(String lineOfService, ModelWrapper name, ModelWrapper description) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());       
      String lineOfServiceValue = (String) _ctx.extractModelObject(lineOfService, String.class);         
      ExtendedElementDescription nameValue = (ExtendedElementDescription) _ctx.extractModelObject(name, ExtendedElementDescription.class);         
      ExtendedElementDescription descriptionValue = (ExtendedElementDescription) _ctx.extractModelObject(description, ExtendedElementDescription.class);         
      __setTarget(new LineOfServiceInfo(
         lineOfServiceValue, 
         nameValue, 
         descriptionValue
      ));               
   }

   public ModelWrapper getName()  throws MethodFault {
      
      // Starting at null is required for definite assignment; if washAndThrow returns instead of
      // throwing, null is the value that gets converted.
      Object resultraw = null;
      try {
          resultraw = __getTarget().getName();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      // Uses the same class, ExtendedElementDescription, that setName passes to
      // extractModelObject, so the read and write sides convert symmetrically.
      ModelWrapper result = (ModelWrapper) _ctx.createPluginObject(resultraw, ExtendedElementDescription.class);
      _ctx.assignId(ExtendedElementDescription.class, result, getRootId());
      return result;
   }

   public Object[] getDynamicProperty()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getDynamicProperty();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      // The element class is used for conversion, and the array class DynamicProperty[] for
      // assignId; setDynamicProperty extracts with that same array class.
      Object[] result = (Object[]) _ctx.createPluginObject(resultraw, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, result, getRootId());
      return result;
   }

   public void setDynamicProperty(Object[] dynamicProperty)  throws MethodFault {       
      // Extraction runs before the try block, so a failure there is not routed through
      // washAndThrow; only the target call is.
      DynamicProperty[] propertyarr = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);         
      try {             
         __getTarget().setDynamicProperty(propertyarr);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public void setDynamicType(String dynamicType)  throws MethodFault {       
      String dynamicTypeval = (String) _ctx.extractModelObject(dynamicType, String.class);         
      try {             
         __getTarget().setDynamicType(dynamicTypeval);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public String getLineOfService()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getLineOfService();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      // Strings also pass through createPluginObject and assignId, which keeps every getter on the
      // same convert-then-tag path.
      String result = (String) _ctx.createPluginObject(resultraw, String.class);
      _ctx.assignId(String.class, result, getRootId());
      return result;
   }

   public ModelWrapper getDescription()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getDescription();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      ModelWrapper result = (ModelWrapper) _ctx.createPluginObject(resultraw, ExtendedElementDescription.class);
      _ctx.assignId(ExtendedElementDescription.class, result, getRootId());
      return result;
   }

   public void setName(ModelWrapper name)  throws MethodFault {       
      ExtendedElementDescription nameval = (ExtendedElementDescription) _ctx.extractModelObject(name, ExtendedElementDescription.class);         
      try {             
         __getTarget().setName(nameval);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public void setDescription(ModelWrapper description)  throws MethodFault {       
      // Uses the same unwrap class as setName, while the target keeps name and description as
      // separate fields.
      ExtendedElementDescription descriptionval = (ExtendedElementDescription) _ctx.extractModelObject(description, ExtendedElementDescription.class);         
      try {             
         __getTarget().setDescription(descriptionval);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

   public String getDynamicType()  throws MethodFault {
      
      Object resultraw = null;
      try {
          resultraw = __getTarget().getDynamicType();
      }
      catch (RuntimeException e) {
          ModelUtils.washAndThrow(e);
      }

      String result = (String) _ctx.createPluginObject(resultraw, String.class);
      _ctx.assignId(String.class, result, getRootId());
      return result;
   }

   public void setLineOfService(String lineOfService)  throws MethodFault {       
      String lineOfServiceval = (String) _ctx.extractModelObject(lineOfService, String.class);         
      try {             
         __getTarget().setLineOfService(lineOfServiceval);             
      }             
      catch (RuntimeException e) {                 
         ModelUtils.washAndThrow(e);             
      }  
   }

    /**
     * Java serialization hook that hands the whole wrapper to WrapperSerializer; readObject below
     * must read exactly what this writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }   
}
