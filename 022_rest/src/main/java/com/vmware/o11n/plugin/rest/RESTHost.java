/*
 * Holds one REST endpoint's settings: name, id, base URL, authentication, timeouts, proxy, host
 * verification flag, schema repository and operations. Operations live in a sorted map keyed by
 * operation id. Each stored operation points back to this host, and add, update, remove and clone
 * keep that back link in step with the map. Requests are built through a RequestCreator, which
 * must be set before createRequest is used; because the field is transient, it is not restored by
 * serialization. The schema repository is created on first use and is persisted separately as
 * XStream XML under the "schema" key.
 */
package com.vmware.o11n.plugin.rest;

import ch.dunes.vso.sdk.endpoints.IEndpointConfiguration;

import com.thoughtworks.xstream.XStream;
import com.vmware.o11n.plugin.rest.schema.SchemaElement;
import com.vmware.o11n.plugin.rest.schema.SchemaRespository;

import java.io.Serializable;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.UUID;

import org.apache.commons.lang.StringUtils;
import org.apache.commons.lang.Validate;
import org.apache.http.HttpHost;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Represents a REST endpoint. A REST host has a name, id and URL. The url
 * will be used as a base for the operations.
 * 
 */
public class RESTHost implements Serializable, Cloneable {
	private static final Logger log = LoggerFactory.getLogger(RESTHost.class);

	public static final int DEFAULT_CONN_TIMEOUT = 30;
	public static final int DEFAULT_OPERATION_TIMEOUT = 60;

    public static final String TYPE = "RESTHost";
    
	private static final long serialVersionUID = 5108897828229890406L;
    private static final String SCHEMA = "schema";

    private static final String INVALID_PREFIX = "(Invalid)";

    /** human friendly name for the host */
    private String name;

    /** unique identifier for the host */
    private String id;

    /** base URL for the host: scheme://[userinfo@]host[:port]/[path][query] */
    private String url;

    /** list of operation defined in the host */
    private SortedMap<String, RESTOperation> operations;
    
    /** authentication scheme */
    private Authentication authentication;

    /** Used to create a request out of the operation defined for the host */
    private transient RequestCreator requestCreator;
    
    /** time to establish connection */
    private int connectionTimeout = DEFAULT_CONN_TIMEOUT;

    /** time to complete the operation */
    private int operationTimeout = DEFAULT_OPERATION_TIMEOUT;
    
    /**
     * Host verification starts enabled, and the proxy port starts at -1 until it is set.
     */
    private boolean hostVerification = true;
    
    private String proxyHost;
    private int proxyPort = -1;
    
    private SchemaRespository schemaRepo;
	private String resourceId;

    /** Flag indicating whether the host was created for one time use. A transient host is initially created as "single-use" */
	private transient boolean isTransient = false;

    /**
     * Constructs a REST Host with the provided name.
     * 
     * @param name the host name
     */
    public RESTHost(String name) {
    	// Only the name is required. The id stays null until setId or convert assigns it, and
    	// authentication starts as Authentication.NONE rather than null.
    	Validate.notEmpty(name);
        this.name = name;
        operations = new TreeMap<>();

        authentication = Authentication.NONE;
    }

    /**
	 * Getter for all operations defined in this REST host, sorted.
	 *
	 */
	public Collection<RESTOperation> getAllOperations() {
		Collection<RESTOperation> values = operations.values();
		List<RESTOperation> res = new ArrayList<>(values);
		// The map is keyed by id, but this list is re-sorted with RESTOperationComparator, so its
		// order can differ from id order. The list is a new copy, but the operations in it are the
		// stored ones.
		Collections.sort(res, new RESTOperationComparator());
		return res;
	}

    /**
     * Getter for the host id
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Getter for the host name
     * 
     * @return the host name
     */
    public String getName() {
        return name;
    }
    
    /**
     * Setter for the host name
     * 
     * @param name the host name
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Getter for a single operation
     * 
     * @param id the operation id, unique for a single host
     * @return the operation
     */
    public RESTOperation getOperation(String id) {
        return operations.get(id);
    }
    
    /**
     * Remove a single operation
     * 
     * @param id the operation id
     * @return the operation that was removed or null if there was no operation with this id
     */
    public RESTOperation removeOperation(String id) {
        RESTOperation removed = operations.remove(id);
        if (removed!=null) {
        	// Clearing the back link detaches the removed operation from this host.
        	removed.setHost(null);
        }
        return removed;
    }   

