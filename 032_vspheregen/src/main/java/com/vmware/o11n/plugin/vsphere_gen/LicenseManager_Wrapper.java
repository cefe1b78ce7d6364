/*
 * Exposes a vSphere LicenseManager to the plugin's scripting model as a wrapper object. Nearly
 * every operation follows one shape. It unwraps incoming arguments through the shared context
 * _ctx, calls the matching method on the LicenseManager target, and hands any RuntimeException to
 * ModelUtils.washAndThrow. It then wraps the raw result with createFindablePluginObject and
 * registers it with assignId, using this wrapper's internal id as parent. The generic
 * managed-object properties (moref, ids, type, connection) and triggers are instead served by a
 * DefaultManagedObjectExtension obtained through _ctx.delegateTo. Equality rests on the internal
 * id alone, and Java serialization goes through WrapperSerializer.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import ch.dunes.vso.sdk.api.PluginTrigger;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.SdkConnection;
import com.vmware.o11n.plugin.vsphere.ext.DefaultManagedObjectExtension;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.Findable;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.Sid;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.HostSystem;
import com.vmware.vim.binding.vim.KeyValue;
import com.vmware.vim.binding.vim.LicenseAssignmentManager;
import com.vmware.vim.binding.vim.LicenseDataManager;
import com.vmware.vim.binding.vim.LicenseManager;
import com.vmware.vim.binding.vim.fault.CannotAccessLocalSource;
import com.vmware.vim.binding.vim.fault.InvalidLicense;
import com.vmware.vim.binding.vim.fault.InvalidState;
import com.vmware.vim.binding.vim.fault.LicenseServerUnavailable;
import com.vmware.vim.binding.vmodl.ManagedObjectReference;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Objects;

/**
 * Implements Findable alongside ModelWrapper; getInternalId, setInternalId and getReference below
 * serve those contracts.
 */
public class LicenseManager_Wrapper extends ManagedObject_Wrapper implements ModelWrapper, Findable {
   private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(PluginContext ctx) {
		// Builds a new WrapperContext around the plugin context with a null second argument and
		// replaces _ctx. Every extractModelObject, createFindablePluginObject, assignId and
		// delegateTo call below goes through this object, so calling this again changes how all of
		// them behave.
		_ctx = new WrapperContext(ctx, null);
	}


	/**
		* Internal ID of this wrapper
		**/
	private Sid _internalId;

	@Override
	public Sid getInternalId() {
		return _internalId;
	}

	@Override
	public void setInternalId(Sid id) {
		// Nothing here derives the id from the target. equals and hashCode read it, and so does
		// the parent id passed to every createFindablePluginObject, assignId and delegateTo call,
		// so results wrapped before a change stay registered under the old id.
		_internalId = id;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// Comparing getClass rather than using instanceof means an instance of any subclass never
		// equals a LicenseManager_Wrapper, even when both carry the same id.
		if (o == null || getClass() != o.getClass()) {
			return false;
		}

		LicenseManager_Wrapper that = (LicenseManager_Wrapper) o;
		// Equality ignores the wrapped target. Two wrappers around different targets with the same
		// id are equal, and two wrappers with null ids are equal because Objects.equals(null,
		// null) is true.
		return Objects.equals(_internalId, that._internalId);
	}

	@Override
	public int hashCode() {
		// Stays consistent with equals by hashing the same single field. For a null id,
		// Objects.hash gives 31 * 1 + 0 = 31.
		return Objects.hash(_internalId);
	}
	
	/**
	 * Downcast target object to LicenseManager object
	 */
	@Override
	public LicenseManager __getTarget() {
		// Casts the inherited _target on every call. If _target holds anything other than a
		// LicenseManager, every target-backed method fails here with ClassCastException.
		return (LicenseManager)_target;
	}
	
