/*
 * Adapts a native OVF create-descriptor result to the plugin's scripting model. The native object
 * is held as this wrapper's target, and its descriptor text, error and warning lists, image-files
 * flag and dynamic fields are exposed through getters and setters. Setters convert plugin-side
 * arguments to native types through the wrapper context and then store them on the target. Getters
 * read the target, wrap the value as a plugin object and tag it with this wrapper's root ID.
 * Runtime exceptions from the target go to ModelUtils.washAndThrow, and Java serialization is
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
import com.vmware.vim.binding.vim.OvfManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Implements RootIdPropagator so that values handed out by the getters can be tagged with
 * getRootId() and share this wrapper's root.
 */
public class CreateDescriptorResult_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Changing this value stops Java serialization from accepting streams written with the current
    * value.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx with a WrapperContext built around the given context; conversions in the
    * constructors, getters and setters all read _ctx, so this has to run first.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited target to the native result type so the accessors can call its typed
    * methods; a ClassCastException follows if _target holds some other type.
    */
   @Override
   public OvfManager.CreateDescriptorResult __getTarget() {
      return (OvfManager.CreateDescriptorResult) _target;
   }

   /**
    * Starts from an anonymous plugin context and an empty native result, whose fields can then be
    * filled through the setters.
    */
   public CreateDescriptorResult_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new OvfManager.CreateDescriptorResult());
   }

   /**
    * Arguments reach the native constructor in the order ovfDescriptor, error, warning,
    * includeImageFiles, after each is converted; error and warning arrive as plugin object arrays
    * and become Exception arrays.
    */
   public CreateDescriptorResult_Wrapper(String ovfDescriptor, Object[] error, Object[] warning, Boolean includeImageFiles) throws MethodFault {
      // Must come before the extractModelObject calls below, which read _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String nativeOvfDescriptor = (String) _ctx.extractModelObject(ovfDescriptor, String.class);
      Exception[] nativeError = (Exception[]) _ctx.extractModelObject(error, Exception[].class);
      Exception[] nativeWarning = (Exception[]) _ctx.extractModelObject(warning, Exception[].class);
      Boolean nativeIncludeImageFiles = (Boolean) _ctx.extractModelObject(includeImageFiles, Boolean.class);
      __setTarget(new OvfManager.CreateDescriptorResult(nativeOvfDescriptor, nativeError, nativeWarning, nativeIncludeImageFiles));
   }

   /**
    * Reads the native array, has the context wrap it with DynamicProperty as the element type,
    * then registers the result under the array type with this wrapper's root ID.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // Starts as null so the variable is definitely assigned after the try/catch.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         // Runtime exceptions from the native object are handed to washAndThrow rather than
         // propagating as they are; the same guard surrounds every target call in these accessors.
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Conversion runs before the try, so a failure while extracting the plugin values is not passed
    * to washAndThrow; only the native setter call is guarded.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      DynamicProperty[] nativeDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty,
            DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(nativeDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Object[] getError() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getError();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element type Exception while assignId gets Exception[], the
      // same split between element and array type that the other array getters use.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception[].class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getOvfDescriptor() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getOvfDescriptor();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public void setWarning(Object[] warning) throws MethodFault {
      Exception[] nativeWarning = (Exception[]) _ctx.extractModelObject(warning, Exception[].class);
      try {
         __getTarget().setWarning(nativeWarning);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setOvfDescriptor(String ovfDescriptor) throws MethodFault {
      String nativeOvfDescriptor = (String) _ctx.extractModelObject(ovfDescriptor,
            String.class);
      try {
         __getTarget().setOvfDescriptor(nativeOvfDescriptor);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setIncludeImageFiles(Boolean includeImageFiles) throws MethodFault {
      Boolean nativeIncludeImageFiles = (Boolean) _ctx.extractModelObject(includeImageFiles, Boolean.class);
      try {
         __getTarget().setIncludeImageFiles(nativeIncludeImageFiles);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setDynamicType(String dynamicType) throws MethodFault {
      String nativeDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(nativeDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setError(Object[] error) throws MethodFault {
      Exception[] nativeError = (Exception[]) _ctx.extractModelObject(error, Exception[].class);
      try {
         __getTarget().setError(nativeError);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public Boolean getIncludeImageFiles() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getIncludeImageFiles();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Reads through the native is-style accessor rather than getIncludeImageFiles, but converts and
    * tags the value in the same way.
    */
   public Boolean isIncludeImageFiles() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().isIncludeImageFiles();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   public String getDynamicType() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   public Object[] getWarning() throws MethodFault {
      Object result = null;
      try {
         result = __getTarget().getWarning();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Exception.class);
      _ctx.assignId(Exception[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /**
    * Serialization hook: Java calls this instead of default field serialization, so the wrapper's
    * stream form is whatever WrapperSerializer writes, and readObject below must read it back.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
