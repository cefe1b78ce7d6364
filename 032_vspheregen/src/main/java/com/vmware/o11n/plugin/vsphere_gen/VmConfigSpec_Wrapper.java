/*
 * Adapts a vSphere vApp VmConfigSpec binding object for the plugin's scripting model by holding it
 * as the wrapped target and routing every property read and write through a WrapperContext.
 * Setters turn incoming plugin values into binding types with extractModelObject before storing
 * them on the target. Getters read from the target, convert the result back with
 * createPluginObject, and tag it with this wrapper's root id through assignId. RuntimeExceptions
 * thrown by the target are handed to ModelUtils.washAndThrow. Both constructors install a context
 * before anything else, and Java serialization is delegated to WrapperSerializer.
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
import com.vmware.vim.binding.vim.vApp.OvfSectionSpec;
import com.vmware.vim.binding.vim.vApp.ProductSpec;
import com.vmware.vim.binding.vim.vApp.PropertySpec;
import com.vmware.vim.binding.vim.vApp.VmConfigSpec;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * Each getter passes getRootId() to assignId, which ties every value it returns to this wrapper's
 * root id, as RootIdPropagator implies.
 */
public class VmConfigSpec_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {
	/**
	 * The fixed version id lets Java serialization accept streams written by this class, whose
	 * contents are produced by WrapperSerializer in writeObject rather than by default field
	 * serialization.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Replaces _ctx with a new WrapperContext built over ctx, with null as the second argument;
	 * every later extractModelObject, createPluginObject and assignId call goes through this
	 * context.
	 */
	public void setPluginContext(PluginContext ctx) {
		_ctx = new WrapperContext(ctx, null);
	}
	/**
	 * Narrows the inherited _target to VmConfigSpec; the cast throws ClassCastException if _target
	 * holds any other type.
	 */
	public VmConfigSpec __getTarget() {
		return (VmConfigSpec) _target;
	}
	/**
	 * The context must be installed before the target, so a fresh VmConfigSpec starts with every
	 * field unset and getters return whatever the binding gives for unset fields.
	 */
	public VmConfigSpec_Wrapper() throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		__setTarget(new VmConfigSpec());
	}
	/**
	 * setPluginContext has to run first because each extractModelObject call below reads _ctx.
	 * Arrays arrive as Object[] and come out typed (product becomes ProductSpec[]), and the
	 * converted values go to the binding constructor in the same order they were received.
	 */
	public VmConfigSpec_Wrapper(Object[] product, Object[] property, ModelWrapper ipAssignment, Object[] eula, Object[] ovfSection, Object[] ovfEnvironmentTransport, Boolean installBootRequired, Integer installBootStopDelay) throws MethodFault {
		this.setPluginContext(AnonymousPluginContext.get());
		ProductSpec[] product_ = _ctx.extractModelObject(product, ProductSpec[].class);
		PropertySpec[] property_ = _ctx.extractModelObject(property, PropertySpec[].class);
		com.vmware.vim.binding.vim.vApp.IPAssignmentInfo ipAssignment_ = _ctx.extractModelObject(ipAssignment, IPAssignmentInfo.class);
		String[] eula_ = _ctx.extractModelObject(eula, String[].class);
		OvfSectionSpec[] ovfSection_ = _ctx.extractModelObject(ovfSection, OvfSectionSpec[].class);
		String[] ovfEnvironmentTransport_ = _ctx.extractModelObject(ovfEnvironmentTransport, String[].class);
		Boolean installBootRequired_ = _ctx.extractModelObject(installBootRequired, Boolean.class);
		Integer installBootStopDelay_ = _ctx.extractModelObject(installBootStopDelay, Integer.class);
		__setTarget(new VmConfigSpec(product_, property_, ipAssignment_, eula_, ovfSection_, ovfEnvironmentTransport_, installBootRequired_, installBootStopDelay_));
	}
	/**
	 * The local starts as null so it is definitely assigned after the catch block. For array
	 * properties, createPluginObject receives the element type (String.class) while assignId
	 * receives the array type (String[].class), and every array getter in this class follows this
	 * split.
	 */
	public Object[] getEula() throws MethodFault {
		Object eula = null;
		try {
			eula = __getTarget().getEula();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] _eula = (Object[])_ctx.createPluginObject(eula, String.class);
		_ctx.assignId(String[].class, _eula, getRootId());
		return _eula;
	}
	/**
	 * Scalar getters pass the same class, here Integer.class, to both createPluginObject and
	 * assignId.
	 */
	public Integer getInstallBootStopDelay() throws MethodFault {
		Object installBootStopDelay = null;
		try {
			installBootStopDelay = __getTarget().getInstallBootStopDelay();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Integer _installBootStopDelay = (Integer)_ctx.createPluginObject(installBootStopDelay, Integer.class);
		_ctx.assignId(Integer.class, _installBootStopDelay, getRootId());
		return _installBootStopDelay;
	}
	/**
	 * Conversion runs outside the try block, so a failure in extractModelObject is not routed
	 * through washAndThrow; only exceptions from the target's setter are.
	 */
	public void setOvfEnvironmentTransport(Object[] ovfEnvironmentTransport) throws MethodFault {
		String[] ovfEnvironmentTransport_ = _ctx.extractModelObject(ovfEnvironmentTransport, String[].class);
		try {
			__getTarget().setOvfEnvironmentTransport(ovfEnvironmentTransport_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * Same array pattern, with DynamicProperty as the element type and DynamicProperty[] as the id
	 * type.
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object dynamicProperty = null;
		try {
			dynamicProperty = __getTarget().getDynamicProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] _dynamicProperty = (Object[])_ctx.createPluginObject(dynamicProperty, DynamicProperty.class);
		_ctx.assignId(DynamicProperty[].class, _dynamicProperty, getRootId());
		return _dynamicProperty;
	}
	public void setDynamicProperty(Object[] dynamicProperty) throws MethodFault {
		DynamicProperty[] dynamicProperty_ = _ctx.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(dynamicProperty_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * Returns the PropertySpec entries converted element by element to plugin objects, each tied
	 * to this wrapper's root id.
	 */
	public Object[] getProperty() throws MethodFault {
		Object property = null;
		try {
			property = __getTarget().getProperty();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] _property = (Object[])_ctx.createPluginObject(property, PropertySpec.class);
		_ctx.assignId(PropertySpec[].class, _property, getRootId());
		return _property;
	}
	/**
	 * A single nested object rather than an array: the result is cast to ModelWrapper, and
	 * IPAssignmentInfo.class is used both for conversion and for the id.
	 */
	public ModelWrapper getIpAssignment() throws MethodFault {
		Object ipAssignment = null;
		try {
			ipAssignment = __getTarget().getIpAssignment();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		ModelWrapper _ipAssignment = (ModelWrapper)_ctx.createPluginObject(ipAssignment, IPAssignmentInfo.class);
		_ctx.assignId(IPAssignmentInfo.class, _ipAssignment, getRootId());
		return _ipAssignment;
	}
	public Object[] getOvfEnvironmentTransport() throws MethodFault {
		Object ovfEnvironmentTransport = null;
		try {
			ovfEnvironmentTransport = __getTarget().getOvfEnvironmentTransport();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] _ovfEnvironmentTransport = (Object[])_ctx.createPluginObject(ovfEnvironmentTransport, String.class);
		_ctx.assignId(String[].class, _ovfEnvironmentTransport, getRootId());
		return _ovfEnvironmentTransport;
	}
	/**
	 * Takes a boxed Boolean, so null can be passed through to the target.
	 */
	public void setInstallBootRequired(Boolean installBootRequired) throws MethodFault {
		Boolean installBootRequired_ = _ctx.extractModelObject(installBootRequired, Boolean.class);
		try {
			__getTarget().setInstallBootRequired(installBootRequired_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * The Object[] is converted to PropertySpec[] before the target's setter sees it.
	 */
	public void setProperty(Object[] property) throws MethodFault {
		PropertySpec[] property_ = _ctx.extractModelObject(property, PropertySpec[].class);
		try {
			__getTarget().setProperty(property_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public void setEula(Object[] eula) throws MethodFault {
		String[] eula_ = _ctx.extractModelObject(eula, String[].class);
		try {
			__getTarget().setEula(eula_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public void setOvfSection(Object[] ovfSection) throws MethodFault {
		OvfSectionSpec[] ovfSection_ = _ctx.extractModelObject(ovfSection, OvfSectionSpec[].class);
		try {
			__getTarget().setOvfSection(ovfSection_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public void setInstallBootStopDelay(Integer installBootStopDelay) throws MethodFault {
		Integer installBootStopDelay_ = _ctx.extractModelObject(installBootStopDelay, Integer.class);
		try {
			__getTarget().setInstallBootStopDelay(installBootStopDelay_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public Boolean getInstallBootRequired() throws MethodFault {
		Object installBootRequired = null;
		try {
			installBootRequired = __getTarget().getInstallBootRequired();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean _installBootRequired = (Boolean)_ctx.createPluginObject(installBootRequired, Boolean.class);
		_ctx.assignId(Boolean.class, _installBootRequired, getRootId());
		return _installBootRequired;
	}
	public Object[] getOvfSection() throws MethodFault {
		Object ovfSection = null;
		try {
			ovfSection = __getTarget().getOvfSection();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] _ovfSection = (Object[])_ctx.createPluginObject(ovfSection, OvfSectionSpec.class);
		_ctx.assignId(OvfSectionSpec[].class, _ovfSection, getRootId());
		return _ovfSection;
	}
	public void setDynamicType(String dynamicType) throws MethodFault {
		String dynamicType_ = _ctx.extractModelObject(dynamicType, String.class);
		try {
			__getTarget().setDynamicType(dynamicType_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * Accepts the plugin-side wrapper and extracts the underlying IPAssignmentInfo, the reverse of
	 * getIpAssignment.
	 */
	public void setIpAssignment(ModelWrapper ipAssignment) throws MethodFault {
		com.vmware.vim.binding.vim.vApp.IPAssignmentInfo ipAssignment_ = _ctx.extractModelObject(ipAssignment, IPAssignmentInfo.class);
		try {
			__getTarget().setIpAssignment(ipAssignment_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	/**
	 * Stores a ProductSpec[] converted from the plugin array, mirroring getProduct.
	 */
	public void setProduct(Object[] product) throws MethodFault {
		ProductSpec[] product_ = _ctx.extractModelObject(product, ProductSpec[].class);
		try {
			__getTarget().setProduct(product_);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}
	public Object[] getProduct() throws MethodFault {
		Object product = null;
		try {
			product = __getTarget().getProduct();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Object[] _product = (Object[])_ctx.createPluginObject(product, ProductSpec.class);
		_ctx.assignId(ProductSpec[].class, _product, getRootId());
		return _product;
	}
	/**
	 * Reads through the target's isInstallBootRequired accessor, which is separate from the
	 * getInstallBootRequired call used above; both convert the result with Boolean.class.
	 */
	public Boolean isInstallBootRequired() throws MethodFault {
		Object ret = null;
		try {
			ret = __getTarget().isInstallBootRequired();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		Boolean _ret = (Boolean)_ctx.createPluginObject(ret, Boolean.class);
		_ctx.assignId(Boolean.class, _ret, getRootId());
		return _ret;
	}
	/**
	 * Returns the target's dynamicType converted and tagged as a String.
	 */
	public String getDynamicType() throws MethodFault {
		Object dynamicType = null;
		try {
			dynamicType = __getTarget().getDynamicType();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String _dynamicType = (String)_ctx.createPluginObject(dynamicType, String.class);
		_ctx.assignId(String.class, _dynamicType, getRootId());
		return _dynamicType;
	}
	/**
	 * Java serialization looks up this private hook by its signature; the wrapper's state is
	 * written by WrapperSerializer instead of by default serialization.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.write(this, out);
	}
	/**
	 * Must read back what writeObject wrote; WrapperSerializer fills this already constructed
	 * instance from the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		WrapperSerializer serializer = new WrapperSerializer();
		serializer.read(in, this);
	}
}
