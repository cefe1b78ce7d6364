/*
 * Decorates a platform RestClient as a prototype-scoped Spring bean, forwarding nearly every
 * RestClient call to the wrapped client. init puts JAXB-backed converters ahead of that client's
 * existing ones. Instances come from createRestClientWrapper, which obtains the bean from the
 * plugin factory, sets the client and then the media type, and only then calls init, because init
 * reads both. The exchange methods support generic response types by running requests through an
 * XML sub-client, which is created lazily on first use and closed together with the wrapped
 * client.
 */
package com.vmware.o11n.plugin.vcac.model.cafe.compatibility;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.vcac.VCACPluginFactory;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.authentication.Authentication;
import com.vmware.vcac.platform.rest.client.support.ResourceSupportHttpMessageConverter;

import java.lang.reflect.Type;
import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Scope;
import org.springframework.core.ParameterizedTypeReference;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.http.converter.HttpMessageConverter;
import org.springframework.http.converter.xml.MarshallingHttpMessageConverter;
import org.springframework.oxm.jaxb.Jaxb2Marshaller;
import org.springframework.stereotype.Component;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;

@Component
@Scope("prototype")
public class RestClientWrapper implements RestClient, PluginFactoryAware {
    /**
     * Kept so that the sub-clients made by createSubClient, getXmlClient and createJsonClient come
     * from the same factory.
     */
    private VCACPluginFactory factory;
    private MediaType mediaType;
    private RestClient client;
    /**
     * Either the wrapped client itself when this wrapper is XML, or a sub-client created on first
     * exchange; close also closes it.
     */
    private RestClient xmlClient;

    /**
     * Shared by both converters that init installs; only set on instances the Spring context
     * creates.
     */
    @Autowired
    private Jaxb2Marshaller jaxb2Marshaller;

    @Override
    public void setPluginFactory(AbstractSpringPluginFactory factory) {
        this.factory = (VCACPluginFactory) factory;
    }

    @Override
    public AbstractSpringPluginFactory getPluginFactory() {
        return factory;
    }

    public void setWrapperRestClient(RestClient restClient) {
        this.client = restClient;
    }

