/*
 * Wraps a storage I/O device model that holds two doubles, lqSlope and lqIntercept, plus the usual
 * dynamic type and properties. Setters convert each value through the context before writing it to
 * the target. Getters read the target, convert the value back and stamp it with the root id.
 * Because the two fields are primitive doubles, values are boxed on the way into the context calls
 * and unboxed on the way out. Serialization is handed to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class IORMDeviceModel_Wrapper extends AbstractWrapper 
    implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;
    
    /**
     * Must run before any extract or create call, so both constructors call it first. It wraps the
     * given context in a new WrapperContext with null as its second argument.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Casts the inherited _target, so a mismatched target type fails here with ClassCastException.
     */
    public com.vmware.vim.binding.vim.StorageResourceManager.IORMDeviceModel __getTarget() {
        return (com.vmware.vim.binding.vim.StorageResourceManager.IORMDeviceModel) _target;
    }

    public  IORMDeviceModel_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault  {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.StorageResourceManager.IORMDeviceModel());
    }

    /**
     * Slope comes first and intercept second, matching the binding constructor. Both are doubles,
     * so swapping them compiles silently.
     */
    public  IORMDeviceModel_Wrapper(
    
    double lqSlope, double lqIntercept) throws com.vmware.vim.binding.vmodl.MethodFault  {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // The double argument is boxed to Double for the call, and the result is stored straight
        // into a double local with no explicit cast.
        double extractedLqSlope = _ctx.extractModelObject(lqSlope, double.class);
        double extractedLqIntercept = _ctx.extractModelObject(lqIntercept, double.class);
        __setTarget( new com.vmware.vim.binding.vim.StorageResourceManager.IORMDeviceModel(
            extractedLqSlope, extractedLqIntercept
        ));
    }

    /**
     * Converts the intercept through the context, then writes it to the target inside the
     * washAndThrow guard.
     */
    public void setLqIntercept(double lqIntercept) throws com.vmware.vim.binding.vmodl.MethodFault  {
        double extractedLqIntercept = _ctx.extractModelObject(lqIntercept, double.class);

        try {
            __getTarget().setLqIntercept(extractedLqIntercept);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Converts using the element class, while the following assignId uses the array class.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * Same sequence as setLqIntercept, applied to the slope.
     */
    public void setLqSlope(double lqSlope) throws com.vmware.vim.binding.vmodl.MethodFault  {
        double extractedLqSlope = _ctx.extractModelObject(lqSlope, double.class);

        try {
            __getTarget().setLqSlope(extractedLqSlope);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault  {
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public double getLqIntercept() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getLqIntercept();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // The converted value is cast to Double and then unboxed, so createPluginObject must
        // return a non-null Double here; a null would throw NullPointerException on unboxing.
        double pluginResult = (Double)_ctx.createPluginObject(result, double.class);

        // pluginResult is boxed again to pass it to assignId under the primitive class
        // double.class.
        _ctx.assignId(double.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public double getLqSlope() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getLqSlope();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Same unboxing rule as getLqIntercept: a null conversion result fails with
        // NullPointerException.
        double pluginResult = (Double)_ctx.createPluginObject(result, double.class);

        _ctx.assignId(double.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault  {
        String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    public String getDynamicType() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String)_ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }


    /**
     * Replaces default Java serialization with WrapperSerializer output for this wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Reads state back through WrapperSerializer and must mirror writeObject.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
