/*
 * Tests a connection to a host described by the submitted form fields, using a test username and
 * password. Cancel returns "cancel" at once, and with no test username execute returns "success"
 * without testing. Otherwise the domain is turned into a login pattern and the username is
 * formatted with it. A ConnectionTester then runs on a thread pool with a 90-second limit, and its
 * message becomes testResult, or a success text when the message is null.
 */
package com.vmware.vmo.plugin.vi4.config.web.actions;

import com.vmware.vmo.plugin.vi4.config.ConnectionTester;
import com.vmware.vmo.plugin.vi4.config.DomainFieldHelper;
import com.vmware.vmo.plugin.vi4.config.LoginPatternFormatter;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ConnectionTestAction extends Vim2Action {

	private static final long serialVersionUID = 1L;
	private static Logger log = LoggerFactory.getLogger(ConnectionTestAction.class);

	private String testUsername;
	private String testPassword;
	private String testResult;
	private String submitButton;
	private String hostField;
	private String portField;
	private String pathField;
	private boolean secureChannelField;
	private String domain;

	@Override
	public void prepare() throws Exception {
	}

	@Override
	public String execute() throws Exception {

		log.debug("Executing ConnectionTestAction");

		log.debug("submit button " + getSubmitButton());

		// Compared with the literal button text "Cancel"; any other value, including null, goes on
		// to the test.
		if (getSubmitButton() != null && getSubmitButton().equals("Cancel")) {
			return "cancel";
		}

		// normal success path below
		if (getTestUsername() != null) {

			// Runs only when a test username was submitted; the raw username is rewritten through
			// the domain's login pattern before connecting.
			String domainPattern = DomainFieldHelper.getDomainPattern(domain);
			String username = LoginPatternFormatter.formatLogin(domainPattern, getTestUsername());
			// getUrl builds the URL from the form fields, so it may be the text "Invalid URL",
			// which is passed to the tester as is.
			ConnectionTester connectionTester = new ConnectionTester(getUrl(), username, getTestPassword(), null, null);

			ExecutorService threadPool = Executors.newCachedThreadPool();
			Future<ConnectionTester.Result> future = threadPool.submit(connectionTester);
			// get blocks the request thread for up to 90 seconds. A longer test throws
			// TimeoutException, and an exception inside the tester arrives as ExecutionException;
			// both leave execute.
			ConnectionTester.Result result = future.get(90, TimeUnit.SECONDS);

			String res = result.getMessage();
			log.debug("res is " + res);
			// A null message means the tester reported no problem.
			if (res == null) {
				res = "Connection successful";
			}
			setTestResult(res);
		}
		return "success";
	}

	/**
	 * Same URL construction as ConfigureAction.updateUrlField, but returns the string instead of
	 * setting a field. A non-numeric port becomes -1 (no port), backslashes in the path become
	 * slashes, and one leading slash is dropped and added back. For example, path "\sdk" becomes
	 * file "/sdk", and an empty path gives no path part.
	 */
	protected String getUrl() {
		String protocol = isSecureChannelField() ? "https" : "http";
		int port;
		try {
			port = Integer.parseInt(getPortField());
		} catch (NumberFormatException e) {
			port = -1;
		}

		try {

			String path = getPathField();
			path = path.replace('\\', '/');

			// remove leading / - it will be added again in the concatenation below
			if (path.startsWith("/")) {
				path = path.substring(1);
			}

			URL url = new URL(protocol, getHostField(), port, (path.equals("") ? "" : "/" + path));
			return url.toExternalForm();

		} catch (MalformedURLException e) {
			return "Invalid URL";
		}
	}

	public String getTestPassword() {
		return testPassword;
	}

	public void setTestPassword(String testPassword) {
		this.testPassword = testPassword;
	}

	public String getTestUsername() {
		return testUsername;
	}

	public void setTestUsername(String testUsername) {
		this.testUsername = testUsername;
	}

	public String getTestResult() {
		return testResult;
	}

	public void setTestResult(String testResult) {
		this.testResult = testResult;
	}

	public String getSubmitButton() {
		return submitButton;
	}

	public void setSubmitButton(String submitButton) {
		this.submitButton = submitButton;
	}

	public String getHostField() {
		return hostField;
	}

	public void setHostField(String hostField) {
		this.hostField = hostField;
	}

	public String getPortField() {
		return portField;
	}

	public void setPortField(String portField) {
		this.portField = portField;
	}

	public String getPathField() {
		return pathField;
	}

	public void setPathField(String pathField) {
		this.pathField = pathField;
	}

	public boolean isSecureChannelField() {
		return secureChannelField;
	}

	public void setSecureChannelField(boolean secureChannelField) {
		this.secureChannelField = secureChannelField;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

}
