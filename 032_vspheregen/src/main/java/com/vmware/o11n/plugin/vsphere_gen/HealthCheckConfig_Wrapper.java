/*
 * Presents a distributed virtual switch health check setting, made up of an enable flag and an
 * interval, as a plug-in object. The wrapper owns a HealthCheckConfig data object as its target.
 * Each getter or setter unwraps arguments through _ctx, reads or writes that target, and wraps any
 * result. Both constructors install the anonymous plug-in context before they build the target.
 * Runtime failures go through ModelUtils.washAndThrow, and returned values are registered against
 * getRootId rather than against an id of their own.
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
import com.vmware.vim.binding.vim.DistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Plug-in wrapper around a distributed virtual switch health check configuration.
 */
public class HealthCheckConfig_Wrapper extends AbstractWrapper implements
        ModelWrapper, RootIdPropagator {

    /**
     * Fixed stream version; changing it breaks deserialization of wrappers stored earlier.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the entire context used by every accessor in this class.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DistributedVirtualSwitch.HealthCheckConfig __getTarget() {
        // The cast throws ClassCastException if _target holds anything other than a
        // HealthCheckConfig.
        return (DistributedVirtualSwitch.HealthCheckConfig)_target;
    }

    public HealthCheckConfig_Wrapper() throws MethodFault {
        // The context has to be installed first, because all later argument extraction and result
        // wrapping goes through _ctx.
        setPluginContext(AnonymousPluginContext.get());
        // Starts from a HealthCheckConfig built with the binding's no-argument constructor; enable
        // and interval are set only through the setters below.
        __setTarget(new DistributedVirtualSwitch.HealthCheckConfig());
    }

    public HealthCheckConfig_Wrapper(Boolean enable, Integer interval) throws MethodFault {
        // _ctx must be in place before the extraction calls below, which go through it.
        setPluginContext(AnonymousPluginContext.get());
        // 1. Extract target method parameters
        Boolean enableTarget = (Boolean)
        _ctx.extractModelObject(enable, Boolean.class);
        Integer intervalTarget = (Integer)
        _ctx.extractModelObject(interval, Integer.class);

        // Both extracted values go straight into the binding constructor, so the new target starts
        // with them in one step.
        __setTarget(new DistributedVirtualSwitch.HealthCheckConfig(enableTarget, intervalTarget));
    }

    /**
     * <p>Frequency of health check performed.</p>
     */
    public Integer getInterval() throws MethodFault {
        // 1. Execute method
        Object result = null;

        try {
            result = __getTarget().getInterval();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 2. Assign Id to result before returning
        Integer pluginResult = (Integer) _ctx.createPluginObject(result, Integer.class);
        // Values are built with createPluginObject, not the findable variant the manager wrapper
        // uses, and registered under the root id.
        _ctx.assignId(Integer.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * <p>The dynamic property array of this object.</p>
     */
    public Object[] getDynamicProperty() throws MethodFault {
        // 1. Execute method
        Object result = null;

        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 2. Assign Id to result before returning
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        // The array is created with the element class DynamicProperty but registered with the
        // array class, matching the Object[] cast.
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * <p>The dynamic property array of this object.</p>
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // 1. Extract target method parameters
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[])
        _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);

        // 2. Execute method
        try {
            // Writes the extracted array straight into the target; there is no result, so nothing
            // is created or registered.
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * <p>Enables or disables health check.</p>
     */
    public Boolean getEnable() throws MethodFault {
        // 1. Execute method
        Object result = null;

        try {
            // Reads the enable flag through the binding's getEnable accessor.
            result = __getTarget().getEnable();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 2. Assign Id to result before returning
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * <p>The dynamic type of this object.</p>
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        // 1. Extract target method parameters
        String dynamicTypeTarget = (String)
        _ctx.extractModelObject(dynamicType, String.class);

        // 2. Execute method
        try {
            // The dynamic type string is stored on the target as extracted.
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * <p>Enables or disables health check.</p>
     */
    public Boolean isEnable() throws MethodFault {
        // 1. Execute method
        Object result = null;

        try {
            // Exposes the target's isEnable accessor as a separate getter; it goes through the
            // same create and assign steps as getEnable.
            result = __getTarget().isEnable();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 2. Assign Id to result before returning
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(result, Boolean.class);
        _ctx.assignId(Boolean.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * <p>Frequency of health check performed.</p>
     */
    public void setInterval(Integer interval) throws MethodFault {
        // 1. Extract target method parameters
        Integer intervalTarget = (Integer)
        _ctx.extractModelObject(interval, Integer.class);

        // 2. Execute method
        try {
            // Changes the interval on the held target; the change stays in memory and nothing is
            // sent to a server here.
            __getTarget().setInterval(intervalTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * <p>The dynamic type of this object.</p>
     */
    public String getDynamicType() throws MethodFault {
        // 1. Execute method
        Object result = null;

        try {
            // Reads the dynamic type from the target and wraps it as a plain String.
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // 2. Assign Id to result before returning
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());

        return pluginResult;
    }

    /**
     * <p>Enables or disables health check.</p>
     */
    public void setEnable(Boolean enable) throws MethodFault {
        // 1. Extract target method parameters
        Boolean enableTarget = (Boolean)
        _ctx.extractModelObject(enable, Boolean.class);

        // 2. Execute method
        try {
            // Changes the enable flag on the held target; as with the other setters, runtime
            // failures go through washAndThrow.
            __getTarget().setEnable(enableTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    // -----------------------------------------------------
    // ------------ Serialization boilerplate ----------------
    // -----------------------------------------------------

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Invoked by Java serialization through reflection; all writing is left to
        // WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        // Restores this instance from the stream written by writeObject, through the same
        // serializer.
        new WrapperSerializer().read(in, this);
    }

}
