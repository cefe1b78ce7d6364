/*
 * Exposes a vSphere host Active Directory authentication object to plugin scripts by wrapping its
 * binding and routing every call through the WrapperContext held in _ctx, so setPluginContext must
 * run before any operation. Each operation converts script-side arguments with extractModelObject,
 * calls the wrapped target, hands any RuntimeException to ModelUtils.washAndThrow, and turns the
 * result back into a plugin object tagged with this wrapper's internal id. Domain join, domain
 * leave and certificate import return Task wrappers, while the smart card methods return nothing
 * or a string array. The managed-object accessors near the end delegate to
 * DefaultManagedObjectExtension instead of the target; equality and hashing rest on _internalId,
 * and serialization on WrapperSerializer.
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
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.fault.ActiveDirectoryFault;
import com.vmware.vim.binding.vim.fault.AuthMinimumAdminPermission;
import com.vmware.vim.binding.vim.fault.FileNotFound;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidLogin;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Managed wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication}
 */
public class ActiveDirectoryAuthentication_Wrapper extends DirectoryStore_Wrapper implements ModelWrapper, Findable {
   /**
    * Fixed stream version for Java serialization; changing it makes streams written under the old
    * value fail the default version check on read.
    */
   private static final long serialVersionUID = 1L;

   /**
    * Each call builds a new WrapperContext around the given context and replaces the previous one,
    * so conversions made afterwards use only the latest context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Identity of this wrapper: it alone decides equals and hashCode, and it is passed as the
    * parent id to createFindablePluginObject and assignId for every result this wrapper returns.
    */
   private Sid _internalId;

   @Override
   public Sid getInternalId() {
      return _internalId;
   }

   @Override
   public void setInternalId(Sid id) {
      this._internalId = id;
   }

