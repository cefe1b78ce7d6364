package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.ElementDescription;
import com.vmware.vim.binding.vim.PerformanceManager;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Wraps instances of type {@link PerformanceManager.CounterInfoInt}. 
 * 
 * @see PerformanceManager.CounterInfoInt
 * 
 */

public class CounterInfoInt_Wrapper extends CounterInfo_Wrapper implements ModelWrapper, RootIdPropagator {

    private static final long serialVersionUID = 1L;
    
    /**
     * Sets the wrapper context.
     * @param ctx the wrapper context
     */
    @Override
    public void setPluginContext(PluginContext ctx) {
        _ctx = new WrapperContext(ctx, null);
    }
    
    /** Returns the model object instance targeted by this wrapper.
     * @return the target model object
     */
    @Override
    public PerformanceManager.CounterInfoInt __getTarget() {
        // Narrows the return type to CounterInfoInt; a _target of any other type throws
        // ClassCastException.
        return (PerformanceManager.CounterInfoInt)_target;
    }

    /**
     * Constructor for {@code new CounterInfoInt()}.
     * @throws MethodFault in case of error
     */
    
    
    public CounterInfoInt_Wrapper() throws MethodFault {
        setPluginContext(AnonymousPluginContext.get());
        __setTarget(new PerformanceManager.CounterInfoInt());
    }
    
    /**
     * Constructor for {@code new CounterInfoInt( key, nameInfo, groupInfo, unitInfo, rollupType, statsType, level, perDeviceLevel, associatedCounterId, enabledByDefault, enabled)}.
     * @param key parameter of type <b>int</b>
     * @param nameInfo parameter of type <b>ElementDescription</b>
     * @param groupInfo parameter of type <b>ElementDescription</b>
     * @param unitInfo parameter of type <b>ElementDescription</b>
     * @param rollupType parameter of type <b>CounterInfo.RollupType</b>
     * @param statsType parameter of type <b>CounterInfo.StatsType</b>
     * @param level parameter of type <b>Integer</b>
     * @param perDeviceLevel parameter of type <b>Integer</b>
     * @param associatedCounterId parameter of type <b>int[]</b>
     * @param enabledByDefault parameter of type <b>boolean</b>
     * @param enabled parameter of type <b>boolean</b>
     * @throws MethodFault in case of error
     */
    
    
    public CounterInfoInt_Wrapper(
        int key, 
        ModelWrapper nameInfo, 
        ModelWrapper groupInfo, 
        ModelWrapper unitInfo, 
        PerformanceManager.CounterInfo.RollupType rollupType, 
        PerformanceManager.CounterInfo.StatsType statsType, 
        Integer level, 
        Integer perDeviceLevel, 
        int[] associatedCounterId, 
        boolean enabledByDefault, 
        boolean enabled
    ) throws MethodFault {
        // _ctx is needed by every extractModelObject call below, so it is set first.
        setPluginContext(AnonymousPluginContext.get());
        // The primitive is boxed for extractModelObject and unboxed by the cast, so a null result
        // would throw NullPointerException here.
        int modelKey = (int)_ctx.extractModelObject(key, int.class);
        ElementDescription modelNameInfo = (ElementDescription)_ctx.extractModelObject(nameInfo, ElementDescription.class);
        ElementDescription modelGroupInfo = (ElementDescription)_ctx.extractModelObject(groupInfo, ElementDescription.class);
        ElementDescription modelUnitInfo = (ElementDescription)_ctx.extractModelObject(unitInfo, ElementDescription.class);
        PerformanceManager.CounterInfo.RollupType modelRollupType = (PerformanceManager.CounterInfo.RollupType)_ctx.extractModelObject(rollupType, PerformanceManager.CounterInfo.RollupType.class);
        PerformanceManager.CounterInfo.StatsType modelStatsType = (PerformanceManager.CounterInfo.StatsType)_ctx.extractModelObject(statsType, PerformanceManager.CounterInfo.StatsType.class);
        // Integer stays boxed, so a null level passes through without any unboxing.
        Integer modelLevel = (Integer)_ctx.extractModelObject(level, Integer.class);
        Integer modelPerDeviceLevel = (Integer)_ctx.extractModelObject(perDeviceLevel, Integer.class);
        // Arrays need no boxing, and the cast fails with ClassCastException if another type comes
        // back.
        int[] modelAssociatedCounterId = (int[])_ctx.extractModelObject(associatedCounterId, int[].class);
        // This is the same boxing round trip as key. The booleans cannot arrive as null, but a
        // null result still fails the unboxing cast.
        boolean modelEnabledByDefault = (boolean)_ctx.extractModelObject(enabledByDefault, boolean.class);
        boolean modelEnabled = (boolean)_ctx.extractModelObject(enabled, boolean.class);
        // The eleven converted values must stay in the model constructor's parameter order, key
        // first and enabled last.
        __setTarget(new PerformanceManager.CounterInfoInt( modelKey, modelNameInfo, modelGroupInfo, modelUnitInfo, modelRollupType, modelStatsType, modelLevel, modelPerDeviceLevel, modelAssociatedCounterId, modelEnabledByDefault, modelEnabled));
    }
    
  
    /**
     * 
     * @param enabledByDefault value to set on the property enabledByDefault
    */
    public void setEnabledByDefault(boolean enabledByDefault)
        throws MethodFault
    {
        // Conversion happens outside the try, so a failure here bypasses washAndThrow.
        boolean modelEnabledByDefault = (boolean)_ctx.extractModelObject(enabledByDefault, boolean.class); 
        try {
            __getTarget().setEnabledByDefault(modelEnabledByDefault);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
    }
                
  
    /**
     * 
     * @return the property enabled
    */
    public boolean getEnabled()
        throws MethodFault
    {
        Object result = null;
        try {
            // The model reads booleans through isEnabled, while the wrapper exposes getEnabled.
            result = __getTarget().isEnabled();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // If washAndThrow returns without throwing, result is null and this unboxing cast throws
        // NullPointerException instead of a MethodFault.
        boolean wrappedResult = (boolean)_ctx.createPluginObject(result, boolean.class);
        // assignId receives the value boxed as Boolean, keyed on the primitive class
        // boolean.class.
        _ctx.assignId(boolean.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
  
    /**
     * 
     * @param enabled value to set on the property enabled
    */
    public void setEnabled(boolean enabled)
        throws MethodFault
    {
        boolean modelEnabled = (boolean)_ctx.extractModelObject(enabled, boolean.class); 
        try {
            __getTarget().setEnabled(modelEnabled);
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }        
    }                
  
    /**
     * 
     * @return the property enabledByDefault
    */
    public boolean getEnabledByDefault()
        throws MethodFault
    {
        Object result = null;
        try {
            // The same null path as in getEnabled applies if washAndThrow returns.
            result = __getTarget().isEnabledByDefault();
        } catch(RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        boolean wrappedResult = (boolean)_ctx.createPluginObject(result, boolean.class);
        _ctx.assignId(boolean.class, wrappedResult, getRootId());
        return wrappedResult;
    }
    
    private void writeObject(ObjectOutputStream out) throws IOException {
    	new WrapperSerializer().write(this, out);
    }
    
    /**
     * readObject must consume exactly what writeObject wrote through WrapperSerializer, or the
     * stream falls out of step.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }
    
    
}
