/*
 * Wraps the EC2 AthenaIntegration model from the AWS SDK: an S3 destination ARN, a partition load
 * frequency, and partition start and end dates. Strings and java.util.Date values go straight to
 * the native object, while withPartitionLoadFrequency takes a PartitionLoadFrequency wrapper and
 * unwraps it. Reads of the frequency always come back as a string. clone and toString defer to the
 * native object.
 */
package com.vmware.o11n.plugin.aws.ec2.model.auto;

import com.amazonaws.services.ec2.model.AthenaIntegration;
import com.vmware.o11n.plugin.aws.ec2.model.PartitionLoadFrequency;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.BaseAmazonObject;

public  abstract class _AthenaIntegration<Self extends _AthenaIntegration<Self>> extends BaseAmazonObject<AthenaIntegration> {

    protected AthenaIntegration nativeObject = new AthenaIntegration();


    @Override
    public AthenaIntegration getNativeObject() {
        return nativeObject;
    }

    @Override
    public void init(AthenaIntegration nativeObject) {
        this.nativeObject = nativeObject;
    }

    public AwsClient getClient() {
         return client;
    }

	public Self withPartitionLoadFrequency(PartitionLoadFrequency partitionLoadFrequency) {
		// Unwraps the argument through getNativeObject, so a null frequency throws a
		// NullPointerException rather than clearing the value.
		nativeObject.withPartitionLoadFrequency(partitionLoadFrequency.getNativeObject());
		return (Self) this;
	}

	public Self withIntegrationResultS3DestinationArn(String integrationResultS3DestinationArn) {
		nativeObject.withIntegrationResultS3DestinationArn(integrationResultS3DestinationArn);
		return (Self) this;
	}

	/**
	 * This is the string form of the frequency. Nothing here checks the text against the values
	 * that the wrapper type offers.
	 */
	public void setPartitionLoadFrequency(String partitionLoadFrequency) {
		nativeObject.setPartitionLoadFrequency(partitionLoadFrequency);
	}

	public String getPartitionLoadFrequency() {
		return nativeObject.getPartitionLoadFrequency();
	}

	/**
	 * Returns the Date held by the native object. This wrapper makes no copy of its own, so
	 * changing the returned Date acts on whatever the native getter handed back.
	 */
	public java.util.Date getPartitionStartDate() {
		return nativeObject.getPartitionStartDate();
	}

	public Self withPartitionEndDate(java.util.Date partitionEndDate) {
		nativeObject.withPartitionEndDate(partitionEndDate);
		return (Self) this;
	}

	public void setIntegrationResultS3DestinationArn(String integrationResultS3DestinationArn) {
		nativeObject.setIntegrationResultS3DestinationArn(integrationResultS3DestinationArn);
	}

	public java.util.Date getPartitionEndDate() {
		return nativeObject.getPartitionEndDate();
	}

	public String getIntegrationResultS3DestinationArn() {
		return nativeObject.getIntegrationResultS3DestinationArn();
	}

	public void setPartitionStartDate(java.util.Date partitionStartDate) {
		nativeObject.setPartitionStartDate(partitionStartDate);
	}

    @Override
   	public Self clone() {
   		// The clone is the concrete AthenaIntegration wrapper, and the Self cast holds only when
   		// Self is that class.
   		com.vmware.o11n.plugin.aws.ec2.model.AthenaIntegration res = new com.vmware.o11n.plugin.aws.ec2.model.AthenaIntegration();
   		res.init(nativeObject.clone());
   		return (Self)res;
   	}

    @Override
    public java.lang.String toString() {
    	return nativeObject.toString();
    }

	public void setPartitionEndDate(java.util.Date partitionEndDate) {
		nativeObject.setPartitionEndDate(partitionEndDate);
	}

	public Self withPartitionStartDate(java.util.Date partitionStartDate) {
		nativeObject.withPartitionStartDate(partitionStartDate);
		return (Self) this;
	}

}
