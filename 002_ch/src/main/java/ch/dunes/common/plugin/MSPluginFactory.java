/*
 * Keeps one AdHost per Active Directory server configuration in a HostRepository and answers the
 * plug-in's find, findAll and findRelation lookups against those hosts. setConfigurationManager
 * must run before init, because init and nearly every lookup read or reload configuration through
 * that manager. Lookups parse the incoming id into an FqId, using the default configuration id as
 * the fallback, and then route either to the host itself, to its root Domain, or to the host's own
 * type-and-id search. findAll runs one search task per host on the adaptor's executor and merges
 * the results. The create, update, delete and invalidate methods close the old AdHost objects,
 * rebuild them from configuration and report the change through the notification handler.
 */
package ch.dunes.common.plugin;

import ch.dunes.ad.object.ADObjectFactory;
import ch.dunes.ad.object.Domain;
import ch.dunes.common.MSException;
import ch.dunes.common.object.Credentials;
import ch.dunes.common.object.interfaces.IBase;
import ch.dunes.common.object.interfaces.ICredentials;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.IPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;
import ch.dunes.vso.sdk.api.PluginExecutionException;
import ch.dunes.vso.sdk.api.QueryResult;
import ch.dunes.vso.sdk.api.query.IQuerySupport;
import ch.dunes.vso.sdk.api.query.QuerySpec;

import com.vmware.o11n.plugin.ad.configuration.ActiveDirectoryConfigurationManagerImpl;
import com.vmware.o11n.plugin.ad.configuration.PluginOptions;
import com.vmware.o11n.plugin.ad.configuration.ServerConfiguration;
import com.vmware.o11n.plugin.ad.model.AdHost;
import com.vmware.o11n.plugin.ad.model.HostRepository;
import com.vmware.o11n.plugin.ad.util.FqId;
import com.vmware.o11n.plugin.ad.util.Localizator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.ListIterator;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Active Directory Plug-in Factory.
 */
