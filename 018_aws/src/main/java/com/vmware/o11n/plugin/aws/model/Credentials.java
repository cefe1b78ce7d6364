/*
 * Supplies the access key id and secret key from which SDK credentials are built.
 */
package com.vmware.o11n.plugin.aws.model;

public interface Credentials {

  String getAwsAccessKeyId();

  String getAwsSecretKey();

}
