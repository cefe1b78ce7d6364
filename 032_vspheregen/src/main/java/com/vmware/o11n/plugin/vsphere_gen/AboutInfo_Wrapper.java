/*
 * Wraps a vSphere AboutInfo object so plugin code can read and change its fields through a
 * WrapperContext. Each constructor first installs a context from AnonymousPluginContext and then
 * creates the AboutInfo target, and every later call depends on both _ctx and that target. Setters
 * pass each incoming value through extractModelObject before writing it to the target. Getters
 * pass the target's value through createPluginObject and then register it with assignId under this
 * wrapper's root id. Runtime exceptions raised by the target are handed to
 * ModelUtils.washAndThrow, and Java serialization is routed to WrapperSerializer.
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
import com.vmware.vim.binding.vim.AboutInfo;
import com.vmware.vim.binding.vmodl.DynamicProperty;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

/**
 * getRootId(), _ctx and _target are not declared here; they are inherited, and each getter below
 * depends on all three.
 */
public class AboutInfo_Wrapper extends AbstractWrapper implements ModelWrapper, RootIdPropagator {

	/**
	 * Fixed at 1 so serialized wrappers stay readable by later builds of this class that keep the
	 * same value; the stream content itself is produced by the writeObject and readObject hooks at
	 * the end.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Replaces _ctx with a new WrapperContext built from ctx, with null as its second argument.
	 * Any earlier context on this wrapper is dropped, so calling this again changes how every
	 * later getter and setter converts values.
	 */
	public void setPluginContext(PluginContext ctx) {
		this._ctx = new WrapperContext(ctx, null);
	}

	@Override
	public AboutInfo __getTarget() {
		return (AboutInfo) this._target;
	}

