package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.SearchIndexExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.SearchIndex;
import com.vmware.vim.binding.vim.fault.InvalidDatastore;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper for {@link vim.SearchIndex}. The properties and methods
 * of the search index are available as properties and methods of an
 * instance of this class.
 *   <ul>
 *   <li>To find host, VM, and datastore objects, use <code>FindByDnsName</code>, <code>FindByIp</code>, <code>FindByUuid</code>, and <code>FindByInventoryPath</code>.
 *   </li>
 *   <li>To find a particular child object under a given entity, use <code>FindChild</code>.</li>
 *   <li>To find a VM based on a given UUID, use
 *   <code>FindByUuid</code> or <code>FindByDatastorePath</code>. The latter
 *   method locates the VM by the location of its configuration file.</li>
 *   <li>To search for a set of objects based on UUIDs, IP addresses or
 *   DNS names, use <code>FindAllByUuid</code>, <code>FindAllByIp</code>
 *   and <code>FindAllByDnsName</code> respectively</li>
 *   </ul>
 **/
public class SearchIndex_Wrapper extends ManagedObject_Wrapper
   implements ModelWrapper, Findable {

  /** Generated class serial version uid **/
  private static final long serialVersionUID = 1L;

  /**
   * This replaces the inherited context with a new WrapperContext built around ctx. Every extract,
   * wrap and id call below goes through _ctx, so it must be set before any finder or getter runs.
   */
  @Override
  public void setPluginContext(PluginContext ctx) {
    this._ctx = new WrapperContext(ctx, null);
  }

  /** 
   * Get the internal opaque ID of the wrapper.
   * Internal use only.
   */
  @Override
  public Sid getInternalId() {
    return this._internalId;
  }

  /** 
   * Set the internal opaque ID of the wrapper.
   * Internal use only.
   */  
  @Override
  public void setInternalId(Sid id) {
    this._internalId = id;
  } 

  /**
   * Identity is the internal id alone. Two wrappers of this exact class are equal when their ids
   * match, whatever target each holds, and two wrappers whose ids are both null are also equal.
   * Because getClass is compared rather than instanceof, a subclass instance never equals a
   * SearchIndex_Wrapper.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    SearchIndex_Wrapper that = (SearchIndex_Wrapper) o;
    return Objects.equals(this._internalId, that._internalId);
  }

  @Override
  public int hashCode() {
    // This hashes the same single field that equals compares, which keeps the equals and hashCode
    // contract. A null id hashes to the constant that Objects.hash gives for one null element.
    return Objects.hash(this._internalId);
  }

  /**
   * This field can change through setInternalId, and equals and hashCode both read it. Changing it
   * after the wrapper is placed in a hash-based set or map leaves the wrapper in the wrong bucket.
   */
  private Sid _internalId;

  /**
   * This is an unchecked cast of the inherited target. A target of any other type fails with
   * ClassCastException here, on first use, not when it is set.
   */
  @SuppressWarnings("unchecked")
  @Override
  public SearchIndex __getTarget() {
    return (SearchIndex) this._target;
  }

  /**
   * This binds the wrapper to the SearchIndex type, the same type that __getTarget casts to.
   */
  public SearchIndex_Wrapper() {
    super();
    ModelUtils.initializeWrapper(this, SearchIndex.class);
  }

  /**
   *   Search for a managed entity using a delimited inventory path
   *   that starts at the root folder.
   *   
   *   @param inventoryPath - A string containing the delimited inventory path
   *   starting from the root folder.
   */
  public ModelWrapper findByInventoryPath(java.lang.String inventoryPath)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    // Each argument, including a plain String, goes through the context's extraction with its
    // binding type before it reaches the delegate. From here on, only the extracted values are
    // used.
    String inventoryPathValue = (String) this._ctx.extractModelObject(inventoryPath, String.class);
    // Call the delegate
    Object result = null;
    try {
      result = (Object) this.__getTarget().findByInventoryPath(inventoryPathValue);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = null;
    // The result is wrapped as a findable ManagedEntity using this wrapper's internal id, and
    // assignId receives the same type and id. If the result type changes, both calls must change
    // together.
    pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class, this.getInternalId());
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   *   Find a particular child object under a given entity.
   *   
   *   @param entity - The parent of the child to be found.
   *   @param name - The name of the child to be found.
   */
  public ModelWrapper findChild(ModelWrapper entity, java.lang.String name)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    // The entity wrapper is turned into the binding ManagedEntity before it is handed to the
    // delegate, and the name is extracted separately.
    com.vmware.vim.binding.vim.ManagedEntity entityValue = (com.vmware.vim.binding.vim.ManagedEntity) this._ctx.extractModelObject(entity, com.vmware.vim.binding.vim.ManagedEntity.class);
    String nameValue = (String) this._ctx.extractModelObject(name, String.class);
    // Call the delegate
    Object result = null;
    try {
      result = (Object) this.__getTarget().findChild(entityValue, nameValue);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = null;
    pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class, this.getInternalId());
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   *   Find a managed entity by its DNS name within the given datacenter.
   *   
   *   @param datacenter - Specifies a Datacenter for the search.
   *   @param dnsName - Specifies the DNS name to search for.
   *   @param vmSearch - Set to <code>true</code> to search for a VM by its DNS name.
   */
  public ModelWrapper findByDnsName(ModelWrapper datacenter, java.lang.String dnsName, boolean vmSearch)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    com.vmware.vim.binding.vim.Datacenter datacenterValue = (com.vmware.vim.binding.vim.Datacenter) this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.Datacenter.class);
    String dnsNameValue = (String) this._ctx.extractModelObject(dnsName, String.class);
    // vmSearch is a primitive, yet it still goes through extraction. The Boolean that comes back
    // is unboxed, so a null from extraction would raise NullPointerException on this line.
    boolean vmSearchValue = (Boolean) this._ctx.extractModelObject(vmSearch, boolean.class);
    // Call the delegate
    Object result = null;
    try {
      result = (Object) this.__getTarget().findByDnsName(datacenterValue, dnsNameValue, vmSearchValue);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = null;
    pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class, this.getInternalId());
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   *   Find a managed entity by its IP address within the given datacenter.
   *   
   *   @param datacenter - Specifies the datacenter for the search.
   *   @param ip - Specifies the IP address of the object to search.
   *   @param vmSearch - Set to <code>true</code> to search for a VM by its IP address.
   */
  public ModelWrapper findByIp(ModelWrapper datacenter, java.lang.String ip, boolean vmSearch)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    com.vmware.vim.binding.vim.Datacenter datacenterValue = (com.vmware.vim.binding.vim.Datacenter) this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.Datacenter.class);
    String ipValue = (String) this._ctx.extractModelObject(ip, String.class);
    boolean vmSearchValue = (Boolean) this._ctx.extractModelObject(vmSearch, boolean.class);
    // Call the delegate
    Object result = null;
    try {
      result = (Object) this.__getTarget().findByIp(datacenterValue, ipValue, vmSearchValue);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = null;
    pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class, this.getInternalId());
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   *   Find a managed entity by its UUID, which is either the BIOS UUID or the
   *   Instance UUID.
   *   
   *   @param datacenter - Specifies the Datacenter for the search.
   *   @param uuid - Specifies the UUID of the VM or host to search.
   *   @param vmSearch - Set to <code>true</code> to search for a VM by its UUID.
   *   @param instanceUuid - Set to <code>true</code> to search for a VM by its Instance UUID.
   *   Set to <code>false</code> to search for a VM by its Bios UUID.
   */
  public ModelWrapper findByUuid(ModelWrapper datacenter, java.lang.String uuid, boolean vmSearch, java.lang.Boolean instanceUuid)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    com.vmware.vim.binding.vim.Datacenter datacenterValue = (com.vmware.vim.binding.vim.Datacenter) this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.Datacenter.class);
    String uuidValue = (String) this._ctx.extractModelObject(uuid, String.class);
    boolean vmSearchValue = (Boolean) this._ctx.extractModelObject(vmSearch, boolean.class);
    // Unlike vmSearch, instanceUuid stays a boxed Boolean all the way through, so a null reaches
    // the delegate as null instead of being unboxed.
    Boolean instanceUuidValue = (Boolean) this._ctx.extractModelObject(instanceUuid, Boolean.class);
    // Call the delegate
    Object result = null;
    try {
      result = (Object) this.__getTarget().findByUuid(datacenterValue, uuidValue, vmSearchValue, instanceUuidValue);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = null;
    pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class, this.getInternalId());
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   *   Find a VM by the datastore path of its configuration file.
   *   
   *   @param datacenter - Specifies the Datacenter for the search.
   *   @param path - Specifies the file path to the configuration file of the VM.
   */
  public ModelWrapper findByDatastorePath(ModelWrapper datacenter, java.lang.String path)
       throws InvalidDatastore, com.vmware.vim.binding.vmodl.MethodFault {
    com.vmware.vim.binding.vim.Datacenter datacenterValue = (com.vmware.vim.binding.vim.Datacenter) this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.Datacenter.class);
    String pathValue = (String) this._ctx.extractModelObject(path, String.class);
    // Call the delegate
    Object result = null;
    try {
      result = (Object) this.__getTarget().findByDatastorePath(datacenterValue, pathValue);
    } catch (java.lang.RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    ModelWrapper pluginResult = null;
    // Unlike the other single-result finds, this result is typed as VirtualMachine for both
    // wrapping and id assignment. InvalidDatastore is declared alongside MethodFault.
    pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.VirtualMachine.class, this.getInternalId());
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vim.VirtualMachine.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   *   Find all managed entities by a UUID or Instance UUID.
   *   
   *   @param datacenter - Specifies the Datacenter for the search.
   *   @param uuid - Specifies the UUID of the object to search.
   *   @param vmSearch - Set to <code>true</code> to search for a VM by its UUID.
   *   @param instanceUuid - Set to <code>true</code> to search for a VM by its Instance UUID.
   *   Set to <code>false</code> to search for a VM by its Bios UUID.
   */
  public java.lang.Object[] findAllByUuid(ModelWrapper datacenter, java.lang.String uuid, boolean vmSearch, java.lang.Boolean instanceUuid)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    com.vmware.vim.binding.vim.Datacenter datacenterValue = (com.vmware.vim.binding.vim.Datacenter) this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.Datacenter.class);
    String uuidValue = (String) this._ctx.extractModelObject(uuid, String.class);
    boolean vmSearchValue = (Boolean) this._ctx.extractModelObject(vmSearch, boolean.class);
    Boolean instanceUuidValue = (Boolean) this._ctx.extractModelObject(instanceUuid, Boolean.class);
    // Call the delegate
    Object result = null;
    // The find-all methods go through the SearchIndexExtension returned by delegateTo for this
    // wrapper's id and target, not through the target directly. There is no RuntimeException
    // handling here, so runtime exceptions reach the caller without passing through washAndThrow.
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).findAllByUuid(datacenterValue, uuidValue, vmSearchValue, instanceUuidValue);
    Object[] pluginResult = null;
    // The context result is cast to Object[], so a non-array result fails here with
    // ClassCastException. Ids are then assigned with the ManagedEntity array type.
    pluginResult = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class, this.getInternalId());
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity[].class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   * Trigger creation is handed entirely to the extension. timeout is unboxed from the extracted
   * Long, so a null extraction fails with NullPointerException. Any RuntimeException propagates
   * unchanged.
   */
  @Override
  public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync)
       throws MethodFault {
    long timeoutValue = (Long) this._ctx.extractModelObject(timeout, long.class);
    String filterValue = (String) this._ctx.extractModelObject(filter, String.class);
    String conditionValue = (String) this._ctx.extractModelObject(condition, String.class);
    String filterToSyncValue = (String) this._ctx.extractModelObject(filterToSync, String.class);
    // Call the delegate
    Object result = null;
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
    PluginTrigger pluginResult = null;
    pluginResult = (PluginTrigger) this._ctx.createFindablePluginObject(result, PluginTrigger.class, this.getInternalId());
    this._ctx.assignId(PluginTrigger.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   * Like the other identity getters below, this goes through the extension rather than the
   * SearchIndex target. The String result is still passed through the wrap and id assignment.
   */
  @Override
  public String getSdkId() throws MethodFault {
    // Call the delegate
    Object result = null;
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).getSdkId();
    String pluginResult = null;
    pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
    this._ctx.assignId(String.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  @Override
  public ManagedObjectReference getMoref() throws MethodFault {
    // Call the delegate
    Object result = null;
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).getMoref();
    ManagedObjectReference pluginResult = null;
    pluginResult = (ManagedObjectReference) this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, this.getInternalId());
    this._ctx.assignId(ManagedObjectReference.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   *   Find all managed entities by an IP address.
   *   
   *   @param datacenter - Specifies the datacenter for the search.
   *   @param ip - Specifies the IP address of the object to search.
   *   @param vmSearch - Set to <code>true</code> to search for a VM by its IP address.
   */
  public java.lang.Object[] findAllByIp(ModelWrapper datacenter, java.lang.String ip, boolean vmSearch)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    com.vmware.vim.binding.vim.Datacenter datacenterValue = (com.vmware.vim.binding.vim.Datacenter) this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.Datacenter.class);
    String ipValue = (String) this._ctx.extractModelObject(ip, String.class);
    boolean vmSearchValue = (Boolean) this._ctx.extractModelObject(vmSearch, boolean.class);
    // Call the delegate
    Object result = null;
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).findAllByIp(datacenterValue, ipValue, vmSearchValue);
    Object[] pluginResult = null;
    pluginResult = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class, this.getInternalId());
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity[].class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   *   Find all managed entities by a DNS name.
   *   
   *   @param datacenter - Specifies the datacenter for the search.
   *   @param dnsName - Specifies the DNS name of the object to search.
   *   @param vmSearch - Set to <code>true</code> to search for a VM by its DNS name.
   */
  public java.lang.Object[] findAllByDnsName(ModelWrapper datacenter, java.lang.String dnsName, boolean vmSearch)
       throws com.vmware.vim.binding.vmodl.MethodFault {
    com.vmware.vim.binding.vim.Datacenter datacenterValue = (com.vmware.vim.binding.vim.Datacenter) this._ctx.extractModelObject(datacenter, com.vmware.vim.binding.vim.Datacenter.class);
    String dnsNameValue = (String) this._ctx.extractModelObject(dnsName, String.class);
    boolean vmSearchValue = (Boolean) this._ctx.extractModelObject(vmSearch, boolean.class);
    // Call the delegate
    Object result = null;
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).findAllByDnsName(datacenterValue, dnsNameValue, vmSearchValue);
    Object[] pluginResult = null;
    pluginResult = (Object[]) this._ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.ManagedEntity.class, this.getInternalId());
    // Assign Id to new mo_ref
    this._ctx.assignId(com.vmware.vim.binding.vim.ManagedEntity[].class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  @Override
  public String getId() throws MethodFault {
    // Call the delegate
    Object result = null;
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).getId();
    String pluginResult = null;
    pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
    this._ctx.assignId(String.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  @Override
  public String getVimType() throws MethodFault {
    // Call the delegate
    Object result = null;
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).getVimType();
    String pluginResult = null;
    pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
    this._ctx.assignId(String.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  @Override
  public ModelWrapper getSdkConnection() throws MethodFault {
    // Call the delegate
    Object result = null;
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).getSdkConnection();
    ModelWrapper pluginResult = null;
    pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
    this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  @Override
  public String getType() throws MethodFault {
    // Call the delegate
    Object result = null;
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).getType();
    String pluginResult = null;
    pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
    this._ctx.assignId(String.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  @Override
  public String getVimId() throws MethodFault {
    // Call the delegate
    Object result = null;
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).getVimId();
    String pluginResult = null;
    pluginResult = (String) this._ctx.createFindablePluginObject(result, String.class, this.getInternalId());
    this._ctx.assignId(String.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   * The vim host is wrapped as SdkConnection, the same type getSdkConnection uses, not as a host
   * entity type.
   */
  @Override
  public ModelWrapper getVimHost() throws MethodFault {
    // Call the delegate
    Object result = null;
    result = (Object) ((SearchIndexExtension) this._ctx.delegateTo(SearchIndexExtension.class, getInternalId(), this.__getTarget())).getVimHost();
    ModelWrapper pluginResult = null;
    pluginResult = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, this.getInternalId());
    this._ctx.assignId(SdkConnection.class, pluginResult, this.getInternalId());
    return pluginResult;
  }

  /**
   * Java serialization calls this private hook in place of default field writing, so what goes
   * into the stream is decided by WrapperSerializer.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * This mirrors writeObject. It must read exactly what write produced, so the two hooks change
   * together.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

  /**
   * This returns the wrapper itself, so the reference shares its equality and internal id.
   */
  @Override
  public ModelWrapper getReference() {
    return this;
  }

}
