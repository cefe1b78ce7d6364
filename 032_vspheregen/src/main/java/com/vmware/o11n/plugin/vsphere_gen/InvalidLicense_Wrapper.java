/*
 * Wraps an InvalidLicense fault for the plugin model and exposes its license content as one string
 * property. Constructors install an anonymous plugin context before they build the target. The
 * setter converts its input through the context, and the getter converts the target's value back
 * and assigns it an id under the root id. Both accessors send runtime exceptions from the target
 * to ModelUtils.washAndThrow. WrapperSerializer handles serialization.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.fault.InvalidLicense;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class InvalidLicense_Wrapper extends VimFault_Wrapper implements ModelWrapper, RootIdPropagator {

   private static final long serialVersionUID = 1L;

   @Override
   public void setPluginContext(PluginContext ctx) {
   	_ctx = new WrapperContext(ctx, null);
   }

   @Override
   public InvalidLicense __getTarget() {
   	// Covariant override of the inherited accessor; the cast fails with ClassCastException if the
   	// target is not an InvalidLicense.
   	return (InvalidLicense) _target;
   }

   public InvalidLicense_Wrapper() throws MethodFault {
   	setPluginContext(AnonymousPluginContext.get());
   	this.__setTarget(new InvalidLicense());
   }

	public InvalidLicense_Wrapper(
			String licenseContent) throws MethodFault {
   	// The context has to exist before extractModelObject can run on the argument.
   	setPluginContext(AnonymousPluginContext.get());
		String licenseContentTarget = (String) _ctx.extractModelObject(licenseContent, String.class);
		this.__setTarget(new InvalidLicense(licenseContentTarget));
	}

	public void setLicenseContent(
			String licenseContent) throws MethodFault {
		String licenseContentTarget = (String) _ctx.extractModelObject(licenseContent, String.class);
		try {
			this.__getTarget().setLicenseContent(licenseContentTarget);
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	public String getLicenseContent() throws MethodFault {
		// Initialised to null so the variable is assigned even when the call throws and
		// washAndThrow returns.
		Object result = null;
		try {
			result = this.__getTarget().getLicenseContent();
		} catch(RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
		String resultPlugin = (String) _ctx.createPluginObject(result, String.class);
		// Registers the returned string with an id under this wrapper's root.
		_ctx.assignId(String.class, resultPlugin, getRootId());
		return resultPlugin;
	}

   private void writeObject(ObjectOutputStream out) throws IOException {
      new WrapperSerializer().write(this, out);
   }

   private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
      // During deserialization, state is restored by WrapperSerializer instead of default field
      // reading, and this class's constructors do not run for the object being read.
      new WrapperSerializer().read(in, this);
   }

}
