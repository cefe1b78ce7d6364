/*
 * Wraps a connection to one CAFE service endpoint of a vCAC host and exposes generic GET, POST,
 * PUT, DELETE and file transfer calls to scripts. Once the host, endpoint type and plugin factory
 * are set, init looks up the endpoint URL and builds an XML-typed client. That client comes either
 * from the host's shared-session consumer service or from the plugin factory's gateway with its
 * SAML token. Every request method goes through a JSON client that is created lazily from that XML
 * client, and every non-delete reply is wrapped in a CAFEServiceResponse. Request bodies for POST
 * and PUT pass through getRequestEntity, which unwraps earlier responses and turns script objects
 * into JSON text. The static checkConnectivity probes a host's status endpoint without needing an
 * instance.
 */
package com.vmware.o11n.plugin.vcac.model.cafe;

import ch.dunes.model.fileattachment.MimeAttachment;
import ch.dunes.vso.sdk.cafe.CafeGateway;

import com.vmware.o11n.plugin.sdk.annotation.VsoMethod;
import com.vmware.o11n.plugin.sdk.annotation.VsoObject;
import com.vmware.o11n.plugin.sdk.annotation.VsoParam;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.PluginFactoryAware;
import com.vmware.o11n.plugin.vcac.VCACPluginFactory;
import com.vmware.o11n.plugin.vcac.model.VCACHost;
import com.vmware.o11n.plugin.vcac.model.cafe.compatibility.ConsumerService;
import com.vmware.o11n.plugin.vcac.model.cafe.compatibility.RestClientWrapper;
import com.vmware.o11n.plugin.vcac.model.cafe.service.BaseService;
import com.vmware.o11n.plugin.vcac.model.inventory.EndpointsFinder;
import com.vmware.o11n.plugin.vcac.model.mixins.PrototypedComponent;
import com.vmware.vcac.componentregistry.rest.stubs.EndPoint;
import com.vmware.vcac.core.componentregistry.rest.client.RestClientEndPointFactory;
import com.vmware.vcac.core.componentregistry.rest.client.service.EndpointService;
import com.vmware.vcac.platform.rest.client.ConnectionConfiguration;
import com.vmware.vcac.platform.rest.client.RestClient;
import com.vmware.vcac.platform.rest.client.authentication.Authentication;
import com.vmware.vcac.platform.rest.data.status.ServiceIdentityStatus;

import java.io.File;
import java.io.IOException;

import org.apache.commons.io.FileUtils;
import org.mozilla.javascript.Context;
import org.mozilla.javascript.NativeJSON;
import org.mozilla.javascript.NativeObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Primary;
import org.springframework.core.io.ByteArrayResource;
import org.springframework.core.io.FileSystemResource;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.util.Assert;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;

/**
 * This class is able to consume any vCAC CAFE REST service.
 */
@VsoObject(name = "vCACCAFERestClient", description = "Rest client to communicate with vCAC CAFE services.", create = false, strict = true)
@Primary
@PrototypedComponent
public class CAFERestClient implements PluginFactoryAware
{
    private static final Logger LOG = LoggerFactory.getLogger(CAFERestClient.class);

    /** Id of the vCAC host this rest client is talking to. */
    private String hostId;

    /** Client used to talk to the vCAC server. */
    private RestClientWrapper client;

    /** Cached URL of the CAFE rest client. */
    private String url;

    /**
     * JSON variant of client, null until the first getJsonClient call; close closes it together
     * with client if it was created.
     */
    private RestClientWrapper jsonClient;

    /**
     * Set through setPluginFactory; init needs it in both branches, to wrap the raw client and,
     * without a shared session, to reach the gateway and the SAML token.
     */
    private VCACPluginFactory factory;

    /**
     * Endpoint type id that init uses to pick the endpoint and, without a shared session, to ask
     * the gateway for a client; it must be set before init.
     */
    private String endpointType;

    /**
     * Host whose id, session mode, consumer service and endpoints init reads; it must be set
     * before init.
     */
    private VCACHost host;

    public void setEndpointType( final String endpointType ) {

        this.endpointType = endpointType;
    }

    public void setHost( final VCACHost host ) {

        this.host = host;
    }

