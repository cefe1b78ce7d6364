/*
 * Wraps a ManagedMethodExecuter.SoapFault, which holds a fault message and fault detail plus a
 * dynamic type and properties, so scripts can build and inspect one. Construction binds the
 * anonymous plugin context and a new binding object. The two-argument form seeds that object with
 * a message and detail, after extracting both through the context. Every setter extracts its
 * argument before the target call. Every getter wraps the target's value with createPluginObject
 * and then assigns it an id under getRootId().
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

public class SoapFault_Wrapper extends AbstractWrapper  implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;
   
   public void setPluginContext(PluginContext ctx) {
      // Overwrites whatever context is present, including the anonymous one installed during
      // construction.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public ManagedMethodExecuter.SoapFault __getTarget() {
      // Safe to narrow only while _target holds a SoapFault, which both constructors ensure.
      return (ManagedMethodExecuter.SoapFault)_target;
   }
   
   public SoapFault_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Without arguments the binding object starts empty; faultMsg and faultDetail keep whatever
      // defaults SoapFault gives them.
      __setTarget(new ManagedMethodExecuter.SoapFault());
   }

   public SoapFault_Wrapper(String faultMsg, String faultDetail) throws MethodFault {
      // Must precede the extractions below, since they go through _ctx.
      setPluginContext(AnonymousPluginContext.get());
      String extractedFaultMsg = (String)_ctx.extractModelObject(faultMsg, String.class);
      String extractedFaultDetail = (String)_ctx.extractModelObject(faultDetail, String.class);
      // Both strings are extracted first, so the SoapFault is created only after both conversions
      // succeed.
      __setTarget(new ManagedMethodExecuter.SoapFault(extractedFaultMsg, extractedFaultDetail));
   }

   public Object[]  getDynamicProperty() throws 
                                           com.vmware.vim.binding.vmodl.MethodFault {
      // Null until the target answers, which keeps the variable assigned even when the catch block
      // runs.
      Object result = null;
      
      try {
         result = __getTarget().getDynamicProperty();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Each DynamicProperty entry is wrapped as a plugin object, and the resulting array gets its
      // id under the root id with the DynamicProperty[] type.
      Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   public void  setDynamicProperty(Object [] dynamicProperty) throws 
                                                                    com.vmware.vim.binding.vmodl.MethodFault {
      // Extraction happens outside the try block, so only failures of the target setter reach
      // washAndThrow.
      DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   public void  setFaultMsg(String faultMsg) throws 
                                                    com.vmware.vim.binding.vmodl.MethodFault {
      // The message is converted from its model form before it is stored on the binding object.
      String extractedFaultMsg = (String)_ctx.extractModelObject(faultMsg, String.class);
      try {
         __getTarget().setFaultMsg(extractedFaultMsg);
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

   public String  getFaultMsg() throws 
                                    com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      
      try {
         result = __getTarget().getFaultMsg();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Plain plugin object, not findable: its identity comes only from the root id given to
      // assignId.
      String wrappedResult = (String)_ctx.createPluginObject(result,String.class);
      _ctx.assignId(java.lang.String.class, wrappedResult, getRootId());
      
      return wrappedResult;
   }

   public String  getFaultDetail() throws 
                                       com.vmware.vim.binding.vmodl.MethodFault {
      Object result = null;
      
      try {
         result = __getTarget().getFaultDetail();
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      // Same read, wrap and assignId sequence as getFaultMsg, applied to the detail text.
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

   public void  setFaultDetail(String faultDetail) throws 
                                                          com.vmware.vim.binding.vmodl.MethodFault {
      // The detail string is extracted before the try block, mirroring setFaultMsg.
      String extractedFaultDetail = (String)_ctx.extractModelObject(faultDetail, String.class);
      try {
         __getTarget().setFaultDetail(extractedFaultDetail);
      } catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }

   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      // Serialization goes entirely through WrapperSerializer instead of Java's default field
      // writing for this class.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }
   
   private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      // Restores state through WrapperSerializer, which must read what writeObject wrote.
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }
   
}
