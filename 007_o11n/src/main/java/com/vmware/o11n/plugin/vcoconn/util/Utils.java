/*
 * Static helpers that classify server type names, normalize host strings and read tuning values
 * from system properties. Type checks rely on sets and maps filled once in the static block and
 * only read afterwards. The token helpers work together: the local proxy workflows in the folder
 * built for a remote connection are scanned for waiting tokens that carry a remote workflow token
 * attribute. The id inside that attribute is then matched against a remote token, or reported as a
 * completed execution.
 */
package com.vmware.o11n.plugin.vcoconn.util;

import ch.dunes.model.client.IVSOFactoryClient;
import ch.dunes.model.configuration.ConfigurationElement;
import ch.dunes.model.dunes.DunesObject;
import ch.dunes.model.dunes.PolicyTemplate;
import ch.dunes.model.dunes.ScriptModule;
import ch.dunes.model.resource.ResourceElement;
import ch.dunes.model.workflow.Workflow;
import ch.dunes.model.workflow.WorkflowCategory;
import ch.dunes.model.workflow.WorkflowCategoryHelper;
import ch.dunes.model.workflow.WorkflowToken;
import ch.dunes.model.workflow.WorkflowTokenAttribute;
import ch.dunes.util.DunesServerException;
import ch.dunes.vso.sdk.api.IUserToken;

