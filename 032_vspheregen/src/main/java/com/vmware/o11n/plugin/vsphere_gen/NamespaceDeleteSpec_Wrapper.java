/*
 * Exposes a vSphere binding spec that names, by UUID, an NVDIMM namespace to delete, to the
 * plugin's scripting model. The wrapper keeps one binding object as its target: getters read from
 * it, convert the value with createPluginObject and record it under this wrapper's root id, and
 * setters convert the argument with extractModelObject before writing it. Both constructors
 * install the anonymous plugin context before building the target, since conversion needs that
 * context. Serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.NvdimmSystem;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Model wrapper for {@link com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceDeleteSpec}.
 */
public class NamespaceDeleteSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;


    /**
     * {@inheritDoc}
     */
    public void setPluginContext(PluginContext ctx) {
        // The second WrapperContext argument is null; all later conversions use the _ctx stored
        // here.
        this._ctx = new WrapperContext(ctx, null);
    }

    /**
     * {@inheritDoc}
     */
    public com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceDeleteSpec __getTarget() {
        // Narrows AbstractWrapper's untyped target; a target of another type throws
        // ClassCastException here.
        return (com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceDeleteSpec)this._target;
    }

    /**
     * Plugin factory constructor.
     * @throws MethodFault 
     */
    public NamespaceDeleteSpec_Wrapper() throws MethodFault {
        this.setPluginContext(AnonymousPluginContext.get());
        // Starts from the binding's no-argument constructor, so the UUID stays at its default
        // until setUuid is called.
        this.__setTarget(new com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceDeleteSpec());
    }

    /**
     * Plugin factory constructor.
     * @param uuid String
     * @throws MethodFault 
     */
    public NamespaceDeleteSpec_Wrapper(String uuid) throws MethodFault {
        // Runs before the UUID is converted, because extractModelObject is called on the _ctx set
        // here.
        this.setPluginContext(AnonymousPluginContext.get());
        String _local$uuid = (String)this._ctx.extractModelObject(uuid, String.class);
        this.__setTarget(new com.vmware.vim.binding.vim.host.NvdimmSystem.NamespaceDeleteSpec(
                    _local$uuid));
    }

    /**
     * {@inheritDoc}
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The element type DynamicProperty is passed to the conversion, while the id below is
        // recorded under the array type DynamicProperty[].
        Object[] _res$pl = (Object[])this._ctx.createPluginObject(_res$, DynamicProperty.class);
        this._ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * {@inheritDoc}
     * @param dynamicProperty DynamicProperty[]
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // The Object[] argument is converted to DynamicProperty[] outside the try, so conversion
        // failures are not passed to washAndThrow.
        DynamicProperty[] _local$dynamicProperty = (DynamicProperty[])this._ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * {@inheritDoc}
     * @param dynamicType String
     */
    public void setDynamicType(String dynamicType) throws MethodFault {
        String _local$dynamicType = (String)this._ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * {@inheritDoc}
     */
    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            // A RuntimeException from the binding goes to ModelUtils.washAndThrow; if that
            // returns, null goes on to conversion.
            _res$ = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * UUID of namespace to delete
     *
     * @return String
     * @throws MethodFault 
     */
    public String getUuid() throws MethodFault {
        Object _res$ = null;
        try {
            // Same read sequence as getDynamicType: a binding failure goes to washAndThrow before
            // any conversion.
            _res$ = this.__getTarget().getUuid();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = (String)this._ctx.createPluginObject(_res$, String.class);
        // The converted UUID is recorded under this wrapper's root id before it is returned.
        this._ctx.assignId(String.class, _res$pl, this.getRootId());
        return _res$pl;
    }

    /**
     * UUID of namespace to delete
     *
     * @param uuid String
     * @throws MethodFault 
     */
    public void setUuid(String uuid) throws MethodFault {
        // The UUID is converted and stored as given; its format is not checked here.
        String _local$uuid = (String)this._ctx.extractModelObject(uuid, String.class);
        try {
            this.__getTarget().setUuid(_local$uuid);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // ObjectOutputStream calls this instead of default serialization, so WrapperSerializer
        // decides the stored form.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Fills this instance from WrapperSerializer's format; no constructor runs during
        // deserialization.
        new WrapperSerializer().read(in, this);
    }
}
