/*
 * Adapts a vApp VmConfigInfo model object to the plugin layer. Each setter converts its
 * plugin-side argument to the model type with _ctx.extractModelObject and stores it on the wrapped
 * target. Each getter reads the target field, converts it back with _ctx.createPluginObject, and
 * tags the result with assignId under this wrapper's root id. Both constructors install the
 * anonymous plugin context before touching any value, because every conversion goes through _ctx.
 * Runtime exceptions raised by target calls are passed to ModelUtils.washAndThrow, and
 * serialization goes through WrapperSerializer.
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
import com.vmware.vim.binding.vim.vApp.IPAssignmentInfo;
import com.vmware.vim.binding.vim.vApp.OvfSectionInfo;
import com.vmware.vim.binding.vim.vApp.ProductInfo;
import com.vmware.vim.binding.vim.vApp.PropertyInfo;
import com.vmware.vim.binding.vim.vApp.VmConfigInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * The VmConfigInfo used here is the vApp type from the imports; the storageDrs package has a
 * different class with the same simple name.
 */
public class VmConfigInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
   private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a new WrapperContext built around ctx, with null as the second argument;
	 * later conversions use the new context, but values already stored on the target are not
	 * converted again.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public VmConfigInfo __getTarget() {
		return (VmConfigInfo)_target;
	}

	public VmConfigInfo_Wrapper() throws MethodFault {
		// The context is set first so that the accessors have a _ctx to convert through; the
		// target then starts as an empty model object whose fields keep their model defaults until
		// a setter runs.
		setPluginContext(AnonymousPluginContext.get());
		
		__setTarget(new VmConfigInfo());
	}

	public VmConfigInfo_Wrapper(Object[] product, Object[] property, ModelWrapper ipAssignment, Object[] eula, Object[] ovfSection, Object[] ovfEnvironmentTransport, boolean installBootRequired, int installBootStopDelay) throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		
		// Every argument is converted before the target is built, so a conversion that throws
		// aborts construction and no target is created.
		ProductInfo[] extractedProduct = _ctx.extractModelObject(product, ProductInfo[].class);
		PropertyInfo[] extractedProperty = _ctx.extractModelObject(property, PropertyInfo[].class);
		// ipAssignment arrives as a single wrapper rather than an array, so the extracted value is
		// cast to the model type.
		IPAssignmentInfo extractedIpAssignment = (IPAssignmentInfo)_ctx.extractModelObject(ipAssignment, IPAssignmentInfo.class);
		String[] extractedEula = _ctx.extractModelObject(eula, String[].class);
		OvfSectionInfo[] extractedOvfSection = _ctx.extractModelObject(ovfSection, OvfSectionInfo[].class);
		String[] extractedOvfEnvironmentTransport = _ctx.extractModelObject(ovfEnvironmentTransport, String[].class);
		// The primitive is boxed with Boolean.valueOf to pass it as an object, and the converted
		// result is unboxed back to boolean.
		boolean extractedInstallBootRequired = _ctx.extractModelObject(Boolean.valueOf(installBootRequired), boolean.class);
		int extractedInstallBootStopDelay = _ctx.extractModelObject(installBootStopDelay, int.class);
		
		// Arguments must follow the model constructor's order: product, property, ipAssignment,
		// eula, ovfSection, ovfEnvironmentTransport, installBootRequired, installBootStopDelay.
		__setTarget(new VmConfigInfo(extractedProduct, extractedProperty, extractedIpAssignment, extractedEula, extractedOvfSection, extractedOvfEnvironmentTransport, extractedInstallBootRequired, extractedInstallBootStopDelay));
	}

	public void setInstallBootRequired(boolean installBootRequired) throws MethodFault {
		// The conversion sits outside the try, so its exceptions reach the caller directly; only
		// exceptions from the target call go through washAndThrow.
		boolean extractedInstallBootRequired = _ctx.extractModelObject(Boolean.valueOf(installBootRequired), boolean.class);
		
    try {
		__getTarget().setInstallBootRequired(extractedInstallBootRequired);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public Object[] getEula() throws MethodFault {
		// _result starts as null so that it is definitely assigned after the try, even when the
		// catch path runs.
		Object _result = null;
    try {
		_result = __getTarget().getEula();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		Object[] pluginResult;
		// createPluginObject gets the element class String.class, while assignId below gets the
		// array class String[].class; the converted result is used as an Object array.
		pluginResult = (Object[])_ctx.createPluginObject(_result, String.class);
		// Tags the returned array with this wrapper's root id, so values read from a nested field
		// carry the same root as the wrapper they came from.
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setOvfEnvironmentTransport(Object[] ovfEnvironmentTransport) throws MethodFault {
		String[] extractedOvfEnvironmentTransport = _ctx.extractModelObject(ovfEnvironmentTransport, String[].class);
		
    try {
		__getTarget().setOvfEnvironmentTransport(extractedOvfEnvironmentTransport);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public Object[] getDynamicProperty() throws MethodFault {
		Object _result = null;
    try {
		_result = __getTarget().getDynamicProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		Object[] pluginResult;
		// Converted against the element type DynamicProperty, then registered as DynamicProperty[]
		// in the same way as the other array getters.
		pluginResult = (Object[])_ctx.createPluginObject(_result, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		// A plugin array of DynamicProperty values is converted wholesale to the model array
		// before it replaces the target's field.
		DynamicProperty[] extractedDynamicProperty = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		
    try {
		__getTarget().setDynamicProperty(extractedDynamicProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public void setInstallBootStopDelay(int installBootStopDelay) throws MethodFault {
		int extractedInstallBootStopDelay = _ctx.extractModelObject(installBootStopDelay, int.class);
		
    try {
		__getTarget().setInstallBootStopDelay(extractedInstallBootStopDelay);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public void setProperty(Object[] property) throws MethodFault {
		PropertyInfo[] extractedProperty = _ctx.extractModelObject(property, PropertyInfo[].class);
		
    try {
		__getTarget().setProperty(extractedProperty);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public ModelWrapper getIpAssignment() throws MethodFault {
		Object _result = null;
    try {
		_result = __getTarget().getIpAssignment();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		ModelWrapper pluginResult;
		// A single nested object comes back as a ModelWrapper rather than an array, and it is
		// registered under IPAssignmentInfo.class itself.
		pluginResult = (ModelWrapper)_ctx.createPluginObject(_result, IPAssignmentInfo.class);
		_ctx.assignId(IPAssignmentInfo.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getOvfEnvironmentTransport() throws MethodFault {
		Object _result = null;
    try {
		_result = __getTarget().getOvfEnvironmentTransport();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		Object[] pluginResult;
		pluginResult = (Object[])_ctx.createPluginObject(_result, String.class);
		_ctx.assignId(String[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setEula(Object[] eula) throws MethodFault {
		String[] extractedEula = _ctx.extractModelObject(eula, String[].class);
		
    try {
		__getTarget().setEula(extractedEula);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public Object[] getProperty() throws MethodFault {
		Object _result = null;
    try {
		_result = __getTarget().getProperty();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		Object[] pluginResult;
		pluginResult = (Object[])_ctx.createPluginObject(_result, PropertyInfo.class);
		_ctx.assignId(PropertyInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public boolean getInstallBootRequired() throws MethodFault {
		Object _result = null;
    try {
		// The model exposes this boolean through an is-prefixed getter; the value is stored in an
		// Object variable and boxed.
		_result = __getTarget().isInstallBootRequired();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		boolean pluginResult;
		// The converted result is cast to Boolean and unboxed, so the plugin object for
		// boolean.class must be a Boolean.
		pluginResult = ((Boolean)_ctx.createPluginObject(_result, boolean.class)).booleanValue();
		_ctx.assignId(boolean.class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getProduct() throws MethodFault {
		Object _result = null;
    try {
		_result = __getTarget().getProduct();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		Object[] pluginResult;
		pluginResult = (Object[])_ctx.createPluginObject(_result, ProductInfo.class);
		_ctx.assignId(ProductInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public Object[] getOvfSection() throws MethodFault {
		Object _result = null;
    try {
		_result = __getTarget().getOvfSection();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		Object[] pluginResult;
		pluginResult = (Object[])_ctx.createPluginObject(_result, OvfSectionInfo.class);
		_ctx.assignId(OvfSectionInfo[].class, pluginResult, getRootId());
		return pluginResult;
	}

	public void setProduct(Object[] product) throws MethodFault {
		ProductInfo[] extractedProduct = _ctx.extractModelObject(product, ProductInfo[].class);
		
    try {
		__getTarget().setProduct(extractedProduct);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public void setDynamicType(String dynamicType) throws MethodFault {
		String extractedDynamicType = _ctx.extractModelObject(dynamicType, String.class);
		
    try {
		__getTarget().setDynamicType(extractedDynamicType);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public void setIpAssignment(ModelWrapper ipAssignment) throws MethodFault {
		// Passing a wrapper of another model type would fail at this cast once extraction returns.
		IPAssignmentInfo extractedIpAssignment = (IPAssignmentInfo)_ctx.extractModelObject(ipAssignment, IPAssignmentInfo.class);
		
    try {
		__getTarget().setIpAssignment(extractedIpAssignment);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public void setOvfSection(Object[] ovfSection) throws MethodFault {
		OvfSectionInfo[] extractedOvfSection = _ctx.extractModelObject(ovfSection, OvfSectionInfo[].class);
		
    try {
		__getTarget().setOvfSection(extractedOvfSection);
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
	}

	public int getInstallBootStopDelay() throws MethodFault {
		Object _result = null;
    try {
		_result = __getTarget().getInstallBootStopDelay();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		int pluginResult;
		// Same unboxing pattern as the boolean getter: the converted value must be an Integer for
		// the cast to succeed.
		pluginResult = ((Integer)_ctx.createPluginObject(_result, int.class)).intValue();
		_ctx.assignId(int.class, pluginResult, getRootId());
		return pluginResult;
	}

	public String getDynamicType() throws MethodFault {
		Object _result = null;
    try {
		_result = __getTarget().getDynamicType();
    } catch (RuntimeException e) {
      ModelUtils.washAndThrow(e);
    } 
		String pluginResult;
		pluginResult = (String)_ctx.createPluginObject(_result, String.class);
		_ctx.assignId(String.class, pluginResult, getRootId());
		return pluginResult;
	}

	/**
	 * Java serialization calls this private hook for this class's part of the object instead of
	 * writing its fields by default; what is written is whatever WrapperSerializer writes for this
	 * wrapper.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
    new WrapperSerializer().write(this, out);
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    // Mirrors writeObject: WrapperSerializer reads the stream back into this instance, so the two
    // must stay in matching form.
    new WrapperSerializer().read(in, this);
  }
}
