/*
 * Wraps the SDK result of a transit gateway route export, whose single S3 location string is read
 * and written straight through nativeObject. clone copies through the SDK object's own clone into
 * the concrete wrapper class, and toString returns the SDK object's text form.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.ExportTransitGatewayRoutesResult;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public abstract class _ExportTransitGatewayRoutesResult<Self extends _ExportTransitGatewayRoutesResult<Self>> extends BaseAmazonObject<ExportTransitGatewayRoutesResult> {
		
	protected ExportTransitGatewayRoutesResult nativeObject = new ExportTransitGatewayRoutesResult();
	
	@Override
	public ExportTransitGatewayRoutesResult getNativeObject() {
		return nativeObject;
	}
	
	@Override
	public void init(ExportTransitGatewayRoutesResult nativeObj) {
		this.nativeObject = nativeObj;
	}
	
    public AwsClient getClient() {
        return client;
    }
		
	/**
	 * Returned as the SDK holds it, with no parsing into bucket and key.
	 */
	public String getS3Location() {
		return this.nativeObject.getS3Location(); 
	}
	
	public Self withS3Location(String s3Location) {
		this.nativeObject.withS3Location(s3Location);
		return (Self)this; 
	}
	
	@Override
    public Self clone() {
        com.vmware.o11n.plugin.aws.ec2.model.ExportTransitGatewayRoutesResult res = new com.vmware.o11n.plugin.aws.ec2.model.ExportTransitGatewayRoutesResult();
        res.init(this.nativeObject.clone());
        return (Self)res;
    }
	
	public void setS3Location(String s3Location) {
		this.nativeObject.setS3Location(s3Location);
	}
	
	@Override
    public String toString() {
        return this.nativeObject.toString();
    }
	
}
