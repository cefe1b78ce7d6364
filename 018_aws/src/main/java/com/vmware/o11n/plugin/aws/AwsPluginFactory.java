/*
 * Answers the platform's inventory calls (lookup by id, listing by type, children of a relation,
 * whether children exist) for AWS accounts, their per-region clients, regions, virtual folders and
 * finder-backed objects. An id is parsed into parts: its top-most ancestor identifies the account,
 * part 1 selects the region's client and the last part is the object's own id. Accounts are
 * rebuilt as fresh scripting objects around stored connections on each call, and type-specific
 * lookups are delegated to finders and relations from the registry. When an object's account has
 * no live connection, every client of every stored account is tried in turn.
 */
package com.vmware.o11n.plugin.aws;

import ch.dunes.model.sdk.FinderResult;
import ch.dunes.vso.sdk.api.HasChildrenResult;
import ch.dunes.vso.sdk.api.QueryResult;

import com.vmware.o11n.plugin.aws.configuration.ConfigurationService;
import com.vmware.o11n.plugin.aws.finders.EnumFinder;
import com.vmware.o11n.plugin.aws.finders.Finder;
import com.vmware.o11n.plugin.aws.finders.FinderRegistry;
import com.vmware.o11n.plugin.aws.finders.Page;
import com.vmware.o11n.plugin.aws.finders.Relation;
import com.vmware.o11n.plugin.aws.model.AwsAccount;
import com.vmware.o11n.plugin.aws.model.AwsAccountConnection;
import com.vmware.o11n.plugin.aws.model.AwsClient;
import com.vmware.o11n.plugin.aws.model.Regions;
import com.vmware.o11n.plugin.aws.repository.AccountRepository;
import com.vmware.o11n.plugin.sdk.spring.AbstractSpringPluginFactory;
import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public final class AwsPluginFactory extends AbstractSpringPluginFactory {

    private static final Logger log = LoggerFactory.getLogger(AwsPluginFactory.class);

    private static final String DISPLAY_NAME = "displayName";

    @Autowired
    private AccountRepository connectionRepository;
    @Autowired
    private FinderRegistry finderRegistry;
    @Autowired
    private ConfigurationService configurationService;

    @Override
    public Object find(InventoryRef ref) {
        // Looked up before the id is parsed because enum types are resolved from the id alone,
        // with no account or client.
        Finder<?> modelFinder = finderRegistry.findFinder(ref.getType());

        log.debug("Finder for type: " + ref + " is " + modelFinder);

        if (modelFinder instanceof EnumFinder) {
            return modelFinder.findById(null, ref.getId());
        }

        MultipartId mid = MultipartId.valueOf(ref.getId());

        // get the account
        MultipartId hostId = findAccountId(mid);

        // May be null; the branches below only use the connection when it is present, except the
        // region and virtual folder cases, which do not need it.
        AwsAccountConnection connection = connectionRepository.findLiveConnection(hostId);

        if (ref.isOfType("AWSAccount")) {
            if (connection != null) {
                return createAccount(connection);
            }
        } else if (ref.isOfType("AWSClient")) {
            if (connection != null) {
                AwsAccount account = createAccount(connection);
                return account.getAwsClient(mid.getLastPart());
            }
        } else if (ref.isOfType("AWSRegion")) {
            return Regions.findById(ref.getId());
        } else if (isVirtualFolder(ref.getType())) {
            // For a type of "virtualFolder_Instances" the name is "Instances", and the folder's id
            // becomes the account id extended with that name.
            String name = ref.getType().substring(Util.VIRTUAL_FOLDER_PREFIX.length());
            FinderResult inventoryObject = new FinderResult(ref.getType(), hostId.with(name).toString());
            inventoryObject.put(DISPLAY_NAME, name);

            return inventoryObject;
        } else if (connection != null) {
            AwsAccount account = createAccount(connection);
            // Part 1 of the id is the region id, which picks the client the finder searches with.
            AwsClient awsClient = account.getAwsClient(mid.getPart(1));

            if (modelFinder != null) {
                return modelFinder.findById(awsClient, mid.getLastPart());
            }

        } else {
            // no live connection: search the object in every account and region
            Collection<AwsAccountConnection> connections = connectionRepository.findAll();

            for (AwsAccountConnection awsAccountConnection : connections) {
                AwsAccount account = createAccount(awsAccountConnection);
                List<AwsClient> awsClients = account.getAwsClients();

                // Each client is searched in order and the first non-null hit is returned; a
                // client whose lookup throws is logged and skipped, so one failing region does not
                // stop the search.
                for (AwsClient awsClient : awsClients) {
                    try {
                        Object found = modelFinder.findById(awsClient, mid.getLastPart());
                        if (found == null) {
                            continue;
                        }
                        return found;

                    } catch (RuntimeException e) {
                        log.debug("No entity found for object with id: " + mid + " with client: " + awsClient, e);
                    }
                }
            }
        }

        return null;
    }

    @Override
    public QueryResult findAll(String type, String query) {
        // Configuration is reloaded on every listing, before the stored accounts are read.
        configurationService.load();
        if (type.equals("AWSAccount")) {
            QueryResult res = new QueryResult();
            for (AwsAccountConnection connection : connectionRepository.findAll()) {
                AwsAccount account = createAccount(connection);

                res.addElement(account);
            }

            return res;

        } else if (type.equals("AWSRegion")) {
            QueryResult res = new QueryResult();
            res.addElements(Regions.findAllRegions());
            return res;

        } else if (type.equals("AWSClient")) {
            QueryResult res = new QueryResult();
            for (AwsAccountConnection connection : connectionRepository.findAll()) {
                AwsAccount account = createAccount(connection);

                res.addElements(account.getAwsClients());
            }

            return res;

        }
        QueryResult res = new QueryResult();

        // get the type finder
        Finder<?> finder = finderRegistry.findFinder(type);

        if (null != finder) {
            // we cannot query enums.
            if (finder instanceof EnumFinder) {
                // Enum values are listed once, with no client and no query applied, so they are
                // not repeated for each account.
                List<?> enums = finder.findAll(null, null);
                res.addElements(enums);
                return res;
            }

            for (AwsAccountConnection connection : connectionRepository.findAll()) {
                AwsAccount account = createAccount(connection);
                List<AwsClient> awsClients = account.getAwsClients();
                // Results from all clients are concatenated, so objects appear once per account
                // and region that returns them; a client that throws contributes nothing.
                for (AwsClient awsClient : awsClients) {
                    try {
                        if (query != null) {
                            List<?> items = finder.query(awsClient, query, null);
                            res.addElements(items);
                        } else {
                            List<?> items = finder.findAll(awsClient, null);
                            res.addElements(items);
                        }
                    } catch (RuntimeException e) {
                        log.debug("No entities found for object with type: " + type + " with client: " + awsClient, e);
                    }
                }
            }
        }

        return res;
    }

    @Override
    public List<?> findChildrenInRootRelation(String type, String relationName) {
        // Only the root type has root relations; any other type, or an unknown relation name,
        // yields null rather than an empty list.
        if (AwsPluginAdaptor.ROOT.equals(type)) {

            if (AwsPluginAdaptor.REL_ACCOUNTS.equals(relationName)) {
                return findAll("AWSAccount", null).getElements();
            } else if (AwsPluginAdaptor.REL_REGIONS.equals(relationName)) {
                return findAll("AWSRegion", null).getElements();
            }
        }

        return null;
    }

    @Override
    public List<?> findChildrenInRelation(InventoryRef parent, String relationName) {
        MultipartId mid = MultipartId.valueOf(parent.getId());

        // get the account
        MultipartId hostId = findAccountId(mid);

        AwsAccountConnection connection = connectionRepository.findLiveConnection(hostId);
        // An account parent lists its clients directly; any other parent needs the client for the
        // region in part 1 of its id.
        AwsAccount account = createAccount(connection);

        if (parent.getType().equals("AWSAccount")) {
            return account.getAwsClients();

        }

        String regionId = mid.getPart(1);
        AwsClient client = account.getAwsClient(regionId);

        Relation relation = finderRegistry.findRelation(parent.getType(), relationName);

        if (relation != null) {
            Finder<?> findFinder = finderRegistry.findFinder(parent.getType());

            // Stays null when the parent type has no finder, and the relation is then asked for
            // children of a null parent.
            Object parentObject = null;
            if (findFinder != null) {
                parentObject = findFinder.findById(client, mid.getLastPart());
            }

            // No page request is passed, and only the results of the returned page are handed
            // back.
            Page<?> relationChildren = relation.children(client, parentObject, null);
            return relationChildren.getResults();

        }
        log.info("No finder found for parent:" + parent + " and relation: " + relationName);
        return Collections.emptyList();
    }

    @Override
    public HasChildrenResult hasChildrenInRelation(InventoryRef parent, String relationName) {
        if (parent.isOfType("AWSAccount")) {
            return HasChildrenResult.Yes;

        } else if (parent.isOfType("AWSClient")) {
            return HasChildrenResult.Yes;

        } else if (isVirtualFolder(parent.getType())) {
            return HasChildrenResult.Yes;

        }

        if (parent.isOfType("EC2Instance")) {
            return HasChildrenResult.Yes;
        }
        return HasChildrenResult.No;

    }

    private boolean isVirtualFolder(final String type) {
        // True only when the type begins with the prefix, for example "virtualFolder_Images".
        return 0 == type.indexOf(Util.VIRTUAL_FOLDER_PREFIX);
    }

    private MultipartId findAccountId(MultipartId mid) {
        // Walks up parents until none is left, so the outermost id is taken as the account id; an
        // id with no parent is returned unchanged.
        MultipartId hostId = mid;

        while (hostId.getParent() != null) {
            hostId = hostId.getParent();
        }

        return hostId;
    }

    private AwsAccount createAccount(AwsAccountConnection connection) {
        // Each call creates a new scripting object; the same connection may back several account
        // objects.
        AwsAccount account = createScriptingObject(AwsAccount.class);
        account.setConnection(connection);

        return account;
    }
}
