package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.fault.VMotionNotConfigured;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wrapper for the vMotion-not-configured fault.
 */
public class VMotionNotConfigured_Wrapper extends VMotionInterfaceIssue_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Stored instances carry this value. Changing it breaks deserialization of instances written
     * earlier.
     */
    private static final long serialVersionUID = 1L;

    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Returns the target object of this wrapped element.
     *
     * @return The backing object.
     */
    @Override
    public VMotionNotConfigured __getTarget() {
        return (VMotionNotConfigured) _target;
    }

    /**
     * Call the default constructor of the target.
     */
    public VMotionNotConfigured_Wrapper()
            throws MethodFault {
        // The target's fields stay at the binding's defaults until they are set.
        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new VMotionNotConfigured());
    }

    /**
     * Call the full constructor of the target.
     *
     * @param atSourceHost property {@code atSourceHost}
     * @param failedHost property {@code failedHost}
     * @param failedHostEntity property {@code failedHostEntity}
     *
     */
    public VMotionNotConfigured_Wrapper(
            final boolean atSourceHost,
            final String failedHost,
            final ModelWrapper failedHostEntity)
            throws MethodFault {
        // This must come first: the extractions below go through _ctx.
        this.setPluginContext(AnonymousPluginContext.get());

        final boolean atSourceHostObj = (boolean) _ctx.extractModelObject(atSourceHost, boolean.class);
        final String failedHostObj = _ctx.extractModelObject(failedHost, String.class);
        // The failing host arrives as a wrapper and is unwrapped to the HostSystem binding.
        // failedHost stays a plain string beside it.
        final HostSystem failedHostEntityObj = (HostSystem) _ctx.extractModelObject(failedHostEntity, HostSystem.class);
        this.__setTarget(new VMotionNotConfigured(atSourceHostObj, failedHostObj, failedHostEntityObj));
    }

    /**
     * Performs custom marshaling control.
     *
     * @param out The stream where the serialized object is written to.
     *
     * @throws IOException If an I/O error occurs while writing this object.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Found by Java serialization through reflection. The signature must stay exactly as
        // written.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Reads this object state from the supplied stream.
     *
     * @param in The serialized stream from which the object is deserialized.
     *
     * @throws IOException If an I/O error occurs while reading this object.
     * @throws ClassNotFoundException If the serialized object is found to be of
     * an unknown class.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