    public void setWrapperMediaType(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /**
     * Must run after setWrapperRestClient and setWrapperMediaType; with no client set, it fails
     * here with a NullPointerException.
     */
    public void init() {
        this.client.setMediaType(this.mediaType);

        // Compares by reference, so this holds when the caller passed the
        // MediaType.APPLICATION_XML constant itself, as getXmlClient does; any other value leaves
        // xmlClient to be created lazily.
        if (this.mediaType == MediaType.APPLICATION_XML) {
            this.xmlClient = this.client;
        }

        org.springframework.web.client.RestTemplate restTemplate = this.client.getRestTemplate();
        // The new converters go first because RestTemplate uses the first converter that can
        // handle a type, so resource-support and JAXB marshalling win over the client's own
        // converters.
        List<HttpMessageConverter<?>> converters = new ArrayList<HttpMessageConverter<?>>();
        converters.add(new ResourceSupportHttpMessageConverter(jaxb2Marshaller));
        converters.add(new MarshallingHttpMessageConverter(jaxb2Marshaller));
        converters.addAll(restTemplate.getMessageConverters());
        restTemplate.setMessageConverters(converters);
    }

    @Override
    public RestTemplate getRestTemplate() {
        return this.client.getRestTemplate();
    }

    @Override
    public URI appendToRoot(String uriPart) {
        return this.client.appendToRoot(uriPart);
    }

    @Override
    public String appendToRootAsString(String uriPart) {
        return this.client.appendToRootAsString(uriPart);
    }

    @Override
    public Authentication getAuthentication() {
        return this.client.getAuthentication();
    }

    @Override
    public <T> T get(String resourceUrl, Class<T> responseType) {
        return client.get(resourceUrl, responseType);
    }

    @Override
    public URI post(String resourceUrl, Object newEntity) {
        return client.post(resourceUrl, newEntity);
    }

    @Override
    public <T> T post(String resourceUrl, Object newEntity, Class<T> responseType) {
        return client.post(resourceUrl, newEntity, responseType);
    }

    @Override
    public void put(String resourceUrl, Object object) {
        client.put(resourceUrl, object);
    }

    @Override
    public void delete(String resourceUrl) {
        client.delete(resourceUrl);
    }

    @Override
    public <T> T get(String resourceUrl, Class<T> responseType, Object... uriVariables) {
        return this.client.get(resourceUrl, responseType, uriVariables);
    }

    /**
     * Builds the absolute URL from this client's root and runs a GET through exchange, which
     * accepts generic types such as PagedResources<CsResourceOperation> that a Class token cannot
     * express.
     */
    public <T> T getByParameterizedType(String resourceUri,
            ParameterizedTypeReference<T> responseType, Object... uriVariables) {
        return exchange(appendToRootAsString(resourceUri), HttpMethod.GET, null, responseType,
                uriVariables).getBody();
    }

    public <T> T getByParameterizedType(String resourceUri,
            ParameterizedTypeReference<T> responseType, Map<String, ?> uriVariables) {
        // Same as the overload above, but placeholders are filled by name from the map.
        return exchange(appendToRootAsString(resourceUri), HttpMethod.GET, null, responseType, uriVariables).getBody();
    }

    @Override
    public <T> ResponseEntity<T> getForEntity(String resourceUrl, Class<T> responseType, Object... uriVariables) {
        return this.client.getForEntity(resourceUrl, responseType, uriVariables);
    }

    @Override
    public URI post(String resourceUrl, Object newEntity, Object... uriVariables) {
        return this.client.post(resourceUrl, newEntity, uriVariables);
    }

    @Override
    public <T> T post(String resourceUrl, Object newEntity, Class<T> responseType,
            Object... uriVariables) {
        return this.client.post(resourceUrl, newEntity, responseType, uriVariables);
    }

    @Override
    public void put(String resourceUrl, Object object, Object... uriVariables) {
        this.client.put(resourceUrl, object, uriVariables);

    }

    @Override
    public void delete(String resourceUrl, Object... uriVariables) {
        this.client.delete(resourceUrl, uriVariables);
    }

    @Override
    public void close() {
        this.client.close();
        if (this.xmlClient != null) {
            this.xmlClient.close();
        }
    }

    @Override
    public boolean isClosed() {
        return this.client.isClosed();
    }

    @Override
    public void setMediaType(MediaType mediaType) {
        this.client.setMediaType(mediaType);
    }

    @Override
    public MediaType getMediaType() {
        return this.client.getMediaType();
    }

    @Override
    public RestClientWrapper createSubClient(String uriPart, Object... uriVariableValues) {
        // The sub-client keeps this wrapper's media type and goes through init, so it receives the
        // same converter ordering.
        return createRestClientWrapper(this.factory,
                this.client.createSubClient(uriPart, uriVariableValues),
                this.mediaType);
    }

    @Override
    public void setLocaleHeader(String localeHeaderValue) {
        this.client.setLocaleHeader(localeHeaderValue);
    }

    public <T> ResponseEntity<T> exchange(String url, HttpMethod method,
            HttpEntity<?> requestEntity, ParameterizedTypeReference<T> responseType,
            Object... uriVariables) throws RestClientException {

        // getType returns the full generic type captured by the anonymous
        // ParameterizedTypeReference subclass, for example PagedResources<CatalogItem> rather than
        // the raw PagedResources.
        Type type = responseType.getType();

        // Uses the XML client's template whatever this wrapper's media type is, so its converter
        // list both writes the request body and reads the response.
        RestTemplate rt = getXmlClient().getRestTemplate();
        List<HttpMessageConverter<?>> messageConverters = rt.getMessageConverters();

        HttpEntityRequestCallback requestCallback = new HttpEntityRequestCallback(requestEntity, type, messageConverters);
        ResponseEntityResponseExtractor<T> responseExtractor = new ResponseEntityResponseExtractor<T>(type, messageConverters);
        // RestTemplate fills the url's placeholders from uriVariables in order of appearance.
        return rt.execute(url, method, requestCallback, responseExtractor, uriVariables);
    }

    public <T> ResponseEntity<T> exchange(String url, HttpMethod method,
            HttpEntity<?> requestEntity, ParameterizedTypeReference<T> responseType,
            Map<String, ?> uriVariables) throws RestClientException {

        Type type = responseType.getType();

        RestTemplate rt = getXmlClient().getRestTemplate();
        List<HttpMessageConverter<?>> messageConverters = rt.getMessageConverters();

        HttpEntityRequestCallback requestCallback = new HttpEntityRequestCallback(requestEntity, type, messageConverters);
        ResponseEntityResponseExtractor<T> responseExtractor = new ResponseEntityResponseExtractor<T>(type, messageConverters);
        // Placeholders are filled by name from the map; entries with no matching placeholder are
        // not used.
        return rt.execute(url, method, requestCallback, responseExtractor, uriVariables);
    }

    public <T> ResponseEntity<T> exchange(URI url, HttpMethod method, HttpEntity<?> requestEntity,
            ParameterizedTypeReference<T> responseType) throws RestClientException {

        Type type = responseType.getType();

        RestTemplate rt = getXmlClient().getRestTemplate();
        List<HttpMessageConverter<?>> messageConverters = rt.getMessageConverters();

        HttpEntityRequestCallback requestCallback = new HttpEntityRequestCallback(requestEntity, type, messageConverters);
        ResponseEntityResponseExtractor<T> responseExtractor = new ResponseEntityResponseExtractor<T>(type, messageConverters);
        // The URI is already complete, so no variables are expanded.
        return rt.execute(url, method, requestCallback, responseExtractor);
    }

    /**
     * Synchronized so that concurrent exchange calls create at most one XML sub-client per
     * wrapper.
     */
    private synchronized RestClient getXmlClient() {
        if (xmlClient == null) {
            // Created at "/" under the wrapped client and wrapped with the APPLICATION_XML
            // constant, so its own init records it as its xmlClient.
            this.xmlClient = createRestClientWrapper(this.factory,
                    this.client.createSubClient("/"), MediaType.APPLICATION_XML);
        }
        return this.xmlClient;
    }

    /**
     * Returns a new JSON wrapper on each call; unlike the XML client, this wrapper neither caches
     * nor closes it.
     */
    public RestClientWrapper createJsonClient() {
        return createRestClientWrapper(this.factory,
                this.client.createSubClient("/"), MediaType.APPLICATION_JSON);
    }

    public static RestClientWrapper createRestClientWrapper(VCACPluginFactory factory,
            RestClient restClient, MediaType mediaType) {
        // init uses the autowired jaxb2Marshaller, which Spring injects only into instances it
        // creates, so the instance comes from the factory rather than from new.
        RestClientWrapper rci = factory.createScriptingObject(RestClientWrapper.class);
        rci.setWrapperRestClient(restClient);
        rci.setWrapperMediaType(mediaType);
        rci.init();
        return rci;
    }
}
