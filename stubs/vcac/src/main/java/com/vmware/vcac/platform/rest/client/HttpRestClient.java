/*
 * Part of the stand-in for the cloud automation platform's REST client (not served by any registry): the client the
 * stand-in's endpoint factory builds. A Spring RestTemplate over Apache HttpClient on a root URI; each request carries
 * the media type set and is handed to the authentication before it is sent (the SSO one signs it).
 */
package com.vmware.vcac.platform.rest.client;

import com.vmware.vcac.platform.rest.client.authentication.Authentication;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URI;
import java.util.Collections;

import org.apache.http.HttpEntityEnclosingRequest;
import org.apache.http.HttpRequest;
import org.apache.http.HttpRequestInterceptor;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.protocol.HttpContext;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.client.HttpComponentsClientHttpRequestFactory;
import org.springframework.web.client.RestTemplate;
import org.springframework.web.util.UriComponentsBuilder;

public class HttpRestClient implements RestClient {
	private final String root;
	private final Authentication authentication;
	private final RestTemplate restTemplate;
	private MediaType mediaType = MediaType.APPLICATION_XML;
	private String locale;
	private boolean closed;

	public HttpRestClient(String root, final Authentication authentication, ConnectionConfiguration config) {
		this.root = root.endsWith("/") ? root : root + "/";
		this.authentication = authentication;
		RequestConfig rc = RequestConfig.custom().setConnectTimeout(config.getConnectionTimeout())
				.setSocketTimeout(config.getSocketTimeout()).build();
		this.restTemplate = new RestTemplate(new HttpComponentsClientHttpRequestFactory(HttpClients.custom()
				.setDefaultRequestConfig(rc).addInterceptorLast(new HttpRequestInterceptor() {
					@Override
					public void process(HttpRequest request, HttpContext context) throws IOException {
						if (closed) {
							throw new IOException("the client is closed");
						}
						byte[] body = new byte[0];
						if (request instanceof HttpEntityEnclosingRequest && ((HttpEntityEnclosingRequest) request).getEntity() != null) {
							ByteArrayOutputStream out = new ByteArrayOutputStream();
							((HttpEntityEnclosingRequest) request).getEntity().writeTo(out);
							body = out.toByteArray();
						}
						authentication.postProcessRequest(request, body);
					}
				}).build()));
	}

	private HttpRestClient(HttpRestClient parent, String root) {
		this.root = root.endsWith("/") ? root : root + "/";
		this.authentication = parent.authentication;
		this.restTemplate = new RestTemplate(parent.restTemplate.getRequestFactory());
		this.mediaType = parent.mediaType;
		this.locale = parent.locale;
	}

	private HttpEntity<Object> entity(Object body) {
		HttpHeaders headers = new HttpHeaders();
		headers.setAccept(Collections.singletonList(mediaType));
		if (body != null) {
			headers.setContentType(mediaType);
		}
		if (locale != null) {
			headers.set("Accept-Language", locale);
		}
		return new HttpEntity<Object>(body, headers);
	}

	@Override
	public RestTemplate getRestTemplate() {
		return restTemplate;
	}

	@Override
	public URI appendToRoot(String uriPart) {
		return URI.create(appendToRootAsString(uriPart));
	}

	@Override
	public String appendToRootAsString(String uriPart) {
		if (uriPart.startsWith("http://") || uriPart.startsWith("https://")) {
			return uriPart;
		}
		return root + (uriPart.startsWith("/") ? uriPart.substring(1) : uriPart);
	}

	@Override
	public Authentication getAuthentication() {
		return authentication;
	}

	@Override
	public <T> T get(String resourceUrl, Class<T> responseType) {
		return getForEntity(resourceUrl, responseType).getBody();
	}

	@Override
	public <T> T get(String resourceUrl, Class<T> responseType, Object... uriVariables) {
		return getForEntity(resourceUrl, responseType, uriVariables).getBody();
	}

	@Override
	public <T> ResponseEntity<T> getForEntity(String resourceUrl, Class<T> responseType, Object... uriVariables) {
		return restTemplate.exchange(appendToRootAsString(resourceUrl), HttpMethod.GET, entity(null), responseType, uriVariables);
	}

	@Override
	public URI post(String resourceUrl, Object newEntity) {
		return post(resourceUrl, newEntity, new Object[0]);
	}

	@Override
	public URI post(String resourceUrl, Object newEntity, Object... uriVariables) {
		return restTemplate.exchange(appendToRootAsString(resourceUrl), HttpMethod.POST, entity(newEntity), Void.class, uriVariables)
				.getHeaders().getLocation();
	}

	@Override
	public <T> T post(String resourceUrl, Object newEntity, Class<T> responseType) {
		return post(resourceUrl, newEntity, responseType, new Object[0]);
	}

	@Override
	public <T> T post(String resourceUrl, Object newEntity, Class<T> responseType, Object... uriVariables) {
		return restTemplate.exchange(appendToRootAsString(resourceUrl), HttpMethod.POST, entity(newEntity), responseType, uriVariables)
				.getBody();
	}

	@Override
	public void put(String resourceUrl, Object object) {
		put(resourceUrl, object, new Object[0]);
	}

	@Override
	public void put(String resourceUrl, Object object, Object... uriVariables) {
		restTemplate.exchange(appendToRootAsString(resourceUrl), HttpMethod.PUT, entity(object), Void.class, uriVariables);
	}

	@Override
	public void delete(String resourceUrl) {
		delete(resourceUrl, new Object[0]);
	}

	@Override
	public void delete(String resourceUrl, Object... uriVariables) {
		restTemplate.exchange(appendToRootAsString(resourceUrl), HttpMethod.DELETE, entity(null), Void.class, uriVariables);
	}

	@Override
	public void close() {
		closed = true;
	}

	@Override
	public boolean isClosed() {
		return closed;
	}

	@Override
	public void setMediaType(MediaType mediaType) {
		this.mediaType = mediaType;
	}

	@Override
	public MediaType getMediaType() {
		return mediaType;
	}

	@Override
	public RestClient createSubClient(String uriPart, Object... uriVariableValues) {
		return new HttpRestClient(this, UriComponentsBuilder.fromUriString(appendToRootAsString(uriPart))
				.buildAndExpand(uriVariableValues).toUriString());
	}

	@Override
	public void setLocaleHeader(String localeHeaderValue) {
		this.locale = localeHeaderValue;
	}
}
