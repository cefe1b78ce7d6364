/*
 * Wraps a ClusterComputeResource.FtCompatibilityResult data object and exposes its errors,
 * warnings, dynamicType and dynamicProperty values to plugin code. Setters turn plugin values into
 * native arrays or strings with extractModelObject and store them on the target. Getters read the
 * native value, convert it with createPluginObject, and register it with assignId under
 * getRootId(). Errors and warnings are Exception arrays on the native side and Object arrays on
 * the plugin side. Runtime exceptions from the native calls go to ModelUtils.washAndThrow, and
 * serialization is handled by WrapperSerializer.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FtCompatibilityResult_Wrapper extends AbstractWrapper
      implements
         ModelWrapper,
         RootIdPropagator {
   
   /**
    * This class implements the Java Serializable interface.
    * The Java Serialization does not invoke constructors during deserialization.
    */
   private static final long serialVersionUID = 1L;
   
   // Context accessors.
   public void setPluginContext(PluginContext ctx) {
      // Builds a fresh WrapperContext around the given context; every conversion in this class
      // goes through the resulting _ctx.
      this._ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public ClusterComputeResource.FtCompatibilityResult __getTarget() {
      // Narrows the inherited target to FtCompatibilityResult; the cast holds because the
      // constructors pass that type to __setTarget.
      return (ClusterComputeResource.FtCompatibilityResult) _target;
   }
   
   /**
    * Creates an empty wrapper. The new object will be initialized in "anonymous context" (no client used).
    */
   public FtCompatibilityResult_Wrapper() throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      
      __setTarget(new ClusterComputeResource.FtCompatibilityResult());
   }
   
   /**
    * Creates a wrapper whose native object is initialized with the given property values.
    */
   public FtCompatibilityResult_Wrapper(Object[] errors, Object[] warnings) throws MethodFault {
      
      setPluginContext(AnonymousPluginContext.get());
      
      // Errors and warnings have the same type and are passed to the native constructor by
      // position, errors first; swapping them would exchange the two lists without any compile
      // error.
      Exception[] nativeErrors = (Exception[]) _ctx.extractModelObject(errors, Exception[].class);
      
      Exception[] nativeWarnings = (Exception[]) _ctx.extractModelObject(warnings, Exception[].class);
      
      __setTarget(new ClusterComputeResource.FtCompatibilityResult(nativeErrors, nativeWarnings));
   }
   
   
   public Object[] getWarnings() throws MethodFault {
      
      Object result = null;
      
      try {
         
         // A null array from the native getter is passed on to createPluginObject unchanged; no
         // empty array is substituted here.
         result = __getTarget().getWarnings();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      // createPluginObject receives the element type Exception.class, while assignId below
      // receives the array type Exception[].class; the two calls name the type in different forms
      // for the same array result.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Exception.class);
      
      _ctx.assignId(Exception[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   
   public Object[] getDynamicProperty() throws MethodFault {
      
      Object result = null;
      
      try {
         
         result = __getTarget().getDynamicProperty();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   /**
    * Property setter
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      
      // The Object[] argument is converted to a native DynamicProperty[] before the try, so a
      // conversion failure bypasses washAndThrow.
      DynamicProperty[] nativeDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      try {
         
         __getTarget().setDynamicProperty(nativeDynamicProperty);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }
   
   /**
    * Property setter
    */
   public void setErrors(Object[] errors) throws MethodFault {
      
      Exception[] nativeErrors = (Exception[]) _ctx.extractModelObject(errors, Exception[].class);
      
      try {
         
         __getTarget().setErrors(nativeErrors);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   public Object[] getErrors() throws MethodFault {
      
      Object result = null;
      
      try {
         
         result = __getTarget().getErrors();
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
      
      // Follows the same steps as getWarnings: the element type goes to createPluginObject, the
      // array type goes to assignId, and the root id comes from getRootId().
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, Exception.class);
      
      _ctx.assignId(Exception[].class, pluginResult, getRootId());
      
      return pluginResult;
   }
   
   /**
    * Property setter
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      
      // Even a plain String goes through extractModelObject with String.class, so every property
      // type uses one conversion path.
      String nativeDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         
         __getTarget().setDynamicType(nativeDynamicType);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Property setter
    */
   public void setWarnings(Object[] warnings) throws MethodFault {
      
      Exception[] nativeWarnings = (Exception[]) _ctx.extractModelObject(warnings, Exception[].class);
      
      try {
         
         __getTarget().setWarnings(nativeWarnings);
         
      } catch (RuntimeException e) {
         
         ModelUtils.washAndThrow(e);
      }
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
   
   
   
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization invokes this private hook, and WrapperSerializer writes the wrapper's
      // state; readObject reads it back with the same serializer, so the two must stay paired.
      new WrapperSerializer().write(this, out);
   }
   
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
   
   

}
