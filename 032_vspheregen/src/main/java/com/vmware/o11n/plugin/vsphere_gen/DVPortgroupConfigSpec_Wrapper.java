/*
 * Wraps a host DVS manager DVPortgroupConfigSpec data object. It exposes its operation, key,
 * portgroup specification, the two opaque data lists and the dynamic type and property fields as
 * plugin properties. Construction sets the context, converts the inputs and stores a new spec as
 * the target. Each getter reads the target inside a try block, converts the result with
 * createPluginObject and registers it with assignId under this wrapper's root id. Each setter
 * converts its argument with extractModelObject before writing it into the target. Nested
 * structures cross the boundary as ModelWrapper and are unwrapped to their vim types by the class
 * passed to the context.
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
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPortgroup;
import com.vmware.vim.binding.vim.dvs.HostDistributedVirtualSwitchManager;
import com.vmware.vim.binding.vim.dvs.KeyedOpaqueData;
import com.vmware.vim.binding.vim.dvs.OpaqueData;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Extends AbstractWrapper directly rather than another generated wrapper, so every property
 * accessor for the spec is declared in this class.
 */
public class DVPortgroupConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;


    public void setPluginContext(PluginContext ctx) {
        // Every extraction and conversion below goes through the context set here; the second
        // constructor argument is always null.
        _ctx = new WrapperContext(ctx, null);
    }


    @Override
    public HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec __getTarget() {
        return (HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec)_target;
    }


    public DVPortgroupConfigSpec_Wrapper() throws MethodFault {
        // Starts with an empty spec; the fields are filled later through the setters.
        setPluginContext(AnonymousPluginContext.get());

        __setTarget(new HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec());
    }

    /**
     * specification and the two list parameters are wrappers; operation and key are plain Strings.
     */
    public DVPortgroupConfigSpec_Wrapper(String operation,
                           String key,
                           ModelWrapper specification,
                           ModelWrapper keyedOpaqueDataList,
                           ModelWrapper opaqueDataList) throws MethodFault {

        setPluginContext(AnonymousPluginContext.get());

        String _local$operation = _ctx.extractModelObject(operation, String.class);

        String _local$key = _ctx.extractModelObject(key, String.class);

        // The wrapper is unwrapped to a portgroup ConfigSpec; the requested class decides which
        // model type is produced.
        DistributedVirtualPortgroup.ConfigSpec _local$specification = _ctx.extractModelObject(specification, DistributedVirtualPortgroup.ConfigSpec.class);

        KeyedOpaqueData.KeyedOpaqueDataList _local$keyedOpaqueDataList = _ctx.extractModelObject(keyedOpaqueDataList, KeyedOpaqueData.KeyedOpaqueDataList.class);

        OpaqueData.OpaqueDataList _local$opaqueDataList = _ctx.extractModelObject(opaqueDataList, OpaqueData.OpaqueDataList.class);

        // The order operation, key, specification, keyed list, opaque list must match the target
        // constructor, and the first two are both Strings.
        __setTarget(new HostDistributedVirtualSwitchManager.DVPortgroupConfigSpec(
            _local$operation,
            _local$key,
            _local$specification,
            _local$keyedOpaqueDataList,
            _local$opaqueDataList
        ));
     }



    public Object[] getDynamicProperty() throws MethodFault {
        // Starts as null so the variable is definitely assigned after the try block.
        Object _res$ = null;

        try {
            _res$ = this.__getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // A RuntimeException from the target getter goes to washAndThrow instead of
            // propagating unchanged.
            ModelUtils.washAndThrow(e);
        }


        // The element class DynamicProperty is given to createPluginObject, while assignId below
        // is given the array class DynamicProperty[].
        Object[] _res$pl = (Object[])_ctx.createPluginObject(_res$, DynamicProperty.class);

        _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
        // Callers pass a plain Object[]; the context converts it to the DynamicProperty[] that the
        // target setter expects.
        DynamicProperty[] _local$dynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);


        try {
            this.__getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setOperation(String operation) throws MethodFault {
        // The operation String is converted through the context before being stored, like every
        // other setter here.
        String _local$operation = _ctx.extractModelObject(operation, String.class);


        try {
            this.__getTarget().setOperation(_local$operation);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getOperation() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = this.__getTarget().getOperation();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }


        String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);

        _ctx.assignId(String.class, _res$pl, getRootId());

        return _res$pl;
    }

    public String getKey() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = this.__getTarget().getKey();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }


        String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);

        _ctx.assignId(String.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setKeyedOpaqueDataList(ModelWrapper keyedOpaqueDataList) throws MethodFault {
        // Accepts the list as a wrapper and unwraps it to the vim KeyedOpaqueDataList before
        // storing it.
        KeyedOpaqueData.KeyedOpaqueDataList _local$keyedOpaqueDataList = _ctx.extractModelObject(keyedOpaqueDataList, KeyedOpaqueData.KeyedOpaqueDataList.class);


        try {
            this.__getTarget().setKeyedOpaqueDataList(_local$keyedOpaqueDataList);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public ModelWrapper getOpaqueDataList() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = this.__getTarget().getOpaqueDataList();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }


        // The model list is rewrapped as a plugin ModelWrapper of type OpaqueDataList, and the
        // same class is then used for its id.
        ModelWrapper _res$pl = (ModelWrapper)_ctx.createPluginObject(_res$, OpaqueData.OpaqueDataList.class);

        _ctx.assignId(OpaqueData.OpaqueDataList.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setKey(String key) throws MethodFault {
        String _local$key = _ctx.extractModelObject(key, String.class);


        try {
            this.__getTarget().setKey(_local$key);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the nested portgroup ConfigSpec as a wrapper, not the raw vim object.
     */
    public ModelWrapper getSpecification() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = this.__getTarget().getSpecification();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }


        // Conversion and id registration both use the ConfigSpec class, so the returned wrapper is
        // identified under that type.
        ModelWrapper _res$pl = (ModelWrapper)_ctx.createPluginObject(_res$, DistributedVirtualPortgroup.ConfigSpec.class);

        _ctx.assignId(DistributedVirtualPortgroup.ConfigSpec.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setDynamicType(String dynamicType) throws MethodFault {
        // The dynamic type string is converted through the context before the target's setter
        // receives it.
        String _local$dynamicType = _ctx.extractModelObject(dynamicType, String.class);


        try {
            this.__getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSpecification(ModelWrapper specification) throws MethodFault {
        DistributedVirtualPortgroup.ConfigSpec _local$specification = _ctx.extractModelObject(specification, DistributedVirtualPortgroup.ConfigSpec.class);


        try {
            this.__getTarget().setSpecification(_local$specification);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = this.__getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }


        String _res$pl = (String)_ctx.createPluginObject(_res$, String.class);

        _ctx.assignId(String.class, _res$pl, getRootId());

        return _res$pl;
    }

    public ModelWrapper getKeyedOpaqueDataList() throws MethodFault {
        Object _res$ = null;

        try {
            _res$ = this.__getTarget().getKeyedOpaqueDataList();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }


        // Keyed opaque data comes back wrapped as KeyedOpaqueDataList and is registered under this
        // wrapper's root id.
        ModelWrapper _res$pl = (ModelWrapper)_ctx.createPluginObject(_res$, KeyedOpaqueData.KeyedOpaqueDataList.class);

        _ctx.assignId(KeyedOpaqueData.KeyedOpaqueDataList.class, _res$pl, getRootId());

        return _res$pl;
    }

    public void setOpaqueDataList(ModelWrapper opaqueDataList) throws MethodFault {
        OpaqueData.OpaqueDataList _local$opaqueDataList = _ctx.extractModelObject(opaqueDataList, OpaqueData.OpaqueDataList.class);


        try {
            this.__getTarget().setOpaqueDataList(_local$opaqueDataList);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }



    private void writeObject(ObjectOutputStream out) throws IOException {
        // Java serialization invokes this private method, and all of the wrapper's state is
        // written by WrapperSerializer.
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Reads back what write produced; the two hooks must stay paired.
        new WrapperSerializer().read(in, this);
    }




}