    /**
     * Must run after setHost, setEndpointType and setPluginFactory and before any request, since
     * each request method derives its JSON client from the client built here; calling it again
     * replaces client and url but not a JSON client already created.
     */
    public void init() {

        this.hostId = this.host.getId();

        RestClient rawClient;
        EndPoint endpoint;

        // A shared session reuses the host's consumer service and its user authentication;
        // otherwise the plugin factory's gateway propagates the current SAML token.
        if ( this.host.getData().isSharedSession() ) {

            ConsumerService consumer = this.host.getConsumerService();

            Authentication authentication = consumer.getUserAuthentication();

            RestClientEndPointFactory endpointFactory = consumer.getRestClientEndPointFactory();

            EndpointService endpointService = endpointFactory.getEndPointService( authentication );

            endpoint = EndpointsFinder.getEndPoint( endpointService, this.endpointType, this.host );

            // Both timeouts from the consumer are multiplied by 1000 before reaching the builder,
            // so a consumer value of 30 becomes 30000.
            ConnectionConfiguration connectionConfig = new ConnectionConfiguration.Builder()
                .withConnectionTimeout( consumer.getConnectionTimeout() * 1000 )
                .withSocketTimeout( consumer.getOperationTimeout() * 1000 ).build();

            rawClient = endpointFactory.createRestClient( authentication, endpoint, connectionConfig );
        } else {

            final CafeGateway cafeGateway = this.factory.getCafeGateway();
            final EndpointService endpointService = cafeGateway.getEndPointService();
            endpoint = EndpointsFinder.getEndPoint( endpointService, this.endpointType, this.host );
            // The gateway builds its client from the endpoint type alone; in this branch the
            // endpoint looked up just above is used only for its URL.
            rawClient = cafeGateway.credentialPropagatingRestClientByType( this.endpointType, this.factory.getSamlToken() );
        }

        // Both branches meet here: the raw client is wrapped with XML as its media type, and the
        // JSON client used by requests is derived from this wrapper later.
        this.client = RestClientWrapper.createRestClientWrapper( this.factory, rawClient, MediaType.APPLICATION_XML );

        // Cached for getUrl; it is the looked-up endpoint's URL whichever branch ran.
        this.url = endpoint.getUrl().toString();

        if ( LOG.isDebugEnabled() ) {

            LOG.debug( "Created CAFE client for " + this.url );
        }
    }

    @Override
    public void setPluginFactory( AbstractSpringPluginFactory factory ) {

        // The cast requires the plugin factory to be a VCACPluginFactory; any other type fails
        // with ClassCastException.
        this.factory = (VCACPluginFactory) factory;
    }

    @Override
    public AbstractSpringPluginFactory getPluginFactory() {
        return factory;
    }

    /**
     * Builds a service object through the plugin factory and hands it this client before returning
     * it.
     */
    protected <T extends BaseService> T createService( final Class<T> clazz ) {

        T service = this.factory.createScriptingObject( clazz );
        service.setCAFERestClient( this );
        return service;
    }

    /**
     * @param resourceUrl
     * @return {@link CAFEServiceResponse}
     */
    @VsoMethod( description = "Does a GET request." )
    public Object get( @VsoParam( description = "Resource URL" ) final String resourceUrl ) {

        // Spring's Assert.hasText rejects null, empty and whitespace-only paths with
        // IllegalArgumentException before any request is sent.
        Assert.hasText( resourceUrl, "'resourceUrl' must not be empty." );

        // The path is appended to the JSON client's root, and the body keeps whatever type the
        // message converters produce for Object; a Map body becomes the response's property set.
        ResponseEntity<Object> o = getJsonClient()
            .getRestTemplate()
            .getForEntity( getJsonClient().appendToRootAsString( resourceUrl ), Object.class );

        return new CAFEServiceResponse( o );
    }

    /**
     * @param resourceUrl
     * @param urlVariables
     * @return {@link CAFEServiceResponse}
     */
    @VsoMethod( description = "Does a GET request expanding the given template variables in order." )
    public Object getWithVariables(
        @VsoParam( description = "Resource URL" ) final String resourceUrl,
        @VsoParam( description = "Template variables values in order" ) final String urlVariables[]
        ) {

        Assert.hasText( resourceUrl, "'resourceUrl' must not be empty." );
        Assert.notNull( urlVariables, "'urlVariables' must not be null." );

        // RestTemplate fills the URI template placeholders from the array in order, so
        // '/requests/{id}' with ['42'] resolves to '/requests/42' under the root.
        ResponseEntity<Object> o = getJsonClient()
            .getRestTemplate()
            .getForEntity(
                getJsonClient().appendToRootAsString( resourceUrl ),
                Object.class, (Object[]) urlVariables );

        return new CAFEServiceResponse( o );
    }

