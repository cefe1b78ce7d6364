/*
 * Wraps a vSphere Sysprep customization spec and exposes its five nested parts (GUI unattended
 * settings, user data, run-once commands, identification and license print data) as ModelWrapper
 * values. The setters and the five-argument constructor unwrap each ModelWrapper to its vSphere
 * type through _ctx.extractModelObject before they touch the target. The getters go the other way:
 * they wrap the target's part with createPluginObject and register it under this wrapper's root
 * id. Every call on the target sits in a try that routes a RuntimeException to
 * ModelUtils.washAndThrow. Each constructor calls setPluginContext first because all of these
 * steps read _ctx.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.vm.customization.Sysprep;

import java.io.IOException;

public class Sysprep_Wrapper extends IdentitySettings_Wrapper implements ModelWrapper, RootIdPropagator {
	private static final long serialVersionUID = 1L;

	@Override
	public void setPluginContext(final PluginContext ctx){
		// Each call builds a new WrapperContext that replaces the previous _ctx, so anything held
		// by the old context is no longer reachable from this wrapper.
		this._ctx = new WrapperContext(ctx, null);
	}

	public Sysprep __getTarget() {
		// Throws ClassCastException if _target was set to something other than a Sysprep.
		return (Sysprep) this._target;
	}

    /**
     * Creates an empty Sysprep whose parts can be filled in afterwards through the setters.
     */
    public Sysprep_Wrapper() throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final Sysprep o = new Sysprep();
		this.__setTarget(o);
	}

    /**
     * The arguments are positional and are passed on in this same order to the Sysprep
     * constructor, so swapping two ModelWrapper arguments of different kinds would make
     * extractModelObject convert them to the wrong types.
     */
    public Sysprep_Wrapper(final ModelWrapper guiUnattended, final ModelWrapper userData, final ModelWrapper guiRunOnce, final ModelWrapper identification, final ModelWrapper licenseFilePrintData) throws com.vmware.vim.binding.vmodl.MethodFault {
		setPluginContext(AnonymousPluginContext.get());
		final com.vmware.vim.binding.vim.vm.customization.GuiUnattended $guiUnattended = this._ctx.extractModelObject(guiUnattended, com.vmware.vim.binding.vim.vm.customization.GuiUnattended.class);
		final com.vmware.vim.binding.vim.vm.customization.UserData $userData = this._ctx.extractModelObject(userData, com.vmware.vim.binding.vim.vm.customization.UserData.class);
		final com.vmware.vim.binding.vim.vm.customization.GuiRunOnce $guiRunOnce = this._ctx.extractModelObject(guiRunOnce, com.vmware.vim.binding.vim.vm.customization.GuiRunOnce.class);
		final com.vmware.vim.binding.vim.vm.customization.Identification $identification = this._ctx.extractModelObject(identification, com.vmware.vim.binding.vim.vm.customization.Identification.class);
		final com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData $licenseFilePrintData = this._ctx.extractModelObject(licenseFilePrintData, com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData.class);

		// All five conversions finish before the Sysprep is built, so a failed conversion leaves
		// no half-built target in place.
		final Sysprep o = new Sysprep($guiUnattended, $userData, $guiRunOnce, $identification, $licenseFilePrintData);

		this.__setTarget(o);

	}

    /**
     * Reads the target's Identification, wraps it as an Identification plugin object and registers
     * it under getRootId(), so the result belongs to the same object tree as this wrapper.
     */
    public ModelWrapper getIdentification() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		try {
			_response = this.__getTarget().getIdentification();
		}catch(final RuntimeException e){
			// If washAndThrow returns, _response stays null and that null is what gets converted
			// below.
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper $response = (ModelWrapper)this._ctx.createPluginObject(_response, com.vmware.vim.binding.vim.vm.customization.Identification.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.vm.customization.Identification.class, $response, this.getRootId());
		return $response;
	}

    /**
     * Uses the same read, wrap and register steps as getIdentification, but for
     * LicenseFilePrintData.
     */
    public ModelWrapper getLicenseFilePrintData() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		try {
			_response = this.__getTarget().getLicenseFilePrintData();
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper $response = (ModelWrapper)this._ctx.createPluginObject(_response, com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData.class, $response, this.getRootId());
		return $response;
	}

    /**
     * Uses the same read, wrap and register steps as getIdentification, but for UserData.
     */
    public ModelWrapper getUserData() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		try {
			_response = this.__getTarget().getUserData();
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper $response = (ModelWrapper)this._ctx.createPluginObject(_response, com.vmware.vim.binding.vim.vm.customization.UserData.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.vm.customization.UserData.class, $response, this.getRootId());
		return $response;
	}

    /**
     * The argument is unwrapped before the try, so an exception thrown by extractModelObject is
     * not routed through washAndThrow.
     */
    public void setIdentification(final ModelWrapper identification) throws com.vmware.vim.binding.vmodl.MethodFault {
		final com.vmware.vim.binding.vim.vm.customization.Identification $identification = this._ctx.extractModelObject(identification, com.vmware.vim.binding.vim.vm.customization.Identification.class);

		try{
			this.__getTarget().setIdentification($identification);
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Unwraps to GuiRunOnce outside the try and then replaces the target's value; a failure on the
     * target goes to washAndThrow.
     */
    public void setGuiRunOnce(final ModelWrapper guiRunOnce) throws com.vmware.vim.binding.vmodl.MethodFault {
		final com.vmware.vim.binding.vim.vm.customization.GuiRunOnce $guiRunOnce = this._ctx.extractModelObject(guiRunOnce, com.vmware.vim.binding.vim.vm.customization.GuiRunOnce.class);

		try{
			this.__getTarget().setGuiRunOnce($guiRunOnce);
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Unwraps to LicenseFilePrintData outside the try and then replaces the target's value.
     */
    public void setLicenseFilePrintData(final ModelWrapper licenseFilePrintData) throws com.vmware.vim.binding.vmodl.MethodFault {
		final com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData $licenseFilePrintData = this._ctx.extractModelObject(licenseFilePrintData, com.vmware.vim.binding.vim.vm.customization.LicenseFilePrintData.class);

		try{
			this.__getTarget().setLicenseFilePrintData($licenseFilePrintData);
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Unwraps to UserData outside the try and then replaces the target's value.
     */
    public void setUserData(final ModelWrapper userData) throws com.vmware.vim.binding.vmodl.MethodFault {
		final com.vmware.vim.binding.vim.vm.customization.UserData $userData = this._ctx.extractModelObject(userData, com.vmware.vim.binding.vim.vm.customization.UserData.class);

		try{
			this.__getTarget().setUserData($userData);
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Uses the same read, wrap and register steps as getIdentification, but for GuiRunOnce.
     */
    public ModelWrapper getGuiRunOnce() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		try {
			_response = this.__getTarget().getGuiRunOnce();
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper $response = (ModelWrapper)this._ctx.createPluginObject(_response, com.vmware.vim.binding.vim.vm.customization.GuiRunOnce.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.vm.customization.GuiRunOnce.class, $response, this.getRootId());
		return $response;
	}

    /**
     * Unwraps to GuiUnattended outside the try and then replaces the target's value.
     */
    public void setGuiUnattended(final ModelWrapper guiUnattended) throws com.vmware.vim.binding.vmodl.MethodFault {
		final com.vmware.vim.binding.vim.vm.customization.GuiUnattended $guiUnattended = this._ctx.extractModelObject(guiUnattended, com.vmware.vim.binding.vim.vm.customization.GuiUnattended.class);

		try{
			this.__getTarget().setGuiUnattended($guiUnattended);
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
	}

    /**
     * Uses the same read, wrap and register steps as getIdentification, but for GuiUnattended.
     */
    public ModelWrapper getGuiUnattended() throws com.vmware.vim.binding.vmodl.MethodFault {

		Object _response = null;
		try {
			_response = this.__getTarget().getGuiUnattended();
		}catch(final RuntimeException e){
			ModelUtils.washAndThrow(e);
		}
		final ModelWrapper $response = (ModelWrapper)this._ctx.createPluginObject(_response, com.vmware.vim.binding.vim.vm.customization.GuiUnattended.class);
		this._ctx.assignId(com.vmware.vim.binding.vim.vm.customization.GuiUnattended.class, $response, this.getRootId());
		return $response;
	}


    /**
     * Java serialization hook: a new WrapperSerializer writes the whole wrapper in place of
     * default field serialization.
     */
    private void writeObject(final java.io.ObjectOutputStream out)	throws IOException {
 	    final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer ws1 = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
 	    ws1.write(this, out);
    }

    /**
     * Counterpart of writeObject; it relies on the stream holding exactly what
     * WrapperSerializer.write produced.
     */
    private void readObject(final java.io.ObjectInputStream in) throws IOException, ClassNotFoundException {
  	  final com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer ws2 = new com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer();
  	  ws2.read(in, this);
    }

}
