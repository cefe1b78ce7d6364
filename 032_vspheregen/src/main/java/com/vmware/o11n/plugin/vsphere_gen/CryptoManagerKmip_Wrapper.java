/*
 * Exposes a vSphere CryptoManagerKmip managed object, which manages KMIP key servers, client
 * certificates and crypto keys, as a scripting-model object. Each operation that calls the target
 * follows one path: it converts its arguments through _ctx.extractModelObject, calls the method of
 * the same name on the object returned by __getTarget, and passes any RuntimeException to
 * ModelUtils.washAndThrow. Methods that return a value then wrap it with
 * _ctx.createFindablePluginObject and register it with _ctx.assignId, both scoped to this
 * wrapper's internal id. The identity and trigger getters instead delegate to
 * DefaultManagedObjectExtension. The state they share is the context in _ctx, which
 * setPluginContext replaces, and _internalId, which also decides equality and hashing.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.encryption.CryptoKeyId;
import com.vmware.vim.binding.vim.encryption.CryptoKeyResult;
import com.vmware.vim.binding.vim.encryption.CryptoManagerKmip;
import com.vmware.vim.binding.vim.encryption.KeyProviderId;
import com.vmware.vim.binding.vim.encryption.KmipClusterInfo;
import com.vmware.vim.binding.vim.encryption.KmipServerInfo;
import com.vmware.vim.binding.vim.encryption.KmipServerSpec;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Extends CryptoManager_Wrapper, so _ctx and _target come from that superclass; this class adds
 * the KMIP-specific operations and an internal id.
 */
public class CryptoManagerKmip_Wrapper extends CryptoManager_Wrapper implements ModelWrapper, Findable {

   /**
    * Still used as the stream version check even though writeObject and readObject hand the field
    * content to WrapperSerializer.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Stays null until setInternalId runs; it is the only input to equals and hashCode, and every
    * wrapped result is created and registered under it.
    */
   private Sid _internalId;

   /**
    * Replaces any earlier context, so results wrapped before and after a call may come from
    * different contexts; the second WrapperContext argument is passed as null.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      this._ctx = new WrapperContext(ctx, null);
   }

   @Override
   public Sid getInternalId() {
      return this._internalId;
   }

   @Override
   public void setInternalId(Sid sid) {
      this._internalId = sid;
   }

   /**
    * Requires the exact same runtime class, so an instance of a subclass never equals an instance
    * of this class even when the ids match. Two wrappers whose ids are both still null compare
    * equal, because Objects.equals(null, null) is true.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) {
         return true;
      }
      if (o == null || getClass() != o.getClass()) {
         return false;
      }
      CryptoManagerKmip_Wrapper
            that = (CryptoManagerKmip_Wrapper) o;
      return Objects.equals(this._internalId, that._internalId);
   }

   /**
    * Agrees with equals by hashing only the id. With a null id, Objects.hash wraps it in a
    * one-element array and yields 31 * 1 + 0 = 31.
    */
   @Override
   public int hashCode() {
      return Objects.hash(this._internalId);
   }

   /**
    * Narrows the inherited _target; a ClassCastException follows if that field holds any other
    * type.
    */
   @Override
   public CryptoManagerKmip __getTarget() {
      return (com.vmware.vim.binding.vim.encryption.CryptoManagerKmip) _target;
   }

