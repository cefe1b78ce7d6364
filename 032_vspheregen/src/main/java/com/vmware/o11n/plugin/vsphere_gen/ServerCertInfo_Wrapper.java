/*
 * Wraps the SDK CryptoManagerKmip.ServerCertInfo for the model-driven plugin layer. It extends
 * AbstractWrapper directly, so it declares its own accessors for dynamicProperty and dynamicType
 * as well as for certificate, certInfo and clientTrustServer. Setters and constructors convert
 * plugin values to SDK values with _ctx.extractModelObject and then call the SDK inside a try that
 * sends runtime failures to ModelUtils.washAndThrow. Getters call the SDK, convert the result with
 * _ctx.createPluginObject and register it with _ctx.assignId under the root id from getRootId().
 * The plugin context has to be set before any conversion.
 */
package com.vmware.o11n.plugin.vsphere_gen;

public class ServerCertInfo_Wrapper extends com.vmware.o11n.sdk.modeldriven.AbstractWrapper
      implements com.vmware.o11n.sdk.modeldriven.ModelWrapper, com.vmware.o11n.sdk.modeldriven.RootIdPropagator {

   /**
    * Class version UID.
    */
   private static final long serialVersionUID = 1L;

   public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
      this._ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
   }

   /**
    * Casts the untyped _target to ServerCertInfo. Every accessor below goes through this cast.
    */
   @Override
   public com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ServerCertInfo __getTarget() {
      return (com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ServerCertInfo) _target;
   }

   /**
    * Default constructor of the wrapper.
    * <p>
    * Instantiates a new wrapper object around a newly created, empty SDK object.
    */
   public ServerCertInfo_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
      // The default constructor uses the anonymous plugin context and attaches an empty SDK
      // object, so each field starts with the SDK's default.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      __setTarget(new com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ServerCertInfo());
   }

   /*
    * Native SDK type:
    * > Constructor(String certificate, CertificateInfo certInfo, Boolean clientTrustServer)
    * >[model-driven] just a plain wrapper
    */
   public ServerCertInfo_Wrapper(String certificate,
         com.vmware.o11n.sdk.modeldriven.ModelWrapper certInfo, Boolean clientTrustServer)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // Installs _ctx before the three extractions below, which read it.
      setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
      
      String targetCertificate = (String) _ctx.extractModelObject(certificate, String.class);
      // certInfo arrives as a plugin ModelWrapper and is turned into the SDK CertificateInfo type
      // that the SDK constructor expects.
      com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo targetCertInfo = (com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo) _ctx.extractModelObject(certInfo, com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo.class);
      Boolean targetClientTrustServer = (Boolean) _ctx.extractModelObject(clientTrustServer, Boolean.class);
      __setTarget(new com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ServerCertInfo(targetCertificate,targetCertInfo,targetClientTrustServer));
   }

   /*
    * Native SDK type:
    * > String getCertificate()
    * >[model-driven] just a plain wrapper
    * >[resolve-from-context] @id:String
    */
   public String getCertificate() throws com.vmware.vim.binding.vmodl.MethodFault {
      // result stays null unless the SDK call returns a value. Runtime exceptions from the SDK are
      // handed to washAndThrow.
      Object result = null;
      try {
         result = __getTarget().getCertificate();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      // Registers the returned certificate string under String.class with this wrapper's root id.
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /*
    * Native SDK type:
    * > Boolean getClientTrustServer()
    * >[model-driven] just a plain wrapper
    * >[resolve-from-context] @id:Boolean
    */
   public Boolean getClientTrustServer() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Reads the flag with the SDK's get-style accessor. isClientTrustServer below reads it
      // through the SDK's is-style accessor.
      Object result = null;
      try {
         result = __getTarget().getClientTrustServer();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /*
    * Native SDK type:
    * > DynamicProperty[] getDynamicProperty()
    * >[model-driven] just a plain wrapper
    * >[resolve-from-context] @id:DynamicProperty[]
    */
   public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Reads the SDK's dynamic property array, which this class exposes because it does not
      // inherit these accessors from another generated wrapper.
      Object result = null;
      try {
         result = __getTarget().getDynamicProperty();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      // The conversion is given the element type DynamicProperty, while the id below is registered
      // under the array type DynamicProperty[]. The plugin side sees the result as Object[].
      Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
      _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
      return pluginResult;
   }

   /*
    * Native SDK type:
    * >[model-driven] void setDynamicProperty(DynamicProperty[] dynamicProperty)
    * >[model-driven] just a plain wrapper
    */
   public void setDynamicProperty(Object[] dynamicProperty)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // The plugin array is Object[], so it is converted as a whole to DynamicProperty[] before
      // the SDK setter is called.
      com.vmware.vim.binding.vmodl.DynamicProperty[] targetDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
      
      try {
         __getTarget().setDynamicProperty(targetDynamicProperty);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /*
    * Native SDK type:
    * >[model-driven] void setDynamicType(String dynamicType)
    * >[model-driven] just a plain wrapper
    */
   public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault {
      // Converted outside the try block, so only the SDK setter's own runtime failures reach
      // washAndThrow.
      String targetDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
      
      try {
         __getTarget().setDynamicType(targetDynamicType);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /*
    * Native SDK type:
    * > CertificateInfo getCertInfo()
    * >[model-driven] just a plain wrapper
    * >[resolve-from-context] @id:CertificateInfo
    */
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getCertInfo()
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // Fetches the nested SDK CertificateInfo, which is returned to the plugin as a ModelWrapper.
      Object result = null;
      try {
         result = __getTarget().getCertInfo();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      // Converts the nested SDK object into its plugin wrapper and registers it under
      // CertificateInfo.class with the root id, which links the child to this wrapper.
      com.vmware.o11n.sdk.modeldriven.ModelWrapper pluginResult = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(result, com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo.class);
      _ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo.class, pluginResult, getRootId());
      return pluginResult;
   }

   /*
    * Native SDK type:
    * >[model-driven] void setClientTrustServer(Boolean clientTrustServer)
    * >[model-driven] just a plain wrapper
    */
   public void setClientTrustServer(Boolean clientTrustServer)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // Converts the plugin Boolean before the SDK setter is called.
      Boolean targetClientTrustServer = (Boolean) _ctx.extractModelObject(clientTrustServer, Boolean.class);
      
      try {
         __getTarget().setClientTrustServer(targetClientTrustServer);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /*
    * Native SDK type:
    * > Boolean isClientTrustServer()
    * >[model-driven] just a plain wrapper
    * >[resolve-from-context] @id:Boolean
    */
   public Boolean isClientTrustServer() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Same convert-and-register steps as getClientTrustServer, but it reads through the SDK's
      // isClientTrustServer.
      Object result = null;
      try {
         result = __getTarget().isClientTrustServer();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
      _ctx.assignId(Boolean.class, pluginResult, getRootId());
      return pluginResult;
   }

   /*
    * Native SDK type:
    * > String getDynamicType()
    * >[model-driven] just a plain wrapper
    * >[resolve-from-context] @id:String
    */
   public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault {
      // Returns the SDK's dynamic type string, converted to a plugin String and registered with
      // the root id.
      Object result = null;
      try {
         result = __getTarget().getDynamicType();
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
      
      String pluginResult = (String) _ctx.createPluginObject(result, String.class);
      _ctx.assignId(String.class, pluginResult, getRootId());
      return pluginResult;
   }

   /*
    * Native SDK type:
    * >[model-driven] void setCertInfo(CertificateInfo certInfo)
    * >[model-driven] just a plain wrapper
    */
   public void setCertInfo(com.vmware.o11n.sdk.modeldriven.ModelWrapper certInfo)
         throws com.vmware.vim.binding.vmodl.MethodFault {
      // Turns the plugin wrapper into an SDK CertificateInfo. The cast assumes the context returns
      // that type.
      com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo targetCertInfo = (com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo) _ctx.extractModelObject(certInfo, com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CertificateInfo.class);
      
      try {
         __getTarget().setCertInfo(targetCertInfo);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /*
    * Native SDK type:
    * >[model-driven] void setCertificate(String certificate)
    * >[model-driven] just a plain wrapper
    */
   public void setCertificate(String certificate) throws com.vmware.vim.binding.vmodl.MethodFault {
      // The certificate text is converted through the context and then stored on the SDK object.
      String targetCertificate = (String) _ctx.extractModelObject(certificate, String.class);
      
      try {
         __getTarget().setCertificate(targetCertificate);
      } catch (RuntimeException e) {
         com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Serialization hook. WrapperSerializer writes this wrapper to the stream.
    */
   private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
   }

   /**
    * Deserialization hook. WrapperSerializer fills this instance from the stream.
    */
   private void readObject(java.io.ObjectInputStream in)
         throws java.io.IOException, java.lang.ClassNotFoundException {
      new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
   }

}
