/*
 * Adapts a vslm CreateSpec.DiskFileBackingSpec for plugin code as a subtype of
 * BackingSpec_Wrapper, and adds read and write access to its provisioning type. Construction
 * installs a WrapperContext from the anonymous plugin context before the target is built. The
 * three-argument form unwraps the datastore wrapper, path and provisioning type through that
 * context. The accessors convert values between plugin and model form on each call, and Java
 * serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.Datastore;
import com.vmware.vim.binding.vim.vslm.CreateSpec;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskFileBackingSpec_Wrapper extends BackingSpec_Wrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public CreateSpec.DiskFileBackingSpec __getTarget() {
        // Covariant override of the inherited accessor, so calls below reach DiskFileBackingSpec
        // methods; a target of any other type makes the cast throw.
        return (CreateSpec.DiskFileBackingSpec) _target;
    }

    public DiskFileBackingSpec_Wrapper()
    throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new CreateSpec.DiskFileBackingSpec());
    }

    /**
     * The datastore arrives as a ModelWrapper and must be unwrapped to a Datastore, which needs
     * _ctx, hence setPluginContext comes first.
     */
    public DiskFileBackingSpec_Wrapper(ModelWrapper datastore, String path, String provisioningType)
    throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        Datastore _local$datastore;
        String _local$path;
        String _local$provisioningType;
        
        _local$datastore = (Datastore) _ctx.extractModelObject(datastore, Datastore.class);
        _local$path = (String) _ctx.extractModelObject(path, String.class);
        _local$provisioningType = (String) _ctx.extractModelObject(provisioningType, String.class);
        __setTarget(new CreateSpec.DiskFileBackingSpec(_local$datastore, _local$path, _local$provisioningType));
    }

    public String getProvisioningType()
    throws MethodFault {
        Object _res$ = null;
        
        String _res$pl;
        
        try {
            _res$ = __getTarget().getProvisioningType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        // Converts the model string into plugin form and assigns it an id under the root id; a
        // null left by washAndThrow flows through both calls.
        _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
    
        return _res$pl;
    }

    public void setProvisioningType(String provisioningType)
    throws MethodFault {
        String _local$provisioningType;
    
        _local$provisioningType = (String) _ctx.extractModelObject(provisioningType, String.class);
        // Runtime failures from the model setter are routed to ModelUtils.washAndThrow.
        try {
            __getTarget().setProvisioningType(_local$provisioningType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }

    /**
     * Custom serialization hook; default field writing for this class is replaced by
     * WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
