/*
 * Exposes a vSphere host NAS storage profile binding object to plugin scripts by holding it as the
 * wrapped target and forwarding calls to it. Each constructor first installs a plugin context,
 * then runs every argument through that context's extractModelObject before it builds the binding
 * object and stores it with __setTarget. The key accessors convert values the same way. setKey
 * extracts before it writes, and getKey reads from the target, passes the value through
 * createPluginObject and tags it with assignId under this wrapper's root id. Serialization goes
 * through WrapperSerializer instead of default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.profile.ApplyProfileProperty;
import com.vmware.vim.binding.vim.profile.Policy;
import com.vmware.vim.binding.vim.profile.host.NasStorageProfile;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NasStorageProfile_Wrapper extends ApplyProfile_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed version id, so Java's class-version check accepts streams written from this class
     * while the value stays 1.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the inherited context with a new WrapperContext around ctx, with null as its second
     * argument. Every extract, create and assignId call in this class goes through the _ctx set
     * here.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);

    }

    /**
     * Narrows the target to NasStorageProfile so callers get the binding type. A target of any
     * other type makes the cast throw ClassCastException.
     */
    @Override
    public NasStorageProfile __getTarget() {
        return (NasStorageProfile)this._target;
    }

    /**
     * Builds the profile from its twelve fields in the binding constructor's order. The Object[]
     * parameters policy and property are extracted into Policy[] and ApplyProfileProperty[]
     * locals, while every other parameter is overwritten in place with its extracted value.
     */
    public NasStorageProfile_Wrapper(
        boolean enabled, 
        Object[] policy, 
        String profileTypeName, 
        String profileVersion, 
        Object[] property, 
        Boolean favorite, 
        Boolean toBeMerged, 
        Boolean toReplaceWith, 
        Boolean toBeDeleted, 
        Boolean copyEnableStatus, 
        Boolean hidden, 
        String key)
        throws MethodFault
    {
        // Must come before the extractions below, since each of them reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // The Boolean result is unboxed into the primitive parameter, so a null result here throws
        // NullPointerException.
        enabled =
            (java.lang.Boolean)this._ctx.extractModelObject(
                    enabled,
                    boolean.class);
        
        Policy[] policyValue =
            (Policy[])this._ctx.extractModelObject(
                    policy,
                    Policy[].class);
        
        profileTypeName =
            (java.lang.String)this._ctx.extractModelObject(
                    profileTypeName,
                    java.lang.String.class);
        
        profileVersion =
            (java.lang.String)this._ctx.extractModelObject(
                    profileVersion,
                    java.lang.String.class);
        
        ApplyProfileProperty[] propertyValue =
            (ApplyProfileProperty[])this._ctx.extractModelObject(
                    property,
                    ApplyProfileProperty[].class);
        
        favorite =
            (java.lang.Boolean)this._ctx.extractModelObject(
                    favorite,
                    java.lang.Boolean.class);
        
        toBeMerged =
            (java.lang.Boolean)this._ctx.extractModelObject(
                    toBeMerged,
                    java.lang.Boolean.class);
        
        toReplaceWith =
            (java.lang.Boolean)this._ctx.extractModelObject(
                    toReplaceWith,
                    java.lang.Boolean.class);
        
        toBeDeleted =
            (java.lang.Boolean)this._ctx.extractModelObject(
                    toBeDeleted,
                    java.lang.Boolean.class);
        
        copyEnableStatus =
            (java.lang.Boolean)this._ctx.extractModelObject(
                    copyEnableStatus,
                    java.lang.Boolean.class);
        
        hidden =
            (java.lang.Boolean)this._ctx.extractModelObject(
                    hidden,
                    java.lang.Boolean.class);
        
        key =
            (java.lang.String)this._ctx.extractModelObject(
                    key,
                    java.lang.String.class);
        
        // Reached only after all twelve conversions succeed; if an extraction throws, this
        // constructor is never called.
        __setTarget(new com.vmware.vim.binding.vim.profile.host.NasStorageProfile(
                 
                enabled, 
                 
                policyValue, 
                 
                profileTypeName, 
                 
                profileVersion, 
                 
                propertyValue, 
                 
                favorite, 
                 
                toBeMerged, 
                 
                toReplaceWith, 
                 
                toBeDeleted, 
                 
                copyEnableStatus, 
                 
                hidden, 
                 
                key));
    }

    /**
     * Creates an empty profile through the binding's no-argument constructor; fields are filled in
     * afterwards, for example with setKey.
     */
    public NasStorageProfile_Wrapper(
        ) throws MethodFault {
                setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.profile.host.NasStorageProfile(
            ));

    }

    
    public String getKey() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.profile.host.NasStorageProfile)__getTarget()).getKey(
                    );
        } catch (RuntimeException e) {
            // If washAndThrow returns instead of throwing, returnVal is still null, and that null
            // is what gets converted below.
            ModelUtils.washAndThrow(e);
        }
        returnVal =
            (java.lang.String)_ctx.createPluginObject(
                    returnVal,
                    java.lang.String.class);
        // Registers the converted value under getRootId(), so values read from this wrapper carry
        // its root id.
        _ctx.assignId(java.lang.String.class, returnVal, getRootId());
        return (java.lang.String)returnVal;
    }
    
    /**
     * Converts the incoming key to a plain String before writing it; a RuntimeException from the
     * binding setter goes to ModelUtils.washAndThrow.
     */
    public void setKey(String key) throws MethodFault {
        key =
            (java.lang.String)this._ctx.extractModelObject(
                    key,
                    java.lang.String.class);
        try {
            ((com.vmware.vim.binding.vim.profile.host.NasStorageProfile)__getTarget()).setKey(key ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization calls this private hook. WrapperSerializer writes the stream, so its
     * format must match what readObject reads back.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores this wrapper from a stream produced by writeObject, with WrapperSerializer filling
     * in this instance.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
