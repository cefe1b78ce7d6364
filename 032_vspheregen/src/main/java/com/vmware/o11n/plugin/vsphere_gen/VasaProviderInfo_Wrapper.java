/*
 * Exposes a vSphere storage-provider record (VasaProviderInfo) to the plugin's scripting side by
 * wrapping one target object and translating every property access in both directions through a
 * shared WrapperContext. Setters convert a plugin value into the model type with
 * extractModelObject, then write it to the target. Getters read from the target, convert back with
 * createPluginObject, and register the result with assignId under this wrapper's root id. Calls
 * into the target run inside a try whose RuntimeException goes to ModelUtils.washAndThrow. Java
 * serialization of the wrapper is handed to WrapperSerializer. The context must be installed
 * before any conversion, so both constructors set it first.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.provider.VasaProviderInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for one VasaProviderInfo; _ctx and _target are not declared here and come from the
 * superclass chain, and every accessor below reaches the target only through __getTarget().
 */
public class VasaProviderInfo_Wrapper extends ProviderInfo_Wrapper
      implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed stream version for the Serializable wrapper; the byte layout itself is produced by
    * WrapperSerializer in writeObject/readObject, not by default field serialization.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Replaces the shared conversion context by wrapping the given PluginContext in a fresh
    * WrapperContext; every extractModelObject, createPluginObject and assignId call in this class
    * goes through the object stored here, so a later call swaps the context for all following
    * accesses.
    */
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }



   /**
    * Narrows the inherited untyped target to VasaProviderInfo; both constructors store a
    * VasaProviderInfo, so the cast holds unless another caller of __setTarget stores a different
    * type, in which case every accessor would fail with ClassCastException.
    */
   public VasaProviderInfo __getTarget() {
      return (VasaProviderInfo) _target;
   }

   /**
    * Default constructor for VasaProviderInfo_Wrapper class.
    */
   public VasaProviderInfo_Wrapper() throws MethodFault {
         // Installs the anonymous context before the target is set, so that the wrapper never
         // holds a target without a context to convert its values.
         setPluginContext(AnonymousPluginContext.get());
         // Starts from an empty VasaProviderInfo built by its no-argument constructor; every
         // property is then whatever that constructor leaves until a setter is called.
         this.__setTarget(new VasaProviderInfo());
   }

   /**
    * Constructor for VasaProviderInfo_Wrapper class.
    *
    */
   public VasaProviderInfo_Wrapper(
      final String  uid,
      final String  name,
      final String  description,
      final String  version,
      final String  url,
      final String  certificate,
      final String  status,
      final ModelWrapper  statusFault,
      final String  vasaVersion,
      final String  namespace,
      final String  lastSyncTime,
      final Object[]  supportedVendorModelMapping,
      final Object[]  supportedProfile,
      final Object[]  supportedProviderProfile,
      final Object[]  relatedStorageArray,
      final String  providerId,
      final String  certificateExpiryDate,
      final String  certificateStatus,
      final String  serviceLocation,
      final Boolean  needsExplicitActivation,
      final Long  maxBatchSize,
      final Boolean  retainVasaProviderCertificate,
      final Boolean  arrayIndependentProvider,
      final String  type,
      final String  category,
      final Integer  priority,
      final String  failoverGroupId


   ) throws MethodFault
   {
      // Must run before the conversions below, because each of them dereferences _ctx; moving it
      // later would make the first extractModelObject call hit an unset context.
      setPluginContext(AnonymousPluginContext.get());

      // Each plugin argument is converted separately and cast to the exact type the model
      // constructor expects, e.g. uid goes in with String.class and the returned object is cast to
      // String; a cast failure here happens outside any try block, so it is not passed through
      // washAndThrow.
      java.lang.String  modelUid = (java.lang.String) _ctx.extractModelObject(uid, java.lang.String.class);
      java.lang.String  modelName = (java.lang.String) _ctx.extractModelObject(name, java.lang.String.class);
      java.lang.String  modelDescription = (java.lang.String) _ctx.extractModelObject(description, java.lang.String.class);
      java.lang.String  modelVersion = (java.lang.String) _ctx.extractModelObject(version, java.lang.String.class);
      java.lang.String  modelUrl = (java.lang.String) _ctx.extractModelObject(url, java.lang.String.class);
      java.lang.String  modelCertificate = (java.lang.String) _ctx.extractModelObject(certificate, java.lang.String.class);
      java.lang.String  modelStatus = (java.lang.String) _ctx.extractModelObject(status, java.lang.String.class);
      // The fault arrives as a ModelWrapper but is requested as java.lang.Exception, so the
      // context has to unwrap it to the underlying model exception before it can be stored on the
      // target.
      java.lang.Exception  modelStatusFault = (java.lang.Exception) _ctx.extractModelObject(statusFault, java.lang.Exception.class);
      java.lang.String  modelVasaVersion = (java.lang.String) _ctx.extractModelObject(vasaVersion, java.lang.String.class);
      java.lang.String  modelNamespace = (java.lang.String) _ctx.extractModelObject(namespace, java.lang.String.class);
      java.lang.String  modelLastSyncTime = (java.lang.String) _ctx.extractModelObject(lastSyncTime, java.lang.String.class);
      // Array parameters arrive as plain Object[] and are requested as the typed model array
      // class, so the context builds a SupportedVendorModelMapping[] rather than just recasting
      // the given array.
      com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[]  modelSupportedVendorModelMapping = (com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[]) _ctx.extractModelObject(supportedVendorModelMapping, com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[].class);
      // Both profile lists are requested as String[] even though the parameter is Object[]; the
      // cast needs the context to hand back a real String[] instance, not an Object[] holding
      // strings.
      java.lang.String[]  modelSupportedProfile = (java.lang.String[]) _ctx.extractModelObject(supportedProfile, java.lang.String[].class);
      java.lang.String[]  modelSupportedProviderProfile = (java.lang.String[]) _ctx.extractModelObject(supportedProviderProfile, java.lang.String[].class);
      com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[]  modelRelatedStorageArray = (com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[]) _ctx.extractModelObject(relatedStorageArray, com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[].class);
      java.lang.String  modelProviderId = (java.lang.String) _ctx.extractModelObject(providerId, java.lang.String.class);
      java.lang.String  modelCertificateExpiryDate = (java.lang.String) _ctx.extractModelObject(certificateExpiryDate, java.lang.String.class);
      java.lang.String  modelCertificateStatus = (java.lang.String) _ctx.extractModelObject(certificateStatus, java.lang.String.class);
      java.lang.String  modelServiceLocation = (java.lang.String) _ctx.extractModelObject(serviceLocation, java.lang.String.class);
      // Boxed wrapper types are kept throughout, so a null Boolean, Long or Integer is handed to
      // extractModelObject as it is instead of failing on unboxing in this class.
      java.lang.Boolean  modelNeedsExplicitActivation = (java.lang.Boolean) _ctx.extractModelObject(needsExplicitActivation, java.lang.Boolean.class);
      java.lang.Long  modelMaxBatchSize = (java.lang.Long) _ctx.extractModelObject(maxBatchSize, java.lang.Long.class);
      java.lang.Boolean  modelRetainVasaProviderCertificate = (java.lang.Boolean) _ctx.extractModelObject(retainVasaProviderCertificate, java.lang.Boolean.class);
      java.lang.Boolean  modelArrayIndependentProvider = (java.lang.Boolean) _ctx.extractModelObject(arrayIndependentProvider, java.lang.Boolean.class);
      java.lang.String  modelType = (java.lang.String) _ctx.extractModelObject(type, java.lang.String.class);
      java.lang.String  modelCategory = (java.lang.String) _ctx.extractModelObject(category, java.lang.String.class);
      java.lang.Integer  modelPriority = (java.lang.Integer) _ctx.extractModelObject(priority, java.lang.Integer.class);
      java.lang.String  modelFailoverGroupId = (java.lang.String) _ctx.extractModelObject(failoverGroupId, java.lang.String.class);

      // Arguments are passed strictly by position; twenty-seven values, most of them Strings, must
      // match the order of the VasaProviderInfo constructor parameters, and swapping two String
      // values, e.g. url and certificate, still compiles but stores each in the other field.
      this.__setTarget(
         new VasaProviderInfo(
            modelUid,
            modelName,
            modelDescription,
            modelVersion,
            modelUrl,
            modelCertificate,
            modelStatus,
            modelStatusFault,
            modelVasaVersion,
            modelNamespace,
            modelLastSyncTime,
            modelSupportedVendorModelMapping,
            modelSupportedProfile,
            modelSupportedProviderProfile,
            modelRelatedStorageArray,
            modelProviderId,
            modelCertificateExpiryDate,
            modelCertificateStatus,
            modelServiceLocation,
            modelNeedsExplicitActivation,
            modelMaxBatchSize,
            modelRetainVasaProviderCertificate,
            modelArrayIndependentProvider,
            modelType,
            modelCategory,
            modelPriority,
            modelFailoverGroupId
      ));
   }

   /**
    * Every setter follows one pattern: convert the plugin value with extractModelObject for the
    * target property type, then write it to the wrapped object inside a try so a RuntimeException
    * from the model is routed through washAndThrow.
    */
   public void setFailoverGroupId(final String  failoverGroupId) throws MethodFault {
      // Conversion and cast sit outside the try, so a RuntimeException raised here reaches the
      // caller directly instead of through washAndThrow.
      java.lang.String  modelFailoverGroupId = (java.lang.String) _ctx.extractModelObject(failoverGroupId, java.lang.String.class);
      try {
         this.__getTarget().setFailoverGroupId(modelFailoverGroupId);

      } catch (RuntimeException e) {
         // Only RuntimeException is caught; a MethodFault or other checked exception from the
         // model setter would surface through the throws clause unchanged.
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * A plugin Object[] is converted into a RelatedStorageArray[] before the write; the whole array
    * replaces the target's current value rather than being merged element by element.
    */
   public void setRelatedStorageArray(final Object[] relatedStorageArray) throws MethodFault {
      com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[]  modelRelatedStorageArray = (com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[]) _ctx.extractModelObject(relatedStorageArray, com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[].class);
      try {
         this.__getTarget().setRelatedStorageArray(modelRelatedStorageArray);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Every scalar getter follows one pattern: read the raw model value, convert it with
    * createPluginObject for the declared Java type, register it with assignId using this wrapper's
    * root id, and return the converted value.
    */
   public String getLastSyncTime() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         // Kept as Object so the same conversion call works for every property type; the typed
         // cast happens only after createPluginObject.
         result = this.__getTarget().getLastSyncTime();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // Runs after the try, so it sees null in result if washAndThrow returns instead of throwing.
      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      // The type, the converted value and getRootId() are passed together, so values read through
      // this wrapper are tied to the same root id as the wrapper itself.
      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public String getCertificate() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getCertificate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * The target offers both an is- and a get- accessor for this flag; this wrapper exposes both
    * and forwards each to its own model method, see getNeedsExplicitActivation, so they read
    * through separate calls.
    */
   public Boolean isNeedsExplicitActivation() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.Boolean pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().isNeedsExplicitActivation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);

      _ctx.assignId(
         java.lang.Boolean.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public String getType() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getType();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * Array getters return plain Object[] to the plugin side; the model array is converted as a
    * whole and registered once under the array type.
    */
   public Object[] getRelatedStorageArray() throws MethodFault {
      // declare the actual type of the invocation
      Object[] pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getRelatedStorageArray();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      // createPluginObject receives the element class RelatedStorageArray, while assignId below
      // receives the array class RelatedStorageArray[]; a change to either argument should keep
      // this pairing, which the other array getters use as well.
      pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray.class);

      _ctx.assignId(
         com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[].class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * Stores the converted Boolean; the value can then be read back by
    * getRetainVasaProviderCertificate or isRetainVasaProviderCertificate, each of which calls a
    * separate model accessor.
    */
   public void setRetainVasaProviderCertificate(final Boolean retainVasaProviderCertificate) throws MethodFault {
      java.lang.Boolean  modelRetainVasaProviderCertificate = (java.lang.Boolean) _ctx.extractModelObject(retainVasaProviderCertificate, java.lang.Boolean.class);
      try {
         this.__getTarget().setRetainVasaProviderCertificate(modelRetainVasaProviderCertificate);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get- form of the retain flag; mirrors isRetainVasaProviderCertificate but calls the model's
    * get method.
    */
   public Boolean getRetainVasaProviderCertificate() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.Boolean pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getRetainVasaProviderCertificate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);

      _ctx.assignId(
         java.lang.Boolean.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public String getVasaVersion() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getVasaVersion();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public void setCertificateStatus(final String certificateStatus) throws MethodFault {
      java.lang.String  modelCertificateStatus = (java.lang.String) _ctx.extractModelObject(certificateStatus, java.lang.String.class);
      try {
         this.__getTarget().setCertificateStatus(modelCertificateStatus);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setCategory(final String category) throws MethodFault {
      java.lang.String  modelCategory = (java.lang.String) _ctx.extractModelObject(category, java.lang.String.class);
      try {
         this.__getTarget().setCategory(modelCategory);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Replaces the whole supported-profile list; a plugin array of, say, three strings becomes a
    * String[] of three through the context before the write.
    */
   public void setSupportedProfile(final Object[] supportedProfile) throws MethodFault {
      java.lang.String[]  modelSupportedProfile = (java.lang.String[]) _ctx.extractModelObject(supportedProfile, java.lang.String[].class);
      try {
         this.__getTarget().setSupportedProfile(modelSupportedProfile);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setArrayIndependentProvider(final Boolean arrayIndependentProvider) throws MethodFault {
      java.lang.Boolean  modelArrayIndependentProvider = (java.lang.Boolean) _ctx.extractModelObject(arrayIndependentProvider, java.lang.Boolean.class);
      try {
         this.__getTarget().setArrayIndependentProvider(modelArrayIndependentProvider);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the profile list as Object[]; conversion is requested with String.class, the element
    * type, while registration uses String[].class.
    */
   public Object[] getSupportedProfile() throws MethodFault {
      // declare the actual type of the invocation
      Object[] pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getSupportedProfile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (Object[]) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String[].class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * The plugin hands in a wrapped fault, which is unwrapped to java.lang.Exception before the
    * write; the model field therefore holds the exception object, not the wrapper.
    */
   public void setStatusFault(final ModelWrapper statusFault) throws MethodFault {
      java.lang.Exception  modelStatusFault = (java.lang.Exception) _ctx.extractModelObject(statusFault, java.lang.Exception.class);
      try {
         this.__getTarget().setStatusFault(modelStatusFault);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Get- form of the activation flag; isNeedsExplicitActivation calls the model's is method
    * instead.
    */
   public Boolean getNeedsExplicitActivation() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.Boolean pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getNeedsExplicitActivation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);

      _ctx.assignId(
         java.lang.Boolean.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public void setServiceLocation(final String serviceLocation) throws MethodFault {
      java.lang.String  modelServiceLocation = (java.lang.String) _ctx.extractModelObject(serviceLocation, java.lang.String.class);
      try {
         this.__getTarget().setServiceLocation(modelServiceLocation);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setUrl(final String url) throws MethodFault {
      java.lang.String  modelUrl = (java.lang.String) _ctx.extractModelObject(url, java.lang.String.class);
      try {
         this.__getTarget().setUrl(modelUrl);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setStatus(final String status) throws MethodFault {
      java.lang.String  modelStatus = (java.lang.String) _ctx.extractModelObject(status, java.lang.String.class);
      try {
         this.__getTarget().setStatus(modelStatus);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getCategory() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getCategory();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public void setCertificateExpiryDate(final String certificateExpiryDate) throws MethodFault {
      java.lang.String  modelCertificateExpiryDate = (java.lang.String) _ctx.extractModelObject(certificateExpiryDate, java.lang.String.class);
      try {
         this.__getTarget().setCertificateExpiryDate(modelCertificateExpiryDate);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNamespace(final String namespace) throws MethodFault {
      java.lang.String  modelNamespace = (java.lang.String) _ctx.extractModelObject(namespace, java.lang.String.class);
      try {
         this.__getTarget().setNamespace(modelNamespace);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setLastSyncTime(final String lastSyncTime) throws MethodFault {
      java.lang.String  modelLastSyncTime = (java.lang.String) _ctx.extractModelObject(lastSyncTime, java.lang.String.class);
      try {
         this.__getTarget().setLastSyncTime(modelLastSyncTime);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returned as a boxed Long, so an unset batch size reaches createPluginObject as null rather
    * than being turned into 0 in this class.
    */
   public Long getMaxBatchSize() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.Long pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getMaxBatchSize();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.Long) _ctx.createPluginObject(result, java.lang.Long.class);

      _ctx.assignId(
         java.lang.Long.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public String getCertificateStatus() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getCertificateStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public String getCertificateExpiryDate() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getCertificateExpiryDate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public void setSupportedProviderProfile(final Object[] supportedProviderProfile) throws MethodFault {
      java.lang.String[]  modelSupportedProviderProfile = (java.lang.String[]) _ctx.extractModelObject(supportedProviderProfile, java.lang.String[].class);
      try {
         this.__getTarget().setSupportedProviderProfile(modelSupportedProviderProfile);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setProviderId(final String providerId) throws MethodFault {
      java.lang.String  modelProviderId = (java.lang.String) _ctx.extractModelObject(providerId, java.lang.String.class);
      try {
         this.__getTarget().setProviderId(modelProviderId);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void setNeedsExplicitActivation(final Boolean needsExplicitActivation) throws MethodFault {
      java.lang.Boolean  modelNeedsExplicitActivation = (java.lang.Boolean) _ctx.extractModelObject(needsExplicitActivation, java.lang.Boolean.class);
      try {
         this.__getTarget().setNeedsExplicitActivation(modelNeedsExplicitActivation);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The stored model exception is turned back into a plugin-side wrapper; createPluginObject is
    * asked for Exception.class and the result is cast to ModelWrapper, so the context must return
    * a wrapper object for this cast to pass.
    */
   public ModelWrapper getStatusFault() throws MethodFault {
      // declare the actual type of the invocation
      ModelWrapper pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getStatusFault();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (ModelWrapper) _ctx.createPluginObject(result, java.lang.Exception.class);

      // Registered under Exception.class, the model type, not the ModelWrapper type that is
      // returned.
      _ctx.assignId(
         java.lang.Exception.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * Get- form of the array-independent flag; isArrayIndependentProvider reads the same property
    * through the model's is method.
    */
   public Boolean getArrayIndependentProvider() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.Boolean pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getArrayIndependentProvider();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);

      _ctx.assignId(
         java.lang.Boolean.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * Replaces the whole vendor/model mapping array with the converted
    * SupportedVendorModelMapping[]; there is no per-element add or remove in this wrapper.
    */
   public void setSupportedVendorModelMapping(final Object[] supportedVendorModelMapping) throws MethodFault {
      com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[]  modelSupportedVendorModelMapping = (com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[]) _ctx.extractModelObject(supportedVendorModelMapping, com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[].class);
      try {
         this.__getTarget().setSupportedVendorModelMapping(modelSupportedVendorModelMapping);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getProviderId() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getProviderId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public void setType(final String type) throws MethodFault {
      java.lang.String  modelType = (java.lang.String) _ctx.extractModelObject(type, java.lang.String.class);
      try {
         this.__getTarget().setType(modelType);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Takes a boxed Long so a plugin caller can clear the value with null; any range check is left
    * to the model object, since nothing here inspects the number.
    */
   public void setMaxBatchSize(final Long maxBatchSize) throws MethodFault {
      java.lang.Long  modelMaxBatchSize = (java.lang.Long) _ctx.extractModelObject(maxBatchSize, java.lang.Long.class);
      try {
         this.__getTarget().setMaxBatchSize(modelMaxBatchSize);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getStatus() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getStatus();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * Priority comes back as a boxed Integer, e.g. a stored 2 is converted with Integer.class and
    * registered under Integer.class before being returned.
    */
   public Integer getPriority() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.Integer pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getPriority();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.Integer) _ctx.createPluginObject(result, java.lang.Integer.class);

      _ctx.assignId(
         java.lang.Integer.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public String getNamespace() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getNamespace();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   public void setVasaVersion(final String vasaVersion) throws MethodFault {
      java.lang.String  modelVasaVersion = (java.lang.String) _ctx.extractModelObject(vasaVersion, java.lang.String.class);
      try {
         this.__getTarget().setVasaVersion(modelVasaVersion);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * A caller passing 3 has it converted with Integer.class and the returned object cast to
    * Integer before the model setter receives it.
    */
   public void setPriority(final Integer priority) throws MethodFault {
      java.lang.Integer  modelPriority = (java.lang.Integer) _ctx.extractModelObject(priority, java.lang.Integer.class);
      try {
         this.__getTarget().setPriority(modelPriority);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public String getFailoverGroupId() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getFailoverGroupId();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * Same shape as getSupportedProfile: conversion uses the String element class and registration
    * the String[] array class.
    */
   public Object[] getSupportedProviderProfile() throws MethodFault {
      // declare the actual type of the invocation
      Object[] pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getSupportedProviderProfile();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (Object[]) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String[].class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * Converts the vendor/model mapping array with its element class and registers it under the
    * matching array class, the same pairing used in getRelatedStorageArray.
    */
   public Object[] getSupportedVendorModelMapping() throws MethodFault {
      // declare the actual type of the invocation
      Object[] pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getSupportedVendorModelMapping();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (Object[]) _ctx.createPluginObject(result, com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping.class);

      _ctx.assignId(
         com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[].class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * Is- form of the retain flag; goes through the same conversion and root-id registration as the
    * get- form.
    */
   public Boolean isRetainVasaProviderCertificate() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.Boolean pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().isRetainVasaProviderCertificate();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);

      _ctx.assignId(
         java.lang.Boolean.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * The certificate is stored as whatever String the context returns; this wrapper does not parse
    * or check its contents.
    */
   public void setCertificate(final String certificate) throws MethodFault {
      java.lang.String  modelCertificate = (java.lang.String) _ctx.extractModelObject(certificate, java.lang.String.class);
      try {
         this.__getTarget().setCertificate(modelCertificate);

      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Reads the service location through the standard getter pattern; no caching, so each call
    * reads the current target value again.
    */
   public String getServiceLocation() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getServiceLocation();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * Each call converts and registers the URL again, so repeated reads each pass through assignId.
    */
   public String getUrl() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.String pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().getUrl();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.String) _ctx.createPluginObject(result, java.lang.String.class);

      _ctx.assignId(
         java.lang.String.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * Is- form of the array-independent flag; converts with Boolean.class exactly as the get- form
    * does.
    */
   public Boolean isArrayIndependentProvider() throws MethodFault {
      // declare the actual type of the invocation
      java.lang.Boolean pluginResult = null;
      Object result = null;
      try {
         result = this.__getTarget().isArrayIndependentProvider();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }

      pluginResult = (java.lang.Boolean) _ctx.createPluginObject(result, java.lang.Boolean.class);

      _ctx.assignId(
         java.lang.Boolean.class,
         pluginResult,
         this.getRootId());

      return pluginResult;

   }

   /**
    * Java's serialization hook: the wrapper is written entirely by WrapperSerializer, so changes
    * to fields in this class do not alter the stream by themselves.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Counterpart of writeObject; WrapperSerializer fills this instance from the stream, and the
    * two must stay symmetric for a written wrapper to read back.
    */
   private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
