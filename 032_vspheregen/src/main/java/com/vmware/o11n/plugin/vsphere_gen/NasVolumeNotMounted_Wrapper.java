/*
 * Wraps the vSphere NasVolumeNotMounted fault binding so plugin scripts can build it and read or
 * change its remote host and path. Both constructors install a plugin context first. They then
 * either create an empty fault, or extract name, remoteHost and remotePath through that context
 * and pass them to the binding constructor. Getters read from the target, convert the value with
 * createPluginObject and tag it with assignId under the root id. Setters extract the value before
 * writing it, and serialization is routed through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.NasVolumeNotMounted;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NasVolumeNotMounted_Wrapper extends NasConfigFault_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Kept at 1 so deserialization's class-version check matches streams written by this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Installs a new WrapperContext around ctx. The constructors call this before any extraction
     * because every conversion here reads _ctx.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);

    }

    /**
     * Casts the stored target to NasVolumeNotMounted; a target of another type throws
     * ClassCastException.
     */
    @Override
    public NasVolumeNotMounted __getTarget() {
        return (NasVolumeNotMounted)this._target;
    }

    /**
     * Empty fault from the binding's no-argument constructor; remote host and path can be set
     * afterwards through the setters.
     */
    public NasVolumeNotMounted_Wrapper(
        ) throws MethodFault {
                setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.fault.NasVolumeNotMounted(
            ));

    }

    /**
     * Each of the three String arguments is replaced in place by its extracted value and passed to
     * the binding constructor in the order name, remoteHost, remotePath.
     */
    public NasVolumeNotMounted_Wrapper(
        String name, 
        String remoteHost, 
        String remotePath)
        throws MethodFault
    {
        // Must precede the extractions, which all go through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        name =
            (java.lang.String)this._ctx.extractModelObject(
                    name,
                    java.lang.String.class);
        
        remoteHost =
            (java.lang.String)this._ctx.extractModelObject(
                    remoteHost,
                    java.lang.String.class);
        
        remotePath =
            (java.lang.String)this._ctx.extractModelObject(
                    remotePath,
                    java.lang.String.class);
        
        __setTarget(new com.vmware.vim.binding.vim.fault.NasVolumeNotMounted(
                 
                name, 
                 
                remoteHost, 
                 
                remotePath));
    }

    
    /**
     * Reads through the binding getter. A RuntimeException goes to washAndThrow, and the value is
     * then converted with createPluginObject and registered with assignId under getRootId().
     */
    public String getRemoteHost() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.fault.NasVolumeNotMounted)__getTarget()).getRemoteHost(
                    );
        } catch (RuntimeException e) {
            // If washAndThrow returns instead of throwing, returnVal is still null when conversion
            // starts.
            ModelUtils.washAndThrow(e);
        }
        returnVal =
            (java.lang.String)_ctx.createPluginObject(
                    returnVal,
                    java.lang.String.class);
        _ctx.assignId(java.lang.String.class, returnVal, getRootId());
        return (java.lang.String)returnVal;
    }

    
    /**
     * Same read path as getRemoteHost, applied to the remote path field.
     */
    public String getRemotePath() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.fault.NasVolumeNotMounted)__getTarget()).getRemotePath(
                    );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        returnVal =
            (java.lang.String)_ctx.createPluginObject(
                    returnVal,
                    java.lang.String.class);
        _ctx.assignId(java.lang.String.class, returnVal, getRootId());
        return (java.lang.String)returnVal;
    }
    
    /**
     * Extracts first so the binding setter only receives the context's converted String.
     */
    public void setRemotePath(String remotePath) throws MethodFault {
        remotePath =
            (java.lang.String)this._ctx.extractModelObject(
                    remotePath,
                    java.lang.String.class);
        try {
            ((com.vmware.vim.binding.vim.fault.NasVolumeNotMounted)__getTarget()).setRemotePath(remotePath ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Mirrors setRemotePath for the remote host field.
     */
    public void setRemoteHost(String remoteHost) throws MethodFault {
        remoteHost =
            (java.lang.String)this._ctx.extractModelObject(
                    remoteHost,
                    java.lang.String.class);
        try {
            ((com.vmware.vim.binding.vim.fault.NasVolumeNotMounted)__getTarget()).setRemoteHost(remoteHost ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Hook for Java serialization: WrapperSerializer writes this wrapper, and readObject must read
     * the same format back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Rebuilds this instance from a writeObject stream through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
