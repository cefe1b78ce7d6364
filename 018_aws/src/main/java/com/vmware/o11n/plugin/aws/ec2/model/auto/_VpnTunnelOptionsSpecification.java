/*
 * Wraps the AWS SDK specification of one VPN tunnel's settings: phase 1 and phase 2 lifetimes,
 * rekey margin and fuzz, replay window, DPD timeout and action, startup action, pre-shared key,
 * inside CIDRs, and the per-phase algorithm, DH group and IKE version lists. All state lives in
 * nativeObject. Scalar accessors pass values straight through, while list properties go through
 * Convertor in both directions between plugin wrapper arrays and SDK element types. List set-
 * methods replace the whole list, whereas list with- methods call the SDK's varargs forms, which
 * add to it; every with- method returns this as Self for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.VpnTunnelOptionsSpecification;
import com.vmware.o11n.plugin.aws.ec2.model.IKEVersionsRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase1DHGroupNumbersRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase1EncryptionAlgorithmsRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase1IntegrityAlgorithmsRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase2DHGroupNumbersRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase2EncryptionAlgorithmsRequestListValue;
import com.vmware.o11n.plugin.aws.ec2.model.Phase2IntegrityAlgorithmsRequestListValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 * This is generated class for the type VpnTunnelOptionsSpecification
 */
public abstract class _VpnTunnelOptionsSpecification <Self extends _VpnTunnelOptionsSpecification<Self>> extends BaseAmazonObject<VpnTunnelOptionsSpecification> {
    /**
     * Begins as an empty SDK specification so properties can be set on a fresh wrapper without
     * calling init; on such an object every getter returns null until something is set.
     */
    protected VpnTunnelOptionsSpecification nativeObject = new VpnTunnelOptionsSpecification();
    
    @Override
    public com.amazonaws.services.ec2.model.VpnTunnelOptionsSpecification getNativeObject() {
        return nativeObject;
    }
    
    /**
     * Stores the given SDK object itself rather than a copy, so settings changed through this
     * wrapper show up for every other holder of that object, and the reverse.
     */
    @Override
    public void init(com.amazonaws.services.ec2.model.VpnTunnelOptionsSpecification nativeObj) {
        this.nativeObject = nativeObj;
    }
    
    /**
     * Exposes the client inherited from BaseAmazonObject; this class only reads it and never sets
     * it.
     */
    public AwsClient getClient() {
        return client;
    }
    
    
    
    /**
     * Integer arguments here and in the other scalar accessors are boxed, so null is accepted and
     * passed to the SDK unchanged.
     */
    public Self withRekeyMarginTimeSeconds(java.lang.Integer rekeyMarginTimeSeconds) {
        nativeObject.withRekeyMarginTimeSeconds(
            rekeyMarginTimeSeconds        );
        return (Self) this;
    }
    
