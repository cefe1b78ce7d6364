/*
 * Wraps a ProviderWithProviderInfo binding value so plugin callers pass and receive ModelWrapper
 * objects instead of binding types. Each constructor first builds the wrapper context from the
 * anonymous plugin context. The full constructor then converts every incoming argument through
 * that context and stores a new binding object as the target. setProvider unwraps its argument
 * before storing it on the target, and getProvider wraps the target's provider and gives it an id
 * based on this wrapper's root id. Java serialization of the wrapper is routed through
 * WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.sms.ProviderWithProviderInfo;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends VasaProviderInfo_Wrapper and adds only the provider accessors; as a RootIdPropagator it
 * passes its getRootId() value on to the Provider wrapper built in getProvider.
 */
public class ProviderWithProviderInfo_Wrapper extends com.vmware.o11n.plugin.vsphere_gen.VasaProviderInfo_Wrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID=1L;

   @Override
   public void setPluginContext(PluginContext pluginContext) {
      // Replaces any earlier context on each call; the second WrapperContext argument is always
      // null in this class.
      this._ctx=new WrapperContext(pluginContext, null);
   }

   @Override
   public ProviderWithProviderInfo __getTarget() {
      // Narrows the inherited _target to the binding type; both constructors store a
      // ProviderWithProviderInfo through __setTarget, and any other target type would fail here
      // with ClassCastException.
      return (ProviderWithProviderInfo) _target;
   }

   public ProviderWithProviderInfo_Wrapper () throws MethodFault {
      // The context is set before the target because every other method in this class reads _ctx;
      // the target starts as an empty binding object.
      setPluginContext(AnonymousPluginContext.get());
      __setTarget(new ProviderWithProviderInfo());
   }


   /**
    * Takes every field of the binding object in the binding constructor's order, with nested
    * values given as ModelWrapper or Object[] and unwrapped below; provider comes last, matching
    * the setProvider/getProvider pair this class adds.
    */
   public ProviderWithProviderInfo_Wrapper (String uid, String name, String description, String version, String url, String certificate, String status, ModelWrapper statusFault, String vasaVersion, String namespace, String lastSyncTime, Object[] supportedVendorModelMapping, Object[] supportedProfile, Object[] supportedProviderProfile, Object[] relatedStorageArray, String providerId, String certificateExpiryDate, String certificateStatus, String serviceLocation, Boolean needsExplicitActivation, Long maxBatchSize, Boolean retainVasaProviderCertificate, Boolean arrayIndependentProvider, String type, String category, Integer priority, String failoverGroupId, ModelWrapper provider) throws MethodFault {
      // Must run first: each extractModelObject call below reads _ctx, which setPluginContext
      // creates.
      setPluginContext(AnonymousPluginContext.get());
      java.lang.String _uid=_ctx.extractModelObject(uid, java.lang.String.class);
      java.lang.String _name=_ctx.extractModelObject(name, java.lang.String.class);
      java.lang.String _description=_ctx.extractModelObject(description, java.lang.String.class);
      java.lang.String _version=_ctx.extractModelObject(version, java.lang.String.class);
      java.lang.String _url=_ctx.extractModelObject(url, java.lang.String.class);
      java.lang.String _certificate=_ctx.extractModelObject(certificate, java.lang.String.class);
      java.lang.String _status=_ctx.extractModelObject(status, java.lang.String.class);
      // The status fault arrives as a wrapper and is unwrapped to a plain Exception, the type the
      // binding constructor takes.
      java.lang.Exception _statusFault=_ctx.extractModelObject(statusFault, java.lang.Exception.class);
      java.lang.String _vasaVersion=_ctx.extractModelObject(vasaVersion, java.lang.String.class);
      java.lang.String _namespace=_ctx.extractModelObject(namespace, java.lang.String.class);
      java.lang.String _lastSyncTime=_ctx.extractModelObject(lastSyncTime, java.lang.String.class);
      // Untyped Object[] inputs become typed binding arrays here, for example supportedProfile is
      // converted to String[] and relatedStorageArray to RelatedStorageArray[].
      com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[] _supportedVendorModelMapping=_ctx.extractModelObject(supportedVendorModelMapping, com.vmware.vim.binding.sms.provider.VasaProviderInfo.SupportedVendorModelMapping[].class);
      java.lang.String[] _supportedProfile=_ctx.extractModelObject(supportedProfile, java.lang.String[].class);
      java.lang.String[] _supportedProviderProfile=_ctx.extractModelObject(supportedProviderProfile, java.lang.String[].class);
      com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[] _relatedStorageArray=_ctx.extractModelObject(relatedStorageArray, com.vmware.vim.binding.sms.provider.VasaProviderInfo.RelatedStorageArray[].class);
      java.lang.String _providerId=_ctx.extractModelObject(providerId, java.lang.String.class);
      java.lang.String _certificateExpiryDate=_ctx.extractModelObject(certificateExpiryDate, java.lang.String.class);
      java.lang.String _certificateStatus=_ctx.extractModelObject(certificateStatus, java.lang.String.class);
      java.lang.String _serviceLocation=_ctx.extractModelObject(serviceLocation, java.lang.String.class);
      java.lang.Boolean _needsExplicitActivation=_ctx.extractModelObject(needsExplicitActivation, java.lang.Boolean.class);
      java.lang.Long _maxBatchSize=_ctx.extractModelObject(maxBatchSize, java.lang.Long.class);
      java.lang.Boolean _retainVasaProviderCertificate=_ctx.extractModelObject(retainVasaProviderCertificate, java.lang.Boolean.class);
      java.lang.Boolean _arrayIndependentProvider=_ctx.extractModelObject(arrayIndependentProvider, java.lang.Boolean.class);
      java.lang.String _type=_ctx.extractModelObject(type, java.lang.String.class);
      java.lang.String _category=_ctx.extractModelObject(category, java.lang.String.class);
      java.lang.Integer _priority=_ctx.extractModelObject(priority, java.lang.Integer.class);
      java.lang.String _failoverGroupId=_ctx.extractModelObject(failoverGroupId, java.lang.String.class);
      com.vmware.vim.binding.sms.provider.Provider _provider=_ctx.extractModelObject(provider, com.vmware.vim.binding.sms.provider.Provider.class);
      // Argument order must match the binding constructor; swapping two of the many String
      // arguments would still compile but fill the wrong fields.
      __setTarget(new ProviderWithProviderInfo(_uid, _name, _description, _version, _url, _certificate, _status, _statusFault, _vasaVersion, _namespace, _lastSyncTime, _supportedVendorModelMapping, _supportedProfile, _supportedProviderProfile, _relatedStorageArray, _providerId, _certificateExpiryDate, _certificateStatus, _serviceLocation, _needsExplicitActivation, _maxBatchSize, _retainVasaProviderCertificate, _arrayIndependentProvider, _type, _category, _priority, _failoverGroupId, _provider));
   }

   public void setProvider (ModelWrapper provider) throws MethodFault {
       // The argument is unwrapped outside the try, so only a RuntimeException from the binding
       // setter is passed to ModelUtils.washAndThrow.
       com.vmware.vim.binding.sms.provider.Provider _provider=_ctx.extractModelObject(provider, com.vmware.vim.binding.sms.provider.Provider.class);
       try {
         __getTarget().setProvider(_provider);
       } catch (RuntimeException ex) {
         ModelUtils.washAndThrow(ex);
       }
   }

   public ModelWrapper getProvider() throws MethodFault {
       // Starts as null so the variable is definitely assigned after the try, since the catch
       // branch does not assign it.
       Object tmpReturn=null;
         try {
            tmpReturn=__getTarget().getProvider();
         } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
         }
       // The raw binding Provider is wrapped through the context rather than returned directly, so
       // callers receive a ModelWrapper.
       ModelWrapper result=(ModelWrapper) _ctx.createPluginObject(tmpReturn, com.vmware.vim.binding.sms.provider.Provider.class);
       // Uses getRootId() rather than an internal id, tying the child Provider wrapper to the same
       // root as this wrapper.
       _ctx.assignId(com.vmware.vim.binding.sms.provider.Provider.class, result, getRootId());
       return(result);
   }

   /**
    * Java serialization calls this in place of default field writing, so the wrapper's state is
    * whatever WrapperSerializer writes.
    */
   private void writeObject (ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores state through the same serializer that writeObject uses; changing one without the
    * other breaks the round trip.
    */
   private void readObject (ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

}
