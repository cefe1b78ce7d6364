/*
 * Holds one AWS account's settings and lazily builds and caches one EC2 client per region id,
 * configured from the account's timeouts, proxy settings, credentials and an SSL socket factory
 * built from the platform trust managers. Each client is a cglib proxy: it unwraps model arguments
 * to their native SDK objects, calls the same-named method on the SDK client by reflection, and
 * passes the result through wrapIfNecessary and wrap. Wrapped results are proxies that re-wrap
 * whatever their own methods return, so callers stay in the model layer. The client map is guarded
 * by lock. setApplicationContext must run before a client is built or a result is wrapped, since
 * both look up beans from the context.
 */
package com.vmware.o11n.plugin.aws.model;

import ch.dunes.vso.sdk.ssl.ISslService;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.annotation.GuardedBy;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.regions.RegionUtils;
import com.vmware.o11n.plugin.aws.ModelMap;
import com.vmware.o11n.plugin.aws.Util;
import com.vmware.o11n.plugin.aws.configuration.AwsClientInfo;
import com.vmware.o11n.plugin.aws.ec2.client.AmazonEC2Client;
import com.vmware.o11n.plugin.aws.ssl.TrustedHostVerifier;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;

import net.sf.cglib.proxy.Enhancer;
import net.sf.cglib.proxy.MethodInterceptor;
import net.sf.cglib.proxy.MethodProxy;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.http.conn.ssl.SSLConnectionSocketFactory;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

/**
 * Prototype scope gives each context lookup a separate instance with its own client cache.
 */
@Component
@Scope(value = "prototype")
public class AwsAccountConnection implements ApplicationContextAware {
	private static final Logger log = LoggerFactory.getLogger(AwsAccountConnection.class);

	/**
	 * Guards ec2Clients and, in update, the swap of awsClientInfo together with the purge of the
	 * cache.
	 */
	private final Object lock = new Object();

	private AwsClientInfo awsClientInfo;

	@GuardedBy("lock")
	private Map<String, AmazonEC2Client> ec2Clients = new HashMap<>();

	private ApplicationContext context;

	/**
	 * Leaves awsClientInfo null; it must be set through setAwsClientInfo or update before a client
	 * is requested.
	 */
	public AwsAccountConnection() {
	}

	public AwsAccountConnection(AwsClientInfo awsClientInfo) {
		Validate.notNull(awsClientInfo, "AWS client info argument cannot be null.");
		this.awsClientInfo = awsClientInfo;
	}

	public void setApplicationContext(ApplicationContext context) throws BeansException {
		this.context = context;
	}

	public AwsClientInfo getAwsClientInfo() {
		return this.awsClientInfo;
	}

	/**
	 * The id check runs only when info is already present, so the first update accepts any id.
	 */
	public void update(AwsClientInfo awsClientInfo) {
		if ((this.awsClientInfo != null) && (!awsClientInfo.getId().equals(this.awsClientInfo.getId()))) {
			throw new IllegalArgumentException("Cannot update using different id");
		}
		synchronized (this.lock) {
			this.awsClientInfo = awsClientInfo;
			// Purging inside the same (re-entrant) lock means no thread can fetch a client built
			// from the old info after the new info is in place.
			destroy();
		}
	}

	public void destroy() {
		log.debug("Destroying all clients.");

		synchronized (this.lock) {
			for (AmazonEC2Client amazonEC2Client : this.ec2Clients.values()) {
				// getNativeObject on the proxy returns the raw SDK client, whose shutdown releases
				// its resources.
				amazonEC2Client.getNativeObject().shutdown();
			}

			this.ec2Clients.clear();
		}
	}