	/**
	 * Updated an operation for the host
	 * 
	 * @param operation the operation to update
	 * @return the updated operation
	 */
    public RESTOperation updateOperation(RESTOperation operation) {
    	// Unlike addOperation, this stores the given object itself, not a copy. Any operation with
    	// the same id is detached and replaced; if there was none, the call simply adds.
    	RESTOperation removed = operations.remove(operation.getId());
    	if (removed!=null) {
    		removed.setHost(null);
    	}
    	operation.setHost(this);
    	operations.put(operation.getId(),operation);
    	return operation;
    }   
    
    /**
     * Add an operation to the host. A copy of the operation is stored.
     * 
     * @param operation the operation to add
     * @return the given operation
     */
	public RESTOperation addOperation(RESTOperation operation) {
        Validate.notNull(operation);
        // Duplicate ids are rejected here, and updateOperation is the way to replace an existing
        // operation.
        if (operations.containsKey(operation.getId())) {
        	throw new IllegalArgumentException("attempting to add second oepration for id="+operation.getId());
        }
        // The map keeps a clone, so later changes to the caller's object do not reach the stored
        // operation. Both the clone and the original get this host set as their host.
        RESTOperation localCopy = operation.clone();
        localCopy.setHost(this);
        operations.put(localCopy.getId(),localCopy);
        operation.setHost(this);
        return operation;
    }

    /**
	 * Returns the ids of all operations defined on the host
	 * 
	 * @return operation ids
	 */
    public String[] getOperations() {
        Collection<RESTOperation> ops = operations.values();
        String[] ids = new String[ops.size()];
        int index = 0;
        // The ids come out in the map's key order, not in getAllOperations order.
        for (RESTOperation operation : ops) {
            ids[index++] = operation.getId();
        }
        return ids;                
    }
    
    /**
     * Getter for the base URL of the REST host.
     * 
     * @return base URL
     */
    public String getUrl() {
        return url;
    }
    
    /**
     * Setter for the base URL of the REST host
     * 
     * @param url base host URL
     */
    public void setUrl(String url) {
        Validate.notEmpty(url);
        // Emptiness is checked on the raw argument. The trimmed value is parsed as a URI only to
        // reject bad syntax, and the trimmed text is what gets stored.
        String urlTrimmed = StringUtils.trimToEmpty(url);
        try {
            new URI(urlTrimmed);
        } catch (URISyntaxException e) {
        	throw new IllegalArgumentException("invalid host url: "+url, e);
        }
        this.url = urlTrimmed;
    }
    
	@Override
    public RESTHost clone() {
		RESTHost hostClone;
		try {
			// super.clone copies every field, so the clone shares the request creator, schema
			// repository and other references. Only the operations and the authentication are
			// copied below.
			hostClone = (RESTHost) super.clone();
		} catch (CloneNotSupportedException e1) {
			throw new RuntimeException("RESTHost.super not cloneable",e1);
		}
		
        TreeMap<String, RESTOperation> ops = new TreeMap<>();

		for (Map.Entry<String, RESTOperation> e : operations.entrySet()) {
			final RESTOperation operationClone = e.getValue().clone();
			// Each operation copy is pointed at the new host, so no copy refers back to the
			// original.
			operationClone.setHost(hostClone);
			ops.put(e.getKey(), operationClone);
		}
		hostClone.operations = ops;
		hostClone.setAuthentication(getAuthentication().clone());
		return hostClone;
    }
    
	/**
	 * Makes an independent copy with a fresh random id for the host and for each operation, then
	 * rebuilds the operation map under the new ids.
	 */
	public RESTHost newHostFromThis() {
		final RESTHost newHost = clone();
		
		newHost.id = UUID.randomUUID().toString();
		
		TreeMap<String,RESTOperation> newOperations = new TreeMap<>();
		// These are the clone's own operation objects, so assigning their ids changes the
		// operations stored in newHost.
		final Collection<RESTOperation> allOperations = newHost.getAllOperations();
		for (RESTOperation restOperation : allOperations) {
			restOperation.id = UUID.randomUUID().toString();
			newOperations.put(restOperation.getId(), restOperation);
		}
		newHost.operations = newOperations;
		return newHost;
	}

    /**
     * Getter for authentication scheme
     * 
     * @return authentication scheme
     */
    public Authentication getAuthentication() {
		return authentication;
	}
    
    /**
     * Setter for the authentication scheme
     * 
     * @param authentication authentication scheme
     */
	public void setAuthentication(Authentication authentication) {
		// null is turned into Authentication.NONE, so this setter never stores null.
		this.authentication = (authentication == null)? Authentication.NONE : authentication;
	}

