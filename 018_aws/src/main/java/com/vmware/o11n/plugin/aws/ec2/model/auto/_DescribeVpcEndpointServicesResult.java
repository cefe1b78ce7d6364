package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.DescribeVpcEndpointServicesResult;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.ServiceDetail;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

/**
 * Result wrapper over the SDK object returned by the call.
 */
@SuppressWarnings("unused")
public abstract class _DescribeVpcEndpointServicesResult<Self extends _DescribeVpcEndpointServicesResult<Self>> extends BaseAmazonObject<DescribeVpcEndpointServicesResult> {

	protected DescribeVpcEndpointServicesResult nativeObject = new DescribeVpcEndpointServicesResult();

	@Override
	public DescribeVpcEndpointServicesResult getNativeObject() {
		return nativeObject;
	}

	@Override
	public void init(DescribeVpcEndpointServicesResult nativeObj) {
		this.nativeObject = nativeObj;
	}

	@Override
	public Self clone() {
		com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicesResult res = new com.vmware.o11n.plugin.aws.ec2.model.DescribeVpcEndpointServicesResult();
		// The new wrapper gets its own native object from the SDK clone. This method does not pass
		// the client on.
		res.init(nativeObject.clone());
		// The cast is unchecked. It holds only while Self is the concrete class created above.
		return (Self) res;
	}

	@Override
	public String toString() {
		return nativeObject.toString();
	}

	public AwsClient getClient() {
		return client;
	}

	//
	// ServiceNames
	//
	
	/** 
	 * @return <p>The supported services.</p>
	 */
	public String[] getServiceNames() {
		return Convertor.convertFromNative(nativeObject.getServiceNames(), String[].class);
	}
	/** 
	 * <p>See ServiceNames.
	 * @param serviceNames <p>See ServiceNames.
	 */
	public void setServiceNames(String[] serviceNames) {
		    // Replaces the list outright with the converted array.
		    nativeObject.setServiceNames(Arrays.asList(Convertor.convert(serviceNames, String[].class))); 
	}
	/** 
	 * <p>See ServiceNames.
	 * @param serviceNames <p>See ServiceNames.
	 * @return Self, in order to chain operations
	 */
	public Self withServiceNames(String[] serviceNames) {
		// Adds to the existing service names. Calling with [x] twice leaves [x, x].
		nativeObject.withServiceNames(Convertor.convert(serviceNames, String[].class)); return (Self)this;
	}

	//
	// ServiceDetails
	//
	
	/** 
	 * @return <p>Information about the service.</p>
	 */
	public ServiceDetail[] getServiceDetails() {
		return Convertor.convertFromNative(nativeObject.getServiceDetails(), ServiceDetail[].class);
	}
	/** 
	 * <p>See ServiceDetails.
	 * @param serviceDetails <p>See ServiceDetails.
	 */
	public void setServiceDetails(ServiceDetail[] serviceDetails) {
		    nativeObject.setServiceDetails(Arrays.asList(Convertor.convert(serviceDetails, com.amazonaws.services.ec2.model.ServiceDetail[].class))); 
	}
	/** 
	 * <p>See ServiceDetails.
	 * @param serviceDetails <p>See ServiceDetails.
	 * @return Self, in order to chain operations
	 */
	public Self withServiceDetails(ServiceDetail[] serviceDetails) {
		nativeObject.withServiceDetails(Convertor.convert(serviceDetails, com.amazonaws.services.ec2.model.ServiceDetail[].class)); return (Self)this;
	}

	//
	// NextToken
	//
	
	/** 
	 * @return <p>The token to use to retrieve the next page of results.</p>
	 */
	public String getNextToken() {
		// Null here means this page is the last one.
		return nativeObject.getNextToken();
	}
	/** 
	 * <p>See NextToken.
	 * @param nextToken <p>See NextToken.
	 */
	public void setNextToken(String nextToken) {
		    nativeObject.setNextToken(nextToken); 
	}
	/** 
	 * <p>See NextToken.
	 * @param nextToken <p>See NextToken.
	 * @return Self, in order to chain operations
	 */
	public Self withNextToken(String nextToken) {
		nativeObject.withNextToken(nextToken); return (Self)this;
	}
}
