/*
 * Stand-in for the cloud automation platform's REST client (not served by any registry), written from its callers:
 * 004's RestClientWrapper implements it (the members here are the ones it overrides), 038 names it. HttpRestClient
 * is the stand-in's own implementation.
 */
package com.vmware.vcac.platform.rest.client;

import com.vmware.vcac.platform.rest.client.authentication.Authentication;
import com.vmware.vcac.platform.rest.client.query.PageOdataRequest;

import java.net.URI;

import org.springframework.data.domain.Pageable;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.client.RestTemplate;

public interface RestClient {

	/** The largest page the server hands out at once. */
	Pageable MAX_PAGE = new PageOdataRequest(1, 1000, null);

	RestTemplate getRestTemplate();

	URI appendToRoot(String uriPart);

	String appendToRootAsString(String uriPart);

	Authentication getAuthentication();

	<T> T get(String resourceUrl, Class<T> responseType);

	<T> T get(String resourceUrl, Class<T> responseType, Object... uriVariables);

	<T> ResponseEntity<T> getForEntity(String resourceUrl, Class<T> responseType, Object... uriVariables);

	URI post(String resourceUrl, Object newEntity);

	URI post(String resourceUrl, Object newEntity, Object... uriVariables);

	<T> T post(String resourceUrl, Object newEntity, Class<T> responseType);

	<T> T post(String resourceUrl, Object newEntity, Class<T> responseType, Object... uriVariables);

	void put(String resourceUrl, Object object);

	void put(String resourceUrl, Object object, Object... uriVariables);

	void delete(String resourceUrl);

	void delete(String resourceUrl, Object... uriVariables);

	void close();

	boolean isClosed();

	void setMediaType(MediaType mediaType);

	MediaType getMediaType();

	RestClient createSubClient(String uriPart, Object... uriVariableValues);

	void setLocaleHeader(String localeHeaderValue);
}
