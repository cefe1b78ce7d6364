/*
 * Wraps one NvdimmSystem.InterleaveSetInfo data object so that plugin code reads and writes its
 * fields through a context instead of handling the model type directly. Each setter first converts
 * its argument with _ctx.extractModelObject and then stores it on the target. Each getter reads
 * from the target, converts the value back with _ctx.createPluginObject, and registers it with
 * _ctx.assignId under this wrapper's root id. RuntimeExceptions from the target go to
 * ModelUtils.washAndThrow. Both constructors set the context before creating the target, because
 * every conversion depends on it, and Java serialization is handed to WrapperSerializer.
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
 * Wrapper class for {@link NvdimmSystem.InterleaveSetInfo}.
 */
public class InterleaveSetInfo_Wrapper 
        extends AbstractWrapper
        implements ModelWrapper, RootIdPropagator {
   
    /**
     * This is a fixed stream version for Java serialization. If it changes, streams written with
     * the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces the context with a new WrapperContext built around ctx. All later extract, create
     * and assignId calls go through this object, so calling it after construction changes how
     * later values are converted.
     */
    public void setPluginContext(PluginContext ctx) {
        this._ctx = new WrapperContext(ctx, null);
    }
    
    /**
     * Returns the stored target cast to the model type. If _target holds any other type, the cast
     * throws ClassCastException, so every getter and setter below relies on the constructors
     * having stored an InterleaveSetInfo.
     */
    @Override
    public NvdimmSystem.InterleaveSetInfo __getTarget() {
        return (NvdimmSystem.InterleaveSetInfo) this._target;
    }
    
    /////////////////////////////////////////////////////
    // Wrapper for constructor()
    /////////////////////////////////////////////////////
    /**
     * Default constructor.
     */
    public InterleaveSetInfo_Wrapper()
            throws MethodFault {
        // _ctx must exist before any conversion, so the context is set first. Here it is the
        // anonymous context from AnonymousPluginContext.get().
        setPluginContext(AnonymousPluginContext.get());                
        // Starts from an empty model object, so each field keeps the model class's own default
        // until a setter assigns it.
        __setTarget(new NvdimmSystem.InterleaveSetInfo());
    }
    
    /////////////////////////////////////////////////////
    // Wrapper for constructor(int setId,String rangeType,long baseAddress,long size,long availableSize,int[] deviceList,String state)
    /////////////////////////////////////////////////////
    /**
     * Full constructor.
     */
    public InterleaveSetInfo_Wrapper(int setId,String rangeType,long baseAddress,long size,long availableSize,int[] deviceList,String state)
            throws MethodFault {
        // This must run first, because the seven extractModelObject calls below dereference _ctx.
        setPluginContext(AnonymousPluginContext.get());                  
        // Each argument is converted to its model type, and the results are passed to the model
        // constructor in parameter order. Swapping two long arguments such as size and
        // availableSize would still compile but store the values in the wrong fields.
        int modelSetId = _ctx.extractModelObject(setId, int.class);
        String modelRangeType = (String) _ctx.extractModelObject(rangeType, String.class);
        long modelBaseAddress = _ctx.extractModelObject(baseAddress, long.class);
        long modelSize = _ctx.extractModelObject(size, long.class);
        long modelAvailableSize = _ctx.extractModelObject(availableSize, long.class);
        int[] modelDeviceList = (int[]) _ctx.extractModelObject(deviceList, int[].class);
        String modelState = (String) _ctx.extractModelObject(state, String.class);
                
        __setTarget(new NvdimmSystem.InterleaveSetInfo(modelSetId, modelRangeType, modelBaseAddress, modelSize, modelAvailableSize, modelDeviceList, modelState));
    }
    
    /////////////////////////////////////////////////////
    // Wrapper for getDynamicProperty()
    /////////////////////////////////////////////////////
    public Object[] getDynamicProperty()
            throws MethodFault {
        // result is declared as Object so that one createPluginObject call shape fits any field
        // type. It is only read after the try block.
        Object result = null;
        try {
            result = __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // The target call is the only step inside the try, so conversion and id failures below
            // are not routed through washAndThrow.
            ModelUtils.washAndThrow(e);
        }
        // The model array is turned into plugin objects, and the array is then registered against
        // the root id. This ties the returned elements to the wrapper that produced them.
        Object[]  pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
        _ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for getAvailableSize()
    /////////////////////////////////////////////////////
    public long getAvailableSize()
            throws MethodFault 
    {
        Object result = null;
        try {
            result = __getTarget().getAvailableSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The boxed value from createPluginObject is cast to Long and unboxed. If that call
        // returned null, this line would throw NullPointerException.
        long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
        // Primitive values also go through assignId, boxed, with long.class as the type key.
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }
    /////////////////////////////////////////////////////
    // Wrapper for setDynamicProperty(Object[] dynamicProperty)
    /////////////////////////////////////////////////////
    public void setDynamicProperty(Object[] dynamicProperty)
            throws MethodFault 
    {
        // The whole array is converted in one call, and DynamicProperty[].class names the model
        // array type that is expected back.
        DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
                
        try {
            __getTarget().setDynamicProperty(modelDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /////////////////////////////////////////////////////
    // Wrapper for getDeviceList()
    /////////////////////////////////////////////////////
    public int[] getDeviceList()
            throws MethodFault 
    {
        Object result = null;
        try {
            // The returned array goes straight into the conversion below. No copy is made in this
            // method.
            result = __getTarget().getDeviceList();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int[]  pluginResult = (int[]) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for getRangeType()
    /////////////////////////////////////////////////////
    public String getRangeType()
            throws MethodFault 
    {
        Object result = null;
        try {
            result = __getTarget().getRangeType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // A null String passes through the cast unchanged, so an unset range type comes back as
        // null.
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for getSetId()
    /////////////////////////////////////////////////////
    public int getSetId()
            throws MethodFault 
    {
        Object result = null;
        try {
            result = __getTarget().getSetId();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // As with the long getters, an Integer is unboxed here, so a null conversion result would
        // throw NullPointerException.
        int pluginResult = (Integer) _ctx.createPluginObject(result, int.class);
        _ctx.assignId(int.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for getState()
    /////////////////////////////////////////////////////
    public String getState()
            throws MethodFault 
    {
        Object result = null;
        try {
            result = __getTarget().getState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for setBaseAddress(long baseAddress)
    /////////////////////////////////////////////////////
    public void setBaseAddress(long baseAddress)
            throws MethodFault 
    {
        // Even a primitive long passes through the context: it is boxed on the way in and unboxed
        // on return. Numeric fields therefore get the same treatment as object fields.
        long modelBaseAddress = _ctx.extractModelObject(baseAddress, long.class);
                
        try {
            // The converted value is stored only after extraction succeeds. If extraction fails,
            // the target is left unchanged.
            __getTarget().setBaseAddress(modelBaseAddress);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for setAvailableSize(long availableSize)
    /////////////////////////////////////////////////////
    public void setAvailableSize(long availableSize)
            throws MethodFault 
    {
        long modelAvailableSize = _ctx.extractModelObject(availableSize, long.class);
                
        try {
            __getTarget().setAvailableSize(modelAvailableSize);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for setSetId(int setId)
    /////////////////////////////////////////////////////
    public void setSetId(int setId)
            throws MethodFault 
    {
        // setId is converted the same way as the long fields, with int.class as the requested
        // type.
        int modelSetId = _ctx.extractModelObject(setId, int.class);
                
        try {
            __getTarget().setSetId(modelSetId);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for setSize(long size)
    /////////////////////////////////////////////////////
    public void setSize(long size)
            throws MethodFault 
    {
        long modelSize = _ctx.extractModelObject(size, long.class);
                
        try {
            __getTarget().setSize(modelSize);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for setState(String state)
    /////////////////////////////////////////////////////
    public void setState(String state)
            throws MethodFault 
    {
        // A null state is handed to the target as whatever extractModelObject returns for null.
        String modelState = (String) _ctx.extractModelObject(state, String.class);
                
        try {
            __getTarget().setState(modelState);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for getBaseAddress()
    /////////////////////////////////////////////////////
    public long getBaseAddress()
            throws MethodFault 
    {
        Object result = null;
        try {
            result = __getTarget().getBaseAddress();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // The conversion and registration steps match getSize and getAvailableSize. The three long
        // getters differ only in which target field they read.
        long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for setRangeType(String rangeType)
    /////////////////////////////////////////////////////
    public void setRangeType(String rangeType)
            throws MethodFault 
    {
        String modelRangeType = (String) _ctx.extractModelObject(rangeType, String.class);
                
        try {
            __getTarget().setRangeType(modelRangeType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for setDynamicType(String dynamicType)
    /////////////////////////////////////////////////////
    public void setDynamicType(String dynamicType)
            throws MethodFault 
    {
        // dynamicType comes from the model base type, not from the interleave-set fields, but it
        // is converted like any other String.
        String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);
                
        try {
            __getTarget().setDynamicType(modelDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    /////////////////////////////////////////////////////
    // Wrapper for getSize()
    /////////////////////////////////////////////////////
    public long getSize()
            throws MethodFault 
    {
        Object result = null;
        try {
            result = __getTarget().getSize();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long pluginResult = (Long) _ctx.createPluginObject(result, long.class);
        _ctx.assignId(long.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for getDynamicType()
    /////////////////////////////////////////////////////
    public String getDynamicType()
            throws MethodFault 
    {
        Object result = null;
        try {
            result = __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(result, String.class);
        _ctx.assignId(String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /////////////////////////////////////////////////////
    // Wrapper for setDeviceList(int[] deviceList)
    /////////////////////////////////////////////////////
    public void setDeviceList(int[] deviceList)
            throws MethodFault 
    {
        // The array is extracted as int[].class and passed to the target as a whole.
        int[] modelDeviceList = (int[]) _ctx.extractModelObject(deviceList, int[].class);
                
        try {
            __getTarget().setDeviceList(modelDeviceList);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }
    
    /**
     * Java serialization hook. Because this private method exists, ObjectOutputStream calls it
     * instead of writing fields by default, and a fresh WrapperSerializer writes the wrapper's
     * state.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }

    /**
     * Counterpart read hook for writeObject. It must read the stream in the shape writeObject
     * produced, so the two methods have to change together.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
