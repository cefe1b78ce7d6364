/*
 * Wraps a ManagedMethodExecuter.SoapArgument (a name and value pair with a dynamic type and
 * properties) for the model-driven scripting layer. Both constructors attach the anonymous plugin
 * context and create the binding object, so an instance works without a plugin-supplied context.
 * Setters convert incoming model objects with extractModelObject before writing them to the
 * target. Getters read the target and turn the value into a plain, non-findable plugin object
 * whose id is assigned under getRootId().
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.reflect.ManagedMethodExecuter;

public class SoapArgument_Wrapper extends AbstractWrapper  implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      // Each call installs a new WrapperContext, replacing the anonymous one that the constructors
      // set.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public ManagedMethodExecuter.SoapArgument __getTarget() {
      // Unchecked cast of the inherited target. It holds because both constructors store a
      // SoapArgument.
      return (ManagedMethodExecuter.SoapArgument)_target;
   }
   
   public SoapArgument_Wrapper() throws MethodFault {
      // The target starts as an empty SoapArgument, and name and val stay unset until their
      // setters run.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ManagedMethodExecuter.SoapArgument());
   }

   public SoapArgument_Wrapper(String name, String val) throws MethodFault {
      // The context must be set first, because the next two lines extract their arguments through
      // _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String extractedName = (String)_ctx.extractModelObject(name, String.class);
      String extractedVal = (String)_ctx.extractModelObject(val, String.class);
      __setTarget(new ManagedMethodExecuter.SoapArgument(extractedName, extractedVal));
   }

   public Object[]  getDynamicProperty() throws 
                                           com.vmware.vim.binding.vmodl.MethodFault {
      // The null start keeps result definitely assigned past the catch block.
      Object result = null;
      
      try {
         result = __getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // DynamicProperty is given as the element type for wrapping. assignId instead receives the
      // array class DynamicProperty[], together with the root id.
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   public void  setDynamicProperty(Object [] dynamicProperty) throws 
                                                                    com.vmware.vim.binding.vmodl.MethodFault {
      // Converts the script-side array into a DynamicProperty[] before the try block, so
      // extraction errors do not pass through washAndThrow.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public String  getVal() throws 
                           com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      
      try {
         result = __getTarget().getVal();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Unlike findable results, createPluginObject takes no parent id here. The id comes only
      // from the following assignId call with getRootId().
      String wrappedResult = (String)_ctx.createPluginObject(result,String.class);
      _ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   public void  setVal(String val) throws 
                                       com.vmware.vim.binding.vmodl.MethodFault {
      String extractedVal = (String)_ctx.extractModelObject(val, String.class);
      try {
         // Only a RuntimeException from the binding setter is routed to washAndThrow.
         __getTarget().setVal(extractedVal);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void  setDynamicType(String dynamicType) throws 
                                                          com.vmware.vim.binding.vmodl.MethodFault {
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void  setName(String name) throws 
                                            com.vmware.vim.binding.vmodl.MethodFault {
      String extractedName = (String)_ctx.extractModelObject(name, String.class);
      try {
         __getTarget().setName(extractedName);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public String  getName() throws 
                            com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      
      try {
         result = __getTarget().getName();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String wrappedResult = (String)_ctx.createPluginObject(result,String.class);
      _ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   public String  getDynamicType() throws 
                                    com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      
      try {
         result = __getTarget().getDynamicType();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      String wrappedResult = (String)_ctx.createPluginObject(result,String.class);
      _ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Private serialization hook. What is written for this class is decided entirely by
      // WrapperSerializer, and readObject must read back the same layout.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
   
}