    public HttpHost toHttpHost() {
        try {
            URL hostUrl = new URL(this.getUrl());
            int port = hostUrl.getPort();
            // When the URL has no port, http gets 80 and https gets 443; any other protocol keeps
            // -1. For example, an https URL written without a port yields port 443.
            if (port == -1) {
                if ("http".equals(hostUrl.getProtocol())) {
                    port = 80;
                } else if ("https".equals(hostUrl.getProtocol())) {
                    port = 443;
                }
            }
            return new HttpHost(hostUrl.getHost(), port, hostUrl.getProtocol());
        } catch (MalformedURLException e) {
            // Any URL that java.net.URL cannot parse ends here, even if setUrl accepted it as a
            // URI.
            throw new IllegalStateException("Error...", e);
        }
        
    }

	public boolean matches(String query) {
		// StringUtils.contains treats null as no match, so a host with a null id and url never
		// matches. The name is not searched.
		return (StringUtils.contains(id,query) || StringUtils.contains(url, query));
	}

	/**
	 * Creates a request for the host
	 * 
	 * @param method the request method
	 * @param url the request URL
	 * @param content the request content
	 * @return the constructed request
	 */
	public Request createRequest(String method, String url, Object content) {
		Validate.notNull(requestCreator,"tryinng to createRequest() but host not initialized");		
		return requestCreator.createRequest(this, method, url, content);
	}

    public Response executeRequestWithCredentials(String method, String url, Object content, String user, String pass) throws RESTException {
        // Per-call credentials are accepted only on a transient host whose authentication type is
        // "Basic". Every other host throws before any request is built.
        if (!allowedOperation()) {
            throw new UnsupportedOperationException("This operation is allowed only for transient hosts with HTTP Basic Authentication.");
        }
        Request request = requestCreator.createRequest(this, method, url, content);
        Response response = request.executeWithCredentials(user, pass);
        log.debug("Response status {}",response.getStatusCode());
        return response;
    }

    private boolean allowedOperation() {
        return isTransient && getAuthentication() != null && "Basic".equals(getAuthentication().getType());
    }

    public RequestCreator getRequestCreator() {
		return requestCreator;
	}

	public void setRequestCreator(RequestCreator requestCreator) {
		this.requestCreator = requestCreator;
	}

	public String getDisplayName() {
		String displayName = this.name + ": " + this.url;
		// A host whose authentication is not valid gets the "(Invalid)" prefix. The whole text is
		// then abbreviated to at most 50 characters, ending in an ellipsis when cut.
		if (!this.authentication.isValid()) {
			displayName = INVALID_PREFIX + " " + displayName;
		}
		return StringUtils.abbreviate(displayName, 50);
	}

	public int getConnectionTimeout() {
		return connectionTimeout;
	}

	/**
	 * Set connection timeout; non-positive values fall back to the default
	 * 
	 * @param connectionTimeout time to wait for connection to be accepted
	 */
	public void setConnectionTimeout(int connectionTimeout) {
		// Zero or a negative value falls back to 30. The operation timeout below does the same
		// with 60.
		this.connectionTimeout = (connectionTimeout<=0)?DEFAULT_CONN_TIMEOUT:connectionTimeout;
	}

	public int getOperationTimeout() {
		return operationTimeout;
	}

	public void setOperationTimeout(int operationTimeout) {
		this.operationTimeout = (operationTimeout<=0)?DEFAULT_OPERATION_TIMEOUT:operationTimeout;
	}

	private SchemaRespository getSchemaRepository() {
		// Created on first use, so the schema getters, equals and saveSchemaRepositoryTo all
		// create an empty repository on a host that had none. removeAllSchemas checks the field
		// instead and creates nothing.
		if (schemaRepo==null) {
			schemaRepo = new SchemaRespository();
		}
		return schemaRepo;
	}

	public void removeAllSchemas() {
		if (schemaRepo!=null) {
			schemaRepo.removeAll();
		}
	}
	
	public List<String> getSchemaNamespaces() throws RESTException {
		try {
			// Any failure inside the repository is wrapped in RESTException, and the cause is
			// kept.
			return new ArrayList<>(getSchemaRepository().findInstalledNamespaces());
		} catch (Exception e) {
			throw new RESTException("Cannot load schemas: " + e.getMessage(), e);
		}
	}
	
	public List<SchemaElement> getSchemaElements(String namespace) throws RESTException {
		try {
			return getSchemaRepository().findAllSchemaElementsInNamespace(namespace);
		} catch (Exception e) {
			throw new RESTException("Cannot load schemas: " + e.getMessage(), e);
		}
	}
	
	public void setSchemaRespository(SchemaRespository schemaRepo) {
		this.schemaRepo = schemaRepo;
	}
	
	public String[] addSchemaFromUrl(String url) throws RESTException {
		try {
			getSchemaRepository().installSchema(new URL(url));
			// Returns every installed namespace after the install, not only those from the new
			// schema.
			return getSchemaRepository().findInstalledNamespaces().toArray(new String[]{});
		} catch (Exception e) {
			throw new RESTException("Cannot add schema from '" + url + "': " + e.getMessage(), e);
		}
	}

