/*
 * Wraps a LastEventFilterSpec binding object and lets plugin code read and set its entity list of
 * ManagedEntity objects and its type list of strings, along with dynamicType and dynamicProperty.
 * Plugin arrays arrive as Object[], and _ctx.extractModelObject turns them into ManagedEntity[],
 * String[] or DynamicProperty[] before the target setters are called. Getters convert the target's
 * value with createPluginObject using the element class, then register it with assignId using the
 * array class and getRootId(). RuntimeExceptions from the target go through
 * ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.vim.ManagedEntity;
import com.vmware.vim.binding.vim.event.LastEventFilterSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class LastEventFilterSpec_Wrapper extends AbstractWrapper implements
        ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version; a mismatch with a stored stream fails deserialization with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each call swaps in a new WrapperContext around ctx, and all conversions in this wrapper use
     * it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public LastEventFilterSpec __getTarget() {
        return (LastEventFilterSpec) this._target;
    }

    public LastEventFilterSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LastEventFilterSpec());
    }

    public LastEventFilterSpec_Wrapper(Object[] entity, Object[] type)
            throws MethodFault {
        // Sets the context, converts entity and then type, and only then builds the spec from
        // both. An exception in either conversion ends the constructor before __setTarget.
        setPluginContext(AnonymousPluginContext.get());
        // Plugin entity objects must extract to a ManagedEntity[] or to null; any other type makes
        // this cast throw ClassCastException.
        ManagedEntity[] entityTarget = (ManagedEntity[]) _ctx.extractModelObject(
                entity, ManagedEntity[].class);
        String[] typeTarget = (String[]) _ctx.extractModelObject(type,
                String[].class);
        __setTarget(new LastEventFilterSpec(entityTarget, typeTarget));
    }

    public void setEntity(Object[] entity) throws MethodFault {
        // Extraction happens before the try, so only the target's setEntity failures are passed to
        // washAndThrow.
        ManagedEntity[] entityTarget = (ManagedEntity[]) _ctx.extractModelObject(
                entity, ManagedEntity[].class);
        try {
            __getTarget().setEntity(entityTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object[] pluginResult;
        // Null start satisfies definite assignment; it survives the catch only if washAndThrow
        // returns normally.
        DynamicProperty[] result = null;
        try {
            result = (DynamicProperty[]) __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        pluginResult = (Object[]) this._ctx.createPluginObject(result,
                DynamicProperty.class);
        this._ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
            throws MethodFault {
        DynamicProperty[] dynamicPropertyTarget = (DynamicProperty[]) _ctx
                .extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(dynamicPropertyTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getType() throws MethodFault {
        Object[] pluginResult;
        String[] result = null;
        try {
            result = (String[]) __getTarget().getType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // For example, two type names from the target reach createPluginObject as a String[] of
        // length 2, tagged with the element class String. The result is registered under
        // String[].class.
        pluginResult = (Object[]) this._ctx.createPluginObject(result,
                String.class);
        this._ctx.assignId(String[].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeTarget = (String) _ctx.extractModelObject(
                dynamicType, String.class);
        try {
            __getTarget().setDynamicType(dynamicTypeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setType(Object[] type) throws MethodFault {
        String[] typeTarget = (String[]) _ctx.extractModelObject(type,
                String[].class);
        try {
            __getTarget().setType(typeTarget);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        String pluginResult;
        String result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        pluginResult = (String) this._ctx.createPluginObject(result,
                String.class);
        this._ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Object[] getEntity() throws MethodFault {
        Object[] pluginResult;
        // Held as Object with no cast, unlike getType, so the target's value goes to
        // createPluginObject as it is, tagged with ManagedEntity.class.
        Object result = null;
        try {
            result = __getTarget().getEntity();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted result is cast to Object[], which throws ClassCastException for any other
        // non-null type.
        pluginResult = (Object[]) this._ctx.createPluginObject(result,
                ManagedEntity.class);
        this._ctx.assignId(ManagedEntity[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook. The entire state goes through WrapperSerializer, and default field
     * writing is skipped.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart of writeObject; it reads back through WrapperSerializer in the same form.
     */
    private void readObject(ObjectInputStream in) throws IOException,
            ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
