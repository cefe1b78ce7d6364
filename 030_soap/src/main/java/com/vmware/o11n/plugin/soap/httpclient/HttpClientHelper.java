/*
 * Builds Apache HttpClient instances from a SOAP host's settings and downloads the host's WSDL
 * with one. createHttpClient sets the connect and socket timeouts from the host's seconds and lets
 * the host's authentication install credentials and schemes before the client is built.
 * downloadWsdlToHost does a GET on the host's URI and stores the body as the host's WSDL content.
 */
package com.vmware.o11n.plugin.soap.httpclient;

import com.vmware.o11n.plugin.soap.SOAPHost;

import java.io.IOException;

import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClientBuilder;
import org.apache.http.util.EntityUtils;

/**
 * HTTP clients for a SOAP host: its timeouts and its authentication.
 */
public final class HttpClientHelper {

	private HttpClientHelper() {
	}

	/**
	 * Reads the WSDL at the host's URI into the host's WSDL content; any answer but 200 fails.
	 */
	public static void downloadWsdlToHost(SOAPHost host) throws IOException {
		try (CloseableHttpClient client = createHttpClient(host);
				CloseableHttpResponse response = client.execute(new HttpGet(host.getWsdlUri()))) {
			// The body is read before the status check, always as UTF-8, and stored only on status
			// 200; any other status throws and leaves the host's old content in place.
			String content = EntityUtils.toString(response.getEntity(), "UTF-8");
			if (response.getStatusLine().getStatusCode() != 200) {
				throw new IOException("Cannot download WSDL from '" + host.getWsdlUri() + "': " + response.getStatusLine());
			}
			host.setWsdlFileContent(content);
		}
	}

	public static CloseableHttpClient createHttpClient(SOAPHost host) {
		// Seconds to milliseconds, so the defaults of 30 and 60 give 30000 and 60000.
		RequestConfig.Builder request = RequestConfig.custom().setConnectTimeout(host.getConnectionTimeout() * 1000)
				.setSocketTimeout(host.getRequestTimeout() * 1000);
		// useSystemProperties picks up JVM settings such as proxy and TLS properties.
		HttpClientBuilder client = HttpClientBuilder.create().useSystemProperties();
		// Authentication runs before build because it changes both builders.
		host.configureAuthentication(client, request);
		return client.setDefaultRequestConfig(request.build()).build();
	}
}
