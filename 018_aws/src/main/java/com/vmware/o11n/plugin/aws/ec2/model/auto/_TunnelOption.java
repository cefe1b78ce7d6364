/*
 * Wraps the AWS SDK TunnelOption, the settings of one VPN tunnel: inside IPv4 and IPv6 CIDRs,
 * outside IP address, pre-shared key, phase 1 and phase 2 lifetimes, rekey margin and fuzz, replay
 * window size, DPD timeout and action, startup action, and per-phase lists of IKE versions, DH
 * group numbers, and encryption and integrity algorithms. Every accessor delegates to the single
 * nativeObject. List fields cross between plugin wrapper arrays and SDK arrays through Convertor.
 * Getters call convertFromNative, setters wrap the converted array in Arrays.asList to replace the
 * SDK list, and with-methods pass it to SDK methods that append.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.IKEVersionsListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase1DHGroupNumbersListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase1EncryptionAlgorithmsListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase1IntegrityAlgorithmsListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase2DHGroupNumbersListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase2EncryptionAlgorithmsListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase2IntegrityAlgorithmsListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
*  The VPN tunnel options.
*/
public abstract class _TunnelOption<Self extends _TunnelOption<Self>> extends BaseAmazonObject<com.amazonaws.services.ec2.model.TunnelOption> {

	/**
	 * SDK object that owns every tunnel setting. It starts empty so that accessors work before
	 * init.
	 */
	protected com.amazonaws.services.ec2.model.TunnelOption nativeObject = new com.amazonaws.services.ec2.model.TunnelOption();

	@Override
	public com.amazonaws.services.ec2.model.TunnelOption getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(com.amazonaws.services.ec2.model.TunnelOption nativeObj) {
		// Adopts the caller's SDK object by reference, so later setters here change that object
		// directly.
		this.nativeObject = nativeObj;
	}


	/**
	* Returns AwsClient used for communication with AWS
	*@return AwsClient used for communication with AWS
	*/
	public AwsClient getClient() {
		// Returns the client inherited from BaseAmazonObject. Nothing in this class assigns it.
		return client;
	}


	public  Self withRekeyMarginTimeSeconds(Integer rekeyMarginTimeSeconds) {
		// Seconds values are boxed Integers stored unchanged. A null argument is accepted and
		// simply stores null.
		nativeObject.withRekeyMarginTimeSeconds((java.lang.Integer)rekeyMarginTimeSeconds);
		return (Self)this;
	}


	public  Self withPhase1IntegrityAlgorithms(Phase1IntegrityAlgorithmsListValue[] phase1IntegrityAlgorithms) {
		// Converts the plugin wrappers to SDK list-value objects and appends them. An option
		// already listing one phase 1 integrity algorithm holds three after this call with two.
		nativeObject.withPhase1IntegrityAlgorithms((com.amazonaws.services.ec2.model.Phase1IntegrityAlgorithmsListValue[])Convertor.convert(phase1IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase1IntegrityAlgorithmsListValue[].class));
		return (Self)this;
	}


	public void setRekeyMarginTimeSeconds(Integer rekeyMarginTimeSeconds) {
		nativeObject.setRekeyMarginTimeSeconds((java.lang.Integer)rekeyMarginTimeSeconds);
	}


	public void setPhase1LifetimeSeconds(Integer phase1LifetimeSeconds) {
		nativeObject.setPhase1LifetimeSeconds((java.lang.Integer)phase1LifetimeSeconds);
	}


	public  String getStartupAction() {
		// The startup action is kept as a plain string. This wrapper performs no check on its
		// value.
		return nativeObject.getStartupAction();
	}


	public  Self withStartupAction(String startupAction) {
		nativeObject.withStartupAction((java.lang.String)startupAction);
		return (Self)this;
	}


	public void setOutsideIpAddress(String outsideIpAddress) {
		nativeObject.setOutsideIpAddress((java.lang.String)outsideIpAddress);
	}


