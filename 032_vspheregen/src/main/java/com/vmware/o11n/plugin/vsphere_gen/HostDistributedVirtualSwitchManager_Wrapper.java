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
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.dvs.OpaqueCmdData;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.DvsFault;
import com.vmware.vim.binding.vim.fault.LimitExceeded;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.PlatformConfigFault;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.fault.InvalidArgument;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Wrapper for type com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager
 *
 */
public class HostDistributedVirtualSwitchManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
  /**
   * Kept fixed so that wrappers serialized earlier still deserialize. Changing it makes those
   * streams fail with InvalidClassException.
   */
  private static final long serialVersionUID = 1L;

  /**
   * This is the only state used for identity: equals and hashCode read nothing else. Every
   * converted result below is tagged with this id as well.
   */
  private Sid _internalId;

  @Override
  public void setPluginContext(PluginContext ctx) {
    // Each call wraps the given context in a new WrapperContext and replaces the previous one.
    // Every argument extraction and result conversion in this class goes through _ctx.
    _ctx = new WrapperContext(ctx, null);
  }

  @Override
  public Sid getInternalId() {
    return _internalId;
  }

  @Override
  public void setInternalId(Sid id) {
    _internalId = id;
  }

  /**
   * Two wrappers are equal when their internal ids are equal, whatever targets they hold. Two
   * wrappers with null ids are also equal, since Objects.equals treats two nulls as equal. The
   * getClass check means a subclass instance is never equal to an instance of this class.
   */
  @Override
  public boolean equals(final Object o) {
    if (this == o)
      return true;
    if (o == null || getClass() != o.getClass())
      return false;
    final HostDistributedVirtualSwitchManager_Wrapper that = (HostDistributedVirtualSwitchManager_Wrapper) o;
    return Objects.equals(_internalId, that._internalId);
  }

  @Override
  public int hashCode() {
    // Hashes the same single field that equals compares, so the contract holds. Changing the id of
    // a wrapper already stored in a hash-based collection leaves it unreachable there.
    return Objects.hash(_internalId);
  }

  @Override
  public HostDistributedVirtualSwitchManager __getTarget() {
    // The cast is unchecked until it runs. A _target of any other type fails here with
    // ClassCastException on first use.
    return (HostDistributedVirtualSwitchManager) _target;
  }

  public HostDistributedVirtualSwitchManager_Wrapper() {
    // Every instance is initialised against HostDistributedVirtualSwitchManager.class, the type
    // that __getTarget casts to.
    ModelUtils.initializeWrapper(this, HostDistributedVirtualSwitchManager.class);
  }

  /**
   * Convert an opaque distributed virtual switch on a host to a real
   * distributed virtual switch.
   * 
   * @param rawSpecs A list of DVS convert specification(s).
   */
  public void convertOpaqueSwitchId(final Object[] rawSpecs) throws PlatformConfigFault, MethodFault {
    // The cast relies on extraction producing exactly a DVSConvertSpec array. Any other result
    // fails with ClassCastException before the host is contacted.
    final HostDistributedVirtualSwitchManager.DVSConvertSpec[] specs = (HostDistributedVirtualSwitchManager.DVSConvertSpec[]) _ctx.extractModelObject(rawSpecs, HostDistributedVirtualSwitchManager.DVSConvertSpec[].class);

    try {
      __getTarget().convertOpaqueSwitchId(specs);
    } catch (final RuntimeException e) {
      // Only unchecked exceptions are routed through ModelUtils.washAndThrow. Checked faults
      // declared on the method, such as PlatformConfigFault, are not caught here and reach the
      // caller as thrown by the target. Every target call below follows the same pattern.
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Get distributed virtual switch objects.
   * @return List of DVS(Distributed Virtual Switch) that host managed
   */
  public Object[] getDistributedVirtualSwitch() throws MethodFault {
    // Initialised to null so the variable is definitely assigned for the conversion below. The
    // compiler needs this because the assignment sits inside the try and it treats the catch path
    // as falling through.
    Object _result = null;
    try {
      _result = __getTarget().getDistributedVirtualSwitch();
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // createFindablePluginObject takes the element type (String), while assignId on the next line
    // takes the matching array type. Every array-returning method in this class keeps the same
    // pairing, and both calls use this wrapper's internal id.
    final Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(_result, String.class, getInternalId());
    _ctx.assignId(String[].class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  /**
   * Get port states on the host.
   * 
   * @param rawSwitchUuid The UUID of the DVS
   * @param rawPortKeys Optional parameter.
   * If empty then returns all internal ports on the host;
   * if not empty, then returns ports which are specified
   * @param rawCookie Optional parameter whose value is
   * empty for the first call.
   * If the port number that caller deals with is larger than
   * the maximum number HostAgent can support in one batch, pass
   * the cookie which is returned from the previous call to this
   * method.
   * @return An array of PortData(s) whose stateValid is_true.
   * If there is no port with valid state contained in the
   * previous query scope, then
   * - when cookie is empty, this method returns
   * right away;
   * - when cookie is not empty (i.e., from
   * pervious call on same port), this method
   * returns a zero-size array and has an empty
   * cookie so as to indicate we have iterated
   * through the whole port list.
   */
  public Object[] hostDVSGetPortState(final String rawSwitchUuid, final Object[] rawPortKeys, final String rawCookie) throws NotFound, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final String[] portKeys = (String[]) _ctx.extractModelObject(rawPortKeys, String[].class);
    // Per the contract above, the cookie is empty on the first call. Afterwards it must be the
    // value from the previous call; apart from extraction it is passed through unchanged.
    final String cookie = (String) _ctx.extractModelObject(rawCookie, String.class);

    Object _result = null;
    try {
      // The scripting name hostDVSGetPortState maps to the binding call fetchPortState. Several
      // methods here are named differently from the binding method they call, so trace calls by
      // the binding name.
      _result = __getTarget().fetchPortState(switchUuid, portKeys, cookie);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Same element/array pairing as in getDistributedVirtualSwitch, with PortData in place of
    // String.
    final Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(_result, HostDistributedVirtualSwitchManager.PortData.class, getInternalId());
    _ctx.assignId(HostDistributedVirtualSwitchManager.PortData[].class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  /**
   * Make distributed virtual switch operations on the host.
   * 
   * @param rawSpecs Specification of operations on distributed virtual switch.
   * This may contain multiple operations on distributed virtual
   * switch.
   */
  public void hostDVSSetDVS(final Object[] rawSpecs) throws DvsFault, PlatformConfigFault, MethodFault {
    final HostDistributedVirtualSwitchManager.DVSCreateSpec[] specs = (HostDistributedVirtualSwitchManager.DVSCreateSpec[]) _ctx.extractModelObject(rawSpecs, HostDistributedVirtualSwitchManager.DVSCreateSpec[].class);

    try {
      // hostDVSSetDVS passes its DVSCreateSpec entries to applyDvs. The array may hold several
      // switch operations, and all of them go to the host in this single call.
      __getTarget().applyDvs(specs);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Create ephemeral ports with the host.
   * 
   * @param rawSwitchUuid The UUID of the DVS
   * @param rawCloneSpecs The list of ephemeral port creation specifications.
   */
  public void hostDVSClonePort(final String rawSwitchUuid, final Object[] rawCloneSpecs) throws NotFound, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final HostDistributedVirtualSwitchManager.PortCloneSpec[] cloneSpecs = (HostDistributedVirtualSwitchManager.PortCloneSpec[]) _ctx.extractModelObject(rawCloneSpecs, HostDistributedVirtualSwitchManager.PortCloneSpec[].class);

    try {
      __getTarget().clonePort(switchUuid, cloneSpecs);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Set/modify the NSX configuration properties associated with the
   * opaque DVS.
   * 
   * @param rawSwitchUuid The UUID of the DVS.
   * @param rawSpec The NSX specific configuration to set on this
   * DVS.
   */
  public void applyNsxDvsConfig(final String rawSwitchUuid, final ModelWrapper rawSpec) throws NotFound, InvalidArgument, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final HostDistributedVirtualSwitchManager.NsxDvsConfigSpec spec = (HostDistributedVirtualSwitchManager.NsxDvsConfigSpec) _ctx.extractModelObject(rawSpec, HostDistributedVirtualSwitchManager.NsxDvsConfigSpec.class);

    try {
      __getTarget().applyNsxDvsConfig(switchUuid, spec);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Create a new distributed virtual switch
   * Create a new distributed virtual switch, this method can also be used to create a proxy
   * switch on the host.
   * 
   * @param rawSpec the specification for the DVS.
   */
  public void hostDVSCreateDVS(final ModelWrapper rawSpec) throws DvsFault, PlatformConfigFault, AlreadyExists, MethodFault {
    final HostDistributedVirtualSwitchManager.DVSCreateSpec spec = (HostDistributedVirtualSwitchManager.DVSCreateSpec) _ctx.extractModelObject(rawSpec, HostDistributedVirtualSwitchManager.DVSCreateSpec.class);

    try {
      __getTarget().createDistributedVirtualSwitch(spec);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * - Reserve and load a port to the host for an existing DVPortgroup
   * - Instantiate a ports on the host based on the specification and the
   * DVPortgroupKey to which the port belongs to.
   * The ports are created/loaded in the specified state.
   * If the port is already instantiated, then the port will be loaded
   * with the config specified in the DVPortgroupKey.
   * 
   * This API provides a means for host-agent to associate a swport
   * and UplinkPort with an existing ports.
   * 
   * This API has to be called to just prime host-agent with a specified
   * reservation to create a port. If vCenter learns that the ports is
   * not going to be used it has to release the resources reserved for
   * the ports by calling the same API. Failure to do so can lead to
   * perpetual dangling/lingering swports on the host, which cannot be
   * cleaned up when vCenter is disconnected.
   * 
   * @param rawSwitchUuid UUID of the DVSwitch occupied by the host.
   * @param rawPortgroupKey Key of the DVPortgroup that the port belongs
   * to.
   * @param rawPortKey Identifier of the port.
   * This is ephemeral spec.
   */
  public void loadDVPort(final String rawSwitchUuid, final String rawPortgroupKey, final String rawPortKey) throws DvsFault, AlreadyExists, NotFound, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final String portgroupKey = (String) _ctx.extractModelObject(rawPortgroupKey, String.class);
    final String portKey = (String) _ctx.extractModelObject(rawPortKey, String.class);

    try {
      __getTarget().loadDVPort(switchUuid, portgroupKey, portKey);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Make distributed virtual portgroup operations on the host.
   * 
   * @param rawSwitchUuid The UUID of the DVS
   * @param rawSpecs Specification of operations on distributed virtual portgroups.
   * This may contain multiple operations on distributed virtual
   * portgroups.
   */
  public void hostDVSSetDVPortgroups(final String rawSwitchUuid, final Object[] rawSpecs) throws NotFound, PlatformConfigFault, DvsFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] specs = (HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[]) _ctx.extractModelObject(rawSpecs, HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[].class);

    try {
      __getTarget().applyDVPortgroup(switchUuid, specs);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Delete ephemeral ports on the host.  This method can be used to
   * clean up ephemeral ports with given keys.
   * 
   * @param rawSwitchUuid The UUID of the DVS
   * @param rawSpecs The list of specifications for deleting ephemeral
   * ports.
   */
  public void hostDVSDeletePorts(final String rawSwitchUuid, final Object[] rawSpecs) throws NotFound, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final HostDistributedVirtualSwitchManager.PortDeleteSpec[] specs = (HostDistributedVirtualSwitchManager.PortDeleteSpec[]) _ctx.extractModelObject(rawSpecs, HostDistributedVirtualSwitchManager.PortDeleteSpec[].class);

    try {
      __getTarget().deletePorts(switchUuid, specs);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Get the spec for the distributed virtual portgroup on the host.
   * @return Specification of configured DVS Portgroup objects that host managed
   */
  public Object[] retrieveDVPortgroup(final String rawKey) throws NotFound, PlatformConfigFault, MethodFault {
    final String key = (String) _ctx.extractModelObject(rawKey, String.class);

    Object _result = null;
    try {
      _result = __getTarget().retrieveDVPortgroup(key);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(_result, String.class, getInternalId());
    _ctx.assignId(String[].class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  /**
   * Set/modify the list of the portgroups to the opaque DVS.
   * 
   * vCenter admin can "overwrite" (i.e. add and delete) the portgroup
   * list that the opaque switch is allowed to offer under the control
   * of an NSX controller.
   * 
   * Note: NSX can also update the portgroup list of the opaque
   * distributed switch.
   * 
   * @param rawSwitchUuid The UUID of the DVS.
   * @param rawPortgroupKeys The overwriting DVPortgroupKey's
   * to set on this DVS.
   */
  public void hostDVSSetDvpgList(final String rawSwitchUuid, final Object[] rawPortgroupKeys) throws DvsFault, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final String[] portgroupKeys = (String[]) _ctx.extractModelObject(rawPortgroupKeys, String[].class);

    try {
      // Per the contract above, the keys given replace the whole list. A key left out of the array
      // is deleted rather than kept.
      __getTarget().applyDVPortgroupList(switchUuid, portgroupKeys);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Set DVS config with the host.
   * 
   * @param rawSpec The specification of the desired configuration for the DVS.
   */
  public void hostDVSReconfigure(final ModelWrapper rawSpec) throws DvsFault, NotFound, PlatformConfigFault, MethodFault {
    final HostDistributedVirtualSwitchManager.DVSConfigSpec spec = (HostDistributedVirtualSwitchManager.DVSConfigSpec) _ctx.extractModelObject(rawSpec, HostDistributedVirtualSwitchManager.DVSConfigSpec.class);

    try {
      __getTarget().reconfigureDistributedVirtualSwitch(spec);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Reserve and load a set of ports to the host for an existing
   * DVPortgroup
   * 
   * Instantiate ports on the host based on the specification and the
   * DVPortgroup to which the ports belong to.
   * The ports are created/loaded in the specified state.
   * If the port is already instantiated, then the port will be loaded
   * with the config specified in the DVPortgroup.
   * 
   * This API provides a means for host-agent to associate a swport
   * and UplinkPort with an existing ports.
   * 
   * This API has to be called to just prime host-agent with a specified
   * reservation to create a port. If vCenter learns that the ports is
   * not going to be used it has to release the resources reserved for
   * the ports by calling the same API. Failure to do so can lead to
   * perpetual dangling/lingering swports on the host, which cannot be
   * cleaned up when vCenter is disconnected.
   * 
   * @param rawSwitchUuid UUID of the DVSwitch occupied by the host.
   * @param rawPorts A list of specification for ports to be loaded.
   */
  public void hostDVSSetPorts(final String rawSwitchUuid, final Object[] rawPorts) throws NotFound, LimitExceeded, PlatformConfigFault, DvsFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final HostDistributedVirtualSwitchManager.PortData[] ports = (HostDistributedVirtualSwitchManager.PortData[]) _ctx.extractModelObject(rawPorts, HostDistributedVirtualSwitchManager.PortData[].class);

    try {
      __getTarget().applyDVPort(switchUuid, ports);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * retrieve the spec for a a distributed virtual port on the host.
   * This method can be used to list ports with the given port keys,
   * port keys can be empty list.
   * 
   * @return Specifications of configured DVS Port objects that host managed
   */
  public Object[] retrieveDVPort(final String rawKey) throws NotFound, PlatformConfigFault, MethodFault {
    final String key = (String) _ctx.extractModelObject(rawKey, String.class);

    Object _result = null;
    try {
      _result = __getTarget().retrieveDVPort(key);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(_result, String.class, getInternalId());
    _ctx.assignId(String[].class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  /**
   * Remove a distributed virtual switch from the host.
   * 
   * @param rawSwitchUuid The UUID of the DVS
   */
  public void hostDVSRemoveDVS(final String rawSwitchUuid) throws NotFound, DvsFault, PlatformConfigFault, ResourceInUse, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);

    try {
      __getTarget().removeDistributedVirtualSwitch(switchUuid);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Get the configuration spec of a distributed virtual switch on the host.
   * 
   * @param rawSwitchUuid The UUID of the DVS
   * @return Configuration spec of the DVS
   */
  public ModelWrapper retrieveDvsConfigSpec(final String rawSwitchUuid) throws DvsFault, NotFound, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);

    Object _result = null;
    try {
      _result = __getTarget().retrieveDvsConfigSpec(switchUuid);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // This is a single-object result, so the same non-array class is used for both conversion and
    // id assignment.
    final ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_result, HostDistributedVirtualSwitchManager.DVSConfigSpec.class, getInternalId());
    _ctx.assignId(HostDistributedVirtualSwitchManager.DVSConfigSpec.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  /**
   * Set the list of distributed virtual switches on the host.
   * 
   * @param rawSwitchUuids The UUIDs of the DVSes
   */
  public void hostDVSSetDVSList(final Object[] rawSwitchUuids) throws DvsFault, PlatformConfigFault, MethodFault {
    final String[] switchUuids = (String[]) _ctx.extractModelObject(rawSwitchUuids, String[].class);

    try {
      __getTarget().applyDvsList(switchUuids);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Update ports on the host.
   * 
   * @param rawSwitchUuid The UUID of the DVS
   * @param rawPorts The ports to be updated
   */
  public void hostDVSUpdatePorts(final String rawSwitchUuid, final Object[] rawPorts) throws NotFound, LimitExceeded, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final HostDistributedVirtualSwitchManager.PortData[] ports = (HostDistributedVirtualSwitchManager.PortData[]) _ctx.extractModelObject(rawPorts, HostDistributedVirtualSwitchManager.PortData[].class);

    try {
      __getTarget().updatePorts(switchUuid, ports);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Get the NSX configuration of the opaque DVS.
   * 
   * @param rawSwitchUuid The UUID of the DVS.
   * @return NSX configuration of the DVS
   */
  public ModelWrapper retrieveNsxDvsConfig(final String rawSwitchUuid) throws NotFound, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);

    Object _result = null;
    try {
      _result = __getTarget().retrieveNsxDvsConfig(switchUuid);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_result, HostDistributedVirtualSwitchManager.NsxDvsConfigInfo.class, getInternalId());
    _ctx.assignId(HostDistributedVirtualSwitchManager.NsxDvsConfigInfo.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  /**
   * Execute an opaque command on the host.
   * 
   * @param rawSwitchUuid The UUID of the DVS
   * @param rawSpec The opaque command request
   * @return Result of the opaque command
   */
  public ModelWrapper hostExecuteOpaqueCommand(final String rawSwitchUuid, final ModelWrapper rawSpec) throws NotFound, DvsFault, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final OpaqueCmdData.RequestSpec spec = (OpaqueCmdData.RequestSpec) _ctx.extractModelObject(rawSpec, OpaqueCmdData.RequestSpec.class);

    Object _result = null;
    try {
      _result = __getTarget().executeOpaqueCommand(switchUuid, spec);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    final ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_result, OpaqueCmdData.ResultInfo.class, getInternalId());
    _ctx.assignId(OpaqueCmdData.ResultInfo.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  /**
   * Update (i.e. delete, modify, and add) distributed virtual portgroups
   * to the host.
   * 
   * @param rawSwitchUuid The UUID of the DVS.
   * @param rawSpecs List of the DVPortgroups to be updated.
   */
  public void hostDVSUpdateDVPortgroups(final String rawSwitchUuid, final Object[] rawSpecs) throws NotFound, PlatformConfigFault, DvsFault, AlreadyExists, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[] specs = (HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[]) _ctx.extractModelObject(rawSpecs, HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[].class);

    try {
      __getTarget().updateDVPortgroups(switchUuid, specs);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Set/modify the list of the ports to the opaque DVS.
   * vCenter admin can "overwrite" (i.e. add and delete) the ports that
   * the opaque switch is allowed to offer under the control of an
   * NSX controller.
   * 
   * Note: NSX can also update the ports of the DVS.
   * 
   * @param rawSwitchUuid The UUID of the DVS.
   * @param rawPortKeys The overwriting port keys to set
   * on this DVS.
   */
  public void hostDVSSetDvportList(final String rawSwitchUuid, final Object[] rawPortKeys) throws DvsFault, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final String[] portKeys = (String[]) _ctx.extractModelObject(rawPortKeys, String[].class);

    try {
      // As with the portgroup list, these port keys overwrite the full set. Leave a key out and
      // that port is removed from the list.
      __getTarget().applyDVPortList(switchUuid, portKeys);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  /**
   * Get the configuration of the portgroups on this host.
   * 
   * If portgroupkeys parameter is empty,
   * this method returns all the configuration of all the portgroups
   * on that host. If portgroupkeys is non-empty,
   * this method returns the configuration of all the portgroups specified
   * in the portgroupkeys. If the portgroupkeys is not empty and there is
   * no portgroup found, it returns an empty array
   * 
   * @param rawSwitchUuid The UUID of the DVS
   * @param rawPortgroupKeys DVPortgroup key list
   * @return Specification of DVS Portgroup objects that host managed
   */
  public Object[] retrieveDVPortgroupConfigSpec(final String rawSwitchUuid, final Object[] rawPortgroupKeys) throws DvsFault, NotFound, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final String[] portgroupKeys = (String[]) _ctx.extractModelObject(rawPortgroupKeys, String[].class);

    Object _result = null;
    try {
      _result = __getTarget().retrieveDVPortgroupConfigSpec(switchUuid, portgroupKeys);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
    // Element type for conversion and array type for id assignment, as in the other array results.
    final Object[] _pluginResult = (Object[]) _ctx.createFindablePluginObject(_result, HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec.class, getInternalId());
    _ctx.assignId(HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec[].class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  /**
   * Reset ports on the host.
   * 
   * @param rawSwitchUuid The UUID of the DVS
   * @param rawSpecs The list of PortResetSpec
   */
  public void hostDVSResetPort(final String rawSwitchUuid, final Object[] rawSpecs) throws NotFound, PlatformConfigFault, MethodFault {
    final String switchUuid = (String) _ctx.extractModelObject(rawSwitchUuid, String.class);
    final HostDistributedVirtualSwitchManager.PortResetSpec[] specs = (HostDistributedVirtualSwitchManager.PortResetSpec[]) _ctx.extractModelObject(rawSpecs, HostDistributedVirtualSwitchManager.PortResetSpec[].class);

    try {
      __getTarget().resetPorts(switchUuid, specs);
    } catch (final RuntimeException e) {
      ModelUtils.washAndThrow(e);
    }
  }

  @Override
  public ManagedObjectReference getMoref() throws MethodFault {
    Object _result = null;
    // Unlike the target calls above, this delegation is not wrapped in a try. Unchecked exceptions
    // from the extension therefore reach the caller without going through washAndThrow; the same
    // holds for every delegated method below.
    _result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getMoref();
    final ManagedObjectReference _pluginResult = (ManagedObjectReference) _ctx.createFindablePluginObject(_result, ManagedObjectReference.class, getInternalId());
    _ctx.assignId(ManagedObjectReference.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  @Override
  public String getVimType() throws MethodFault {
    Object _result = null;
    _result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimType();
    final String _pluginResult = (String) _ctx.createFindablePluginObject(_result, String.class, getInternalId());
    _ctx.assignId(String.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  @Override
  public ModelWrapper getSdkConnection() throws MethodFault {
    Object _result = null;
    _result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkConnection();
    final ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  @Override
  public String getType() throws MethodFault {
    Object _result = null;
    _result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getType();
    final String _pluginResult = (String) _ctx.createFindablePluginObject(_result, String.class, getInternalId());
    _ctx.assignId(String.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  @Override
  public String getVimId() throws MethodFault {
    Object _result = null;
    _result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimId();
    final String _pluginResult = (String) _ctx.createFindablePluginObject(_result, String.class, getInternalId());
    _ctx.assignId(String.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  @Override
  public ModelWrapper getVimHost() throws MethodFault {
    Object _result = null;
    _result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getVimHost();
    // The host is converted with SdkConnection as its plugin type, the same type getSdkConnection
    // uses.
    final ModelWrapper _pluginResult = (ModelWrapper) _ctx.createFindablePluginObject(_result, SdkConnection.class, getInternalId());
    _ctx.assignId(SdkConnection.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  @Override
  public PluginTrigger createTrigger(final long rawTimeout, final String rawFilter, final String rawCondition, final String rawFilterToSync) throws MethodFault {
    // The cast to long unboxes whatever the extraction returns. A null result throws
    // NullPointerException and a non-Long result throws ClassCastException, both before any
    // trigger is created.
    final long timeout = (long) _ctx.extractModelObject(rawTimeout, long.class);
    final String filter = (String) _ctx.extractModelObject(rawFilter, String.class);
    final String condition = (String) _ctx.extractModelObject(rawCondition, String.class);
    final String filterToSync = (String) _ctx.extractModelObject(rawFilterToSync, String.class);

    Object _result = null;
    _result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).createTrigger(timeout, filter, condition, filterToSync);
    final PluginTrigger _pluginResult = (PluginTrigger) _ctx.createFindablePluginObject(_result, PluginTrigger.class, getInternalId());
    _ctx.assignId(PluginTrigger.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  @Override
  public String getSdkId() throws MethodFault {
    Object _result = null;
    _result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getSdkId();
    final String _pluginResult = (String) _ctx.createFindablePluginObject(_result, String.class, getInternalId());
    _ctx.assignId(String.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  @Override
  public String getId() throws MethodFault {
    Object _result = null;
    _result = ((DefaultManagedObjectExtension) _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())).getId();
    final String _pluginResult = (String) _ctx.createFindablePluginObject(_result, String.class, getInternalId());
    _ctx.assignId(String.class, _pluginResult, getInternalId());
    return _pluginResult;
  }

  /**
   * Java serialization only finds this hook while it stays private with exactly this signature.
   * The state is written by WrapperSerializer instead of the default field mechanism, so any
   * change here must be matched in readObject.
   */
  private void writeObject(final ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  /**
   * Counterpart of writeObject. It must read back exactly what WrapperSerializer wrote, in the
   * same order, and it receives this instance to fill rather than returning a new one.
   */
  private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
    new WrapperSerializer().read(in, this);
  }

  @Override
  public ModelWrapper getReference() {
    // The wrapper serves as its own reference, so the reference shares this object's identity and
    // internal id.
    return this;
  }
}