    /**
     * @param resourceUrl
     * @param object
     * @return {@link CAFEServiceResponse}
     */
    @VsoMethod( description = "Does a POST request." )
    public CAFEServiceResponse post(
        @VsoParam( description = "Resource URL" ) final String resourceUrl,
        @VsoParam( description = "Entity" ) final Object object
        ) {

        Assert.hasText( resourceUrl, "'resourceUrl' must not be empty." );
        // A null body is rejected here, before getRequestEntity and the exchange run.
        Assert.notNull( object, "'object' must not be null." );

        HttpEntity<Object> requestEntity = getRequestEntity( object );

        ResponseEntity<Object> o = getJsonClient().getRestTemplate().exchange(
            getJsonClient().appendToRootAsString( resourceUrl ), HttpMethod.POST,
            requestEntity, Object.class );

        return new CAFEServiceResponse( o );
    }

    /**
     * @param resourceUrl
     * @param object
     * @param urlVariables
     * @return {@link CAFEServiceResponse}
     */
    @VsoMethod( description = "Does a POST request expanding the given template variables in order." )
    public CAFEServiceResponse postWithVariables(
        @VsoParam( description = "Resource URL" ) final String resourceUrl,
        @VsoParam( description = "Entity" ) final Object object,
        @VsoParam( description = "Template variables values in order" ) final String urlVariables[]
        ) {

        Assert.hasText( resourceUrl, "'resourceUrl' must not be empty." );
        Assert.notNull( object, "'object' must not be null." );
        // All three arguments are checked first, so a bad call sends nothing.
        Assert.notNull( urlVariables, "'urlVariables' must not be null." );

        HttpEntity<Object> requestEntity = getRequestEntity( object );

        ResponseEntity<Object> o = getJsonClient().getRestTemplate().exchange(
            getJsonClient().appendToRootAsString( resourceUrl ), HttpMethod.POST,
            requestEntity, Object.class, (Object[]) urlVariables );

        return new CAFEServiceResponse( o );
    }

    /**
     * @param resourceUrl
     * @param object
     * @return {@link CAFEServiceResponse}
     */
    @VsoMethod( description = "Does a PUT request." )
    public CAFEServiceResponse put(
        @VsoParam( description = "Resource URL" ) final String resourceUrl,
        @VsoParam( description = "Entity" ) final Object object
        ) {

        Assert.hasText( resourceUrl, "'resourceUrl' must not be empty." );
        Assert.notNull( object, "'object' must not be null." );

        HttpEntity<Object> requestEntity = getRequestEntity( object );

        ResponseEntity<Object> o = getJsonClient().getRestTemplate().exchange(
            getJsonClient().appendToRootAsString( resourceUrl ), HttpMethod.PUT,
            requestEntity, Object.class );

        return new CAFEServiceResponse( o );
    }

    /**
     * @param resourceUrl
     * @param object
     * @param urlVariables
     * @return {@link CAFEServiceResponse}
     */
    @VsoMethod( description = "Does a PUT request expanding the given template variables in order." )
    public CAFEServiceResponse putWithVariables(
        @VsoParam( description = "Resource URL" ) final String resourceUrl,
        @VsoParam( description = "Entity" ) final Object object,
        @VsoParam( description = "Template variables values in order" ) final String urlVariables[]
        ) {

        Assert.hasText( resourceUrl, "'resourceUrl' must not be empty." );
        Assert.notNull( object, "'object' must not be null." );
        Assert.notNull( urlVariables, "'urlVariables' must not be null." );

        HttpEntity<Object> requestEntity = getRequestEntity( object );

        ResponseEntity<Object> o = getJsonClient().getRestTemplate().exchange(
            getJsonClient().appendToRootAsString( resourceUrl ), HttpMethod.PUT,
            requestEntity, Object.class, (Object[]) urlVariables );

        return new CAFEServiceResponse( o );
    }

