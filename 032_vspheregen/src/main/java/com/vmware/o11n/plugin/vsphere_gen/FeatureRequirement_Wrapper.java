package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.FeatureRequirement;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p> This class acts as a wrapper for objects of type <code>com.vmware.vim.binding.vim.vm.FeatureRequirement</code>.
 * </p>
 *<p>For more information see the documentation of com.vmware.vim.binding.vim.vm.FeatureRequirement .
 * <p>
 * <p> The methods defined by this class typically make direct calls on the
 * underlying target object.
 */
public class FeatureRequirement_Wrapper extends AbstractWrapper implements
   ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1, so stream compatibility does not follow a hash of this class's members.
    * WrapperSerializer in writeObject and readObject below decides what is actually stored.
    */
   private static final long serialVersionUID = 1L;

   /** 
    * Constructor.
    */
   public FeatureRequirement_Wrapper() throws MethodFault {
      // The no-argument form starts from the anonymous plugin context. A caller needing another
      // context replaces it afterwards through setPluginContext.
      setPluginContext(AnonymousPluginContext.get());
      // The target starts as an empty FeatureRequirement. Key, featureName and value stay unset
      // until the setters below fill them.
      __setTarget(new FeatureRequirement());
   }
   
   /**
    * Creates wrapper object and sets target with given parameters. 
    * The parameters are converted into model objects if necessary.
    * <p>
    * This constructor does NOT make a remote call.
    * 
    * @param key A <code>String</code> representing the key parameter. 
    * @param featureName A <code>String</code> representing the featureName parameter. 
    * @param value A <code>String</code> representing the value parameter. 
    */
   public FeatureRequirement_Wrapper(final String key, final String featureName, final String value) throws MethodFault {
      // The context has to be in place before the three extract calls below, because each of them
      // goes through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // Plain strings also pass through extractModelObject, so every argument takes the same
      // conversion path. The target receives the converted values, not the raw arguments.
      final String extractedKey = (String) _ctx.extractModelObject(key, String.class);
      final String extractedFeatureName = (String) _ctx.extractModelObject(featureName, String.class);
      final String extractedValue = (String) _ctx.extractModelObject(value, String.class);
      // Arguments reach the FeatureRequirement constructor in the order key, featureName, value,
      // the same order as this constructor's parameters.
      __setTarget(new FeatureRequirement(extractedKey, extractedFeatureName, extractedValue));
   }
   
   public void setPluginContext(final PluginContext ctx) {
      // Each call builds a new WrapperContext around the given context, with a null second
      // argument, and drops the previous _ctx.
      _ctx = new WrapperContext(ctx, null);
   }

   public FeatureRequirement __getTarget() {
      // The cast relies on _target holding a FeatureRequirement, which both constructors ensure. A
      // target of any other type makes every method below fail with ClassCastException.
      return (FeatureRequirement) _target;
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'setValue' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'setValue' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @param value Type: <code>String</code>.
   * @return Type: <code>void</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public void setValue(final String value) throws MethodFault {
      // Wrap parameters
      final String extractedValue = (String) _ctx.extractModelObject(value, String.class);
      
      // Only RuntimeException is caught and passed to washAndThrow. Errors thrown by the target
      // are not caught and propagate unchanged.
      try {
         __getTarget().setValue(extractedValue);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'getDynamicProperty' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'getDynamicProperty' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @return Type: <code>Object[]</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public Object[] getDynamicProperty() throws MethodFault {
      // The null start is required for definite assignment. The compiler treats washAndThrow as a
      // call that may return, so result needs a value on that path too.
      DynamicProperty[] result = null;
      
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The array is converted using the element type DynamicProperty, while assignId below
      // receives the array type DynamicProperty[]. Every array getter in these wrappers pairs the
      // two types this way.
      final Object[] ret = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // Ids are assigned under this wrapper's root id, so the returned objects share the root of
      // the wrapper that produced them.
      _ctx.assignId(DynamicProperty[].class, ret, getRootId());
      return ret;
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'setKey' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'setKey' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @param key Type: <code>String</code>.
   * @return Type: <code>void</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public void setKey(final String key) throws MethodFault {
      // Wrap parameters
      final String extractedKey = (String) _ctx.extractModelObject(key, String.class);
      
      try {
         __getTarget().setKey(extractedKey);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'setDynamicProperty' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'setDynamicProperty' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @param dynamicProperty Type: <code>Object[]</code>.
   * @return Type: <code>void</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
      // Wrap parameters
      final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      
      // The Object[] argument is converted to DynamicProperty[] before the call, and the target
      // stores the converted array.
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'getFeatureName' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'getFeatureName' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @return Type: <code>String</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public String getFeatureName() throws MethodFault {
      // Starts as null for definite assignment after the try, as in the other getters.
      String result = null;
      
      try {
         result = __getTarget().getFeatureName();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // String results still go through createPluginObject and assignId, so every getter follows
      // one path whatever its return type.
      final String ret = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'getValue' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'getValue' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @return Type: <code>String</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public String getValue() throws MethodFault {
      String result = null;
      
      try {
         result = __getTarget().getValue();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      final String ret = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'getKey' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'getKey' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @return Type: <code>String</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public String getKey() throws MethodFault {
      String result = null;
      
      try {
         result = __getTarget().getKey();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      final String ret = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'setDynamicType' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'setDynamicType' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @param dynamicType Type: <code>String</code>.
   * @return Type: <code>void</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public void setDynamicType(final String dynamicType) throws MethodFault {
      // Wrap parameters
      final String extractedDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'setFeatureName' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'setFeatureName' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @param featureName Type: <code>String</code>.
   * @return Type: <code>void</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public void setFeatureName(final String featureName) throws MethodFault {
      // Wrap parameters
      final String extractedFeatureName = (String) _ctx.extractModelObject(featureName, String.class);
      
      try {
         __getTarget().setFeatureName(extractedFeatureName);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'getDynamicType' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'getDynamicType' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @return Type: <code>String</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public String getDynamicType() throws MethodFault {
      String result = null;
      
      try {
         result = __getTarget().getDynamicType();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      final String ret = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
   }

   /**
    * Java serialization finds this private method by its exact name and signature. Renaming it or
    * changing its parameters would silently fall back to default field serialization and bypass
    * WrapperSerializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Must stay paired with writeObject. WrapperSerializer fills this instance from what its write
    * produced.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
} /* End of class FeatureRequirement */
