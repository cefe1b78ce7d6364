/*
 * Exposes an iSCSI HBA IPv6 address model object, with its address, prefix length, origin,
 * operation and dynamic type and property fields, through a wrapper that holds it as _target. Each
 * setter first converts its plugin-side argument into the model type with _ctx.extractModelObject
 * and then writes it onto the target. Each getter reads from the target, converts the value back
 * with _ctx.createPluginObject and registers it with _ctx.assignId under getRootId().
 * RuntimeExceptions from the target are passed to ModelUtils.washAndThrow. Both constructors
 * install a plugin context before anything else touches _ctx.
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
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * IscsiIpv6Address_Wrapper class represents a wrapper for {@link com.vmware.vim.binding.vim.host.InternetScsiHba.IscsiIpv6Address}.
 */
public class IscsiIpv6Address_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   
   /**
    * Fixed at 1, so editing the class does not change the stream identifier on its own;
    * incompatible edits need it raised by hand.
    */
   private static final long serialVersionUID = 1L;
   
   
   /**
    * Sets plugin context.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
      
   }
   
   
   /**
    * Gets target object.
    * @return com.vmware.vim.binding.vim.host.InternetScsiHba.IscsiIpv6Address
    */
   public com.vmware.vim.binding.vim.host.InternetScsiHba.IscsiIpv6Address __getTarget() {
      return (com.vmware.vim.binding.vim.host.InternetScsiHba.IscsiIpv6Address) this._target;
   }
   
   
   /**
    * Constructor.
    * @exception MethodFault
    */
   public IscsiIpv6Address_Wrapper() throws MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // An empty IscsiIpv6Address becomes the target, so fields read before any setter runs return
      // whatever that model object starts with.
      __setTarget(new com.vmware.vim.binding.vim.host.InternetScsiHba.IscsiIpv6Address());
      
   }
   
   
   /**
    * Constructor.
    * @param address String
    * @param prefixLength int
    * @param origin String
    * @param operation String
    * @exception MethodFault
    */
   public IscsiIpv6Address_Wrapper(String address, int prefixLength, String origin, String operation) throws MethodFault {
      // The four extractModelObject calls below go through _ctx, so the context must be installed
      // before them.
      setPluginContext(AnonymousPluginContext.get());
      String modelAddress = (String) _ctx.extractModelObject(address, java.lang.String.class);
      // prefixLength is autoboxed to pass through the Object-based extractModelObject, and the
      // returned value is cast to Integer and auto-unboxed back to int.
      int modelPrefixLength = (Integer) _ctx.extractModelObject(prefixLength, int.class);
      String modelOrigin = (String) _ctx.extractModelObject(origin, java.lang.String.class);
      String modelOperation = (String) _ctx.extractModelObject(operation, java.lang.String.class);
      // Converted values reach the model constructor in the order received: address, prefix
      // length, origin, operation.
      __setTarget(new com.vmware.vim.binding.vim.host.InternetScsiHba.IscsiIpv6Address(modelAddress, modelPrefixLength, modelOrigin, modelOperation));
      
   }
   
   
   /**
    * 
    * @return Object[]
    * @exception MethodFault
    */
   public Object[] getDynamicProperty() throws MethodFault {
      // result starts as null so that it is definitely assigned on the path through the catch
      // block, which Java requires before it is used below.
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getDynamicProperty();
         
      } 
      catch (java.lang.RuntimeException e) {
         // Any RuntimeException from the model getter is handed to ModelUtils.washAndThrow instead
         // of propagating as it is.
         ModelUtils.washAndThrow(e);
      }
      // The element type given here is DynamicProperty, while assignId below is keyed on
      // DynamicProperty[], and the returned value is cast to Object[], so the plugin sees it as an
      // array.
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      // Ids are assigned relative to getRootId(), so each value returned here is registered under
      // the same root as this wrapper.
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   /**
    * 
    * @param origin String
    * @exception MethodFault
    */
   public void setOrigin(String origin) throws MethodFault {
      // The argument is converted before the try block, so an exception thrown by
      // extractModelObject is not routed to washAndThrow.
      String modelOrigin = (String) _ctx.extractModelObject(origin, java.lang.String.class);
      try {
         this.__getTarget().setOrigin(modelOrigin);
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * 
    * @param operation String
    * @exception MethodFault
    */
   public void setOperation(String operation) throws MethodFault {
      String modelOperation = (String) _ctx.extractModelObject(operation, java.lang.String.class);
      try {
         this.__getTarget().setOperation(modelOperation);
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * 
    * @return String
    * @exception MethodFault
    */
   public String getOperation() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getOperation();
         
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   /**
    * 
    * @param dynamicProperty Object[]
    * @exception MethodFault
    */
   public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
      // The plugin's Object[] is converted to a typed DynamicProperty[] for the model setter; the
      // cast throws ClassCastException if the context returns any other array type.
      com.vmware.vim.binding.vmodl.DynamicProperty[] modelDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      try {
         this.__getTarget().setDynamicProperty(modelDynamicProperty);
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * 
    * @return int
    * @exception MethodFault
    */
   public int getPrefixLength() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getPrefixLength();
         
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject returns an Object, so the int result is cast to Integer and unboxed;
      // assignId then receives it autoboxed again.
      int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
      _ctx.assignId(int.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   /**
    * 
    * @param address String
    * @exception MethodFault
    */
   public void setAddress(String address) throws MethodFault {
      String modelAddress = (String) _ctx.extractModelObject(address, java.lang.String.class);
      try {
         this.__getTarget().setAddress(modelAddress);
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * 
    * @return String
    * @exception MethodFault
    */
   public String getOrigin() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getOrigin();
         
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   /**
    * 
    * @param dynamicType String
    * @exception MethodFault
    */
   public void setDynamicType(String dynamicType) throws MethodFault {
      String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
      try {
         this.__getTarget().setDynamicType(modelDynamicType);
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * 
    * @param prefixLength int
    * @exception MethodFault
    */
   public void setPrefixLength(int prefixLength) throws MethodFault {
      // Same box-and-unbox round trip as the constructor's prefixLength argument.
      int modelPrefixLength = (Integer) _ctx.extractModelObject(prefixLength, int.class);
      try {
         this.__getTarget().setPrefixLength(modelPrefixLength);
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }
   
   
   /**
    * 
    * @return String
    * @exception MethodFault
    */
   public String getAddress() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getAddress();
         
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   /**
    * 
    * @return String
    * @exception MethodFault
    */
   public String getDynamicType() throws MethodFault {
      java.lang.Object result = null;
      try {
         result = this.__getTarget().getDynamicType();
         
      } 
      catch (java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String pluginResult = (String) _ctx.createPluginObject(result, java.lang.String.class);
      _ctx.assignId(java.lang.String.class, pluginResult, getRootId());
      return pluginResult;
   }
   
   
   /**
    * Serialization - write.
    * @throws IOException 
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      // Java serialization calls private writeObject and readObject hooks, so WrapperSerializer
      // decides what is stored instead of default field writing.
      new WrapperSerializer().write(this, out);
   }
   
   
   /**
    * Serialization - read.
    * @throws IOException 
    * @throws ClassNotFoundException 
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // This must read exactly the format WrapperSerializer.write produces above; a change to one
      // side needs the same change to the other.
      new WrapperSerializer().read(in, this);
   }
}
