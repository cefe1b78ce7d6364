/*
 * Wraps a storage DRS VirtualDiskAntiAffinityRuleSpec as a plugin model object, adding only the
 * diskId property to what RuleInfo_Wrapper already exposes. Each constructor first installs an
 * anonymous plugin context, then converts its arguments through that context and builds the target
 * from them. Reads pass the target's value through the context and tag it with this wrapper's root
 * id; writes convert the input through the context before storing it. Serialization of the whole
 * wrapper is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity.Status;
import com.vmware.vim.binding.vim.storageDrs.VirtualDiskAntiAffinityRuleSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VirtualDiskAntiAffinityRuleSpec_Wrapper extends RuleInfo_Wrapper implements ModelWrapper, RootIdPropagator {
    
    /**
     * Overrides the parent's context, so every later extract, create and assignId call in this
     * class goes through a fresh WrapperContext built on ctx; calling it again replaces the
     * earlier one.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Narrows the inherited _target to the rule spec type; the cast throws ClassCastException if
     * the target was set to some other type.
     */
    @Override
    public VirtualDiskAntiAffinityRuleSpec __getTarget() {
        return (VirtualDiskAntiAffinityRuleSpec)_target;
    }
    
    public VirtualDiskAntiAffinityRuleSpec_Wrapper() throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualDiskAntiAffinityRuleSpec());
    }

    /**
     * The context must be in place before the nine arguments are extracted, because each
     * extractModelObject call reads _ctx; the target is built only after all of them are
     * converted.
     */
    public VirtualDiskAntiAffinityRuleSpec_Wrapper(Integer key, Status status, Boolean enabled, String name, Boolean mandatory, Boolean userCreated, Boolean inCompliance, String ruleUuid, int[] diskId) throws MethodFault {
        super();
        setPluginContext(AnonymousPluginContext.get());
        Integer _key = _ctx.extractModelObject(key, Integer.class);
        Status _status = _ctx.extractModelObject(status, Status.class);
        Boolean _enabled = _ctx.extractModelObject(enabled, Boolean.class);
        String _name = _ctx.extractModelObject(name, String.class);
        Boolean _mandatory = _ctx.extractModelObject(mandatory, Boolean.class);
        Boolean _userCreated = _ctx.extractModelObject(userCreated, Boolean.class);
        Boolean _inCompliance = _ctx.extractModelObject(inCompliance, Boolean.class);
        String _ruleUuid = _ctx.extractModelObject(ruleUuid, String.class);
        int[] _diskId = _ctx.extractModelObject(diskId, int[].class);
        __setTarget(new VirtualDiskAntiAffinityRuleSpec(_key, _status, _enabled, _name, _mandatory, _userCreated, _inCompliance, _ruleUuid, _diskId));
    }

    /**
     * Runtime failures from the target go to ModelUtils.washAndThrow; should that call return,
     * result_ stays null and the null is what gets converted and tagged.
     */
    public int[] getDiskId() throws MethodFault {
        int[] result_ = null;
        try {
            result_ = this.__getTarget().getDiskId();
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
        int[] result = (int[])_ctx.createPluginObject(result_, int.class);
        _ctx.assignId(int[].class, result, getRootId());
        return result;
    }

    /**
     * The input is run through extractModelObject before the target setter sees it, so a
     * conversion failure leaves the stored disk ids untouched.
     */
    public void setDiskId(int[] diskId) throws MethodFault {
        int[] _diskId = _ctx.extractModelObject(diskId, int[].class);
        try {
            this.__getTarget().setDiskId(_diskId);
        } catch (RuntimeException rte_) {
            ModelUtils.washAndThrow(rte_);
        }
    }

    /**
     * Java serialization calls this private hook; the wrapper is written by WrapperSerializer, and
     * readObject below reads it back through the same serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
 
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
