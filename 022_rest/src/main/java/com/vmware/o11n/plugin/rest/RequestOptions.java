/*
 * Holds a connection timeout and an operation timeout as Integer fields that stay null until set;
 * the getters and setters store and return values without any range check.
 */
package com.vmware.o11n.plugin.rest;

public class RequestOptions {

    private Integer connectionTimeout;

    private Integer operationTimeout;

    public Integer getConnectionTimeout() {
        return connectionTimeout;
    }

    public void setConnectionTimeout(Integer connectionTimeout) {
        this.connectionTimeout = connectionTimeout;
    }

    public Integer getOperationTimeout() {
        return operationTimeout;
    }

    public void setOperationTimeout(Integer operationTimeout) {
        this.operationTimeout = operationTimeout;
    }
}
