/*
 * Specialises CreateSpec_Wrapper for ClusterProfile.CreateSpec: it installs a plugin context,
 * builds the target spec, either empty or from a name, an annotation and an enabled flag, and
 * narrows __getTarget to the cluster profile type. Every other member comes from the base class.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.cluster.ClusterProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * API Wrapper for the <code>CreateSpec</code> dataobject.
 */
public class CreateSpec_5Wrapper extends CreateSpec_Wrapper implements ModelWrapper, RootIdPropagator {

   

    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the base version to build a new WrapperContext around ctx with a null second
        // argument.
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public ClusterProfile.CreateSpec __getTarget() {
        return (ClusterProfile.CreateSpec) _target;
    }

    public CreateSpec_5Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ClusterProfile.CreateSpec());
    }

    /**
     * All three values go through extractModelObject, which needs _ctx to be set on the line
     * before.
     */
    public CreateSpec_5Wrapper(String name, String annotation, Boolean enabled) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());

        String extractedName  = _ctx.extractModelObject(name, java.lang.String.class);
        String extractedAnnotation  = _ctx.extractModelObject(annotation, java.lang.String.class);
        Boolean extractedEnabled  = _ctx.extractModelObject(enabled, java.lang.Boolean.class);
        __setTarget(new ClusterProfile.CreateSpec(extractedName, extractedAnnotation, extractedEnabled));

    }

    private static final long serialVersionUID = 1L;

    /**
     * Java serialization calls this for this class's own state, and WrapperSerializer writes it
     * instead of default field serialization.
     */
    private void writeObject(ObjectOutputStream out)
    throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in)
    throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
