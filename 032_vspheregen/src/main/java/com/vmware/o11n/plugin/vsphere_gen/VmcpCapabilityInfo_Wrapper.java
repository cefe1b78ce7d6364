/*
 * Wraps the cluster HA VMCP capability record (DasAdvancedRuntimeInfo.VmcpCapabilityInfo) for
 * plugin scripts. It exposes two boolean flags for APD and PDL storage support, plus the dynamic
 * type and dynamic property fields. Setters unwrap their argument through the wrapper context and
 * write it to the held binding object. Getters read from that object, convert the value through
 * the context, and tag it with getRootId(). Both constructors set the context before creating the
 * target.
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
import com.vmware.vim.binding.vim.cluster.DasAdvancedRuntimeInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly, so every field this class exposes is declared here.
 */
public class VmcpCapabilityInfo_Wrapper extends
      AbstractWrapper
    implements ModelWrapper, RootIdPropagator

{

   private static final long serialVersionUID = 1L;

   

   public void setPluginContext(PluginContext ctx) {
      // Each call replaces _ctx with a fresh WrapperContext around ctx. Constructors call it
      // before any extraction.
      _ctx = new WrapperContext(ctx, null);
   }
   
   @Override
   public DasAdvancedRuntimeInfo.VmcpCapabilityInfo __getTarget() { return (DasAdvancedRuntimeInfo.VmcpCapabilityInfo)_target; }
   
   /**
    * Attaches a VmcpCapabilityInfo created with its no-argument constructor; the two flags keep
    * whatever defaults that constructor gives.
    */
   public VmcpCapabilityInfo_Wrapper() throws MethodFault {
      // Initialize Plugin context with an Anonymous context.
      setPluginContext(AnonymousPluginContext.get());
      
      // Instantiate and assign Vmomi object
      __setTarget(new DasAdvancedRuntimeInfo.VmcpCapabilityInfo());

   }

   /**
    * Both flags are unwrapped through the freshly set context and passed to the binding
    * constructor, APD first and then PDL.
    */
   public VmcpCapabilityInfo_Wrapper(boolean storageAPDSupported, boolean storagePDLSupported)  throws MethodFault {
      
      // Initialize Plugin context with an Anonymous context.
      setPluginContext(AnonymousPluginContext.get());
      
      // Extract constructor parameter
      boolean  extractedStorageAPDSupported = (Boolean)_ctx.extractModelObject(storageAPDSupported, boolean.class);
      
      // The extracted value is cast to Boolean and unboxed, so a null from the context would throw
      // NullPointerException.
      boolean  extractedStoragePDLSupported = (Boolean)_ctx.extractModelObject(storagePDLSupported, boolean.class);
      
      // Instantiate and assign Vmomi object
      __setTarget(new DasAdvancedRuntimeInfo.VmcpCapabilityInfo(extractedStorageAPDSupported, extractedStoragePDLSupported));
   }

   
   
   /**
    * Returns the extra dynamic properties as a plugin array. Elements are converted as
    * DynamicProperty, and the id is assigned under DynamicProperty[].class.
    */
   public Object[] getDynamicProperty() throws MethodFault {
      
      // Invoke target
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Extract and return
      Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
      
      return pluginResult;
      
   }
   
   /**
    * Unwraps the whole plugin array into a DynamicProperty[] in one call before storing it.
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      
      // Extract arguments
      com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      
      // Invoke target
      try {
         __getTarget().setDynamicProperty(extractedDynamicProperty);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   
   /**
    * The primitive argument is boxed for extraction, then cast back and unboxed before being set
    * on the target.
    */
   public void setStoragePDLSupported(boolean storagePDLSupported) throws MethodFault {
      
      // Extract arguments
      boolean extractedStoragePDLSupported = (Boolean)_ctx.extractModelObject(storagePDLSupported, boolean.class);
      
      
      // Invoke target
      try {
         __getTarget().setStoragePDLSupported(extractedStoragePDLSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   
   public void setDynamicType(String dynamicType) throws MethodFault {
      
      // Extract arguments
      String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
      
      
      // Invoke target
      try {
         __getTarget().setDynamicType(extractedDynamicType);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   
   /**
    * Follows the plugin's get naming, while the binding exposes the flag as isStoragePDLSupported.
    */
   public boolean getStoragePDLSupported() throws MethodFault {
      
      // Invoke target
      Object result = null;
      try {
         // The primitive result is autoboxed into the Object result. If washAndThrow returns after
         // a failure, result stays null, and unboxing the converted value below would throw.
         result = __getTarget().isStoragePDLSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Extract and return
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      // pluginResult is autoboxed again here to be tagged under boolean.class.
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      
      return pluginResult;
      
   }
   
   public void setStorageAPDSupported(boolean storageAPDSupported) throws MethodFault {
      
      // Extract arguments
      boolean extractedStorageAPDSupported = (Boolean)_ctx.extractModelObject(storageAPDSupported, boolean.class);
      
      
      // Invoke target
      try {
         __getTarget().setStorageAPDSupported(extractedStorageAPDSupported);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
   }
   
   /**
    * Same read-convert-tag sequence as getStoragePDLSupported, applied to the APD flag.
    */
   public boolean getStorageAPDSupported() throws MethodFault {
      
      // Invoke target
      Object result = null;
      try {
         result = __getTarget().isStorageAPDSupported();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Extract and return
      boolean pluginResult = (Boolean)_ctx.createPluginObject(result, boolean.class);
      _ctx.assignId(boolean.class, pluginResult, getRootId());
      
      return pluginResult;
      
   }
   
   /**
    * Returns the target's dynamic type string after converting it through the context and tagging
    * it with the root id.
    */
   public String getDynamicType() throws MethodFault {
      
      // Invoke target
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      
      
      // Extract and return
      String pluginResult = (String)_ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      
      return pluginResult;
      
   }
   

   
   /**
    * Custom serialization hooks. Both directions go through WrapperSerializer, so they must stay
    * symmetric.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }
}