    /**
     * Builds the body and JSON headers used by the POST and PUT methods; for example, the result
     * of get, changed with setProperty, can be passed straight to put and its map body is sent.
     */
    protected HttpEntity<Object> getRequestEntity( final Object object ) {

        // We need to check if a CAFEServiceResponse was passed, if so we need
        // to get the original body.
        Object finalObject = object;

        if ( object instanceof CAFEServiceResponse ) {

            finalObject = ((CAFEServiceResponse) object).getBody();
        }

        // If we get a NativeObject as parameter, then we stringify it using the
        // current
        // context.
        if ( finalObject instanceof NativeObject ) {

            // Stringify runs in the Rhino context bound to the calling thread and in the object's
            // parent scope, so JSON text is sent; other values such as Java maps or strings pass
            // through for the converters to write.
            finalObject = NativeJSON.stringify( Context.getCurrentContext(),
                ((NativeObject) finalObject).getParentScope(), finalObject, null, null );
        }

        // Headers are built anew for every entity, so no two requests share a header object.
        return new HttpEntity<Object>( finalObject, getHttpHeaders() );
    }

    /**
     * @param resourceUrl
     * @return void
     */
    @VsoMethod( description = "Does a DELETE request." )
    public void delete( @VsoParam( description = "Resource URL" ) final String resourceUrl ) {

        Assert.hasText( resourceUrl, "'resourceUrl' must not be empty." );

        // Unlike the GET, POST and PUT methods, the path is passed straight to the wrapper's
        // delete, not through appendToRootAsString here; nothing is returned.
        getJsonClient().delete( resourceUrl );
    }

    /**
     * @param resourceUrl
     * @param urlVariables
     * @return void
     */
    @VsoMethod( description = "Does a DELETE request expanding the given template variables in order." )
    public void deleteWithVariables(
        @VsoParam( description = "Resource URL" ) final String resourceUrl,
        @VsoParam( description = "Template variables values in order" ) final String urlVariables[]
        ) {

        Assert.hasText( resourceUrl, "'resourceUrl' must not be empty." );
        Assert.notNull( urlVariables, "'urlVariables' must not be null." );

        // The variables are forwarded in order to the wrapper's delete.
        getJsonClient().delete( resourceUrl, (Object[]) urlVariables );
    }

    /**
     * @param resourceUrl
     * @return {@link MimeAttachment}
     */
    @VsoMethod( description = "Does a GET request for a file." )
    public MimeAttachment getFile( @VsoParam( description = "Resource URL" ) final String resourceUrl ) {

        Assert.hasText( resourceUrl, "'resourceUrl' must not be empty." );

        // A null request entity sends no body and no custom headers; the reply is read as a
        // ByteArrayResource, keeping the raw bytes.
        ByteArrayResource bar = getJsonClient().getRestTemplate().exchange(
            getJsonClient().appendToRootAsString( resourceUrl ), HttpMethod.GET,
            null, ByteArrayResource.class ).getBody();

        return createMimeAttachementFromByteArray( bar );
    }

    /**
     * MimeAttachment is built here with loadFromFile, so the bytes are first spooled to a
     * temporary file; the finally block deletes it on success or failure, and deleteQuietly
     * tolerates the null left when createTempFile itself fails.
     */
    protected MimeAttachment createMimeAttachementFromByteArray( final ByteArrayResource bar ) {

        File file = null;

        try {

            file = File.createTempFile( "vcac-get-", null );

            FileUtils.copyInputStreamToFile( bar.getInputStream(), file );

            return MimeAttachment.loadFromFile( file );

        } catch ( final IOException e ) {

            // IOException is wrapped in an unchecked RuntimeException that keeps the original as
            // its cause.
            throw new RuntimeException( "Error creating a mimeAttachment from byte array!", e );

        } finally {

            FileUtils.deleteQuietly( file );
        }
    }

    /**
     * @param resourceUrl
     * @param object
     * @return {@link CAFEServiceResponse}
     */
    @VsoMethod( description = "Does a POST request with a file." )
    public CAFEServiceResponse postFile(
        @VsoParam( description = "Resource URL" ) final String resourceUrl,
        @VsoParam( description = "File" ) final MimeAttachment object
        ) {

        Assert.hasText( resourceUrl, "'resourceUrl' must not be empty." );
        Assert.notNull( object, "'object' must not be null." );

        File file = null;

        try {

            // The attachment name becomes the temp file's suffix, so 'report.pdf' gives a name
            // like 'vcac-post-1234report.pdf' and the uploaded part keeps the extension.
            file = File.createTempFile( "vcac-post-", object.getName() );

            // writeToFile writes the content under the same directory and name and returns the
            // file, which replaces the local reference so the finally block deletes what was
            // written.
            file = object.writeToFile( file.getParent(), file.getName() );

            LinkedMultiValueMap<String, Object> parts = new LinkedMultiValueMap<String, Object>();

            // Spring's form converter writes a MultiValueMap holding a Resource as
            // multipart/form-data, here with a single part named 'file'.
            parts.add( "file", new FileSystemResource( file ) );

            // No headers are set, unlike in getRequestEntity, so the content type comes from the
            // form converter rather than application/json.
            HttpEntity<Object> requestEntity = new HttpEntity<Object>( parts );

            ResponseEntity<Object> o = getJsonClient().getRestTemplate().exchange(
                getJsonClient().appendToRootAsString( resourceUrl ), HttpMethod.POST,
                requestEntity, Object.class );

            return new CAFEServiceResponse( o );

        } catch ( final IOException e ) {

            throw new RuntimeException( "Error processing POST file!", e );

        } finally {

            FileUtils.deleteQuietly( file );
        }
    }

