/*
 * Exposes a vCenter High Availability FailoverClusterManager, held in the inherited _target, to
 * the plugin's scripting model. Calls on the target itself (cluster mode, disabled methods,
 * health, mode change and failover) run inside a try block that sends RuntimeExceptions to
 * ModelUtils.washAndThrow. Generic managed-object queries are delegated to
 * DefaultManagedObjectExtension through _ctx. Every result is turned into a plugin object by
 * createFindablePluginObject and registered with assignId. Both calls use whatever _internalId
 * holds at that moment, so results follow the id set through setInternalId. Java serialization is
 * handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vcha.FailoverClusterManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.MethodName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class FailoverClusterManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
  private static final long serialVersionUID = 1L;
  
  /**
   * Identity of this wrapper: equals and hashCode use only this field, and each value a getter
   * returns is created and registered under it.
   */
  private Sid _internalId;
  
  /**
   * Replaces the inherited context with a WrapperContext around ctx, passing null as its second
   * argument; any context set earlier is discarded.
   */
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }
  
  public Sid getInternalId() {
    return _internalId;
  }
  
  public void setInternalId(Sid internalId) {
    _internalId = internalId;
  }
  
  /**
   * Equality ignores the target and compares only _internalId with Objects.equals. Two wrappers
   * whose ids are both null therefore count as equal. An instance of a subclass never equals an
   * instance of this class, because getClass must match exactly.
   */
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (other == null || getClass() != other.getClass()) {
      return false;
    }
    FailoverClusterManager_Wrapper that = (FailoverClusterManager_Wrapper) other;
    return Objects.equals(this._internalId, that._internalId);
  }
  
  /**
   * Hashes the same single field that equals compares, which keeps equal wrappers consistent in
   * hash collections; a null id hashes to 31, because Objects.hash wraps it in a one-element
   * array.
   */
  public int hashCode() {
    return Objects.hash(this._internalId);
  }
  
  /**
   * Casts the inherited _target on every call, so it throws ClassCastException if the target holds
   * anything other than a FailoverClusterManager.
   */
  public FailoverClusterManager __getTarget() {
    return (FailoverClusterManager) this._target;
  }
  
  /**
   * Setup is left to ModelUtils.initializeWrapper, which receives FailoverClusterManager.class as
   * the wrapped type; this constructor itself sets neither a target nor an id.
   */
  public FailoverClusterManager_Wrapper() {
    ModelUtils.initializeWrapper(this, FailoverClusterManager.class);
  }
  
  /**
   * Reads the mode from the target, and result stays null if washAndThrow returns. The value is
   * converted by createFindablePluginObject with this wrapper's id, then registered with assignId
   * under the same id. The other getters follow the same three steps.
   */
  public String getClusterMode() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getClusterMode();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    String ___toRet = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  /**
   * The array comes back as Object[]. It is created with the element type MethodName.class but
   * registered with assignId under the array type MethodName[].class.
   */
  public Object[] getDisabledClusterMethod() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getDisabledClusterMethod();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    Object[] ___toRet = (Object[]) _ctx.createFindablePluginObject(result, MethodName.class, getInternalId());
    _ctx.assignId(MethodName[].class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  public ModelWrapper setClusterMode_Task(String clusterMode) throws MethodFault {
    // The mode string is unwrapped through the context before it reaches the target, and the Task
    // the target returns is wrapped as a findable plugin object under this wrapper's id.
    String extractedClusterMode = (String) _ctx.extractModelObject(clusterMode, String.class);
    Object result = null;
    try {
      result = __getTarget().setClusterMode(extractedClusterMode);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper ___toRet = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
    _ctx.assignId(Task.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  public ModelWrapper initiateFailover_Task(boolean force) throws MethodFault {
    // force is boxed for extractModelObject, and the result is cast to Boolean and unboxed. A null
    // from the context would therefore raise NullPointerException here, before the target is
    // called.
    boolean extractedForce = (Boolean) _ctx.extractModelObject(Boolean.valueOf(force), boolean.class);
    Object result = null;
    try {
      result = __getTarget().initiateFailover(extractedForce);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper ___toRet = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
    _ctx.assignId(Task.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  /**
   * Named getVchaClusterHealth but calls the target's getClusterHealth; the result is wrapped and
   * registered as FailoverClusterManager.VchaClusterHealth.
   */
  public ModelWrapper getVchaClusterHealth() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getClusterHealth();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper ___toRet = (ModelWrapper) _ctx.createFindablePluginObject(result, FailoverClusterManager.VchaClusterHealth.class, getInternalId());
    _ctx.assignId(FailoverClusterManager.VchaClusterHealth.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  /**
   * All four arguments are unwrapped through the context. The trigger is then built by the
   * DefaultManagedObjectExtension that _ctx.delegateTo returns for this wrapper's id and target.
   */
  public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
    long extractedTimeout = _ctx.extractModelObject(timeout, long.class);
    String extractedFilter = (String) _ctx.extractModelObject(filter, String.class);
    String extractedCondition = (String) _ctx.extractModelObject(condition, String.class);
    String extractedFilterToSync = (String) _ctx.extractModelObject(filterToSync, String.class);
    // Unlike the target calls above, delegated calls have no try block, so a RuntimeException from
    // the extension reaches the caller without passing through washAndThrow.
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
    PluginTrigger ___toRet = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  /**
   * This getter and the identity getters below it (moref, id, VIM type, connection, VIM id, host)
   * each ask the delegated extension and wrap its answer under this wrapper's id.
   */
  public String getSdkId() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkId();
    String ___toRet = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  public ManagedObjectReference getMoref() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getMoref();
    ManagedObjectReference ___toRet = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  public String getId() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getId();
    String ___toRet = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  public String getVimType() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimType();
    String ___toRet = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  public ModelWrapper getSdkConnection() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getSdkConnection();
    ModelWrapper ___toRet = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  public String getType() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getType();
    String ___toRet = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  public String getVimId() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimId();
    String ___toRet = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  /**
   * The host value is wrapped and registered as an SdkConnection, the same type getSdkConnection
   * uses.
   */
  public ModelWrapper getVimHost() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, this.getInternalId(), this.__getTarget()).getVimHost();
    ModelWrapper ___toRet = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, ___toRet, this.getInternalId());
    return ___toRet;
  }
  
  /**
   * Replaces default field serialization: WrapperSerializer writes the wrapper's state, and
   * readObject must read it back through the same serializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
  
  /**
   * Returns the wrapper itself, so the reference shares this instance's _internalId and therefore
   * its equality.
   */
  public ModelWrapper getReference() {
    return this;
  }
}
