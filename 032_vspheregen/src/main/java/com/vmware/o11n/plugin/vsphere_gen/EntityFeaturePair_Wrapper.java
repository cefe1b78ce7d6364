/*
 * Exposes a LicenseAssignmentManager.EntityFeaturePair binding, an entity id string paired with a
 * feature string, to plugin callers. The wrapper also carries the dynamic property array and
 * dynamic type. Setters convert the incoming value through the shared wrapper context and then
 * store it on the target. Getters fetch from the target, convert the result into plugin objects
 * and register it under this wrapper's root id. The context has to be set before any conversion,
 * which is why both constructors call setPluginContext first.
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
import com.vmware.vim.binding.vim.LicenseAssignmentManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

@SuppressWarnings("all")
public class EntityFeaturePair_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator  {
    
    /**
     * Constant stream version id. Altering it makes previously serialized instances fail to load.
     */
    private final static long serialVersionUID = 1L;
    
    public void setPluginContext(PluginContext ctx) {
        // Every accessor's conversion reads _ctx, so it holds a new WrapperContext built here
        // around the given context, with a null second argument.
        _ctx = new WrapperContext(ctx, null);
    }

    public LicenseAssignmentManager.EntityFeaturePair __getTarget() {
        // Throws ClassCastException if _target holds anything other than an EntityFeaturePair, and
        // every accessor below depends on this cast.
        return (LicenseAssignmentManager.EntityFeaturePair)_target;
    }

    /** Default constructor. */
    public EntityFeaturePair_Wrapper() throws MethodFault {
        // The context is set before the target is created, so later conversions find _ctx
        // initialized.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new LicenseAssignmentManager.EntityFeaturePair());
    }

    /** Constructor that builds the target from the given values. */
    public EntityFeaturePair_Wrapper(final String entityId,final String feature) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Both strings are converted through _ctx before the target is constructed. The context
        // set just above is required here.
        final String entityIdModel = (String)_ctx.extractModelObject(entityId, String.class);
        final String featureModel = (String)_ctx.extractModelObject(feature, String.class);
        // The converted values are passed positionally, entity id first and feature second,
        // matching the parameter order of this constructor.
        __setTarget(new LicenseAssignmentManager.EntityFeaturePair(entityIdModel,featureModel));
    }

    public void setFeature(final String feature) throws MethodFault {
        // The conversion is outside the try block, so an exception raised by extractModelObject is
        // not passed through washAndThrow.
        final String featureModel = (String)_ctx.extractModelObject(feature, String.class);
        try {
            this.__getTarget().setFeature(featureModel);
        } catch (RuntimeException e) {
            // Only RuntimeException is caught. Checked MethodFault declared by the method is left
            // to propagate directly.
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is given the element class DynamicProperty, while assignId on the next line
        // is given the array class DynamicProperty[].
        final Object[] wrappedResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);
        // Registers the wrapped result under getRootId(), as each getter in this class does.
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setDynamicProperty(final Object[] dynamicProperty) throws MethodFault {
        final com.vmware.vim.binding.vmodl.DynamicProperty[] dynamicPropertyModel = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
        try {
            this.__getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getEntityId() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getEntityId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // If washAndThrow returns without throwing, result is still null at this point, and null
        // is converted and registered.
        final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public void setEntityId(final String entityId) throws MethodFault {
        final String entityIdModel = (String)_ctx.extractModelObject(entityId, String.class);
        try {
            this.__getTarget().setEntityId(entityIdModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicType(final String dynamicType) throws MethodFault {
        final String dynamicTypeModel = (String)_ctx.extractModelObject(dynamicType, String.class);
        try {
            this.__getTarget().setDynamicType(dynamicTypeModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getFeature() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getFeature();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    public String getDynamicType() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        final String wrappedResult = (String)_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, wrappedResult, getRootId());
        return wrappedResult;
    }

    /**
     * Java serialization
     */
    private void writeObject(ObjectOutputStream out) throws java.io.IOException {
        // Java serialization invokes this private hook; a new WrapperSerializer writes the
        // wrapper.
        new WrapperSerializer().write(this, out);
    }
    
    /**
     * Java deserialization
     */
    private void readObject(ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        // A new WrapperSerializer populates this already-allocated instance from the stream.
        new WrapperSerializer().read(in, this);
    }

}
