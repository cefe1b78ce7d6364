/*
 * Acts as the plug-in's Spring-managed factory. It hands every inventory query and cache
 * invalidation to the autowired InventoryService and exposes the current user's identity to
 * callers. On initialization, it registers itself with the inventory service and checks whether a
 * CafeGateway service is available in the service registry. If it is, it adds a default host
 * through VCACHostManager, but only when none exists yet. The gateway is looked up lazily and then
 * cached in a field.
 */
package com.vmware.o11n.plugin.vcac;

import ch.dunes.vso.sdk.IServiceRegistry;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.ISamlToken;
import ch.dunes.vso.sdk.api.IUserToken;
import ch.dunes.vso.sdk.api.IUsernamePasswordToken;
import ch.dunes.vso.sdk.api.QueryResult;
import ch.dunes.vso.sdk.cafe.CafeGateway;

import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.vcac.model.VCACHostManager;
import com.vmware.o11n.plugin.vcac.model.inventory.InventoryService;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public final class VCACPluginFactory extends AbstractSpringPluginFactory {

    private static final Logger LOG = LoggerFactory.getLogger(VCACPluginFactory.class);

    @Autowired
    private InventoryService inventoryService;

	/**
	 * Filled on the first successful lookup in getCafeGateway. It stays null while the registry
	 * has no such service.
	 */
	private CafeGateway cafeGateway;
	@Autowired
    private IServiceRegistry serviceRegistry;

    @Override
    protected void afterInitialized() {
          // Registers this factory with the inventory service first, before any inventory call or
          // host setup below could need it.
          this.inventoryService.setPluginFactory(this);

          // The default host is only added when vCO is registered in the vCAC component registry.
          String s = "A default host will not be added. Default host will be added automatically only if vCO is registered in vCAC component registry.";
          // Used only as a probe: a RuntimeException means no gateway is registered, so setup ends
          // after a debug log and no default host is created.
          try {
			  this.getCafeGateway();
		  } catch (final RuntimeException e) {
			  LOG.debug(s);
			  return;
		  }

          VCACHostManager manager = createScriptingObject(VCACHostManager.class);

          // Only adds a host when no default host exists, so repeated initializations do not add
          // it twice.
          if (!manager.defaultHostExists()) {
        	  manager.addHostUsingComponentRegistry(null);
          }
    }

	/**
	 * Looks up the service by its class name and caches it after the first success. While the
	 * registry returns null, each call repeats the lookup and throws a RuntimeException.
	 * afterInitialized relies on that exception.
	 */
	public CafeGateway getCafeGateway() {
		if (this.cafeGateway == null) {
			this.cafeGateway = (CafeGateway) this.serviceRegistry.getService(CafeGateway.class.getName());
			if (this.cafeGateway == null) {
                final String errorMsg = "In order to use the session mode 'Per User Session' vCO must be"
                        + " registered in the vCAC component registry.";
                throw new RuntimeException(errorMsg);
            }
		}
		return this.cafeGateway;
	}

	/**
	 * Returns the user token only when it is a SAML token; for any other token type, such as a
	 * username/password token, it returns null.
	 */
	public ISamlToken getSamlToken() {
	    IUserToken token = getUserToken();
	    if (token instanceof ISamlToken){
	        return (ISamlToken) token;
	    }
	    return null;
	}

	/**
	 * Gives null when the current user has no SAML token. Otherwise it gives whatever tenant the
	 * token reports.
	 */
	public String getTenantFromSamlToken()
	{
	    String tenant = null;
	    ISamlToken token = getSamlToken();
	    if (token != null){
            tenant = token.getTenant();
	    }
	    return tenant;
	}

	/**
	 * For a username/password token this is the user name; for any other token it is the principal
	 * turned into a string. A null principal becomes the text "null".
	 */
	public String getCurrentUsername() {
	    IUserToken token = getUserToken();
	    if (token instanceof IUsernamePasswordToken){
            return ((IUsernamePasswordToken) token).getUserName();
	    }
	    return String.valueOf(token.getPrincipal());
    }

    /**
     * Forwards to {@link InventoryService#find(InventoryRef)}.
     */
    public Object find(InventoryRef ref) {
        return inventoryService.find(ref);
    }

    /**
     * Forwards to {@link InventoryService#findAll(String, String)}.
     */
    public QueryResult findAll(String queryType, String query) {
        return inventoryService.findAll(queryType, query);
    }

    /**
     * Forwards to {@link InventoryService#hasChildrenInRootRelation(String, String)}.
     */
    public HasChildrenResult hasChildrenInRootRelation(String type, String relationName) {
        return inventoryService.hasChildrenInRootRelation(type, relationName);
    }

    /**
     * Forwards to {@link InventoryService#findChildrenInRootRelation(String, String)}.
     */
    public List<?> findChildrenInRootRelation(String type, String relationName) {
        return inventoryService.findChildrenInRootRelation(type, relationName);
    }

    /**
     * Forwards to {@link InventoryService#findChildrenInRelation(InventoryRef, String)}.
     */
    public List<?> findChildrenInRelation(InventoryRef parentRef, String relationName) {
        return inventoryService.findChildrenInRelation(parentRef, relationName);
    }

    /**
     * Clears the base factory's state first, then the inventory service's own caches, so both
     * layers drop the same type and model.
     */
    @Override
    public void invalidate(String typeName, String modelName) {
        super.invalidate(typeName, modelName);
        inventoryService.invalidate(typeName, modelName);
    }

    @Override
    public void invalidateAll() {
        super.invalidateAll();
        inventoryService.invalidateAll();
    }
}