	/**
	 * Get-or-create under the lock: two calls with the same region id return the same proxy, a new
	 * id builds another, and after destroy the next call builds afresh.
	 */
	public AmazonEC2Client getAmazonEC2Client(String regionId) {
		synchronized (this.lock) {
			AmazonEC2Client ec2 = this.ec2Clients.get(regionId);

			if (ec2 == null) {
				ec2 = createEC2Client(getAwsClientInfo(), regionId);
				this.ec2Clients.put(regionId, ec2);
			}

			return ec2;
		}
	}

	private AmazonEC2Client createEC2Client(AwsClientInfo clientInfo, String regionId) {
		ClientConfiguration configuration = new ClientConfiguration();
		configuration.setProtocol(Protocol.HTTPS);

		// Settings are stored in seconds: a value of 30 becomes 30000 ms.
		int connectionTimeout = toMillis(clientInfo.getConnectionTimeout());
		int socketTimeout = toMillis(clientInfo.getSocketTimeout());
		int maxConnections = clientInfo.getMaxConnections();
		int maxErrorRetry = clientInfo.getMaxErrorRetry();

		String proxyDomain = clientInfo.getProxyDomain();
		String proxyHost = clientInfo.getProxyHost();
		String proxyPassword = clientInfo.getProxyPassword();
		String proxyUsername = clientInfo.getProxyUsername();
		String proxyWorkstation = clientInfo.getProxyWorkstation();
		int proxyPort = clientInfo.getProxyPort();

		configuration.setConnectionTimeout(connectionTimeout);
		configuration.setSocketTimeout(socketTimeout);
		configuration.setMaxConnections(maxConnections);

		// Zero or negative leaves the SDK's own retry count in place.
		if (maxErrorRetry > 0) {
			configuration.setMaxErrorRetry(maxErrorRetry);
		}

		// trimToNull turns blank strings into null, so a blank proxy field counts as unset rather
		// than as whitespace.
		configuration.setProxyDomain(StringUtils.trimToNull(proxyDomain));
		configuration.setProxyHost(StringUtils.trimToNull(proxyHost));
		configuration.setProxyPassword(StringUtils.trimToNull(proxyPassword));
		configuration.setProxyUsername(StringUtils.trimToNull(proxyUsername));
		configuration.setProxyPort(proxyPort);
		configuration.setProxyWorkstation(StringUtils.trimToNull(proxyWorkstation));
		// When the SSL context cannot be created, the error is logged and the client is built
		// without the custom socket factory.
		try{
			HostnameVerifier verifier = new TrustedHostVerifier();
			SSLConnectionSocketFactory scsf = new SSLConnectionSocketFactory(getSslSocketFactory(), verifier);
			configuration.getApacheHttpClientConfig().setSslSocketFactory(scsf);
		} catch (KeyManagementException | NoSuchAlgorithmException e) {
			log.error("Error setting SSL socket factory to client.", e);
		}

		com.amazonaws.services.ec2.AmazonEC2Client nativeClient = new com.amazonaws.services.ec2.AmazonEC2Client(createBasicCredentials(),
				configuration);

		// The region sets the endpoint this client talks to.
		nativeClient.setRegion(RegionUtils.getRegion(regionId));

		AmazonEC2Client ec2 = wrapClient(nativeClient, regionId);
		return ec2;
	}

	/**
	 * Plain int multiplication: inputs above 2147483 seconds overflow.
	 */
	private int toMillis(int seconds) {
		return seconds * 1000;
	}

	/**
	 * A fresh SSLContext is built per client from the trust managers of the platform ISslService
	 * bean.
	 */
	private SSLSocketFactory getSslSocketFactory() throws NoSuchAlgorithmException, KeyManagementException{
		ISslService sslService = this.context.getBean(ISslService.class);
		TrustManager[] trustManagers = sslService.getTrustManagers();
		SSLContext sslContext = SSLContext.getInstance("SSL");
		sslContext.init(null, trustManagers, new SecureRandom());
		return sslContext.getSocketFactory();
	}

