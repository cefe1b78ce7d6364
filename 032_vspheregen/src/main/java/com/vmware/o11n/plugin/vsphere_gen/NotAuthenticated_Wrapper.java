/*
 * Wraps a vSphere NotAuthenticated fault as a plugin object under NoPermission_Wrapper. Each
 * constructor first installs an anonymous plugin context. It then converts its arguments through
 * that context and stores a new fault as the target, which __getTarget returns with its own type.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NoPermission;
import com.vmware.vim.binding.vim.fault.NotAuthenticated;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NotAuthenticated_Wrapper extends NoPermission_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Replaces _ctx with a WrapperContext around the given context and null. The constructors
        // call this before any extraction, because every conversion below goes through _ctx.
        _ctx = new WrapperContext(ctx, null);
    }

    @Override
    public NotAuthenticated __getTarget() {
        // Narrows the inherited _target. A target of any other type makes this cast throw
        // ClassCastException.
        return (NotAuthenticated) _target;
    }

    //<init> methods

    public NotAuthenticated_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NotAuthenticated());
    }

    public NotAuthenticated_Wrapper(final ModelWrapper object, final String privilegeId,
            final Object[] missingPrivileges) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // The plugin wrapper becomes a ManagedObject and the untyped array becomes an
        // EntityPrivileges array, passed in the order the fault constructor expects.
        final ManagedObject objectValue = _ctx.extractModelObject(object, ManagedObject.class);
        final String privilegeIdValue = _ctx.extractModelObject(privilegeId, String.class);
        final NoPermission.EntityPrivileges[] missingPrivilegesValue = _ctx.extractModelObject(missingPrivileges,
                NoPermission.EntityPrivileges[].class);
        __setTarget(new NotAuthenticated(objectValue, privilegeIdValue, missingPrivilegesValue));
    }

    /**
     * Serialization hook that hands the whole object to a fresh WrapperSerializer.
     */
    private void writeObject(final ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
