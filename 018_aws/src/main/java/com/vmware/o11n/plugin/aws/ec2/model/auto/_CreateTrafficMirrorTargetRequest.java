package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTrafficMirrorTargetRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 *<p>AWS SDK class for CreateTrafficMirrorTargetRequest</p>
 */
public abstract class _CreateTrafficMirrorTargetRequest
		<Self extends _CreateTrafficMirrorTargetRequest<Self>> extends BaseAmazonObject<CreateTrafficMirrorTargetRequest> {
	
	/**
	 * The native AWS SDK object.
	 */ 
	protected CreateTrafficMirrorTargetRequest nativeObject = new CreateTrafficMirrorTargetRequest();

	/**
	 *<p>Return the native AWS object.</p>
	 */ 
	@Override
	public CreateTrafficMirrorTargetRequest getNativeObject() {
		// The live SDK object is returned, not a copy, so outside changes reach the request.
		return nativeObject;
	}

	/**
	 *<p>Initialization of the native AWS SDK object.</p>
	 *@param nativeObj native AWS SDK object previously obtained by this class.
	 */ 
	@Override
	public void init(CreateTrafficMirrorTargetRequest nativeObj) {
		// Keeps nativeObj by reference; later calls read and write it directly.
		nativeObject = nativeObj;
	}

	/**
	 *<p>The AwsClient that started this call</p>
	 */ 
	public AwsClient getClient() {
		return (AwsClient) client;
	}

	/**
	 *<p>The tags to assign to the Traffic Mirror target.</p>
	 */ 
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// Converted to SDK types first; in AWS SDK for Java v1 this varargs form appends to any
		// tags already set.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self) this;
	}
	

	/**
	 *<p>The ID of the network interface that serves as the Traffic Mirror
target. If you want to mirror traffic across multiple network
interfaces, use Network Load Balancer.</p>
	 */ 
	public void setNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.setNetworkInterfaceId(networkInterfaceId);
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
	 *<p>The description of the Traffic Mirror target.</p>
	 */ 
	public Self withDescription(String description) {
		nativeObject.withDescription(description);
		return (Self) this;
	}
	

	/**
	 *<p>The tags assigned to the resource.</p>
	 */ 
	public TagSpecification[] getTagSpecifications() {
		// Converted from the native list into wrapper objects on every call.
		return Convertor.convertFromNative(nativeObject.getTagSpecifications(), TagSpecification[].class);
	}
	

	/**
	 *<p>The description of the Traffic Mirror target.</p>
	 */ 
	public void setDescription(String description) {
		nativeObject.setDescription(description);
	}
	

	/**
	 *<p>Returns The description of the Traffic Mirror target.</p>
	 */ 
	public String getDescription() {
		return nativeObject.getDescription();
	}
	

	/**
	 *<p>The Amazon Resource Name (ARN) of the Network Load Balancer that serves
as the Traffic Mirror target.</p>
	 */ 
	public void setNetworkLoadBalancerArn(String networkLoadBalancerArn) {
		// Neither this setter nor setNetworkInterfaceId clears the other, so both values can be
		// held at once.
		nativeObject.setNetworkLoadBalancerArn(networkLoadBalancerArn);
	}
	

	/**
	 *<p>The ID of the network interface that serves as the Traffic Mirror
target. If you want to mirror traffic across multiple network
interfaces, use Network Load Balancer.</p>
	 */ 
	public Self withNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self) this;
	}
	 

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorTargetRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorTargetRequest();  
		// Only the cloned SDK object reaches the copy; the client field is not assigned, and the
		// cast to Self holds only when Self is the concrete class.
		res.init(nativeObject.clone());
		return (Self) res;
	}
	
	
	@Override
	public String toString() {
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
	 *<p>The Amazon Resource Name (ARN) of the Network Load Balancer that serves
as the Traffic Mirror target.</p>
	 */ 
	public Self withNetworkLoadBalancerArn(String networkLoadBalancerArn) {
		nativeObject.withNetworkLoadBalancerArn(networkLoadBalancerArn);
		return (Self) this;
	}
	

	/**
	 *<p>The tags to assign to the Traffic Mirror target.</p>
	 */ 
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// The native setter takes a collection, so the converted array is wrapped in a list; this
		// replaces any tags set earlier.
		nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
	

	/**
	 *<p>Returns the Amazon Resource Name (ARN) of the Network Load Balancer that
serves as the Traffic Mirror target.</p>
	 */ 
	public String getNetworkLoadBalancerArn() {
		return nativeObject.getNetworkLoadBalancerArn();
	}
	

	/**
	 *<p>Returns the network interface ID that is associated with the target.</p>
	 */ 
	public String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}
	
}
