/*
 * Wraps a vSphere storage I/O control configuration object so that plugin code can read and change
 * its eight settings and its dynamic type and properties. Each setter passes the plugin value
 * through the context's extractModelObject and then writes it to the wrapped target. Each getter
 * reads the target, passes the value through createPluginObject, and then tags it with this
 * wrapper's root id through assignId. A RuntimeException thrown by the target is routed through
 * ModelUtils.washAndThrow, while MethodFault is declared and passes through unchanged. Java
 * serialization of the wrapper is handed entirely to WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AbstractWrapper;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Holds its state in the inherited _ctx and _target fields, which every method below reads, so a
 * wrapper is usable only after both have been set.
 */
public class IORMConfigSpec_Wrapper extends AbstractWrapper 
    implements ModelWrapper, RootIdPropagator {
    /**
     * Pinned to 1, so serialized instances stay readable as long as the WrapperSerializer format
     * in writeObject and readObject still matches.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Replaces the context on every call, wrapping the given one in a new WrapperContext with null
     * as its second argument. Every extract, create and assignId call in this class goes through
     * _ctx, so this must run before any of them, which is why both constructors call it first.
     */
    public void setPluginContext(com.vmware.o11n.sdk.modeldriven.PluginContext ctx) {
        _ctx = new com.vmware.o11n.sdk.modeldriven.WrapperContext(ctx, null);
    }

    /**
     * Narrows the inherited _target with a cast, so a _target of any other type fails here with
     * ClassCastException on first use, not when it is stored.
     */
    public com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec __getTarget() {
        return (com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec) _target;
    }

    /**
     * Builds an empty spec under the anonymous plugin context, leaving every field at the binding
     * type's default, for callers that fill it through the setters.
     */
    public  IORMConfigSpec_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault  {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        __setTarget(new com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec());
    }

    /**
     * Takes all eight settings in one call and hands them to the binding constructor in the same
     * positional order.
     */
    public  IORMConfigSpec_Wrapper(
    Boolean	enabled, String	congestionThresholdMode, Integer	congestionThreshold, Integer	percentOfPeakThroughput, Boolean	statsCollectionEnabled, Boolean	reservationEnabled, Boolean	statsAggregationDisabled, Integer	reservableIopsThreshold) throws com.vmware.vim.binding.vmodl.MethodFault  {
        setPluginContext(com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext.get());
        // Each argument is converted separately to its model type before any target exists, so a
        // failing conversion leaves the wrapper with no target set.
        Boolean extractedEnabled = (Boolean)_ctx.extractModelObject(enabled, Boolean.class);
        String extractedCongestionThresholdMode = (String)_ctx.extractModelObject(congestionThresholdMode, String.class);
        Integer extractedCongestionThreshold = (Integer)_ctx.extractModelObject(congestionThreshold, Integer.class);
        Integer extractedPercentOfPeakThroughput = (Integer)_ctx.extractModelObject(percentOfPeakThroughput, Integer.class);
        Boolean extractedStatsCollectionEnabled = (Boolean)_ctx.extractModelObject(statsCollectionEnabled, Boolean.class);
        Boolean extractedReservationEnabled = (Boolean)_ctx.extractModelObject(reservationEnabled, Boolean.class);
        Boolean extractedStatsAggregationDisabled = (Boolean)_ctx.extractModelObject(statsAggregationDisabled, Boolean.class);
        Integer extractedReservableIopsThreshold = (Integer)_ctx.extractModelObject(reservableIopsThreshold, Integer.class);
        // The binding constructor takes three Integer and four Boolean parameters, so swapping two
        // arguments of the same type would still compile but store values in the wrong settings.
        // For example, passing reservableIopsThreshold in the third slot would set
        // congestionThreshold.
        __setTarget( new com.vmware.vim.binding.vim.StorageResourceManager.IORMConfigSpec(
            extractedEnabled, extractedCongestionThresholdMode, extractedCongestionThreshold, extractedPercentOfPeakThroughput, extractedStatsCollectionEnabled, extractedReservationEnabled, extractedStatsAggregationDisabled, extractedReservableIopsThreshold
        ));
    }

    /**
     * Returns the spec's dynamic properties as plugin objects, converted as a whole array.
     */
    public Object[] getDynamicProperty() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        // Only the target call is inside the try, so an exception from the conversion or the id
        // step below is not routed through washAndThrow.
        try {
            result = 
                __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            // If washAndThrow returns instead of throwing, result stays null and that null is what
            // the conversion step below receives.
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // Conversion is given the element class DynamicProperty, while the id step below is given
        // the array class DynamicProperty[], so the two context calls are keyed differently for
        // the same value.
        Object[] pluginResult = (Object[])_ctx.createPluginObject(result, com.vmware.vim.binding.vmodl.DynamicProperty.class);

        // Stamps the converted array with this wrapper's root id, so objects reached from this
        // spec share its root.
        _ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * The conversion runs before the try, so a RuntimeException from extractModelObject propagates
     * as is, without going through washAndThrow.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws com.vmware.vim.binding.vmodl.MethodFault  {
        com.vmware.vim.binding.vmodl.DynamicProperty[] extractedDynamicProperty = (com.vmware.vim.binding.vmodl.DynamicProperty[])_ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);

        try {
            __getTarget().setDynamicProperty(extractedDynamicProperty);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Calls the target's is-form accessor. getStatsAggregationDisabled below calls the get-form,
     * and the two take separate paths through the target even though both return Boolean.
     */
    public Boolean isStatsAggregationDisabled() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().isStatsAggregationDisabled();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        // The cast to Boolean accepts null, so an unset setting comes back as null, not false.
        Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * A null threshold is passed through to extractModelObject and then to the target unchanged by
     * this method.
     */
    public void setReservableIopsThreshold(Integer reservableIopsThreshold) throws com.vmware.vim.binding.vmodl.MethodFault  {
        Integer extractedReservableIopsThreshold = (Integer)_ctx.extractModelObject(reservableIopsThreshold, Integer.class);

        try {
            __getTarget().setReservableIopsThreshold(extractedReservableIopsThreshold);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get-form twin of isStatsAggregationDisabled, with the same read, convert and assignId
     * sequence.
     */
    public Boolean getStatsAggregationDisabled() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getStatsAggregationDisabled();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * Get-form accessor for the enabled flag; isEnabled further down calls the target's is-form
     * instead.
     */
    public Boolean getEnabled() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getEnabled();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * Is-form accessor; getReservationEnabled further down reads the same setting through the
     * get-form.
     */
    public Boolean isReservationEnabled() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().isReservationEnabled();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * Converts and stores the flag; Boolean allows null, which this method does not reject.
     */
    public void setStatsCollectionEnabled(Boolean statsCollectionEnabled) throws com.vmware.vim.binding.vmodl.MethodFault  {
        Boolean extractedStatsCollectionEnabled = (Boolean)_ctx.extractModelObject(statsCollectionEnabled, Boolean.class);

        try {
            __getTarget().setStatsCollectionEnabled(extractedStatsCollectionEnabled);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Is-form twin of getEnabled, with the same read, convert and assignId sequence.
     */
    public Boolean isEnabled() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().isEnabled();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    public Boolean getReservationEnabled() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getReservationEnabled();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * The mode string is stored exactly as converted. This method checks neither its content nor
     * whether it is null.
     */
    public void setCongestionThresholdMode(String congestionThresholdMode) throws com.vmware.vim.binding.vmodl.MethodFault  {
        String extractedCongestionThresholdMode = (String)_ctx.extractModelObject(congestionThresholdMode, String.class);

        try {
            __getTarget().setCongestionThresholdMode(extractedCongestionThresholdMode);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Same extract-then-set sequence as the other setters, applied to the enabled flag.
     */
    public void setEnabled(Boolean enabled) throws com.vmware.vim.binding.vmodl.MethodFault  {
        Boolean extractedEnabled = (Boolean)_ctx.extractModelObject(enabled, Boolean.class);

        try {
            __getTarget().setEnabled(extractedEnabled);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Is-form accessor; getStatsCollectionEnabled further down reads through the get-form.
     */
    public Boolean isStatsCollectionEnabled() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().isStatsCollectionEnabled();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * Uses Integer throughout, so an unset threshold comes back as null rather than 0.
     */
    public Integer getCongestionThreshold() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getCongestionThreshold();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);

        _ctx.assignId(Integer.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * Sets the aggregation flag read back by both isStatsAggregationDisabled and
     * getStatsAggregationDisabled.
     */
    public void setStatsAggregationDisabled(Boolean statsAggregationDisabled) throws com.vmware.vim.binding.vmodl.MethodFault  {
        Boolean extractedStatsAggregationDisabled = (Boolean)_ctx.extractModelObject(statsAggregationDisabled, Boolean.class);

        try {
            __getTarget().setStatsAggregationDisabled(extractedStatsAggregationDisabled);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Sets the target's dynamic type string after converting it through the context, like the
     * other setters.
     */
    public void setDynamicType(String dynamicType) throws com.vmware.vim.binding.vmodl.MethodFault  {
        String extractedDynamicType = (String)_ctx.extractModelObject(dynamicType, String.class);

        try {
            __getTarget().setDynamicType(extractedDynamicType);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the throughput percentage as stored. This method does no range check on it.
     */
    public Integer getPercentOfPeakThroughput() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getPercentOfPeakThroughput();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);

        _ctx.assignId(Integer.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * Sets the flag that isReservationEnabled and getReservationEnabled read back.
     */
    public void setReservationEnabled(Boolean reservationEnabled) throws com.vmware.vim.binding.vmodl.MethodFault  {
        Boolean extractedReservationEnabled = (Boolean)_ctx.extractModelObject(reservationEnabled, Boolean.class);

        try {
            __getTarget().setReservationEnabled(extractedReservationEnabled);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads the IOPS threshold and returns it with the same convert and assignId steps as the
     * other Integer getters.
     */
    public Integer getReservableIopsThreshold() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getReservableIopsThreshold();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Integer pluginResult = (Integer)_ctx.createPluginObject(result, Integer.class);

        _ctx.assignId(Integer.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * Stores the congestion threshold that getCongestionThreshold returns. No range check is done
     * here.
     */
    public void setCongestionThreshold(Integer congestionThreshold) throws com.vmware.vim.binding.vmodl.MethodFault  {
        Integer extractedCongestionThreshold = (Integer)_ctx.extractModelObject(congestionThreshold, Integer.class);

        try {
            __getTarget().setCongestionThreshold(extractedCongestionThreshold);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Get-form twin of isStatsCollectionEnabled.
     */
    public Boolean getStatsCollectionEnabled() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getStatsCollectionEnabled();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        Boolean pluginResult = (Boolean)_ctx.createPluginObject(result, Boolean.class);

        _ctx.assignId(Boolean.class, pluginResult, getRootId());
        
        return pluginResult;
    }

    /**
     * Reads the dynamic type that setDynamicType stores and returns it as a plugin String tagged
     * with the root id.
     */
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
     * Stores the percentage as converted, with no bounds applied.
     */
    public void setPercentOfPeakThroughput(Integer percentOfPeakThroughput) throws com.vmware.vim.binding.vmodl.MethodFault  {
        Integer extractedPercentOfPeakThroughput = (Integer)_ctx.extractModelObject(percentOfPeakThroughput, Integer.class);

        try {
            __getTarget().setPercentOfPeakThroughput(extractedPercentOfPeakThroughput);
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads back the mode string stored by setCongestionThresholdMode or by the eight-argument
     * constructor.
     */
    public String getCongestionThresholdMode() throws com.vmware.vim.binding.vmodl.MethodFault  {
        Object result = null;

        try {
            result = 
                __getTarget().getCongestionThresholdMode();
        } catch (RuntimeException e) {
            com.vmware.o11n.plugin.vsphere.ModelUtils.washAndThrow(e);
        }

        String pluginResult = (String)_ctx.createPluginObject(result, String.class);

        _ctx.assignId(String.class, pluginResult, getRootId());
        
        return pluginResult;
    }


    /**
     * Java's private serialization hook. It replaces default field writing, so the whole
     * serialized form is whatever WrapperSerializer writes for this wrapper.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
        new WrapperSerializer().write(this, out);
    }
    /**
     * Matching read hook. It must consume exactly what writeObject produced, so changes to either
     * side of WrapperSerializer have to stay in step.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
        new WrapperSerializer().read(in, this);
    }
}
