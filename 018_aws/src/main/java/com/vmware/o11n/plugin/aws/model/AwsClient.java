/*
 * Ties an AwsAccount to one Region and fetches the EC2 client through the account's connection,
 * which caches one client per region name, so every AwsClient for the same account and region
 * shares a client; validate checks reachability with a describeRegions call.
 */
package com.vmware.o11n.plugin.aws.model;

import com.vmware.o11n.plugin.aws.configuration.AwsClientInfo;
import com.vmware.o11n.plugin.aws.ec2.client.AmazonEC2Client;
import com.vmware.o11n.plugin.aws.ec2.model.DescribeRegionsRequest;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@VsoObject(description = "Amazon Client")
public class AwsClient implements Findable {
	public static final String TYPE = "AWSClient";

	private static final Logger log = LoggerFactory.getLogger(AwsClient.class);

	private MultipartId id;
	private Region region;
	private AwsAccount account;

	/**
	 * Any exception is logged and reported as false rather than rethrown.
	 */
	public boolean validate() {
		try {
			getAmazonEC2Client().describeRegions(new DescribeRegionsRequest());
			return true;
		} catch (Exception e) {
			log.error("Validation for " + account.getAccountConnection().getAwsClientInfo() + " failed");
		}
		return false;
	}

	public AmazonEC2Client getAmazonEC2Client() {
		return account.getAccountConnection().getAmazonEC2Client(region.getName());
	}

	public Region getRegion() {
		return region;
	}

	public void setRegion(Region region) {
		this.region = region;
	}

	@Override
	public String getLocalId() {
		// Null here is not used by wrap in AwsAccountConnection: for an AwsClient the internal id
		// stops at account id and region.
		return null;
	}

	@Override
	public String getDisplayName() {
		// Account "Prod" in region us-west-2 shows as "Prod [us-west-2]".
		return account.getDisplayName() + " [" + region.getName() + "]";
	}

	public String getInternalId() {
		return id.toString();
	}

	/**
	 * Only the first non-null id sticks; later calls are ignored.
	 */
	public void setId(MultipartId id) {
		if (this.id == null) {
			this.id = id;
		}
	}

	public void setAccount(AwsAccount account) {
		this.account = account;
	}

	public AwsClientInfo getAwsClientInfo() {
		return account.getAccountConnection().getAwsClientInfo();
	}

	public AwsAccountConnection getAccountConnection() {
		return account.getAccountConnection();
	}

	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder();
		sb.append("{ ");
		sb.append("Id: " + getInternalId().toString() + ",");
		sb.append("Region: " + getRegion().toString() + ",");
		sb.append(" }");
		return sb.toString();
	}
}
