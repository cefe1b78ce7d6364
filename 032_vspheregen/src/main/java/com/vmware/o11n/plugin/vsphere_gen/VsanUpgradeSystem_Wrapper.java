/*
 * Exposes a vSAN upgrade-system managed object to the plugin model by unwrapping model arguments
 * with the wrapper context, calling the bound VsanUpgradeSystem target, and wrapping each result
 * as a findable plugin object. Each result is tagged with this wrapper's internal id, so objects
 * handed out stay tied to the wrapper that produced them. Generic managed-object queries such as
 * ids, moref and connection are not answered by the target itself but forwarded to
 * DefaultManagedObjectExtension. Identity, equality and hashing rest only on the internal id, and
 * Java serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.ClusterComputeResource;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.Task;
import com.vmware.vim.binding.vim.VsanUpgradeSystem;
import com.vmware.vim.binding.vim.fault.VsanFault;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
* @see VsanUpgradeSystem
*/
public class VsanUpgradeSystem_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {

    private static final long serialVersionUID = 1L;

    /**
     * Identity of this wrapper: read by equals and hashCode, and passed as the owner id when
     * results are wrapped and when calls are delegated to the extension.
     */
    private Sid _internalId;

    /**
     * Replaces the context with a WrapperContext built over the given plugin context and null;
     * every unwrap, wrap and delegate call below goes through this _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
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
     * Two wrappers are equal only when they have the same runtime class and equal internal ids, so
     * two wrappers that both still have a null id also compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        VsanUpgradeSystem_Wrapper that = (VsanUpgradeSystem_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    /**
     * Hashes the same single field that equals compares, keeping equal wrappers in the same hash
     * bucket.
     */
    @Override
    public int hashCode() {
        return Objects.hash(_internalId);
    }

    @Override
    public VsanUpgradeSystem __getTarget() {
        return (VsanUpgradeSystem) _target;
    }

    /**
     * Binds this wrapper to the VsanUpgradeSystem type through ModelUtils.initializeWrapper; the
     * internal id is left unset until setInternalId is called.
     */
    public VsanUpgradeSystem_Wrapper() {
        ModelUtils.initializeWrapper(this, VsanUpgradeSystem.class);
    }

    /**
     * Unwraps the cluster and flag to their binding types, runs the preflight check on the target
     * and returns the outcome wrapped as a findable PreflightCheckResult.
     */
    public ModelWrapper performVsanUpgradePreflightCheck(ModelWrapper cluster, Boolean flag1) throws VsanFault, MethodFault {
        ClusterComputeResource clusterTarget = _ctx.extractModelObject(cluster, ClusterComputeResource.class);
        Boolean flag1Target = _ctx.extractModelObject(flag1, Boolean.class);

        Object result = null;
        try {
            result = __getTarget().performUpgradePreflightCheck(clusterTarget, flag1Target);
        } catch (RuntimeException e) {
            ModelUtils.<VsanFault,MethodFault>washAndThrow(e);
        }

        // The result is wrapped first and the id assigned second, because assignId needs the
        // wrapped object; both steps pass this wrapper's internal id as the owner.
        ModelWrapper wrappedResult = _ctx.createFindablePluginObject(result, VsanUpgradeSystem.PreflightCheckResult.class, getInternalId());
        _ctx.assignId(VsanUpgradeSystem.PreflightCheckResult.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * Converts three Boolean flags and an untyped array of host wrappers into a HostSystem[]
     * before starting the upgrade; the target's return value is wrapped as a findable Task.
     */
    public ModelWrapper performVsanUpgrade_Task(ModelWrapper cluster, Boolean flag1, Boolean flag2, Boolean flag3, Object[] hosts) throws VsanFault, MethodFault {
        ClusterComputeResource clusterTarget = _ctx.extractModelObject(cluster, ClusterComputeResource.class);
        Boolean flag1Target = _ctx.extractModelObject(flag1, Boolean.class);
        Boolean flag2Target = _ctx.extractModelObject(flag2, Boolean.class);
        Boolean flag3Target = _ctx.extractModelObject(flag3, Boolean.class);
        HostSystem[] hostsTarget = _ctx.extractModelObject(hosts, HostSystem[].class);

        Object result = null;
        try {
            result = __getTarget().performUpgrade(clusterTarget, flag1Target, flag2Target, flag3Target, hostsTarget);
        } catch (RuntimeException e) {
            ModelUtils.<VsanFault,MethodFault>washAndThrow(e);
        }

        ModelWrapper wrappedResult = _ctx.createFindablePluginObject(result, Task.class, getInternalId());
        _ctx.assignId(Task.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * Queries the cluster's upgrade progress and wraps the reply as a findable UpgradeStatus tied
     * to this wrapper's id.
     */
    public ModelWrapper queryVsanUpgradeStatus(ModelWrapper cluster) throws VsanFault, MethodFault {
        ClusterComputeResource clusterTarget = _ctx.extractModelObject(cluster, ClusterComputeResource.class);

        Object result = null;
        try {
            result = __getTarget().queryUpgradeStatus(clusterTarget);
        } catch (RuntimeException e) {
            ModelUtils.<VsanFault,MethodFault>washAndThrow(e);
        }

        ModelWrapper wrappedResult = _ctx.createFindablePluginObject(result, VsanUpgradeSystem.UpgradeStatus.class, getInternalId());
        _ctx.assignId(VsanUpgradeSystem.UpgradeStatus.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * Each argument passes through extractModelObject, including the primitive timeout, before the
     * call goes to DefaultManagedObjectExtension for this id and target; the returned trigger is
     * then wrapped and assigned an id like any other result.
     */
    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        long timeoutTarget = _ctx.extractModelObject(timeout, long.class);
        String filterTarget = _ctx.extractModelObject(filter, String.class);
        String conditionTarget = _ctx.extractModelObject(condition, String.class);
        String filterToSyncTarget = _ctx.extractModelObject(filterToSync, String.class);

        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).createTrigger(timeoutTarget, filterTarget, conditionTarget, filterToSyncTarget);

        PluginTrigger wrappedResult = _ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        _ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * The identity and connection getters from here on share one pattern: delegate to the
     * extension with this wrapper's id and target, then wrap the plain result and assign it this
     * id.
     */
    @Override
    public String getSdkId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkId();

        String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getMoref();

        ManagedObjectReference wrappedResult = _ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        _ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    @Override
    public String getId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getId();

        String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    @Override
    public String getVimType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimType();

        String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getSdkConnection();

        ModelWrapper wrappedResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    @Override
    public String getType() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getType();

        String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    @Override
    public String getVimId() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimId();

        String wrappedResult = _ctx.createFindablePluginObject(result, String.class, getInternalId());
        _ctx.assignId(String.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * The host is wrapped with SdkConnection as its model type, the same type that
     * getSdkConnection uses.
     */
    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        Object result = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget()).getVimHost();

        ModelWrapper wrappedResult = _ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        _ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
        return wrappedResult;
    }

    /**
     * Custom serialization hook: a new WrapperSerializer writes this wrapper's state in place of
     * default field serialization.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject; the serializer restores state into this already-constructed instance.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    /**
     * The wrapper is its own reference, so the instance handed to callers is this one object.
     */
    @Override
    public ModelWrapper getReference() {
        return this;
    }

}
