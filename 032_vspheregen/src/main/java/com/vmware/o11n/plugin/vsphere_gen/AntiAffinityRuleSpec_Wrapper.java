/*
 * Wraps a vSphere cluster anti-affinity rule spec as a plugin object, adding its list of virtual
 * machines to what it inherits from RuleInfo_Wrapper. getVm converts the target's VirtualMachine
 * array into plugin objects and assigns them ids under the root id. setVm turns plugin objects
 * back into VirtualMachine[] before storing them. The convenience constructor converts each of its
 * nine arguments through _ctx, so the context is installed before any conversion.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.VirtualMachine;
import com.vmware.vim.binding.vim.cluster.AntiAffinityRuleSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("unused")
public class AntiAffinityRuleSpec_Wrapper extends RuleInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * The version is fixed, and the stream content comes from the WrapperSerializer hooks below.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the parent's version so this class builds its own WrapperContext with a null
        // second argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public AntiAffinityRuleSpec __getTarget() {
        // The cast throws ClassCastException if the target is not an AntiAffinityRuleSpec.
        return (AntiAffinityRuleSpec) _target;
    }

    /**
     * Default constructor
     */
    public AntiAffinityRuleSpec_Wrapper() throws MethodFault {
        // The anonymous context is installed before an empty rule spec is attached as the target.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new AntiAffinityRuleSpec());
    }

    /**
     * Convenience constructor
     * 
     * @param key
     * @param status
     * @param enabled
     * @param name
     * @param mandatory
     * @param userCreated
     * @param inCompliance
     * @param ruleUuid
     * @param vm
     */
    public AntiAffinityRuleSpec_Wrapper(Integer key,
            ManagedEntity.Status status,
            Boolean enabled,
            String name,
            Boolean mandatory,
            Boolean userCreated,
            Boolean inCompliance,
            String ruleUuid,
            Object[] vm) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Each argument is extracted individually through _ctx, including the boxed Integer and
        // Boolean values and the ManagedEntity.Status enum. The vm array is requested as
        // VirtualMachine[].
        final Integer modelKey = _ctx.extractModelObject(key, Integer.class);
        final ManagedEntity.Status modelStatus = _ctx.extractModelObject(status, ManagedEntity.Status.class);
        final Boolean modelEnabled = _ctx.extractModelObject(enabled, Boolean.class);
        final String modelName = _ctx.extractModelObject(name, String.class);
        final Boolean modelMandatory = _ctx.extractModelObject(mandatory, Boolean.class);
        final Boolean modelUserCreated = _ctx.extractModelObject(userCreated, Boolean.class);
        final Boolean modelInCompliance = _ctx.extractModelObject(inCompliance, Boolean.class);
        final String modelRuleUuid = _ctx.extractModelObject(ruleUuid, String.class);
        final VirtualMachine[] modelVm = _ctx.extractModelObject(vm, VirtualMachine[].class);
        // Argument order must match the AntiAffinityRuleSpec constructor exactly. Several
        // neighbours share a type (four Booleans, two Strings), so a swap there would compile but
        // store the wrong values.
        __setTarget(new AntiAffinityRuleSpec(
            (Integer) modelKey,
            (ManagedEntity.Status) modelStatus,
            (Boolean) modelEnabled,
            (String) modelName,
            (Boolean) modelMandatory,
            (Boolean) modelUserCreated,
            (Boolean) modelInCompliance,
            (String) modelRuleUuid,
            (VirtualMachine[]) modelVm));
    }

    /**
     * Get method for vm
     * 
     * @type Value
     * 
     * @see #setVm
     * 
     * @return Object[]
     */
    public Object[] getVm() throws MethodFault {
        Object finalResult=null;
        try {
            // A RuntimeException from the target goes to washAndThrow. If that returns, null
            // continues into the conversion below.
            finalResult = __getTarget().getVm();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Conversion uses the element class VirtualMachine, while the id is assigned with the
        // array class under the root id.
        final Object[] pluginResult = (Object[]) _ctx.createPluginObject(finalResult, VirtualMachine.class);
        _ctx.assignId(VirtualMachine[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * Set method for vm
     * 
     * @type Value
     * 
     * @see #getVm
     * 
     * @param Object[] vm
     */
    public void setVm(Object[] vm) throws MethodFault {
        // Plugin objects must convert to VirtualMachine[]. Because this conversion sits before the
        // try block, its exceptions skip washAndThrow.
        final VirtualMachine[] modelArgument_ = _ctx.extractModelObject(vm, VirtualMachine[].class);
        try {
            __getTarget().setVm(modelArgument_ );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
    	// Default serialization is bypassed; only what WrapperSerializer writes is stored.
    	new WrapperSerializer().write(this, out);
    }
 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores this instance through WrapperSerializer, the counterpart of writeObject.
        new WrapperSerializer().read(in, this);
    }

}
