/*
 * Wraps the SDK request that exports a transit gateway route table's routes to an S3 bucket,
 * optionally narrowed by filters. The route table id and bucket pass straight through to
 * nativeObject. Filters cross between plugin Filter arrays and the SDK's list through Convertor on
 * every read and write.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportTransitGatewayRoutesRequest;
import com.vmware.o11n.plugin.aws.codegen.Convertor;
import com.vmware.o11n.plugin.aws.ec2.model.Filter;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

import java.util.Arrays;

public abstract class _ExportTransitGatewayRoutesRequest<Self extends _ExportTransitGatewayRoutesRequest<Self>> extends BaseAmazonObject<ExportTransitGatewayRoutesRequest> {
		
	protected ExportTransitGatewayRoutesRequest nativeObject = new ExportTransitGatewayRoutesRequest();
	
	@Override
	public ExportTransitGatewayRoutesRequest getNativeObject() {
		return nativeObject;
	}
	
	@Override
	public void init(ExportTransitGatewayRoutesRequest nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    public AwsClient getClient() {
        return client;
    }
		
	/**
	 * The SDK's varargs withFilters appends to any filters already set, whereas setFilters
	 * replaces the list.
	 */
	public Self withFilters(Filter[] filters) {
		this.nativeObject.withFilters(Convertor.convert(filters,com.amazonaws.services.ec2.model.Filter[].class));
		return (Self)this; 
	}
	
	public Self withS3Bucket(String s3Bucket) {
		this.nativeObject.withS3Bucket(s3Bucket);
		return (Self)this; 
	}
	
	public void setFilters(Filter[] filters) {
		// Replaces the whole filter list with the converted array, unlike withFilters.
		this.nativeObject.setFilters(Arrays.asList(Convertor.convert(filters, com.amazonaws.services.ec2.model.Filter[].class)));
	}
	
	
	public Self withTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
		this.nativeObject.withTransitGatewayRouteTableId(transitGatewayRouteTableId);
		return (Self)this; 
	}
	
	@Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ExportTransitGatewayRoutesRequest res = new com.vmware.o11n.plugin.aws.ec2.model.ExportTransitGatewayRoutesRequest();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
	
	/**
	 * Converts the SDK's filter list to plugin wrappers on each call. To change the stored
	 * filters, pass an array to setFilters or withFilters.
	 */
	public Filter[] getFilters() {
		return Convertor.convertFromNative(this.nativeObject.getFilters(),Filter[].class); 
	}
	
	public void setTransitGatewayRouteTableId(String transitGatewayRouteTableId) {
		this.nativeObject.setTransitGatewayRouteTableId(transitGatewayRouteTableId);
	}
	
	
	@Override
    public String toString() {
        return this.nativeObject.toString();
    }
	
	public void setS3Bucket(String s3Bucket) {
		this.nativeObject.setS3Bucket(s3Bucket);
	}
	
	public String getTransitGatewayRouteTableId() {
		return this.nativeObject.getTransitGatewayRouteTableId(); 
	}
	
	public String getS3Bucket() {
		return this.nativeObject.getS3Bucket(); 
	}
	
}
