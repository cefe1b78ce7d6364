/*
 * Wraps a vSphere PolicyOptionMetadata so plugin code can get and set its id, its parameter
 * metadata, its dynamic properties and its dynamic type. Setters and the two-argument constructor
 * convert plugin values into model values through _ctx.extractModelObject before storing them on
 * the target. Getters do the reverse: they read from the target, convert the result with
 * _ctx.createPluginObject and attach this wrapper's root id through assignId. The id travels as a
 * single ModelWrapper holding an ExtendedElementDescription, and parameters as an Object array of
 * ParameterMetadata. Since every conversion uses _ctx, the constructors install a plugin context
 * before touching any argument.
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
import com.vmware.vim.binding.vim.ExtendedElementDescription;
import com.vmware.vim.binding.vim.profile.ParameterMetadata;
import com.vmware.vim.binding.vim.profile.PolicyOptionMetadata;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class PolicyOptionMetadata_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;
   
   /**
    * Swaps in a new WrapperContext built from ctx with a null second argument; all later
    * conversions read this field, so a second call changes the context for the whole wrapper.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }
   
   /**
    * Casts _target to PolicyOptionMetadata; a target of any other type causes a ClassCastException
    * here and in every accessor that calls it.
    */
   @Override
   public PolicyOptionMetadata __getTarget() {
      return (PolicyOptionMetadata) _target;
   }
   
   /**
    * Creates an empty PolicyOptionMetadata under the anonymous context; its fields start as
    * whatever the no-argument model constructor leaves.
    */
   public PolicyOptionMetadata_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new PolicyOptionMetadata());
   }
   
   /**
    * The context comes first because both extractModelObject calls use _ctx; id becomes an
    * ExtendedElementDescription and parameter becomes a ParameterMetadata array, and both are
    * handed to the target's constructor.
    */
   public PolicyOptionMetadata_Wrapper(ModelWrapper id, Object[] parameter)
      throws MethodFault {
         setPluginContext(AnonymousPluginContext.get());
         ExtendedElementDescription targetId = (ExtendedElementDescription) _ctx.extractModelObject(id, ExtendedElementDescription.class);
         ParameterMetadata[] targetParameter = (ParameterMetadata[]) _ctx.extractModelObject(parameter, ParameterMetadata[].class);
         __setTarget(new PolicyOptionMetadata(targetId, targetParameter));
   }
   public Object[] getDynamicProperty() throws MethodFault {
      Object result = null;
      final Object[] pluginResult;
      
      try {
         result = __getTarget().getDynamicProperty();
      } catch (final RuntimeException e) {
         // Only a RuntimeException from the target getter is routed to washAndThrow; if that call
         // returned, result would still be null and null would be converted below.
         ModelUtils.washAndThrow(e);
      }
      
      // Conversion is given DynamicProperty.class for the elements, while assignId gets
      // DynamicProperty[].class because an array is returned.
      pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      
      // The conversion runs outside the try, so exceptions from extractModelObject propagate
      // unwashed; only the target call is guarded.
      DynamicProperty[] targetDynamicProperty = 
         (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      
      String targetDynamicType = 
         (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Each element should convert to ParameterMetadata; the array cast throws ClassCastException if
    * extractModelObject returns another array type.
    */
   public void setParameter(Object[] parameter) throws MethodFault {
      
      ParameterMetadata[] targetParameter = 
         (ParameterMetadata[]) _ctx.extractModelObject(parameter, ParameterMetadata[].class);
      try {
         __getTarget().setParameter(targetParameter);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public Object[] getParameter() throws MethodFault {
      Object result = null;
      final Object[] pluginResult;
      
      try {
         result = __getTarget().getParameter();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Element class ParameterMetadata for conversion and array class ParameterMetadata[] for
      // root id tagging, as in the other array getters.
      pluginResult = (Object[]) _ctx.createPluginObject(result, ParameterMetadata.class);
      _ctx.assignId(ParameterMetadata[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   /**
    * Accepts any ModelWrapper, but the cast requires extractModelObject to yield an
    * ExtendedElementDescription.
    */
   public void setId(ModelWrapper id) throws MethodFault {
      
      ExtendedElementDescription targetId = 
         (ExtendedElementDescription) _ctx.extractModelObject(id, ExtendedElementDescription.class);
      try {
         __getTarget().setId(targetId);
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   public ModelWrapper getId() throws MethodFault {
      Object result = null;
      final ModelWrapper pluginResult;
      
      try {
         result = __getTarget().getId();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // A single id wrapper, so the same class, ExtendedElementDescription, is used both to
      // convert and to assign the root id.
      pluginResult = (ModelWrapper) _ctx.createPluginObject(result, ExtendedElementDescription.class);
      _ctx.assignId(ExtendedElementDescription.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   public String getDynamicType() throws MethodFault {
      Object result = null;
      final String pluginResult;
      
      try {
         result = __getTarget().getDynamicType();
      } catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The dynamic type string also passes through createPluginObject and assignId, so strings
      // follow the same path as wrapped objects.
      pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   
   /**
    * Called by Java serialization in place of the default behaviour; the whole write is delegated
    * to a new WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   

   /**
    * Mirror of writeObject: WrapperSerializer reads the stream back into this instance, so both
    * must agree on the format.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
