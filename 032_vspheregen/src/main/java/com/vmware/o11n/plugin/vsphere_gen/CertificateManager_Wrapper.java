/*
 * Exposes a vSphere CertificateManager to the plugin's object model by holding it as _target and
 * forwarding calls to it. Each of the three task methods turns plugin host objects into a
 * HostSystem array, calls the matching manager operation, and returns the resulting Task wrapped
 * and tagged with this wrapper's internal id. The identity and trigger methods instead go through
 * a DefaultManagedObjectExtension obtained from _ctx for this id and target. Equality, hashing and
 * the tagging of every returned object all read _internalId, which is set only through
 * setInternalId.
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
import com.vmware.vim.binding.vim.CertificateManager;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.util.Objects;

public class CertificateManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
  private static final long serialVersionUID = 1L;

  @Override
  public void setPluginContext(PluginContext ctx) {
    // Replaces any earlier context with a fresh WrapperContext built from ctx and a null second
    // argument; every conversion and wrapping call below goes through this _ctx.
    this._ctx = new WrapperContext(ctx, null);
  }

  /**
   * Plugin-side identity of this wrapper; it is the only state compared by equals and hashCode,
   * and it is passed along when results are wrapped and assigned ids.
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

  @Override
  public boolean equals(Object o) {
    // Same instance is equal at once; otherwise the exact runtime class must match, so an instance
    // of a subclass never equals a plain CertificateManager_Wrapper.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;

    CertificateManager_Wrapper that = (CertificateManager_Wrapper) o;
    // Objects.equals treats two null ids as equal, so two wrappers whose ids were never set
    // compare equal.
    return Objects.equals(_internalId, that._internalId);
  }

  @Override
  public int hashCode() {
    // Objects.hash over the single id gives 31 + id.hashCode(), or 31 when the id is null, which
    // matches equals treating null ids alike.
    return Objects.hash(_internalId);
  }

  @Override
  public CertificateManager __getTarget() {
    // Cast of the inherited _target; it throws ClassCastException if _target holds an object of
    // another type.
    return (CertificateManager) _target;
  }

  public CertificateManager_Wrapper() {
    // Passes the CertificateManager class token so the shared wrapper setup knows which vSphere
    // type this wrapper stands for.
    ModelUtils.initializeWrapper(this, CertificateManager.class);
  }

  public ModelWrapper certMgrRevokeCertificates_Task(Object[] hosts) throws MethodFault  {
    // The untyped hosts array from the caller is converted by _ctx into the HostSystem[] that the
    // manager call needs.
    HostSystem[] hostSystems = _ctx.extractModelObject(hosts, HostSystem[].class);
  

    // Starts as null so the variable is definitely assigned after the try block; it only gets a
    // value when the call returns normally.
    Object result = null;
    try {
      result = __getTarget().revokeCertificates(hostSystems);
    } catch (RuntimeException e) {
      // Runtime exceptions from the vSphere call are handed to ModelUtils.washAndThrow rather than
      // propagating unchanged.
      ModelUtils.washAndThrow(e);
    }

    // The returned Task is wrapped as a findable plugin object under this wrapper's internal id,
    // and assignId then records an id for it derived from the same parent id.
    ModelWrapper wrapped = _ctx.createFindablePluginObject(result, Task.class, getInternalId());
    _ctx.assignId(Task.class, wrapped, getInternalId());

    return wrapped;
  }

  public ModelWrapper certMgrRefreshCertificates_Task(Object[] hosts) throws MethodFault  {
    // Same conversion, call and Task wrapping as the revoke method, but for refreshing host
    // certificates.
    HostSystem[] hostSystems = _ctx.extractModelObject(hosts, HostSystem[].class);
  

    Object result = null;
    try {
      result = __getTarget().refreshCertificates(hostSystems);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    ModelWrapper wrapped = _ctx.createFindablePluginObject(result, Task.class, getInternalId());
    _ctx.assignId(Task.class, wrapped, getInternalId());

    return wrapped;
  }

  public ModelWrapper certMgrRefreshCACertificatesAndCRLs_Task(Object[] hosts) throws MethodFault  {
    // Same pattern again, here for refreshing CA certificates and revocation lists on the given
    // hosts.
    HostSystem[] hostSystems = _ctx.extractModelObject(hosts, HostSystem[].class);
  

    Object result = null;
    try {
      result = __getTarget().refreshCACertificatesAndCRLs(hostSystems);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }

    ModelWrapper wrapped = _ctx.createFindablePluginObject(result, Task.class, getInternalId());
    _ctx.assignId(Task.class, wrapped, getInternalId());

    return wrapped;
  }

  @Override
  public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault  {
    // The primitive timeout is boxed for extraction and unboxed back to long; the three strings
    // pass through the same conversion.
    long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
    String extractedFilter = _ctx.extractModelObject(filter, String.class);
    String extractedCondition = _ctx.extractModelObject(condition, String.class);
    String extractedFilterToSync = _ctx.extractModelObject(filterToSync, String.class);
  

    // delegateTo supplies an extension bound to this id and target, and the cast selects its
    // createTrigger; the CertificateManager itself is not called here.
    Object result = ((DefaultManagedObjectExtension) 
        _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);

    // The trigger is wrapped as findable and assigned an id under this wrapper's internal id, as
    // the task results are.
    PluginTrigger wrapped = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, wrapped, getInternalId());

    return wrapped;
  }

  @Override
  public String getSdkId() throws MethodFault  {
  
  

    // The identity getters from here on all follow one pattern: delegate to the extension, then
    // wrap the value and assign it an id under this wrapper's id.
    Object result = ((DefaultManagedObjectExtension) 
        _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();

    String wrapped = _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrapped, getInternalId());

    return wrapped;
  }

  @Override
  public ManagedObjectReference getMoref() throws MethodFault  {
  
  

    Object result = ((DefaultManagedObjectExtension) 
        _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();

    ManagedObjectReference wrapped = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, wrapped, getInternalId());

    return wrapped;
  }

  @Override
  public String getId() throws MethodFault  {
  
  

    Object result = ((DefaultManagedObjectExtension) 
        _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();

    String wrapped = _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrapped, getInternalId());

    return wrapped;
  }

  @Override
  public String getVimType() throws MethodFault  {
  
  

    Object result = ((DefaultManagedObjectExtension) 
        _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();

    String wrapped = _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrapped, getInternalId());

    return wrapped;
  }

  @Override
  public ModelWrapper getSdkConnection() throws MethodFault  {
  
  

    Object result = ((DefaultManagedObjectExtension) 
        _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();

    // The connection value is wrapped as an SdkConnection and returned through the general
    // ModelWrapper type.
    ModelWrapper wrapped = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, wrapped, getInternalId());

    return wrapped;
  }

  @Override
  public String getType() throws MethodFault  {
  
  

    Object result = ((DefaultManagedObjectExtension) 
        _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();

    String wrapped = _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrapped, getInternalId());

    return wrapped;
  }

  @Override
  public String getVimId() throws MethodFault  {
  
  

    Object result = ((DefaultManagedObjectExtension) 
        _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();

    String wrapped = _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, wrapped, getInternalId());

    return wrapped;
  }

  @Override
  public ModelWrapper getVimHost() throws MethodFault  {
  
  

    Object result = ((DefaultManagedObjectExtension) 
        _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();

    // The host value is wrapped and assigned its id using the SdkConnection class, as
    // getSdkConnection does.
    ModelWrapper wrapped = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, wrapped, getInternalId());

    return wrapped;
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    // Java serialization is routed to WrapperSerializer instead of default field writing;
    // readObject must read back what this writes.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
    // Restores this instance's state from the stream through the same serializer that wrote it.
    new WrapperSerializer().read(in, this);
  }

  @Override
  public ModelWrapper getReference() {
    // The wrapper serves as its own reference.
    return this;
  }
}