	private AmazonEC2Client wrapClient(final com.amazonaws.services.ec2.AmazonEC2Client nativeClient, final String regionId) {
		Enhancer enhancer = new Enhancer();
		enhancer.setSuperclass(AmazonEC2Client.class);
		enhancer.setCallback(new MethodInterceptor() {
			@Override
			public Object intercept(Object obj, Method method, Object[] args, MethodProxy proxy) throws Throwable {
				// Returned directly so destroy and other callers can reach the raw SDK client.
				if ("getNativeObject".equals(method.getName())) {
					return nativeClient;
				}

				// The native method is looked up by the classes of the arguments' native objects:
				// a call m(w) where w.getNativeObject() is of class N looks up m(N). Every
				// argument must be a BaseAmazonObject; getMethod needs exactly matching parameter
				// types and throws NoSuchMethodException otherwise.
				Class[] nativeArgTypes = new Class[args.length];
				for (int i = 0; i < args.length; i++) {
					Object wrappedParam = args[i];

					Class argClass = wrappedParam.getClass();
					if (!BaseAmazonObject.class.isAssignableFrom(argClass)) {
						throw new IllegalArgumentException("Error ivoking method in native client. The provided argument " + argClass
								+ " is not an instance of BaseAmazonObject.");
					}

					BaseAmazonObject amazonObj = (BaseAmazonObject) wrappedParam;
					nativeArgTypes[i] = amazonObj.getNativeObject().getClass();
				}

				Method nativeMethod = nativeClient.getClass().getMethod(method.getName(), nativeArgTypes);
				if (nativeMethod != null) {
					Object[] nativeArguments = new Object[args.length];
					for (int i = 0; i < args.length; i++) {
						nativeArguments[i] = ((BaseAmazonObject) args[i]).getNativeObject();
					}

					// Method.invoke wraps SDK failures in InvocationTargetException; the flattened
					// message chain puts the SDK's own message into the rethrown RuntimeException.
					try {
						Object result = nativeMethod.invoke(nativeClient, nativeArguments);
						result = wrapIfNecessary(result, regionId);
						return result;
					} catch (Exception e) {
						String exceptionMessageChain = getExceptionMessageChain(e);
						throw new RuntimeException(exceptionMessageChain, e);
					}
				}

				throw new RuntimeException("Method " + method.getName() + " with the following args: " + args + " was not found.");
			}
		});
		return (AmazonEC2Client) enhancer.create();
	}

	/**
	 * Null passes through; arrays are rebuilt with the same component type and each element
	 * wrapped; any Collection becomes an ArrayList of wrapped elements in iteration order; types
	 * Util.isJavaType accepts are returned unchanged; anything else goes to wrap.
	 */
	protected Object wrapIfNecessary(Object result, String regionId) {
		if (result == null) {
			return null;
		}

		Class resultClass = result.getClass();
		if (resultClass.isArray()) {
			Object[] arr = (Object[]) result;
			Object[] resultArr = (Object[]) Array.newInstance(resultClass.getComponentType(), arr.length);
			for (int i = 0; i < arr.length; i++) {
				resultArr[i] = wrap(arr[i], regionId);
			}
			return resultArr;
		} else if (Collection.class.isAssignableFrom(resultClass)) {
			Collection<?> collection = (Collection<?>) result;

			List<Object> resultList = new ArrayList<>(collection.size());
			for (Object object : collection) {
				resultList.add(wrap(object, regionId));
			}

			return resultList;
		} else if (!Util.isJavaType(resultClass)) {
			return wrap(result, regionId);
		}

		return result;
	}