   /**
    * Initialisation is keyed to the CryptoManagerKmip binding class, the same type that
    * __getTarget casts to.
    */
   public CryptoManagerKmip_Wrapper() {
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.class);
   }

   /**
    * Callers pass a plain Object[]; extraction turns it into KmipClusterInfo[] before the call.
    * The remote call returns a Task, which is wrapped as a findable object so that callers can
    * follow the status check.
    */
   public ModelWrapper retrieveKmipServersStatus_Task(Object[]
                                                            kmipClustersModelObjects) throws MethodFault {
      KmipClusterInfo[]
            kmipClusters = _ctx.extractModelObject(kmipClustersModelObjects, KmipClusterInfo[].class);
      // Pre-set so the variable is definitely assigned after the try block, as Java requires when
      // control can leave the catch branch normally.
      Task result = null;
      try {
         result = __getTarget().retrieveKmipServersStatus(kmipClusters);
      } catch (RuntimeException e) {
         // Only unchecked exceptions are routed here; a MethodFault thrown by the target is
         // checked and propagates to the caller unchanged.
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class,
            this.getInternalId());
      // Registration follows creation because assignId needs the wrapped object; both calls use
      // this wrapper's id, so the task is tied to this manager.
      _ctx.assignId(Task.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Void operations skip the wrap-and-register steps entirely; only the argument conversion and
    * the exception routing apply.
    */
   public void unregisterKmsCluster(ModelWrapper keyProviderModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      try {
         __getTarget().unregisterKmsCluster(keyProvider);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Even plain String arguments go through extractModelObject, so every argument is converted in
    * the same way whatever its type.
    */
   public void registerKmsCluster(ModelWrapper keyProviderModelObject,
                                  String clusterNameModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      String
            clusterName = _ctx.extractModelObject(clusterNameModelObject, String.class);
      try {
         __getTarget().registerKmsCluster(keyProvider, clusterName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The key provider and cluster name are passed in the same order as for registerKmsCluster.
    */
   public void removeKmipServer(ModelWrapper keyProviderModelObject, String clusterNameModelObject)
         throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      String
            clusterName = _ctx.extractModelObject(clusterNameModelObject, String.class);
      try {
         __getTarget().removeKmipServer(keyProvider, clusterName);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The certificate and the key both arrive as strings and reach the target in parameter order:
    * provider, certificate, key.
    */
   public void uploadClientCert(ModelWrapper keyProviderModelObject, String clientCertModelObject,
                                String clientKeyModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      String
            clientCert = _ctx.extractModelObject(clientCertModelObject, String.class);
      String
            clientKey = _ctx.extractModelObject(clientKeyModelObject, String.class);
      try {
         __getTarget().uploadClientCert(keyProvider, clientCert, clientKey);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The size argument is a primitive int, so it can never be null. The result array is wrapped
    * with the element class CryptoKeyStatus but registered with the array class CryptoKeyStatus[];
    * the list methods below use the same pairing.
    */
   public Object[] queryCryptoKeyStatus(Object[] keysModelObjects, int sizeModelObjects)
         throws MethodFault {
      CryptoKeyId[]
            keys = _ctx.extractModelObject(keysModelObjects, CryptoKeyId[].class);
      int
            size = _ctx.extractModelObject(sizeModelObjects, int.class);
      CryptoManagerKmip.CryptoKeyStatus[]
            result = null;
      try {
         result = __getTarget().queryCryptoKeyStatus(keys, size);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapped = (Object[]) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.CryptoKeyStatus.class, this.getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.encryption.
            CryptoManagerKmip.CryptoKeyStatus[].class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Takes the same KmipServerSpec type as registerKmipServer; only the target method called
    * differs.
    */
   public void updateKmipServer(ModelWrapper kmipServerspecModelObject) throws MethodFault {
      KmipServerSpec
            kmipServerspec = _ctx.extractModelObject(kmipServerspecModelObject, KmipServerSpec.class);
      try {
         __getTarget().updateKmipServer(kmipServerspec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void registerKmipServer(ModelWrapper kmipServerspecModelObject) throws MethodFault {
      KmipServerSpec
            kmipServerspec = _ctx.extractModelObject(kmipServerspecModelObject, KmipServerSpec.class);
      try {
         __getTarget().registerKmipServer(kmipServerspec);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The Boolean is stored as _default because default is a Java keyword. As a boxed value it may
    * be null, and it is passed to the target as extracted.
    */
   public ModelWrapper getDefaultKmsCluster(ModelWrapper entityModelObject, Boolean defaultModelObject)
         throws MethodFault {
      ManagedEntity
            entity = _ctx.extractModelObject(entityModelObject, ManagedEntity.class);
      Boolean
            _default = _ctx.extractModelObject(defaultModelObject, Boolean.class);
      KeyProviderId
            result = null;
      try {
         // The returned KeyProviderId is wrapped, so the caller receives a findable model object
         // rather than the raw binding.
         result = __getTarget().getDefaultKmsCluster(entity, _default);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, KeyProviderId.class,
            this.getInternalId());
      _ctx.assignId(KeyProviderId.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * String results still pass through createFindablePluginObject and are cast back to String, so
    * string returns are handled the same way as object returns.
    */
   public String retrieveClientCert(ModelWrapper keyProviderModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      String
            result = null;
      try {
         result = __getTarget().retrieveClientCert(keyProvider);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Follows the same path as retrieveClientCert but calls the self-signed variant on the target.
    */
   public String retrieveSelfSignedClientCert(ModelWrapper keyProviderModelObject)
         throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      String
            result = null;
      try {
         result = __getTarget().retrieveSelfSignedClientCert(keyProvider);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Offset and limit are boxed Integers, so a null from the caller reaches the target unchanged
    * rather than failing at unboxing.
    */
   public Object[] listKmsClusters(Boolean activeOnlyModelObject, Integer
         offsetModelObject, Integer limitModelObject) throws MethodFault {
      Boolean
            activeOnly = _ctx.extractModelObject(activeOnlyModelObject, Boolean.class);
      Integer
            offset = _ctx.extractModelObject(offsetModelObject, Integer.class);
      Integer
            limit = _ctx.extractModelObject(limitModelObject, Integer.class);
      KmipClusterInfo[]
            result = null;
      try {
         result = __getTarget().listKmsClusters(activeOnly, offset, limit);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The result array is wrapped per element type KmipClusterInfo and registered as
      // KmipClusterInfo[].
      Object[] resultWrapped = (Object[]) _ctx.createFindablePluginObject(result, KmipClusterInfo.class, this.getInternalId());
      _ctx.assignId(KmipClusterInfo[].class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   public void setDefaultKmsCluster(ModelWrapper entityModelObject, ModelWrapper
         keyProviderModelObject) throws MethodFault {
      ManagedEntity
            entity = _ctx.extractModelObject(entityModelObject, ManagedEntity.class);
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      try {
         __getTarget().setDefaultKmsCluster(entity, keyProvider);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * The target method's name starts with a capital letter (IsKmsClusterActive). The boolean
    * result is autoboxed for wrapping, then the cast to Boolean unboxes it back into the primitive
    * return value.
    */
   public boolean isKmsClusterActive(ModelWrapper keyProviderModelObject)
         throws InvalidArgument,
         MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      boolean
            result = false;
      try {
         result = __getTarget().IsKmsClusterActive(keyProvider);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      boolean resultWrapped = (Boolean) _ctx.createFindablePluginObject(result, boolean.class,
            this.getInternalId());
      _ctx.assignId(boolean.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * A single boxed Integer picks the cluster and is passed to the target as extracted.
    */
   public Object[] listKmipServers(Integer clusterIdModelObject) throws MethodFault {
      Integer
            clusterId = _ctx.extractModelObject(clusterIdModelObject, Integer.class);
      KmipClusterInfo[]
            result = null;
      try {
         result = __getTarget().listKmipServers(clusterId);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapped = (Object[]) _ctx.createFindablePluginObject
            (result, com.vmware.vim.binding.vim.encryption.KmipClusterInfo.class, this.getInternalId());
      _ctx.assignId(KmipClusterInfo[].class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Wraps the CryptoKeyResult so the caller gets a findable object registered under this
    * manager's id.
    */
   public ModelWrapper generateKey(ModelWrapper keyProviderModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      CryptoKeyResult
            result = null;
      try {
         result = __getTarget().generateKey(keyProvider);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, CryptoKeyResult.class,
            this.getInternalId());
      _ctx.assignId(CryptoKeyResult.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * The CSR text is returned as a String through the same wrapping steps as the certificate
    * getters.
    */
   public String generateClientCsr(ModelWrapper keyProviderModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      String
            result = null;
      try {
         result = __getTarget().generateClientCsr(keyProvider);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Both the key provider and the server info are converted before the call. The ServerCertInfo
    * result is wrapped and registered under its nested type.
    */
   public ModelWrapper retrieveKmipServerCert(ModelWrapper keyProviderModelObject,
                                              ModelWrapper kmipServerInfoModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      KmipServerInfo
            kmipServerInfo = _ctx.extractModelObject(kmipServerInfoModelObject, KmipServerInfo.class);
      CryptoManagerKmip.ServerCertInfo
            result = null;
      try {
         result = __getTarget().retrieveKmipServerCert(keyProvider, kmipServerInfo);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      ModelWrapper resultWrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, CryptoManagerKmip.ServerCertInfo.class, this.getInternalId());
      _ctx.assignId(com.vmware.vim.binding.vim.encryption.CryptoManagerKmip.ServerCertInfo.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Mirrors uploadClientCert with a single certificate string and no key.
    */
   public void uploadKmipServerCert(ModelWrapper keyProviderModelObject, String
         kmipServerCertModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      String
            kmipServerCert = _ctx.extractModelObject(kmipServerCertModelObject, String.class);
      try {
         __getTarget().uploadKmipServerCert(keyProvider, kmipServerCert);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Only the key provider is passed; like the other void operations, nothing is wrapped.
    */
   public void markDefault(ModelWrapper keyProviderModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      try {
         __getTarget().markDefault(keyProvider);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Same argument shape as updateKmsSignedCsrClientCert; the two methods differ only in the
    * target method they call.
    */
   public void updateSelfSignedClientCert(ModelWrapper keyProviderModelObject, String
         clientCertModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      String
            clientCert = _ctx.extractModelObject(clientCertModelObject, String.class);
      try {
         __getTarget().updateSelfSignedClientCert(keyProvider, clientCert);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   public void updateKmsSignedCsrClientCert(ModelWrapper keyProviderModelObject, String
         clientCertModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      String
            clientCert = _ctx.extractModelObject(clientCertModelObject, String.class);
      try {
         __getTarget().updateKmsSignedCsrClientCert(keyProvider, clientCert);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Returns the generated certificate text after the standard wrapping steps.
    */
   public String generateSelfSignedClientCert(ModelWrapper keyProviderModelObject)
         throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      String
            result = null;
      try {
         result = __getTarget().generateSelfSignedClientCert(keyProvider);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Same path as generateClientCsr but calls the retrieve method on the target.
    */
   public String retrieveClientCsr(ModelWrapper keyProviderModelObject) throws MethodFault {
      KeyProviderId
            keyProvider = _ctx.extractModelObject(keyProviderModelObject, KeyProviderId.class);
      String
            result = null;
      try {
         result = __getTarget().retrieveClientCsr(keyProvider);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      String resultWrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Takes no arguments, so there is no extraction step; the result array is handled like the one
    * from listKmipServers.
    */
   public Object[] getKmipServers() throws MethodFault {
      KmipClusterInfo[]
            result = null;
      try {
         result = __getTarget().getKmipServers();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      Object[] resultWrapped = (Object[]) _ctx.createFindablePluginObject(result, KmipClusterInfo.class, this.getInternalId());
      _ctx.assignId(KmipClusterInfo[].class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Identity getters delegate to DefaultManagedObjectExtension, which _ctx looks up using this id
    * and the target. These getters have no try/catch, so runtime exceptions reach the caller
    * without passing through washAndThrow.
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      com.vmware.vim.binding.vmodl.ManagedObjectReference
            result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this
                  .getInternalId(), this.__getTarget())).getMoref();
      ManagedObjectReference resultWrapped = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
      _ctx.assignId(ManagedObjectReference.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Same delegation as getMoref; only the extension getter differs.
    */
   @Override
   public String getVimType() throws MethodFault {
      String
            result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
                  this.__getTarget())).getVimType();
      String resultWrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * The connection returned by the extension is wrapped as a findable SdkConnection under this
    * wrapper's id.
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      com.vmware.o11n.plugin.vsphere.SdkConnection
            result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
                  this.__getTarget())).getSdkConnection();
      ModelWrapper resultWrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Same delegation and wrapping steps as getVimType.
    */
   @Override
   public String getType() throws MethodFault {
      String
            result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
                  this.__getTarget())).getType();
      String resultWrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   @Override
   public String getVimId() throws MethodFault {
      String
            result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
                  this.__getTarget())).getVimId();
      String resultWrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Returns the same SdkConnection type as getSdkConnection, but obtains it through the
    * extension's getVimHost.
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      com.vmware.o11n.plugin.vsphere.SdkConnection
            result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
                  this.__getTarget())).getVimHost();
      ModelWrapper resultWrapped = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
      _ctx.assignId(SdkConnection.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * All four arguments, including the primitive timeout, pass through extraction before the
    * extension builds the trigger. The trigger is then wrapped and registered like any other
    * result.
    */
   @Override
   public PluginTrigger createTrigger(long timeoutModelObject, String
         filterModelObject, String conditionModelObject, String filterToSyncModelObject)
         throws MethodFault {
      long
            timeout = _ctx.extractModelObject(timeoutModelObject, long.class);
      String
            filter = _ctx.extractModelObject(filterModelObject, String.class);
      String
            condition = _ctx.extractModelObject(conditionModelObject, String.class);
      String
            filterToSync = _ctx.extractModelObject(filterToSyncModelObject, String.class);
      PluginTrigger
            result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
                  this.__getTarget())).createTrigger(timeout, filter, condition, filterToSync);
      PluginTrigger resultWrapped = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
      _ctx.assignId(PluginTrigger.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Same delegation pattern as getVimId, reading the SDK id instead.
    */
   @Override
   public String getSdkId() throws MethodFault {
      String
            result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
                  this.__getTarget())).getSdkId();
      String resultWrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Same delegation and wrapping steps as getSdkId.
    */
   @Override
   public String getId() throws MethodFault {
      String
            result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(),
                  this.__getTarget())).getId();
      String resultWrapped = (String) _ctx.createFindablePluginObject(result, String.class, this.getInternalId());
      _ctx.assignId(String.class, resultWrapped, this.getInternalId());
      return resultWrapped;
   }

   /**
    * Java serialization calls this hook; the whole object state goes through WrapperSerializer
    * rather than default field writing, so readObject must read back the same format.
    */
   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Fills this instance from the stream in the format that writeObject produced.
    */
   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * Returns the wrapper itself, so the reference and the object share the same identity and
    * equality.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
