package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTrafficMirrorFilterRuleRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorPortRangeRequest;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorRuleAction;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

/**
 *<p>AWS SDK class for CreateTrafficMirrorFilterRuleRequest</p>
 */
public abstract class _CreateTrafficMirrorFilterRuleRequest
		<Self extends _CreateTrafficMirrorFilterRuleRequest<Self>> extends BaseAmazonObject<CreateTrafficMirrorFilterRuleRequest> {
	
	/**
	 * The native AWS SDK object.
	 */ 
	protected CreateTrafficMirrorFilterRuleRequest nativeObject = new CreateTrafficMirrorFilterRuleRequest();

	/**
	 *<p>Return the native AWS object.</p>
	 */ 
	@Override
	public CreateTrafficMirrorFilterRuleRequest getNativeObject() {
		// The live SDK object is returned, not a copy, so changes made through it show up in this
		// wrapper and in the request that is sent.
		return nativeObject;
	}

	/**
	 *<p>Initialization of the native AWS SDK object.</p>
	 *@param nativeObj native AWS SDK object previously obtained by this class.
	 */ 
	@Override
	public void init(CreateTrafficMirrorFilterRuleRequest nativeObj) {
		// Keeps nativeObj by reference and drops the object made at construction; every later
		// getter and setter reads and writes nativeObj itself.
		nativeObject = nativeObj;
	}

	/**
	 *<p>The AwsClient that started this call</p>
	 */ 
	public AwsClient getClient() {
		// The inherited client field is cast on each call; a value of any other type throws
		// ClassCastException here.
		return (AwsClient) client;
	}

	/**
	 *<p>Information about the destination port range for the traffic mirror filter rule.</p>
	 */ 
	public TrafficMirrorPortRangeRequest getDestinationPortRange() {
		// A new wrapper is made on every call, so two calls never return the same wrapper
		// instance; compare contents, not references.
		TrafficMirrorPortRangeRequest res = new TrafficMirrorPortRangeRequest();
		res.init(nativeObject.getDestinationPortRange());
		return (TrafficMirrorPortRangeRequest) res; 
	}
	

	/**
	 *<p>The ID of the filter that this rule is associated with.</p>
	 */ 
	public Self withTrafficMirrorFilterId(String trafficMirrorFilterId) {
		nativeObject.withTrafficMirrorFilterId(trafficMirrorFilterId);
		// Unchecked cast that is correct only while each subclass binds Self to itself, as in X
		// extends _CreateTrafficMirrorFilterRuleRequest<X>. Every with-method depends on it for
		// chaining.
		return (Self) this;
	}
	

	/**
	 *<p>The protocol, for example TCP, to assign to the traffic mirror rule.</p>
	 */ 
	public void setProtocol(java.lang.Integer protocol) {
		// Boxed Integer, so null is accepted and stored unchanged.
		nativeObject.setProtocol(protocol);
	}
	

	/**
	 *<p>Information about the destination port range for the traffic mirror filter rule.</p>
	 */ 
	public void setDestinationPortRange(TrafficMirrorPortRangeRequest destinationPortRange) {
		// The argument is dereferenced, so null throws NullPointerException; this method cannot
		// clear the range.
		nativeObject.setDestinationPortRange(destinationPortRange.getNativeObject());
	}
	

	/**
	 *<p>The description of the traffic mirror filter rule.</p>
	 */ 
	public Self withDescription(String description) {
		nativeObject.withDescription(description);
		return (Self) this;
	}
	

	/**
	 *<p>Returns the traffic direction to mirror.</p>
	 */ 
	public String getTrafficDirection() {
		return nativeObject.getTrafficDirection();
	}
	

	/**
	 *<p>The description of the traffic mirror filter rule.</p>
	 */ 
	public void setDescription(String description) {
		nativeObject.setDescription(description);
	}
	

	/**
	 *<p>The action to assign to the rule.</p>
	 */ 
	public Self withRuleAction(TrafficMirrorRuleAction ruleAction) {
		// Takes the wrapper and passes its native value, whereas setRuleAction takes the plain
		// string; a null wrapper throws NullPointerException.
		nativeObject.withRuleAction(ruleAction.getNativeObject());
		return (Self) this;
	}
	

	/**
	 *<p>Returns the description of the traffic mirror filter rule.</p>
	 */ 
	public String getDescription() {
		return nativeObject.getDescription();
	}
	

	/**
	 *<p>The source port range to assign to the traffic mirror rule.</p>
	 */ 
	public Self withSourcePortRange(TrafficMirrorPortRangeRequest sourcePortRange) {
		// A null argument throws NullPointerException before anything is set.
		nativeObject.withSourcePortRange(sourcePortRange.getNativeObject());
		return (Self) this;
	}
	

	/**
	 *<p>The source port range to assign to the traffic mirror rule.</p>
	 */ 
	public void setSourcePortRange(TrafficMirrorPortRangeRequest sourcePortRange) {
		nativeObject.setSourcePortRange(sourcePortRange.getNativeObject());
	}
	

	/**
	 *<p>The number of the traffic mirror rule. This number must be unique for each traffic mirror rule in a given direction. The rules are processed in ascending order by rule number.</p>
	 */ 
	public void setRuleNumber(java.lang.Integer ruleNumber) {
		// Nothing here checks uniqueness per direction; the value is stored as given.
		nativeObject.setRuleNumber(ruleNumber);
	}
	

	/**
	 *<p>The number of the traffic mirror rule. This number must be unique for each traffic mirror rule in a given direction. The rules are processed in ascending order by rule number.</p>
	 */ 
	public java.lang.Integer getRuleNumber() {
		return nativeObject.getRuleNumber();
	}
	

	/**
	 *<p>The number of the traffic mirror rule. This number must be unique for each traffic mirror rule in a given direction. The rules are processed in ascending order by rule number.</p>
	 */ 
	public Self withRuleNumber(java.lang.Integer ruleNumber) {
		nativeObject.withRuleNumber(ruleNumber);
		return (Self) this;
	}
	

	/**
	 *<p>Returns the ID of the traffic mirror filter.</p>
	 */ 
	public String getTrafficMirrorFilterId() {
		return nativeObject.getTrafficMirrorFilterId();
	}
	

	/**
	 *<p>The action to assign to the rule.</p>
	 */ 
	public void setRuleAction(String ruleAction) {
		nativeObject.setRuleAction(ruleAction);
	}
	

	/**
	 *<p>Returns the source port range of the traffic mirror filter rule.</p>
	 */ 
	public TrafficMirrorPortRangeRequest getSourcePortRange() {
		// Same as getDestinationPortRange: a fresh wrapper on every call.
		TrafficMirrorPortRangeRequest res = new TrafficMirrorPortRangeRequest();
		res.init(nativeObject.getSourcePortRange());
		return (TrafficMirrorPortRangeRequest) res; 
	}
	

	/**
	 *<p>The destination CIDR block to assign to the traffic mirror rule.</p>
	 */ 
	public Self withDestinationCidrBlock(String destinationCidrBlock) {
		nativeObject.withDestinationCidrBlock(destinationCidrBlock);
		return (Self) this;
	}
	

	/**
	 *<p>The protocol, for example TCP, to assign to the traffic mirror rule.</p>
	 */ 
	public Self withProtocol(java.lang.Integer protocol) {
		nativeObject.withProtocol(protocol);
		return (Self) this;
	}
	

	/**
	 *<p>Returns the destination CIDR block assigned to the traffic mirror filter rule.</p>
	 */ 
	public String getDestinationCidrBlock() {
		return nativeObject.getDestinationCidrBlock();
	}
	

	/**
	 *<p>Unique, case-sensitive identifier that you provide to ensure the
idempotency of the request. For more information, see Ensuring
Idempotency.</p>
	 */ 
	public String getClientToken() {
		return nativeObject.getClientToken();
	}
	

	/**
	 *<p>Unique, case-sensitive identifier that you provide to ensure the
idempotency of the request. For more information, see Ensuring
Idempotency.</p>
	 */ 
	public void setClientToken(String clientToken) {
		nativeObject.setClientToken(clientToken);
	}
	

	/**
	 *<p>The protocol, for example TCP, to assign to the traffic mirror rule.</p>
	 */ 
	public java.lang.Integer getProtocol() {
		return nativeObject.getProtocol();
	}
	

	/**
	 *<p>The type of traffic to assign to the rule.</p>
	 */ 
	public void setTrafficDirection(String trafficDirection) {
		nativeObject.setTrafficDirection(trafficDirection);
	}
	

	/**
	 *<p>Returns the action assigned to the traffic mirror filter rule.</p>
	 */ 
	public String getRuleAction() {
		return nativeObject.getRuleAction();
	}
	

	/**
	 *<p>The ID of the filter that this rule is associated with.</p>
	 */ 
	public void setTrafficMirrorFilterId(String trafficMirrorFilterId) {
		nativeObject.setTrafficMirrorFilterId(trafficMirrorFilterId);
	}
	

	/**
	 *<p>The source CIDR block to assign to the traffic mirror rule.</p>
	 */ 
	public void setSourceCidrBlock(String sourceCidrBlock) {
		nativeObject.setSourceCidrBlock(sourceCidrBlock);
	}
	

	/**
	 *<p>The source CIDR block to assign to the traffic mirror rule.</p>
	 */ 
	public Self withSourceCidrBlock(String sourceCidrBlock) {
		nativeObject.withSourceCidrBlock(sourceCidrBlock);
		return (Self) this;
	}
	

	/**
	 *<p>The destination CIDR block to assign to the traffic mirror rule.</p>
	 */ 
	public void setDestinationCidrBlock(String destinationCidrBlock) {
		nativeObject.setDestinationCidrBlock(destinationCidrBlock);
	}

	@Override
	public Self clone() {
		// The copy is always the concrete request class, so the cast to Self holds only when Self
		// is that class. Only the native object is passed to the copy; the client field is not
		// assigned here.
		com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorFilterRuleRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorFilterRuleRequest();  
		// Cloning the SDK object keeps later setters on the copy from changing this request.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	/**
	 *<p>The destination port range for the traffic mirror filter rule.</p>
	 */ 
	public Self withDestinationPortRange(TrafficMirrorPortRangeRequest destinationPortRange) {
		nativeObject.withDestinationPortRange(destinationPortRange.getNativeObject());
		return (Self) this;
	}
	 
	
	@Override
	public String toString() {
		// The text is the SDK request's own format, not one built here.
		return nativeObject.toString();
	}

	/**
	 *<p>Unique, case-sensitive identifier that you provide to ensure the
idempotency of the request. For more information, see Ensuring
Idempotency.</p>
	 */ 
	public Self withClientToken(String clientToken) {
		nativeObject.withClientToken(clientToken);
		return (Self) this;
	}
	

	/**
	 *<p>Returns the source CIDR block of the traffic mirror filter rule.</p>
	 */ 
	public String getSourceCidrBlock() {
		return nativeObject.getSourceCidrBlock();
	}
	

	/**
	 *<p>The type of traffic to assign to the rule.</p>
	 */ 
	public Self withTrafficDirection(String trafficDirection) {
		nativeObject.withTrafficDirection(trafficDirection);
		return (Self) this;
	}
	
}
