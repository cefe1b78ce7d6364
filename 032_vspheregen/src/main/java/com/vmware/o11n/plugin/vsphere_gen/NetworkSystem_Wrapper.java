/*
 * Exposes a host's vSphere NetworkSystem managed object to the plugin model as a findable wrapper
 * whose identity is a Sid. Network operations follow one path: each argument is passed through the
 * wrapper context's extractModelObject with the binding type the target expects, and the call runs
 * on the NetworkSystem returned by __getTarget. A RuntimeException from that call is handed to
 * ModelUtils.washAndThrow, and any return value goes to createFindablePluginObject and then
 * assignId with this wrapper's internal id. Generic managed-object queries such as getMoref and
 * createTrigger are routed instead through delegateTo to DefaultManagedObjectExtension. The
 * context set by setPluginContext and the target set up by the constructor are read by these
 * operation and query methods, so both must be in place before any of them runs.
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
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.HostConfigFault;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.fault.VimFault;
import com.vmware.vim.binding.vim.host.DnsConfig;
import com.vmware.vim.binding.vim.host.IpRouteConfig;
import com.vmware.vim.binding.vim.host.IpRouteTableConfig;
import com.vmware.vim.binding.vim.host.NetCapabilities;
import com.vmware.vim.binding.vim.host.NetOffloadCapabilities;
import com.vmware.vim.binding.vim.host.NetworkConfig;
import com.vmware.vim.binding.vim.host.NetworkInfo;
import com.vmware.vim.binding.vim.host.NetworkSystem;
import com.vmware.vim.binding.vim.host.PhysicalNic;
import com.vmware.vim.binding.vim.host.PortGroup;
import com.vmware.vim.binding.vim.host.VirtualNic;
import com.vmware.vim.binding.vim.host.VirtualSwitch;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Implements ModelWrapper and Findable on top of ExtensibleManagedObject_Wrapper, which supplies
 * the _ctx and _target fields that are assigned and read below but not declared here.
 */
public class NetworkSystem_Wrapper extends ExtensibleManagedObject_Wrapper implements ModelWrapper, Findable {

  /**
   * Fixed version id that Java serialization checks when a stream is read back into this class,
   * even though the field layout itself is written by WrapperSerializer.
   */
  private final static long serialVersionUID = 1L;
  /**
   * Plugin-side identity of this wrapper; it alone decides equals and hashCode, and it is the id
   * passed when results are wrapped and assigned ids. It stays null until setInternalId is called.
   */
  private Sid _internalId;

  @Override
  public void setPluginContext(PluginContext ctx) {
    // Replaces any earlier context, with null as the second WrapperContext argument. The resulting
    // _ctx is what argument extraction, result wrapping and delegation in the methods below go
    // through.
    this._ctx = new WrapperContext(ctx, null);
  }

  @Override
  public Sid getInternalId() {
    return this._internalId;
  }

  @Override
  public void setInternalId(Sid id) {
    this._internalId = id;
  }

  @Override
  public boolean equals(Object o) {
    // Equality ignores target and context: two wrappers of this exact class are equal when their
    // Sids are equal, including when both are still null, because Objects.equals(null, null) is
    // true. Comparing getClass means a subclass instance never equals a plain instance.
    if (this == o) return true;
    if (o == null || getClass() != o.getClass()) return false;
    NetworkSystem_Wrapper that = (NetworkSystem_Wrapper) o;
    return Objects.equals(_internalId, that._internalId);
  }

  @Override
  public int hashCode() {
    // Hashes only _internalId to stay consistent with equals; with a null id Objects.hash returns
    // 31 (31 * 1 + 0), so wrappers without an id all share that value.
    return Objects.hash(_internalId);
  }

  @Override
  public NetworkSystem __getTarget() {
    // Casts the inherited _target. Anything other than a NetworkSystem makes the cast throw
    // ClassCastException; a null _target comes back as null, and calling on it raises
    // NullPointerException, which the try blocks below catch as a RuntimeException.
    return (NetworkSystem) this._target;
  }

