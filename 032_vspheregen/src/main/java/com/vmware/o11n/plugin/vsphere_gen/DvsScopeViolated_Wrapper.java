package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.fault.DvsScopeViolated;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper that exposes the DvsScopeViolated fault and adds its scope array and entity on top of
 * DvsFault_Wrapper.
 */
public class DvsScopeViolated_Wrapper extends DvsFault_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Replaces _ctx each time it is called; earlier context state is dropped.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
         _ctx = new WrapperContext(ctx, null);
    }

    /**
     * The cast holds only while _target is a DvsScopeViolated, as both constructors set it.
     */
    @Override
    public DvsScopeViolated __getTarget() {
        return (DvsScopeViolated) _target;
    }

    public DvsScopeViolated_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DvsScopeViolated());
    }

    public DvsScopeViolated_Wrapper(
                /**
         * A list of virtual machines or hosts that are in the current scope of the
         * distributed virtual switch. The virtual machines and hosts in this list
         * should have their networks migrated to another distributed virtual switch,
         * or their physical NIC backings should be replaced by ones that are not in
         * the scope of the distributed virtual switch on which the method
         * intend to succeed.
         */
        Object[] scope
                ,
                /**
         * The entity, which may be a host or a virtual machine, that is scoped to the
         * distributed virtual switch.
         */
        ModelWrapper entity
                )
                throws MethodFault {
        // Sets the context before the two extractions, which both need _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // The untyped Object[] from the caller is converted as a whole to ManagedEntity[], so the
        // elements are not checked one by one here.
        ManagedEntity[] extractedScope = (ManagedEntity[]) _ctx.extractModelObject(scope, ManagedEntity[].class);
        ManagedEntity extractedEntity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
        __setTarget(new DvsScopeViolated(
                extractedScope
                ,
                extractedEntity
                ));
    }

    /**
             * The entity, which may be a host or a virtual machine, that is scoped to the
             * distributed virtual switch.
             */
    public ModelWrapper getEntity() throws MethodFault {
        Object ___retVal = null;
         try {
            ___retVal =  __getTarget().getEntity();
         } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
         }
        // The entity may be a host or a virtual machine, but it is wrapped as a ManagedEntity.
        ModelWrapper _pluginRetVal = (ModelWrapper) _ctx.createPluginObject(___retVal, ManagedEntity.class);
        _ctx.assignId(ManagedEntity.class, _pluginRetVal, getRootId());
        return _pluginRetVal;
    }

    /**
             * The entity, which may be a host or a virtual machine, that is scoped to the
             * distributed virtual switch.
             */
    public void setEntity(ModelWrapper entity) throws MethodFault {
        ManagedEntity extractedEntity = (ManagedEntity) _ctx.extractModelObject(entity, ManagedEntity.class);
        try {
            __getTarget().setEntity(extractedEntity);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

    /**
             * A list of virtual machines or hosts that are in the current scope of the
             * distributed virtual switch. The virtual machines and hosts in this list
             * should have their networks migrated to another distributed virtual switch,
             * or their physical NIC backings should be replaced by ones that are not in
             * the scope of the distributed virtual switch on which the method
             * intend to succeed.
             */
    public Object[] getScope() throws MethodFault {
        // Remains null if washAndThrow returns, and the null is then handed to createPluginObject.
        Object ___retVal = null;
         try {
            ___retVal =  __getTarget().getScope();
         } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
         }
        Object[] _pluginRetVal = (Object[]) _ctx.createPluginObject(___retVal, ManagedEntity.class);
        _ctx.assignId(ManagedEntity[].class, _pluginRetVal, getRootId());
        return _pluginRetVal;
    }

    /**
             * A list of virtual machines or hosts that are in the current scope of the
             * distributed virtual switch. The virtual machines and hosts in this list
             * should have their networks migrated to another distributed virtual switch,
             * or their physical NIC backings should be replaced by ones that are not in
             * the scope of the distributed virtual switch on which the method
             * intend to succeed.
             */
    public void setScope(Object[] scope) throws MethodFault {
        // Extraction runs outside the try, so a RuntimeException from converting the array
        // bypasses washAndThrow.
        ManagedEntity[] extractedScope = (ManagedEntity[]) _ctx.extractModelObject(scope, ManagedEntity[].class);
        try {
            __getTarget().setScope(extractedScope);
        } catch (RuntimeException __ex) {
            ModelUtils.washAndThrow(__ex);
        }
    }

        /**
         * Java serialization hook. All state goes through WrapperSerializer, and readObject must
         * mirror it.
         */
        private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