	/**
	 * Three cases: a native class with a ModelMap entry becomes a proxied model instance;
	 * otherwise a Findable native object becomes a subclass proxy with InternalFinder added;
	 * anything else is returned as is.
	 */
	private Object wrap(Object nativeObj, String regionId) {
		Class<? extends BaseAmazonObject<?>> amazonModelObj = ModelMap.getByNative(nativeObj.getClass());

		Set<Class<?>> interfaces = new HashSet<>();
		interfaces.addAll(Arrays.asList(nativeObj.getClass().getInterfaces()));
		interfaces.add(InternalFinder.class);

		final AwsAccountConnection connection = this;
		// Each call obtains an AwsAccount bean bound to this connection and takes its client for
		// the region; that client is attached to the wrapped object.
		AwsAccount account = context.getBean(AwsAccount.class);
		account.setConnection(connection);
		final AwsClient client = account.getAwsClient(regionId);

		if (amazonModelObj != null) {
			try {
				final BaseAmazonObject newInstance = amazonModelObj.newInstance();
				newInstance.init(nativeObj);
				newInstance.setClient(client);

				Enhancer enhancer = new Enhancer();
				enhancer.setSuperclass(newInstance.getClass());
				enhancer.setInterfaces(nativeObj.getClass().getInterfaces());
				enhancer.setCallback(new MethodInterceptor() {
					@Override
					public Object intercept(Object obj, Method method, Object[] args, MethodProxy proxy) throws Throwable {
						// Calls go to the initialized model instance, not the proxy's own fields,
						// and every return value is wrapped again.
						Object invoke = proxy.invoke(newInstance, args);
						return wrapIfNecessary(invoke, regionId);
					}
				});

				return enhancer.create();
			} catch (InstantiationException | IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		} else if (Findable.class.isAssignableFrom(nativeObj.getClass())) {
			final Findable findable = (Findable) nativeObj;

			Enhancer enhancer = new Enhancer();
			enhancer.setSuperclass(nativeObj.getClass());
			enhancer.setInterfaces(interfaces.toArray(new Class[interfaces.size()]));
			enhancer.setCallback(new MethodInterceptor() {
				@Override
				public Object intercept(Object obj, Method method, Object[] args, MethodProxy proxy) throws Throwable {
					if ("getInternalId".equals(method.getName())) {
						// The id is built from the account id and region; for an AwsClient it
						// stops there, for other objects the local id is appended as a further
						// part.
						MultipartId mutltipartId = MultipartId.valueOf(connection.getAwsClientInfo().getId().toString()).with(regionId);
						if (AwsClient.class.isAssignableFrom(nativeObj.getClass())) {
							return mutltipartId.toString();
						}
						return mutltipartId.with(findable.getLocalId()).toString();
					}

					Object invoke = proxy.invoke(nativeObj, args);
					return wrapIfNecessary(invoke, regionId);
				}
			});

			// setClient applies only when the proxied class is itself a BaseAmazonObject.
			Object enhancedResult = enhancer.create();
			if (BaseAmazonObject.class.isAssignableFrom(enhancedResult.getClass())) {
				((BaseAmazonObject) enhancedResult).setClient(client);
			}

			return enhancedResult;
		}

		return nativeObj;
	}

	/**
	 * Joins each non-null message down the cause chain: RuntimeException("a") caused by
	 * IOException("b") gives "a caused by: b caused by: ".
	 */
	public static String getExceptionMessageChain(Throwable throwable) {
		StringBuilder result = new StringBuilder();
		while (throwable != null) {
			String causeMsg = throwable.getMessage();
			if (causeMsg != null) {
				result.append(causeMsg).append(" caused by: ");
			}
			throwable = throwable.getCause();
		}
		return result.toString();
	}

	/**
	 * Keys are read from the current info each time a client is built, so clients created after
	 * update use the new keys.
	 */
	private AWSCredentials createBasicCredentials() {
		return new BasicAWSCredentials(this.awsClientInfo.getCredentials().getAwsAccessKeyId(),
				this.awsClientInfo.getCredentials().getAwsSecretKey());
	}

	/**
	 * Unlike update, this skips the id check and the lock and leaves cached clients in place.
	 */
	public void setAwsClientInfo(AwsClientInfo awsClientInfo) {
		this.awsClientInfo = awsClientInfo;
	}
}