   /**
    * Requires an exact class match, so an instance of a subclass never equals this wrapper even
    * with the same id; two wrappers whose ids are both null compare equal.
    */
   @Override
   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      ActiveDirectoryAuthentication_Wrapper that = (ActiveDirectoryAuthentication_Wrapper) o;
      return Objects.equals(_internalId, that._internalId);
   }

   /**
    * Hashes only the id, matching equals; changing the id with setInternalId after the wrapper is
    * put in a hash-based collection leaves it stored under the old hash.
    */
   @Override
   public int hashCode() {
      return Objects.hash(_internalId);
   }

   /**
    * Narrows the inherited _target field to the binding type; a _target of any other type makes
    * this cast throw ClassCastException.
    */
   @Override
   public ActiveDirectoryAuthentication __getTarget() {
      return (ActiveDirectoryAuthentication)_target;
   }


   /**
    * Registers this wrapper with ModelUtils for the ActiveDirectoryAuthentication binding type;
    * this constructor assigns no target itself.
    */
   public ActiveDirectoryAuthentication_Wrapper() {
      ModelUtils.initializeWrapper(this, com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication.class);
   }
   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication#removeSmartCardTrustAnchorByFingerprint
    */
   public void removeSmartCardTrustAnchorByFingerprint(final String issuer,
      final String fingerprint) throws HostConfigFault, MethodFault {
      // Both arguments are converted before the target is called, so a conversion failure stops
      // the method before any request reaches the host.
      final String localIssuer = _ctx.extractModelObject(issuer, String.class);
      final String localFingerprint = _ctx.extractModelObject(fingerprint, String.class);

      // Only RuntimeException is caught here; the checked faults named in the throws clause pass
      // through to the caller unchanged.
      try {
         __getTarget().removeSmartCardTrustAnchorByFingerprint((String)localIssuer, (String)localFingerprint);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication#leaveCurrentDomain
    */
   public ModelWrapper leaveCurrentDomain_Task(final boolean force) throws InvalidState,
      AuthMinimumAdminPermission, ActiveDirectoryFault, TaskInProgress, MethodFault {
      // Even the primitive flag goes through the context, so every argument follows the same
      // conversion path.
      final boolean localForce = _ctx.extractModelObject(force, boolean.class);

      // Starts as null because the compiler treats the washAndThrow call in the catch as one that
      // may return, so result must be definitely assigned before it is read below.
      Object result = null;
      try {
         result = __getTarget().leaveCurrentDomain((boolean)localForce);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The returned task is made findable under this wrapper's internal id and then given an id
      // by assignId, so the caller gets a ModelWrapper for the Task rather than the raw binding.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication#listSmartCardTrustAnchors
    */
   public Object[] listSmartCardTrustAnchors() throws HostConfigFault, MethodFault {
      Object result = null;
      try {
         result = __getTarget().listSmartCardTrustAnchors();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Converted with String as the element type but registered under String[], since the whole
      // array is what the caller receives.
      Object[] pluginResult = (Object[])_ctx.createFindablePluginObject(result, String.class, getInternalId());
      _ctx.assignId(String[].class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication#joinDomainWithCAM
    */
   public ModelWrapper joinDomainWithCAM_Task(final String domainName, final String camServer)
      throws InvalidState, HostConfigFault, ActiveDirectoryFault, TaskInProgress,
      MethodFault {
      // Both the domain name and the server name are converted first, in the same order as they
      // are passed to the target.
      final String localDomainName = _ctx.extractModelObject(domainName, String.class);
      final String localCamServer = _ctx.extractModelObject(camServer, String.class);

      Object result = null;
      try {
         result = __getTarget().joinDomainWithCAM((String)localDomainName, (String)localCamServer);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Same Task wrapping as leaveCurrentDomain_Task: findable under this internal id, then
      // assigned an id.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication#disableSmartCardAuthentication
    */
   public void disableSmartCardAuthentication() throws ActiveDirectoryFault,
      HostConfigFault, MethodFault {
      // No arguments and no result, so the method only forwards the call and washes runtime
      // failures.
      try {
         __getTarget().disableSmartCardAuthentication();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication#enableSmartCardAuthentication
    */
   public void enableSmartCardAuthentication() throws ActiveDirectoryFault,
      HostConfigFault, MethodFault {
      try {
         __getTarget().enableSmartCardAuthentication();
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication#importCertificateForCAM
    */
   public ModelWrapper importCertificateForCAM_Task(final String certificate,
      final String camServer) throws FileNotFound, ActiveDirectoryFault, MethodFault {
      // The certificate text and server name are converted before the call, so a bad argument
      // never starts a task.
      final String localCertificate = _ctx.extractModelObject(certificate, String.class);
      final String localCamServer = _ctx.extractModelObject(camServer, String.class);

      Object result = null;
      try {
         result = __getTarget().importCertificateForCAM((String)localCertificate, (String)localCamServer);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // Returns the import as a Task wrapper registered under this wrapper's internal id.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication#installSmartCardTrustAnchor
    */
   public void installSmartCardTrustAnchor(final String certificate)
      throws HostConfigFault, MethodFault {
      // A single certificate string is converted and forwarded; nothing is returned.
      final String localCertificate = _ctx.extractModelObject(certificate, String.class);

      try {
         __getTarget().installSmartCardTrustAnchor((String)localCertificate);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication#removeSmartCardTrustAnchor
    */
   public void removeSmartCardTrustAnchor(final String issuer, final String serialNumber)
      throws HostConfigFault, MethodFault {
      // Identifies the anchor by issuer and serial number, whereas
      // removeSmartCardTrustAnchorByFingerprint uses issuer and fingerprint.
      final String localIssuer = _ctx.extractModelObject(issuer, String.class);
      final String localSerialNumber = _ctx.extractModelObject(serialNumber, String.class);

      try {
         __getTarget().removeSmartCardTrustAnchor((String)localIssuer, (String)localSerialNumber);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication#joinDomain
    */
   public ModelWrapper joinDomain_Task(final String domainName, final String userName,
      final String password) throws InvalidState, HostConfigFault, InvalidLogin,
      ActiveDirectoryFault, TaskInProgress, MethodFault {
      // All three strings, the password included, are converted through the context and forwarded
      // to the target as they come back.
      final String localDomainName = _ctx.extractModelObject(domainName, String.class);
      final String localUserName = _ctx.extractModelObject(userName, String.class);
      final String localPassword = _ctx.extractModelObject(password, String.class);

      Object result = null;
      try {
         result = __getTarget().joinDomain((String)localDomainName, (String)localUserName, (String)localPassword);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
      // The join is returned as a Task wrapper tagged with this wrapper's internal id, like the
      // other task methods.
      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, Task.class, getInternalId());
      _ctx.assignId(Task.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Wrapper for {@link com.vmware.vim.binding.vim.host.ActiveDirectoryAuthentication#replaceSmartCardTrustAnchors
    */
   public void replaceSmartCardTrustAnchors(final Object[] anchors)
      throws MethodFault {
      // Scripts pass a plain Object array; the context converts it to String[] before the target
      // sees it.
      final String[] localAnchors = _ctx.extractModelObject(anchors, String[].class);

      try {
         __getTarget().replaceSmartCardTrustAnchors((String[])localAnchors);
      } catch (RuntimeException e) {
         ModelUtils.washAndThrow(e);
      }
   }

   /**
    * Wrapper for {@link DefaultManagedObjectExtension#createTrigger
    */
   @Override
   public PluginTrigger	createTrigger(final long timeout,	final String filter,	final String condition,	final String filterToSync)
      throws MethodFault {

      // Each of the four arguments is converted first; the delegated call below sits outside any
      // try block, so a RuntimeException from it reaches the caller without passing through
      // washAndThrow.
      final long localTimeout = _ctx.extractModelObject(timeout, long.class);

      final String localFilter = _ctx.extractModelObject(filter, String.class);

      final String localCondition = _ctx.extractModelObject(condition, String.class);

      final String localFilterToSync = _ctx.extractModelObject(filterToSync, String.class);

      Object result = null;
      // delegateTo binds DefaultManagedObjectExtension to this wrapper's internal id and target;
      // every extension accessor below repeats this call rather than keeping a delegate in a
      // field.
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(localTimeout,localFilter,localCondition,localFilterToSync);

      // The trigger is made findable and assigned an id under this wrapper's internal id, the same
      // two steps used for target results.
      PluginTrigger pluginResult = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());

      _ctx.assignId(PluginTrigger.class, pluginResult, getInternalId());
      return pluginResult;
   }


   /**
    * Wrapper for {@link DefaultManagedObjectExtension#getSdkId}
    */
   @Override
   public String getSdkId() throws MethodFault {
      Object result = null;
      // The string from the extension is passed through createFindablePluginObject and assignId
      // like any other result before it is returned.
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();

      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }


   /**
    * Wrapper for {@link DefaultManagedObjectExtension#getMoref}
    */
   @Override
   public ManagedObjectReference getMoref() throws MethodFault {
      Object result = null;
      // The reference is registered under ManagedObjectReference rather than wrapped in a
      // ModelWrapper.
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();

      ManagedObjectReference pluginResult = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());

      _ctx.assignId(ManagedObjectReference.class, pluginResult, getInternalId());
      return pluginResult;
   }


   /**
    * Wrapper for {@link DefaultManagedObjectExtension#getId}
    */
   @Override
   public String getId() throws MethodFault {
      Object result = null;
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();

      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }


   /**
    * Wrapper for {@link DefaultManagedObjectExtension#getVimType}
    */
   @Override
   public String getVimType() throws MethodFault {
      Object result = null;
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();

      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }


   /**
    * Wrapper for {@link DefaultManagedObjectExtension#getSdkConnection}
    */
   @Override
   public ModelWrapper getSdkConnection() throws MethodFault {
      Object result = null;
      // The connection comes back as a ModelWrapper registered under SdkConnection.
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();

      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());

      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }


   /**
    * Wrapper for {@link DefaultManagedObjectExtension#getType}
    */
   @Override
   public String getType() throws MethodFault {
      Object result = null;
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();

      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }


   /**
    * Wrapper for {@link DefaultManagedObjectExtension#getVimId}
    */
   @Override
   public String getVimId() throws MethodFault {
      Object result = null;
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();

      String pluginResult = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());

      _ctx.assignId(String.class, pluginResult, getInternalId());
      return pluginResult;
   }


   /**
    * Wrapper for {@link DefaultManagedObjectExtension#getVimHost}
    */
   @Override
   public ModelWrapper getVimHost() throws MethodFault {
      Object result = null;
      // Wrapped and registered as an SdkConnection, exactly as in getSdkConnection.
      result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();

      ModelWrapper pluginResult = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());

      _ctx.assignId(SdkConnection.class, pluginResult, getInternalId());
      return pluginResult;
   }

   /**
    * Java serialization calls this private hook for this class's part of the object; the whole
    * write is handed to WrapperSerializer, so readObject must read with the same serializer.
    */
   private void writeObject(final ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   /**
    * Restores the state into this instance through WrapperSerializer, reading what writeObject
    * wrote.
    */
   private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
      new WrapperSerializer().read(in, this);
   }

   /**
    * The wrapper serves as its own reference.
    */
   @Override
   public ModelWrapper getReference() {
      return this;
   }

}
