/*
 * Wraps an AWS SDK ModifyVpnTunnelOptionsSpecification, the per-tunnel settings object that the
 * request wrapper carries, and forwards every setting to the one SDK instance in nativeObject.
 * Scalar settings such as lifetimes, rekey margin and fuzz, replay window, DPD timeout and action,
 * startup action, inside CIDRs and the pre-shared key pass through unchanged as Integer or String.
 * Each algorithm, DH group and IKE version setting is an array of plugin wrapper values that
 * Convertor maps to the matching SDK array type on the way in and back from the SDK's stored
 * values on the way out. The with methods mutate this object and return it for chaining, while the
 * set methods return nothing. clone yields a separate wrapper over a cloned SDK object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyVpnTunnelOptionsSpecification;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IKEVersionsRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase1DHGroupNumbersRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase1EncryptionAlgorithmsRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase1IntegrityAlgorithmsRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase2DHGroupNumbersRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase2EncryptionAlgorithmsRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase2IntegrityAlgorithmsRequestListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ModifyVpnTunnelOptionsSpecification<Self extends _ModifyVpnTunnelOptionsSpecification<Self>> extends BaseAmazonObject<ModifyVpnTunnelOptionsSpecification> {

	/**
	 * Starts as an empty SDK specification so the with and set methods work before, or without,
	 * any call to init.
	 */
	protected ModifyVpnTunnelOptionsSpecification nativeObject = new ModifyVpnTunnelOptionsSpecification();

	public ModifyVpnTunnelOptionsSpecification getNativeObject() {
		return nativeObject;
	}

	public void init(final ModifyVpnTunnelOptionsSpecification nativeObj) {
		// Adopts the caller's SDK object by reference, so edits made through this wrapper are
		// visible to whoever else holds that instance.
		this.nativeObject = nativeObj;
	}

	/**
	 * Returns aws client
	 */
	public AwsClient getClient() {
		// Returns the client field inherited from BaseAmazonObject; no code in this class assigns
		// it.
		return client;
	}

	public Self withRekeyMarginTimeSeconds(Integer rekeyMarginTimeSeconds) {
		// The boxed Integer is handed over as is, so null reaches the SDK unchanged and no range
		// check happens here.
		nativeObject.withRekeyMarginTimeSeconds(rekeyMarginTimeSeconds);
		return (Self) this;
	}

	public Self withPhase1IntegrityAlgorithms(Phase1IntegrityAlgorithmsRequestListValue[] phase1IntegrityAlgorithms) {
		// Converts the wrapper array to the SDK element type given by the class literal and uses
		// the SDK's array form of with, so no List is built here, unlike the matching setter.
		nativeObject.withPhase1IntegrityAlgorithms(Convertor.convert(phase1IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase1IntegrityAlgorithmsRequestListValue[].class));
		return (Self) this;
	}

	public void setRekeyMarginTimeSeconds(Integer rekeyMarginTimeSeconds) {
		// Writes the same SDK property as withRekeyMarginTimeSeconds; the two differ only in that
		// this one cannot be chained.
		nativeObject.setRekeyMarginTimeSeconds(rekeyMarginTimeSeconds);
	}

	public void setPhase1LifetimeSeconds(Integer phase1LifetimeSeconds) {
		nativeObject.setPhase1LifetimeSeconds(phase1LifetimeSeconds);
	}

	public String getDPDTimeoutAction() {
		// The action string comes back exactly as stored; this class checks neither its value nor
		// its case.
		return nativeObject.getDPDTimeoutAction();
	}

	public String getStartupAction() {
		return nativeObject.getStartupAction();
	}

	public Self withStartupAction(String startupAction) {
		nativeObject.withStartupAction(startupAction);
		return (Self) this;
	}

	public Integer getRekeyFuzzPercentage() {
		return nativeObject.getRekeyFuzzPercentage();
	}

	public Phase1DHGroupNumbersRequestListValue[] getPhase1DHGroupNumbers() {
		// Maps the SDK's stored DH group entries back to plugin wrapper values, with the target
		// array type fixed by the class literal.
		return Convertor.convertFromNative(nativeObject.getPhase1DHGroupNumbers(), Phase1DHGroupNumbersRequestListValue[].class);
	}

	public String getTunnelInsideIpv6Cidr() {
		return nativeObject.getTunnelInsideIpv6Cidr();
	}

	public Self withPhase1EncryptionAlgorithms(Phase1EncryptionAlgorithmsRequestListValue[] phase1EncryptionAlgorithms) {
		// Mutates this specification and returns the same instance, so a chain such as
		// withPhase1EncryptionAlgorithms(a).withPhase1LifetimeSeconds(n) builds up one object.
		nativeObject.withPhase1EncryptionAlgorithms(Convertor.convert(phase1EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase1EncryptionAlgorithmsRequestListValue[].class));
		return (Self) this;
	}

	public Integer getPhase2LifetimeSeconds() {
		return nativeObject.getPhase2LifetimeSeconds();
	}

	public void setPhase1EncryptionAlgorithms(Phase1EncryptionAlgorithmsRequestListValue[] phase1EncryptionAlgorithms) {
		// The SDK setter takes a collection while the with form takes an array, so the converted
		// array is wrapped by Arrays.asList into a fixed-size List backed by that array.
		nativeObject.setPhase1EncryptionAlgorithms(Arrays.asList(Convertor.convert(phase1EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase1EncryptionAlgorithmsRequestListValue[].class)));
	}

	public Integer getReplayWindowSize() {
		return nativeObject.getReplayWindowSize();
	}

	public void setDPDTimeoutSeconds(Integer dPDTimeoutSeconds) {
		nativeObject.setDPDTimeoutSeconds(dPDTimeoutSeconds);
	}

	public IKEVersionsRequestListValue[] getIKEVersions() {
		return Convertor.convertFromNative(nativeObject.getIKEVersions(), IKEVersionsRequestListValue[].class);
	}

	public String getTunnelInsideCidr() {
		return nativeObject.getTunnelInsideCidr();
	}

	public void setPreSharedKey(String preSharedKey) {
		// The key is passed through untouched; this class applies no masking, trimming or
		// validation to it.
		nativeObject.setPreSharedKey(preSharedKey);
	}

	public Self withDPDTimeoutSeconds(Integer dPDTimeoutSeconds) {
		// Integer passes straight through to the SDK, including null.
		nativeObject.withDPDTimeoutSeconds(dPDTimeoutSeconds);
		return (Self) this;
	}

	public Self withReplayWindowSize(Integer replayWindowSize) {
		nativeObject.withReplayWindowSize(replayWindowSize);
		return (Self) this;
	}

	public Self withIKEVersions(IKEVersionsRequestListValue[] iKEVersions) {
		// The IKE version wrappers are converted to the SDK element type before the SDK's
		// array-taking with method is called.
		nativeObject.withIKEVersions(Convertor.convert(iKEVersions, com.amazonaws.services.ec2.model.IKEVersionsRequestListValue[].class));
		return (Self) this;
	}

	public void setPhase1IntegrityAlgorithms(Phase1IntegrityAlgorithmsRequestListValue[] phase1IntegrityAlgorithms) {
		// Same pattern as the other list setters: convert to the SDK array type, then wrap with
		// Arrays.asList because the SDK setter expects a collection.
		nativeObject.setPhase1IntegrityAlgorithms(Arrays.asList(Convertor.convert(phase1IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase1IntegrityAlgorithmsRequestListValue[].class)));
	}

	public void setPhase2IntegrityAlgorithms(Phase2IntegrityAlgorithmsRequestListValue[] phase2IntegrityAlgorithms) {
		nativeObject.setPhase2IntegrityAlgorithms(Arrays.asList(Convertor.convert(phase2IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase2IntegrityAlgorithmsRequestListValue[].class)));
	}

	public Self withTunnelInsideCidr(String tunnelInsideCidr) {
		// CIDR text goes to the SDK unchanged; no format check is done here.
		nativeObject.withTunnelInsideCidr(tunnelInsideCidr);
		return (Self) this;
	}

	public Self withPreSharedKey(String preSharedKey) {
		nativeObject.withPreSharedKey(preSharedKey);
		return (Self) this;
	}

	public void setTunnelInsideCidr(String tunnelInsideCidr) {
		nativeObject.setTunnelInsideCidr(tunnelInsideCidr);
	}

	public Integer getDPDTimeoutSeconds() {
		return nativeObject.getDPDTimeoutSeconds();
	}

	public void setReplayWindowSize(Integer replayWindowSize) {
		nativeObject.setReplayWindowSize(replayWindowSize);
	}

	public Self withPhase2DHGroupNumbers(Phase2DHGroupNumbersRequestListValue[] phase2DHGroupNumbers) {
		// Phase 2 DH groups are converted the same way as phase 1 ones, but into their own SDK
		// element type, so the two lists cannot be swapped.
		nativeObject.withPhase2DHGroupNumbers(Convertor.convert(phase2DHGroupNumbers, com.amazonaws.services.ec2.model.Phase2DHGroupNumbersRequestListValue[].class));
		return (Self) this;
	}

	public Self withDPDTimeoutAction(String dPDTimeoutAction) {
		nativeObject.withDPDTimeoutAction(dPDTimeoutAction);
		return (Self) this;
	}

	public void setRekeyFuzzPercentage(Integer rekeyFuzzPercentage) {
		nativeObject.setRekeyFuzzPercentage(rekeyFuzzPercentage);
	}

	public Phase2EncryptionAlgorithmsRequestListValue[] getPhase2EncryptionAlgorithms() {
		// The SDK's stored phase 2 encryption values are mapped back into plugin wrapper values of
		// the type named by the class literal.
		return Convertor.convertFromNative(nativeObject.getPhase2EncryptionAlgorithms(), Phase2EncryptionAlgorithmsRequestListValue[].class);
	}

	public void setPhase1DHGroupNumbers(Phase1DHGroupNumbersRequestListValue[] phase1DHGroupNumbers) {
		// Converts first, then wraps with Arrays.asList to satisfy the SDK setter's collection
		// parameter.
		nativeObject.setPhase1DHGroupNumbers(Arrays.asList(Convertor.convert(phase1DHGroupNumbers, com.amazonaws.services.ec2.model.Phase1DHGroupNumbersRequestListValue[].class)));
	}

	public Self withPhase2IntegrityAlgorithms(Phase2IntegrityAlgorithmsRequestListValue[] phase2IntegrityAlgorithms) {
		nativeObject.withPhase2IntegrityAlgorithms(Convertor.convert(phase2IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase2IntegrityAlgorithmsRequestListValue[].class));
		return (Self) this;
	}

	public Self withTunnelInsideIpv6Cidr(String tunnelInsideIpv6Cidr) {
		nativeObject.withTunnelInsideIpv6Cidr(tunnelInsideIpv6Cidr);
		return (Self) this;
	}

	public void setPhase2LifetimeSeconds(Integer phase2LifetimeSeconds) {
		nativeObject.setPhase2LifetimeSeconds(phase2LifetimeSeconds);
	}

	public void setPhase2DHGroupNumbers(Phase2DHGroupNumbersRequestListValue[] phase2DHGroupNumbers) {
		// Replaces the whole phase 2 DH group setting with the given array rather than adding to
		// it.
		nativeObject.setPhase2DHGroupNumbers(Arrays.asList(Convertor.convert(phase2DHGroupNumbers, com.amazonaws.services.ec2.model.Phase2DHGroupNumbersRequestListValue[].class)));
	}

	public Self withPhase1DHGroupNumbers(Phase1DHGroupNumbersRequestListValue[] phase1DHGroupNumbers) {
		nativeObject.withPhase1DHGroupNumbers(Convertor.convert(phase1DHGroupNumbers, com.amazonaws.services.ec2.model.Phase1DHGroupNumbersRequestListValue[].class));
		return (Self) this;
	}

	public Integer getRekeyMarginTimeSeconds() {
		return nativeObject.getRekeyMarginTimeSeconds();
	}

	public Self withPhase1LifetimeSeconds(Integer phase1LifetimeSeconds) {
		nativeObject.withPhase1LifetimeSeconds(phase1LifetimeSeconds);
		return (Self) this;
	}

	public String getPreSharedKey() {
		return nativeObject.getPreSharedKey();
	}

	public Self withRekeyFuzzPercentage(Integer rekeyFuzzPercentage) {
		nativeObject.withRekeyFuzzPercentage(rekeyFuzzPercentage);
		return (Self) this;
	}

	public Self withPhase2LifetimeSeconds(Integer phase2LifetimeSeconds) {
		nativeObject.withPhase2LifetimeSeconds(phase2LifetimeSeconds);
		return (Self) this;
	}

	public Self withPhase2EncryptionAlgorithms(Phase2EncryptionAlgorithmsRequestListValue[] phase2EncryptionAlgorithms) {
		// Converts the wrapper values to the SDK element type and returns this object so more
		// settings can be chained.
		nativeObject.withPhase2EncryptionAlgorithms(Convertor.convert(phase2EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase2EncryptionAlgorithmsRequestListValue[].class));
		return (Self) this;
	}

	public Phase1EncryptionAlgorithmsRequestListValue[] getPhase1EncryptionAlgorithms() {
		return Convertor.convertFromNative(nativeObject.getPhase1EncryptionAlgorithms(), Phase1EncryptionAlgorithmsRequestListValue[].class);
	}

	public Integer getPhase1LifetimeSeconds() {
		return nativeObject.getPhase1LifetimeSeconds();
	}

	public void setTunnelInsideIpv6Cidr(String tunnelInsideIpv6Cidr) {
		nativeObject.setTunnelInsideIpv6Cidr(tunnelInsideIpv6Cidr);
	}

	public void setPhase2EncryptionAlgorithms(Phase2EncryptionAlgorithmsRequestListValue[] phase2EncryptionAlgorithms) {
		// Builds the collection the SDK setter needs from the converted array via Arrays.asList.
		nativeObject.setPhase2EncryptionAlgorithms(Arrays.asList(Convertor.convert(phase2EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase2EncryptionAlgorithmsRequestListValue[].class)));
	}

	public void setStartupAction(String startupAction) {
		nativeObject.setStartupAction(startupAction);
	}

	public Phase2DHGroupNumbersRequestListValue[] getPhase2DHGroupNumbers() {
		return Convertor.convertFromNative(nativeObject.getPhase2DHGroupNumbers(), Phase2DHGroupNumbersRequestListValue[].class);
	}

	@Override
	public Self clone() {
		// The SDK's clone supplies a separate specification object, so setters called on the copy
		// do not reassign fields of this one.
		ModifyVpnTunnelOptionsSpecification nativeResult = nativeObject.clone();
		com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelOptionsSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyVpnTunnelOptionsSpecification();
		res.init(nativeResult);
		// The cast is valid only when Self is the concrete model specification class created just
		// above.
		return (Self) res;
	}

	public Phase1IntegrityAlgorithmsRequestListValue[] getPhase1IntegrityAlgorithms() {
		return Convertor.convertFromNative(nativeObject.getPhase1IntegrityAlgorithms(), Phase1IntegrityAlgorithmsRequestListValue[].class);
	}

	public String toString() {
		// Delegates to the SDK object's text form, so output changes whenever the SDK's toString
		// does.
		return nativeObject.toString();
	}

	public Phase2IntegrityAlgorithmsRequestListValue[] getPhase2IntegrityAlgorithms() {
		return Convertor.convertFromNative(nativeObject.getPhase2IntegrityAlgorithms(), Phase2IntegrityAlgorithmsRequestListValue[].class);
	}

	public void setIKEVersions(IKEVersionsRequestListValue[] iKEVersions) {
		// Replaces the IKE version setting with the converted array, wrapped as a List for the SDK
		// setter.
		nativeObject.setIKEVersions(Arrays.asList(Convertor.convert(iKEVersions, com.amazonaws.services.ec2.model.IKEVersionsRequestListValue[].class)));
	}

	public void setDPDTimeoutAction(String dPDTimeoutAction) {
		// The action string is stored as given; allowed values are left to the SDK or the service.
		nativeObject.setDPDTimeoutAction(dPDTimeoutAction);
	}

}
