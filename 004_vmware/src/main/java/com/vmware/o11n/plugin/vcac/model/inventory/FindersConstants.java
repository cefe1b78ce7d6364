/*
 * Holds the relation names used by the inventory finders and the helpers that build and decode
 * folder nodes. A folder relation name is "Folder_" + parent type + "_" + child type.
 * FOLDERS_NAMES maps each such name to its display name. getFolder creates a folder result that
 * carries its parent's id, and getFolderParentInventoryRef recovers the parent from the folder's
 * type and that same id. getInventoryType turns an object's class name into a relation name, and
 * getHostParentId walks a composite id up to its root.
 */
package com.vmware.o11n.plugin.vcac.model.inventory;

import ch.dunes.model.sdk.FinderResult;

import com.vmware.o11n.plugin.sdk.spring.InventoryRef;
import com.vmware.o11n.plugin.sdk.spring.MultipartId;
import com.vmware.o11n.plugin.vcac.model.mixins.MixinsUtils;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;

/**
 * Constants related to the finders. No need this class to be instantiated. Used
 * generally to store constant values such as cache names, relations names.
 */
public final class FindersConstants {
    // Finders cache.
    public static final String INVENTORY_CACHE = "inventory";

    // Constants related to the FinderResult
    private static final String DISPLAY_NAME = "displayName";
    public static final String ID_ACCESSOR = "getVcoId()";

    // Relations names.
    public static final String HOST = "VCACHost";
    public static final String ADMINISTRATION = "Administration";
    public static final String TENANT = "Tenant";
    public static final String IDENTITY_STORE = "IdentityStore";
    public static final String BUSINESS_GROUP = "BusinessGroup";
    public static final String MACHINE_PREFIX = "MachinePrefix";
    public static final String CUSTOM_PROPERTY = "CustomProperty";
    public static final String CATALOG_ITEM = "CatalogItem";
    public static final String CATALOG_RESOURCE = "CatalogResource";
    public static final String CONSUMER_RESOURCE_OPERATION = "ConsumerResourceOperation";
    public static final String REQUEST = "Request";
    public static final String CATALOG_ITEM_REQUEST = "CatalogItemRequest";
    public static final String RESOURCE_ACTION_REQUEST = "ResourceActionRequest";
    public static final String WORK_ITEM = "WorkItem";
    public static final String WORK_ITEM_ACTION = "WorkItemAction";
    public static final String APPROVAL_POLICY = "ApprovalPolicy";
    public static final String SERVICE = "Service";
    public static final String CATALOG_RESOURCE_OPERATION = "CatalogResourceOperation";
    public static final String CATALOG_RESOURCE_ACTION = "CatalogResourceAction";
    public static final String CATALOG_RESOURCE_EXTENSION = "CatalogResourceExtension";
    public static final String CUSTOM_RESOURCE = "CustomResource";
    public static final String RESOURCE_ACTION = "ResourceAction";
    public static final String SERVICE_BLUEPRINT = "ServiceBlueprint";
    public static final String ADMIN_CATALOG_ITEM = "AdminCatalogItem";
    public static final String ENTITLEMENT = "Entitlement";

    // To Folders. The type of these should start with Folder_.
    private static final String TO = "_";
    /**
     * isFolder recognises folders by this prefix, and the parent type is read back by splitting on
     * the same underscore delimiter.
     */
    public static final String FOLDER = "Folder_";
    public static final String FOLDER_IMAGE = "images/folder-16x16.png";
    /**
     * Resolves to "Folder_VCACHost_Administration"; the middle token names the parent type.
     */
    public static final String FOLDER_HOST_ADMINISTRATION = FOLDER + HOST + TO + ADMINISTRATION;
    public static final String FOLDER_HOST_TENANT = FOLDER + HOST + TO + TENANT;
    public static final String FOLDER_HOST_BUSINESS_GROUP = FOLDER + HOST + TO + BUSINESS_GROUP;
    public static final String FOLDER_HOST_CATALOG_ITEM = FOLDER + HOST + TO + CATALOG_ITEM;
    public static final String FOLDER_HOST_CATALOG_RESOURCE = FOLDER + HOST + TO + CATALOG_RESOURCE;
    /**
     * This is the only folder whose parent is CatalogResource rather than the host, so the parent
     * recovered from it is "CatalogResource".
     */
    public static final String FOLDER_CATALOG_RESOURCE_CONSUMER_RESOURCE_OPERATION =
            FOLDER + CATALOG_RESOURCE + TO + CONSUMER_RESOURCE_OPERATION;
    public static final String FOLDER_HOST_REQUEST = FOLDER + HOST + TO + REQUEST;
    public static final String FOLDER_HOST_WORK_ITEM = FOLDER + HOST + TO + WORK_ITEM;
    public static final String FOLDER_HOST_APPROVAL_POLICY = FOLDER + HOST + TO + APPROVAL_POLICY;
    public static final String FOLDER_HOST_SERVICE = FOLDER + HOST + TO + SERVICE;
    public static final String FOLDER_HOST_CATALOG_RESOURCE_OPERATION = FOLDER + HOST + TO + CATALOG_RESOURCE_OPERATION;
    public static final String FOLDER_HOST_CUSTOM_RESOURCE = FOLDER + HOST + TO + CUSTOM_RESOURCE;
    public static final String FOLDER_HOST_RESOURCE_ACTION = FOLDER + HOST + TO + RESOURCE_ACTION;
    public static final String FOLDER_HOST_SERVICE_BLUEPRINT = FOLDER + HOST + TO + SERVICE_BLUEPRINT;
    public static final String FOLDER_HOST_ADMIN_CATALOG_ITEM = FOLDER + HOST + TO + ADMIN_CATALOG_ITEM;
    public static final String FOLDER_HOST_ENTITLEMENT = FOLDER + HOST + TO + ENTITLEMENT;

