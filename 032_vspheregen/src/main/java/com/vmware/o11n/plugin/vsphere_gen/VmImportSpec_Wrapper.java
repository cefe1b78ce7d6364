/*
 * Wraps a vSphere VmImportSpec binding so the plugin's model layer can build one and get or set
 * its config spec and resource pool. The constructors set up a WrapperContext from the anonymous
 * plugin context, then convert any ModelWrapper arguments into binding objects before storing a
 * new VmImportSpec as the target. The accessors use the same context to convert between
 * ModelWrapper and the binding types ConfigSpec and ResourcePool, and they route target
 * RuntimeExceptions to ModelUtils.washAndThrow.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;

/**
 * Auto-generated class: com.vmware.vim.binding.vim.vm.VmImportSpec
 */
public class VmImportSpec_Wrapper extends ImportSpec_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        // All conversions in this class read _ctx, so both constructors call this before anything
        // else.
        _ctx = new WrapperContext(ctx, null);
    }

    public com.vmware.vim.binding.vim.vm.VmImportSpec __getTarget() {
        // Casts the inherited _target to VmImportSpec for the accessors below.
        return (com.vmware.vim.binding.vim.vm.VmImportSpec) _target;
    }

    public VmImportSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new com.vmware.vim.binding.vim.vm.VmImportSpec());
    }

    public VmImportSpec_Wrapper(
              com.vmware.o11n.sdk.modeldriven.ModelWrapper entityConfig
            , com.vmware.o11n.sdk.modeldriven.ModelWrapper instantiationOst
            , com.vmware.o11n.sdk.modeldriven.ModelWrapper configSpec
            , com.vmware.o11n.sdk.modeldriven.ModelWrapper resPoolEntity
    ) throws com.vmware.vim.binding.vmodl.MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        // Each ModelWrapper is converted to the binding type of its slot: entityConfig to
        // EntityConfigInfo, instantiationOst to OvfConsumer.OstNode, configSpec to vm.ConfigSpec
        // and resPoolEntity to ResourcePool.
        final com.vmware.vim.binding.vim.vApp.EntityConfigInfo p0_unboxed = _ctx.extractModelObject(entityConfig, com.vmware.vim.binding.vim.vApp.EntityConfigInfo.class);
        final com.vmware.vim.binding.vim.OvfConsumer.OstNode p1_unboxed = _ctx.extractModelObject(instantiationOst, com.vmware.vim.binding.vim.OvfConsumer.OstNode.class);
        final com.vmware.vim.binding.vim.vm.ConfigSpec p2_unboxed = _ctx.extractModelObject(configSpec, com.vmware.vim.binding.vim.vm.ConfigSpec.class);
        final com.vmware.vim.binding.vim.ResourcePool p3_unboxed = _ctx.extractModelObject(resPoolEntity, com.vmware.vim.binding.vim.ResourcePool.class);

        __setTarget(new com.vmware.vim.binding.vim.vm.VmImportSpec(
                  p0_unboxed
                , p1_unboxed
                , p2_unboxed
                , p3_unboxed
        ));
    }

    public void setConfigSpec(com.vmware.o11n.sdk.modeldriven.ModelWrapper configSpec) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The wrapper argument is converted to a vm.ConfigSpec binding through _ctx before the
        // target's setter sees it.
        final com.vmware.vim.binding.vim.vm.ConfigSpec p0_unboxed = _ctx.extractModelObject(configSpec, com.vmware.vim.binding.vim.vm.ConfigSpec.class);

        try {
            __getTarget().setConfigSpec(p0_unboxed);
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }
    }

    public void setResPoolEntity(com.vmware.o11n.sdk.modeldriven.ModelWrapper resPoolEntity) throws com.vmware.vim.binding.vmodl.MethodFault {
        // The argument is converted with ResourcePool as the expected type, the same type the
        // getter uses when wrapping the value back.
        final com.vmware.vim.binding.vim.ResourcePool p0_unboxed = _ctx.extractModelObject(resPoolEntity, com.vmware.vim.binding.vim.ResourcePool.class);

        try {
            __getTarget().setResPoolEntity(p0_unboxed);
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }
    }

    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getResPoolEntity() throws com.vmware.vim.binding.vmodl.MethodFault {
        // ret stays null if washAndThrow returns normally, and that null is then handed to
        // createPluginObject.
        java.lang.Object ret = null;

        try {
            ret = __getTarget().getResPoolEntity();
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }

        // Unlike the String getters in this package, the value is wrapped as a ModelWrapper with
        // ResourcePool.class as its model type. The id is assigned under that same class, with
        // this spec's root id.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper retWrapped = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(ret, com.vmware.vim.binding.vim.ResourcePool.class);
        _ctx.assignId(com.vmware.vim.binding.vim.ResourcePool.class, retWrapped, getRootId());

        return retWrapped;
    }

    public com.vmware.o11n.sdk.modeldriven.ModelWrapper getConfigSpec() throws com.vmware.vim.binding.vmodl.MethodFault {
        java.lang.Object ret = null;

        try {
            ret = __getTarget().getConfigSpec();
        } catch (java.lang.RuntimeException ex) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(ex);
        }

        // The config spec is wrapped and given an id under vm.ConfigSpec.class, tied to this
        // wrapper's root id.
        final com.vmware.o11n.sdk.modeldriven.ModelWrapper retWrapped = (com.vmware.o11n.sdk.modeldriven.ModelWrapper) _ctx.createPluginObject(ret, com.vmware.vim.binding.vim.vm.ConfigSpec.class);
        _ctx.assignId(com.vmware.vim.binding.vim.vm.ConfigSpec.class, retWrapped, getRootId());

        return retWrapped;
    }

    /**
     * Serialization of this class is delegated to a new WrapperSerializer given this wrapper and
     * the stream.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject: a new WrapperSerializer fills this instance from the stream.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
        new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer().read(in, this);
    }
}
