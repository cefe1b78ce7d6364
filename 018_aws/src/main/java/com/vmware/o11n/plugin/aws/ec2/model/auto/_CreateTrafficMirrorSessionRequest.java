package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.CreateTrafficMirrorSessionRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.TagSpecification;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 *<p>AWS SDK class for CreateTrafficMirrorSessionRequest</p>
 */
public abstract class _CreateTrafficMirrorSessionRequest
		<Self extends _CreateTrafficMirrorSessionRequest<Self>> extends BaseAmazonObject<CreateTrafficMirrorSessionRequest> {
	
	/**
	 * The native AWS SDK object.
	 */ 
	protected CreateTrafficMirrorSessionRequest nativeObject = new CreateTrafficMirrorSessionRequest();

	/**
	 *<p>Return the native AWS object.</p>
	 */ 
	@Override
	public CreateTrafficMirrorSessionRequest getNativeObject() {
		// The live SDK object is returned, not a copy, so outside changes reach the request that
		// is sent.
		return nativeObject;
	}

	/**
	 *<p>Initialization of the native AWS SDK object.</p>
	 *@param nativeObj native AWS SDK object previously obtained by this class.
	 */ 
	@Override
	public void init(CreateTrafficMirrorSessionRequest nativeObj) {
		// Keeps nativeObj by reference; all later getters and setters act on it directly.
		nativeObject = nativeObj;
	}

	/**
	 *<p>The AwsClient that started this call</p>
	 */ 
	public AwsClient getClient() {
		// The inherited client field is cast on each call; any other type throws
		// ClassCastException.
		return (AwsClient) client;
	}

	/**
	 *<p>The ID of the Traffic Mirror target.</p>
	 */ 
	public String getTrafficMirrorTargetId() {
		return nativeObject.getTrafficMirrorTargetId();
	}
	

	/**
	 *<p>The ID of the Traffic Mirror filter.</p>
	 */ 
	public Self withTrafficMirrorFilterId(String trafficMirrorFilterId) {
		nativeObject.withTrafficMirrorFilterId(trafficMirrorFilterId);
		// Unchecked cast; chaining works only while each subclass binds Self to its own type.
		return (Self) this;
	}
	

	/**
	 *<p>The tags to assign to a Traffic Mirror session.</p>
	 */ 
	public Self withTagSpecifications(TagSpecification[] tagSpecifications) {
		// Tags are converted to SDK types first. In AWS SDK for Java v1 the varargs with-method
		// appends to tags already present, while setTagSpecifications replaces them.
		nativeObject.withTagSpecifications(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class));
		return (Self) this;
	}
	

	/**
	 *<p>The description of the Traffic Mirror session.</p>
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
	 *<p>The description of the Traffic Mirror session.</p>
	 */ 
	public void setDescription(String description) {
		nativeObject.setDescription(description);
	}
	

	/**
	 *<p>The VXLAN ID for the Traffic Mirror session. For more information about
the VXLAN protocol, see RFC 7348. If you do not specify a
VirtualNetworkId, an account-wide unique id is chosen at random.</p>
	 */ 
	public void setVirtualNetworkId(java.lang.Integer virtualNetworkId) {
		nativeObject.setVirtualNetworkId(virtualNetworkId);
	}
	

	/**
	 *<p>The description of the Traffic Mirror session.</p>
	 */ 
	public String getDescription() {
		return nativeObject.getDescription();
	}
	

	/**
	 *<p>The ID of the Traffic Mirror target.</p>
	 */ 
	public Self withTrafficMirrorTargetId(String trafficMirrorTargetId) {
		nativeObject.withTrafficMirrorTargetId(trafficMirrorTargetId);
		return (Self) this;
	}
	

	/**
	 *<p>The VXLAN ID for the Traffic Mirror session. For more information about
the VXLAN protocol, see RFC 7348. If you do not specify a
VirtualNetworkId, an account-wide unique id is chosen at random.</p>
	 */ 
	public Self withVirtualNetworkId(java.lang.Integer virtualNetworkId) {
		// Boxed Integer: null leaves the field unset, the case the comment above describes.
		nativeObject.withVirtualNetworkId(virtualNetworkId);
		return (Self) this;
	}
	

	/**
	 *<p>Returns the ID of the Traffic Mirror Filters that this Traffic Mirror
session is associated with.</p>
	 */ 
	public String getTrafficMirrorFilterId() {
		return nativeObject.getTrafficMirrorFilterId();
	}
	

	/**
	 *<p>The session number determines the order in which sessions are evaluated
when an interface is used by multiple sessions. The first session
with a matching filter is the one that mirrors the packets.</p>
<p>Valid values are 1-32766.</p>
	 */ 
	public java.lang.Integer getSessionNumber() {
		return nativeObject.getSessionNumber();
	}
	

	/**
	 *<p>The session number determines the order in which sessions are evaluated
when an interface is used by multiple sessions. The first session
with a matching filter is the one that mirrors the packets.</p>
<p>Valid values are 1-32766.</p>
	 */ 
	public Self withSessionNumber(java.lang.Integer sessionNumber) {
		// No range check here; a value outside the documented range is stored as given.
		nativeObject.withSessionNumber(sessionNumber);
		return (Self) this;
	}
	

	/**
	 *<p>The ID of the Traffic Mirror target.</p>
	 */ 
	public void setTrafficMirrorTargetId(String trafficMirrorTargetId) {
		nativeObject.setTrafficMirrorTargetId(trafficMirrorTargetId);
	}
	

	/**
	 *<p>The ID of the source network interface.</p>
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
	 *<p>The number of bytes in each packet to mirror. These are the bytes along
the top of the packet, starting from the outer header until the
specified number of bytes is reached. If this parameter is left
not specified, the entire packet is mirrored.</p>
	 */ 
	public void setPacketLength(java.lang.Integer packetLength) {
		nativeObject.setPacketLength(packetLength);
	}
	

	/**
	 *<p>The ID of the Traffic Mirror filter.</p>
	 */ 
	public void setTrafficMirrorFilterId(String trafficMirrorFilterId) {
		nativeObject.setTrafficMirrorFilterId(trafficMirrorFilterId);
	}
	

	/**
	 *<p>The ID of the source network interface.</p>
	 */ 
	public Self withNetworkInterfaceId(String networkInterfaceId) {
		nativeObject.withNetworkInterfaceId(networkInterfaceId);
		return (Self) this;
	}
	

	/**
	 *<p>Returns the number of bytes in each packet to mirror.</p>
	 */ 
	public java.lang.Integer getPacketLength() {
		return nativeObject.getPacketLength();
	}
	 

	@Override
	public Self clone() {
		// The copy is always the concrete request class, so the cast to Self holds only when Self
		// is that class; the client field is not assigned to it.
		com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorSessionRequest res = new com.vmware.o11n.plugin.aws.ec2.model.CreateTrafficMirrorSessionRequest();  
		// Cloning the SDK object keeps setters on the copy from changing this request.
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
	 *<p>The number of bytes in each packet to mirror. These are the bytes along
the top of the packet, starting from the outer header until the
specified number of bytes is reached. If this parameter is left
not specified, the entire packet is mirrored.</p>
	 */ 
	public Self withPacketLength(java.lang.Integer packetLength) {
		// Boxed Integer, so null stays unset, which the comment above ties to mirroring whole
		// packets.
		nativeObject.withPacketLength(packetLength);
		return (Self) this;
	}
	

	/**
	 *<p>Returns the VXLAN ID for the Traffic Mirror session.</p>
	 */ 
	public java.lang.Integer getVirtualNetworkId() {
		return nativeObject.getVirtualNetworkId();
	}
	

	/**
	 *<p>The tags to assign to a Traffic Mirror session.</p>
	 */ 
	public void setTagSpecifications(TagSpecification[] tagSpecifications) {
		// The native setter takes a collection, so the converted array is wrapped in a list; this
		// replaces any tags set earlier.
		nativeObject.setTagSpecifications(Arrays.asList(Convertor.convert(tagSpecifications, com.amazonaws.services.ec2.model.TagSpecification[].class)));
	}
	

	/**
	 *<p>The session number determines the order in which sessions are evaluated
when an interface is used by multiple sessions. The first session
with a matching filter is the one that mirrors the packets.</p>
<p>Valid values are 1-32766.</p>
	 */ 
	public void setSessionNumber(java.lang.Integer sessionNumber) {
		// As with withSessionNumber, the documented range is not checked here.
		nativeObject.setSessionNumber(sessionNumber);
	}
	

	/**
	 *<p>Returns the ID of the source network interface.</p>
	 */ 
	public String getNetworkInterfaceId() {
		return nativeObject.getNetworkInterfaceId();
	}
	
}