	public  java.lang.Integer getRekeyFuzzPercentage() {
		return nativeObject.getRekeyFuzzPercentage();
	}


	public  Phase1DHGroupNumbersListValue[] getPhase1DHGroupNumbers() {
		// Converts the current SDK list into a plugin array through Convertor.convertFromNative.
		return (Phase1DHGroupNumbersListValue[])Convertor.convertFromNative(nativeObject.getPhase1DHGroupNumbers(),Phase1DHGroupNumbersListValue[].class);
	}


	public  String getTunnelInsideIpv6Cidr() {
		return nativeObject.getTunnelInsideIpv6Cidr();
	}


	public  Self withPhase1EncryptionAlgorithms(Phase1EncryptionAlgorithmsListValue[] phase1EncryptionAlgorithms) {
		nativeObject.withPhase1EncryptionAlgorithms((com.amazonaws.services.ec2.model.Phase1EncryptionAlgorithmsListValue[])Convertor.convert(phase1EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase1EncryptionAlgorithmsListValue[].class));
		return (Self)this;
	}


	public  java.lang.Integer getPhase2LifetimeSeconds() {
		return nativeObject.getPhase2LifetimeSeconds();
	}


	public  String getOutsideIpAddress() {
		return nativeObject.getOutsideIpAddress();
	}


	public void setPhase1EncryptionAlgorithms(Phase1EncryptionAlgorithmsListValue[] phase1EncryptionAlgorithms) {
		// Replaces any phase 1 encryption list. The converted SDK array is wrapped by
		// Arrays.asList because the SDK setter takes a collection.
		nativeObject.setPhase1EncryptionAlgorithms(Arrays.asList((com.amazonaws.services.ec2.model.Phase1EncryptionAlgorithmsListValue[])Convertor.convert(phase1EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase1EncryptionAlgorithmsListValue[].class)));
	}


	public void setDpdTimeoutAction(String dpdTimeoutAction) {
		nativeObject.setDpdTimeoutAction((java.lang.String)dpdTimeoutAction);
	}


	public  java.lang.Integer getReplayWindowSize() {
		return nativeObject.getReplayWindowSize();
	}


	public  String getTunnelInsideCidr() {
		return nativeObject.getTunnelInsideCidr();
	}


	public void setPreSharedKey(String preSharedKey) {
		nativeObject.setPreSharedKey((java.lang.String)preSharedKey);
	}


	public  Self withReplayWindowSize(java.lang.Integer replayWindowSize) {
		// The boxed size is stored unchanged. Zero, negative or null values pass through this
		// wrapper without any check.
		nativeObject.withReplayWindowSize((java.lang.Integer)replayWindowSize);
		return (Self)this;
	}


	public  Self withDpdTimeoutAction(String dpdTimeoutAction) {
		nativeObject.withDpdTimeoutAction((java.lang.String)dpdTimeoutAction);
		return (Self)this;
	}


	public void setPhase1IntegrityAlgorithms(Phase1IntegrityAlgorithmsListValue[] phase1IntegrityAlgorithms) {
		// Set-methods replace while with-methods append. After this setter with two values, a
		// withPhase1IntegrityAlgorithms call with one leaves three.
		nativeObject.setPhase1IntegrityAlgorithms(Arrays.asList((com.amazonaws.services.ec2.model.Phase1IntegrityAlgorithmsListValue[])Convertor.convert(phase1IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase1IntegrityAlgorithmsListValue[].class)));
	}


	public void setPhase2IntegrityAlgorithms(Phase2IntegrityAlgorithmsListValue[] phase2IntegrityAlgorithms) {
		// Phase 2 integrity algorithms are a separate list from phase 1, so replacing one leaves
		// the other as it was.
		nativeObject.setPhase2IntegrityAlgorithms(Arrays.asList((com.amazonaws.services.ec2.model.Phase2IntegrityAlgorithmsListValue[])Convertor.convert(phase2IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase2IntegrityAlgorithmsListValue[].class)));
	}