  public NetworkSystem_Wrapper() {
    // Passes NetworkSystem.class so ModelUtils sets the wrapper up for that managed-object type,
    // which is the type __getTarget casts to.
    ModelUtils.initializeWrapper(this, NetworkSystem.class);
  }

  public void updateVirtualSwitch(String vswitchName, ModelWrapper spec)
      throws ResourceInUse, NotFound, HostConfigFault, MethodFault {
    // Both arguments go through extractModelObject with the binding type the NetworkSystem method
    // expects, so a plugin-side spec wrapper arrives as a VirtualSwitch.Specification. The other
    // operations below that take arguments extract them the same way before calling the target.
    final String vswitchName_e = _ctx.extractModelObject(vswitchName, String.class);
    final VirtualSwitch.Specification spec_e = _ctx.extractModelObject(spec, VirtualSwitch.Specification.class);

    // Only RuntimeException is intercepted; checked faults declared in the throws clause, such as
    // ResourceInUse or NotFound, propagate unchanged to the caller.
    try {
      __getTarget().updateVirtualSwitch(vswitchName_e, spec_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public ModelWrapper getDnsConfig() throws MethodFault {
    // Starts as null so the variable is definitely assigned after the try block, whose catch
    // branch never sets it.
    Object result = null;
    try {
      result = __getTarget().getDnsConfig();
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    // The DnsConfig value is wrapped as a findable plugin object under this wrapper's internal id,
    // and assignId then receives the same class, the wrapped object and the same id. The other
    // getters repeat this wrap-then-assign pair on their own result types.
    ModelWrapper resultPl = (ModelWrapper) _ctx.createFindablePluginObject(result, DnsConfig.class, getInternalId());
    _ctx.assignId(DnsConfig.class, resultPl, getInternalId());

    return resultPl;
  }


  public Object[] queryNetworkHint(Object[] pnicDevice)
      throws NotFound, HostConfigFault, MethodFault {
    // The incoming Object[] of device names is converted to String[] before the target call.
    final String[] pnicDevice_e = _ctx.extractModelObject(pnicDevice, String[].class);
    Object result = null;
    try {
      result = __getTarget().queryNetworkHint(pnicDevice_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    // For array results the two steps use different classes: createFindablePluginObject gets the
    // element type PhysicalNic.NetworkHint, while assignId gets the array type
    // PhysicalNic.NetworkHint[]. The result is cast to Object[] rather than ModelWrapper.
    Object[] resultPl = (Object[]) _ctx.createFindablePluginObject(result, PhysicalNic.NetworkHint.class, getInternalId());
    _ctx.assignId(PhysicalNic.NetworkHint[].class, resultPl, getInternalId());

    return resultPl;
  }


  public void addPortGroup(ModelWrapper portgrp)
      throws AlreadyExists, NotFound, HostConfigFault, MethodFault {
    // The port group settings arrive as a plugin wrapper and are unpacked to
    // PortGroup.Specification; the method returns nothing, so no wrapping or id assignment
    // follows.
    final PortGroup.Specification portgrp_e = _ctx.extractModelObject(portgrp, PortGroup.Specification.class);

    try {
      __getTarget().addPortGroup(portgrp_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  /**
   * Declares ResourceInUse but not InvalidState, the reverse of updateVirtualNic further down,
   * though both take a device string and a VirtualNic.Specification.
   */
  public void updateServiceConsoleVirtualNic(String device, ModelWrapper nic)
      throws NotFound, ResourceInUse, HostConfigFault, MethodFault {
    final String device_e = _ctx.extractModelObject(device, String.class);
    final VirtualNic.Specification nic_e = _ctx.extractModelObject(nic, VirtualNic.Specification.class);

    try {
      __getTarget().updateServiceConsoleVirtualNic(device_e, nic_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public ModelWrapper getOffloadCapabilities() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getOffloadCapabilities();
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    ModelWrapper resultPl = (ModelWrapper) _ctx.createFindablePluginObject(result, NetOffloadCapabilities.class, getInternalId());
    _ctx.assignId(NetOffloadCapabilities.class, resultPl, getInternalId());

    return resultPl;
  }


  public ModelWrapper getNetworkConfig() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getNetworkConfig();
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    ModelWrapper resultPl = (ModelWrapper) _ctx.createFindablePluginObject(result, NetworkConfig.class, getInternalId());
    _ctx.assignId(NetworkConfig.class, resultPl, getInternalId());

    return resultPl;
  }


  public void removeServiceConsoleVirtualNic(String device)
      throws NotFound, ResourceInUse, HostConfigFault, MethodFault {
    final String device_e = _ctx.extractModelObject(device, String.class);

    try {
      __getTarget().removeServiceConsoleVirtualNic(device_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  /**
   * Same argument shapes as updateServiceConsoleVirtualNic, but forwards to the target's
   * updateVirtualNic and declares InvalidState instead of ResourceInUse.
   */
  public void updateVirtualNic(String device, ModelWrapper nic)
      throws NotFound, HostConfigFault, InvalidState, MethodFault {
    final String device_e = _ctx.extractModelObject(device, String.class);
    final VirtualNic.Specification nic_e = _ctx.extractModelObject(nic, VirtualNic.Specification.class);

    try {
      __getTarget().updateVirtualNic(device_e, nic_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public void removeVirtualSwitch(String vswitchName)
      throws NotFound, ResourceInUse, HostConfigFault, MethodFault {
    final String vswitchName_e = _ctx.extractModelObject(vswitchName, String.class);

    try {
      __getTarget().removeVirtualSwitch(vswitchName_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  /**
   * Takes the same IpRouteConfig type as updateIpRouteConfig but forwards to
   * updateConsoleIpRouteConfig and does not declare InvalidState.
   */
  public void updateConsoleIpRouteConfig(ModelWrapper config)
      throws HostConfigFault, MethodFault {
    final IpRouteConfig config_e = _ctx.extractModelObject(config, IpRouteConfig.class);

    try {
      __getTarget().updateConsoleIpRouteConfig(config_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  /**
   * The wrapper name differs from the target method: it calls NetworkSystem.refresh, and it has no
   * argument to extract and no result to wrap.
   */
  public void refreshNetworkSystem() throws MethodFault {

    try {
      __getTarget().refresh();
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  /**
   * Forwards to commitTransaction on the target; the transaction id string is extracted like any
   * other argument, and nothing is returned.
   */
  public void commitNetworkTransaction(String transactionId)
      throws MethodFault {
    final String transactionId_e = _ctx.extractModelObject(transactionId, String.class);

    try {
      __getTarget().commitTransaction(transactionId_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public ModelWrapper getConsoleIpRouteConfig() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getConsoleIpRouteConfig();
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    // Wrapped and id-assigned as IpRouteConfig with this wrapper's id, the same class and id
    // getIpRouteConfig uses for its own result.
    ModelWrapper resultPl = (ModelWrapper) _ctx.createFindablePluginObject(result, IpRouteConfig.class, getInternalId());
    _ctx.assignId(IpRouteConfig.class, resultPl, getInternalId());

    return resultPl;
  }


  public void updateDnsConfig(ModelWrapper config)
      throws NotFound, HostConfigFault, MethodFault {
    final DnsConfig config_e = _ctx.extractModelObject(config, DnsConfig.class);

    try {
      __getTarget().updateDnsConfig(config_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public void removePortGroup(String pgName)
      throws NotFound, ResourceInUse, HostConfigFault, MethodFault {
    // Only the port group name is needed here; it is extracted as a String and passed straight
    // through.
    final String pgName_e = _ctx.extractModelObject(pgName, String.class);

    try {
      __getTarget().removePortGroup(pgName_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public void addVirtualSwitch(String vswitchName, ModelWrapper spec)
      throws AlreadyExists, ResourceInUse, HostConfigFault, MethodFault {
    final String vswitchName_e = _ctx.extractModelObject(vswitchName, String.class);
    final VirtualSwitch.Specification spec_e = _ctx.extractModelObject(spec, VirtualSwitch.Specification.class);

    try {
      __getTarget().addVirtualSwitch(vswitchName_e, spec_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public void updatePortGroup(String pgName, ModelWrapper portgrp)
      throws AlreadyExists, NotFound, HostConfigFault, MethodFault {
    // pgName and the PortGroup.Specification are extracted separately and passed in that order to
    // the target's updatePortGroup.
    final String pgName_e = _ctx.extractModelObject(pgName, String.class);
    final PortGroup.Specification portgrp_e = _ctx.extractModelObject(portgrp, PortGroup.Specification.class);

    try {
      __getTarget().updatePortGroup(pgName_e, portgrp_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public String addVirtualNic(String portgroup, ModelWrapper nic)
      throws AlreadyExists, HostConfigFault, InvalidState, MethodFault {
    final String portgroup_e = _ctx.extractModelObject(portgroup, String.class);
    final VirtualNic.Specification nic_e = _ctx.extractModelObject(nic, VirtualNic.Specification.class);
    Object result = null;
    try {
      result = __getTarget().addVirtualNic(portgroup_e, nic_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    // Even a plain String from the target goes through createFindablePluginObject and assignId
    // with String.class and is then cast back to String, so the caller receives what that wrapping
    // returns.
    String resultPl = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultPl, getInternalId());

    return resultPl;
  }


  public void updateIpRouteTableConfig(ModelWrapper config)
      throws HostConfigFault, MethodFault {
    // Converts the wrapper to IpRouteTableConfig, a different binding type from the IpRouteConfig
    // used by the route-config updates.
    final IpRouteTableConfig config_e = _ctx.extractModelObject(config, IpRouteTableConfig.class);

    try {
      __getTarget().updateIpRouteTableConfig(config_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public void updatePhysicalNicLinkSpeed(String device, ModelWrapper linkSpeed)
      throws NotFound, HostConfigFault, MethodFault {
    final String device_e = _ctx.extractModelObject(device, String.class);
    // The link speed wrapper is unpacked to PhysicalNic.LinkSpeedDuplex before the call.
    final PhysicalNic.LinkSpeedDuplex linkSpeed_e = _ctx.extractModelObject(linkSpeed, PhysicalNic.LinkSpeedDuplex.class);

    try {
      __getTarget().updatePhysicalNicLinkSpeed(device_e, linkSpeed_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  /**
   * The wrapper is named invokeHostNetworkTransactionCall but calls invokeHostTransactionCall on
   * the target, passing the seven extracted values in the same order.
   */
  public Object invokeHostNetworkTransactionCall(String transactionId, int addressType, String network, Object cmd, Object filter, Object accessToken, Object v5Params)
      throws VimFault, MethodFault {
    final String transactionId_e = _ctx.extractModelObject(transactionId, String.class);
    // The primitive addressType is boxed to Integer when handed to extractModelObject and comes
    // back as an int through the int.class request.
    final int addressType_e = _ctx.extractModelObject(addressType, int.class);
    final String network_e = _ctx.extractModelObject(network, String.class);
    // cmd, filter, accessToken and v5Params are requested as Object, so extraction imposes no
    // binding type on them.
    final Object cmd_e = _ctx.extractModelObject(cmd, Object.class);
    final Object filter_e = _ctx.extractModelObject(filter, Object.class);
    final Object accessToken_e = _ctx.extractModelObject(accessToken, Object.class);
    final Object v5Params_e = _ctx.extractModelObject(v5Params, Object.class);
    Object result = null;
    try {
      result = __getTarget().invokeHostTransactionCall(transactionId_e, addressType_e, network_e, cmd_e, filter_e, accessToken_e, v5Params_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    // With Object.class as the type, the result is wrapped and assigned an id without a specific
    // binding class, and the cast to Object cannot fail.
    Object resultPl = (Object) _ctx.createFindablePluginObject(result, Object.class, getInternalId());
    _ctx.assignId(Object.class, resultPl, getInternalId());

    return resultPl;
  }


  public void restartServiceConsoleVirtualNic(String device)
      throws NotFound, HostConfigFault, MethodFault {
    final String device_e = _ctx.extractModelObject(device, String.class);

    try {
      __getTarget().restartServiceConsoleVirtualNic(device_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  /**
   * Declares PlatformConfigFault as its only specific checked fault besides MethodFault.
   */
  public void setNsxTransportNodeId(String transportNodeId)
      throws PlatformConfigFault, MethodFault {
    final String transportNodeId_e = _ctx.extractModelObject(transportNodeId, String.class);

    try {
      __getTarget().setNsxTransportNodeId(transportNodeId_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public void removeVirtualNic(String device)
      throws NotFound, HostConfigFault, MethodFault {
    final String device_e = _ctx.extractModelObject(device, String.class);

    try {
      // Forwards to removeVirtualNic, separate from removeServiceConsoleVirtualNic above, which
      // takes the same single device string.
      __getTarget().removeVirtualNic(device_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public ModelWrapper getCapabilities() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getCapabilities();
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    ModelWrapper resultPl = (ModelWrapper) _ctx.createFindablePluginObject(result, NetCapabilities.class, getInternalId());
    _ctx.assignId(NetCapabilities.class, resultPl, getInternalId());

    return resultPl;
  }


  public ModelWrapper getIpRouteConfig() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getIpRouteConfig();
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    ModelWrapper resultPl = (ModelWrapper) _ctx.createFindablePluginObject(result, IpRouteConfig.class, getInternalId());
    _ctx.assignId(IpRouteConfig.class, resultPl, getInternalId());

    return resultPl;
  }


  public Object[] performHostOpaqueNetworkDataOperation(String opaqueNetworkId, Object[] opaqueNetworkData)
      throws MethodFault {
    final String opaqueNetworkId_e = _ctx.extractModelObject(opaqueNetworkId, String.class);
    // The incoming Object[] is converted to NetworkSystem.HostOpaqueNetworkData[] so the target
    // receives typed opaque-network entries.
    final NetworkSystem.HostOpaqueNetworkData[] opaqueNetworkData_e = _ctx.extractModelObject(opaqueNetworkData, NetworkSystem.HostOpaqueNetworkData[].class);
    Object result = null;
    try {
      result = __getTarget().performHostOpaqueNetworkDataOperation(opaqueNetworkId_e, opaqueNetworkData_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    // Follows the same element-class then array-class split as queryNetworkHint:
    // HostOpaqueNetworkData for wrapping, HostOpaqueNetworkData[] for assignId.
    Object[] resultPl = (Object[]) _ctx.createFindablePluginObject(result, NetworkSystem.HostOpaqueNetworkData.class, getInternalId());
    _ctx.assignId(NetworkSystem.HostOpaqueNetworkData[].class, resultPl, getInternalId());

    return resultPl;
  }


  /**
   * Mirrors addVirtualNic, returning the target's String through the same wrap-and-assign steps,
   * but declares only HostConfigFault besides MethodFault.
   */
  public String addServiceConsoleVirtualNic(String portgroup, ModelWrapper nic)
      throws HostConfigFault, MethodFault {
    final String portgroup_e = _ctx.extractModelObject(portgroup, String.class);
    final VirtualNic.Specification nic_e = _ctx.extractModelObject(nic, VirtualNic.Specification.class);
    Object result = null;
    try {
      result = __getTarget().addServiceConsoleVirtualNic(portgroup_e, nic_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    String resultPl = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultPl, getInternalId());

    return resultPl;
  }


  public ModelWrapper getNetworkInfo() throws MethodFault {
    Object result = null;
    try {
      result = __getTarget().getNetworkInfo();
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    ModelWrapper resultPl = (ModelWrapper) _ctx.createFindablePluginObject(result, NetworkInfo.class, getInternalId());
    _ctx.assignId(NetworkInfo.class, resultPl, getInternalId());

    return resultPl;
  }


  public void updateIpRouteConfig(ModelWrapper config)
      throws HostConfigFault, InvalidState, MethodFault {
    final IpRouteConfig config_e = _ctx.extractModelObject(config, IpRouteConfig.class);

    try {
      __getTarget().updateIpRouteConfig(config_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

  }


  public ModelWrapper updateNetworkConfig(ModelWrapper config, String changeMode)
      throws AlreadyExists, NotFound, HostConfigFault, ResourceInUse, MethodFault {
    final NetworkConfig config_e = _ctx.extractModelObject(config, NetworkConfig.class);
    // changeMode is extracted as a String and passed unchanged alongside the NetworkConfig.
    final String changeMode_e = _ctx.extractModelObject(changeMode, String.class);
    Object result = null;
    try {
      result = __getTarget().updateNetworkConfig(config_e, changeMode_e);
    } catch (RuntimeException ex) { ModelUtils.washAndThrow(ex); }

    // The return is wrapped as NetworkConfig.Result, not NetworkConfig, so the caller gets a
    // result object distinct from the config that was sent.
    ModelWrapper resultPl = (ModelWrapper) _ctx.createFindablePluginObject(result, NetworkConfig.Result.class, getInternalId());
    _ctx.assignId(NetworkConfig.Result.class, resultPl, getInternalId());

    return resultPl;
  }


  @Override
  public ManagedObjectReference getMoref() throws MethodFault {
    // These overrides do not call a NetworkSystem method: delegateTo receives
    // DefaultManagedObjectExtension, this wrapper's id and the target, and the answer is wrapped
    // and assigned an id like the operation results. No try/catch surrounds these calls, so a
    // RuntimeException here reaches the caller without passing through washAndThrow.
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getMoref();
    ManagedObjectReference resultPl = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, resultPl, getInternalId());

    return resultPl;
  }

  @Override
  public String getVimType() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimType();
    String resultPl = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultPl, getInternalId());

    return resultPl;
  }

  @Override
  public ModelWrapper getSdkConnection() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkConnection();
    ModelWrapper resultPl = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, resultPl, getInternalId());

    return resultPl;
  }

  @Override
  public String getType() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getType();
    String resultPl = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultPl, getInternalId());

    return resultPl;
  }

  @Override
  public String getVimId() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimId();
    String resultPl = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultPl, getInternalId());

    return resultPl;
  }

  @Override
  public ModelWrapper getVimHost() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getVimHost();
    // The host result is wrapped and assigned an id under SdkConnection, the same class
    // getSdkConnection uses for its result.
    ModelWrapper resultPl = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, resultPl, getInternalId());

    return resultPl;
  }

  @Override
  public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
    // timeout is boxed for extraction and read back as a primitive long; the four extracted values
    // go to the extension's createTrigger in the same order they were received.
    final long timeout_e = _ctx.extractModelObject(timeout, long.class);
    final String filter_e = _ctx.extractModelObject(filter, String.class);
    final String condition_e = _ctx.extractModelObject(condition, String.class);
    final String filterToSync_e = _ctx.extractModelObject(filterToSync, String.class);
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).createTrigger(timeout_e, filter_e, condition_e, filterToSync_e);
    // The trigger is wrapped and assigned an id under PluginTrigger with this wrapper's id, like
    // the other delegated results.
    PluginTrigger resultPl = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, resultPl, getInternalId());

    return resultPl;
  }

  @Override
  public String getSdkId() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getSdkId();
    String resultPl = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultPl, getInternalId());

    return resultPl;
  }

  @Override
  public String getId() throws MethodFault {
    Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), this.__getTarget()).getId();
    String resultPl = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
    _ctx.assignId(String.class, resultPl, getInternalId());

    return resultPl;
  }

  private void writeObject(ObjectOutputStream out) throws IOException {
    // Serialization is handed to WrapperSerializer instead of Java's default field-by-field form;
    // this hook and readObject below go through the same serializer class.
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Fills this existing instance from the stream, so the state restored depends on what
    // WrapperSerializer.write stored for it.
    new WrapperSerializer().read(in, this);
  }


  @Override
  public ModelWrapper getReference() {
    // Returns this instance itself, so the reference a caller gets shares its Sid, context and
    // target.
    return this;
  }

}
