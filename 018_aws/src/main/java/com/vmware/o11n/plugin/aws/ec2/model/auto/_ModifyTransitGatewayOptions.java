/*
 * Holds the option changes for modifying a transit gateway by forwarding each accessor to a native
 * SDK ModifyTransitGatewayOptions. Most fields are plain strings passed straight through; the two
 * CIDR block lists are converted between Java arrays and the SDK's lists through Convertor. VPN
 * ECMP support can be written either as a raw string or from a VpnEcmpSupportValue wrapper, but is
 * read back only as a string. With-methods return Self for chaining, and clone pairs the SDK's
 * clone of the options with a new concrete wrapper.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTransitGatewayOptions;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.VpnEcmpSupportValue;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ModifyTransitGatewayOptions<Self extends _ModifyTransitGatewayOptions<Self>> extends BaseAmazonObject<ModifyTransitGatewayOptions> {
    /**
     * Starts empty so options can be filled before any init call; init replaces this reference
     * entirely.
     */
    protected ModifyTransitGatewayOptions nativeObject = new ModifyTransitGatewayOptions();

    public ModifyTransitGatewayOptions getNativeObject() {
        return nativeObject;
    }

    /**
     * Keeps the caller's reference without copying it, so the wrapper and the caller then share
     * one options object.
     */
    public void init(ModifyTransitGatewayOptions nativeObj) {
        this.nativeObject = nativeObj;
    }

    public AwsClient getClient() {
        return this.client;
    }

    /*	
        RemoveTransitGatewayCidrBlocks: Any
        Array of java.lang.String	
    */
    @SuppressWarnings("unchecked")
    public Self withRemoveTransitGatewayCidrBlocks(String[] removeTransitGatewayCidrBlocks) {
        // Passes the converted array to the SDK's array form of the with-method; the setter for
        // this field wraps the array in a list instead.
        this.nativeObject.withRemoveTransitGatewayCidrBlocks(Convertor.convert(removeTransitGatewayCidrBlocks, String[].class));
        return (Self)this;
    }


    /*	
        PropagationDefaultRouteTableId: Any
        String	
    */
    public void setPropagationDefaultRouteTableId(String propagationDefaultRouteTableId) {
        this.nativeObject.setPropagationDefaultRouteTableId(propagationDefaultRouteTableId);
    }


    public String getPropagationDefaultRouteTableId() {
        return this.nativeObject.getPropagationDefaultRouteTableId();
    }


    @SuppressWarnings("unchecked")
    public Self withAutoAcceptSharedAttachments(String autoAcceptSharedAttachments) {
        this.nativeObject.withAutoAcceptSharedAttachments(autoAcceptSharedAttachments);
        return (Self)this;
    }


    public String getDefaultRouteTableAssociation() {
        return this.nativeObject.getDefaultRouteTableAssociation();
    }


    public String getAssociationDefaultRouteTableId() {
        return this.nativeObject.getAssociationDefaultRouteTableId();
    }


    public String getDefaultRouteTablePropagation() {
        return this.nativeObject.getDefaultRouteTablePropagation();
    }


    @SuppressWarnings("unchecked")
    public Self withAddTransitGatewayCidrBlocks(String[] addTransitGatewayCidrBlocks) {
        this.nativeObject.withAddTransitGatewayCidrBlocks(Convertor.convert(addTransitGatewayCidrBlocks, String[].class));
        return (Self)this;
    }


    public void setDefaultRouteTablePropagation(String defaultRouteTablePropagation) {
        this.nativeObject.setDefaultRouteTablePropagation(defaultRouteTablePropagation);
    }


    public String[] getAddTransitGatewayCidrBlocks() {
        // Reads back the list set by setAddTransitGatewayCidrBlocks or
        // withAddTransitGatewayCidrBlocks, turned into a String array by
        // Convertor.convertFromNative.
        return Convertor.convertFromNative(this.nativeObject.getAddTransitGatewayCidrBlocks(), String[].class);
    }


    public void setAssociationDefaultRouteTableId(String associationDefaultRouteTableId) {
        this.nativeObject.setAssociationDefaultRouteTableId(associationDefaultRouteTableId);
    }


    public void setAddTransitGatewayCidrBlocks(String[] addTransitGatewayCidrBlocks) {
        // The SDK setter needs a List, so the converted array is wrapped by Arrays.asList; that
        // list is fixed-size and backed by the array.
        this.nativeObject.setAddTransitGatewayCidrBlocks(Arrays.asList(Convertor.convert(addTransitGatewayCidrBlocks, String[].class)));
    }


    public void setDefaultRouteTableAssociation(String defaultRouteTableAssociation) {
        this.nativeObject.setDefaultRouteTableAssociation(defaultRouteTableAssociation);
    }


    public void setAutoAcceptSharedAttachments(String autoAcceptSharedAttachments) {
        this.nativeObject.setAutoAcceptSharedAttachments(autoAcceptSharedAttachments);
    }


    /*	
        RemoveTransitGatewayCidrBlocks: Any
        Array of java.lang.String	
    */
    public String[] getRemoveTransitGatewayCidrBlocks() {
        // Mirror of getAddTransitGatewayCidrBlocks for the blocks to remove: the native list goes
        // through Convertor.convertFromNative to become an array.
        return Convertor.convertFromNative(this.nativeObject.getRemoveTransitGatewayCidrBlocks(), String[].class);
    }


    @SuppressWarnings("unchecked")
    public Self withVpnEcmpSupport(VpnEcmpSupportValue vpnEcmpSupport) {
        // Unwraps the VpnEcmpSupportValue to its native form before passing it on, so a null
        // argument throws NullPointerException at the getNativeObject call.
        this.nativeObject.withVpnEcmpSupport(vpnEcmpSupport.getNativeObject());
        return (Self)this;
    }


    @SuppressWarnings("unchecked")
    public Self withPropagationDefaultRouteTableId(String propagationDefaultRouteTableId) {
        this.nativeObject.withPropagationDefaultRouteTableId(propagationDefaultRouteTableId);
        return (Self)this;
    }


    /**
     * Returns the native options' string value; there is no getter here for the
     * VpnEcmpSupportValue form that withVpnEcmpSupport accepts.
     */
    public String getVpnEcmpSupport() {
        return this.nativeObject.getVpnEcmpSupport();
    }


    public void setDnsSupport(String dnsSupport) {
        this.nativeObject.setDnsSupport(dnsSupport);
    }


    public void setRemoveTransitGatewayCidrBlocks(String[] removeTransitGatewayCidrBlocks) {
        // Same list wrapping as setAddTransitGatewayCidrBlocks, applied to the blocks to remove.
        this.nativeObject.setRemoveTransitGatewayCidrBlocks(Arrays.asList(Convertor.convert(removeTransitGatewayCidrBlocks, String[].class)));
    }


    public String getAutoAcceptSharedAttachments() {
        return this.nativeObject.getAutoAcceptSharedAttachments();
    }


    /*	
        AssociationDefaultRouteTableId: Any
        String	
    */
    @SuppressWarnings("unchecked")
    public Self withAssociationDefaultRouteTableId(String associationDefaultRouteTableId) {
        this.nativeObject.withAssociationDefaultRouteTableId(associationDefaultRouteTableId);
        return (Self)this;
    }


    /*	
        VpnEcmpSupport: 
        String	
    */
    public void setVpnEcmpSupport(String vpnEcmpSupport) {
        // Takes the raw string, unlike withVpnEcmpSupport, which takes a VpnEcmpSupportValue
        // wrapper.
        this.nativeObject.setVpnEcmpSupport(vpnEcmpSupport);
    }


    @SuppressWarnings("unchecked")
    public Self withDnsSupport(String dnsSupport) {
        this.nativeObject.withDnsSupport(dnsSupport);
        return (Self)this;
    }


    public String getDnsSupport() {
        return this.nativeObject.getDnsSupport();
    }


    @SuppressWarnings("unchecked")
    public Self clone() {
        // Fully qualified to avoid a clash with the imported SDK class that has the same simple
        // name.
        com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayOptions res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTransitGatewayOptions();
        // The copy gets the SDK's clone of the native options, so later setters on the copy leave
        // this wrapper's options as they were.
        res.init(this.nativeObject.clone());
        return (Self)res;
    }


    public String toString() {
        return this.nativeObject.toString();
    }


    @SuppressWarnings("unchecked")
    public Self withDefaultRouteTableAssociation(String defaultRouteTableAssociation) {
        this.nativeObject.withDefaultRouteTableAssociation(defaultRouteTableAssociation);
        return (Self)this;
    }


    /*	
        DefaultRouteTablePropagation: 
        String	
    */
    @SuppressWarnings("unchecked")
    public Self withDefaultRouteTablePropagation(String defaultRouteTablePropagation) {
        this.nativeObject.withDefaultRouteTablePropagation(defaultRouteTablePropagation);
        return (Self)this;
    }
}