	public  Self withTunnelInsideCidr(String tunnelInsideCidr) {
		nativeObject.withTunnelInsideCidr((java.lang.String)tunnelInsideCidr);
		return (Self)this;
	}


	public  Self withPreSharedKey(String preSharedKey) {
		nativeObject.withPreSharedKey((java.lang.String)preSharedKey);
		return (Self)this;
	}


	public void setIkeVersions(IKEVersionsListValue[] ikeVersions) {
		// Replaces the IKE version list with the converted array. Use withIkeVersions to add to
		// the existing list instead.
		nativeObject.setIkeVersions(Arrays.asList((com.amazonaws.services.ec2.model.IKEVersionsListValue[])Convertor.convert(ikeVersions, com.amazonaws.services.ec2.model.IKEVersionsListValue[].class)));
	}


	public void setTunnelInsideCidr(String tunnelInsideCidr) {
		nativeObject.setTunnelInsideCidr((java.lang.String)tunnelInsideCidr);
	}


	public void setReplayWindowSize(java.lang.Integer replayWindowSize) {
		nativeObject.setReplayWindowSize((java.lang.Integer)replayWindowSize);
	}


	public  Self withPhase2DHGroupNumbers(Phase2DHGroupNumbersListValue[] phase2DHGroupNumbers) {
		// Appends the converted phase 2 DH group numbers after any already held.
		nativeObject.withPhase2DHGroupNumbers((com.amazonaws.services.ec2.model.Phase2DHGroupNumbersListValue[])Convertor.convert(phase2DHGroupNumbers, com.amazonaws.services.ec2.model.Phase2DHGroupNumbersListValue[].class));
		return (Self)this;
	}


	public void setRekeyFuzzPercentage(java.lang.Integer rekeyFuzzPercentage) {
		// The fuzz percentage is stored as given, with no range check in this wrapper.
		nativeObject.setRekeyFuzzPercentage((java.lang.Integer)rekeyFuzzPercentage);
	}


	public  Phase2EncryptionAlgorithmsListValue[] getPhase2EncryptionAlgorithms() {
		// Reads the phase 2 encryption list and converts it to plugin wrappers. The SDK list
		// itself stays in nativeObject.
		return (Phase2EncryptionAlgorithmsListValue[])Convertor.convertFromNative(nativeObject.getPhase2EncryptionAlgorithms(),Phase2EncryptionAlgorithmsListValue[].class);
	}


	public void setPhase1DHGroupNumbers(Phase1DHGroupNumbersListValue[] phase1DHGroupNumbers) {
		// Replaces the phase 1 DH group list. The phase 2 list is held separately and stays
		// unchanged.
		nativeObject.setPhase1DHGroupNumbers(Arrays.asList((com.amazonaws.services.ec2.model.Phase1DHGroupNumbersListValue[])Convertor.convert(phase1DHGroupNumbers, com.amazonaws.services.ec2.model.Phase1DHGroupNumbersListValue[].class)));
	}


	public  Self withPhase2IntegrityAlgorithms(Phase2IntegrityAlgorithmsListValue[] phase2IntegrityAlgorithms) {
		nativeObject.withPhase2IntegrityAlgorithms((com.amazonaws.services.ec2.model.Phase2IntegrityAlgorithmsListValue[])Convertor.convert(phase2IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase2IntegrityAlgorithmsListValue[].class));
		return (Self)this;
	}


	public void setDpdTimeoutSeconds(Integer dpdTimeoutSeconds) {
		nativeObject.setDpdTimeoutSeconds((java.lang.Integer)dpdTimeoutSeconds);
	}


