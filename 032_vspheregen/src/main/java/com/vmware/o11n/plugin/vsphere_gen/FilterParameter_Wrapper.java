/*
 * Lets plugin scripts build and edit a distributed-port FilterParameter, whose payload is an array
 * of strings, plus the dynamic type and dynamic property fields. Either constructor installs a
 * WrapperContext and then creates the target. Incoming arrays pass through extractModelObject
 * before the target is updated. Returned values pass through createPluginObject and are tagged via
 * assignId with the root id. Runtime failures go to ModelUtils.washAndThrow, and serialization is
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
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Java class for FilterParameter model object</p>
 */
public class FilterParameter_Wrapper extends AbstractWrapper
   implements ModelWrapper, RootIdPropagator
{

   private static final long serialVersionUID = 1L;

   /**
    * Replaces the passed context with a WrapperContext around it, using null as its second
    * argument; every constructor calls this before touching _ctx.
    */
   public void setPluginContext(final PluginContext ctx)
   {
      // just wrap the context
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public DistributedVirtualPort.FilterParameter __getTarget()
   {
      // Throws ClassCastException if _target holds a type other than FilterParameter.
      return (DistributedVirtualPort.FilterParameter)this._target;
   }

   /**   
    * @param parameters 
       @throws MethodFault 
   */
   public FilterParameter_Wrapper (
      Object [] parameters
   )
      throws MethodFault
   {
      // Context first, because the parameters array below is unwrapped through _ctx. The Object
      // array from the caller is requested as String[], and the cast fails with ClassCastException
      // if another array type comes back.
      setPluginContext(AnonymousPluginContext.get());

      // unwrap the method call arguments
      final String [] _argparameters = (String [])_ctx.extractModelObject(parameters,String [].class);

      // create the target object
      __setTarget(new DistributedVirtualPort.FilterParameter(_argparameters));
   }

   public FilterParameter_Wrapper ()
      throws MethodFault
   {
      // Same order as the other constructor, but the target starts empty and is filled through
      // setParameters.
      setPluginContext(AnonymousPluginContext.get());

      // create the target object
      __setTarget(new DistributedVirtualPort.FilterParameter());
   }

   /**   
    * @return returns DynamicProperty [] 
    * @throws MethodFault 
   */
   public Object [] getDynamicProperty()
      throws MethodFault
   {
      // Null unless the target call succeeds, and it stays null if washAndThrow returns instead of
      // throwing.
      Object _result = null;
      try {
         _result = __getTarget().getDynamicProperty();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final Object [] _retval = (Object [])_ctx.createPluginObject(_result,DynamicProperty.class);
         // DynamicProperty is given as the element class for conversion, and the array class for
         // the id.
         _ctx.assignId(DynamicProperty [].class,_retval,getRootId());
         return _retval;
   }

   /**   
    * @param dynamicProperty 
       @throws MethodFault 
   */
   public void setDynamicProperty(Object [] dynamicProperty)
      throws MethodFault
   {
      // unwrap the method call arguments
      final DynamicProperty [] _argdynamicProperty = (DynamicProperty [])_ctx.extractModelObject(dynamicProperty,DynamicProperty [].class);

      try {
         __getTarget().setDynamicProperty(_argdynamicProperty);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @param parameters 
       @throws MethodFault 
   */
   public void setParameters(Object [] parameters)
      throws MethodFault
   {
      // unwrap the method call arguments
      final String [] _argparameters = (String [])_ctx.extractModelObject(parameters,String [].class);

      try {
         // The whole string array is replaced in one call; the previous entries are not kept.
         __getTarget().setParameters(_argparameters);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @param dynamicType 
       @throws MethodFault 
   */
   public void setDynamicType(String dynamicType)
      throws MethodFault
   {
      // unwrap the method call arguments
      final String _argdynamicType = (String)_ctx.extractModelObject(dynamicType,String.class);

      try {
         __getTarget().setDynamicType(_argdynamicType);
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

   }

   /**   
    * @return returns String [] 
    * @throws MethodFault 
   */
   public Object [] getParameters()
      throws MethodFault
   {
      Object _result = null;
      try {
         // Reads the raw String array that the target holds before it is converted below.
         _result = __getTarget().getParameters();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final Object [] _retval = (Object [])_ctx.createPluginObject(_result,String.class);
         // The strings are converted with String.class and returned as a plain Object array, which
         // is the type setParameters accepts.
         _ctx.assignId(String [].class,_retval,getRootId());
         return _retval;
   }

   /**   
    * @return returns String 
    * @throws MethodFault 
   */
   public String getDynamicType()
      throws MethodFault
   {
      Object _result = null;
      try {
         _result = __getTarget().getDynamicType();
      } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
      }

      // process the method return
         final String _retval = (String)_ctx.createPluginObject(_result,String.class);
         // Scalar getters tag the converted value under String.class with this wrapper's root id.
         _ctx.assignId(String.class,_retval,getRootId());
         return _retval;
   }


   /**
    * Java serialization hook that writes the wrapper through WrapperSerializer instead of default
    * field serialization.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      (new WrapperSerializer()).write(this, out);
   }

   /**
    * Restores this instance with the same serializer; no constructor of this class runs here.
    */
   private void readObject(ObjectInputStream in) throws IOException,
                                                        ClassNotFoundException
   {
      (new WrapperSerializer()).read(in, this);
   }

}