    /**
     * Invalidates the current connection.
     */
    @VsoMethod( description = "Invalidates the current connection." )
    public void close() {

        // Closes the XML client first and the JSON client only if it was ever created; init must
        // have run, since client is null before that.
        getClient().close();

        if ( this.jsonClient != null ) {

            this.jsonClient.close();
        }
    }

    /**
     * Indicates whether the current connection is already closed or not.
     */
    @VsoMethod( description = "Indicates whether the current connection is already closed or not." )
    public boolean isClosed() {

        // Reports only the XML client's state; the JSON client is not consulted.
        return getClient().isClosed();
    }

    /**
     * Gets all http headers.
     *
     * @return the http headers
     */
    private static HttpHeaders getHttpHeaders() {

        final HttpHeaders headers = new HttpHeaders();
        headers.set( "Content-Type", "application/json" );
        headers.set( "Accept", "application/*" );
        return headers;
    }

    /**
     * Gets the vCAC host Id.
     *
     * @return the host Id
     */
    public String getHostId() {

        return this.hostId;
    }

    /**
     * Gets the client used to talk to the vRA server.
     *
     * @return the client
     */
    public RestClientWrapper getClient() {

        return this.client;
    }

    /**
     * Gets the CAFE rest client URL.
     *
     * @return URL.
     */
    @VsoMethod( description = "Gets the REST client URL." )
    public String getUrl() {

        return this.url;
    }

    /**
     * Returns the JSON client (thread safe).
     *
     * @return the JSON client.
     */
    public synchronized RestClientWrapper getJsonClient() {

        // Synchronization makes concurrent first calls create a single JSON client from the client
        // set by init; later calls return that same instance.
        if ( this.jsonClient == null ) {

            this.jsonClient = this.client.createJsonClient();
        }

        return this.jsonClient;
    }

    /**
     * Static probe that needs no client instance: it picks an endpoint service by the host's
     * session mode, as init does, then requests '/api/status' and returns normally only when the
     * service reports itself initialized and 'REGISTERED'.
     */
    public static void checkConnectivity( final VCACHost host ) {

        EndpointService endpointService;

        try {

            if ( host.getData().isSharedSession() ) {

                // Here the consumer comes from ConsumerService.getConsumerService with true, not
                // from host.getConsumerService as in init.
                ConsumerService consumer = ConsumerService.getConsumerService( host, true );

                Authentication authentication = consumer.getUserAuthentication();

                RestClientEndPointFactory factory = consumer.getRestClientEndPointFactory();

                endpointService = factory.getEndPointService( authentication );
            } else {

                final CafeGateway cafeGateway = host.getPluginFactory().getCafeGateway();

                endpointService = cafeGateway.getEndPointService();
            }

            if ( LOG.isDebugEnabled() ) {

                LOG.debug( "Using endpoint service from "
                    + endpointService.getRestClient().appendToRootAsString( "" ).toString() );
            }

            ServiceIdentityStatus status = endpointService.getRestClient().get( "/api/status",
                ServiceIdentityStatus.class );

            // Both conditions must hold; an initialized service whose status string is anything
            // other than 'REGISTERED' falls through to the 'Unable to connect' exception below.
            if ( status.isInitialized() && "REGISTERED".equals( status.getServiceInitializationStatus() ) ) {

                return;
            }

        } catch ( final Exception e ) {

            // Any failure, including a null status, is rethrown as a RuntimeException that carries
            // only the original message text.
            throw new RuntimeException( "Error connecting to vCAC server! " + e.getMessage() );
        }

        throw new RuntimeException( "Unable to connect to vCAC server!" );
    }
}