	public  Self withTunnelInsideIpv6Cidr(String tunnelInsideIpv6Cidr) {
		// The IPv6 inside CIDR is a separate field from tunnelInsideCidr, so setting one does not
		// change the other.
		nativeObject.withTunnelInsideIpv6Cidr((java.lang.String)tunnelInsideIpv6Cidr);
		return (Self)this;
	}


	public  String getDpdTimeoutAction() {
		return nativeObject.getDpdTimeoutAction();
	}


	public void setPhase2LifetimeSeconds(Integer phase2LifetimeSeconds) {
		nativeObject.setPhase2LifetimeSeconds((java.lang.Integer)phase2LifetimeSeconds);
	}


	public  IKEVersionsListValue[] getIkeVersions() {
		// Converts the SDK IKE version list into plugin wrappers through Convertor.
		return (IKEVersionsListValue[])Convertor.convertFromNative(nativeObject.getIkeVersions(),IKEVersionsListValue[].class);
	}


	public void setPhase2DHGroupNumbers(Phase2DHGroupNumbersListValue[] phase2DHGroupNumbers) {
		// Replaces the phase 2 DH group list with the converted array. withPhase2DHGroupNumbers
		// appends instead.
		nativeObject.setPhase2DHGroupNumbers(Arrays.asList((com.amazonaws.services.ec2.model.Phase2DHGroupNumbersListValue[])Convertor.convert(phase2DHGroupNumbers, com.amazonaws.services.ec2.model.Phase2DHGroupNumbersListValue[].class)));
	}


	public  Self withPhase1DHGroupNumbers(Phase1DHGroupNumbersListValue[] phase1DHGroupNumbers) {
		// Appends converted phase 1 DH group numbers to the list the SDK object already holds.
		nativeObject.withPhase1DHGroupNumbers((com.amazonaws.services.ec2.model.Phase1DHGroupNumbersListValue[])Convertor.convert(phase1DHGroupNumbers, com.amazonaws.services.ec2.model.Phase1DHGroupNumbersListValue[].class));
		return (Self)this;
	}


	public  java.lang.Integer getRekeyMarginTimeSeconds() {
		// Returns null until a margin is stored, because the boxed value is read straight from the
		// SDK object.
		return nativeObject.getRekeyMarginTimeSeconds();
	}


	public  Self withPhase1LifetimeSeconds(Integer phase1LifetimeSeconds) {
		nativeObject.withPhase1LifetimeSeconds((java.lang.Integer)phase1LifetimeSeconds);
		return (Self)this;
	}


	public  java.lang.Integer getDpdTimeoutSeconds() {
		return nativeObject.getDpdTimeoutSeconds();
	}


	public  String getPreSharedKey() {
		return nativeObject.getPreSharedKey();
	}


	public  Self withRekeyFuzzPercentage(java.lang.Integer rekeyFuzzPercentage) {
		nativeObject.withRekeyFuzzPercentage((java.lang.Integer)rekeyFuzzPercentage);
		return (Self)this;
	}


	public  Self withPhase2LifetimeSeconds(Integer phase2LifetimeSeconds) {
		nativeObject.withPhase2LifetimeSeconds((java.lang.Integer)phase2LifetimeSeconds);
		return (Self)this;
	}


	public  Self withIkeVersions(IKEVersionsListValue[] ikeVersions) {
		// Appends IKE versions without any duplicate check in this wrapper. Calling it twice with
		// the same single value adds that value both times.
		nativeObject.withIkeVersions((com.amazonaws.services.ec2.model.IKEVersionsListValue[])Convertor.convert(ikeVersions, com.amazonaws.services.ec2.model.IKEVersionsListValue[].class));
		return (Self)this;
	}


	public  Self withPhase2EncryptionAlgorithms(Phase2EncryptionAlgorithmsListValue[] phase2EncryptionAlgorithms) {
		// Appends converted phase 2 encryption algorithms. setPhase2EncryptionAlgorithms would
		// discard the ones already held.
		nativeObject.withPhase2EncryptionAlgorithms((com.amazonaws.services.ec2.model.Phase2EncryptionAlgorithmsListValue[])Convertor.convert(phase2EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase2EncryptionAlgorithmsListValue[].class));
		return (Self)this;
	}


