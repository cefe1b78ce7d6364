/*
 * Wraps a license manager diagnostic record so the plugin layer can build, read and change it: a
 * source change time, lost-source text, a source latency, request, failure and unknown-feature
 * text, an operational LicenseState, a last status update time and a failure message. Each setter
 * converts the plugin value with the wrapper context's extractModelObject before calling the
 * matching setter on the target. Each getter reads the target, converts the value with
 * createPluginObject and passes it to assignId with this wrapper's root id. Both constructors take
 * their context from AnonymousPluginContext before any conversion.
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
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Calendar;

public class DiagnosticInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	private static final long serialVersionUID = 1L;


	/**
	 * Replaces the context behind every extractModelObject, createPluginObject and assignId call
	 * in this class; the second WrapperContext argument is always null here.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}

	@Override
	public LicenseManager.DiagnosticInfo __getTarget() {
		return (LicenseManager.DiagnosticInfo) _target;
	}

	/**
	 * Factory constructor. Initialize a new model LicenseManager.DiagnosticInfo, wrap it and assign to the wrapper object.
	 *
	 */
	public DiagnosticInfo_Wrapper() throws MethodFault {
		// Wraps an empty DiagnosticInfo; every field keeps the model's default until a setter
		// runs.
		setPluginContext(AnonymousPluginContext.get());
		
	__setTarget(new LicenseManager.DiagnosticInfo());
		
	}

	public DiagnosticInfo_Wrapper(Calendar sourceLastChanged, String sourceLost, float sourceLatency, String licenseRequests, String licenseRequestFailures, String licenseFeatureUnknowns, LicenseManager.LicenseState opState, Calendar lastStatusUpdate, String opFailureMessage) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
	// The nine arguments are converted one by one in the order the model constructor takes them,
	// so Calendar, float, String and LicenseState values each pass through extractModelObject with
	// their own class.
	Calendar modelSourceLastChanged = (Calendar) _ctx.extractModelObject(sourceLastChanged, Calendar.class);		
	String modelSourceLost = (String) _ctx.extractModelObject(sourceLost, String.class);		
	// The primitive latency is boxed for the generic call and unboxed again by the Float cast, so
	// the conversion must return a Float.
	float modelSourceLatency = (Float) _ctx.extractModelObject(sourceLatency, float.class);		
	String modelLicenseRequests = (String) _ctx.extractModelObject(licenseRequests, String.class);		
	String modelLicenseRequestFailures = (String) _ctx.extractModelObject(licenseRequestFailures, String.class);		
	String modelLicenseFeatureUnknowns = (String) _ctx.extractModelObject(licenseFeatureUnknowns, String.class);		
	LicenseManager.LicenseState modelOpState = (LicenseManager.LicenseState) _ctx.extractModelObject(opState, LicenseManager.LicenseState.class);		
	Calendar modelLastStatusUpdate = (Calendar) _ctx.extractModelObject(lastStatusUpdate, Calendar.class);		
	String modelOpFailureMessage = (String) _ctx.extractModelObject(opFailureMessage, String.class);		
	
	// The target is built only after all nine conversions succeed, so a failure in any of them
	// leaves this constructor without a target; swapping two of the String arguments here would
	// still compile but store text in the wrong field.
	__setTarget(new LicenseManager.DiagnosticInfo(modelSourceLastChanged, modelSourceLost, modelSourceLatency, modelLicenseRequests, modelLicenseRequestFailures, modelLicenseFeatureUnknowns, modelOpState, modelLastStatusUpdate, modelOpFailureMessage));
		
	}


	// Property accessors

	
	public String getLicenseFeatureUnknowns() throws MethodFault {
		// result starts as null so it is definitely assigned for the conversion after the try
		// block, the same shape every getter below follows.
		Object result = null;
		
		try {
			result = __getTarget().getLicenseFeatureUnknowns();
		}
		catch (RuntimeException e) {
			// A RuntimeException from the model call is handed to ModelUtils.washAndThrow, as in
			// every accessor of this class.
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public Object[] getDynamicProperty() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getDynamicProperty();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// The model array is converted with the element type DynamicProperty, while assignId is
		// given the array type DynamicProperty[].
		Object[] pluginResult = (Object[]) _ctx.createPluginObject(result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public void setDynamicProperty(Object[] dynamicProperty) 
	throws MethodFault {
		// The plugin array must convert to a DynamicProperty array; this cast runs before the
		// target is changed.
		DynamicProperty[] modelDynamicProperty = (DynamicProperty[]) _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);		
		
		try {
			__getTarget().setDynamicProperty(modelDynamicProperty);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public float getSourceLatency() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getSourceLatency();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// The float comes back boxed from the model call and from createPluginObject, and the
		// Float cast unboxes it for the primitive return.
		float pluginResult = (Float) _ctx.createPluginObject(result, float.class);
		_ctx.assignId(float.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public String getOpFailureMessage() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getOpFailureMessage();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public String getSourceLost() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getSourceLost();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	/**
	 * Like the other String getters, only the target field read differs; the conversion and the id
	 * assignment both use String.class.
	 */
	public String getLicenseRequestFailures() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getLicenseRequestFailures();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public void setLicenseFeatureUnknowns(String licenseFeatureUnknowns) 
	throws MethodFault {
		String modelLicenseFeatureUnknowns = (String) _ctx.extractModelObject(licenseFeatureUnknowns, String.class);		
		
		try {
			__getTarget().setLicenseFeatureUnknowns(modelLicenseFeatureUnknowns);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setSourceLastChanged(Calendar sourceLastChanged) 
	throws MethodFault {
		// The calendar is converted before the try block, so a conversion failure propagates
		// directly and leaves the target untouched.
		Calendar modelSourceLastChanged = (Calendar) _ctx.extractModelObject(sourceLastChanged, Calendar.class);		
		
		try {
			__getTarget().setSourceLastChanged(modelSourceLastChanged);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public Calendar getSourceLastChanged() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getSourceLastChanged();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
		_ctx.assignId(Calendar.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public void setSourceLatency(float sourceLatency) 
	throws MethodFault {
		// Same boxing round trip as the constructor's latency argument: boxed for
		// extractModelObject, unboxed by the Float cast.
		float modelSourceLatency = (Float) _ctx.extractModelObject(sourceLatency, float.class);		
		
		try {
			__getTarget().setSourceLatency(modelSourceLatency);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setOpState(LicenseManager.LicenseState opState) 
	throws MethodFault {
		// The LicenseState passes through extractModelObject like any other value, so setOpState
		// and getOpState use the same class on both sides of the conversion.
		LicenseManager.LicenseState modelOpState = (LicenseManager.LicenseState) _ctx.extractModelObject(opState, LicenseManager.LicenseState.class);		
		
		try {
			__getTarget().setOpState(modelOpState);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setLicenseRequests(String licenseRequests) 
	throws MethodFault {
		String modelLicenseRequests = (String) _ctx.extractModelObject(licenseRequests, String.class);		
		
		try {
			__getTarget().setLicenseRequests(modelLicenseRequests);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setOpFailureMessage(String opFailureMessage) 
	throws MethodFault {
		String modelOpFailureMessage = (String) _ctx.extractModelObject(opFailureMessage, String.class);		
		
		try {
			__getTarget().setOpFailureMessage(modelOpFailureMessage);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setLastStatusUpdate(Calendar lastStatusUpdate) 
	throws MethodFault {
		Calendar modelLastStatusUpdate = (Calendar) _ctx.extractModelObject(lastStatusUpdate, Calendar.class);		
		
		try {
			__getTarget().setLastStatusUpdate(modelLastStatusUpdate);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setDynamicType(String dynamicType) 
	throws MethodFault {
		String modelDynamicType = (String) _ctx.extractModelObject(dynamicType, String.class);		
		
		try {
			__getTarget().setDynamicType(modelDynamicType);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public void setSourceLost(String sourceLost) 
	throws MethodFault {
		String modelSourceLost = (String) _ctx.extractModelObject(sourceLost, String.class);		
		
		try {
			__getTarget().setSourceLost(modelSourceLost);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public String getLicenseRequests() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getLicenseRequests();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public LicenseManager.LicenseState getOpState() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getOpState();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Converted and registered as LicenseManager.LicenseState, matching the type accepted by
		// setOpState.
		LicenseManager.LicenseState pluginResult = (LicenseManager.LicenseState) _ctx.createPluginObject(result, LicenseManager.LicenseState.class);
		_ctx.assignId(LicenseManager.LicenseState.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public String getDynamicType() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getDynamicType();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		String pluginResult = (String) _ctx.createPluginObject(result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	public void setLicenseRequestFailures(String licenseRequestFailures) 
	throws MethodFault {
		String modelLicenseRequestFailures = (String) _ctx.extractModelObject(licenseRequestFailures, String.class);		
		
		try {
			__getTarget().setLicenseRequestFailures(modelLicenseRequestFailures);
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
	}
	
	public Calendar getLastStatusUpdate() throws MethodFault {
		Object result = null;
		
		try {
			result = __getTarget().getLastStatusUpdate();
		}
		catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		
		// Calendar values use Calendar.class for both createPluginObject and assignId, as in
		// getSourceLastChanged.
		Calendar pluginResult = (Calendar) _ctx.createPluginObject(result, Calendar.class);
		_ctx.assignId(Calendar.class, pluginResult, getRootId());
		
		return pluginResult;
		
	}
	// Custom serialization

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Called by Java serialization; a fresh WrapperSerializer writes this wrapper, and
		// readObject reads it back through a fresh instance of the same class.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
