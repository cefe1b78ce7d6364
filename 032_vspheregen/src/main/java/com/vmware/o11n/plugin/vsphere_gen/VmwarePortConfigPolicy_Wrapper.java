/*
 * Adapts a vSphere distributed-switch port configuration policy
 * (VmwareDistributedVirtualSwitch.VmwarePortConfigPolicy) into a plugin model object by holding it
 * as the wrapper's target. Both constructors first set a plugin context and then build the target,
 * because every later conversion goes through that context. Setters turn incoming ModelWrapper
 * arguments into binding objects with extractModelObject and store them on the target. Getters
 * read from the target, wrap the result with createPluginObject and tag it with this wrapper's
 * root id, so child objects share the parent's identity. Java serialization is routed through
 * WrapperSerializer instead of default field writing.
 */
package com.vmware.o11n.plugin.vsphere_gen;

import com.vmware.o11n.plugin.vsphere.ModelUtils;
import com.vmware.o11n.plugin.vsphere.serialize.WrapperSerializer;
import com.vmware.o11n.sdk.modeldriven.AnonymousPluginContext;
import com.vmware.o11n.sdk.modeldriven.ModelWrapper;
import com.vmware.o11n.sdk.modeldriven.PluginContext;
import com.vmware.o11n.sdk.modeldriven.RootIdPropagator;
import com.vmware.o11n.sdk.modeldriven.WrapperContext;
import com.vmware.vim.binding.vim.BoolPolicy;
import com.vmware.vim.binding.vim.IntPolicy;
import com.vmware.vim.binding.vim.StringPolicy;
import com.vmware.vim.binding.vim.dvs.DistributedVirtualPort;
import com.vmware.vim.binding.vim.dvs.VmwareDistributedVirtualSwitch;
import com.vmware.vim.binding.vmodl.MethodFault;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;

public class VmwarePortConfigPolicy_Wrapper extends Setting_Wrapper implements ModelWrapper, RootIdPropagator {

   /**
    * Fixed so that serialized wrappers keep a stable class version across builds; the custom
    * writeObject and readObject below decide the actual byte layout.
    */
   private static final long serialVersionUID = 1l;

   /**
    * Called first in each constructor: _ctx must exist before any extractModelObject or
    * createPluginObject call, otherwise those calls hit a null context.
    */
   @Override
   public void setPluginContext(PluginContext ctx) {
      // Builds a fresh WrapperContext around the given plugin context each time, replacing any
      // earlier one, so later conversions use the newest context.
      _ctx = new WrapperContext(ctx, null);
   }

   /**
    * Narrows the inherited untyped _target to the binding class that this wrapper manages.
    */
   @Override
   public VmwareDistributedVirtualSwitch.VmwarePortConfigPolicy __getTarget() {
      // Both constructors here install a VmwarePortConfigPolicy, so the cast matches what they
      // store; a target of any other type set elsewhere would fail here with ClassCastException on
      // the first getter or setter call.
      return (VmwareDistributedVirtualSwitch.VmwarePortConfigPolicy) _target;
   }

	/** Default Constructor */
	public VmwarePortConfigPolicy_Wrapper() throws MethodFault {
		// Uses the anonymous plugin context because no caller context is available at
		// construction; setPluginContext can replace it later.
		this.setPluginContext(AnonymousPluginContext.get());

		// Starts from an empty policy, so getters and setters have a non-null target to work on
		// right after construction.
		this.__setTarget(new VmwareDistributedVirtualSwitch.VmwarePortConfigPolicy());
	}

