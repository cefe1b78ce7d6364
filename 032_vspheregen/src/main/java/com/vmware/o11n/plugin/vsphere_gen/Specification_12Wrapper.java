package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.host.NasVolume;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

// Generated code. DO NOT EDIT!

/**
 * Wrapper class for the NasVolume.Specification data object
 */
public class Specification_12Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public NasVolume.Specification __getTarget() {
        return (NasVolume.Specification) _target;
    }

    public Specification_12Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new NasVolume.Specification());
    }

    public Specification_12Wrapper(
        String remoteHost,
        String remotePath,
        String localPath,
        String accessMode,
        String type,
        String userName,
        String password,
        Object[] remoteHostNames,
        String securityType
    )
        throws MethodFault
    {
        setPluginContext(AnonymousPluginContext.get());
        String localRemoteHost = (String) _ctx.extractModelObject(remoteHost, String.class);
        String localRemotePath = (String) _ctx.extractModelObject(remotePath, String.class);
        String localLocalPath = (String) _ctx.extractModelObject(localPath, String.class);
        String localAccessMode = (String) _ctx.extractModelObject(accessMode, String.class);
        String localType = (String) _ctx.extractModelObject(type, String.class);
        String localUserName = (String) _ctx.extractModelObject(userName, String.class);
        String localPassword = (String) _ctx.extractModelObject(password, String.class);
        String[] localRemoteHostNames = (String[]) _ctx.extractModelObject(remoteHostNames, String[].class);
        String localSecurityType = (String) _ctx.extractModelObject(securityType, String.class);
        __setTarget(new NasVolume.Specification(
            localRemoteHost,
            localRemotePath,
            localLocalPath,
            localAccessMode,
            localType,
            localUserName,
            localPassword,
            localRemoteHostNames,
            localSecurityType
        ));
    }

    public Object[] getRemoteHostNames()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getRemoteHostNames();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getUserName()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getUserName();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
        throws MethodFault
    {
        DynamicProperty[] localDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(localDynamicProperty);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public String getRemoteHost()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getRemoteHost();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getAccessMode()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getAccessMode();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getRemotePath()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getRemotePath();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setSecurityType(String securityType)
        throws MethodFault
    {
        String localSecurityType = (String) _ctx.extractModelObject(securityType, String.class);
        try {
            __getTarget().setSecurityType(localSecurityType);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public String getSecurityType()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getSecurityType();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setPassword(String password)
        throws MethodFault
    {
        String localPassword = (String) _ctx.extractModelObject(password, String.class);
        try {
            __getTarget().setPassword(localPassword);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setRemoteHostNames(Object[] remoteHostNames)
        throws MethodFault
    {
        String[] localRemoteHostNames = (String[]) _ctx.extractModelObject(remoteHostNames, String[].class);
        try {
            __getTarget().setRemoteHostNames(localRemoteHostNames);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setRemotePath(String remotePath)
        throws MethodFault
    {
        String localRemotePath = (String) _ctx.extractModelObject(remotePath, String.class);
        try {
            __getTarget().setRemotePath(localRemotePath);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setRemoteHost(String remoteHost)
        throws MethodFault
    {
        String localRemoteHost = (String) _ctx.extractModelObject(remoteHost, String.class);
        try {
            __getTarget().setRemoteHost(localRemoteHost);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setUserName(String userName)
        throws MethodFault
    {
        String localUserName = (String) _ctx.extractModelObject(userName, String.class);
        try {
            __getTarget().setUserName(localUserName);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setLocalPath(String localPath)
        throws MethodFault
    {
        String localLocalPath = (String) _ctx.extractModelObject(localPath, String.class);
        try {
            __getTarget().setLocalPath(localLocalPath);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setDynamicType(String dynamicType)
        throws MethodFault
    {
        String localDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(localDynamicType);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setType(String type)
        throws MethodFault
    {
        String localType = (String) _ctx.extractModelObject(type, String.class);
        try {
            __getTarget().setType(localType);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public String getType()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getType();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getPassword()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getPassword();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getDynamicType()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getLocalPath()
        throws MethodFault
    {
        Object result = null;
        try {
            result = __getTarget().getLocalPath();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setAccessMode(String accessMode)
        throws MethodFault
    {
        String localAccessMode = (String) _ctx.extractModelObject(accessMode, String.class);
        try {
            __getTarget().setAccessMode(localAccessMode);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }

}
