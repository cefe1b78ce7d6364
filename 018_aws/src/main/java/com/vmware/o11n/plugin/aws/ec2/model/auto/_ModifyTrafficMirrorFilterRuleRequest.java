/*
 * Wraps the SDK request that modifies one traffic mirror filter rule: its id, direction, action,
 * number, protocol, CIDR blocks, port ranges, description and a list of fields to remove. Scalar
 * values go straight to nativeObject. Port ranges cross as plugin TrafficMirrorPortRangeRequest
 * wrappers: they are unwrapped with getNativeObject on the way in and put in a new wrapper on the
 * way out. The remove-fields list is converted between String arrays and the native list through
 * Convertor, and setters and with* methods write the same native fields, the latter returning this
 * wrapper for chaining.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ModifyTrafficMirrorFilterRuleRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TrafficMirrorPortRangeRequest;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Wrapper class for {@link com.amazonaws.services.ec2.model.ModifyTrafficMirrorFilterRuleRequest}
 */
public abstract class _ModifyTrafficMirrorFilterRuleRequest<Self extends _ModifyTrafficMirrorFilterRuleRequest<Self>> extends BaseAmazonObject<ModifyTrafficMirrorFilterRuleRequest>
{
	/**
	 * Empty request; init replaces it, which discards any values set before init.
	 */
	protected ModifyTrafficMirrorFilterRuleRequest nativeObject = new ModifyTrafficMirrorFilterRuleRequest();

	@Override
	public ModifyTrafficMirrorFilterRuleRequest getNativeObject()
	{
		return nativeObject;
	}

	@Override
	public void init(ModifyTrafficMirrorFilterRuleRequest nativeObj)
	{
		this.nativeObject = nativeObj;
	}

	public AwsClient getClient()
	{
		return client;
	}

	public TrafficMirrorPortRangeRequest getDestinationPortRange()
	{
		// A fresh wrapper is built on each call around the native destination range, so repeated
		// calls give distinct wrapper objects.
		final TrafficMirrorPortRangeRequest res = new TrafficMirrorPortRangeRequest();
		res.init(nativeObject.getDestinationPortRange());
		return res;
	}

	public void setProtocol(Integer protocol)
	{
		// The protocol is an Integer passed on with no range check here.
		nativeObject.setProtocol(protocol);
	}

	public void setDestinationPortRange(TrafficMirrorPortRangeRequest destinationPortRange)
	{
		// Passes the range's native object; a null range throws NullPointerException here instead
		// of clearing the field.
		nativeObject.setDestinationPortRange(destinationPortRange.getNativeObject());
	}

	@SuppressWarnings("unchecked")
	public Self withDescription(String description)
	{
		nativeObject.withDescription(description);
		return (Self) this;
	}

	public String getTrafficDirection()
	{
		return nativeObject.getTrafficDirection();
	}

	public void setDescription(String description)
	{
		nativeObject.setDescription(description);
	}

	@SuppressWarnings("unchecked")
	public Self withRuleAction(String ruleAction)
	{
		nativeObject.withRuleAction(ruleAction);
		return (Self) this;
	}

	public String getDescription()
	{
		return nativeObject.getDescription();
	}

	public void setRemoveFields(String[] removeFields)
	{
		// Arrays.asList presents the converted array as a fixed-size list backed by that array.
		nativeObject.setRemoveFields(Arrays.asList(Convertor.convert(removeFields, String[].class)));
	}

	@SuppressWarnings("unchecked")
	public Self withSourcePortRange(TrafficMirrorPortRangeRequest sourcePortRange)
	{
		// Same unwrapping as setSourcePortRange, so a null argument fails the same way, before the
		// native request changes.
		nativeObject.withSourcePortRange(sourcePortRange.getNativeObject());
		return (Self) this;
	}

	public void setSourcePortRange(TrafficMirrorPortRangeRequest sourcePortRange)
	{
		nativeObject.setSourcePortRange(sourcePortRange.getNativeObject());
	}

	public void setRuleNumber(Integer ruleNumber)
	{
		nativeObject.setRuleNumber(ruleNumber);
	}