    /**
     * Converts the wrapper array into SDK phase 1 integrity values and passes it to the SDK's
     * varargs with- method, which in the AWS SDK for Java appends to any algorithms already held;
     * setPhase1IntegrityAlgorithms replaces them instead.
     */
    public Self withPhase1IntegrityAlgorithms(Phase1IntegrityAlgorithmsRequestListValue[] phase1IntegrityAlgorithms) {
        nativeObject.withPhase1IntegrityAlgorithms(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase1IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase1IntegrityAlgorithmsRequestListValue[].class)
    );
        return (Self) this;
    }
    
    public void setRekeyMarginTimeSeconds(java.lang.Integer rekeyMarginTimeSeconds) {
        nativeObject.setRekeyMarginTimeSeconds(
            rekeyMarginTimeSeconds            );
    }

    public java.lang.Integer getRekeyMarginTimeSeconds() {
        java.lang.Integer res = nativeObject.getRekeyMarginTimeSeconds(          );
        return res;
    }
    
    public void setPhase1LifetimeSeconds(java.lang.Integer phase1LifetimeSeconds) {
        nativeObject.setPhase1LifetimeSeconds(
            phase1LifetimeSeconds            );
    }

    public java.lang.Integer getPhase1LifetimeSeconds() {
        java.lang.Integer res = nativeObject.getPhase1LifetimeSeconds(          );
        return res;
    }
    
    public Self withPhase1LifetimeSeconds(java.lang.Integer phase1LifetimeSeconds) {
        nativeObject.withPhase1LifetimeSeconds(
            phase1LifetimeSeconds        );
        return (Self) this;
    }
    
    /**
     * The key is passed through as a plain String with no checks, and getPreSharedKey returns
     * whatever was last stored here or by withPreSharedKey.
     */
    public void setPreSharedKey(java.lang.String preSharedKey) {
        nativeObject.setPreSharedKey(
            preSharedKey            );
    }

    public java.lang.String getPreSharedKey() {
        java.lang.String res = nativeObject.getPreSharedKey(          );
        return res;
    }
    
    public Self withPreSharedKey(java.lang.String preSharedKey) {
        nativeObject.withPreSharedKey(
            preSharedKey        );
        return (Self) this;
    }
    
    public Self withRekeyFuzzPercentage(java.lang.Integer rekeyFuzzPercentage) {
        nativeObject.withRekeyFuzzPercentage(
            rekeyFuzzPercentage        );
        return (Self) this;
    }
    
    public Self withPhase2LifetimeSeconds(java.lang.Integer phase2LifetimeSeconds) {
        nativeObject.withPhase2LifetimeSeconds(
            phase2LifetimeSeconds        );
        return (Self) this;
    }
    
    /**
     * Appends converted phase 2 encryption values after any already present, the same way as the
     * other list with- methods.
     */
    public Self withPhase2EncryptionAlgorithms(Phase2EncryptionAlgorithmsRequestListValue[] phase2EncryptionAlgorithms) {
        nativeObject.withPhase2EncryptionAlgorithms(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase2EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase2EncryptionAlgorithmsRequestListValue[].class)
    );
        return (Self) this;
    }
    
    /**
     * Builds wrapper objects from the SDK list through Convertor.convertFromNative; the array
     * class argument picks the element type, here Phase1EncryptionAlgorithmsRequestListValue.
     */
    public Phase1EncryptionAlgorithmsRequestListValue[] getPhase1EncryptionAlgorithms() {
        Phase1EncryptionAlgorithmsRequestListValue[] res = com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getPhase1EncryptionAlgorithms(            ), 
             Phase1EncryptionAlgorithmsRequestListValue[].class);
        return res;
    }
    
    public java.lang.Integer getReplayWindowSize() {
        java.lang.Integer res = nativeObject.getReplayWindowSize(          );
        return res;
    }
    
    public void setDPDTimeoutSeconds(java.lang.Integer dPDTimeoutSeconds) {
        nativeObject.setDPDTimeoutSeconds(
            dPDTimeoutSeconds            );
    }

    public java.lang.Integer getDPDTimeoutSeconds() {
        java.lang.Integer res = nativeObject.getDPDTimeoutSeconds(          );
        return res;
    }
    
    /**
     * Same conversion as the other list getters, turning the SDK's IKE version list into wrapper
     * objects.
     */
    public IKEVersionsRequestListValue[] getIKEVersions() {
        IKEVersionsRequestListValue[] res = com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getIKEVersions(            ), 
             IKEVersionsRequestListValue[].class);
        return res;
    }
    
    /**
     * Stores the IPv4 inside CIDR; setTunnelInsideIpv6Cidr writes a separate SDK field, so setting
     * one leaves the other as it was.
     */
    public void setTunnelInsideCidr(java.lang.String tunnelInsideCidr) {
        nativeObject.setTunnelInsideCidr(
            tunnelInsideCidr            );
    }

    public java.lang.String getTunnelInsideCidr() {
        java.lang.String res = nativeObject.getTunnelInsideCidr(          );
        return res;
    }
    
    public void setReplayWindowSize(java.lang.Integer replayWindowSize) {
        nativeObject.setReplayWindowSize(
            replayWindowSize            );
    }

    /**
     * Adds to the SDK's phase 2 DH group list through its varargs method. Example:
     * setPhase2DHGroupNumbers with one value followed by this call with two leaves three values,
     * while the reverse order leaves one.
     */
    public Self withPhase2DHGroupNumbers(Phase2DHGroupNumbersRequestListValue[] phase2DHGroupNumbers) {
        nativeObject.withPhase2DHGroupNumbers(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase2DHGroupNumbers, com.amazonaws.services.ec2.model.Phase2DHGroupNumbersRequestListValue[].class)
    );
        return (Self) this;
    }
    
    public void setRekeyFuzzPercentage(java.lang.Integer rekeyFuzzPercentage) {
        nativeObject.setRekeyFuzzPercentage(
            rekeyFuzzPercentage            );
    }

    public java.lang.Integer getRekeyFuzzPercentage() {
        java.lang.Integer res = nativeObject.getRekeyFuzzPercentage(          );
        return res;
    }
    
    public Phase2EncryptionAlgorithmsRequestListValue[] getPhase2EncryptionAlgorithms() {
        Phase2EncryptionAlgorithmsRequestListValue[] res = com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getPhase2EncryptionAlgorithms(            ), 
             Phase2EncryptionAlgorithmsRequestListValue[].class);
        return res;
    }
    
    public Self withTunnelInsideIpv6Cidr(java.lang.String tunnelInsideIpv6Cidr) {
        nativeObject.withTunnelInsideIpv6Cidr(
            tunnelInsideIpv6Cidr        );
        return (Self) this;
    }
    
    public void setPhase2LifetimeSeconds(java.lang.Integer phase2LifetimeSeconds) {
        nativeObject.setPhase2LifetimeSeconds(
            phase2LifetimeSeconds            );
    }

    public java.lang.Integer getPhase2LifetimeSeconds() {
        java.lang.Integer res = nativeObject.getPhase2LifetimeSeconds(          );
        return res;
    }
    
    /**
     * Turns the converted array into a list with Arrays.asList and hands it to the SDK setter,
     * discarding any group numbers added earlier.
     */
    public void setPhase2DHGroupNumbers(Phase2DHGroupNumbersRequestListValue[] phase2DHGroupNumbers) {
        nativeObject.setPhase2DHGroupNumbers(
            java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase2DHGroupNumbers, com.amazonaws.services.ec2.model.Phase2DHGroupNumbersRequestListValue[].class))
    
        );
    }

    /**
     * Replaces the phase 2 encryption list in the same way, in contrast to
     * withPhase2EncryptionAlgorithms, which appends.
     */
    public void setPhase2EncryptionAlgorithms(Phase2EncryptionAlgorithmsRequestListValue[] phase2EncryptionAlgorithms) {
        nativeObject.setPhase2EncryptionAlgorithms(
            java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase2EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase2EncryptionAlgorithmsRequestListValue[].class))
    
        );
    }

    /**
     * The startup action is a plain string passed through without being checked against any fixed
     * set of values here.
     */
    public void setStartupAction(java.lang.String startupAction) {
        nativeObject.setStartupAction(
            startupAction            );
    }

    public java.lang.String getStartupAction() {
        java.lang.String res = nativeObject.getStartupAction(          );
        return res;
    }
    
    public Phase2DHGroupNumbersRequestListValue[] getPhase2DHGroupNumbers() {
        Phase2DHGroupNumbersRequestListValue[] res = com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getPhase2DHGroupNumbers(            ), 
             Phase2DHGroupNumbersRequestListValue[].class);
        return res;
    }
    
    /**
     * Copies only the SDK object, through its own clone, into a new concrete
     * VpnTunnelOptionsSpecification of the model package; nothing else from this wrapper is given
     * to the copy.
     */
    @Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.VpnTunnelOptionsSpecification res = new com.vmware.o11n.plugin.aws.ec2.model.VpnTunnelOptionsSpecification();
        res.init(nativeObject.clone());
        return (Self) res;
    }
    
    /**
     * Returns phase 1 integrity wrappers; like the other list getters it reverses the
     * Convertor.convert calls used by the set- and with- methods.
     */
    public Phase1IntegrityAlgorithmsRequestListValue[] getPhase1IntegrityAlgorithms() {
        Phase1IntegrityAlgorithmsRequestListValue[] res = com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getPhase1IntegrityAlgorithms(            ), 
             Phase1IntegrityAlgorithmsRequestListValue[].class);
        return res;
    }
    
    /**
     * Delegates to the SDK object's text form, so the output reflects the tunnel settings held
     * there.
     */
    @Override
    public java.lang.String toString() {
        return nativeObject.toString();
    }
    
    /**
     * Converts the SDK's phase 2 integrity list into wrapper objects, paired with
     * setPhase2IntegrityAlgorithms and withPhase2IntegrityAlgorithms.
     */
    public Phase2IntegrityAlgorithmsRequestListValue[] getPhase2IntegrityAlgorithms() {
        Phase2IntegrityAlgorithmsRequestListValue[] res = com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getPhase2IntegrityAlgorithms(            ), 
             Phase2IntegrityAlgorithmsRequestListValue[].class);
        return res;
    }
    
    /**
     * Replaces the whole IKE version list with the converted array; withIKEVersions adds to the
     * existing list instead.
     */
    public void setIKEVersions(IKEVersionsRequestListValue[] iKEVersions) {
        nativeObject.setIKEVersions(
            java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(iKEVersions, com.amazonaws.services.ec2.model.IKEVersionsRequestListValue[].class))
    
        );
    }

    public Self withPhase2IntegrityAlgorithms(Phase2IntegrityAlgorithmsRequestListValue[] phase2IntegrityAlgorithms) {
        nativeObject.withPhase2IntegrityAlgorithms(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase2IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase2IntegrityAlgorithmsRequestListValue[].class)
    );
        return (Self) this;
    }
    
    /**
     * The DPD timeout action is passed through as a plain string, as with the startup action, and
     * no value is checked here.
     */
    public void setDPDTimeoutAction(java.lang.String dPDTimeoutAction) {
        nativeObject.setDPDTimeoutAction(
            dPDTimeoutAction            );
    }

    public java.lang.String getDPDTimeoutAction() {
        java.lang.String res = nativeObject.getDPDTimeoutAction(          );
        return res;
    }
    
    /**
     * Replaces the phase 2 integrity list, so values added before by withPhase2IntegrityAlgorithms
     * are dropped.
     */
    public void setPhase2IntegrityAlgorithms(Phase2IntegrityAlgorithmsRequestListValue[] phase2IntegrityAlgorithms) {
        nativeObject.setPhase2IntegrityAlgorithms(
            java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase2IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase2IntegrityAlgorithmsRequestListValue[].class))
    
        );
    }

    public void setTunnelInsideIpv6Cidr(java.lang.String tunnelInsideIpv6Cidr) {
        nativeObject.setTunnelInsideIpv6Cidr(
            tunnelInsideIpv6Cidr            );
    }

    public Phase1DHGroupNumbersRequestListValue[] getPhase1DHGroupNumbers() {
        Phase1DHGroupNumbersRequestListValue[] res = com.vmware.o11n.plugin.aws.codegen.Convertor.convertFromNative(nativeObject.getPhase1DHGroupNumbers(            ), 
             Phase1DHGroupNumbersRequestListValue[].class);
        return res;
    }
    
    /**
     * Appends converted phase 1 DH group values through the SDK's varargs method;
     * setPhase1DHGroupNumbers is the replacing counterpart.
     */
    public Self withPhase1DHGroupNumbers(Phase1DHGroupNumbersRequestListValue[] phase1DHGroupNumbers) {
        nativeObject.withPhase1DHGroupNumbers(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase1DHGroupNumbers, com.amazonaws.services.ec2.model.Phase1DHGroupNumbersRequestListValue[].class)
    );
        return (Self) this;
    }
    
    public Self withDPDTimeoutAction(java.lang.String dPDTimeoutAction) {
        nativeObject.withDPDTimeoutAction(
            dPDTimeoutAction        );
        return (Self) this;
    }
    
    public Self withStartupAction(java.lang.String startupAction) {
        nativeObject.withStartupAction(
            startupAction        );
        return (Self) this;
    }
    
    /**
     * Appends converted IKE versions; calling it twice with the same value leaves that value in
     * the list twice.
     */
    public Self withIKEVersions(IKEVersionsRequestListValue[] iKEVersions) {
        nativeObject.withIKEVersions(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(iKEVersions, com.amazonaws.services.ec2.model.IKEVersionsRequestListValue[].class)
    );
        return (Self) this;
    }
    
    /**
     * Replaces the phase 1 integrity list with the converted array, undoing earlier appends from
     * withPhase1IntegrityAlgorithms.
     */
    public void setPhase1IntegrityAlgorithms(Phase1IntegrityAlgorithmsRequestListValue[] phase1IntegrityAlgorithms) {
        nativeObject.setPhase1IntegrityAlgorithms(
            java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase1IntegrityAlgorithms, com.amazonaws.services.ec2.model.Phase1IntegrityAlgorithmsRequestListValue[].class))
    
        );
    }

    public Self withTunnelInsideCidr(java.lang.String tunnelInsideCidr) {
        nativeObject.withTunnelInsideCidr(
            tunnelInsideCidr        );
        return (Self) this;
    }
    
    public Self withReplayWindowSize(java.lang.Integer replayWindowSize) {
        nativeObject.withReplayWindowSize(
            replayWindowSize        );
        return (Self) this;
    }
    
    public Self withDPDTimeoutSeconds(java.lang.Integer dPDTimeoutSeconds) {
        nativeObject.withDPDTimeoutSeconds(
            dPDTimeoutSeconds        );
        return (Self) this;
    }
    
    public Self withPhase1EncryptionAlgorithms(Phase1EncryptionAlgorithmsRequestListValue[] phase1EncryptionAlgorithms) {
        nativeObject.withPhase1EncryptionAlgorithms(
            com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase1EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase1EncryptionAlgorithmsRequestListValue[].class)
    );
        return (Self) this;
    }
    
    /**
     * Replaces the phase 1 encryption list; getPhase1EncryptionAlgorithms then returns wrappers
     * for exactly these values.
     */
    public void setPhase1EncryptionAlgorithms(Phase1EncryptionAlgorithmsRequestListValue[] phase1EncryptionAlgorithms) {
        nativeObject.setPhase1EncryptionAlgorithms(
            java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase1EncryptionAlgorithms, com.amazonaws.services.ec2.model.Phase1EncryptionAlgorithmsRequestListValue[].class))
    
        );
    }

    /**
     * Replaces the phase 1 DH group list with the converted array, the same as the other list
     * setters.
     */
    public void setPhase1DHGroupNumbers(Phase1DHGroupNumbersRequestListValue[] phase1DHGroupNumbers) {
        nativeObject.setPhase1DHGroupNumbers(
            java.util.Arrays.asList(com.vmware.o11n.plugin.aws.codegen.Convertor.convert(phase1DHGroupNumbers, com.amazonaws.services.ec2.model.Phase1DHGroupNumbersRequestListValue[].class))
    
        );
    }

    /**
     * Returns what setTunnelInsideIpv6Cidr or withTunnelInsideIpv6Cidr stored, or null on an
     * object that started empty and had neither called.
     */
    public java.lang.String getTunnelInsideIpv6Cidr() {
        java.lang.String res = nativeObject.getTunnelInsideIpv6Cidr(          );
        return res;
    }
}
