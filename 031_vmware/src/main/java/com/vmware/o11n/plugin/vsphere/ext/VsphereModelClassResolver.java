package com.vmware.o11n.plugin.vsphere.ext;

import com.vmware.o11n.plugin.vsphere.MoUtils;
import com.vmware.o11n.sdk.modeldriven.ModelClassResolver;

/**
 * Resolves a model object to its instrumented managed object class.
 */
public class VsphereModelClassResolver implements ModelClassResolver
{

	/**
	 * modelObject must not be null, since its runtime class is what gets resolved.
	 */
	@Override
	public Class<?> resolve(Object modelObject)
	{
		final Class<?> aClass = modelObject.getClass();
		return MoUtils.getInstrumentedManagedObjectClass(aClass);
	}
}