	public String[] addSchemaFromXmlString(String xml) throws RESTException {
		try {
			getSchemaRepository().installSchema(xml);
			return getSchemaRepository().findInstalledNamespaces().toArray(new String[]{});
		} catch (Exception e) {
			throw new RESTException("Cannot add schema from string '" + xml + "': " + e.getMessage(), e);
		}
	}


	public SchemaElement getSchemaElement(String namespace,
			String elementName) throws RESTException {
		try {
			return getSchemaRepository().findSchemaElement(namespace,elementName);
		} catch (Exception e) {
			throw new RESTException("Cannot find element "+namespace+":"+elementName+": " + e.getMessage(), e);
		}
	}
	
	public String getResourceId() {
		return resourceId ;
	}
	
	public void setResourceId(String resourceId) {
		this.resourceId = resourceId;
	}

	/**
	 * Ensures that host has non-null ID and allocate ID if required. 
	 * This method is designed to be run on hosts prior to upgrade
	 * 
	 * @return true if any changes were made to the host
	 */
	public boolean convert(){
		boolean result = false;
		// A host without an id takes its name as its id, and an operation without an id takes its
		// operation name. The map is then rebuilt under those ids. If two operations end up with
		// the same id, the later one in getAllOperations order replaces the earlier.
		if (id==null) {
			id = this.name;
			result = true;
		}
		TreeMap<String, RESTOperation> newOperations = new TreeMap<>();
		final Collection<RESTOperation> allOperations = getAllOperations();
		for (RESTOperation restOperation : allOperations) {
			if (restOperation.id==null){
				restOperation.id = restOperation.getName() ;
				result = true;
			}
			newOperations.put(restOperation.getId(), restOperation);
		}
		this.operations = newOperations;
		return result;
	}
	
	public void setProxyHost(String proxyHost) {
		this.proxyHost = proxyHost;
	}

	public String getProxyHost() {
		return proxyHost;
	}
	
	public void setProxyPort(int proxyPort) {
		this.proxyPort = proxyPort;
	}

	public int getProxyPort() {
		return proxyPort;
	}

	public void setId(String id) {
		// The id can be set only once. convert and newHostFromThis assign the field directly, so
		// they do not pass through this check.
		if (this.id!=null) {
			throw new IllegalStateException("Id should be set only once");
		}
		this.id = id;
	}
	
	public void saveSchemaRepositoryTo(IEndpointConfiguration config) {
    // A missing repository is created first, so an empty repository is saved rather than nothing.
    config.setString(SCHEMA,(new XStream().toXML(getSchemaRepository())).toString());
  }

	public void getSchemaRepositoryFrom(IEndpointConfiguration config) {
    XStream xstream = new XStream();
    // XStream is limited to types under the plugin's package tree before the stored XML is read.
    xstream.allowTypesByWildcard(new String[] { "com.vmware.o11n.plugin.rest.**" });
    setSchemaRespository((SchemaRespository) xstream.fromXML(config.getString(SCHEMA)));
  }

  @Override
	public int hashCode(){
		// resourceId, the request creator and the transient flag take no part in hashing or
		// equality. hashCode reads the schemaRepo field directly, while equals goes through
		// getSchemaRepository.
		return Objects.hash(id,url,authentication,name,connectionTimeout,operationTimeout,hostVerification,proxyHost,proxyPort,schemaRepo,operations);
	}
	
	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (obj instanceof RESTHost) {
			final RESTHost other = (RESTHost) obj;
			
			return  
				StringUtils.equals(this.id,other.id) 
				&&
				StringUtils.equals(this.url, other.url)
				&&
				StringUtils.equals(this.name,other.name)
				&&
				this.getAuthentication().equals(other.getAuthentication())
				&&
				this.getConnectionTimeout() == other.getConnectionTimeout()
				&&
				this.getOperationTimeout() == other.getOperationTimeout()
				&&
				this.getHostVerification() == other.getHostVerification()
				&&
				StringUtils.equals(this.proxyHost,other.proxyHost)
				&&
				this.getProxyPort() == other.getProxyPort()
				&&
				this.getSchemaRepository().equals(other.getSchemaRepository())
				&&
				this.operations.equals(other.operations)
				;
			
		}
		return false;
	}

	public void setHostVerification(boolean verify) {
		this.hostVerification = verify;
	}
	
	public boolean getHostVerification() {
		return this.hostVerification;
	}

  /** Marks the host as transient */
  public void setTransient() {
		// There is no way to clear the flag. Clones copy it, while deserialized hosts start with
		// it false.
		this.isTransient = true;
	}

  /** Returns true if the host is transient */
	boolean isTransient() {
		return this.isTransient;
	}
}
