/*
 * Wraps an EC2 SDK PathComponent, which combines a sequence number with nested parts: the
 * component itself, VPCs, a subnet, inbound and outbound headers, ACL and security group rules,
 * route table entries, a transit gateway and additional details. Nested values cross the boundary
 * as plugin wrappers. Getters build a new wrapper and init it with the native sub-object, while
 * set and with methods unwrap their argument through getNativeObject. Only the sequence number is
 * passed through unchanged, and additional details go through Convertor as arrays. Every method
 * reads or writes the single nativeObject, which starts as an empty SDK instance until init
 * replaces it.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.PathComponent;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.AdditionalDetail;
import com.vmware.o11n.plugin.aws.ec2.model.AnalysisAclRule;
import com.vmware.o11n.plugin.aws.ec2.model.AnalysisComponent;
import com.vmware.o11n.plugin.aws.ec2.model.AnalysisPacketHeader;
import com.vmware.o11n.plugin.aws.ec2.model.AnalysisRouteTableRoute;
import com.vmware.o11n.plugin.aws.ec2.model.AnalysisSecurityGroupRule;
import com.vmware.o11n.plugin.aws.ec2.model.TransitGatewayRouteTableRoute;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _PathComponent<Self extends _PathComponent<Self>> extends BaseAmazonObject<PathComponent> {
	/**
	 * Holds the whole state. It is filled by the initializer, so the wrapper works before init,
	 * and init later swaps in a shared reference without copying.
	 */
	protected PathComponent nativeObject;

	{
		nativeObject = new PathComponent();
	}

	/**
	 * Returns the native Amazon SDK object.
	 *
	 */
	public PathComponent getNativeObject() {
		return this.nativeObject;
	}

	/**
	 * Initialize the wrapper Model object with the native object.
	 *
	 */
	public void init(PathComponent nativeObj) {
		// Keeps the caller's object itself, so changes through this wrapper reach it directly, and
		// changes to it show up here.
		nativeObject = nativeObj;
	}

	/**
	 * Returns the client associated with the AWS model object.
	 *
	 */
	public AwsClient getClient() {
		return this.client;
	}

	/**
	 * Each call creates a fresh AnalysisComponent, but that wrapper shares the native sub-object,
	 * so changes through it reach this path component. If the SDK field is unset, init stores null
	 * in the new wrapper, replacing its empty default, and later calls on that wrapper throw
	 * NullPointerException.
	 */
	public AnalysisComponent getAttachedTo() {
		AnalysisComponent res = new AnalysisComponent();
		res.init(nativeObject.getAttachedTo());
		return res;
	}

	/**
	 * Returned as the SDK's Integer, so it is null when no sequence number was set.
	 */
	public Integer getSequenceNumber() {
		return nativeObject.getSequenceNumber();
	}

	/**
	 * The argument is unwrapped with getNativeObject, so passing null throws NullPointerException
	 * rather than clearing the field. The SDK field then refers to the same native instance as the
	 * argument.
	 */
	public void setDestinationVpc(AnalysisComponent destinationVpc) {
		nativeObject.setDestinationVpc(destinationVpc.getNativeObject());
	}

	/**
	 * Sets the field in place and returns this cast to Self, so chained calls keep the subclass
	 * type.
	 */
	public Self withSubnet(AnalysisComponent subnet) {
		nativeObject.withSubnet(subnet.getNativeObject());
		return (Self) this;
	}

	public Self withVpc(AnalysisComponent vpc) {
		nativeObject.withVpc(vpc.getNativeObject());
		return (Self) this;
	}

	public AnalysisRouteTableRoute getRouteTableRoute() {
		AnalysisRouteTableRoute res = new AnalysisRouteTableRoute();
		res.init(nativeObject.getRouteTableRoute());
		return res;
	}

	public Self withDestinationVpc(AnalysisComponent destinationVpc) {
		nativeObject.withDestinationVpc(destinationVpc.getNativeObject());
		return (Self) this;
	}

	public void setSourceVpc(AnalysisComponent sourceVpc) {
		nativeObject.setSourceVpc(sourceVpc.getNativeObject());
	}

	public AnalysisPacketHeader getOutboundHeader() {
		AnalysisPacketHeader res = new AnalysisPacketHeader();
		res.init(nativeObject.getOutboundHeader());
		return res;
	}

	/**
	 * Converted into a new array of plugin AdditionalDetail wrappers on each call.
	 */
	public AdditionalDetail[] getAdditionalDetails() {
		return Convertor.convertFromNative(nativeObject.getAdditionalDetails(), AdditionalDetail[].class);
	}

	public void setSecurityGroupRule(AnalysisSecurityGroupRule securityGroupRule) {
		nativeObject.setSecurityGroupRule(securityGroupRule.getNativeObject());
	}

	public void setOutboundHeader(AnalysisPacketHeader outboundHeader) {
		nativeObject.setOutboundHeader(outboundHeader.getNativeObject());
	}

	public AnalysisPacketHeader getInboundHeader() {
		AnalysisPacketHeader res = new AnalysisPacketHeader();
		res.init(nativeObject.getInboundHeader());
		return res;
	}

	/**
	 * The SDK class is named in full because the plugin wrapper has the same simple name.
	 * Arrays.asList wraps the converted array as a fixed-size list that replaces the existing
	 * details.
	 */
	public void setAdditionalDetails(AdditionalDetail[] additionalDetails) {
		nativeObject.setAdditionalDetails(Arrays.asList(
				Convertor.convert(additionalDetails, com.amazonaws.services.ec2.model.AdditionalDetail[].class)));
	}

	public void setAttachedTo(AnalysisComponent attachedTo) {
		nativeObject.setAttachedTo(attachedTo.getNativeObject());
	}

	public void setInboundHeader(AnalysisPacketHeader inboundHeader) {
		nativeObject.setInboundHeader(inboundHeader.getNativeObject());
	}

	/**
	 * The value goes to the SDK as is, so null or any integer is accepted here.
	 */
	public Self withSequenceNumber(Integer sequenceNumber) {
		nativeObject.withSequenceNumber(sequenceNumber);
		return (Self) this;
	}

	public Self withSourceVpc(AnalysisComponent sourceVpc) {
		nativeObject.withSourceVpc(sourceVpc.getNativeObject());
		return (Self) this;
	}

	/**
	 * The SDK's array-taking with method appends to any details already present, unlike
	 * setAdditionalDetails, which replaces them.
	 */
	public Self withAdditionalDetails(AdditionalDetail[] additionalDetails) {
		nativeObject.withAdditionalDetails(Convertor.convert(additionalDetails,
				com.amazonaws.services.ec2.model.AdditionalDetail[].class));
		return (Self) this;
	}

	public AnalysisComponent getSubnet() {
		AnalysisComponent res = new AnalysisComponent();
		res.init(nativeObject.getSubnet());
		return res;
	}

	public Self withRouteTableRoute(AnalysisRouteTableRoute routeTableRoute) {
		nativeObject.withRouteTableRoute(routeTableRoute.getNativeObject());
		return (Self) this;
	}

	public Self withTransitGateway(AnalysisComponent transitGateway) {
		nativeObject.withTransitGateway(transitGateway.getNativeObject());
		return (Self) this;
	}

	public void setRouteTableRoute(AnalysisRouteTableRoute routeTableRoute) {
		nativeObject.setRouteTableRoute(routeTableRoute.getNativeObject());
	}

	public AnalysisAclRule getAclRule() {
		AnalysisAclRule res = new AnalysisAclRule();
		res.init(nativeObject.getAclRule());
		return res;
	}

	public AnalysisSecurityGroupRule getSecurityGroupRule() {
		AnalysisSecurityGroupRule res = new AnalysisSecurityGroupRule();
		res.init(nativeObject.getSecurityGroupRule());
		return res;
	}

	public void setVpc(AnalysisComponent vpc) {
		nativeObject.setVpc(vpc.getNativeObject());
	}

	public Self withAttachedTo(AnalysisComponent attachedTo) {
		nativeObject.withAttachedTo(attachedTo.getNativeObject());
		return (Self) this;
	}

	public void setAclRule(AnalysisAclRule aclRule) {
		nativeObject.setAclRule(aclRule.getNativeObject());
	}

	public AnalysisComponent getTransitGateway() {
		AnalysisComponent res = new AnalysisComponent();
		res.init(nativeObject.getTransitGateway());
		return res;
	}

	public Self withAclRule(AnalysisAclRule aclRule) {
		nativeObject.withAclRule(aclRule.getNativeObject());
		return (Self) this;
	}

	public AnalysisComponent getSourceVpc() {
		AnalysisComponent res = new AnalysisComponent();
		res.init(nativeObject.getSourceVpc());
		return res;
	}

	public Self withComponent(AnalysisComponent component) {
		nativeObject.withComponent(component.getNativeObject());
		return (Self) this;
	}

	public void setComponent(AnalysisComponent component) {
		nativeObject.setComponent(component.getNativeObject());
	}

	public AnalysisComponent getDestinationVpc() {
		AnalysisComponent res = new AnalysisComponent();
		res.init(nativeObject.getDestinationVpc());
		return res;
	}

	public void setSequenceNumber(Integer sequenceNumber) {
		nativeObject.setSequenceNumber(sequenceNumber);
	}

	public void setTransitGateway(AnalysisComponent transitGateway) {
		nativeObject.setTransitGateway(transitGateway.getNativeObject());
	}

	public Self withSecurityGroupRule(AnalysisSecurityGroupRule securityGroupRule) {
		nativeObject.withSecurityGroupRule(securityGroupRule.getNativeObject());
		return (Self) this;
	}

	public Self withTransitGatewayRouteTableRoute(TransitGatewayRouteTableRoute transitGatewayRouteTableRoute) {
		nativeObject.withTransitGatewayRouteTableRoute(transitGatewayRouteTableRoute.getNativeObject());
		return (Self) this;
	}

	public void setSubnet(AnalysisComponent subnet) {
		nativeObject.setSubnet(subnet.getNativeObject());
	}

	public Self withInboundHeader(AnalysisPacketHeader inboundHeader) {
		nativeObject.withInboundHeader(inboundHeader.getNativeObject());
		return (Self) this;
	}

	/**
	 * The copy is a model-package PathComponent built around the SDK's clone, not this native
	 * instance. The cast to Self matches only when Self is that class.
	 */
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.PathComponent res = new com.vmware.o11n.plugin.aws.ec2.model.PathComponent();
		res.init(this.nativeObject.clone());
		return (Self) res;
	}

	public void setTransitGatewayRouteTableRoute(TransitGatewayRouteTableRoute transitGatewayRouteTableRoute) {
		nativeObject.setTransitGatewayRouteTableRoute(transitGatewayRouteTableRoute.getNativeObject());
	}

	/**
	 * Uses the SDK object's text, so the output lists native field values.
	 */
	public String toString() {
		return nativeObject.toString();
	}

	public AnalysisComponent getComponent() {
		AnalysisComponent res = new AnalysisComponent();
		res.init(nativeObject.getComponent());
		return res;
	}

	/**
	 * Same pattern as the other nested getters: a new wrapper over the shared native route,
	 * holding null when the field is unset.
	 */
	public TransitGatewayRouteTableRoute getTransitGatewayRouteTableRoute() {
		TransitGatewayRouteTableRoute res = new TransitGatewayRouteTableRoute();
		res.init(nativeObject.getTransitGatewayRouteTableRoute());
		return res;
	}

	public AnalysisComponent getVpc() {
		AnalysisComponent res = new AnalysisComponent();
		res.init(nativeObject.getVpc());
		return res;
	}

	public Self withOutboundHeader(AnalysisPacketHeader outboundHeader) {
		nativeObject.withOutboundHeader(outboundHeader.getNativeObject());
		return (Self) this;
	}
}