import com.vmware.o11n.plugin.vcoconn.model.InventoryId;
import com.vmware.o11n.plugin.vcoconn.model.ProxyWorkflowManager;
import com.vmware.o11n.plugin.vcoconn.model.RemoteWorkflowToken;
import com.vmware.o11n.plugin.vcoconn.model.ServerConnection;
import com.vmware.o11n.plugin.vcoconn.model.ServerConnectionManager;
import com.vmware.vim.sso.client.SamlToken;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.rmi.RemoteException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.commons.lang.Validate;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Utils {

	/**
	 * Immutable holder returned by getExecutionStatePollingDelayParams. Init and max arrive there
	 * already in milliseconds. Scale is stored exactly as read, with no unit conversion.
	 */
	public static class PollingDelayParams {
		private long pollingDelayInit;
		private long pollingDelayScale;
		private long pollingDelayMax;

		public PollingDelayParams(long pollingDelayInit,
				long pollingDelayScale, long pollingDelayMax) {
			this.pollingDelayInit = pollingDelayInit;
			this.pollingDelayScale = pollingDelayScale;
			this.pollingDelayMax = pollingDelayMax;
		}

		public long getPollingDelayInit() {
			return pollingDelayInit;
		}

		public long getPollingDelayScale() {
			return pollingDelayScale;
		}

		public long getPollingDelayMax() {
			return pollingDelayMax;
		}
	}

	private static Logger log = LoggerFactory.getLogger(Utils.class);
	private static final String MULTI_NODE_SSO_TOKEN_LIFETIME = "multi.node.sso.token.lifetime";
	private static final String MULTI_NODE_TOKEN_POLLER_SLEEP_LENGTH = "multi.node.token.poller.task.sleep";
	private static final String MULTI_NODE_DISABLE_HOST_VERIFICATION = "multi.node.disable.host.verification";
	private static final String MULTI_NODE_MAX_CONNECTIONS_PER_HOST = "multi.node.max.connections.per.host";
	private static final String MULTI_NODE_EXECUTION_STATE_POLLING_DELAY_INIT = "multi.node.execution.state.polling.delay.init";
	private static final String MULTI_NODE_EXECUTION_STATE_POLLING_DELAY_SCALE = "multi.node.execution.state.polling.delay.scale";
	private static final String MULTI_NODE_EXECUTION_STATE_POLLING_DELAY_MAX = "multi.node.execution.state.polling.delay.max";
    private static final String MULTI_NODE_EXECUTION_STATE_POLLING_PERIOD_INIT = "multi.node.execution.state.polling.period.init";
    private static final String MULTI_NODE_EXECUTION_STATE_POLLING_PERIOD_SCALE = "multi.node.execution.state.polling.period.scale";
    private static final String MULTI_NODE_EXECUTION_STATE_POLLING_PERIOD_MAX = "multi.node.execution.state.polling.period.max";
	private static final String MULTI_NODE_EXECUTION_STATE_POLLING_NUM_THREADS = "multi.node.execution.state.polling.num.threads";
	private static final String MULTI_NODE_REMOTE_EVENT_CACHE_EXPIRY_TIMEOUT = "multi.node.remote.event.cache.expiry.timeout";

	private static final String REMOTE_WORKFLOW_TOKEN_TYPE = "VCO:RemoteWorkflowToken";
	private static final String REMOTE_WORKFLOW_TOKEN_ATTRIBUTE_NAME = "remoteToken";

	private static final String ARRAY_TYPE_PREFIX = "Array/";

	/**
	 * The collections below are filled only by the static block and are only read afterwards.
	 */
	private static final Set<String> systemTypes = new HashSet<String>();
	private static final Set<String> primitiveTypes = new HashSet<String>();
	private static final Map<String, String> systemTypeToPath = new HashMap<String, String>();
	private static final Map<String, String> vcoRemoteTypeToLocal = new HashMap<String, String>();

	private static Pattern compositeTypePattern;

	static {
		// System types
		systemTypes.add("Workflow");
		systemTypes.add("WorkflowToken");
		systemTypes.add("WorkflowCategory");
		systemTypes.add("Action");
		systemTypes.add("ConfigurationElement");
		systemTypes.add("ResourceElement");
		systemTypes.add("Package");

		// Primitive types
		primitiveTypes.add("string");
		primitiveTypes.add("Date");
		primitiveTypes.add("boolean");
		primitiveTypes.add("number");
		primitiveTypes.add("SecureString");
		primitiveTypes.add("path");
		primitiveTypes.add("Regexp");
		primitiveTypes.add("Credential");

		// Only WorkflowToken has a service path that differs from its type name;
		// getServicePathByType returns every other type unchanged.
		systemTypeToPath.put("WorkflowToken", "WorkflowExecution");
		vcoRemoteTypeToLocal.put("VCO:RemoteWorkflow", "Workflow");
		vcoRemoteTypeToLocal.put("VCO:RemoteWorkflowCategory",
				"WorkflowCategory");
		vcoRemoteTypeToLocal.put("VCO:RemoteWorkflowToken", "WorkflowToken");
		vcoRemoteTypeToLocal.put("VCO:RemoteAction", "Action");
		vcoRemoteTypeToLocal.put("VCO:RemoteConfigurationElement",
				"ConfigurationElement");
		vcoRemoteTypeToLocal.put("VCO:RemoteResourceElement", "ResourceElement");
		vcoRemoteTypeToLocal.put("VCO:RemotePackage", "Package");
		// Whole-string match, so for example "CompositeType(a:string,b:number):pair" matches, but
		// a value with text before "CompositeType" does not.
		compositeTypePattern = Pattern.compile("CompositeType\\(.*\\):.*");
	}

	/**
	 * Reads the array as alternating key/value pairs, so ["a","1","b","2"] gives {a=1, b=2}. If a
	 * key repeats, the later value wins. Null, empty or odd-length input yields an empty map
	 * rather than a partial one.
	 */
	public static Map<String, String> asMap(String[] data) {
		Map<String, String> result = new HashMap<String, String>();
		if (data == null || data.length == 0 || data.length % 2 != 0) {
			return result;
		}

		for (int i = 0; i < data.length; i += 2) {
			result.put(data[i], data[i + 1]);
		}

		return result;
	}

	/**
	 * Builds "<dunes object name>/<object name>". Null input gives an empty string rather than
	 * throwing.
	 */
	public static String getServerObjectTypeQualifiedName(DunesObject obj) {
		if (obj == null) {
			return "";
		}

		return obj.getDunesObjectName() + "/" + getServerObjectName(obj);
	}

	/**
	 * Returns the name of the object for the supported object kinds, or null
	 * otherwise.
	 */
	public static String getServerObjectName(DunesObject obj) {
		// Branches are tested in this order, so an object matching several types takes the first
		// one listed.
		if (obj instanceof PolicyTemplate) {
			return ((PolicyTemplate) obj).getName();
		} else if (obj instanceof Workflow) {
			return ((Workflow) obj).getName();
		} else if (obj instanceof ScriptModule) {
			return ((ScriptModule) obj).getName();
		} else if (obj instanceof ConfigurationElement) {
			return ((ConfigurationElement) obj).getName();
		} else if (obj instanceof ResourceElement) {
			return ((ResourceElement) obj).getName();
		}

		return null;
	}

	/**
	 * Any colon counts, e.g. "VC:VirtualMachine" is true and "string" is false. Null is false.
	 */
	public static boolean isPluginType(String type) {
		return type != null && type.indexOf(':') > -1;
	}

	/**
	 * Unlike isPluginType, a null type is not accepted here and throws NullPointerException.
	 */
	public static boolean isArrayType(String type) {
		return type.startsWith(ARRAY_TYPE_PREFIX);
	}

	/**
	 * "Array/Workflow" gives "Workflow". A non-array type such as "number" is returned as is, so
	 * callers can pass either form.
	 */
	public static String getArrayElementsType(String type) {
		if (isArrayType(type)) {
			String result = type.substring(ARRAY_TYPE_PREFIX.length(),
					type.length());
			return result;
		} else {
			return type;
		}
	}

	public static boolean isSystemType(String type) {
		return systemTypes.contains(type);
	}

	public static boolean isArrayOfSystemTypes(String type) {
		boolean result = false;

		// The element type is the text after the first "Array/", so "Array/Workflow" is true and
		// "Array/number" is false.
		if (isArrayType(type) && systemTypes.contains(type.split("Array/")[1])) {

			result = true;
		}
		return result;
	}

	public static String getServicePathByType(String type) {
		String path = systemTypeToPath.get(type);
		return path == null ? type : path;
	}

	/**
	 * Strips a leading http:// or https:// from the host and trims it.
	 */
	public static String normalizeHost(String host) {
		Validate.notNull(host, "Provided host cannot be null.");

		if (host.startsWith("https://")) {
			host = host.substring("https://".length(), host.length());
		} else if (host.startsWith("http://")) {
			host = host.substring("http://".length(), host.length());
		}

		host = host.trim();
		return host;
	}

	/**
	 * The property is in minutes; the result is in seconds.
	 */
	public static int getSsoTokenLifetime() {
		// Defaults to 60 minutes, giving 3600 seconds. A non-numeric property value is ignored and
		// the default is kept.
		int defaultValue = 60;

		String propertyValue = System
				.getProperty(MULTI_NODE_SSO_TOKEN_LIFETIME);
		if (null != propertyValue) {
			try {
				defaultValue = Integer.parseInt(propertyValue);
			} catch (NumberFormatException nfe) {
				// Ignore.
			}
		}

		return defaultValue * 60;
	}

	/**
	 * The result is in milliseconds.
	 */
	public static int getTokenPollerTaskSleepLength() {
		// The property is read in minutes. The default of 2 gives 2 * 60000 = 120000 ms, and a
		// non-numeric value falls back to it.
		int defaultValue = 2;

		String propertyValue = System
				.getProperty(MULTI_NODE_TOKEN_POLLER_SLEEP_LENGTH);
		if (null != propertyValue) {
			try {
				defaultValue = Integer.parseInt(propertyValue);
			} catch (NumberFormatException nfe) {
				// Ignore.
			}
		}

		return defaultValue * 60000;
	}

	public static boolean isCompositeType(String type) {
		// Null is rejected with IllegalArgumentException before matching.
		Validate.notNull(type, "Composite Type argument cannot be null.");

		Matcher matcher = compositeTypePattern.matcher(type);

		return matcher.matches();
	}

	/**
	 * "VCO:RemoteWorkflow" gives "Workflow". Types not in the map, including plugin types, are
	 * returned unchanged.
	 */
	public static String toLocalType(String remoteType) {
		String parameterType = vcoRemoteTypeToLocal.get(remoteType);
		return parameterType == null ? remoteType : parameterType;
	}

	public static boolean isPrimitiveType(String type) {
		return primitiveTypes.contains(type);
	}

	/**
	 * Exact, case-sensitive comparison, so validateScheme("https", "http", "https") passes and
	 * "HTTPS" throws. With no allowed schemes, every call throws.
	 */
	public static void validateScheme(String scheme, String... schemes) {
		Validate.notNull(scheme, "Provided scheme cannot be null.");

		boolean isAmongAllowed = false;
		for (String s : schemes) {
			if (scheme.equals(s)) {
				isAmongAllowed = true;
				break;
			}
		}

		if (!isAmongAllowed) {
			throw new RuntimeException("Provided scheme is not supported.");
		}
	}

	public static String getHostName(String host) {
		Validate.notNull(host, "Provided host cannot be null.");

		try {
			// getByName accepts an IP literal or resolves a name, which may involve a DNS lookup.
			// Only IPv6 results are rewritten, to the bracketed numeric form usable in a URL. IPv4
			// addresses and names resolving to IPv4 come back unchanged.
			InetAddress byName = InetAddress.getByName(host);
			if (byName instanceof Inet6Address) {
				host = "[" + byName.getHostAddress() + "]";
			}

			return host;
		} catch (UnknownHostException e) {
			throw new RuntimeException(
					"Provided host name/ip address cannot be determined.", e);
		}
	}

	/**
	 * Removes the possible IPv6 brackets around the host part of the URL
	 */
	public static String removeIpv6Brackets(String host) {
		// Both brackets must be present: "[::1]" becomes "::1", while "[::1" is left as is.
		if (host.startsWith("[") && host.endsWith("]")) {
			host = host.substring(0, host.length() - 1);
			host = host.substring(1, host.length());
		}
		return host;
	}

	public static boolean isHostVerificationDisabled() {
		// Boolean.parseBoolean is true only for "true", ignoring case, so any other value leaves
		// verification enabled.
		boolean defaultValue = false;

		String propertyValue = System
				.getProperty(MULTI_NODE_DISABLE_HOST_VERIFICATION);
		if (null != propertyValue) {
			defaultValue = Boolean.parseBoolean(propertyValue);
		}

		return defaultValue;
	}

	/**
	 * This method cycles through all proxy workflows, and searches within each
	 * one for all tokens waiting-signal state and the RemoteWorkflowToken
	 * attribute. All matching workflow tokens are returned in a list.
	 */
	public static List<WorkflowToken> getAllProxyWorkflowTokensInWaitingStateForConnection(
			IUserToken userToken, ServerConnection remoteConnection)
					throws RemoteException, DunesServerException {
		// The tokens are looked up on the local server under the given user, inside the local
		// folder whose name is derived from the remote connection.
		ServerConnection localConnection = ServerConnectionManager
				.getInstance().getLocalConnection(userToken);
		IVSOFactoryClient localClient = localConnection.getClient();

		String baseFolderName = ProxyWorkflowManager
				.constructBaseLocalFolderName(remoteConnection);

		WorkflowCategory localBaseFolder = WorkflowCategoryHelper
				.getWorkflowCategoryForPath(baseFolderName, localClient);

		Collection<Workflow> workflows = WorkflowCategoryHelper
				.getAllWorkflowsOfCategory(localBaseFolder);

		List<WorkflowToken> resultWorkflowTokens = new ArrayList<WorkflowToken>();

		for (Workflow workflow : workflows) {
			Vector<WorkflowToken> workflowTokens = workflow
					.getWorkflowTokens();
			for (WorkflowToken workflowToken : workflowTokens) {
				String globalState = workflowToken.getGlobalState();
				// Both conditions are required. The token must be in the "waiting-signal" global
				// state, and it must carry the attribute checked by isProxyWorkflowToken.
				if ("waiting-signal".equals(globalState)
						&& isProxyWorkflowToken(workflowToken)) {
					resultWorkflowTokens.add(workflowToken);
				}
			}
		}

		return resultWorkflowTokens;
	}

	private static boolean isProxyWorkflowToken(WorkflowToken workflowToken) {
		boolean result = false;

		WorkflowTokenAttribute att = getRemoteWorkflowTokenAttribute(workflowToken);

		if (att != null) {
			result = true;
		}
		return result;
	}

	/**
	 * Rebuilds the full list of waiting proxy tokens on each call, using the remote connection's
	 * own user token for the local lookup. It then compares the id embedded in each token's
	 * attribute with the remote token's id. Returns null when nothing matches.
	 */
	public static WorkflowToken getLocalProxyWorkflowToken(
			RemoteWorkflowToken remoteToken, ServerConnection remoteConnection)
					throws RemoteException, DunesServerException {

		List<WorkflowToken> workflowTokens = getAllProxyWorkflowTokensInWaitingStateForConnection(
				remoteConnection.getUserToken(), remoteConnection);

		for (WorkflowToken workflowToken : workflowTokens) {
			WorkflowTokenAttribute att = getRemoteWorkflowTokenAttribute(workflowToken);
			if (att != null) {
				// value="Dunes:(VSO)id='4dc36b66-c65c-4a97-9821-44e97f3ac17b',model='RemoteWorkflowToken'"
				String value = att.getValue();
				String inventoryId = getIdFromDunesURI(value);
				if (remoteToken.getId().equals(inventoryId)) {
					return workflowToken;
				}
			}
		}

		return null;
	}


	/**
	 * Marks the remote execution referenced by the token's remote workflow
	 * token attribute as completed on the given connection.
	 */
	public static void processStaleWorkflowToken(ServerConnection connection,
			WorkflowToken workflowToken) throws RemoteException,
	DunesServerException {

		// Tokens without the remote workflow token attribute are silently skipped. Otherwise the
		// id embedded in the attribute is reported to the connection manager as a completed
		// execution.
		WorkflowTokenAttribute att = getRemoteWorkflowTokenAttribute(workflowToken);

		if (att != null) {
			// value="Dunes:(VSO)id='4dc36b66-c65c-4a97-9821-44e97f3ac17b',model='RemoteWorkflowToken'"
			String value = att.getValue();
			String inventoryId = getIdFromDunesURI(value);
			InventoryId invId = new InventoryId(inventoryId);

			ServerConnectionManager.getInstance().executionCompleted(
					connection, invId);

		}

	}

	/**
	 * Scans the token's current attribute stack and returns the first attribute whose type and
	 * name both match. Returns null when none does.
	 */
	private static WorkflowTokenAttribute getRemoteWorkflowTokenAttribute(
			WorkflowToken workflowToken) {
		WorkflowTokenAttribute remoteWorkflowTokenAttribute = null;

		// If it contains an attribute of the required type and name
		for (WorkflowTokenAttribute att : workflowToken
				.getCurrentAttributeStack()) {
			if (REMOTE_WORKFLOW_TOKEN_TYPE.equals(att.getType())
					&& REMOTE_WORKFLOW_TOKEN_ATTRIBUTE_NAME.equals(att
							.getName())) {
				remoteWorkflowTokenAttribute = att;
				break;
			}
		}
		return remoteWorkflowTokenAttribute;
	}

	/**
	 * Expects a value containing id='...'. The id is the text between that prefix and the next
	 * quote, so "id='abc',model='X'" gives "abc".
	 */
	private static String getIdFromDunesURI(String value) {
		String idKey = "id='";
		int idStart = value.indexOf(idKey);
		int idEnd = value.indexOf("'", idStart + idKey.length());
		return value.substring(idStart + idKey.length(), idEnd);
	}

	/**
	 * Reads the 'multi.node.max.connections.per.host' system property, or hard-codes a default
	 */
	public static int getMaxConnectionsPerHost() {
	    // A non-numeric property value keeps this default of 10.
	    int defaultValue = 10;
	    int value = defaultValue;

	    String propertyValue = System
	            .getProperty(MULTI_NODE_MAX_CONNECTIONS_PER_HOST);
	    if (null != propertyValue) {
	        try {
	            value = Integer.parseInt(propertyValue);
	        } catch (NumberFormatException nfe) {
	            // Ignore.
	        }
	    }

	    return value;
	}

	/**
	 * Defaults are init 4 s, scale 2 and max 120 s, which become 4000 ms, 2 and 120000 ms.
	 */
	public static PollingDelayParams getExecutionStatePollingDelayParams() {
		long initDefaultValue = 4;
		long scaleDefaultValue = 2;
		long maxDefaultValue = 120;
		long initValue = initDefaultValue;
		// Get new initial polling delay parameter
		String initPropertyValue = System
				.getProperty(MULTI_NODE_EXECUTION_STATE_POLLING_DELAY_INIT);
		if (null != initPropertyValue) {
			try {
				initValue = Long.parseLong(initPropertyValue);
			} catch (NumberFormatException nfe) {
				// Retrieve the obsolete polling period parameter
				initPropertyValue = System
						.getProperty(MULTI_NODE_EXECUTION_STATE_POLLING_PERIOD_INIT);
				if (null != initPropertyValue) {
					try {
						initValue = Long.parseLong(initPropertyValue);
					} catch (NumberFormatException nfe2) {
						// Ignore.
					}
				}
			}
		}
		// The initial polling delay should expressed in seconds
		initValue *= 1000;
		// The scale follows the same new-then-old property lookup but is not multiplied, since it
		// is a factor rather than a duration.
		long scaleValue = scaleDefaultValue;
		// Get new polling delay scale parameter
		String scalePropertyValue = System
				.getProperty(MULTI_NODE_EXECUTION_STATE_POLLING_DELAY_SCALE);
		if (null != scalePropertyValue) {
			try {
				scaleValue = Long.parseLong(scalePropertyValue);
			} catch (NumberFormatException nfe) {
				// Retrieve the obsolete polling period parameter
				scalePropertyValue = System
						.getProperty(MULTI_NODE_EXECUTION_STATE_POLLING_PERIOD_SCALE);
				if (null != scalePropertyValue) {
					try {
						scaleValue = Long.parseLong(scalePropertyValue);
					} catch (NumberFormatException nfe2) {
						// Ignore.
					}
				}
			}
		}
		long maxValue = maxDefaultValue;
		// Get new maximum polling delay parameter
		String maxPropertyValue = System
				.getProperty(MULTI_NODE_EXECUTION_STATE_POLLING_DELAY_MAX);
		if (null != maxPropertyValue) {
			try {
				maxValue = Long.parseLong(maxPropertyValue);
			} catch (NumberFormatException nfe) {
				// Retrieve the obsolete polling period parameter
				maxPropertyValue = System
						.getProperty(MULTI_NODE_EXECUTION_STATE_POLLING_PERIOD_MAX);
				if (null != maxPropertyValue) {
					try {
						maxValue = Long.parseLong(maxPropertyValue);
					} catch (NumberFormatException nfe2) {
						// Ignore.
					}
				}
			}
		}
		// The maximum polling delay should expressed in seconds
		maxValue *= 1000;
		PollingDelayParams pollingDelayParams = new PollingDelayParams(
				initValue, scaleValue, maxValue);
		return pollingDelayParams;
	}

	public static long getRemoteEventCacheExpiryTimeout() {
		// The default of 900 seconds ends up as 900000 ms after the conversion below.
		long defaultValue = 900L;
		long value = defaultValue;

		String propertyValue = System
				.getProperty(MULTI_NODE_REMOTE_EVENT_CACHE_EXPIRY_TIMEOUT);
		if (null != propertyValue) {
			try {
				value = Long.parseLong(propertyValue);
			} catch (NumberFormatException nfe) {
				// Ignore.
			}
		}

		// The remote event expiry timeout should expressed in seconds, not
		// millis.
		value *= 1000;

		return value;
	}

	/**
	 * Reads the 'multi.node.execution.state.polling.num.threads' system
	 * property, or hard-codes a default
	 */
	public static int getExecutionStatePollingNumThreads() {
		// A non-numeric property value keeps this default of 4 threads.
		int defaultValue = 4;
		int value = defaultValue;

		String propertyValue = System
				.getProperty(MULTI_NODE_EXECUTION_STATE_POLLING_NUM_THREADS);
		if (null != propertyValue) {
			try {
				value = Integer.parseInt(propertyValue);
			} catch (NumberFormatException nfe) {
				// Ignore.
			}
		}

		return value;
	}

	/**
	 * Whether the token's validity (its SAML NotOnOrAfter condition) has passed; a token that states none has
	 * not expired.
	 */
	public static boolean hasTokenExpired(SamlToken token) {
		// Reads the first NotOnOrAfter attribute in the token XML and parses it as an XML Schema
		// dateTime. The token counts as expired once the current time reaches that instant, with
		// equality included.
		Matcher m = Pattern.compile("NotOnOrAfter=\"([^\"]+)\"").matcher(token.toXml());
		return m.find() && javax.xml.bind.DatatypeConverter.parseDateTime(m.group(1)).getTimeInMillis() <= System.currentTimeMillis();
	}
}
