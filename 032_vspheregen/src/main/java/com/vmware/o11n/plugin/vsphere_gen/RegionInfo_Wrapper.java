/*
 * Wraps an NvdimmSystem.RegionInfo so plugin code can create and edit one through plugin-side
 * values. Each setter converts its argument with the context's extractModelObject and writes it to
 * the wrapped target. Each getter reads the target, converts the value with createPluginObject and
 * registers it under this wrapper's root id with assignId. The region fields are ints and longs,
 * plus a range type string and the dynamic type and dynamic property members. Runtime exceptions
 * from the target are handed to ModelUtils.washAndThrow, and Java serialization goes through
 * WrapperSerializer.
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

public class RegionInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
    /**
     * Fixed stream version checked on deserialization; changing it makes earlier streams
     * unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Every conversion and id call below reads the _ctx set here, and a second call replaces the
     * context for later calls only.
     */
    public void setPluginContext(PluginContext ctx) {
       this._ctx = new WrapperContext(ctx, null);
    }
    
    @Override
    public NvdimmSystem.RegionInfo __getTarget() {
        return (NvdimmSystem.RegionInfo)this._target;
    }

    public RegionInfo_Wrapper() 
            throws MethodFault {
        
        // Installs the anonymous context so _ctx is set before any call uses it.
        setPluginContext(AnonymousPluginContext.get());
    
        __setTarget(new NvdimmSystem.RegionInfo());
    }

    public RegionInfo_Wrapper(
            int regionId,
            int setId,
            String rangeType,
            long startAddr,
            long size,
            long offset
        )
            throws MethodFault {
        
        // Runs first because the six conversions below all go through _ctx.
        setPluginContext(AnonymousPluginContext.get());
    
        int regionId_Del = this._ctx.extractModelObject(regionId, int.class);
        int setId_Del = this._ctx.extractModelObject(setId, int.class);
        String rangeType_Del = (String) this._ctx.extractModelObject(rangeType, String.class);
        // Addresses and sizes are taken as long, so 64-bit values pass through without narrowing,
        // while the two ids are int.
        long startAddr_Del = this._ctx.extractModelObject(startAddr, long.class);
        long size_Del = this._ctx.extractModelObject(size, long.class);
        long offset_Del = this._ctx.extractModelObject(offset, long.class);
    
        // Argument order matters: regionId, setId, rangeType, startAddr, size, offset; swapping
        // two of the longs would still compile and mix up fields.
        __setTarget(new NvdimmSystem.RegionInfo(
            regionId_Del,
            setId_Del,
            rangeType_Del,
            startAddr_Del,
            size_Del,
            offset_Del
        ));
    }

    /**
     * Reads the target's dynamic property array, converts it, and registers the result under the
     * root id with the array class.
     */
    public Object[] getDynamicProperty() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getDynamicProperty();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is requested with the element class DynamicProperty while assignId below uses
        // DynamicProperty[].class, and a non-array result from createPluginObject would fail the
        // Object[] cast.
        Object[] RT_retValPlg = 
            (Object[]) 
            this._ctx.createPluginObject(RT_retVal, DynamicProperty.class);
    
        this._ctx.assignId(DynamicProperty[].class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public void setDynamicProperty(Object[] v) 
            throws MethodFault {
        
        // The plugin array is converted to a DynamicProperty[] before it reaches the target; a
        // result of another type fails the cast with ClassCastException.
        DynamicProperty[] v_Del = (DynamicProperty[]) this._ctx.extractModelObject(v, DynamicProperty[].class);
    
        try {
            __getTarget().setDynamicProperty(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public String getRangeType() 
            throws MethodFault {
        
        // Starts as null so it is definitely assigned after the try block.
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getRangeType();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String RT_retValPlg = 
            (String) 
            this._ctx.createPluginObject(RT_retVal, String.class);
    
        this._ctx.assignId(String.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public int getSetId() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getSetId();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Cast to Integer then unboxed, so a null from createPluginObject would throw
        // NullPointerException here.
        int RT_retValPlg = 
            (Integer) 
            this._ctx.createPluginObject(RT_retVal, int.class);
    
        this._ctx.assignId(int.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public int getRegionId() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getRegionId();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        int RT_retValPlg = 
            (Integer) 
            this._ctx.createPluginObject(RT_retVal, int.class);
    
        this._ctx.assignId(int.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public void setOffset(long v) 
            throws MethodFault {
        
        // The long argument goes through the same context conversion as object values before being
        // written to the offset.
        long v_Del = this._ctx.extractModelObject(v, long.class);
    
        try {
            __getTarget().setOffset(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setRegionId(int v) 
            throws MethodFault {
        
        int v_Del = this._ctx.extractModelObject(v, int.class);
    
        try {
            __getTarget().setRegionId(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSetId(int v) 
            throws MethodFault {
        
        int v_Del = this._ctx.extractModelObject(v, int.class);
    
        try {
            __getTarget().setSetId(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setSize(long v) 
            throws MethodFault {
        
        long v_Del = this._ctx.extractModelObject(v, long.class);
    
        try {
            __getTarget().setSize(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setRangeType(String v) 
            throws MethodFault {
        
        String v_Del = (String) this._ctx.extractModelObject(v, String.class);
    
        try {
            __getTarget().setRangeType(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public void setStartAddr(long v) 
            throws MethodFault {
        
        long v_Del = this._ctx.extractModelObject(v, long.class);
    
        try {
            __getTarget().setStartAddr(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Writes the dynamic type string like any other field, and nothing here checks it against the
     * wrapped class.
     */
    public void setDynamicType(String v) 
            throws MethodFault {
        
        String v_Del = (String) this._ctx.extractModelObject(v, String.class);
    
        try {
            __getTarget().setDynamicType(v_Del);
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public long getSize() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getSize();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Cast to Long then unboxed into the long return value, so a null result would throw
        // NullPointerException.
        long RT_retValPlg = 
            (Long) 
            this._ctx.createPluginObject(RT_retVal, long.class);
    
        // Registered under long.class, the declared type, after conversion.
        this._ctx.assignId(long.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public long getStartAddr() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getStartAddr();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long RT_retValPlg = 
            (Long) 
            this._ctx.createPluginObject(RT_retVal, long.class);
    
        this._ctx.assignId(long.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    public long getOffset() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getOffset();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        long RT_retValPlg = 
            (Long) 
            this._ctx.createPluginObject(RT_retVal, long.class);
    
        this._ctx.assignId(long.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    /**
     * Same read, convert and register path as the other getters, for the dynamic type string.
     */
    public String getDynamicType() 
            throws MethodFault {
        
        Object RT_retVal = null;
        
        try {
            RT_retVal = __getTarget().getDynamicType();
        } catch (java.lang.RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String RT_retValPlg = 
            (String) 
            this._ctx.createPluginObject(RT_retVal, String.class);
    
        this._ctx.assignId(String.class, RT_retValPlg, this.getRootId());
        
        return RT_retValPlg;
    }

    private void writeObject(ObjectOutputStream out) throws IOException {
        // Custom serialization hook: a new WrapperSerializer writes the state instead of default
        // field writing for this class.
        new WrapperSerializer().write(this, out);
    }
    
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        // Restores state from the stream with WrapperSerializer and must match what writeObject
        // wrote.
        new WrapperSerializer().read(in, this);
    }
}
