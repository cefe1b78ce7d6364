/*
 * Exposes a vSphere deployment ServiceInfo value through the plugin's model-driven wrapper layer:
 * its service, host and owner ids, its version, and the dynamic type and dynamic properties. Each
 * setter converts its argument with the wrapper context's extractModelObject and stores it on the
 * wrapped target. Each getter reads from the target, converts the value with createPluginObject
 * and registers it through assignId with this wrapper's root id. Runtime exceptions raised by the
 * target are passed to ModelUtils.washAndThrow. Both constructors install an anonymous plugin
 * context before creating the target, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.deployment.DeploymentInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ServiceInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Java serialization checks this value on read, so changing it makes instances written under
     * the old value unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Wraps ctx in a new WrapperContext with null as its second argument. Every extract, create
     * and assignId call in this class goes through _ctx, so a context must be in place before any
     * of them runs.
     */
    public void setPluginContext(final PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public DeploymentInfo.ServiceInfo __getTarget() {
        // Narrows the inherited _target to ServiceInfo; if _target holds another type, this cast
        // throws ClassCastException.
        return (DeploymentInfo.ServiceInfo) _target;
    }

    // Constructors --

    public ServiceInfo_Wrapper() throws MethodFault {
        // Starts from the anonymous plugin context; a later setPluginContext call replaces it.
        setPluginContext(AnonymousPluginContext.get());
        
        // Call default constructor of proxy
        __setTarget(new DeploymentInfo.ServiceInfo());
    }

    public ServiceInfo_Wrapper(final String serviceId, final String hostId, final String ownerId, final String version) throws MethodFault {
        // The context is installed first because the four extractModelObject calls below run on
        // _ctx.
        setPluginContext(AnonymousPluginContext.get());
        
        // All four parameters are Strings and are passed to the proxy constructor in the order
        // serviceId, hostId, ownerId, version. Swapping two of them would compile and silently
        // store the values in the wrong fields.
        final String extractedServiceId = (String)_ctx.extractModelObject(serviceId, String.class);
        final String extractedHostId = (String)_ctx.extractModelObject(hostId, String.class);
        final String extractedOwnerId = (String)_ctx.extractModelObject(ownerId, String.class);
        final String extractedVersion = (String)_ctx.extractModelObject(version, String.class);
        // Call constructor of proxy
        __setTarget(new DeploymentInfo.ServiceInfo(extractedServiceId, extractedHostId, extractedOwnerId, extractedVersion));
    }

    // Property getters and setters

    public String getServiceId() throws MethodFault {

        // Starts as null, so if washAndThrow returns instead of throwing, null is what gets
        // converted and returned.
        Object result = null;
        try {
            result = this.__getTarget().getServiceId();
        }
        catch (final RuntimeException e) {
            // Only RuntimeException from the target is routed here; a checked MethodFault passes
            // straight out through the throws clause.
            ModelUtils.washAndThrow(e);
        }

        // The cast relies on createPluginObject returning a String when asked for String.class.
        final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        
        // Registers the converted value with the context together with getRootId(); every getter
        // in this class ends with this same step.
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public String getHostId() throws MethodFault {

        // Same read, convert and register sequence as getServiceId, applied to the host id.
        Object result = null;
        try {
            result = this.__getTarget().getHostId();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public void setOwnerId(final String ownerId) throws MethodFault {
        // Conversion happens before the try block, so an exception thrown by extractModelObject is
        // not passed to washAndThrow; only the target's own runtime failures are.
        final String extractedOwnerId = (String)_ctx.extractModelObject(ownerId, String.class);
        try {
            this.__getTarget().setOwnerId(extractedOwnerId);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // createPluginObject is given the element class DynamicProperty, while assignId below and
        // setDynamicProperty both use the array class DynamicProperty[].
        final Object[] pluginResult = (Object[])_ctx.createPluginObject(result, DynamicProperty.class);
        
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        // The plugin-side Object[] is converted to a typed DynamicProperty[] before it reaches the
        // target's setter, which accepts only that array type.
        final DynamicProperty[] extractedDynamicProperty = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(extractedDynamicProperty);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(extractedDynamicType);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setHostId(final String hostId) throws MethodFault {
        final String extractedHostId = (String)_ctx.extractModelObject(hostId, String.class);
        try {
            this.__getTarget().setHostId(extractedHostId);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setVersion(final String version) throws MethodFault {
        // Same extract-then-store pattern as the other setters; the version is stored in whatever
        // form extractModelObject returns for String.class.
        final String extractedVersion = (String)_ctx.extractModelObject(version, String.class);
        try {
            this.__getTarget().setVersion(extractedVersion);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getVersion() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getVersion();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public void setServiceId(final String serviceId) throws MethodFault {
        final String extractedServiceId = (String)_ctx.extractModelObject(serviceId, String.class);
        try {
            this.__getTarget().setServiceId(extractedServiceId);
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Like the other String getters, the dynamic type is converted and registered before it is
        // returned.
        final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public String getOwnerId() throws MethodFault {

        Object result = null;
        try {
            result = this.__getTarget().getOwnerId();
        }
        catch (final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        final String pluginResult = (String)_ctx.createPluginObject(result, String.class);
        
        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    private void writeObject(final ObjectOutputStream out) throws IOException {
        // Custom serialization hook: WrapperSerializer writes the whole wrapper, and default field
        // serialization is not used.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(final ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Counterpart of writeObject. WrapperSerializer fills this existing instance from the
        // stream, so the read and write formats must stay in step.
        new WrapperSerializer().read(in, this);
    }
}
