/*
 * Exposes a host's certificate manager to plugin code as a findable managed-object wrapper.
 * Certificate operations (signing requests, CA certificate and revocation lists, server
 * certificate install, service notification) convert their arguments with _ctx.extractModelObject,
 * call the wrapped CertificateManager, and hand RuntimeExceptions to ModelUtils.washAndThrow.
 * Results are converted with createFindablePluginObject and registered with assignId, both keyed
 * by this wrapper's internal id. The generic managed-object members go through _ctx.delegateTo
 * with DefaultManagedObjectExtension instead of the target. Equality and hashing rely only on the
 * internal id.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.host.CertificateManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Inherits from ManagedObject_Wrapper and is Findable, so its identity is the Sid held in
 * _internalId and not the wrapped object.
 */
public class CertificateManager_1Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

   private static final long serialVersionUID = 1L;

   /**
    * Replaces _ctx on every call, and all conversions and delegations below read it, so it must be
    * set before any operation.
    */
   @Override

   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Sole identity key: equals, hashCode, result conversion and id assignment all read it, so
    * changing it after the wrapper has been placed in a hash-based collection makes it unfindable
    * there.
    */
   private Sid _internalId;
   @Override
   public Sid getInternalId() {
      return _internalId;
   }
   @Override
   public void setInternalId(Sid id) {
      _internalId = id;
   }
   /**
    * The exact class check means a subclass instance is never equal to this one, and two wrappers
    * whose ids are both null compare equal because Objects.equals(null, null) is true.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;
      CertificateManager_1Wrapper that = (CertificateManager_1Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }
   /**
    * Hashes the same single field that equals compares, which keeps equal wrappers in the same
    * hash bucket.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   public CertificateManager __getTarget() {
      return (CertificateManager) _target;
   }

   /**
    * Sets no target itself and leaves setup to ModelUtils.initializeWrapper with the
    * CertificateManager type, so __getTarget depends on that call having attached one.
    */
   public CertificateManager_1Wrapper() {
      ModelUtils.initializeWrapper(this, CertificateManager.class);
   }


         /**
          * The primitive is boxed for extractModelObject, and the result is cast to Boolean and
          * then unboxed into valueTarget.
          */
         public String generateCertificateSigningRequest(boolean value) throws HostConfigFault, MethodFault {
            boolean valueTarget = (Boolean) _ctx.extractModelObject(Boolean.valueOf(value), boolean.class);
            Object result = null;
                  try {
               result = __getTarget().generateCertificateSigningRequest(valueTarget);
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  // Conversion and id assignment use getInternalId(), so the returned request
                  // string is tied to this manager's id.
                  String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
                  _ctx.assignId(String.class, pluginResult, getInternalId());
         return pluginResult;
   }



         public Object[] listCACertificateRevocationLists() throws HostConfigFault, MethodFault {
            Object result = null;
                  try {
               result = __getTarget().listCACertificateRevocationLists();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  // Conversion is given the element type String, while the id is assigned under
                  // String[].
                  Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, String.class, getInternalId());
                  _ctx.assignId(String[].class, pluginResult, getInternalId());
         return pluginResult;
   }



         /**
          * Declared as ModelWrapper, so callers receive the converted CertificateInfo through that
          * interface and have to cast it to use its getters.
          */
         public ModelWrapper getCertificateInfo() throws MethodFault {
            Object result = null;
                  try {
               result = __getTarget().getCertificateInfo();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.host.CertificateManager.CertificateInfo.class, getInternalId());
                  _ctx.assignId(com.vmware.vim.binding.vim.host.CertificateManager.CertificateInfo.class, pluginResult, getInternalId());
         return pluginResult;
   }



         /**
          * Both arrays are converted before the call, so a conversion failure in either stops the
          * operation before the manager is invoked, and such a failure is not passed to
          * washAndThrow.
          */
         public void replaceCACertificatesAndCRLs(Object[] caCertificates,Object[] crls) throws HostConfigFault, MethodFault {
            String[] caCertificatesTarget = (String[]) _ctx.extractModelObject(caCertificates, String[].class);
            String[] crlsTarget = (String[]) _ctx.extractModelObject(crls, String[].class);
            try {
               __getTarget().replaceCACertificatesAndCRLs(caCertificatesTarget,crlsTarget);
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
   }



         public void installServerCertificate(String certificate) throws HostConfigFault, MethodFault {
            String certificateTarget = (String) _ctx.extractModelObject(certificate, String.class);
            try {
               __getTarget().installServerCertificate(certificateTarget);
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
   }



         public Object[] listCACertificates() throws HostConfigFault, MethodFault {
            Object result = null;
                  try {
               result = __getTarget().listCACertificates();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  Object[] pluginResult = (Object[]) _ctx.createFindablePluginObject(result, String.class, getInternalId());
                  _ctx.assignId(String[].class, pluginResult, getInternalId());
         return pluginResult;
   }



         /**
          * Takes no arguments and returns nothing, so the only handling around the call is passing
          * RuntimeExceptions to washAndThrow.
          */
         public void notifyAffectedServices() throws MethodFault {
            try {
               __getTarget().notifyAffectedServices();
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
   }



         /**
          * Same flow as the boolean overload above, but the request is built from the given
          * distinguished-name string.
          */
         public String generateCertificateSigningRequestByDn(String distinguishedName) throws HostConfigFault, MethodFault {
            String distinguishedNameTarget = (String) _ctx.extractModelObject(distinguishedName, String.class);
            Object result = null;
                  try {
               result = __getTarget().generateCertificateSigningRequestByDn(distinguishedNameTarget);
            } catch (RuntimeException e) {
               ModelUtils.washAndThrow(e);
            }
                  String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
                  _ctx.assignId(String.class, pluginResult, getInternalId());
         return pluginResult;
   }


   /**
    * The timeout is autoboxed for extractModelObject and assigned straight to a long, while the
    * three strings are cast. The trigger comes from the extension, not from the certificate
    * manager.
    */
   @Override
   public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
      long timeoutTarget = _ctx.extractModelObject(timeout, long.class);
      String filterTarget = (String) _ctx.extractModelObject(filter, String.class);
      String conditionTarget = (String) _ctx.extractModelObject(condition, String.class);
      String filterToSyncTarget = (String) _ctx.extractModelObject(filterToSync, String.class);
      // delegateTo receives the internal id and the target, and the call has no try block, so
      // RuntimeExceptions from the extension reach the caller without washAndThrow. The same holds
      // for the delegating getters below.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);
      PluginTrigger pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getSdkId() throws MethodFault {
      // Like the other delegating getters, the value comes from DefaultManagedObjectExtension and
      // is then converted and registered under the internal id.
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();
      ManagedObjectReference pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getType() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   @Override
   public String getVimId() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();
      String pluginResult = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Converted and registered as an SdkConnection, exactly like getSdkConnection, so both getters
    * return the same plugin type.
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();
      ModelWrapper pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }



   /**
    * Java serialization calls this in place of the default field writing, so which fields survive,
    * _internalId included, depends on WrapperSerializer.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Serialization counterpart of writeObject: WrapperSerializer fills this instance from the
    * stream, so the two methods must stay in step.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }


   /**
    * Returns the wrapper itself, so the reference and the wrapper share one identity and one
    * internal id.
    */
   @Override
   public com.vmware.o11n.sdk.modeldriven.ModelWrapper getReference() {
       return this;
   }
}