	/**
	 * Creates an empty AboutInfo with no fields set. The context is installed before __setTarget,
	 * in the same order as the full constructor, so _ctx is ready for any call that follows.
	 */
	public AboutInfo_Wrapper() throws MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		__setTarget(new AboutInfo());
	}

	/**
	 * Builds the target from fifteen strings. Each one goes through extractModelObject separately
	 * and is then handed to the AboutInfo constructor by position, so the order here must match
	 * that constructor exactly. Because all fifteen are String, swapping two of them, say version
	 * and build, would still compile but would silently store each value in the other's field.
	 */
	public AboutInfo_Wrapper(final String name, final String fullName,
			final String vendor, final String version,
			final String patchLevel, final String build,
			final String localeVersion, final String localeBuild,
			final String osType, final String productLineId,
			final String apiType, final String apiVersion,
			final String instanceUuid, final String licenseProductName,
			final String licenseProductVersion) throws MethodFault {
		// Must come before the extraction calls below, since each of them reads _ctx.
		setPluginContext(AnonymousPluginContext.get());
		final String _local$name = (String) this._ctx.extractModelObject(name,
				String.class);
		final String _local$fullName = (String) this._ctx.extractModelObject(
				fullName, String.class);
		final String _local$vendor = (String) this._ctx.extractModelObject(
				vendor, String.class);
		final String _local$version = (String) this._ctx.extractModelObject(
				version, String.class);
		final String _local$patchLevel = (String) this._ctx.extractModelObject(
				patchLevel, String.class);
		final String _local$build = (String) this._ctx.extractModelObject(
				build, String.class);
		final String _local$localeVersion = (String) this._ctx
				.extractModelObject(localeVersion, String.class);
		final String _local$localeBuild = (String) this._ctx
				.extractModelObject(localeBuild, String.class);
		final String _local$osType = (String) this._ctx.extractModelObject(
				osType, String.class);
		final String _local$productLineId = (String) this._ctx
				.extractModelObject(productLineId, String.class);
		final String _local$apiType = (String) this._ctx.extractModelObject(
				apiType, String.class);
		final String _local$apiVersion = (String) this._ctx.extractModelObject(
				apiVersion, String.class);
		final String _local$instanceUuid = (String) this._ctx
				.extractModelObject(instanceUuid, String.class);
		final String _local$licenseProductName = (String) this._ctx
				.extractModelObject(licenseProductName, String.class);
		final String _local$licenseProductVersion = (String) this._ctx
				.extractModelObject(licenseProductVersion, String.class);
		// The target is built only after all fifteen extractions succeed; if any extraction
		// throws, the constructor fails before an AboutInfo exists.
		__setTarget(new AboutInfo(_local$name, _local$fullName, _local$vendor,
				_local$version, _local$patchLevel, _local$build,
				_local$localeVersion, _local$localeBuild, _local$osType,
				_local$productLineId, _local$apiType, _local$apiVersion,
				_local$instanceUuid, _local$licenseProductName,
				_local$licenseProductVersion));
	}

	/**
	 * Reads apiType inside the try so that a RuntimeException from AboutInfo goes to washAndThrow.
	 * The conversion and assignId calls sit outside the try, so exceptions they raise propagate
	 * unchanged. Every String getter below follows this same shape: read, convert with
	 * createPluginObject, then register with assignId under getRootId().
	 */
	public String getApiType() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getApiType();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		// The converted value, not the raw one, is both registered and returned, so the caller
		// receives the same object that assignId was given.
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	/**
	 * Returns the target's dynamic properties as Object[]. The element class DynamicProperty is
	 * passed to createPluginObject, while the id is assigned under the array class
	 * DynamicProperty[].
	 */
	public Object[] getDynamicProperty() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getDynamicProperty();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final Object[] _res$pl = (Object[]) this._ctx.createPluginObject(_res$,
				DynamicProperty.class);
		this._ctx.assignId(DynamicProperty[].class, _res$pl, getRootId());
		return _res$pl;
	}

	/**
	 * Converts vendor with extractModelObject before the try, so a failure in conversion escapes
	 * directly and leaves the target unchanged. Only the AboutInfo setter call itself is wrapped
	 * for washAndThrow. Every setter below uses these same two steps.
	 */
	public void setVendor(final String vendor) throws MethodFault {
		final String _local$vendor = (String) this._ctx.extractModelObject(
				vendor, String.class);
		try {
			__getTarget().setVendor(_local$vendor);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setLicenseProductName(final String licenseProductName)
			throws MethodFault {
		final String _local$licenseProductName = (String) this._ctx
				.extractModelObject(licenseProductName, String.class);
		try {
			__getTarget().setLicenseProductName(_local$licenseProductName);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setVersion(final String version) throws MethodFault {
		final String _local$version = (String) this._ctx.extractModelObject(
				version, String.class);
		try {
			__getTarget().setVersion(_local$version);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setProductLineId(final String productLineId) throws MethodFault {
		final String _local$productLineId = (String) this._ctx
				.extractModelObject(productLineId, String.class);
		try {
			__getTarget().setProductLineId(_local$productLineId);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getLicenseProductName() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getLicenseProductName();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public void setLicenseProductVersion(final String licenseProductVersion)
			throws MethodFault {
		final String _local$licenseProductVersion = (String) this._ctx
				.extractModelObject(licenseProductVersion, String.class);
		try {
			__getTarget().setLicenseProductVersion(_local$licenseProductVersion);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setInstanceUuid(final String instanceUuid) throws MethodFault {
		final String _local$instanceUuid = (String) this._ctx
				.extractModelObject(instanceUuid, String.class);
		try {
			__getTarget().setInstanceUuid(_local$instanceUuid);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * dynamicType is not among the constructor's fifteen arguments, so this setter is the only way
	 * shown here to give it a value.
	 */
	public void setDynamicType(final String dynamicType) throws MethodFault {
		final String _local$dynamicType = (String) this._ctx.extractModelObject(
				dynamicType, String.class);
		try {
			__getTarget().setDynamicType(_local$dynamicType);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setApiType(final String apiType) throws MethodFault {
		final String _local$apiType = (String) this._ctx.extractModelObject(
				apiType, String.class);
		try {
			__getTarget().setApiType(_local$apiType);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Same read, convert and register steps as getApiType, applied to apiVersion.
	 */
	public String getApiVersion() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getApiVersion();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public String getName() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getName();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public void setName(final String targetName) throws MethodFault {
		final String _local$targetname = (String) this._ctx
				.extractModelObject(targetName, String.class);
		try {
			__getTarget().setName(_local$targetname);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setPatchLevel(final String patchLevel) throws MethodFault {
		final String _local$patchLevel = (String) this._ctx.extractModelObject(
				patchLevel, String.class);
		try {
			__getTarget().setPatchLevel(_local$patchLevel);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setOsType(final String osType) throws MethodFault {
		final String _local$osType = (String) this._ctx.extractModelObject(
				osType, String.class);
		try {
			__getTarget().setOsType(_local$osType);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setLocaleVersion(final String localeVersion)
			throws MethodFault {
		final String _local$localeVersion = (String) this._ctx
				.extractModelObject(localeVersion, String.class);
		try {
			__getTarget().setLocaleVersion(_local$localeVersion);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getLocaleBuild() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getLocaleBuild();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	/**
	 * Accepts a plain Object[] from plugin callers and asks extractModelObject for a
	 * DynamicProperty[]. The result is cast to that array type before the try, so a value the
	 * context does not turn into DynamicProperty[] fails with ClassCastException before the target
	 * is touched.
	 */
	public void setDynamicProperty(final Object[] dynamicProperty)
			throws MethodFault {
		final DynamicProperty[] _local$dynamicProperty = (DynamicProperty[]) this._ctx
				.extractModelObject(dynamicProperty, DynamicProperty[].class);
		try {
			__getTarget().setDynamicProperty(_local$dynamicProperty);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setApiVersion(final String apiVersion) throws MethodFault {
		final String _local$apiVersion = (String) this._ctx.extractModelObject(
				apiVersion, String.class);
		try {
			__getTarget().setApiVersion(_local$apiVersion);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getVendor() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getVendor();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public String getVersion() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getVersion();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public String getOsType() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getOsType();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public String getInstanceUuid() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getInstanceUuid();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public String getLocaleVersion() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getLocaleVersion();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public String getBuild() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getBuild();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public void setFullName(final String fullName) throws MethodFault {
		final String _local$fullName = (String) this._ctx.extractModelObject(
				fullName, String.class);
		try {
			__getTarget().setFullName(_local$fullName);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setBuild(final String build) throws MethodFault {
		final String _local$build = (String) this._ctx.extractModelObject(
				build, String.class);
		try {
			__getTarget().setBuild(_local$build);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public void setLocaleBuild(final String localeBuild) throws MethodFault {
		final String _local$localeBuild = (String) this._ctx.extractModelObject(
				localeBuild, String.class);
		try {
			__getTarget().setLocaleBuild(_local$localeBuild);
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Returns the value set through setDynamicType; a wrapper built by either constructor here has
	 * not set it.
	 */
	public String getDynamicType() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getDynamicType();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public String getProductLineId() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getProductLineId();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public String getLicenseProductVersion() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getLicenseProductVersion();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public String getPatchLevel() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getPatchLevel();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	public String getFullName() throws MethodFault {
		Object _res$ = null;
		try {
			_res$ = __getTarget().getFullName();
		} catch (final RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		final String _res$pl = (String) this._ctx.createPluginObject(_res$,
				String.class);
		this._ctx.assignId(String.class, _res$pl, getRootId());
		return _res$pl;
	}

	/**
	 * Java serialization calls this private hook when the wrapper is written. The whole job is
	 * handed to a fresh WrapperSerializer, which receives the wrapper itself rather than
	 * individual fields.
	 */
	private void writeObject(final ObjectOutputStream out)
			throws IOException {
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Counterpart of writeObject: a fresh WrapperSerializer restores this instance from the
	 * stream, so any change to what write stores must be matched by what read expects.
	 */
	private void readObject(final ObjectInputStream in)
			throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
	}
}
