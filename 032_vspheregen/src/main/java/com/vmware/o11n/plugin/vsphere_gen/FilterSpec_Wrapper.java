/*
 * Adapts a VirtualVMCIDevice.FilterSpec model object so it can be used as a plugin object; the
 * wrapper keeps the model instance as its target and exposes each field through a getter and a
 * setter. Setters pass plugin-side values through the wrapper context's extractModelObject to get
 * model values, then store them on the target. Getters read the target, convert the value with
 * createPluginObject, and register it with assignId under this wrapper's root id. Runtime
 * exceptions from the model are handed to ModelUtils.washAndThrow. Both constructors install the
 * anonymous plugin context first, because every later conversion goes through _ctx.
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
import com.vmware.vim.binding.vim.vm.device.VirtualVMCIDevice;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class FilterSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the conversion context with a new WrapperContext built over ctx, passing null as
     * its second argument. Each constructor calls this before any conversion, since
     * extractModelObject is invoked on _ctx and would otherwise have no context to use.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    /**
     * Casts the untyped target held by the base class; any target that is not a FilterSpec makes
     * this throw ClassCastException, and with it every getter and setter below.
     */
    public VirtualVMCIDevice.FilterSpec  __getTarget() {
        return (VirtualVMCIDevice.FilterSpec ) _target;
    }
    
    /**
     * Starts from an empty FilterSpec whose fields are filled in later through the setters.
     */
    public FilterSpec_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new VirtualVMCIDevice.FilterSpec ());
    }
    
    /**
     * Every argument is converted to its model form before the FilterSpec is built, so a failed
     * conversion leaves no target set; the converted values are passed to the model constructor in
     * the same order as the parameters.
     */
    public FilterSpec_Wrapper(long rank, String action, String protocol, String direction, Long lowerDstPortBoundary, Long upperDstPortBoundary) throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        long rankModel = _ctx.extractModelObject(rank, long .class);
        String actionModel = (String )_ctx.extractModelObject(action, String.class);
        String protocolModel = (String )_ctx.extractModelObject(protocol, String.class);
        String directionModel = (String )_ctx.extractModelObject(direction, String.class);
        Long lowerDstPortBoundaryModel = (Long )_ctx.extractModelObject(lowerDstPortBoundary, Long.class);
        Long upperDstPortBoundaryModel = (Long )_ctx.extractModelObject(upperDstPortBoundary, Long.class);

        __setTarget(new VirtualVMCIDevice.FilterSpec (rankModel, actionModel, protocolModel, directionModel, lowerDstPortBoundaryModel, upperDstPortBoundaryModel));
    }
    
    public Object[] /*DynamicProperty */ getDynamicProperty () throws MethodFault {
        // Initialised to null so that it is definitely assigned for the conversion below, even
        // though the model call sits inside the try block; if washAndThrow returns without
        // throwing, null is what gets converted.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is asked for with the element type DynamicProperty, while the id on the next
        // line is assigned under the array type DynamicProperty[].
        Object[]  pluginResult = (Object[] )_ctx.createPluginObject(result, DynamicProperty .class);
        _ctx.assignId(DynamicProperty [].class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setDynamicProperty (Object[]  /*DynamicProperty */ dynamicProperty) throws MethodFault {
        // The plugin array is converted to a DynamicProperty[] before the try block, so a failure
        // in conversion is not routed through washAndThrow; only the model setter call is.
        DynamicProperty [] dynamicPropertyModel = (DynamicProperty [] )_ctx.extractModelObject(dynamicProperty, DynamicProperty [].class);

        try {
            __getTarget().setDynamicProperty(dynamicPropertyModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public long getRank() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getRank();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The converted value is cast to Long and then unboxed into the primitive return type, so
        // a null from createPluginObject would raise NullPointerException at this point.
        long  pluginResult = (Long )_ctx.createPluginObject(result, long .class);
        // assignId receives the autoboxed form of the primitive rank, tagged with long.class and
        // this wrapper's root id.
        _ctx.assignId(long .class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getAction() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getAction();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String )_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    public void setProtocol(String protocol) throws MethodFault {
        String protocolModel = (String )_ctx.extractModelObject(protocol, String.class);

        try {
            __getTarget().setProtocol(protocolModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public String getProtocol() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getProtocol();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String )_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The boundary is a boxed Long, so null can be passed through conversion to the model, unlike
     * the primitive rank.
     */
    public void setUpperDstPortBoundary(Long upperDstPortBoundary) throws MethodFault {
        Long upperDstPortBoundaryModel = (Long )_ctx.extractModelObject(upperDstPortBoundary, Long.class);

        try {
            __getTarget().setUpperDstPortBoundary(upperDstPortBoundaryModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setDirection(String direction) throws MethodFault {
        String directionModel = (String )_ctx.extractModelObject(direction, String.class);

        try {
            __getTarget().setDirection(directionModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setLowerDstPortBoundary(Long lowerDstPortBoundary) throws MethodFault {
        Long lowerDstPortBoundaryModel = (Long )_ctx.extractModelObject(lowerDstPortBoundary, Long.class);

        try {
            __getTarget().setLowerDstPortBoundary(lowerDstPortBoundaryModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setDynamicType(String dynamicType) throws MethodFault {
        String dynamicTypeModel = (String )_ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(dynamicTypeModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public Long getLowerDstPortBoundary() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getLowerDstPortBoundary();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long pluginResult = (Long )_ctx.createPluginObject(result, Long.class);
        _ctx.assignId(Long.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Long getUpperDstPortBoundary() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getUpperDstPortBoundary();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long pluginResult = (Long )_ctx.createPluginObject(result, Long.class);
        _ctx.assignId(Long.class, pluginResult, getRootId());
        return pluginResult;
    }

    public String getDirection() throws MethodFault {
        Object result = null;
        try {
            result = __getTarget().getDirection();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String )_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * rank is primitive, so this setter can never be given null; the converted value is assigned
     * straight to a long without a cast.
     */
    public void setRank(long rank) throws MethodFault {
        long rankModel = _ctx.extractModelObject(rank, long .class);

        try {
            __getTarget().setRank(rankModel);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    public void setAction(String action) throws MethodFault {
        String actionModel = (String )_ctx.extractModelObject(action, String.class);

        try {
            __getTarget().setAction(actionModel);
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
        String pluginResult = (String )_ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Java serialization hook: because this private method exists, default field writing is
     * replaced, and the whole wrapper is written by WrapperSerializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Mirror of writeObject: Java deserialization calls this in place of default field reading,
     * and WrapperSerializer fills in this instance from the stream.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
