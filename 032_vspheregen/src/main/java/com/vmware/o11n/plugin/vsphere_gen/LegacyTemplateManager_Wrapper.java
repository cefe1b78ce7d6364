/*
 * Wraps the vSphere LegacyTemplateManager managed object for the plugin, with identity held in a
 * Sid internal id rather than in the target. None of its methods call the target directly. Each
 * asks the context to delegateTo a DefaultManagedObjectExtension built from the internal id and
 * the target, and calls one method on it. It then wraps the result with createFindablePluginObject
 * and registers it with assignId, both keyed by the same internal id. Every step passes
 * getInternalId(), so results are bound to whatever id was set through setInternalId.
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
import com.vmware.vim.binding.vim.LegacyTemplateManager;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class LegacyTemplateManager_Wrapper
  extends ManagedObject_Wrapper
  implements ModelWrapper, Findable
{
  private static final long serialVersionUID = 1L;
  /**
   * Identity of this wrapper; equals and hashCode use only this field, not the wrapped target.
   */
  private Sid _internalId;
  
  public void setPluginContext(PluginContext ctx) {
    _ctx = new WrapperContext(ctx, null);
  }
  
  public Sid getInternalId() {
    return _internalId;
  }
  
  public void setInternalId(Sid id) {
    _internalId = id;
  }
  
  /**
   * Two wrappers are equal when they have the same class and equal ids. For example, two fresh
   * instances with no id set are equal, since Objects.equals(null, null) is true.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    LegacyTemplateManager_Wrapper that = (LegacyTemplateManager_Wrapper)o;
    return Objects.equals(_internalId, that._internalId);
  }
  
  /**
   * Kept consistent with equals: Objects.hash over one value gives 31 plus that value's hash, so a
   * null id hashes to 31.
   */
  @Override
  public int hashCode() {
    return Objects.hash(new Object[] { _internalId });
  }
  
  public LegacyTemplateManager __getTarget() {
    return (LegacyTemplateManager)_target;
  }
  
  /**
   * Setup is left to ModelUtils.initializeWrapper with the LegacyTemplateManager class, and this
   * constructor creates no target or anonymous context itself.
   */
  public LegacyTemplateManager_Wrapper()
  {
    ModelUtils.initializeWrapper(this, LegacyTemplateManager.class);
  }
  
  public ModelWrapper getSdkConnection()
    throws MethodFault
  {
    // The extension is fetched anew on each call, and the result is then wrapped as a findable
    // SdkConnection object.
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
    
    ModelWrapper resultWrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, resultWrapper, getInternalId());
    return resultWrapper;
  }
  
  /**
   * Trigger creation follows the same path. The arguments are converted first, with the primitive
   * timeout boxed for extractModelObject and unboxed again, and then the extension builds the
   * trigger.
   */
  public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
    throws MethodFault
  {
    long timeoutTarget = ((Long)_ctx.extractModelObject(Long.valueOf(timeout), Long.TYPE)).longValue();
    String filterTarget = (String)_ctx.extractModelObject(filter, String.class);
    String conditionTarget = (String)_ctx.extractModelObject(condition, String.class);
    String filterToSyncTarget = (String)_ctx.extractModelObject(filterToSync, String.class);
    
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);
    
    PluginTrigger resultWrapper = (PluginTrigger)_ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, resultWrapper, getInternalId());
    return resultWrapper;
  }
  
  public String getSdkId()
    throws MethodFault
  {
    // String results such as the SDK id still go through createFindablePluginObject and assignId
    // with the internal id.
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
    
    String resultWrapper = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultWrapper, getInternalId());
    return resultWrapper;
  }
  
  public ManagedObjectReference getMoref()
    throws MethodFault
  {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
    
    ManagedObjectReference resultWrapper = (ManagedObjectReference)_ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, resultWrapper, getInternalId());
    return resultWrapper;
  }
  
  public String getType()
    throws MethodFault
  {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
    
    String resultWrapper = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultWrapper, getInternalId());
    return resultWrapper;
  }
  
  public String getVimId()
    throws MethodFault
  {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
    
    String resultWrapper = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultWrapper, getInternalId());
    return resultWrapper;
  }
  
  /**
   * The vim host is wrapped and registered as an SdkConnection, the same type that
   * getSdkConnection uses.
   */
  public ModelWrapper getVimHost()
    throws MethodFault
  {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
    
    ModelWrapper resultWrapper = (ModelWrapper)_ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, resultWrapper, getInternalId());
    return resultWrapper;
  }
  
  public String getId()
    throws MethodFault
  {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
    
    String resultWrapper = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultWrapper, getInternalId());
    return resultWrapper;
  }
  
  public String getVimType()
    throws MethodFault
  {
    Object result = ((DefaultManagedObjectExtension)_ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
    
    String resultWrapper = (String)_ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultWrapper, getInternalId());
    return resultWrapper;
  }
  
  /**
   * Serialization writes through WrapperSerializer; _internalId is a plain field and is not
   * handled separately here.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }
  
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }
  
  /**
   * Returns this wrapper itself rather than a copy or a separate reference object.
   */
  public ModelWrapper getReference()
  {
    return this;
  }
}
