package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.fault.FeatureRequirementsNotMet;
import com.vmware.vim.binding.vim.vm.FeatureRequirement;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p> This class acts as a wrapper for objects of type <code>com.vmware.vim.binding.vim.fault.FeatureRequirementsNotMet</code>.
 * </p>
 *<p>For more information see the documentation of com.vmware.vim.binding.vim.fault.FeatureRequirementsNotMet .
 * <p>
 * <p> The methods defined by this class typically make direct calls on the
 * underlying target object.
 */
public class FeatureRequirementsNotMet_Wrapper extends VirtualHardwareCompatibilityIssue_Wrapper implements
   ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1. The stream content is governed by WrapperSerializer in writeObject and
    * readObject, not by default serialization of fields.
    */
   private static final long serialVersionUID = 1L;

   /** 
    * Constructor.
    */
   public FeatureRequirementsNotMet_Wrapper() throws MethodFault {
      // This body runs after the superclass constructor. The context set here, and the target on
      // the next line, replace whatever that constructor may have set.
      setPluginContext(AnonymousPluginContext.get());
      // The target starts as an empty FeatureRequirementsNotMet. Featurerequirement, vm and host
      // stay unset until the setters fill them.
      __setTarget(new FeatureRequirementsNotMet());
   }
   
   /**
    * Creates wrapper object and sets target with given parameters. 
    * The parameters are converted into model objects if necessary.
    * <p>
    * This constructor does NOT make a remote call.
    * 
    * @param featureRequirement An <code>Object[]</code> representing the featureRequirement parameter. 
    * @param vm A <code>ModelWrapper</code> representing the vm parameter. 
    * @param host A <code>ModelWrapper</code> representing the host parameter. 
    */
   public FeatureRequirementsNotMet_Wrapper(final Object[] featureRequirement, final ModelWrapper vm, final ModelWrapper host) throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // An Object[] argument is converted to FeatureRequirement[]. The two ModelWrapper arguments
      // below are converted to the VirtualMachine and HostSystem objects they wrap.
      final FeatureRequirement[] extractedFeatureRequirement = (FeatureRequirement[]) _ctx.extractModelObject(featureRequirement, FeatureRequirement[].class);
      final VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      final HostSystem extractedHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      // Arguments go to the fault constructor in the order featureRequirement, vm, host, as in
      // this constructor's own parameter list.
      __setTarget(new FeatureRequirementsNotMet(extractedFeatureRequirement, extractedVm, extractedHost));
   }
   
   public void setPluginContext(final PluginContext ctx) {
      // Each call replaces _ctx with a new WrapperContext around the given context, with a null
      // second argument.
      _ctx = new WrapperContext(ctx, null);
   }

   public FeatureRequirementsNotMet __getTarget() {
      // Narrows the target to FeatureRequirementsNotMet so the methods below can reach vm, host
      // and featureRequirement. The cast fails if the target holds another type.
      return (FeatureRequirementsNotMet) _target;
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'setFeatureRequirement' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'setFeatureRequirement' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @param featureRequirement Type: <code>Object[]</code>.
   * @return Type: <code>void</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public void setFeatureRequirement(final Object[] featureRequirement) throws MethodFault {
      // Wrap parameters
      final FeatureRequirement[] extractedFeatureRequirement = (FeatureRequirement[]) _ctx.extractModelObject(featureRequirement, FeatureRequirement[].class);
      
      try {
         __getTarget().setFeatureRequirement(extractedFeatureRequirement);
      }
      catch (final RuntimeException e) {
         // Only RuntimeException is caught here. Errors from the target pass through unchanged.
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'getHost' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'getHost' in the wrapped object.</p>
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
   public ModelWrapper getHost() throws MethodFault {
      // The null start satisfies definite assignment, because the compiler cannot assume
      // washAndThrow never returns.
      HostSystem result = null;
      
      try {
         result = __getTarget().getHost();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The HostSystem is turned into a plugin object and returned as a ModelWrapper. Its id is
      // assigned under this wrapper's root id on the next line.
      final ModelWrapper ret = (ModelWrapper) _ctx.createPluginObject(result, HostSystem.class);
      _ctx.assignId(HostSystem.class, ret, getRootId());
      return ret;
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'setVm' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'setVm' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @param vm Type: <code>ModelWrapper</code>.
   * @return Type: <code>void</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public void setVm(final ModelWrapper vm) throws MethodFault {
      // Wrap parameters
      final VirtualMachine extractedVm = (VirtualMachine) _ctx.extractModelObject(vm, VirtualMachine.class);
      
      try {
         __getTarget().setVm(extractedVm);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'getVm' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'getVm' in the wrapped object.</p>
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
   public ModelWrapper getVm() throws MethodFault {
      VirtualMachine result = null;
      
      try {
         result = __getTarget().getVm();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The same pattern as getHost, with VirtualMachine as both the conversion type and the id
      // type.
      final ModelWrapper ret = (ModelWrapper) _ctx.createPluginObject(result, VirtualMachine.class);
      _ctx.assignId(VirtualMachine.class, ret, getRootId());
      return ret;
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'getFeatureRequirement' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'getFeatureRequirement' in the wrapped object.</p>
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
   public Object[] getFeatureRequirement() throws MethodFault {
      FeatureRequirement[] result = null;
      
      try {
         result = __getTarget().getFeatureRequirement();
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // The array is converted using the element type FeatureRequirement, while assignId below
      // receives FeatureRequirement[]. That matches the pairing used for DynamicProperty arrays.
      final Object[] ret = (Object[]) _ctx.createPluginObject(result, FeatureRequirement.class);
      _ctx.assignId(FeatureRequirement[].class, ret, getRootId());
      return ret;
   }

   /**
   * <p>This method acts as a wrapper for the target object's 'setHost' method, and has
   * the same documented signature and behavior.
   * For more information about these parameters, see the wrapped target object.
   * Some of the parameters for the method may have changed. For more information,  
   * see Parameters and Return Type.   
   * </p>
   * <p>See also 'setHost' in the wrapped object.</p>
   * <p>
   * <p>For both parameters and the return type, the wrapper will either have equivalent wrapper types or pass through the 
   * argument object without wrapping it. The Java API doc for the wrapped method may refer to the actual type 
   * of one or several parameters or the return type and not to the corresponding wrapper.
   * </p>
   * 
   * <p>
   * <br>This method declares a MethodFault Exception on its signature (sometimes "washed" from RuntimeException).
   * </p>
   * @param host Type: <code>ModelWrapper</code>.
   * @return Type: <code>void</code>.
   * <p>This method declares a MethodFault Exception on its signature.
   */  
   public void setHost(final ModelWrapper host) throws MethodFault {
      // Wrap parameters
      final HostSystem extractedHost = (HostSystem) _ctx.extractModelObject(host, HostSystem.class);
      
      try {
         __getTarget().setHost(extractedHost);
      }
      catch (final RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Not returning anything
   }

   /**
    * Java serialization calls this by its exact private signature. Changing it would revert to
    * default field serialization.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }
   
   /**
    * Reads back, through WrapperSerializer, exactly what writeObject wrote.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
   
} /* End of class FeatureRequirementsNotMet */
