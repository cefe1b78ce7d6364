/*
 * Wraps a vSphere host NasVolume binding so plugin scripts can create and edit its remote host,
 * path, user, host-name list, security type and protocol-endpoint fields. Construction always
 * installs a plugin context first. It then either builds an empty volume, or extracts nine
 * arguments and passes them to the binding constructor. Each getter reads from the target, hands a
 * RuntimeException to ModelUtils.washAndThrow, converts the value with createPluginObject and
 * registers it with assignId under this wrapper's root id. Each setter extracts its argument
 * before handing it to the binding setter, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NasVolume;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class NasVolume_Wrapper extends FileSystemVolume_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Kept at 1 so the class-version check on deserialization accepts streams from this class.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Installs a new WrapperContext around ctx with null as its second argument; every extract,
     * create and assignId call below reads the _ctx set here.
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);

    }

    /**
     * Narrows the target to NasVolume; a target of another type makes the cast throw
     * ClassCastException.
     */
    @Override
    public NasVolume __getTarget() {
        return (NasVolume)this._target;
    }

    /**
     * Empty volume from the binding's no-argument constructor; fields are set later through the
     * setters.
     */
    public NasVolume_Wrapper(
        ) throws MethodFault {
                setPluginContext(AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.host.NasVolume(
            ));

    }

    /**
     * Takes nine values in the binding constructor's order. Only remoteHostNames arrives as
     * Object[] and is extracted into a separate String[] local; the other parameters are
     * overwritten with their own extracted values.
     */
    public NasVolume_Wrapper(
        String type, 
        String name, 
        long capacity, 
        String remoteHost, 
        String remotePath, 
        String userName, 
        Object[] remoteHostNames, 
        String securityType, 
        Boolean protocolEndpoint)
        throws MethodFault
    {
        // Must precede the extractions, since each of them reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        type =
            (java.lang.String)this._ctx.extractModelObject(
                    type,
                    java.lang.String.class);
        
        name =
            (java.lang.String)this._ctx.extractModelObject(
                    name,
                    java.lang.String.class);
        
        // The Long result is unboxed into the primitive capacity, so a null result throws
        // NullPointerException.
        capacity =
            (java.lang.Long)this._ctx.extractModelObject(
                    capacity,
                    long.class);
        
        remoteHost =
            (java.lang.String)this._ctx.extractModelObject(
                    remoteHost,
                    java.lang.String.class);
        
        remotePath =
            (java.lang.String)this._ctx.extractModelObject(
                    remotePath,
                    java.lang.String.class);
        
        userName =
            (java.lang.String)this._ctx.extractModelObject(
                    userName,
                    java.lang.String.class);
        
        // Requests String[] so the binding constructor gets a typed array rather than the Object[]
        // the caller passed.
        String[] remoteHostNamesValue =
            (java.lang.String[])this._ctx.extractModelObject(
                    remoteHostNames,
                    java.lang.String[].class);
        
        securityType =
            (java.lang.String)this._ctx.extractModelObject(
                    securityType,
                    java.lang.String.class);
        
        protocolEndpoint =
            (java.lang.Boolean)this._ctx.extractModelObject(
                    protocolEndpoint,
                    java.lang.Boolean.class);
        
        // Reached only after all nine conversions succeed; a failing extraction leaves this
        // constructor before any binding object is built.
        __setTarget(new com.vmware.vim.binding.vim.host.NasVolume(
                 
                type, 
                 
                name, 
                 
                capacity, 
                 
                remoteHost, 
                 
                remotePath, 
                 
                userName, 
                 
                remoteHostNamesValue, 
                 
                securityType, 
                 
                protocolEndpoint));
    }

    
    /**
     * Hands the host-name list to scripts as Object[] rather than String[].
     */
    public Object[] getRemoteHostNames() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).getRemoteHostNames(
                    );
        } catch (RuntimeException e) {
            // If washAndThrow returns instead of throwing, returnVal stays null and that null is
            // what goes on to conversion.
            ModelUtils.washAndThrow(e);
        }
        // createPluginObject receives the element class String here, whereas assignId below
        // receives the array type String[].
        returnVal =
            (Object[])_ctx.createPluginObject(
                    returnVal,
                    java.lang.String.class);
        // Registers the whole array under getRootId(), tying it to this wrapper's root id.
        _ctx.assignId(java.lang.String[].class, returnVal, getRootId());
        return (Object[])returnVal;
    }

    
    /**
     * Same read path as the other getters: binding call, washAndThrow on a RuntimeException,
     * createPluginObject, then assignId.
     */
    public String getUserName() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).getUserName(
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
     * Reads the remote host through the binding and converts and registers it like the other
     * String getters.
     */
    public String getRemoteHost() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).getRemoteHost(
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
     * Reads the remote path through the binding and converts and registers it like the other
     * String getters.
     */
    public String getRemotePath() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).getRemotePath(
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
     * Extracts the string through _ctx before the binding setter sees it; a RuntimeException from
     * the binding goes to washAndThrow.
     */
    public void setSecurityType(String securityType) throws MethodFault {
        securityType =
            (java.lang.String)this._ctx.extractModelObject(
                    securityType,
                    java.lang.String.class);
        try {
            ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).setSecurityType(securityType ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    
    /**
     * Same conversion and registration as the other String getters, for the security type.
     */
    public String getSecurityType() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).getSecurityType(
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
     * Converts the caller's Object[] to String[] through extractModelObject, because the binding
     * setter takes a typed array.
     */
    public void setRemoteHostNames(Object[] remoteHostNames) throws MethodFault {
        String[] remoteHostNamesValue =
            (java.lang.String[])this._ctx.extractModelObject(
                    remoteHostNames,
                    java.lang.String[].class);
        try {
            ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).setRemoteHostNames(remoteHostNamesValue ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Extract-then-write, like setRemoteHost and setUserName.
     */
    public void setRemotePath(String remotePath) throws MethodFault {
        remotePath =
            (java.lang.String)this._ctx.extractModelObject(
                    remotePath,
                    java.lang.String.class);
        try {
            ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).setRemotePath(remotePath ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * The parameter stays a boxed Boolean, so, unlike the constructor's capacity, no unboxing
     * happens on the way to the binding.
     */
    public void setProtocolEndpoint(Boolean protocolEndpoint) throws MethodFault {
        protocolEndpoint =
            (java.lang.Boolean)this._ctx.extractModelObject(
                    protocolEndpoint,
                    java.lang.Boolean.class);
        try {
            ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).setProtocolEndpoint(protocolEndpoint ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setRemoteHost(String remoteHost) throws MethodFault {
        remoteHost =
            (java.lang.String)this._ctx.extractModelObject(
                    remoteHost,
                    java.lang.String.class);
        try {
            ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).setRemoteHost(remoteHost ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Extracts the user name before writing it, and routes a binding RuntimeException to
     * washAndThrow.
     */
    public void setUserName(String userName) throws MethodFault {
        userName =
            (java.lang.String)this._ctx.extractModelObject(
                    userName,
                    java.lang.String.class);
        try {
            ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).setUserName(userName ) ;
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    
    /**
     * Reads through the binding's isProtocolEndpoint. getProtocolEndpoint below reads through the
     * binding's getProtocolEndpoint, and both convert and register the Boolean the same way.
     */
    public Boolean isProtocolEndpoint() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).isProtocolEndpoint(
                    );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        returnVal =
            (java.lang.Boolean)_ctx.createPluginObject(
                    returnVal,
                    java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, returnVal, getRootId());
        return (java.lang.Boolean)returnVal;
    }

    
    /**
     * Same conversion as isProtocolEndpoint, but it calls the binding's getProtocolEndpoint.
     */
    public Boolean getProtocolEndpoint() throws MethodFault {
        Object returnVal = null;
        try {
            returnVal =
                
                ((com.vmware.vim.binding.vim.host.NasVolume)__getTarget()).getProtocolEndpoint(
                    );
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        returnVal =
            (java.lang.Boolean)_ctx.createPluginObject(
                    returnVal,
                    java.lang.Boolean.class);
        _ctx.assignId(java.lang.Boolean.class, returnVal, getRootId());
        return (java.lang.Boolean)returnVal;
    }

    /**
     * Java serialization hook. WrapperSerializer defines the stream format, which readObject must
     * read back unchanged.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Restores this wrapper from a writeObject stream through WrapperSerializer.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
