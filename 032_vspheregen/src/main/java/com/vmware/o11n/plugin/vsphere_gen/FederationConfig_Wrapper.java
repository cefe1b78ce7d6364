package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datacenter;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p> This class acts as a wrapper for objects of type <code>com.vmware.vim.binding.vim.Datacenter.FederationConfig</code>.
 * </p>
 *<p>For more information see the documentation of com.vmware.vim.binding.vim.Datacenter.FederationConfig .
 * <p>
 * <p> The methods defined by this class typically make direct calls on the
 * underlying target object.
 */
public class FederationConfig_Wrapper extends AbstractWrapper implements
   ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1. Stream content is controlled by WrapperSerializer in writeObject and readObject,
    * not by default serialization of fields.
    */
   private static final long serialVersionUID = 1L;

   /** 
    * Constructor.
    */
   public FederationConfig_Wrapper() throws MethodFault {
      // Starts from the anonymous plugin context. Callers may replace it through setPluginContext.
      setPluginContext(AnonymousPluginContext.get());
      // The target is an empty nested Datacenter.FederationConfig. FedInfo and fedAutoLevel stay
      // unset until the setters fill them.
      __setTarget(new Datacenter.FederationConfig());
   }
   
   /**
    * Creates wrapper object and sets target with given parameters. 
    * The parameters are converted into model objects if necessary.
    * <p>
    * This constructor does NOT make a remote call.
    * 
    * @param fedInfo A <code>ModelWrapper</code> representing the fedInfo parameter. 
    * @param fedAutoLevel A <code>String</code> representing the fedAutoLevel parameter. 
    */
   public FederationConfig_Wrapper(final ModelWrapper fedInfo, final String fedAutoLevel) throws MethodFault {
      // The context must exist before the extract calls below, which both go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      // The ModelWrapper argument is converted to the Datacenter.FederationInfo it wraps. The
      // target stores that object, not the wrapper.
      final Datacenter.FederationInfo extractedFedInfo = (Datacenter.FederationInfo) _ctx.extractModelObject(fedInfo, Datacenter.FederationInfo.class);
      // fedAutoLevel is a plain String but still takes the extractModelObject path like every
      // other argument.
      final String extractedFedAutoLevel = (String) _ctx.extractModelObject(fedAutoLevel, String.class);
      // Arguments reach the FederationConfig constructor in the order fedInfo, fedAutoLevel.
      __setTarget(new Datacenter.FederationConfig(extractedFedInfo, extractedFedAutoLevel));
   }
   
   public void setPluginContext(final PluginContext ctx) {
      // Each call drops the earlier _ctx for a new WrapperContext around ctx, with a null second
      // argument.
      _ctx = new WrapperContext(ctx, null);
   }

   public Datacenter.FederationConfig __getTarget() {
      // Returns the target as the nested Datacenter.FederationConfig type. The cast fails if
      // _target holds anything else.
      return (Datacenter.FederationConfig) _target;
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
      // Initialised to null for definite assignment, since the compiler treats washAndThrow as
      // possibly returning.
      DynamicProperty[] result = null;
      
      try {
         result = __getTarget().getDynamicProperty();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Converted using the element type DynamicProperty, while the id on the next line is
      // assigned with DynamicProperty[].
      final Object[] ret = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, ret, getRootId());
      return ret;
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
      
      try {
         // Receives the array already converted to DynamicProperty[].
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'getFedInfo' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'getFedInfo' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @return Type: <code>ModelWrapper</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public ModelWrapper getFedInfo() throws MethodFault {
      // The null start keeps result definitely assigned after the try.
      Datacenter.FederationInfo result = null;
      
      try {
         result = __getTarget().getFedInfo();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The FederationInfo is turned into a plugin object and returned as a ModelWrapper. The next
      // line gives it an id under this wrapper's root id.
      final ModelWrapper ret = (ModelWrapper) _ctx.createPluginObject(result, Datacenter.FederationInfo.class);
      _ctx.assignId(Datacenter.FederationInfo.class, ret, getRootId());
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
         // Only RuntimeException is caught and passed to washAndThrow. Errors propagate unchanged.
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'setFedAutoLevel' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'setFedAutoLevel' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @param fedAutoLevel Type: <code>String</code>.
   * @return Type: <code>void</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public void setFedAutoLevel(final String fedAutoLevel) throws MethodFault {
      // Wrap parameters
      final String extractedFedAutoLevel = (String) _ctx.extractModelObject(fedAutoLevel, String.class);
      
      try {
         // The target receives the converted fedAutoLevel string, not the raw argument.
         __getTarget().setFedAutoLevel(extractedFedAutoLevel);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'getFedAutoLevel' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'getFedAutoLevel' in the wrapped object.</p>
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
   public String getFedAutoLevel() throws MethodFault {
      String result = null;
      
      try {
         result = __getTarget().getFedAutoLevel();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // String results also pass through createPluginObject and assignId, like every other getter
      // here.
      final String ret = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, ret, getRootId());
      return ret;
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
   * <p>This method acts as a wrapper for the target object's 'setFedInfo' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'setFedInfo' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @param fedInfo Type: <code>ModelWrapper</code>.
   * @return Type: <code>void</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public void setFedInfo(final ModelWrapper fedInfo) throws MethodFault {
      // Wrap parameters
      final Datacenter.FederationInfo extractedFedInfo = (Datacenter.FederationInfo) _ctx.extractModelObject(fedInfo, Datacenter.FederationInfo.class);
      
      try {
         // Stores the FederationInfo unwrapped from the ModelWrapper. A later getFedInfo call
         // wraps it again.
         __getTarget().setFedInfo(extractedFedInfo);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
    * Java serialization invokes this private method only under this exact signature. Changing it
    * would fall back to default field serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Must mirror writeObject. WrapperSerializer fills this instance from the data its write
    * produced.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
} /* End of class FederationConfig */
