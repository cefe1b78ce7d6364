/*
 * Wraps a vcha FailoverClusterConfigurator managed object for the plugin, identified by a Sid held
 * in _internalId. Task methods convert plugin spec wrappers into binding spec types, call the
 * matching target operation and wrap the returned Task. Generic managed-object members such as
 * createTrigger, getMoref and getSdkConnection are not served by the target but delegated to
 * DefaultManagedObjectExtension. Every result is built with createFindablePluginObject and
 * assignId using this wrapper's internal id, so setInternalId is expected to run before results
 * are produced. Equality and hashing depend on that id alone.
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
import com.vmware.vim.binding.vim.vcha.FailoverClusterConfigurator;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.MethodName;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

public class FailoverClusterConfigurator_Wrapper extends ManagedObject_Wrapper
      implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;

   /**
    * Identity of this wrapper; null until setInternalId runs, and the only field equals and
    * hashCode compare.
    */
   private Sid _internalId;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the inherited setter but builds the same fresh WrapperContext with a null
        // second argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public Sid getInternalId() {
        return _internalId;
    }

    @Override
    public void setInternalId(Sid id) {
        _internalId = id;
    }

    @Override
    public boolean equals(Object o) {
        // Requires the exact same class, so a subclass instance is never equal; the target is
        // ignored, and two wrappers whose ids are both null compare equal.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FailoverClusterConfigurator_Wrapper that = (FailoverClusterConfigurator_Wrapper) o;
        return Objects.equals(_internalId, that._internalId);
    }

    @Override
    public int hashCode() {
        // Consistent with equals since it hashes only the id; with a null id Objects.hash yields
        // 31 * 1 + 0 = 31.
        return Objects.hash(_internalId);
    }

    @Override
    public FailoverClusterConfigurator __getTarget() {
        return (FailoverClusterConfigurator)this._target;
    }

    public FailoverClusterConfigurator_Wrapper() {
        // Setup, including context and target, is left to ModelUtils.initializeWrapper with the
        // binding interface as the type.
        ModelUtils.initializeWrapper(this, FailoverClusterConfigurator.class);
    }

    /**
     * The _Task suffix is on the wrapper name only; the target call is deploy. The returned Task
     * becomes a findable object linked to this wrapper's internal id and is then registered under
     * that same id.
     */
    public ModelWrapper deployVcha_Task(ModelWrapper spec) throws MethodFault {
        FailoverClusterConfigurator.VchaClusterDeploymentSpec extractedSpec = (FailoverClusterConfigurator.VchaClusterDeploymentSpec) this._ctx.extractModelObject(spec, FailoverClusterConfigurator.VchaClusterDeploymentSpec.class);
        Object result = null;
        try {
            result = __getTarget().deploy(extractedSpec);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // Unlike plain value wrappers, results here use createFindablePluginObject and receive the
        // internal id as a third argument.
        ModelWrapper wrapped = (ModelWrapper) this._ctx.createFindablePluginObject(result, Task.class, getInternalId());
        this._ctx.assignId(Task.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * The two specs are converted separately and passed in the order passive spec, then source
     * spec, matching the binding's createPassiveNode signature.
     */
    public ModelWrapper createPassiveNode_Task(ModelWrapper passiveSpec, ModelWrapper sourceSpec) throws MethodFault {
        FailoverClusterConfigurator.PassiveNodeDeploymentSpec extractedPassiveSpec = (FailoverClusterConfigurator.PassiveNodeDeploymentSpec) this._ctx.extractModelObject(passiveSpec, FailoverClusterConfigurator.PassiveNodeDeploymentSpec.class);
        FailoverClusterConfigurator.SourceNodeSpec extractedSourceSpec = (FailoverClusterConfigurator.SourceNodeSpec) this._ctx.extractModelObject(sourceSpec, FailoverClusterConfigurator.SourceNodeSpec.class);
        Object result = null;
        try {
            result = __getTarget().createPassiveNode(extractedPassiveSpec, extractedSourceSpec);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        ModelWrapper wrapped = (ModelWrapper) this._ctx.createFindablePluginObject(result, Task.class, getInternalId());
        this._ctx.assignId(Task.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Conversion uses the element type MethodName while the id is assigned under MethodName[], as
     * with other array getters.
     */
    public Object[] getDisabledConfigureMethod() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDisabledConfigureMethod();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Object wrapped[] = (Object[]) this._ctx.createFindablePluginObject(result, MethodName.class, getInternalId());
        this._ctx.assignId(MethodName[].class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Takes no spec; the Task returned by destroy goes through the same findable wrapping as the
     * other task methods.
     */
    public ModelWrapper destroyVcha_Task() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().destroy();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        ModelWrapper wrapped = (ModelWrapper) this._ctx.createFindablePluginObject(result, Task.class, getInternalId());
        this._ctx.assignId(Task.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Network spec for prepare; same extract, call, wrap sequence as deployVcha_Task.
     */
    public ModelWrapper prepareVcha_Task(ModelWrapper spec) throws MethodFault {
        FailoverClusterConfigurator.VchaClusterNetworkSpec extractedSpec = (FailoverClusterConfigurator.VchaClusterNetworkSpec) this._ctx.extractModelObject(spec, FailoverClusterConfigurator.VchaClusterNetworkSpec.class);
        Object result = null;
        try {
            result = __getTarget().prepare(extractedSpec);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        ModelWrapper wrapped = (ModelWrapper) this._ctx.createFindablePluginObject(result, Task.class, getInternalId());
        this._ctx.assignId(Task.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Config spec for configure; the result is again a Task, not the cluster configuration itself.
     */
    public ModelWrapper configureVcha_Task(ModelWrapper spec) throws MethodFault {
        FailoverClusterConfigurator.VchaClusterConfigSpec extractedSpec = (FailoverClusterConfigurator.VchaClusterConfigSpec) this._ctx.extractModelObject(spec, FailoverClusterConfigurator.VchaClusterConfigSpec.class);
        Object result = null;
        try {
            result = __getTarget().configure(extractedSpec);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        ModelWrapper wrapped = (ModelWrapper) this._ctx.createFindablePluginObject(result, Task.class, getInternalId());
        this._ctx.assignId(Task.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Like createPassiveNode_Task but the first spec is the general NodeDeploymentSpec rather than
     * the passive-node type.
     */
    public ModelWrapper createWitnessNode_Task(ModelWrapper nodeSpec, ModelWrapper sourceSpec) throws MethodFault {
        FailoverClusterConfigurator.NodeDeploymentSpec extractedNodeSpec = (FailoverClusterConfigurator.NodeDeploymentSpec) this._ctx.extractModelObject(nodeSpec, FailoverClusterConfigurator.NodeDeploymentSpec.class);
        FailoverClusterConfigurator.SourceNodeSpec extractedSourceSpec = (FailoverClusterConfigurator.SourceNodeSpec) this._ctx.extractModelObject(sourceSpec, FailoverClusterConfigurator.SourceNodeSpec.class);
        Object result = null;
        try {
            result = __getTarget().createWitnessNode(extractedNodeSpec, extractedSourceSpec);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        ModelWrapper wrapped = (ModelWrapper) this._ctx.createFindablePluginObject(result, Task.class, getInternalId());
        this._ctx.assignId(Task.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Reads the target's getConfig and exposes it as a findable VchaClusterConfigInfo wrapper.
     */
    public ModelWrapper getVchaConfig() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getConfig();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        ModelWrapper wrapped = (ModelWrapper) this._ctx.createFindablePluginObject(result, FailoverClusterConfigurator.VchaClusterConfigInfo.class, getInternalId());
        this._ctx.assignId(FailoverClusterConfigurator.VchaClusterConfigInfo.class, wrapped, this.getInternalId());
        return wrapped;
    }

    @Override
    public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
        long extractedTimeout = this._ctx.extractModelObject(timeout, long.class);
        String extractedFilter = (String) this._ctx.extractModelObject(filter, String.class);
        String extractedCondition = (String) this._ctx.extractModelObject(condition, String.class);
        String extractedFilterToSync = (String) this._ctx.extractModelObject(filterToSync, String.class);
        Object result = 
            _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .createTrigger(extractedTimeout, extractedFilter, extractedCondition, extractedFilterToSync);
        PluginTrigger wrapped = (PluginTrigger) this._ctx.createFindablePluginObject(result, PluginTrigger.class, getInternalId());
        this._ctx.assignId(PluginTrigger.class, wrapped, this.getInternalId());
        return wrapped;
    }

    @Override
    public String getSdkId() throws MethodFault {
        Object result = 
            _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getSdkId();
        String wrapped = (String) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
        this._ctx.assignId(String.class, wrapped, this.getInternalId());
        return wrapped;
    }

    @Override
    public ManagedObjectReference getMoref() throws MethodFault {
        Object result = 
            _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getMoref();
        ManagedObjectReference wrapped = (ManagedObjectReference) this._ctx.createFindablePluginObject(result, ManagedObjectReference.class, getInternalId());
        this._ctx.assignId(ManagedObjectReference.class, wrapped, this.getInternalId());
        return wrapped;
    }

    @Override
    public String getId() throws MethodFault {
        Object result = 
            _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getId();
        String wrapped = (String) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
        this._ctx.assignId(String.class, wrapped, this.getInternalId());
        return wrapped;
    }

    @Override
    public String getVimType() throws MethodFault {
        Object result = 
            _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getVimType();
        String wrapped = (String) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
        this._ctx.assignId(String.class, wrapped, this.getInternalId());
        return wrapped;
    }

    @Override
    public ModelWrapper getSdkConnection() throws MethodFault {
        Object result = 
            _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getSdkConnection();
        ModelWrapper wrapped = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        this._ctx.assignId(SdkConnection.class, wrapped, this.getInternalId());
        return wrapped;
    }

    @Override
    public String getType() throws MethodFault {
        Object result = 
            _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getType();
        String wrapped = (String) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
        this._ctx.assignId(String.class, wrapped, this.getInternalId());
        return wrapped;
    }

    @Override
    public String getVimId() throws MethodFault {
        Object result = 
            _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getVimId();
        String wrapped = (String) this._ctx.createFindablePluginObject(result, String.class, getInternalId());
        this._ctx.assignId(String.class, wrapped, this.getInternalId());
        return wrapped;
    }

    @Override
    public ModelWrapper getVimHost() throws MethodFault {
        Object result = 
            _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget())
            .getVimHost();
        ModelWrapper wrapped = (ModelWrapper) this._ctx.createFindablePluginObject(result, SdkConnection.class, getInternalId());
        this._ctx.assignId(SdkConnection.class, wrapped, this.getInternalId());
        return wrapped;
    }

    /**
     * Serialization is handled by WrapperSerializer instead of default field writing.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores this instance from the stream through WrapperSerializer, the counterpart of
     * writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

    @Override
    public ModelWrapper getReference() {
        return this;
    }
}
