/*
 * Exposes a GatewayToHostTrustVerifyFault binding object to plugin code as a wrapper around a
 * single target held in _target. Each setter converts the plugin-side argument to the binding type
 * with _ctx.extractModelObject and stores it on the target. Each getter reads from the target,
 * converts the value back with _ctx.createPluginObject and registers it with assignId under
 * getRootId(). RuntimeExceptions raised by the target are handed to ModelUtils.washAndThrow. Both
 * constructors install the plugin context before any conversion, and Java serialization is
 * delegated to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/** Wrapper class for vim.fault.GatewayToHostTrustVerifyFault */
public class GatewayToHostTrustVerifyFault_Wrapper extends GatewayToHostConnectFault_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed at 1L; changing it makes streams written with the old value fail to deserialize.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call builds a fresh WrapperContext around ctx and drops the previous _ctx. Every
    * extract, create and assignId call in this class goes through it.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows _target to the fault type by a cast, so a _target of any other type throws
    * ClassCastException here.
    */
   public com.vmware.vim.binding.vim.fault.GatewayToHostTrustVerifyFault __getTarget() {
      return (com.vmware.vim.binding.vim.fault.GatewayToHostTrustVerifyFault)_target;
   }

   public GatewayToHostTrustVerifyFault_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The context has to exist before anything uses _ctx, so it is set first, and it is the
      // anonymous context rather than one supplied by a caller.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.fault.GatewayToHostTrustVerifyFault());
   }

   public GatewayToHostTrustVerifyFault_Wrapper(String gatewayType, String gatewayId, String gatewayInfo, ModelWrapper details, String hostname, Integer port, String verificationToken, Object[] propertiesToVerify) throws com.vmware.vim.binding.vmodl.MethodFault {
      setPluginContext(AnonymousPluginContext.get());
      // Every argument passes through extractModelObject, so wrapper inputs become binding values.
      // details, a ModelWrapper, comes out as a LocalizableMessage.
      String gatewayType2 = (String)this._ctx.extractModelObject(gatewayType, String.class);
      String gatewayId2 = (String)this._ctx.extractModelObject(gatewayId, String.class);
      String gatewayInfo2 = (String)this._ctx.extractModelObject(gatewayInfo, String.class);
      com.vmware.vim.binding.vmodl.LocalizableMessage details2 = (com.vmware.vim.binding.vmodl.LocalizableMessage)this._ctx.extractModelObject(details, com.vmware.vim.binding.vmodl.LocalizableMessage.class);
      String hostname2 = (String)this._ctx.extractModelObject(hostname, String.class);
      Integer port2 = (Integer)this._ctx.extractModelObject(port, Integer.class);
      String verificationToken2 = (String)this._ctx.extractModelObject(verificationToken, String.class);
      // Converted with the array class KeyValue[].class, the same class setPropertiesToVerify
      // uses.
      com.vmware.vim.binding.vim.KeyValue[] propertiesToVerify2 = (com.vmware.vim.binding.vim.KeyValue[])this._ctx.extractModelObject(propertiesToVerify, com.vmware.vim.binding.vim.KeyValue[].class);
      __setTarget(new com.vmware.vim.binding.vim.fault.GatewayToHostTrustVerifyFault(gatewayType2, gatewayId2, gatewayInfo2, details2, hostname2, port2, verificationToken2, propertiesToVerify2));
   }

   public Object[] getPropertiesToVerify() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Starts as null so the variable is definitely assigned when it is read after the try block.
      Object _result = null;
      try {
         _result = (Object)__getTarget().getPropertiesToVerify();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // createPluginObject gets the element class KeyValue.class, while assignId below gets the
      // array class KeyValue[].class. The id is scoped to this wrapper's root id.
      Object[] __pluginResult = (Object[])this._ctx.createPluginObject(_result, com.vmware.vim.binding.vim.KeyValue.class);
      this._ctx.assignId(com.vmware.vim.binding.vim.KeyValue[].class, __pluginResult, getRootId());
      return __pluginResult;
   }

   public void setPropertiesToVerify(Object[] propertiesToVerify) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Conversion happens outside the try, so only exceptions thrown by the target's setter reach
      // washAndThrow.
      com.vmware.vim.binding.vim.KeyValue[] propertiesToVerify2 = (com.vmware.vim.binding.vim.KeyValue[])this._ctx.extractModelObject(propertiesToVerify, com.vmware.vim.binding.vim.KeyValue[].class);
      try {
         __getTarget().setPropertiesToVerify(propertiesToVerify2);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setVerificationToken(String verificationToken) throws com.vmware.vim.binding.vmodl.MethodFault {
      String verificationToken2 = (String)this._ctx.extractModelObject(verificationToken, String.class);
      try {
         __getTarget().setVerificationToken(verificationToken2);
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getVerificationToken() throws com.vmware.vim.binding.vmodl.MethodFault {
      Object _result = null;
      try {
         _result = (Object)__getTarget().getVerificationToken();
      } catch(java.lang.RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String __pluginResult = (String)this._ctx.createPluginObject(_result, String.class);
      this._ctx.assignId(String.class, __pluginResult, getRootId());
      return __pluginResult;
   }

   /**
    * ObjectOutputStream calls this private hook in place of default field serialization, and it is
    * found only with exactly this private signature.
    */
   private void writeObject(ObjectOutputStream out) throws IOException
   {
      new WrapperSerializer().write(this, out);
   }

   /**
    * ObjectInputStream calls this in place of default deserialization, and WrapperSerializer fills
    * this instance from the stream.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException 
   {
      new WrapperSerializer().read(in, this);    
   }
}
