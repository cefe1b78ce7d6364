/*
 * Exposes a host DiskDimensions model object to plugin code by holding it as the wrapper target
 * and forwarding its dynamic property and dynamic type accessors. Each setter first unwraps the
 * plugin-side value through the wrapper context and then writes it to the target. Each getter
 * reads from the target, converts the result into a plugin object and assigns it an id under this
 * wrapper's root id. A RuntimeException raised by the target is handed to ModelUtils.washAndThrow,
 * and Java serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DiskDimensions;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class DiskDimensions_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Wraps the given context in a WrapperContext whose second argument is null; the constructor
     * calls this before creating the target, so _ctx is set before any accessor reads it.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }

    @Override
    public DiskDimensions __getTarget() {
        return (DiskDimensions) _target;
    }

    public DiskDimensions_Wrapper()
    throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DiskDimensions());
    }

    public Object[] getDynamicProperty()
    throws MethodFault {
        Object _res$ = null;
        
        Object[] _res$pl;
        
        try {
            // _res$ starts as null, so if washAndThrow returns without throwing, null is what gets
            // converted below.
            _res$ = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        // Conversion is given the element type DynamicProperty, while the id on the next line is
        // assigned under the array type DynamicProperty[].
        _res$pl = (Object[]) _ctx.createPluginObject(_res$, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
    
        return _res$pl;
    }

    public void setDynamicProperty(Object[] dynamicProperty)
    throws MethodFault {
        DynamicProperty[] _local$dynamicProperty;
    
        _local$dynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
        try {
            __getTarget().setDynamicProperty(_local$dynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }

    public void setDynamicType(String dynamicType)
    throws MethodFault {
        String _local$dynamicType;
    
        _local$dynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
        try {
            __getTarget().setDynamicType(_local$dynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
    }

    public String getDynamicType()
    throws MethodFault {
        Object _res$ = null;
        
        String _res$pl;
        
        try {
            _res$ = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    
        _res$pl = (String) _ctx.createPluginObject(_res$, String.class);
        _ctx.assignId(String.class, _res$pl, getRootId());
    
        return _res$pl;
    }

    /**
     * Replaces this class's default field serialization with WrapperSerializer, so readObject
     * below has to read back exactly what this writes.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