    public static final String LATEST_ENTRIES = "LATEST_ENTRIES";
    public static final int LATEST_ENTRIES_NUMBER = 50;

    /**
     * Written only in the static initializer and read afterwards. A relation name missing from it
     * gives getFolder a null display name.
     */
    private static final Map<String, String> FOLDERS_NAMES = new HashMap<String, String>();

    static {
        FOLDERS_NAMES.put(FOLDER_HOST_ADMINISTRATION, "Administration");
        FOLDERS_NAMES.put(FOLDER_HOST_TENANT, "Tenants");
        FOLDERS_NAMES.put(FOLDER_HOST_BUSINESS_GROUP, "Business Groups");
        FOLDERS_NAMES.put(FOLDER_HOST_CATALOG_ITEM, "Catalog");
        FOLDERS_NAMES.put(FOLDER_HOST_CATALOG_RESOURCE, "Items");
        FOLDERS_NAMES.put(FOLDER_CATALOG_RESOURCE_CONSUMER_RESOURCE_OPERATION, "Actions");
        FOLDERS_NAMES.put(FOLDER_HOST_REQUEST, "Requests");
        FOLDERS_NAMES.put(FOLDER_HOST_WORK_ITEM, "Inbox");
        FOLDERS_NAMES.put(FOLDER_HOST_APPROVAL_POLICY, "Approval Policies");
        FOLDERS_NAMES.put(FOLDER_HOST_SERVICE, "Services");
        FOLDERS_NAMES.put(FOLDER_HOST_CATALOG_RESOURCE_OPERATION, "Resource Operations");
        FOLDERS_NAMES.put(FOLDER_HOST_CUSTOM_RESOURCE, "ASD Custom Resources");
        FOLDERS_NAMES.put(FOLDER_HOST_RESOURCE_ACTION, "ASD Resource Actions");
        FOLDERS_NAMES.put(FOLDER_HOST_SERVICE_BLUEPRINT, "ASD Service Blueprints");
        FOLDERS_NAMES.put(FOLDER_HOST_ADMIN_CATALOG_ITEM, "Catalog Items");
        FOLDERS_NAMES.put(FOLDER_HOST_ENTITLEMENT, "Entitlements");
    }

    private FindersConstants() {
        //Used to prevent FindersConstants to be instantiated.
    }

    public static boolean isFolder(String relationName) {
        // Case-sensitive prefix check; a null relation name throws NullPointerException.
        return relationName.startsWith(FOLDER);
    }

    public static InventoryRef getFolderParentInventoryRef(InventoryRef folder) {
        // The folder's id is reused as the parent's id, because getFolder creates each folder with
        // its parent's id.
        String parentType = getFolderParent(folder.getType());
        return InventoryRef.valueOf(parentType, folder.getId());
    }

    private static String getFolderParent(String relationName) {
        // StringUtils.split treats "_" as a separator and drops empty tokens.
        // "Folder_VCACHost_Tenant" becomes ["Folder", "VCACHost", "Tenant"], giving "VCACHost".
        // This holds only while the parent type contains no underscore, and a name with fewer than
        // two tokens throws ArrayIndexOutOfBoundsException.
        return StringUtils.split(relationName, "_")[1];
    }

    /**
     * Gets {@link FinderResult} folder.
     *
     * @param parent
     *            - the parent object.
     * @param relationName
     *            - the relation name.
     * @return folder {@link FinderResult}.
     */
    public static List<FinderResult> getFolder(InventoryRef parent, String relationName) {
        // The result's type is the folder relation name and its id is the parent's id, which lets
        // getFolderParentInventoryRef map the folder back to its parent.
        FinderResult result = new FinderResult(relationName, parent.getId());
        result.put(DISPLAY_NAME, FOLDERS_NAMES.get(relationName));
        // Arrays.asList returns a fixed-size list, so callers cannot add to it.
        return Arrays.asList(result);
    }

    public static MultipartId getHostParentId(MultipartId multipartId) {
        // Follows getParent links to the top of the chain. For a three-level id whose root is a
        // host id, that root is returned; an id with no parent is returned as is.
        MultipartId rootParentId = multipartId;
        while (rootParentId.getParent() != null) {
            rootParentId = rootParentId.getParent();
        }
        return rootParentId;
    }

    /**
     * @param item
     *            - the item to be checked for type.
     * @return the type of the incoming object.
     */
    public static String getInventoryType(Object item) {
        // Both null input and any Throwable from MixinsUtils.getTarget give the empty string, so
        // callers get a value rather than an exception.
        if (item == null) {
            return "";
        }
        String className;
        try {
            className = MixinsUtils.getTarget(item).getClass().getSimpleName();
        } catch (Throwable e) {
            return "";
        }

        // Four class names are remapped to relation names. ResourceAction becomes
        // "CatalogResourceAction", while CsResourceOperation becomes "ResourceAction", so the two
        // classes never share a relation name.
        if ("ResourceAction".equals(className)) {
            return FindersConstants.CATALOG_RESOURCE_ACTION;
        }

        if ("ResourceExtension".equals(className)) {
            return FindersConstants.CATALOG_RESOURCE_EXTENSION;
        }

        if ("CsResourceType".equals(className)) {
            return FindersConstants.CUSTOM_RESOURCE;
        }

        if ("CsResourceOperation".equals(className)) {
            return FindersConstants.RESOURCE_ACTION;
        }

        // Any other class gives its unwrapped simple name unchanged, e.g. a Tenant target gives
        // "Tenant", the same string as TENANT.
        return className;
    }
}
