package com.vmware.o11n.plugin.aws.model;

/**
 * Internal id combines the connection's account id with localId(). The connection must be set
 * before getInternalId is called.
 */
public abstract class BaseAmazonEntity {

  private AwsAccountConnection accountConnection;

  /**
   * Gets the globally unique internal identifier of the AmazonEntity.
   *
   * @return the account id extended with the local id.
   */
  public String getInternalId() {
    return accountConnection.getAwsClientInfo().getId().with(localId()).toString();
  }

  /**
   * Get the locally unique identifier of the AmazonEntity.
   *
   * @return a string that uniquely identifies an AmazonEntity.
   */
  protected abstract String localId();

  /**
   * Gets the name of the AmazonEntity.
   *
   * @return a human readable identifier to use in view.
   */
  public abstract String getDisplayName();

  public AwsAccountConnection getAccountConnection() {
    return accountConnection;
  }

  public void setAccountConnection(AwsAccountConnection accountConnection) {
    this.accountConnection = accountConnection;
  }

}