	public  Phase1EncryptionAlgorithmsListValue[] getPhase1EncryptionAlgorithms() {
		// Converts the phase 1 encryption list held by the SDK object into plugin wrappers.
		return (Phase1EncryptionAlgorithmsListValue[])Convertor.convertFromNative(nativeObject.getPhase1EncryptionAlgorithms(),Phase1EncryptionAlgorithmsListValue[].class);
	}


	public  Self withOutsideIpAddress(String outsideIpAddress) {
		nativeObject.withOutsideIpAddress((java.lang.String)outsideIpAddress);
		return (Self)this;
	}


	public  java.lang.Integer getPhase1LifetimeSeconds() {
		return nativeObject.getPhase1LifetimeSeconds();
	}


	public void setTunnelInsideIpv6Cidr(String tunnelInsideIpv6Cidr) {
		nativeObject.setTunnelInsideIpv6Cidr((java.lang.String)tunnelInsideIpv6Cidr);
	}


	public void setPhase2EncryptionAlgorithms(Phase2EncryptionAlgorithmsListValue[] phase2EncryptionAlgorithms) {
		// Replaces the phase 2 encryption list through Arrays.asList over the converted SDK array.
		nativeObject.setPhase2EncryptionAlgorithms(Arrays.asList((com.amazonaws.services.ec2.model.Phase2EncryptionAlgorithmsListValue[])Convertor.convert(phase2EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase2EncryptionAlgorithmsListValue[].class)));
	}


	public void setStartupAction(String startupAction) {
		nativeObject.setStartupAction((java.lang.String)startupAction);
	}


	public  Phase2DHGroupNumbersListValue[] getPhase2DHGroupNumbers() {
		// Converts the phase 2 DH group list into plugin wrappers through
		// Convertor.convertFromNative.
		return (Phase2DHGroupNumbersListValue[])Convertor.convertFromNative(nativeObject.getPhase2DHGroupNumbers(),Phase2DHGroupNumbersListValue[].class);
	}


	public  Self withDpdTimeoutSeconds(java.lang.Integer dpdTimeoutSeconds) {
		// Chainable counterpart of setDpdTimeoutSeconds, writing the same SDK field.
		nativeObject.withDpdTimeoutSeconds((java.lang.Integer)dpdTimeoutSeconds);
		return (Self)this;
	}

	@Override
	public Self clone() {
		// Builds the concrete TunnelOption and initialises it with the SDK object's clone, so the
		// two wrappers hold different native objects.
		com.vmware.o11n.plugin.aws.ec2.model.TunnelOption res = new com.vmware.o11n.plugin.aws.ec2.model.TunnelOption();
		res.init(nativeObject.clone());
		return (Self)res;
	}


	public  Phase1IntegrityAlgorithmsListValue[] getPhase1IntegrityAlgorithms() {
		// Converts the phase 1 integrity list into plugin wrappers on each call.
		return (Phase1IntegrityAlgorithmsListValue[])Convertor.convertFromNative(nativeObject.getPhase1IntegrityAlgorithms(),Phase1IntegrityAlgorithmsListValue[].class);
	}


	@Override
	public String toString() {
		// Delegates to the SDK object's toString, so the output lists whatever that object prints.
		return nativeObject.toString();
	}


	public  Phase2IntegrityAlgorithmsListValue[] getPhase2IntegrityAlgorithms() {
		// Converts the phase 2 integrity list into plugin wrappers. This list is separate from the
		// phase 1 list.
		return (Phase2IntegrityAlgorithmsListValue[])Convertor.convertFromNative(nativeObject.getPhase2IntegrityAlgorithms(),Phase2IntegrityAlgorithmsListValue[].class);
	}

}