	public Integer getRuleNumber()
	{
		return nativeObject.getRuleNumber();
	}

	public String[] getRemoveFields()
	{
		// The native list is converted into a String array through Convertor on every call.
		return Convertor.convertFromNative(nativeObject.getRemoveFields(), String[].class);
	}

	@SuppressWarnings("unchecked")
	public Self withRuleNumber(Integer ruleNumber)
	{
		nativeObject.withRuleNumber(ruleNumber);
		return (Self) this;
	}

	public void setRuleAction(String ruleAction)
	{
		nativeObject.setRuleAction(ruleAction);
	}

	public TrafficMirrorPortRangeRequest getSourcePortRange()
	{
		final TrafficMirrorPortRangeRequest res = new TrafficMirrorPortRangeRequest();
		res.init(nativeObject.getSourcePortRange());
		return res;
	}

	@SuppressWarnings("unchecked")
	public Self withDestinationCidrBlock(String destinationCidrBlock)
	{
		nativeObject.withDestinationCidrBlock(destinationCidrBlock);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withRemoveFields(String[] removeFields)
	{
		// Unlike setRemoveFields, this passes the converted array itself to the native with
		// method, without wrapping it in a list.
		nativeObject.withRemoveFields(Convertor.convert(removeFields, String[].class));
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withProtocol(Integer protocol)
	{
		nativeObject.withProtocol(protocol);
		return (Self) this;
	}

	@SuppressWarnings("unchecked")
	public Self withTrafficMirrorFilterRuleId(String trafficMirrorFilterRuleId)
	{
		nativeObject.withTrafficMirrorFilterRuleId(trafficMirrorFilterRuleId);
		return (Self) this;
	}

	public String getDestinationCidrBlock()
	{
		return nativeObject.getDestinationCidrBlock();
	}

	public Integer getProtocol()
	{
		return nativeObject.getProtocol();
	}

	public void setTrafficDirection(String trafficDirection)
	{
		nativeObject.setTrafficDirection(trafficDirection);
	}

	public String getRuleAction()
	{
		return nativeObject.getRuleAction();
	}

	public void setSourceCidrBlock(String sourceCidrBlock)
	{
		nativeObject.setSourceCidrBlock(sourceCidrBlock);
	}

	@SuppressWarnings("unchecked")
	public Self withSourceCidrBlock(String sourceCidrBlock)
	{
		nativeObject.withSourceCidrBlock(sourceCidrBlock);
		return (Self) this;
	}

	public void setDestinationCidrBlock(String destinationCidrBlock)
	{
		nativeObject.setDestinationCidrBlock(destinationCidrBlock);
	}

	@SuppressWarnings("unchecked")
	public Self clone()
	{
		final com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterRuleRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ModifyTrafficMirrorFilterRuleRequest();
		// The copy wraps the native clone, so setters on the copy leave this request's fields
		// unchanged.
		res.init(nativeObject.clone());
		return (Self) res;
	}

	@SuppressWarnings("unchecked")
	public Self withDestinationPortRange(TrafficMirrorPortRangeRequest destinationPortRange)
	{
		// Unwraps the range before storing it; the return is this wrapper, not the native request.
		nativeObject.withDestinationPortRange(destinationPortRange.getNativeObject());
		return (Self) this;
	}

	public String toString()
	{
		// The text is the SDK request's own toString output.
		return nativeObject.toString();
	}

	public String getSourceCidrBlock()
	{
		return nativeObject.getSourceCidrBlock();
	}

	public void setTrafficMirrorFilterRuleId(String trafficMirrorFilterRuleId)
	{
		nativeObject.setTrafficMirrorFilterRuleId(trafficMirrorFilterRuleId);
	}

	@SuppressWarnings("unchecked")
	public Self withTrafficDirection(String trafficDirection)
	{
		nativeObject.withTrafficDirection(trafficDirection);
		return (Self) this;
	}

	public String getTrafficMirrorFilterRuleId()
	{
		return nativeObject.getTrafficMirrorFilterRuleId();
	}
}
