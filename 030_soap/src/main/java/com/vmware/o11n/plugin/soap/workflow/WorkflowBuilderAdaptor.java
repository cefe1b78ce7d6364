/*
 * Holds the server address, user name and password given at construction in three final fields, so
 * each adaptor stays bound to one server and one account.
 */
package com.vmware.o11n.plugin.soap.workflow;

/**
 * The server at vcoServerIp and the user that the workflows of a host's operations are made for
 * and saved as. Nothing here builds them yet: the server's workflow model is not in this build.
 */
public class WorkflowBuilderAdaptor {

	private final String vcoServerIp;
	private final String username;
	private final String password;

	public WorkflowBuilderAdaptor(String vcoServerIp, String username, String password) {
		this.vcoServerIp = vcoServerIp;
		this.username = username;
		this.password = password;
	}
}
