/*
 * Wraps a PropertyCollector.ObjectUpdate (its kind, a managed object, a change set and a missing
 * set) for the plugin side, on top of DynamicData_Wrapper. Setters convert plugin values to model
 * types with the context's extractModelObject and write them onto the target. Getters read the
 * target, convert back with createPluginObject and tag the result with this wrapper's root id
 * through assignId. The stored target is a PropertyCollector_Impl.ObjectUpdateImpl, read through
 * the ObjectUpdate type by __getTarget. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow, and serialization goes to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.impl.vmodl.query.PropertyCollector_Impl;
import com.vmware.vim.binding.vmodl.ManagedObject;
import com.vmware.vim.binding.vmodl.MethodFault;
import com.vmware.vim.binding.vmodl.query.PropertyCollector;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class ObjectUpdate_Wrapper extends DynamicData_Wrapper implements ModelWrapper, RootIdPropagator {

    /**
     * Default serial version UID
     */
    private static final long serialVersionUID = 1L;

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.ModelWrapper#setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext)
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        // Overrides the DynamicData_Wrapper version so this wrapper holds its own WrapperContext
        // around the given context; every conversion below reads _ctx.
        this._ctx = new WrapperContext(ctx, null);
    }

    /*
     * (non-Javadoc)
     * @see com.vmware.o11n.sdk.modeldriven.AbstractWrapper#__getTarget()
     */
    @Override
    public PropertyCollector.ObjectUpdate __getTarget() { return (PropertyCollector.ObjectUpdate)_target; }

    /**
     * Default ctor.
     */
    public ObjectUpdate_Wrapper() throws MethodFault {
        // The target is the implementation class ObjectUpdateImpl, created empty; __getTarget
        // casts it to PropertyCollector.ObjectUpdate.
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PropertyCollector_Impl.ObjectUpdateImpl());
    }

    /**
     * Primary ctor.
     * @param kind the kind to set
     * @param obj the obj to set
     * @param changeSet the changeSet to set
     * @param missingSet the missingSet to set
     */
    public ObjectUpdate_Wrapper(
        PropertyCollector.ObjectUpdate.Kind kind,
        ModelWrapper obj,
        Object[] changeSet,
        Object[] missingSet
    ) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        // Each argument is converted in turn: kind keeps its enum type, obj is unwrapped to a
        // ManagedObject, and the two Object arrays become Change[] and MissingProperty[]. They
        // reach the ObjectUpdateImpl constructor in parameter order.
        PropertyCollector.ObjectUpdate.Kind modelKind = (PropertyCollector.ObjectUpdate.Kind)this._ctx.extractModelObject(kind, PropertyCollector.ObjectUpdate.Kind.class);
        ManagedObject modelObj = (ManagedObject)this._ctx.extractModelObject(obj, ManagedObject.class);
        PropertyCollector.Change[] modelChangeSet = (PropertyCollector.Change[])this._ctx.extractModelObject(changeSet, PropertyCollector.Change[].class);
        PropertyCollector.MissingProperty[] modelMissingSet = (PropertyCollector.MissingProperty[])this._ctx.extractModelObject(missingSet, PropertyCollector.MissingProperty[].class);
        __setTarget(new PropertyCollector_Impl.ObjectUpdateImpl(modelKind, modelObj, modelChangeSet, modelMissingSet));
    }

    public void setKind(PropertyCollector.ObjectUpdate.Kind kind) throws MethodFault {
        // Conversion happens before the try, so only RuntimeExceptions thrown by the target's
        // setKind reach washAndThrow.
        PropertyCollector.ObjectUpdate.Kind modelKind = (PropertyCollector.ObjectUpdate.Kind)this._ctx.extractModelObject(kind, PropertyCollector.ObjectUpdate.Kind.class);
        try {
            this.__getTarget().setKind(modelKind);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public ModelWrapper getObj() throws MethodFault {
        // Initialised to null because Java cannot see that washAndThrow ends the method, and
        // result must be definitely assigned before the conversion below.
        Object result = null;
        try {
            result = this.__getTarget().getObj();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // The model ManagedObject is converted with ManagedObject as its type and returned as a
        // ModelWrapper, mirroring setObj, which takes a ModelWrapper and unwraps it to
        // ManagedObject.
        ModelWrapper pluginResult = (ModelWrapper)this._ctx.createPluginObject(result, ManagedObject.class);
        this._ctx.assignId(ManagedObject.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public Object[] getChangeSet() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getChangeSet();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // createPluginObject gets the element class Change while assignId gets the array class
        // Change[]; getMissingSet pairs MissingProperty with MissingProperty[] the same way.
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, PropertyCollector.Change.class);
        this._ctx.assignId(PropertyCollector.Change[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setObj(ModelWrapper obj) throws MethodFault {
        ManagedObject modelObj = (ManagedObject)this._ctx.extractModelObject(obj, ManagedObject.class);
        try {
            this.__getTarget().setObj(modelObj);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public Object[] getMissingSet() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getMissingSet();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        Object[] pluginResult = (Object[])this._ctx.createPluginObject(result, PropertyCollector.MissingProperty.class);
        this._ctx.assignId(PropertyCollector.MissingProperty[].class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public PropertyCollector.ObjectUpdate.Kind getKind() throws MethodFault {
        Object result = null;
        try {
            result = this.__getTarget().getKind();
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
        // The enum value goes through the same convert-and-tag steps as object results, with the
        // Kind class used for both calls.
        PropertyCollector.ObjectUpdate.Kind pluginResult = (PropertyCollector.ObjectUpdate.Kind)this._ctx.createPluginObject(result, PropertyCollector.ObjectUpdate.Kind.class);
        this._ctx.assignId(PropertyCollector.ObjectUpdate.Kind.class, pluginResult, this.getRootId());
        return pluginResult;
    }

    public void setChangeSet(Object[] changeSet) throws MethodFault {
        // The untyped plugin array is extracted as Change[], the type the target's setChangeSet
        // takes.
        PropertyCollector.Change[] modelChangeSet = (PropertyCollector.Change[])this._ctx.extractModelObject(changeSet, PropertyCollector.Change[].class);
        try {
            this.__getTarget().setChangeSet(modelChangeSet);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    public void setMissingSet(Object[] missingSet) throws MethodFault {
        PropertyCollector.MissingProperty[] modelMissingSet = (PropertyCollector.MissingProperty[])this._ctx.extractModelObject(missingSet, PropertyCollector.MissingProperty[].class);
        try {
            this.__getTarget().setMissingSet(modelMissingSet);
        } catch (RuntimeException ex) {
            ModelUtils.washAndThrow(ex);
        }
    }

    /**
     * Marshals this object to an {@link ObjectOutputStream}.
     * @param out the stream to write to
     * @see Serializable
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization invokes this private hook reflectively, and the stream format is left
        // entirely to WrapperSerializer, so readObject must mirror it.
        new WrapperSerializer().write(this, out);
    }

    /**
     * Un-marshals this object from an {@link ObjectInputStream}.
     * @param in the stream to read from
     * @see Serializable
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Constructors do not run during deserialization, so neither setPluginContext nor
        // __setTarget is called here; WrapperSerializer.read must restore the state the getters
        // and setters rely on.
        new WrapperSerializer().read(in, this);
    }

}