	/** Main Constructor */
	public VmwarePortConfigPolicy_Wrapper(
		ModelWrapper blocked,
		ModelWrapper vmDirectPathGen2Allowed,
		ModelWrapper inShapingPolicy,
		ModelWrapper outShapingPolicy,
		ModelWrapper vendorSpecificConfig,
		ModelWrapper networkResourcePoolKey,
		ModelWrapper filterPolicy,
		ModelWrapper vlan,
		ModelWrapper qosTag,
		ModelWrapper uplinkTeamingPolicy,
		ModelWrapper securityPolicy,
		ModelWrapper ipfixEnabled,
		ModelWrapper txUplink,
		ModelWrapper lacpPolicy,
		ModelWrapper macManagementPolicy,
		ModelWrapper VNI
	) throws MethodFault {
		// The context is installed before the sixteen extractions below, which all depend on _ctx.
		this.setPluginContext(AnonymousPluginContext.get());

		// Each argument is unwrapped against the exact binding class the target constructor
		// expects; the class argument tells the context what to convert into before the cast.
		BoolPolicy blockedObject = (BoolPolicy) _ctx.extractModelObject(blocked, BoolPolicy.class);
		BoolPolicy vmDirectPathGen2AllowedObject = (BoolPolicy) _ctx.extractModelObject(vmDirectPathGen2Allowed, BoolPolicy.class);
		// In and out shaping share the type TrafficShapingPolicy, so swapping them compiles but
		// applies the limits to the wrong direction.
		DistributedVirtualPort.TrafficShapingPolicy inShapingPolicyObject = (DistributedVirtualPort.TrafficShapingPolicy) _ctx.extractModelObject(inShapingPolicy, DistributedVirtualPort.TrafficShapingPolicy.class);
		DistributedVirtualPort.TrafficShapingPolicy outShapingPolicyObject = (DistributedVirtualPort.TrafficShapingPolicy) _ctx.extractModelObject(outShapingPolicy, DistributedVirtualPort.TrafficShapingPolicy.class);
		DistributedVirtualPort.VendorSpecificConfig vendorSpecificConfigObject = (DistributedVirtualPort.VendorSpecificConfig) _ctx.extractModelObject(vendorSpecificConfig, DistributedVirtualPort.VendorSpecificConfig.class);
		StringPolicy networkResourcePoolKeyObject = (StringPolicy) _ctx.extractModelObject(networkResourcePoolKey, StringPolicy.class);
		DistributedVirtualPort.FilterPolicy filterPolicyObject = (DistributedVirtualPort.FilterPolicy) _ctx.extractModelObject(filterPolicy, DistributedVirtualPort.FilterPolicy.class);
		VmwareDistributedVirtualSwitch.VlanSpec vlanObject = (VmwareDistributedVirtualSwitch.VlanSpec) _ctx.extractModelObject(vlan, VmwareDistributedVirtualSwitch.VlanSpec.class);
		IntPolicy qosTagObject = (IntPolicy) _ctx.extractModelObject(qosTag, IntPolicy.class);
		VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicyObject = (VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy) _ctx.extractModelObject(uplinkTeamingPolicy, VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy.class);
		VmwareDistributedVirtualSwitch.SecurityPolicy securityPolicyObject = (VmwareDistributedVirtualSwitch.SecurityPolicy) _ctx.extractModelObject(securityPolicy, VmwareDistributedVirtualSwitch.SecurityPolicy.class);
		BoolPolicy ipfixEnabledObject = (BoolPolicy) _ctx.extractModelObject(ipfixEnabled, BoolPolicy.class);
		BoolPolicy txUplinkObject = (BoolPolicy) _ctx.extractModelObject(txUplink, BoolPolicy.class);
		VmwareDistributedVirtualSwitch.UplinkLacpPolicy lacpPolicyObject = (VmwareDistributedVirtualSwitch.UplinkLacpPolicy) _ctx.extractModelObject(lacpPolicy, VmwareDistributedVirtualSwitch.UplinkLacpPolicy.class);
		VmwareDistributedVirtualSwitch.MacManagementPolicy macManagementPolicyObject = (VmwareDistributedVirtualSwitch.MacManagementPolicy) _ctx.extractModelObject(macManagementPolicy, VmwareDistributedVirtualSwitch.MacManagementPolicy.class);
		// The parameter is spelled VNI, but its local is vniObject, and it is passed last to match
		// its position in the binding constructor.
		IntPolicy vniObject = (IntPolicy) _ctx.extractModelObject(VNI, IntPolicy.class);
		// Arguments are positional: several share a type (four BoolPolicy, two IntPolicy, two
		// TrafficShapingPolicy), so any reordering here compiles but silently stores values in the
		// wrong fields.
		this.__setTarget(new VmwareDistributedVirtualSwitch.VmwarePortConfigPolicy(
			blockedObject,
			vmDirectPathGen2AllowedObject,
			inShapingPolicyObject,
			outShapingPolicyObject,
			vendorSpecificConfigObject,
			networkResourcePoolKeyObject,
			filterPolicyObject,
			vlanObject,
			qosTagObject,
			uplinkTeamingPolicyObject,
			securityPolicyObject,
			ipfixEnabledObject,
			txUplinkObject,
			lacpPolicyObject,
			macManagementPolicyObject,
			vniObject
		));
	}


