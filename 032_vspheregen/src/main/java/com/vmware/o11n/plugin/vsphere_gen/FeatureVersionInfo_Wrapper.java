package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.FeatureVersionInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p> This class acts as a wrapper for objects of type <code>com.vmware.vim.binding.vim.host.FeatureVersionInfo</code>.
 * </p>
 *<p>For more information see the documentation of com.vmware.vim.binding.vim.host.FeatureVersionInfo .
 * <p>
 * <p> The methods defined by this class typically make direct calls on the
 * underlying target object.
 */
public class FeatureVersionInfo_Wrapper extends AbstractWrapper implements
   ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1. What the stream holds is decided by WrapperSerializer in the writeObject and
    * readObject methods below.
    */
   private static final long serialVersionUID = 1L;

   /** 
    * Constructor.
    */
   public FeatureVersionInfo_Wrapper() throws MethodFault {
      // Starts from the anonymous plugin context. setPluginContext can swap it later.
      setPluginContext(AnonymousPluginContext.get());
      // The target starts as an empty FeatureVersionInfo, with key and value unset until the
      // setters run.
      __setTarget(new FeatureVersionInfo());
   }
   
   /**
    * Creates wrapper object and sets target with given parameters. 
    * The parameters are converted into model objects if necessary.
    * <p>
    * This constructor does NOT make a remote call.
    * 
    * @param key A <code>String</code> representing the key parameter. 
    * @param value A <code>String</code> representing the value parameter. 
    */
   public FeatureVersionInfo_Wrapper(final String key, final String value) throws MethodFault {
      // _ctx must be set before the extract calls, since both of them use it.
      setPluginContext(AnonymousPluginContext.get());
      // Strings take the same extractModelObject path as wrapper arguments. Only the converted
      // values reach the target.
      final String extractedKey = (String) _ctx.extractModelObject(key, String.class);
      final String extractedValue = (String) _ctx.extractModelObject(value, String.class);
      // The order is key, then value, matching this constructor's parameters.
      __setTarget(new FeatureVersionInfo(extractedKey, extractedValue));
   }
   
   public void setPluginContext(final PluginContext ctx) {
      // Replaces any previous context with a new WrapperContext around ctx, with a null second
      // argument.
      _ctx = new WrapperContext(ctx, null);
   }

   public FeatureVersionInfo __getTarget() {
      // Assumes _target is a FeatureVersionInfo, as both constructors set it. Any other target
      // type makes the methods below throw ClassCastException.
      return (FeatureVersionInfo) _target;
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
      
      // Only RuntimeException goes to washAndThrow. Errors raised by the target are not caught.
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
      // Set to null so result is definitely assigned on the path where washAndThrow is treated as
      // returning.
      DynamicProperty[] result = null;
      
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converted using the element type DynamicProperty, while the id is assigned with the array
      // type DynamicProperty[] on the next line.
      final Object[] ret = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      // The returned objects get ids under this wrapper's root id, tying them to the same root.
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
      
      // The target receives the array converted to DynamicProperty[], not the Object[] passed in.
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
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
      
      // Even a String result is passed through createPluginObject and assignId, keeping all
      // getters on one path.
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
    * Found by Java serialization through this exact private signature. A rename or a parameter
    * change would quietly bring back default field serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Mirrors writeObject. WrapperSerializer restores this instance from what its write emitted.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
} /* End of class FeatureVersionInfo */
