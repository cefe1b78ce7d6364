/*
 * Exposes a host DateTimeInfo VIM object to the plugin's scripting model by holding it as the
 * target of an AbstractWrapper and forwarding each field read and write to it. Setters pass the
 * incoming value through extractModelObject on the WrapperContext in _ctx to get the VIM-side
 * type, then call the target's setter. Getters read the target, convert the value with
 * createPluginObject and hand it to assignId together with this wrapper's root id. In both
 * directions a RuntimeException thrown by the target is passed to ModelUtils.washAndThrow. _ctx
 * must be set, by a constructor or setPluginContext, before any accessor runs, and Java
 * serialization is handed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.host.DateTimeInfo;
import com.vmware.vim.binding.vim.host.DateTimeSystem;
import com.vmware.vim.binding.vim.host.NtpConfig;
import com.vmware.vim.binding.vim.host.PtpConfig;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

/**
 *
 * type: com.vmware.vim.binding.vim.host.DateTimeInfo
*/
public class DateTimeInfo_Wrapper extends AbstractWrapper
    implements ModelWrapper, RootIdPropagator {

    /**
     * Java serialization compares this value when reading a stream; changing it makes instances
     * written under the old value fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Replaces any existing context with a new WrapperContext over ctx, with null as its second
     * argument; every conversion and id assignment in this class goes through the resulting _ctx,
     * so this must have run before any accessor is used.
     */
    public void setPluginContext(PluginContext ctx) {
        _ctx   = new WrapperContext(ctx, null);
    }

    /**
     * @return the VIM object wrapped by this proxy object
    */
    @Override
    public DateTimeInfo __getTarget() {
    	// The cast throws ClassCastException if _target holds anything other than a DateTimeInfo,
    	// so every getter and setter below depends on the target having been set with that type.
    	return (DateTimeInfo) _target;
    }


    // =========================================================================
    // DateTimeInfo_Wrapper constructors
    // =========================================================================

    /**
     * Creates a wrapper of a DateTimeInfo object.
     * Intended to support the creation of new DateTimeInfo objects; the
     * encapsulated VIM object is created empty.
    */
    public DateTimeInfo_Wrapper() throws MethodFault
    {
    	// The context is set first so the wrapper is usable without a caller-supplied context;
    	// setPluginContext can still replace it afterwards.
    	setPluginContext(AnonymousPluginContext.get());
        __setTarget(new DateTimeInfo());
    }

    /**
     * Creates a wrapper of a new DateTimeInfo object built from the given
     * field values.
    */
    public DateTimeInfo_Wrapper(
            ModelWrapper timeZone, 
            String systemClockProtocol, 
            ModelWrapper ntpConfig, 
            ModelWrapper ptpConfig, 
            Boolean enabled, 
            Boolean disableEvents, 
            Boolean disableFallback, 
            Boolean inFallbackState, 
            Boolean serviceSync, 
            Calendar lastSyncTime, 
            String remoteNtpServer, 
            Long ntpRunTime, 
            Long ptpRunTime, 
            String ntpDuration, 
            String ptpDuration)
        throws MethodFault
    {
        // Must come before the extractions below, since each one calls through _ctx and would
        // otherwise use whatever context the field held before.
        setPluginContext(AnonymousPluginContext.get());
    	// Each argument goes to extractModelObject with the class it must become and is then cast
    	// to that class, so a value that converts to some other type fails here with
    	// ClassCastException before any DateTimeInfo is built; the scalar Strings, Booleans, Longs
    	// and the Calendar use the same call with their own class.
    	DateTimeSystem.TimeZone localTimeZone = (DateTimeSystem.TimeZone) _ctx.extractModelObject(timeZone, com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone.class);
	    String localSystemClockProtocol = (String) _ctx.extractModelObject(systemClockProtocol, java.lang.String.class);
	    NtpConfig localNtpConfig = (NtpConfig) _ctx.extractModelObject(ntpConfig, com.vmware.vim.binding.vim.host.NtpConfig.class);
	    PtpConfig localPtpConfig = (PtpConfig) _ctx.extractModelObject(ptpConfig, com.vmware.vim.binding.vim.host.PtpConfig.class);
	    Boolean localEnabled = (Boolean) _ctx.extractModelObject(enabled, java.lang.Boolean.class);
	    Boolean localDisableEvents = (Boolean) _ctx.extractModelObject(disableEvents, java.lang.Boolean.class);
	    Boolean localDisableFallback = (Boolean) _ctx.extractModelObject(disableFallback, java.lang.Boolean.class);
	    Boolean localInFallbackState = (Boolean) _ctx.extractModelObject(inFallbackState, java.lang.Boolean.class);
	    Boolean localServiceSync = (Boolean) _ctx.extractModelObject(serviceSync, java.lang.Boolean.class);
	    Calendar localLastSyncTime = (Calendar) _ctx.extractModelObject(lastSyncTime, java.util.Calendar.class);
	    String localRemoteNtpServer = (String) _ctx.extractModelObject(remoteNtpServer, java.lang.String.class);
	    Long localNtpRunTime = (Long) _ctx.extractModelObject(ntpRunTime, java.lang.Long.class);
	    Long localPtpRunTime = (Long) _ctx.extractModelObject(ptpRunTime, java.lang.Long.class);
	    String localNtpDuration = (String) _ctx.extractModelObject(ntpDuration, java.lang.String.class);
	    String localPtpDuration = (String) _ctx.extractModelObject(ptpDuration, java.lang.String.class);
        
        // Arguments are positional and many share a type (five Booleans, four Strings, two Longs),
        // so this order must follow the DateTimeInfo constructor exactly; swapping two of the same
        // type still compiles but fills the wrong fields.
        __setTarget(new DateTimeInfo(
            localTimeZone,
            localSystemClockProtocol,
            localNtpConfig,
            localPtpConfig,
            localEnabled,
            localDisableEvents,
            localDisableFallback,
            localInFallbackState,
            localServiceSync,
            localLastSyncTime,
            localRemoteNtpServer,
            localNtpRunTime,
            localPtpRunTime,
            localNtpDuration,
            localPtpDuration
        ));
    }

    // =========================================================================
    // DateTimeInfo_Wrapper getters and setters
    // =========================================================================

    public void setDisableEvents(Boolean disableEvents) throws MethodFault
    {
	    // Extraction sits outside the try, so a RuntimeException from converting the argument
	    // propagates unchanged, while only exceptions from the target's setter are passed to
	    // washAndThrow.
	    Boolean localDisableEvents = (Boolean) _ctx.extractModelObject(disableEvents, java.lang.Boolean.class);
	    try {
            __getTarget().setDisableEvents(localDisableEvents);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    public Object[] getDynamicProperty()
        throws MethodFault
    {
        // Kept as Object so the target's value, null included, reaches createPluginObject exactly
        // as the target returned it.
        Object result = null;
        try {
            result =  __getTarget().getDynamicProperty();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        // Conversion is requested by the element type DynamicProperty, while the id below is
        // assigned under the array type DynamicProperty[]; the result is cast to Object[], so a
        // non-array conversion result throws ClassCastException.
        Object[] pluginResult = (Object[]) _ctx.createPluginObject(
            result,
            com.vmware.vim.binding.vmodl.DynamicProperty.class
        );
		// Runs on the converted plugin object rather than the raw VIM value, passing getRootId as
		// the root for what this getter returns.
		_ctx.assignId(com.vmware.vim.binding.vmodl.DynamicProperty[].class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The argument is a boxed Boolean, so null is a possible value; it goes to extractModelObject
     * like any other value instead of being rejected here.
     */
    public void setServiceSync(Boolean serviceSync) throws MethodFault
    {
	    Boolean localServiceSync = (Boolean) _ctx.extractModelObject(serviceSync, java.lang.Boolean.class);
	    try {
            __getTarget().setServiceSync(localServiceSync);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * No format check is made on the server string here; whatever extraction yields is written to
     * the target.
     */
    public void setRemoteNtpServer(String remoteNtpServer) throws MethodFault
    {
	    String localRemoteNtpServer = (String) _ctx.extractModelObject(remoteNtpServer, java.lang.String.class);
	    try {
            __getTarget().setRemoteNtpServer(localRemoteNtpServer);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Uses Long.class both for conversion and as the type given to assignId; a caller that unboxes
     * the returned Long to long gets a NullPointerException when it is null.
     */
    public Long getPtpRunTime()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getPtpRunTime();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long pluginResult = (Long) _ctx.createPluginObject(
            result,
            java.lang.Long.class
        );
		_ctx.assignId(java.lang.Long.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Writes through the target's setDisableFallback only; the two readers, getDisableFallback and
     * isDisableFallback, each call their own target accessor.
     */
    public void setDisableFallback(Boolean disableFallback) throws MethodFault
    {
	    Boolean localDisableFallback = (Boolean) _ctx.extractModelObject(disableFallback, java.lang.Boolean.class);
	    try {
            __getTarget().setDisableFallback(localDisableFallback);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * No range check is made here, so zero or negative values reach the target as extracted.
     */
    public void setNtpRunTime(Long ntpRunTime) throws MethodFault
    {
	    Long localNtpRunTime = (Long) _ctx.extractModelObject(ntpRunTime, java.lang.Long.class);
	    try {
            __getTarget().setNtpRunTime(localNtpRunTime);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Calls the target's isEnabled; getEnabled further down calls the target's getEnabled instead,
     * and both go through the same convert-and-tag steps with Boolean.class.
     */
    public Boolean isEnabled()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().isEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result,
            java.lang.Boolean.class
        );
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The PtpConfig is extracted from a ModelWrapper before the try, so a wrapper yielding another
     * type fails the cast with ClassCastException and the target's setter is never called.
     */
    public void setPtpConfig(ModelWrapper ptpConfig) throws MethodFault
    {
	    PtpConfig localPtpConfig = (PtpConfig) _ctx.extractModelObject(ptpConfig, com.vmware.vim.binding.vim.host.PtpConfig.class);
	    try {
            __getTarget().setPtpConfig(localPtpConfig);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the protocol as the String produced by conversion with String.class; no check
     * against a set of allowed protocol names happens here.
     */
    public String getSystemClockProtocol()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getSystemClockProtocol();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(
            result,
            java.lang.String.class
        );
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Same extract-then-set sequence as the other setters, writing only through the target's
     * setEnabled.
     */
    public void setEnabled(Boolean enabled) throws MethodFault
    {
        Boolean localEnabled = (Boolean) _ctx.extractModelObject(enabled, java.lang.Boolean.class);
	    try {
            __getTarget().setEnabled(localEnabled);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Unlike the scalar getters, the result is typed ModelWrapper: createPluginObject is asked to
     * produce a plugin object for the target's PtpConfig, and the cast throws ClassCastException
     * if it returns anything else.
     */
    public ModelWrapper getPtpConfig()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getPtpConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(
            result,
            com.vmware.vim.binding.vim.host.PtpConfig.class
        );
		_ctx.assignId(com.vmware.vim.binding.vim.host.PtpConfig.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Same sequence as setNtpRunTime, with no range check on the Long.
     */
    public void setPtpRunTime(Long ptpRunTime) throws MethodFault
    {
	    Long localPtpRunTime = (Long) _ctx.extractModelObject(ptpRunTime, java.lang.Long.class);
	    try {
            __getTarget().setPtpRunTime(localPtpRunTime);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads through the target's getInFallbackState; isInFallbackState below calls the target's
     * isInFallbackState accessor instead.
     */
    public Boolean getInFallbackState()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getInFallbackState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result,
            java.lang.Boolean.class
        );
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Writes the target's dynamic type string; getDynamicType reads it back through the same
     * convert-and-tag path.
     */
    public void setDynamicType(String dynamicType) throws MethodFault
    {
	    String localDynamicType = (String) _ctx.extractModelObject(dynamicType, java.lang.String.class);
	    try {
            __getTarget().setDynamicType(localDynamicType);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the server string after conversion with String.class and tagging with the root id.
     */
    public String getRemoteNtpServer()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getRemoteNtpServer();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(
            result,
            java.lang.String.class
        );
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The duration is a String here, unlike the Long run time read by getPtpRunTime.
     */
    public String getPtpDuration()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getPtpDuration();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(
            result,
            java.lang.String.class
        );
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Counterpart of getPtpDuration for NTP, also returned as a String.
     */
    public String getNtpDuration()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getNtpDuration();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(
            result,
            java.lang.String.class
        );
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Reads through the target's getServiceSync; isServiceSync further down reads through the
     * target's isServiceSync.
     */
    public Boolean getServiceSync()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getServiceSync();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result,
            java.lang.Boolean.class
        );
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The target's Calendar reaches createPluginObject as is, and the result is both converted and
     * tagged under Calendar.class.
     */
    public Calendar getLastSyncTime()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getLastSyncTime();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Calendar pluginResult = (Calendar) _ctx.createPluginObject(
            result,
            java.util.Calendar.class
        );
		_ctx.assignId(java.util.Calendar.class, pluginResult, getRootId());
        return pluginResult;
    }

    public Boolean isInFallbackState()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().isInFallbackState();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result,
            java.lang.Boolean.class
        );
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Reads through the target's getDisableEvents; isDisableEvents further down is the second
     * reader, calling the target's isDisableEvents.
     */
    public Boolean getDisableEvents()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getDisableEvents();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result,
            java.lang.Boolean.class
        );
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Writes the NTP duration String after extraction; getNtpDuration reads it back.
     */
    public void setNtpDuration(String ntpDuration) throws MethodFault
    {
	    String localNtpDuration = (String) _ctx.extractModelObject(ntpDuration, java.lang.String.class);
	    try {
            __getTarget().setNtpDuration(localNtpDuration);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Writes the PTP duration String after extraction; getPtpDuration reads it back.
     */
    public void setPtpDuration(String ptpDuration) throws MethodFault
    {
	    String localPtpDuration = (String) _ctx.extractModelObject(ptpDuration, java.lang.String.class);
	    try {
            __getTarget().setPtpDuration(localPtpDuration);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Takes a plain Object[] and asks extractModelObject for a DynamicProperty[]; if the
     * conversion yields another array type, the cast throws before the target is touched.
     */
    public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault
    {
        DynamicProperty[] localDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, com.vmware.vim.binding.vmodl.DynamicProperty[].class);
	    try {
            __getTarget().setDynamicProperty(localDynamicProperty);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads through the target's getDisableFallback, converting and tagging with Boolean.class.
     */
    public Boolean getDisableFallback()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getDisableFallback();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result,
            java.lang.Boolean.class
        );
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Writes the protocol String through the same extract-then-set steps; getSystemClockProtocol
     * reads it back.
     */
    public void setSystemClockProtocol(String systemClockProtocol) throws MethodFault
    {
	    String localSystemClockProtocol = (String) _ctx.extractModelObject(systemClockProtocol, java.lang.String.class);
	    try {
            __getTarget().setSystemClockProtocol(localSystemClockProtocol);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads through the target's getEnabled, a separate accessor from the one used by isEnabled.
     */
    public Boolean getEnabled()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getEnabled();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result,
            java.lang.Boolean.class
        );
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Reads through the target's isDisableEvents, converting and tagging with Boolean.class.
     */
    public Boolean isDisableEvents()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().isDisableEvents();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result,
            java.lang.Boolean.class
        );
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Reads through the target's isDisableFallback, converting and tagging with Boolean.class.
     */
    public Boolean isDisableFallback()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().isDisableFallback();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result,
            java.lang.Boolean.class
        );
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Returns the time zone as a ModelWrapper converted from DateTimeSystem.TimeZone, the same
     * nested type that setTimeZone extracts.
     */
    public ModelWrapper getTimeZone()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getTimeZone();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(
            result,
            com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone.class
        );
		_ctx.assignId(com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The Calendar is extracted before the try, so a conversion failure leaves the target's last
     * sync time as it was.
     */
    public void setLastSyncTime(Calendar lastSyncTime) throws MethodFault
    {
	    Calendar localLastSyncTime = (Calendar) _ctx.extractModelObject(lastSyncTime, java.util.Calendar.class);
	    try {
            __getTarget().setLastSyncTime(localLastSyncTime);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads through the target's getNtpRunTime, converting and tagging with Long.class.
     */
    public Long getNtpRunTime()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getNtpRunTime();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Long pluginResult = (Long) _ctx.createPluginObject(
            result,
            java.lang.Long.class
        );
		_ctx.assignId(java.lang.Long.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The argument must extract to a NtpConfig, otherwise the cast throws ClassCastException
     * before the target's setter runs.
     */
    public void setNtpConfig(ModelWrapper ntpConfig) throws MethodFault
    {
	    NtpConfig localNtpConfig = (NtpConfig) _ctx.extractModelObject(ntpConfig, com.vmware.vim.binding.vim.host.NtpConfig.class);
	    try {
            __getTarget().setNtpConfig(localNtpConfig);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Returns the NtpConfig as a ModelWrapper produced by createPluginObject, cast the same way as
     * getPtpConfig.
     */
    public ModelWrapper getNtpConfig()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getNtpConfig();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        ModelWrapper pluginResult = (ModelWrapper) _ctx.createPluginObject(
            result,
            com.vmware.vim.binding.vim.host.NtpConfig.class
        );
		_ctx.assignId(com.vmware.vim.binding.vim.host.NtpConfig.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Writes through the target's setInFallbackState, which both getInFallbackState and
     * isInFallbackState read back through their own accessors.
     */
    public void setInFallbackState(Boolean inFallbackState) throws MethodFault
    {
        Boolean localInFallbackState = (Boolean) _ctx.extractModelObject(inFallbackState,
		      java.lang.Boolean.class);
	    try {
            __getTarget().setInFallbackState(localInFallbackState);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Reads through the target's isServiceSync, converting and tagging with Boolean.class.
     */
    public Boolean isServiceSync()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().isServiceSync();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        Boolean pluginResult = (Boolean) _ctx.createPluginObject(
            result,
            java.lang.Boolean.class
        );
		_ctx.assignId(java.lang.Boolean.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * Returns the target's dynamic type String after conversion and tagging.
     */
    public String getDynamicType()
        throws MethodFault
    {
        Object result = null;
        try {
            result =  __getTarget().getDynamicType();
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
        String pluginResult = (String) _ctx.createPluginObject(
            result,
            java.lang.String.class
        );
		_ctx.assignId(java.lang.String.class, pluginResult, getRootId());
        return pluginResult;
    }

    /**
     * The extracted value must be a DateTimeSystem.TimeZone; any other type fails the cast before
     * the try, so the target keeps its previous time zone.
     */
    public void setTimeZone(ModelWrapper timeZone) throws MethodFault
    {
        DateTimeSystem.TimeZone localTimeZone = (DateTimeSystem.TimeZone) _ctx.extractModelObject(timeZone,
		   com.vmware.vim.binding.vim.host.DateTimeSystem.TimeZone.class);
        try {
            __getTarget().setTimeZone(localTimeZone);
        } catch (RuntimeException e) {
            ModelUtils.washAndThrow(e);
        }
    }

    /**
     * Java serialization calls this private hook in place of default field writing; the stream
     * layout is whatever WrapperSerializer writes, and readObject must consume it with the same
     * serializer.
     */
    private void writeObject(ObjectOutputStream out) throws IOException {
    	new WrapperSerializer().write(this, out);
    }
 
    /**
     * Counterpart of writeObject: a fresh WrapperSerializer fills this instance from the stream
     * instead of default field reading.
     */
    private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    	new WrapperSerializer().read(in, this);
    }
}