	// ========= Getter and Setter Methods ==========

	/**
	 * Setter for the VNI field (setVNI).
	 *
	 * @param VNI the VNI to set
	 * @throws MethodFault if something breaks
	 */
	public void setVNI(ModelWrapper VNI) throws MethodFault {
		// Extraction runs outside the try block, so a conversion failure propagates unchanged,
		// while only failures from the binding setter are passed to washAndThrow.
		IntPolicy vniObject = (IntPolicy) _ctx.extractModelObject(VNI, IntPolicy.class);
		try {
			this.__getTarget().setVNI(
				vniObject
			);
		} catch (RuntimeException e) {
			// Runtime exceptions from the binding setter go to ModelUtils.washAndThrow instead of
			// escaping raw from a method that declares MethodFault.
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Getter for the ipfixEnabled field.
	 *
	 * @return the ipfixEnabled
	 * @throws MethodFault if something breaks
	 */
	public ModelWrapper getIpfixEnabled() throws MethodFault {
		// Starts at null so that result is definitely assigned after the try/catch, as the
		// compiler requires.
		Object result = null;
		try {
			result = this.__getTarget().getIpfixEnabled();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Wraps the raw BoolPolicy read from the target, using the declared field type
		// BoolPolicy.class to choose the plugin object type.
		ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, BoolPolicy.class);
		// Tags the new wrapper with this wrapper's root id, so a nested value reached through this
		// object is identified under the same root.
		_ctx.assignId(BoolPolicy.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Setter for the txUplink field (setTxUplink).
	 *
	 * @param txUplink the txUplink to set
	 * @throws MethodFault if something breaks
	 */
	public void setTxUplink(ModelWrapper txUplink) throws MethodFault {
		// This is the same extract-then-set pattern as setVNI, converting into BoolPolicy because
		// txUplink is a boolean policy on the binding.
		BoolPolicy txUplinkObject = (BoolPolicy) _ctx.extractModelObject(txUplink, BoolPolicy.class);
		try {
			this.__getTarget().setTxUplink(
				txUplinkObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Setter for the uplinkTeamingPolicy field (setUplinkTeamingPolicy).
	 *
	 * @param uplinkTeamingPolicy the uplinkTeamingPolicy to set
	 * @throws MethodFault if something breaks
	 */
	public void setUplinkTeamingPolicy(ModelWrapper uplinkTeamingPolicy) throws MethodFault {
		// The teaming policy is extracted as the VMware-specific UplinkPortTeamingPolicy, which is
		// the type the binding setter accepts.
		VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy uplinkTeamingPolicyObject = (VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy) _ctx.extractModelObject(uplinkTeamingPolicy, VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy.class);
		try {
			this.__getTarget().setUplinkTeamingPolicy(
				uplinkTeamingPolicyObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Getter for the VNI field (getVNI).
	 *
	 * @return the VNI
	 * @throws MethodFault if something breaks
	 */
	public ModelWrapper getVNI() throws MethodFault {
		Object result = null;
		try {
			// Reads the raw IntPolicy; whatever value comes back, including null, is then handed
			// to createPluginObject below.
			result = this.__getTarget().getVNI();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, IntPolicy.class);
		// Assigns the id under IntPolicy.class, the same class used for wrapping, so the wrapper's
		// type and its id registration stay consistent.
		_ctx.assignId(IntPolicy.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Setter for the macManagementPolicy field (setMacManagementPolicy).
	 *
	 * @param macManagementPolicy the macManagementPolicy to set
	 * @throws MethodFault if something breaks
	 */
	public void setMacManagementPolicy(ModelWrapper macManagementPolicy) throws MethodFault {
		// Converts into MacManagementPolicy before the try, keeping conversion errors separate
		// from setter errors.
		VmwareDistributedVirtualSwitch.MacManagementPolicy macManagementPolicyObject = (VmwareDistributedVirtualSwitch.MacManagementPolicy) _ctx.extractModelObject(macManagementPolicy, VmwareDistributedVirtualSwitch.MacManagementPolicy.class);
		try {
			this.__getTarget().setMacManagementPolicy(
				macManagementPolicyObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Setter for the securityPolicy field (setSecurityPolicy).
	 *
	 * @param securityPolicy the securityPolicy to set
	 * @throws MethodFault if something breaks
	 */
	public void setSecurityPolicy(ModelWrapper securityPolicy) throws MethodFault {
		// The security policy must unwrap to the VMware distributed-switch SecurityPolicy type,
		// because that is what the binding setter takes.
		VmwareDistributedVirtualSwitch.SecurityPolicy securityPolicyObject = (VmwareDistributedVirtualSwitch.SecurityPolicy) _ctx.extractModelObject(securityPolicy, VmwareDistributedVirtualSwitch.SecurityPolicy.class);
		try {
			this.__getTarget().setSecurityPolicy(
				securityPolicyObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Setter for the ipfixEnabled field (setIpfixEnabled).
	 *
	 * @param ipfixEnabled the ipfixEnabled to set
	 * @throws MethodFault if something breaks
	 */
	public void setIpfixEnabled(ModelWrapper ipfixEnabled) throws MethodFault {
		// ipfixEnabled pairs with getIpfixEnabled: both use BoolPolicy.class, so a value set here
		// comes back wrapped as the same plugin type.
		BoolPolicy ipfixEnabledObject = (BoolPolicy) _ctx.extractModelObject(ipfixEnabled, BoolPolicy.class);
		try {
			this.__getTarget().setIpfixEnabled(
				ipfixEnabledObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Setter for the lacpPolicy field (setLacpPolicy).
	 *
	 * @param lacpPolicy the lacpPolicy to set
	 * @throws MethodFault if something breaks
	 */
	public void setLacpPolicy(ModelWrapper lacpPolicy) throws MethodFault {
		// Unwraps to UplinkLacpPolicy, the type getLacpPolicy later uses to wrap the value it
		// reads back.
		VmwareDistributedVirtualSwitch.UplinkLacpPolicy lacpPolicyObject = (VmwareDistributedVirtualSwitch.UplinkLacpPolicy) _ctx.extractModelObject(lacpPolicy, VmwareDistributedVirtualSwitch.UplinkLacpPolicy.class);
		try {
			this.__getTarget().setLacpPolicy(
				lacpPolicyObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Getter for the txUplink field.
	 *
	 * @return the txUplink
	 * @throws MethodFault if something breaks
	 */
	public ModelWrapper getTxUplink() throws MethodFault {
		Object result = null;
		try {
			// The raw read is the only step inside the try; wrapping and id assignment happen
			// after it, outside the exception routing.
			result = this.__getTarget().getTxUplink();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, BoolPolicy.class);
		_ctx.assignId(BoolPolicy.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Getter for the vlan field.
	 *
	 * @return the vlan
	 * @throws MethodFault if something breaks
	 */
	public ModelWrapper getVlan() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getVlan();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The wrap class is the declared field type VlanSpec, so the plugin object type follows
		// that declaration.
		ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.VlanSpec.class);
		_ctx.assignId(VmwareDistributedVirtualSwitch.VlanSpec.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Setter for the qosTag field (setQosTag).
	 *
	 * @param qosTag the qosTag to set
	 * @throws MethodFault if something breaks
	 */
	public void setQosTag(ModelWrapper qosTag) throws MethodFault {
		// qosTag and VNI are both IntPolicy, so the same conversion applies to them.
		IntPolicy qosTagObject = (IntPolicy) _ctx.extractModelObject(qosTag, IntPolicy.class);
		try {
			this.__getTarget().setQosTag(
				qosTagObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Getter for the qosTag field.
	 *
	 * @return the qosTag
	 * @throws MethodFault if something breaks
	 */
	public ModelWrapper getQosTag() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getQosTag();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Wraps the qosTag IntPolicy with the same class used when it was set, so a value survives
		// a set-then-get round trip as the same plugin type.
		ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, IntPolicy.class);
		_ctx.assignId(IntPolicy.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Getter for the lacpPolicy field.
	 *
	 * @return the lacpPolicy
	 * @throws MethodFault if something breaks
	 */
	public ModelWrapper getLacpPolicy() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getLacpPolicy();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The LACP policy is wrapped as UplinkLacpPolicy and registered under that class with this
		// wrapper's root id.
		ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.UplinkLacpPolicy.class);
		_ctx.assignId(VmwareDistributedVirtualSwitch.UplinkLacpPolicy.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Setter for the vlan field (setVlan).
	 *
	 * @param vlan the vlan to set
	 * @throws MethodFault if something breaks
	 */
	public void setVlan(ModelWrapper vlan) throws MethodFault {
		// The vlan extraction uses VlanSpec.class, matching the class getVlan uses to wrap it.
		VmwareDistributedVirtualSwitch.VlanSpec vlanObject = (VmwareDistributedVirtualSwitch.VlanSpec) _ctx.extractModelObject(vlan, VmwareDistributedVirtualSwitch.VlanSpec.class);
		try {
			this.__getTarget().setVlan(
				vlanObject
			);
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}
	}

	/**
	 * Getter for the securityPolicy field.
	 *
	 * @return the securityPolicy
	 * @throws MethodFault if something breaks
	 */
	public ModelWrapper getSecurityPolicy() throws MethodFault {
		Object result = null;
		try {
			// Reads the security policy straight from the target, so it reflects the latest
			// setSecurityPolicy call or constructor argument.
			result = this.__getTarget().getSecurityPolicy();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.SecurityPolicy.class);
		_ctx.assignId(VmwareDistributedVirtualSwitch.SecurityPolicy.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Getter for the macManagementPolicy field.
	 *
	 * @return the macManagementPolicy
	 * @throws MethodFault if something breaks
	 */
	public ModelWrapper getMacManagementPolicy() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getMacManagementPolicy();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// The MacManagementPolicy class is used for both wrapping and id assignment, so the two
		// steps must change together if the field type changes.
		ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.MacManagementPolicy.class);
		_ctx.assignId(VmwareDistributedVirtualSwitch.MacManagementPolicy.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}

	/**
	 * Getter for the uplinkTeamingPolicy field.
	 *
	 * @return the uplinkTeamingPolicy
	 * @throws MethodFault if something breaks
	 */
	public ModelWrapper getUplinkTeamingPolicy() throws MethodFault {
		Object result = null;
		try {
			result = this.__getTarget().getUplinkTeamingPolicy();
		} catch (RuntimeException e) {
			ModelUtils.washAndThrow(e);
		}

		// Wraps the teaming policy under the same class the setter extracts to, keeping get and
		// set symmetric.
		ModelWrapper resultWrapper = (ModelWrapper)_ctx.createPluginObject(result, VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy.class);
		_ctx.assignId(VmwareDistributedVirtualSwitch.UplinkPortTeamingPolicy.class, resultWrapper, this.getRootId());
		return resultWrapper;
	}


	// ========= Serialization ==========
	private void writeObject(ObjectOutputStream out) throws IOException {
		// Java serialization calls this private hook instead of writing fields by default; the
		// whole wrapper is handed to WrapperSerializer.
		new WrapperSerializer().write(this, out);
	}

	/**
	 * Must mirror writeObject: the state is restored through the same WrapperSerializer, so both
	 * hooks have to change together to stay compatible.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		new WrapperSerializer().read(in, this);
   }

}
