/*
 * Wraps a storage profile resource type binding object, which carries a single resource type
 * string plus the dynamic type and property fields, for the plugin's model-driven layer.
 * Constructors set a conversion context before creating the target; setters extract plugin values
 * into binding types and write them to the target, while getters convert read values back to
 * plugin objects and register them under this wrapper's root id. Runtime failures from the target
 * go to ModelUtils.washAndThrow, and serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.pbm.profile.ResourceType;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// @formatter:off
 /**
  * <p><p>
  * Supported categories of a subprofile.
  * </p>
  *                      --The only resource type supported by VASA vendor is
  * STORAGE.
  */
 // @formatter:on
public class ResourceType_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed version id; the stream content itself comes from the writeObject and readObject hooks
    * below.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Every accessor converts through the WrapperContext built here, with null as its second
    * argument.
    */
   public void setPluginContext(final PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * The cast is valid because both constructors store a ResourceType as the target.
    */
   @Override
   public ResourceType __getTarget() {
      return (ResourceType) _target;
   }

   // @fully-qualified-type-name = com.vmware.vim.binding.pbm.profile.ResourceType
   public ResourceType_Wrapper() throws MethodFault {
    // The context is set first because later accessors depend on it; the new target has no
    // resource type set.
    setPluginContext(AnonymousPluginContext.get());
    __setTarget(new ResourceType());
   }

   // @fully-qualified-type-name = com.vmware.vim.binding.pbm.profile.ResourceType
   public ResourceType_Wrapper(final String resourceType) throws MethodFault {
      // Installed before extraction, since the argument is converted through _ctx.
      setPluginContext(AnonymousPluginContext.get());
 final String extractedResourceType =
    (String)  _ctx.extractModelObject(resourceType, String.class);
 // The extracted string becomes the binding object's resource type at construction, so no separate
 // setResourceType call is needed.
 __setTarget(new ResourceType(extractedResourceType));
   }


   // @formatter:off
    /**
   * <p><p>
   * Unexposed extended property list. See dynamicType.
   * </p>

   */
   // @formatter:on
   public Object[] getDynamicProperty() throws MethodFault {

      Object result = null;

      try {
         result = __getTarget().getDynamicProperty(
            
         );

      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
      // The element class is used for conversion and the array class for id registration on the
      // next line.
      final Object[] wrappedResult =
   (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, wrappedResult, getRootId());

      return wrappedResult;

   }



   // @formatter:off
    /**
   * <p><p>
   * Unexposed extended property list. See dynamicType.
   * </p>
   * @param dynamicProperty 
   */
   // @formatter:on
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
       // Converted outside the try block, so conversion errors are not routed through
       // washAndThrow.
       final DynamicProperty[] extractedDynamicProperty =
    (DynamicProperty[])  _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
 __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
   }



   // @formatter:off
    /**
   * <p><p>
   * See dynamicType.
   * </p>
   * @param dynamicType 
   */
   // @formatter:on
   public void setDynamicType(final String dynamicType) throws MethodFault {
       final String extractedDynamicType =
    (String)  _ctx.extractModelObject(dynamicType, String.class);
      try {
 __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
   }



   // @formatter:off
    /**
   * <p><p>
   * The only resource type supported by VASA vendor is STORAGE.
   * </p>
   * @param resourceType 
   */
   // @formatter:on
   public void setResourceType(final String resourceType) throws MethodFault {
       // The string is passed through extraction like any other argument before it reaches the
       // binding setter.
       final String extractedResourceType =
    (String)  _ctx.extractModelObject(resourceType, String.class);
      try {
 __getTarget().setResourceType(extractedResourceType);
      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
   }



   // @formatter:off
    /**
   * <p><p>
   * The only resource type supported by VASA vendor is STORAGE.
   * </p>

   */
   // @formatter:on
   public String getResourceType() throws MethodFault {

      Object result = null;

      try {
         result = __getTarget().getResourceType(
            
         );

      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
      // The returned string is registered against this wrapper's root id after conversion.
      final String wrappedResult =
   (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;

   }



   // @formatter:off
    /**
   * <p><p>
   * See dynamicType.
   * </p>

   */
   // @formatter:on
   public String getDynamicType() throws MethodFault {

      Object result = null;

      try {
         result = __getTarget().getDynamicType(
            
         );

      } catch (RuntimeException e) {
 ModelUtils.washAndThrow(e);
      }
      final String wrappedResult =
   (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, wrappedResult, getRootId());

      return wrappedResult;

   }



   /**
    * Serialization hook that hands the whole wrapper to WrapperSerializer instead of default field
    * writing.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores this instance from the stream through WrapperSerializer; no constructor runs, so the
    * constructors' context setup is not repeated here.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
     new WrapperSerializer().read(in, this);
   }

}
