/*
 * Wraps a distributed-switch host member's HostMember.RuntimeInfo data object so plugin code can
 * read and set its fields as plugin-side values. Both constructors install a WrapperContext over
 * the anonymous plugin context before they set the target. Every accessor goes through that
 * context. Setters convert the incoming plugin value to the vSphere type with extractModelObject
 * and then call the target's setter. Getters read from the target, convert the result with
 * createPluginObject and register it with assignId under this wrapper's root id. Java
 * serialization is routed through WrapperSerializer.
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
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.dvs.HostMember;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;

public class RuntimeInfo_4Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Fixed version id; the stream content itself comes from the custom writeObject and readObject
     * hooks at the end of the class.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces _ctx with a WrapperContext built over ctx and a null second argument. Every
     * extractModelObject, createPluginObject and assignId call in this class goes through _ctx, so
     * it must be set before any of them.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target to the concrete RuntimeInfo type. If _target is null, the
     * accessors that call this fail with a NullPointerException inside their try block, and that
     * exception is handed to ModelUtils.washAndThrow.
     */
    public HostMember.RuntimeInfo __getTarget() {


        return (HostMember.RuntimeInfo)_target;
    }
    
    /**
     * The target is an empty RuntimeInfo whose fields stay unset until the setters are used. The
     * context is installed first so that later accessor calls have a _ctx.
     */
    public RuntimeInfo_4Wrapper() throws MethodFault {


        this.setPluginContext(AnonymousPluginContext.get());
        this.__setTarget(new HostMember.RuntimeInfo());




    }
    /**
     * The context must be set first because each argument is converted through
     * _ctx.extractModelObject: the host wrapper becomes a HostSystem, and the Object[] becomes a
     * HealthCheckResult[]. The six converted values are then passed, in order, to the RuntimeInfo
     * constructor. Conversion runs outside any try, so a failure there does not go through
     * washAndThrow.
     */
    public RuntimeInfo_4Wrapper(ModelWrapper host, String status, String statusDetail, String nsxtStatus, String nsxtStatusDetail, Object[] healthCheckResult) throws MethodFault {


        this.setPluginContext(AnonymousPluginContext.get());
        HostSystem host_value = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
        String status_value = (String)_ctx.extractModelObject(status, String.class);
        String statusDetail_value = (String)_ctx.extractModelObject(statusDetail, String.class);
        String nsxtStatus_value = (String)_ctx.extractModelObject(nsxtStatus, String.class);
        String nsxtStatusDetail_value = (String)_ctx.extractModelObject(nsxtStatusDetail, String.class);
        HostMember.HealthCheckResult[] healthCheckResult_value = (HostMember.HealthCheckResult[])_ctx.extractModelObject(healthCheckResult, HostMember.HealthCheckResult[].class);
        this.__setTarget(new HostMember.RuntimeInfo(host_value, status_value, statusDetail_value, nsxtStatus_value, nsxtStatusDetail_value, healthCheckResult_value));




    }
    /**
     * createPluginObject is given the element type HealthCheckResult, while assignId is given the
     * array type.
     */
    public Object[] getHealthCheckResult() throws MethodFault {


        // Initialised to null so the conversion after the try compiles. If washAndThrow returns
        // instead of throwing, null is what gets converted.
        Object result = null;
        try {
            result = __getTarget().getHealthCheckResult();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,HostMember.HealthCheckResult.class );
        _ctx.assignId(HostMember.HealthCheckResult[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getDynamicProperty() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result,DynamicProperty.class );
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The plugin array is converted to DynamicProperty[] before the try, so only the target's own
     * setter is guarded by washAndThrow.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {


        DynamicProperty[] dynamicProperty_value = (DynamicProperty[])_ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicProperty_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    /**
     * The target holds a HostSystem reference, which createPluginObject turns into a plugin
     * ModelWrapper registered under HostSystem with this wrapper's root id.
     */
    public ModelWrapper getHost() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getHost();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(result,HostSystem.class );
        _ctx.assignId(HostSystem.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setNsxtStatusDetail(String nsxtStatusDetail) throws MethodFault {


        String nsxtStatusDetail_value = (String)_ctx.extractModelObject(nsxtStatusDetail, String.class);
        try {
            __getTarget().setNsxtStatusDetail(nsxtStatusDetail_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    public String getStatusDetail() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getStatusDetail();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        // Plain strings pass through the same createPluginObject and assignId steps as object
        // types, so every getter in this class follows a single conversion path whatever the field
        // type.
        String pluginResult = (String) _ctx.createPluginObject(result,String.class );
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getNsxtStatus() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getNsxtStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result,String.class );
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setStatus(String status) throws MethodFault {


        String status_value = (String)_ctx.extractModelObject(status, String.class);
        try {
            __getTarget().setStatus(status_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    public void setNsxtStatus(String nsxtStatus) throws MethodFault {


        String nsxtStatus_value = (String)_ctx.extractModelObject(nsxtStatus, String.class);
        try {
            __getTarget().setNsxtStatus(nsxtStatus_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    public void setDynamicType(String dynamicType) throws MethodFault {


        String dynamicType_value = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicType_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    public void setHealthCheckResult(Object[] healthCheckResult) throws MethodFault {


        HostMember.HealthCheckResult[] healthCheckResult_value = (HostMember.HealthCheckResult[])_ctx.extractModelObject(healthCheckResult, HostMember.HealthCheckResult[].class);
        try {
            __getTarget().setHealthCheckResult(healthCheckResult_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    public String getNsxtStatusDetail() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getNsxtStatusDetail();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result,String.class );
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getStatus() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getStatus();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result,String.class );
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setStatusDetail(String statusDetail) throws MethodFault {


        String statusDetail_value = (String)_ctx.extractModelObject(statusDetail, String.class);
        try {
            __getTarget().setStatusDetail(statusDetail_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    public String getDynamicType() throws MethodFault {


        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String) _ctx.createPluginObject(result,String.class );
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Takes a plugin wrapper and extracts the HostSystem it maps to before assigning it to the
     * target. That is the reverse of the conversion in getHost.
     */
    public void setHost(ModelWrapper host) throws MethodFault {


        HostSystem host_value = (HostSystem)_ctx.extractModelObject(host, HostSystem.class);
        try {
            __getTarget().setHost(host_value);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }




    }
    /**
     * Custom serialization hook: a new WrapperSerializer writes the whole wrapper in place of
     * Java's default field-by-field form.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws IOException {
        new  WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart to writeObject. WrapperSerializer fills this existing instance from the stream,
     * so the two hooks must stay in step.
     */
    private void readObject(java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
        new  WrapperSerializer().read(in, this);
    }
}