	public LicenseManager_Wrapper() {	    
	   // Binds the wrapper to the LicenseManager type at construction; no target is passed in
	   // here.
	   ModelUtils.initializeWrapper(this, LicenseManager.class);
	}
	/**
	 * getter for property <b>licenseAssignmentManager</b>: The LicenseAssignmentManager object.
	 */
	public ModelWrapper getLicenseAssignmentManager() throws MethodFault {
		Object result = null;
		try {
			// Every target-backed method shares this shape: call the target, hand a
			// RuntimeException to ModelUtils.washAndThrow, then wrap the result. Checked faults
			// such as MethodFault are not caught and propagate as declared.
			result = __getTarget().getLicenseAssignmentManager();		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		// The raw result is wrapped as a findable object of the stated vSphere type with this
		// wrapper's id as parent. assignId then registers it under the same type and parent; both
		// calls must name matching classes.
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(
			result, LicenseAssignmentManager.class, getInternalId());
		_ctx.assignId(LicenseAssignmentManager.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * method <b>decodeLicense</b>: Decodes a license key and returns its {@link LicenseManager.LicenseInfo}.
	 */
	public ModelWrapper decodeLicense(String licenseKey) throws MethodFault {
		// Even plain strings pass through extractModelObject, so the target receives whatever the
		// context returns for String, not the caller's argument directly.
		String licenseKeyValue = _ctx.extractModelObject(licenseKey, String.class);
		Object result = null;
		try {
			result = __getTarget().decodeLicense(licenseKeyValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		// The decoded LicenseInfo is wrapped and registered under this manager's id exactly like a
		// fetched license, even though decoding adds nothing to the manager.
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(
			result, LicenseManager.LicenseInfo.class, getInternalId());
		_ctx.assignId(LicenseManager.LicenseInfo.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * method <b>configureLicenseSource</b>: Configures the license source for the given host.
	 */
	public void configureLicenseSource(ModelWrapper host_, ModelWrapper licenseSource) throws CannotAccessLocalSource, InvalidLicense, LicenseServerUnavailable, MethodFault {
		// Arguments are unwrapped before the try block. A RuntimeException from
		// extractModelObject, or a ClassCastException from these casts, therefore escapes without
		// going through washAndThrow.
		HostSystem host = (HostSystem) _ctx.extractModelObject(host_, HostSystem.class);
		LicenseManager.LicenseSource licenseSourceValue = (LicenseManager.LicenseSource) _ctx.extractModelObject(licenseSource, LicenseManager.LicenseSource.class);
		try {
			// The wrapper name differs from the target method: configureLicenseSource forwards to
			// configureSource. Several methods below rename the same way, so trace by the target
			// method name.
			__getTarget().configureSource(host, licenseSourceValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}

	}

	/**
	 * getter for property <b>licensedEdition</b>: The licensed edition key.
	 */
	public String getLicensedEdition() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getLicensedEdition();		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		// A String result still goes through createFindablePluginObject and assignId, the same as
		// model objects, so the caller gets whatever the context hands back for String.
		String wrappedResult = (String) _ctx.createFindablePluginObject(
			result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * method <b>updateLabel</b>: Updates a label of the specified license.
	 */
	public void updateLicenseLabel(String licenseKey, String labelKey, String labelValue) throws MethodFault {
		String licenseKeyValue = _ctx.extractModelObject(licenseKey, String.class);
		String labelKeyValue = _ctx.extractModelObject(labelKey, String.class);
		String labelValueValue = _ctx.extractModelObject(labelValue, String.class);
		try {
			// Forwards to updateLabel. The three strings are passed by position, so swapping
			// labelKey and labelValue would set the wrong label without any error here.
			__getTarget().updateLabel(licenseKeyValue, labelKeyValue, labelValueValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}

	}

	/**
	 * method <b>updateLicense</b>: Updates a license with the given properties and returns its {@link LicenseManager.LicenseInfo}.
	 */
	public ModelWrapper updateLicense(String licenseKey, Object[] properties) throws MethodFault {
		String licenseKeyValue = _ctx.extractModelObject(licenseKey, String.class);
		// The caller's untyped Object[] is converted to KeyValue[] by the context; this method
		// does no element checks of its own.
		KeyValue[] propertiesValue = _ctx.extractModelObject(properties, KeyValue[].class);
		Object result = null;
		try {
			result = __getTarget().updateLicense(licenseKeyValue, propertiesValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(
			result, LicenseManager.LicenseInfo.class, getInternalId());
		_ctx.assignId(LicenseManager.LicenseInfo.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * method <b>addLicense</b>: Adds a license with the given properties and returns its {@link LicenseManager.LicenseInfo}.
	 */
	public ModelWrapper addLicense(String licenseKey, Object[] labels) throws MethodFault {
		String licenseKeyValue = _ctx.extractModelObject(licenseKey, String.class);
		// labels takes the same Object[]-to-KeyValue[] path as the properties argument of
		// updateLicense.
		KeyValue[] labelsValue = _ctx.extractModelObject(labels, KeyValue[].class);
		Object result = null;
		try {
			result = __getTarget().addLicense(licenseKeyValue, labelsValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(
			result, LicenseManager.LicenseInfo.class, getInternalId());
		_ctx.assignId(LicenseManager.LicenseInfo.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * method <b>querySourceAvailability</b>: Queries the availability of license sources for a host.
	 */
	public Object[] queryLicenseSourceAvailability(ModelWrapper host_) throws MethodFault {
		HostSystem host = (HostSystem) _ctx.extractModelObject(host_, HostSystem.class);
		Object result = null;
		try {
			result = __getTarget().querySourceAvailability(host);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		// createFindablePluginObject receives the element class AvailabilityInfo, while assignId
		// receives the array class AvailabilityInfo[]. The same split appears in getFeatureInfo,
		// querySupportedFeatures and getLicenses, so keep both classes when editing any
		// array-returning method.
		Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(
			result, LicenseManager.AvailabilityInfo.class, getInternalId());
		_ctx.assignId(LicenseManager.AvailabilityInfo[].class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * getter for property <b>featureInfo</b>: List of {@link LicenseManager.FeatureInfo} objects for the licensable features.
	 */
	public Object[] getFeatureInfo() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getFeatureInfo();		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(
			result, LicenseManager.FeatureInfo.class, getInternalId());
		_ctx.assignId(LicenseManager.FeatureInfo[].class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * getter for property <b>source</b>: The configured source of the license to the {@link LicenseManager} object.
	 */
	public ModelWrapper getSource() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getSource();		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		// The configured license source comes back as a LicenseSource wrapper, the same type
		// configureLicenseSource accepts as its second argument.
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(
			result, LicenseManager.LicenseSource.class, getInternalId());
		_ctx.assignId(LicenseManager.LicenseSource.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * getter for property <b>evaluation</b>: The evaluation information.
	 */
	public ModelWrapper getEvaluation() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getEvaluation();		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(
			result, LicenseManager.EvaluationInfo.class, getInternalId());
		_ctx.assignId(LicenseManager.EvaluationInfo.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * method <b>removeLicense</b>: Removes a license from the {@link LicenseManager}. 
	 */
	public void removeLicense(String licenseKey) throws MethodFault {
		String licenseKeyValue = _ctx.extractModelObject(licenseKey, String.class);
		try {
			// The target call returns nothing, so no wrapping or assignId step follows.
			__getTarget().removeLicense(licenseKeyValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}

	}

	/**
	 * method <b>disable</b>: Disables a feature on a host and returns the result.
	 */
	public boolean disableFeature(ModelWrapper host_, String featureKey) throws InvalidState, LicenseServerUnavailable, MethodFault {
		HostSystem host = (HostSystem) _ctx.extractModelObject(host_, HostSystem.class);
		String featureKeyValue = _ctx.extractModelObject(featureKey, String.class);
		Object result = null;
		try {
			// Forwards to the target's disable method.
			result = __getTarget().disable(host, featureKeyValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		// The wrapped Boolean is auto-unboxed into a primitive, so a null from
		// createFindablePluginObject throws NullPointerException here. The same holds in
		// checkLicenseFeature, enableFeature and getSourceAvailable.
		boolean wrappedResult = (Boolean) _ctx.createFindablePluginObject(
			result, boolean.class, getInternalId());
		_ctx.assignId(boolean.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * method <b>queryUsage</b>: Queries the usage of licenses for a host and returns the information as {@link LicenseManager.LicenseUsageInfo}.
	 */
	public ModelWrapper queryLicenseUsage(ModelWrapper host_) throws MethodFault {
		HostSystem host = (HostSystem) _ctx.extractModelObject(host_, HostSystem.class);
		Object result = null;
		try {
			// Forwards to queryUsage. The LicenseUsageInfo result is wrapped and registered under
			// this manager's id.
			result = __getTarget().queryUsage(host);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(
			result, LicenseManager.LicenseUsageInfo.class, getInternalId());
		_ctx.assignId(LicenseManager.LicenseUsageInfo.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * method <b>checkFeature</b>: Checks a licensable feature on a host.
	 * Returns whether or not the feature is available.
	 */
	public boolean checkLicenseFeature(ModelWrapper host_, String featureKey) throws InvalidState, MethodFault {
		HostSystem host = (HostSystem) _ctx.extractModelObject(host_, HostSystem.class);
		String featureKeyValue = _ctx.extractModelObject(featureKey, String.class);
		Object result = null;
		try {
			// Forwards to checkFeature, which only reports availability, unlike enable and
			// disable, which act on the feature.
			result = __getTarget().checkFeature(host, featureKeyValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		boolean wrappedResult = (Boolean) _ctx.createFindablePluginObject(
			result, boolean.class, getInternalId());
		_ctx.assignId(boolean.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * method <b>setEdition</b>: Sets the license edition for a host.
	 */
	public void setLicenseEdition(ModelWrapper host_, String editionKey) throws InvalidState, LicenseServerUnavailable, MethodFault {
		HostSystem host = (HostSystem) _ctx.extractModelObject(host_, HostSystem.class);
		String editionKeyValue = _ctx.extractModelObject(editionKey, String.class);
		try {
			// Forwards to setEdition; nothing is returned, so nothing is wrapped.
			__getTarget().setEdition(host, editionKeyValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}

	}

	/**
	 * method <b>queryDataManager</b>: Returns the {@link LicenseDataManager} object.
	 */
	public ModelWrapper queryLicenseDataManager() throws MethodFault {
		Object result = null;
		try {
			// Unlike getLicenseAssignmentManager, which reads a property, this calls the target's
			// queryLicenseDataManager method; the result is wrapped as a LicenseDataManager.
			result = __getTarget().queryLicenseDataManager();		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(
			result, LicenseDataManager.class, getInternalId());
		_ctx.assignId(LicenseDataManager.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * method <b>enable</b>: Enables a feature on a host and returns the result.
	 */
	public boolean enableFeature(ModelWrapper host_, String feature) throws InvalidState, LicenseServerUnavailable, MethodFault {
		HostSystem host = (HostSystem) _ctx.extractModelObject(host_, HostSystem.class);
		String featureValue = _ctx.extractModelObject(feature, String.class);
		Object result = null;
		try {
			// Forwards to the target's enable. The feature argument plays the same role as
			// featureKey in disableFeature.
			result = __getTarget().enable(host, featureValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		boolean wrappedResult = (Boolean) _ctx.createFindablePluginObject(
			result, boolean.class, getInternalId());
		_ctx.assignId(boolean.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * getter for property <b>diagnostics</b>: Diagnostic information about the license status.
	 */
	public ModelWrapper getDiagnostics() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getDiagnostics();		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(
			result, LicenseManager.DiagnosticInfo.class, getInternalId());
		// The diagnostics result is registered as DiagnosticInfo under this manager's id.
		_ctx.assignId(LicenseManager.DiagnosticInfo.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * method <b>removeLabel</b>: Removes the label with the specified label key from the given license.
	 */
	public void removeLicenseLabel(String licenseKey, String labelKey) throws MethodFault {
		String licenseKeyValue = _ctx.extractModelObject(licenseKey, String.class);
		String labelKeyValue = _ctx.extractModelObject(labelKey, String.class);
		try {
			// Forwards to removeLabel, license key first and label key second.
			__getTarget().removeLabel(licenseKeyValue, labelKeyValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}

	}

	/**
	 * method <b>activateRemoteHardEnforcement</b>: Activates remote hard license enforcement.
	 */
	public void activateRemoteHardEnforcement(int port) throws MethodFault {
		// The primitive port still passes through extractModelObject, so it is boxed into the
		// context call and unboxed back to int before reaching the target.
		int portValue = _ctx.extractModelObject(port, int.class);
		try {
			__getTarget().activateRemoteHardEnforcement(portValue);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}

	}

	/**
	 * method <b>querySupportedFeatures</b>: Returns the licensable features supported by the host.
	 */
	public Object[] querySupportedFeatures(ModelWrapper host_) throws MethodFault {
		HostSystem host = (HostSystem) _ctx.extractModelObject(host_, HostSystem.class);
		Object result = null;
		try {
			result = __getTarget().querySupportedFeatures(host);		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		// Wrapped with the FeatureInfo element class, as in getFeatureInfo, so both methods return
		// arrays of the same wrapped type.
		Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(
			result, LicenseManager.FeatureInfo.class, getInternalId());
		_ctx.assignId(LicenseManager.FeatureInfo[].class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * getter for property <b>licenses</b>: List of all the licenses added to the {@link LicenseManager}.
	 */
	public Object[] getLicenses() throws MethodFault {
		Object result = null;
		try {
			result = __getTarget().getLicenses();		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		Object[] wrappedResult = (Object[]) _ctx.createFindablePluginObject(
			result, LicenseManager.LicenseInfo.class, getInternalId());
		// Registered under the LicenseInfo[] array class, while the single-license results of
		// addLicense, updateLicense and decodeLicense use the LicenseInfo class.
		_ctx.assignId(LicenseManager.LicenseInfo[].class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * getter for property <b>sourceAvailable</b>: Whether the license source is available.
	 */
	public boolean getSourceAvailable() throws MethodFault {
		Object result = null;
		try {
			// The target exposes this property as isSourceAvailable; the wrapper names it
			// getSourceAvailable.
			result = __getTarget().isSourceAvailable();		}
		catch(RuntimeException e) {
			ModelUtils.washAndThrow(e); 
		}
		boolean wrappedResult = (Boolean) _ctx.createFindablePluginObject(
			result, boolean.class, getInternalId());
		_ctx.assignId(boolean.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	@Override
	public ManagedObjectReference getMoref() throws MethodFault {
		Object result = null;
		// Generic managed-object properties are read from a DefaultManagedObjectExtension that
		// _ctx.delegateTo supplies for this id and target, not from the LicenseManager directly.
		// These delegated calls have no try block, so their runtime exceptions bypass
		// washAndThrow.
		DefaultManagedObjectExtension __obj = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		result = (__obj).getMoref();
		ManagedObjectReference wrappedResult = (ManagedObjectReference) _ctx.createFindablePluginObject(
			result, ManagedObjectReference.class, getInternalId());
		_ctx.assignId(ManagedObjectReference.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	/**
	 * getter for property <b>vimType</b>
	 */
	@Override
	public String getVimType() throws MethodFault {
		Object result = null;
		DefaultManagedObjectExtension __obj = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		// Uses the same delegation as getMoref; the vim type string is wrapped and registered as
		// String.
		result = (__obj).getVimType();
		String wrappedResult = (String) _ctx.createFindablePluginObject(
			result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

/**
	 * getter for property <b>sdkConnection</b>: The SDK connection through which the object was retrieved.
	 */
	@Override
	public ModelWrapper getSdkConnection() throws MethodFault {
		Object result = null;
		DefaultManagedObjectExtension __obj = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		result = (__obj).getSdkConnection();
		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(
			result, SdkConnection.class, getInternalId());
		_ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

	@Override
	public String getType() throws MethodFault {
		Object result = null;
		DefaultManagedObjectExtension __obj = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
		// getType is a separate extension call from getVimType; nothing here derives one value
		// from the other.
		result = (__obj).getType();
		String wrappedResult = (String) _ctx.createFindablePluginObject(
			result, String.class, getInternalId());
		_ctx.assignId(String.class, wrappedResult, getInternalId());
		return wrappedResult;

	}  

		/**
		 * getter for property <b>vimId</b>
    	 */
    	@Override
    	public String getVimId() throws MethodFault {
    		Object result = null;
    		DefaultManagedObjectExtension __obj = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    		result = (__obj).getVimId();
    		String wrappedResult = (String) _ctx.createFindablePluginObject(
    			result, String.class, getInternalId());
    		_ctx.assignId(String.class, wrappedResult, getInternalId());
    		return wrappedResult;

    	}  

        /**
    	 * getter for property <b>vimHost</b>
    	 */
    	@Override
    	public ModelWrapper getVimHost() throws MethodFault {
    		Object result = null;
    		DefaultManagedObjectExtension __obj = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    		// The vim host result is wrapped and registered under SdkConnection, the same type
    		// getSdkConnection uses.
    		result = (__obj).getVimHost();
    		ModelWrapper wrappedResult = (ModelWrapper) _ctx.createFindablePluginObject(
    			result, SdkConnection.class, getInternalId());
    		_ctx.assignId(SdkConnection.class, wrappedResult, getInternalId());
    		return wrappedResult;

    	}  

        /**
    	 * method <b>createTrigger</b>
    	 */
    	@Override
    	public PluginTrigger createTrigger(long timeout, String filter, String condition, String filterToSync) throws MethodFault {
    		long timeoutValue = _ctx.extractModelObject(timeout, long.class);
    		String filterValue = _ctx.extractModelObject(filter, String.class);
    		String conditionValue = _ctx.extractModelObject(condition, String.class);
    		String filterToSyncValue = _ctx.extractModelObject(filterToSync, String.class);
    		Object result = null;
    		DefaultManagedObjectExtension __obj = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    		// All four trigger arguments are extracted first and then forwarded in the same order.
    		// The returned PluginTrigger is wrapped and registered like any other result.
    		result = (__obj).createTrigger(timeoutValue, filterValue, conditionValue, filterToSyncValue);
    		PluginTrigger wrappedResult = (PluginTrigger) _ctx.createFindablePluginObject(
    			result, PluginTrigger.class, getInternalId());
    		_ctx.assignId(PluginTrigger.class, wrappedResult, getInternalId());
    		return wrappedResult;

    	}  

        /**
    	 * getter for property <b>sdkId</b>
    	 */
    	@Override
    	public String getSdkId() throws MethodFault {
    		Object result = null;
    		DefaultManagedObjectExtension __obj = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    		result = (__obj).getSdkId();
    		String wrappedResult = (String) _ctx.createFindablePluginObject(
    			result, String.class, getInternalId());
    		_ctx.assignId(String.class, wrappedResult, getInternalId());
    		return wrappedResult;

    	}  

        /**
    	 * getter for property <b>id</b>
    	 */
    	@Override
    	public String getId() throws MethodFault {
    		Object result = null;
    		DefaultManagedObjectExtension __obj = _ctx.delegateTo(DefaultManagedObjectExtension.class, getInternalId(), __getTarget());
    		// getId and getSdkId are distinct extension calls, each wrapped as String; nothing
    		// here relates one to the other.
    		result = (__obj).getId();
    		String wrappedResult = (String) _ctx.createFindablePluginObject(
    			result, String.class, getInternalId());
    		_ctx.assignId(String.class, wrappedResult, getInternalId());
    		return wrappedResult;

    	}  

	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook. Because defaultWriteObject is never called,
		// the stream holds only what WrapperSerializer writes.
		new WrapperSerializer().write(this, out);
	}

	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		// Must stay paired with writeObject. Any state that WrapperSerializer.read does not set
		// stays at its default after deserialization.
		new WrapperSerializer().read(in, this);
	}

	@Override
	public ModelWrapper getReference() {
		// The wrapper serves as its own reference, so callers get this exact instance back.
		return this;
	}


}
