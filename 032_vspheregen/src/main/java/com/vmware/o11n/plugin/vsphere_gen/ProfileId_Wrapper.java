/*
 * Wraps the storage-policy binding ProfileId, a value identified by a uniqueId string, as a plugin
 * ModelWrapper. Unlike the event wrappers, it extends AbstractWrapper directly. The constructors
 * set an anonymous context and store a new ProfileId as the target. The getters and setters then
 * cover the uniqueId and the dynamic type and property data. Values pass through _ctx on the way
 * in and out, and returned wrappers carry this wrapper's root id. A RuntimeException from the
 * binding object goes to ModelUtils.washAndThrow.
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
import com.vmware.vim.binding.pbm.profile.ProfileId;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * <p>Wrapper class for {@link ProfileId}.</p>
 */
public class ProfileId_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;

    /**
     * Creates a new WrapperContext around ctx each time it is called. Both constructors call it
     * before touching _ctx.
     */
    public void setPluginContext(final PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }



    /**
     * The cast to ProfileId holds because only ProfileId instances are stored by the constructors
     * shown.
     */
    @Override
    public ProfileId __getTarget() {
        return (ProfileId)_target;
    }

    /**
     * <p>Constructor for ProfileId_Wrapper.</p>
     */
    public ProfileId_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new ProfileId());
    }

    /**
     * <p>Constructor for ProfileId_Wrapper.</p>
     *
     * @param uniqueId a {@link String} object.
     */
    public ProfileId_Wrapper(final String uniqueId) throws MethodFault {
        // The context is set first because the uniqueId conversion on the next line reads _ctx.
        setPluginContext(AnonymousPluginContext.get());
        String _local$uniqueId = _ctx.extractModelObject(uniqueId, String.class);
        __setTarget(new ProfileId(_local$uniqueId));
    }



    /**
     * Returns the dynamic properties as a plugin-side Object array instead of a DynamicProperty
     * array.
     */
    public Object[] getDynamicProperty() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicProperty();
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is asked for with the element type DynamicProperty, while the id assignment
        // just below is keyed by the array type DynamicProperty[].
        Object[] _res$pl = _ctx.createPluginObject(_res$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * The incoming Object array is converted as a whole into DynamicProperty[] before it reaches
     * the target.
     */
    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * The value is converted through _ctx as a String and then set on the target, so a
     * RuntimeException from the binding object goes through washAndThrow.
     */
    public void setDynamicType(final String dynamicType) throws MethodFault {
        String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(_local$dynamicType);
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads uniqueId from the target and wraps it through _ctx. The null start value keeps the
     * variable definitely assigned after the try/catch.
     */
    public String getUniqueId() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getUniqueId();
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    public String getDynamicType() throws MethodFault {
        Object _res$ = null;
        try {
            _res$ = __getTarget().getDynamicType();
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String _res$pl = _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
        return _res$pl;
    }

    /**
     * Like the constructor argument, uniqueId is converted through _ctx before being set on the
     * existing target.
     */
    public void setUniqueId(final String uniqueId) throws MethodFault {
        String _local$uniqueId = _ctx.extractModelObject(uniqueId, String.class);
        try {
            __getTarget().setUniqueId(_local$uniqueId);
        } catch(final RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }


    /**
     * Serialization of this wrapper is delegated entirely to WrapperSerializer, which is paired
     * with readObject below.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