public class MSPluginFactory
    implements IPluginFactory, IQuerySupport
{

    protected static final Logger log = LoggerFactory.getLogger( MSPluginFactory.class );
    /**
     * Shared by every factory instance; messages are resolved from the ErrorMessages bundle
     * through this class's class loader.
     */
    public static final Localizator localErrorMessage =
        new Localizator( MSPluginFactory.class.getClassLoader(), "ch/dunes/common/plugin/ErrorMessages" );
    /**
     * Supplies the cipher service used to decrypt shared passwords and the executor that runs the
     * per-host search tasks.
     */
    private MSPluginAdaptor pluginAdaptor;
    protected final String sessionId;
    protected final IPluginNotificationHandler notificationHandler;
    protected final String pluginName;
    private final String username;
    private final String password;
    private ADObjectFactory objectFactory = new ADObjectFactory();
    /**
     * Keyed by configuration id: hosts are looked up with findHost and removed with remove using
     * the ServerConfiguration id.
     */
    private HostRepository hosts = new HostRepository();
    /**
     * Stays null until setConfigurationManager is called; init and the lookup methods dereference
     * it without a check.
     */
    private ActiveDirectoryConfigurationManagerImpl configurationManager;

    /**
     * Only stores its arguments; no host connections are built until init is called.
     */
    public MSPluginFactory( String username, String password, String pluginName, String sessionId,
                     IPluginNotificationHandler notificationHandler, MSPluginAdaptor pluginAdaptor )
    {
        // Guarded so the message string is only concatenated when debug logging is on.
        if ( log.isDebugEnabled() )
            log.debug( "Create MSPluginFactory for user name [" + username + "], sessionId [" + sessionId + "]" );

        this.pluginAdaptor = pluginAdaptor;
        this.pluginName = pluginName;
        this.sessionId = sessionId;
        this.notificationHandler = notificationHandler;
        this.username = username;
        this.password = password;
    }

    public void init()
    {
        initHosts();
    }

    /**
     * Builds one AdHost per configured server and adds it to the repository. Existing entries are
     * not cleared first, which is why invalidateAll removes every host before calling this.
     */
    private void initHosts()
    {
        Collection< ServerConfiguration > cfgs = configurationManager.getConfigurations();

        for ( ServerConfiguration cfg : cfgs )
        {
            AdHost adHost = initAdHostConnection( cfg );
            this.hosts.add( adHost );
        }

    }

    /**
     * Returns null when there is no configuration or when either the shared user name or the
     * shared password is missing, so callers must accept a host built without credentials.
     */
    public ICredentials getADCredentials( ServerConfiguration hostConfig )
    {
        if ( hostConfig == null )
        {
            return null;
        }

        if ( hostConfig.getSharedUserName() == null || hostConfig.getSharedUserPassword() == null )
        {
            log.warn( "Shared username and shared password are not set" );
            return null;
        }

        String sharedSessionPassword = hostConfig.getSharedUserPassword();
        // Only a value that starts with the "vcoencrypted:" prefix is passed to the cipher
        // service; any other value is used as the password as it stands.
        if ( sharedSessionPassword != null && sharedSessionPassword.startsWith( "vcoencrypted:" ) )
        {
            log.trace( "Password will be decrypted." );
            sharedSessionPassword = pluginAdaptor.getCipherService().decrypt( sharedSessionPassword );
        }

        ICredentials credentials = new Credentials( hostConfig.getSharedUserName(), sharedSessionPassword );

        return credentials;
    }
    
      
    public ADObjectFactory getADObjectFactory()
    {
    	return this.objectFactory;
    }
    
    /**
     * Each of the four overloads that follow delegates to its QuerySpec form, passing null, so the
     * name-query and host-routing behaviour below applies.
     */
    public List findRelation( String parentType, String parentId, String relationName )
    {
        return findRelation( parentType, parentId, relationName, null);
    }

    public Object find( String type, String id )
    {
        return find( type, id, null);
    }
       
    public HasChildrenResult hasChildrenInRelation( String parentType, String parentId, String relationName )
    {
        return hasChildrenInRelation( parentType, parentId, relationName, null);
    }

    public QueryResult findAll( String type, String query )
    {
       return findAll( type, query, null);
    }
    
    
    /**
     * Finds all instances of the specified type in the specified domain
     * matching the specified {@link QuerySpec}.
     * @param domain the domain
     * @param type the type to find
     * @param qs the querySpec to apply
     * @return the list of matching objects
     */
    private List< Object > findAllObjects( Domain domain, String type, QuerySpec qs )
    {
        // A null domain yields an empty list rather than null.
        List< Object > result = new ArrayList< Object >();
        if ( domain != null )
        {
            result.addAll( domain.getBaseEntry().search( type, qs ) );
        }
        return result;
    }
    
    /**
     * Reloads configuration first so that the default host and the size limit reflect current
     * settings. When adServer is null the default host is used, and findDefaultHost throws if no
     * default host is registered.
     */
    public List< Object > findAllObjects( String type, String query, boolean exact, AdHost adServer)
    {
    	this.configurationManager.reload();

        AdHost host = adServer;
        if (adServer == null)
        {
            host = findDefaultHost();
        }

        if (host != null)
        {        
        	// The cap passed here is the per-server limit; a single host is searched with wildcard
        	// or exact matching, depending on exact.
        	return findAllObjects( host.getActiveDirectory(),
                      type, query, exact, this.configurationManager.getPluginOptions().getSearchSizeLimitPerServer() );
        }

        return null;
    }

    public void executePluginCommand( String cmd )
            throws PluginExecutionException
    {
        // TODO: add custom command support
    }

    public String getSessionId()
    {
        return this.sessionId;
    }

    /**
     * Each host is closed, invalidated and removed from the repository. initHosts then rebuilds
     * them from the current configurations, so the inventory ends up matching configuration again.
     */
    public void invalidateAll()
    {
    	for ( AdHost host : hosts.findAllHosts() )
        {
            // close host and release resources
            host.close();

            host.invalidate();

            hosts.remove( host.getHostConfiguration().getId() );
        }

        initHosts();

        // A null type and null id are passed to signal that the whole inventory was invalidated,
        // not one element.
        this.notificationHandler.notifyElementInvalidate( null, ( String ) null );
    }

    /**
     * Resolves the object through find, which reloads configuration. The result must implement
     * IBase for the cast; a null result, meaning not found, is skipped.
     */
    public void invalidate( String type, String id )
    {
        IBase obj = ( IBase ) this.find( type, id );
        if ( obj != null )
        {
            obj.invalidate();
        }
    }
    
  
    /**
     * The default configuration id is re-read after reload, so a change to the default takes
     * effect on the next call. A configured default with no built host also throws.
     */
    public AdHost findDefaultHost()
    {
        this.configurationManager.reload();

        AdHost host = this.hosts.findHost( this.configurationManager.getDefaultConfigurationId() );
        if ( host == null )
        {
            throw new IllegalStateException( "The default Active Directory server is not set." );
        }

        return host;
    }

    /**
     * Hosts are closed but stay in the repository.
     */
    public void destroy()
    {
        for ( AdHost host : hosts.findAllHosts() )
        {
            // close host and release resources
            host.close();
        }
    }

   
    /**
     * typedId is parsed with the default configuration id as fallback, so an id with no
     * configuration part resolves against the default server. A missing host raises
     * RuntimeException from assertHostExists, which is not caught here because only MSException is
     * handled; an MSException is logged at debug and the method returns null.
     */
    public Object find( String type, String typedId, QuerySpec qs )
    {
    	
        this.configurationManager.reload();

        try
        {        
        	if ( log.isDebugEnabled() )
        		log.debug("Find item. TypeName: " + type);
 
            Object result = null;

            FqId adid = FqId.valueOf( typedId, this.configurationManager.getDefaultConfigurationId() );

            // top level entries are stored as hosts
            if ( type.equals( "AdHost" ) )
            {
                // An unknown configuration id simply gives null here, with no exception.
                result = this.hosts.findHost( adid.getConfigurationId() );
            }

            // root of the host is defined by its type
            else if ( type.equals( "ActiveDirectory" ) )
            {
                AdHost host = this.hosts.findHost( adid.getConfigurationId() );
                assertHostExists( adid, host );

                // Returns at once, so a DN that does not match the root gives null without the
                // not-found warning below.
                return findRootItem( host.getActiveDirectory(), adid.getEntryDn() );
            }

            // any other type and id
            else
            {
                AdHost host = this.hosts.findHost( adid.getConfigurationId() );
                assertHostExists( adid, host );

                result = host.findByTypeAndId( type, adid );
            }

            if ( result == null )
            {
                log.warn( "Object '" + typedId + "' of type " + type + " not found" );
            }

            return result;
        }
        catch ( MSException e )
        {
            log.debug( "MS Plug-in Factory: Find(" + type + ", " + typedId + ")" );
        }

        return null;
    }
    
      
    /**
     * For "AdHost" every registered host is returned and the query and QuerySpec are ignored. The
     * total count reported in the QueryResult is always the size of the list actually returned.
     */
    public QueryResult findAll( String type, String query, QuerySpec qs )
    {
        this.configurationManager.reload();
        PluginOptions opt = this.configurationManager.getPluginOptions();

        List< Object > result = new ArrayList< Object >();

        if ( "AdHost".equals( type ) )
        {
            result.addAll( this.hosts.findAllHosts() );
            return new QueryResult( result, result.size() );
        }

        findByTypeInAllHosts( type, query, qs, opt, result );

        return new QueryResult( result, result.size() );
    }

    /**
     * One task is created per host, each capped by the per-server limit. With a timeout above
     * zero, invokeAll cancels any task that is still running when the timeout expires. Either form
     * of invokeAll returns only after every future is done, so the first pass over the list
     * normally drains it. Results gathered before an interruption stay in the caller's list.
     */
    private void findByTypeInAllHosts( String type, String query, QuerySpec qs, PluginOptions opt, List< Object > result )
    {
        List< FindEntryByTypeTask > findTasks = new ArrayList< FindEntryByTypeTask >();
        for ( AdHost host :  this.hosts.findAllHosts() )
        {
            findTasks.add( new FindEntryByTypeTask( host, type, query, qs, opt.getSearchSizeLimitPerServer() ) );
        }

        List< Future< List< Object >>> findResults;
        try
        {
            if ( opt.getSearchTimeoutInSec() > 0 )
            {
                findResults =
                    this.pluginAdaptor.getExecutor().invokeAll( findTasks, opt.getSearchTimeoutInSec(),
                                                                TimeUnit.SECONDS );
            }
            else
            {
                findResults = this.pluginAdaptor.getExecutor().invokeAll( findTasks );
            }
            boolean isDone = false;
            while ( !findResults.isEmpty() )
            {
                ListIterator< Future< List< Object >>> iter = findResults.listIterator();
                // isDone stops the current pass as soon as the overall limit is exceeded; the
                // remaining futures are left unread.
                while ( iter.hasNext() && !isDone )
                {
                    Future< List< Object >> findResult = iter.next();
                    if ( findResult.isDone() )
                    {
                        // A cancelled future here is a task that was cut off by the search
                        // timeout. It is logged and contributes nothing.
                        if ( findResult.isCancelled() )
                        {
                            log.error( String.format( "Search for entity of type %s and query [%s] canceled.", type,
                                                      query ) );

                        }
                        else
                        {
                            try
                            {
                                // get does not block here, because the future is already done. A
                                // task that threw is logged and skipped, so one failing server
                                // does not discard the other servers' results.
                                if ( findResult.get() != null )
                                {
                                    result.addAll( findResult.get() );

                                }                                
                            }
                            catch ( InterruptedException | ExecutionException e )
                            {
                                log.error( String.format( "Errors found while searching for entity of type %s and query [%s].", type, query ), e );
                            }
                        }
                        // Every done future is removed, whether it succeeded, was cancelled or
                        // failed, so the outer loop always shrinks and ends.
                        iter.remove();

                        // The comparison is strict and whole lists are added at once. For example,
                        // with a limit of 100, results of 60 and 50 give 110 and stop the search,
                        // while exactly 100 does not stop it. The returned list can therefore
                        // exceed the limit.
                        if ( result.size() > opt.getSearchSizeLimit() )
                        {
                            isDone = true;
                        }
                    }
                }
                if ( isDone )
                {
                    return;
                }
                // Pauses between passes over futures that are not yet done.
                Thread.sleep( 1000 );
            }

        }
        catch ( InterruptedException e )
        {
            // Covers interruption during invokeAll or the sleep; the partial results are kept and
            // no exception is passed to the caller.
            log.error( String.format( "Search for entity of type %s and query [%s] interrupted.", type, query ), e );

        }
    }
    
    
    
    
    /**
     * Finds all instances of the specified type in the specified domain
     * matching the specified query.
     * @param domain the domain to search
     * @param type the type of object to find
     * @param query pattern of object name
     * @param exactPhrase if true search for an exact phrase otherwise use wildcard search
     * @param limit maximum number of entries to return
     * @return the list of matching objects
     */
    private List<Object> findAllObjects( Domain domain, String type, String query, boolean exactPhrase, Long limit )
    {
        List< Object > result = new ArrayList< Object >();
        // A null domain yields an empty list. Otherwise the root entry's search applies the name
        // pattern and the limit.
        if ( domain != null )
        {
            result.addAll( domain.getBaseEntry().search( type, query, exactPhrase, limit ) );
        }
        return result;
    }
    
    
     
    /**
     * Always answers Unknown, whatever the arguments.
     */
    public HasChildrenResult hasChildrenInRelation( String parentType, String parentId, String relationName,
                                                    QuerySpec qs )
    {
		return HasChildrenResult.Unknown;
    }

    /**
     * Find different kind of relations.
     * To simplify find method logic we keep into account that all relation methods
     * refer to managed objects, having Active Directory as type is also taken into
     * account in this method.
     * 
     * @param parentType parent object identifier
     * @param parentId parent object id
     * @param relationName relation to find
     * @return related AD of appropriate type
     */
    public List< ? > findRelation( String parentType, String parentId, String relationName, QuerySpec qs )
    {
        // Returns null whenever the parent cannot be resolved or does not expose the relation, so
        // callers must handle a null list.
        this.configurationManager.reload();
        List< ? > result = null;     
        
        // Start time, used only for the elapsed-milliseconds trace at the end.
        long started = System.currentTimeMillis();
        
        if ( log.isTraceEnabled() ) 
        {
        	log.trace(" --findRelation parentType[" + 
        		parentType +  "], parentId[" + 
        		parentId + "], relationName[" + 
        		relationName +"]" );
        }

        /* if uuid and type is null load all top level entries (AD hosts) */
        if ( parentType == null || parentId == null )
        {
            // A copy of the hosts, so the caller's list is separate from the repository's
            // collection.
            result = new ArrayList< AdHost >( hosts.findAllHosts() );
        }

        else if ( parentType.equals( "AdHost" ) )
        {
        	// find the host by its fully qualified id
            FqId parId = FqId.valueOf( parentId, this.configurationManager.getDefaultConfigurationId() );
            // An unknown configuration id leaves result null.
            AdHost parent = hosts.findHost( parId.getConfigurationId() );
            if ( parent != null )
                result = parent.findRelation( relationName );
        }

        // find relation using the root entry (ActiveDirectory)
        else if ( parentType.equals( "ActiveDirectory" ) )
        {            
        
        	FqId parId = FqId.valueOf( parentId, this.configurationManager.getDefaultConfigurationId() );
            AdHost host = hosts.findHost( parId.getConfigurationId() );
            // The root domain is used only when its id equals the DN carried in the FqId; any
            // other DN gives null.
            Domain sd = host == null ? null : this.findRootItem( host.getActiveDirectory(), parId.getEntryDn() ); 
            if ( sd != null )
            {
                result = sd.findRelation( relationName );
            }
        }

        /* if parent type is defined load managed object and get its relations */
        else
        {
        	FqId parId = FqId.valueOf( parentId, this.configurationManager.getDefaultConfigurationId() );

            IBase parent = null;
            // Without a host, parent stays null and the method returns null. An MSException from
            // the lookup is logged at debug and treated the same way.
            AdHost host = hosts.findHost( parId.getConfigurationId() );
            if ( host != null )
                try
                {
                    parent = host.findByTypeAndId( parentType, parId );
                }
                catch ( MSException e )
                {
                    log.debug( "MS Plug-in Factory: FindRelation(" + parentType + ", " + parentId + ", " +
                               relationName + ")" );
                }
            if ( parent != null )
            {
                result = parent.findRelation( relationName );
            }

        }
        
        if ( log.isTraceEnabled() ) 
        {
        	log.trace(" --findRelation parentType[" + 
            			parentType +  "], parentId[" + 
            			parentId + "], relationName[" + 
            			relationName +"] completed [" +
            			(System.currentTimeMillis() - started ) );
        }
        return result;
    }


	/**
     * Returns the root entry if its id matches the given entry id.
     * 
     * @param root the root domain
     * @param entryId the id to compare with
     * @return root or null if the id does not match
     */
    private Domain findRootItem( Domain root, String entryId )
    {
        // Compares only the root's own id and never searches below it. Any entry other than the
        // root therefore gives null.
        if ( root.getId().equals( entryId ) )
        {
          
        	return root;
        }

        return null;
    }
    
    /**
     * The credentials may be null (see getADCredentials). The host is flagged as default only when
     * its configuration id equals the manager's current default id.
     */
    private AdHost initAdHostConnection( ServerConfiguration cfg )
    {
        log.trace( "Initializing AD host connection. [" + cfg.getLdapUrl() + "]" );
        ICredentials userCredentials = getADCredentials( cfg );
        AdHost adHost = new AdHost( userCredentials, this.notificationHandler, this, cfg );
        adHost.setDefault( cfg.getId().equals( configurationManager.getDefaultConfigurationId() ) );
        return adHost;
    }

	/**
	 * Must be called before init and before any lookup, since those methods use the manager
	 * without a null check.
	 */
	public void setConfigurationManager(ActiveDirectoryConfigurationManagerImpl configurationManager)
	{
		this.configurationManager = configurationManager;	
	}
	
	/**
	 * The existing host is closed before a fresh one is added for the same configuration id. The
	 * update notification is sent only when a previous host existed, and it uses that previous
	 * host's FqId.
	 */
	public void updateHost( ServerConfiguration newCfg )
    {
        AdHost host = this.hosts.findHost( newCfg.getId() );

        if ( host != null )
        {
            host.close();
        }

        this.hosts.add( initAdHostConnection( newCfg ) );
        if (host != null && host.getFqId() != null)
            this.notificationHandler.notifyElementUpdated( "AdHost", host.getFqId().toString() );
    }
   
	/**
	 * The FqId is captured before close so the deletion notice can name the host. remove runs even
	 * when no host was found, and no notice is sent in that case.
	 */
	public void deleteHost( String cfgId )
    {
        FqId id = null;
        AdHost host = this.hosts.findHost( cfgId );
        if ( host != null )
        {
            id = host.getFqId();
            host.close();
        }
         this.hosts.remove( cfgId );
         if ( id != null )
         {
        	 this.notificationHandler.notifyElementDeleted( "AdHost", id.toString() );
         }
    }
    
	/**
	 * Replaces any host with the same id in the same way as updateHost. When the new host has an
	 * FqId, the whole inventory is invalidated (null type and id) rather than one element being
	 * reported.
	 */
	public void createHost( ServerConfiguration newCfg )
    {
        AdHost host = this.hosts.findHost( newCfg.getId() );

        if ( host != null )
        {
            host.close();
        }
        AdHost live = initAdHostConnection( newCfg );
        this.hosts.add( live );
       
        if (live.getFqId() != null)
        	this.notificationHandler.notifyElementInvalidate( null, ( String ) null );
    }
	 
	public PluginOptions getPluginOptions()
    {
        return this.configurationManager.getPluginOptions();
    }

	/**
	 * Reloads configuration, then returns the factory's own repository instance, so changes made
	 * by the caller affect this factory.
	 */
	public HostRepository getHostRepository()
	{
        this.configurationManager.reload();
        return this.hosts;
    }

	public MSPluginAdaptor getPluginAdaptor()
	{
        return pluginAdaptor;
    }
	 
	/**
	 * Runs on an executor thread and searches the root domain of one host, so the hosts are
	 * queried in parallel.
	 */
	private class FindEntryByTypeTask
    implements Callable<List< Object >>
{
    private final String type;
    private final String query;
    private final QuerySpec qs;
    /**
     * The per-server cap; it applies only on the name-query path.
     */
    private final long limit;		
  
    
    /**
     * Active directory host.
     */
    private final AdHost host;
    
  
    public FindEntryByTypeTask( AdHost host, String type, String query, QuerySpec qs, long limit )
    {
        this.host = host;
        this.type = type;
        this.query = query;
        this.qs = qs;
        this.limit = limit;
    }

    public List< Object > call()
        throws Exception
    {
    	// Without a QuerySpec the name query is used with wildcard matching (exactPhrase false).
    	// With a QuerySpec, the query string and the limit are not used.
    	if (qs == null)
    	{
    		return findAllObjects( this.host.getActiveDirectory(), this.type, this.query, false, this.limit );
    	}
    	else
    	{
    		return findAllObjects( this.host.getActiveDirectory(), this.type, this.qs );
    	}
    }
}
   
	
	/**
     * Asserts that active directory host exists.
     */
    private void assertHostExists( FqId adid, AdHost host )
    {
        // Throws an unchecked exception, which passes out of find because find catches only
        // MSException.
        if ( host == null )
        {
            throw new RuntimeException(
                                        "An Active Directory configuration with the specified ID does not exist. Configuration ID:" +
                                                adid.getConfigurationId() );
        }
    }
    
    
   
}
