/*
 * Holds a fixed access key and secret key and returns them unchanged through the Credentials
 * accessors; neither value is checked for null.
 */
package com.vmware.o11n.plugin.aws.model;

public class BasicAwsCredentials implements Credentials {

	private final String accessKey;
	private final String secretKey;

	public BasicAwsCredentials(String accessKey, String secretKey) {
		this.accessKey = accessKey;
		this.secretKey = secretKey;
	}

	@Override
	public String getAwsAccessKeyId() {
		return accessKey;
	}

	@Override
	public String getAwsSecretKey() {
		return secretKey;
	}
}
