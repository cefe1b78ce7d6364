/*
 * Exposes a vSphere distributed virtual switch to the plugin's scripting model by wrapping the
 * switch binding object held in _target. Most methods follow one path. Plugin-side arguments are
 * unwrapped with _ctx.extractModelObject, and the matching DistributedVirtualSwitch call is made
 * through __getTarget(). Any RuntimeException goes to ModelUtils.washAndThrow, and the result is
 * rewrapped with _ctx.createFindablePluginObject and tagged with this wrapper's internal id
 * through _ctx.assignId. The inventory accessors near the end instead ask _ctx for a DvsExtension
 * bound to the same id and target. Equality and hashing rest on the internal Sid alone, and every
 * call reads the shared _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DvsExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.dvs.EntityBackup;
import com.vmware.vim.binding.vim.dvs.NetworkResourcePool;
import com.vmware.vim.binding.vim.dvs.PortCriteria;
import com.vmware.vim.binding.vim.dvs.ProductSpec;
import com.vmware.vim.binding.vim.dvs.VmVnicNetworkResourcePool;
import com.vmware.vim.binding.vim.fault.AlreadyExists;
import com.vmware.vim.binding.vim.fault.ConcurrentAccess;
import com.vmware.vim.binding.vim.fault.ConflictingConfiguration;
import com.vmware.vim.binding.vim.fault.DuplicateName;
import com.vmware.vim.binding.vim.fault.DvsFault;
import com.vmware.vim.binding.vim.fault.DvsNotAuthorized;
import com.vmware.vim.binding.vim.fault.InvalidHostState;
import com.vmware.vim.binding.vim.fault.InvalidName;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.LimitExceeded;
import com.vmware.vim.binding.vim.fault.NotFound;
import com.vmware.vim.binding.vim.fault.ResourceInUse;
import com.vmware.vim.binding.vim.fault.ResourceNotAvailable;
import com.vmware.vim.binding.vim.fault.RollbackFailure;
import com.vmware.vim.binding.vim.fault.TaskInProgress;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class DistributedVirtualSwitch_Wrapper extends ManagedEntity_Wrapper implements ModelWrapper, Findable {
    /**
     * A fixed value makes the stream compatibility check independent of the class shape, so adding
     * or removing methods does not by itself break reading older streams.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces the wrapper context that every extract, wrap, assignId and delegateTo call
        // below reads, so a context swapped in later affects all subsequent calls on this
        // instance.
        _ctx = new WrapperContext(ctx, null);
    }

    /**
     * Identity of this wrapper in the plugin model; it is both the key for equals/hashCode and the
     * parent id passed when wrapping every returned object.
     */
    private Sid _internalId;
    @Override
    public Sid getInternalId() {
        return _internalId;
    }
    @Override
    public void setInternalId(Sid sid) {
        // Changing the id after the wrapper is placed in a hash-based collection changes its
        // hashCode, so it would no longer be found there under the old bucket.
        _internalId = sid;
    }

    /**
     * Two wrappers are equal only when they have exactly the same runtime class and equal Sids; a
     * subclass instance never equals a plain instance, and two wrappers whose ids are both null
     * compare equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj)  return true;
        if (obj == null || getClass() != obj.getClass()) return false;
        DistributedVirtualSwitch_Wrapper other = (DistributedVirtualSwitch_Wrapper) obj;
        return Objects.equals(_internalId, other._internalId);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the Sid; with a null id Objects.hash yields 31 for the
        // single null element.
        return Objects.hash(_internalId);
    }



    @Override
    public DistributedVirtualSwitch __getTarget() {
        // The cast throws ClassCastException if _target holds any other binding type, so _target
        // must be a DistributedVirtualSwitch before any method below runs.
        return (DistributedVirtualSwitch) _target;
    }


    public DistributedVirtualSwitch_Wrapper() {
        // Registers this wrapper with the model utilities under the switch binding class, the same
        // class that __getTarget casts to.
        ModelUtils.initializeWrapper(this, DistributedVirtualSwitch.class);
    }


    /**
     * Unwraps the plugin array into VmVnicNetworkResourcePool.ConfigSpec[] and reconfigures those
     * pools on the switch, returning the server's Task wrapped rather than the end state of the
     * pools. Checked faults listed in the throws clause are not caught here and reach the caller
     * unchanged.
     */
    public ModelWrapper dvsReconfigureVmVnicNetworkResourcePool_Task(Object[] config) throws DvsFault, NotFound, InvalidName, ConcurrentAccess, ConflictingConfiguration, ResourceInUse, MethodFault {
        VmVnicNetworkResourcePool.ConfigSpec[] _extrConfig = _ctx.extractModelObject(config, VmVnicNetworkResourcePool.ConfigSpec[].class);
        // Starts as null because the assignment happens inside the try block and the variable is
        // read after it; Java's definite-assignment rule needs the initial value.
        Object result = null;

        try {
            result = __getTarget().reconfigureVmVnicNetworkResourcePool(_extrConfig);
        } catch (RuntimeException e) {
            // Only unchecked exceptions are intercepted; checked MethodFault subtypes bypass this
            // catch.
            ModelUtils.washAndThrow(e);
        }

        // The Task result is wrapped as a findable plugin object whose parent is this switch's id,
        // so a caller can look it up later from the returned wrapper.
        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        // Gives the new Task wrapper an id derived under Task.class and this switch's id; skipping
        // this would leave the wrapper without an id in the model.
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Takes an array of portgroup config specs, converted the same way as addNsxPortgroup_Task,
     * and returns the wrapped Task from reconfigureNsxPortgroups; the fully qualified type is the
     * same class as the imported DistributedVirtualPortgroup.ConfigSpec.
     */
    public ModelWrapper reconfigureNsxPortgroup_Task(Object[] spec) throws MethodFault {
        com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec[] _extrspec = _ctx.extractModelObject(spec, DistributedVirtualPortgroup.ConfigSpec[].class);
        Object result = null;

        try {
            result = __getTarget().reconfigureNsxPortgroups(_extrspec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Reads the switch runtime property; with no arguments to unwrap, the only work is the call
     * and wrapping the result as DistributedVirtualSwitch.RuntimeInfo.
     */
    public ModelWrapper getRuntime() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getRuntime();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, DistributedVirtualSwitch.RuntimeInfo.class, getInternalId());
        _ctx.assignId(DistributedVirtualSwitch.RuntimeInfo.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * The server call returns nothing, so there is no wrapping or assignId step; success is simply
     * the absence of an exception.
     */
    public void addNetworkResourcePool(Object[] configSpec) throws DvsFault, InvalidName, MethodFault {
        NetworkResourcePool.ConfigSpec[] _extrconfigSpec = _ctx.extractModelObject(configSpec, NetworkResourcePool.ConfigSpec[].class);

        try {
            __getTarget().addNetworkResourcePool(_extrconfigSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Pools are identified by their string keys, so the plugin array is converted to String[]
     * before removal.
     */
    public void removeNetworkResourcePool(Object[] poolLists) throws DvsFault, NotFound, InvalidName, ResourceInUse, MethodFault {
        String[] _extrpoolLists = _ctx.extractModelObject(poolLists, String[].class);

        try {
            __getTarget().removeNetworkResourcePool(_extrpoolLists);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Adds several portgroups in one call through addPortgroups, while createDVPortgroup_Task
     * takes one spec and calls addPortgroup; both return a wrapped Task.
     */
    public ModelWrapper addDVPortgroup_Task(Object[] spec) throws DvsFault, DuplicateName, InvalidName, MethodFault {
        DistributedVirtualPortgroup.ConfigSpec[] _extrspec = _ctx.extractModelObject(spec, DistributedVirtualPortgroup.ConfigSpec[].class);
        Object result = null;

        try {
            result = __getTarget().addPortgroups(_extrspec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Returns the VLAN ids already used on the switch as a primitive int array.
     */
    public int[] queryUsedVlanIdInDvs() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().queryUsedVlanId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // For array results the element type goes to createFindablePluginObject while the array
        // type goes to assignId; here int.class versus int[].class.
        int[] _wrap = (int[]) _ctx.createFindablePluginObject(result, int.class, getInternalId());
        _ctx.assignId(int[].class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Same property-read pattern as getRuntime, wrapping the switch summary as
     * DistributedVirtualSwitch.Summary.
     */
    public ModelWrapper getSummary() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getSummary();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, DistributedVirtualSwitch.Summary.class, getInternalId());
        _ctx.assignId(DistributedVirtualSwitch.Summary.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Wraps the switch capability object; updateDvsCapability is the matching write path.
     */
    public ModelWrapper getCapability() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getCapability();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, DistributedVirtualSwitch.Capability.class, getInternalId());
        _ctx.assignId(DistributedVirtualSwitch.Capability.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Wraps the current switch configuration as DistributedVirtualSwitch.ConfigInfo;
     * reconfigureDvs_Task takes a ConfigSpec to change it.
     */
    public ModelWrapper getConfig() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, DistributedVirtualSwitch.ConfigInfo.class, getInternalId());
        _ctx.assignId(DistributedVirtualSwitch.ConfigInfo.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Single-spec form of addDVPortgroup_Task: one ModelWrapper is unwrapped to a ConfigSpec and
     * passed to addPortgroup.
     */
    public ModelWrapper createDVPortgroup_Task(ModelWrapper spec) throws DvsFault, DuplicateName, InvalidName, MethodFault {
        DistributedVirtualPortgroup.ConfigSpec _extrspec = _ctx.extractModelObject(spec, DistributedVirtualPortgroup.ConfigSpec.class);
        Object result = null;

        try {
            result = __getTarget().addPortgroup(_extrspec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Both arguments go through extractModelObject: the operation string and the ProductSpec
     * wrapper are unwrapped independently before performProductSpecOperation is called with them
     * in that order.
     */
    public ModelWrapper performDvsProductSpecOperation_Task(String operation, ModelWrapper spec) throws TaskInProgress, InvalidState, DvsFault, MethodFault {
        String _extroperation = _ctx.extractModelObject(operation, String.class);
        ProductSpec _extrspec = _ctx.extractModelObject(spec, ProductSpec.class);
        Object result = null;

        try {
            result = __getTarget().performProductSpecOperation(_extroperation, _extrspec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Returns only the keys of ports matching the criteria, which is lighter than fetchDVPorts;
     * each key is a String.
     */
    public Object[] fetchDVPortKeys(ModelWrapper criteria) throws MethodFault {
        PortCriteria _extrcriteria = _ctx.extractModelObject(criteria, PortCriteria.class);
        Object result = null;

        try {
            result = __getTarget().fetchPortKeys(_extrcriteria);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Element type String.class for wrapping and String[].class for the id, following the
        // array convention noted at queryUsedVlanIdInDvs.
        Object[] _wrap = (Object[]) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String[].class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Creates portgroups through addNsxPortgroups from an array of portgroup ConfigSpecs and
     * returns the wrapped Task.
     */
    public ModelWrapper addNsxPortgroup_Task(Object[] spec) throws MethodFault {
        com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup.ConfigSpec[] _extrspec = _ctx.extractModelObject(spec, DistributedVirtualPortgroup.ConfigSpec[].class);
        Object result = null;

        try {
            result = __getTarget().addNsxPortgroups(_extrspec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Each array element is unwrapped to a DistributedVirtualPort.ConfigSpec, and all of them are
     * sent in one reconfigurePort call.
     */
    public ModelWrapper reconfigureDVPort_Task(Object[] port) throws DvsFault, NotFound, ResourceInUse, ConcurrentAccess, MethodFault {
        DistributedVirtualPort.ConfigSpec[] _extrport = _ctx.extractModelObject(port, DistributedVirtualPort.ConfigSpec[].class);
        Object result = null;

        try {
            result = __getTarget().reconfigurePort(_extrport);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * The source argument is another switch wrapper, unwrapped to its binding; merge is called on
     * this wrapper's target, so this switch is the one the source is merged into.
     */
    public ModelWrapper mergeDvs_Task(ModelWrapper src) throws DvsFault, NotFound, ResourceInUse, InvalidHostState, MethodFault {
        DistributedVirtualSwitch _extrsrc = _ctx.extractModelObject(src, DistributedVirtualSwitch.class);
        Object result = null;

        try {
            result = __getTarget().merge(_extrsrc);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Broadest fault list of any method here, since it forwards a full switch ConfigSpec to
     * reconfigure; the Task class named in full below is the same as the imported Task.
     */
    public ModelWrapper reconfigureDvs_Task(ModelWrapper spec) throws DvsFault, ConcurrentAccess, DuplicateName, InvalidState, InvalidName, NotFound, AlreadyExists, LimitExceeded, ResourceInUse, ResourceNotAvailable, DvsNotAuthorized, MethodFault {
        DistributedVirtualSwitch.ConfigSpec _extrspec = _ctx.extractModelObject(spec, DistributedVirtualSwitch.ConfigSpec.class);
        Object result = null;

        try {
            result = __getTarget().reconfigure(_extrspec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Returns full port objects for the criteria, each wrapped with DistributedVirtualPort as
     * element type and DistributedVirtualPort[] as the id type.
     */
    public Object[] fetchDVPorts(ModelWrapper criteria) throws MethodFault {
        PortCriteria _extrcriteria = _ctx.extractModelObject(criteria, PortCriteria.class);
        Object result = null;

        try {
            result = __getTarget().fetchPorts(_extrcriteria);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] _wrap = (Object[]) _ctx.createFindablePluginObject(result, DistributedVirtualPort.class, getInternalId());
        _ctx.assignId(DistributedVirtualPort[].class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Changes existing pools from ConfigSpecs; like add and remove it returns nothing, so errors
     * surface only as exceptions.
     */
    public void updateNetworkResourcePool(Object[] configSpec) throws DvsFault, NotFound, InvalidName, ConcurrentAccess, MethodFault {
        NetworkResourcePool.ConfigSpec[] _extrconfigSpec = _ctx.extractModelObject(configSpec, NetworkResourcePool.ConfigSpec[].class);

        try {
            __getTarget().updateNetworkResourcePool(_extrconfigSpec);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Resolves one portgroup by key and wraps the binding as a DistributedVirtualPortgroup plugin
     * object under this switch's id.
     */
    public ModelWrapper lookupDvPortGroup(String portgroupKey) throws NotFound, MethodFault {
        String _extrportgroupKey = _ctx.extractModelObject(portgroupKey, String.class);
        Object result = null;

        try {
            result = __getTarget().lookupPortgroup(_extrportgroupKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, DistributedVirtualPortgroup.class, getInternalId());
        _ctx.assignId(DistributedVirtualPortgroup.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Lists every portgroup of the switch, wrapped per element as DistributedVirtualPortgroup with
     * DistributedVirtualPortgroup[] as the id type.
     */
    public Object[] getPortgroup() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getPortgroup();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] _wrap = (Object[]) _ctx.createFindablePluginObject(result, DistributedVirtualPortgroup.class, getInternalId());
        _ctx.assignId(DistributedVirtualPortgroup[].class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Lists the switch's network resource pools with NetworkResourcePool as element type and
     * NetworkResourcePool[] as the id type.
     */
    public Object[] getNetworkResourcePool() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getNetworkResourcePool();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] _wrap = (Object[]) _ctx.createFindablePluginObject(result, NetworkResourcePool.class, getInternalId());
        _ctx.assignId(NetworkResourcePool[].class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Unwraps the backup wrapper to EntityBackup.Config and passes it to rollback; the returned
     * Task is wrapped like the other task methods.
     */
    public ModelWrapper dVSRollback_Task(ModelWrapper entityBackup) throws DvsFault, RollbackFailure, MethodFault {
        EntityBackup.Config _extrentityBackup = _ctx.extractModelObject(entityBackup, EntityBackup.Config.class);
        Object result = null;

        try {
            result = __getTarget().rollback(_extrentityBackup);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, com.vmware.vim.binding.vim.Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Sends port keys as String[] to refreshPortState; nothing is returned, so there is no wrap
     * step.
     */
    public void refreshDVPortState(Object[] portKeys) throws DvsFault, NotFound, MethodFault {
        String[] _extrportKeys = _ctx.extractModelObject(portKeys, String[].class);

        try {
            __getTarget().refreshPortState(_extrportKeys);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Each health-check config is unwrapped into DistributedVirtualSwitch.HealthCheckConfig[]
     * before the single update call.
     */
    public ModelWrapper updateDVSHealthCheckConfig_Task(Object[] healthCheckConfig) throws DvsFault, MethodFault {
        DistributedVirtualSwitch.HealthCheckConfig[] _extrhealthCheckConfig = _ctx.extractModelObject(healthCheckConfig, DistributedVirtualSwitch.HealthCheckConfig[].class);
        Object result = null;

        try {
            result = __getTarget().updateHealthCheckConfig(_extrhealthCheckConfig);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Host wrappers are unwrapped to HostSystem bindings so the server call receives managed
     * objects rather than plugin wrappers.
     */
    public ModelWrapper rectifyDvsHost_Task(Object[] hosts) throws DvsFault, NotFound, MethodFault {
        HostSystem[] _extrhosts = _ctx.extractModelObject(hosts, HostSystem[].class);
        Object result = null;

        try {
            result = __getTarget().rectifyHost(_extrhosts);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    public void enableNetworkResourceManagement(boolean enable) throws DvsFault, MethodFault {
        // The primitive is boxed to pass through extractModelObject and the returned value is
        // unboxed back into a boolean.
        boolean _extrenable = _ctx.extractModelObject(enable, boolean.class);

        try {
            __getTarget().enableNetworkResourceManagement(_extrenable);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Write counterpart of getCapability: the capability wrapper is unwrapped and pushed to the
     * switch with no return value.
     */
    public void updateDvsCapability(ModelWrapper capability) throws DvsFault, MethodFault {
        DistributedVirtualSwitch.Capability _extrcapability = _ctx.extractModelObject(capability, DistributedVirtualSwitch.Capability.class);

        try {
            __getTarget().updateCapability(_extrcapability);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

    }

    /**
     * Moves the given ports into the portgroup named by destPortgroupKey; both the key array and
     * the destination key are unwrapped separately.
     */
    public ModelWrapper moveDVPort_Task(Object[] portKey, String destPortgroupKey) throws DvsFault, NotFound, ConcurrentAccess, MethodFault {
        String[] _extrportKey = _ctx.extractModelObject(portKey, String[].class);
        String _extrdestPortgroupKey = _ctx.extractModelObject(destPortgroupKey, String.class);
        Object result = null;

        try {
            result = __getTarget().movePort(_extrportKey, _extrdestPortgroupKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * The UUID string still goes through createFindablePluginObject and assignId like any other
     * result.
     */
    public String getUuid() throws MethodFault {
        Object result = null;

        try {
            result = __getTarget().getUuid();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String _wrap = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, _wrap, getInternalId());
        return _wrap;
    }

    /**
     * Removes portgroups by key through removeNsxPortgroups and returns the wrapped Task.
     */
    public ModelWrapper removeNsxPortgroup_Task(Object[] portgroupKey) throws MethodFault {
        String[] _extrportgroupKey = _ctx.extractModelObject(portgroupKey, String[].class);
        Object result = null;

        try {
            result = __getTarget().removeNsxPortgroups(_extrportgroupKey);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, _wrap, getInternalId());
        return _wrap;
    }


    @Override
    public String getVimType() throws MethodFault {
        // Unlike the binding calls above, this asks _ctx for a DvsExtension tied to this id and
        // target and reads from it; there is no try/catch, so its runtime exceptions propagate
        // without washAndThrow.
        Object result = ((DvsExtension) _ctx.delegateTo(DvsExtension.class, getInternalId(), __getTarget())).getVimType();

        String _wrap = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, _wrap, getInternalId());
        return _wrap;
    }
    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        // Obtained from the DvsExtension and wrapped under SdkConnection.class with this switch's
        // id.
        Object result = ((DvsExtension) _ctx.delegateTo(DvsExtension.class, getInternalId(), __getTarget())).getSdkConnection();

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, _wrap, getInternalId());
        return _wrap;
    }
    @Override
    public String getType() throws MethodFault {
        // Extension-backed accessor following the same delegate, wrap and assignId steps as
        // getVimType.
        Object result = ((DvsExtension) _ctx.delegateTo(DvsExtension.class, getInternalId(), __getTarget())).getType();

        String _wrap = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, _wrap, getInternalId());
        return _wrap;
    }
    @Override
    public String getVimId() throws MethodFault {
        // Extension-backed accessor returning a String, wrapped and tagged with this wrapper's id.
        Object result = ((DvsExtension) _ctx.delegateTo(DvsExtension.class, getInternalId(), __getTarget())).getVimId();

        String _wrap = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, _wrap, getInternalId());
        return _wrap;
    }
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        // The primitive timeout is boxed for extraction and unboxed again; the three strings are
        // unwrapped one by one, and all four are passed to the extension's createTrigger in
        // declaration order.
        long _extrtimeout = _ctx.extractModelObject(timeout, long.class);
        String _extrfilter = _ctx.extractModelObject(filter, String.class);
        String _extrcondition = _ctx.extractModelObject(condition, String.class);
        String _extrfilterToSync = _ctx.extractModelObject(filterToSync, String.class);
        Object result = ((DvsExtension) _ctx.delegateTo(DvsExtension.class, getInternalId(), __getTarget())).createTrigger(_extrtimeout, _extrfilter, _extrcondition, _extrfilterToSync);

        PluginTrigger _wrap = (PluginTrigger) _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, _wrap, getInternalId());
        return _wrap;
    }
    @Override
    public String getSdkId() throws MethodFault {
        // Extension-backed String accessor following the same delegate, wrap and assignId steps.
        Object result = ((DvsExtension) _ctx.delegateTo(DvsExtension.class, getInternalId(), __getTarget())).getSdkId();

        String _wrap = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, _wrap, getInternalId());
        return _wrap;
    }
    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        // The managed object reference comes from the extension rather than from the binding, and
        // is wrapped as ManagedObjectReference.
        Object result = ((DvsExtension) _ctx.delegateTo(DvsExtension.class, getInternalId(), __getTarget())).getMoref();

        ManagedObjectReference _wrap = (ManagedObjectReference) _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, _wrap, getInternalId());
        return _wrap;
    }
    public String getDescription() throws MethodFault {
        // Extension-backed accessor; it carries no @Override and returns the description as a
        // wrapped String.
        Object result = ((DvsExtension) _ctx.delegateTo(DvsExtension.class, getInternalId(), __getTarget())).getDescription();

        String _wrap = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, _wrap, getInternalId());
        return _wrap;
    }
    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        // The extension's host value is wrapped and id-tagged under SdkConnection.class, the same
        // type getSdkConnection uses.
        Object result = ((DvsExtension) _ctx.delegateTo(DvsExtension.class, getInternalId(), __getTarget())).getVimHost();

        ModelWrapper _wrap = (ModelWrapper) _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, _wrap, getInternalId());
        return _wrap;
    }
    @Override
    public String getId() throws MethodFault {
        // Extension-backed String accessor following the same delegate, wrap and assignId steps.
        Object result = ((DvsExtension) _ctx.delegateTo(DvsExtension.class, getInternalId(), __getTarget())).getId();

        String _wrap = (String) _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, _wrap, getInternalId());
        return _wrap;
    }


    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization calls this private hook; the full write is delegated to a fresh
        // WrapperSerializer for each call.
        new WrapperSerializer().write(this, out);
    }
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject: a fresh WrapperSerializer reads from the stream into this
        // already-allocated instance.
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        // The wrapper is its own reference, so the returned object has the same internal id and
        // the same equals/hashCode.
        return this;
    }}
