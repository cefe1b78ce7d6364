/*
 * Extends the SDK workflow service with workflow export and category lookups.
 * getWorkflowContentById exports a workflow to a temporary file and reads back its XML content and
 * version history as a Pair. The category methods climb the inventory tree by following links
 * whose rel is "up" and reading the name, id and type attributes of each fetched InventoryItem.
 * getRootCategoryByName and getCategoryLinkFromRoot instead search the links of the fixed
 * "inventory/System/Workflows/" folder by name.
 */
package com.vmware.o11n.plugin.vcoconn.service;

import ch.dunes.model.workflow.XmlWorkflowContentReader;

import com.vmware.o11n.plugin.vcoconn.util.ObfuscatedFileManager;
import com.vmware.o11n.plugin.vcoconn.util.Pair;
import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.stubs.Attribute;
import com.vmware.o11n.sdk.rest.client.stubs.Category;
import com.vmware.o11n.sdk.rest.client.stubs.InventoryItem;
import com.vmware.o11n.sdk.rest.client.stubs.Link;
import com.vmware.o11n.sdk.rest.client.stubs.Relations;
import com.vmware.o11n.sdk.rest.client.stubs.Workflow;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

public class WorkflowService extends com.vmware.o11n.sdk.rest.client.services.WorkflowService {
    private static final String WORKFLOW_FILE_EXTENSION = ".workflow";

    public WorkflowService(VcoSession session) {
        super(session);
    }
    public Pair<String, String> getWorkflowContentById(String workflowId) {
        InputStream in = null;
        try {
            // The export writes into this temporary file, and the stream opened on it is what
            // readContent consumes.
            File file = File.createTempFile("exportWorkflowToFile", WORKFLOW_FILE_EXTENSION);
            in = new FileInputStream(file);
            this.exportWorkflowToFile(workflowId, file);
            XmlWorkflowContentReader workflowXmlReader = new XmlWorkflowContentReader();
            ObfuscatedFileManager fileManager = ObfuscatedFileManager
                    .readContent(in, WORKFLOW_FILE_EXTENSION.substring(1));
            String xmlContent = fileManager.getContentAsString();
            String xmlVersionHistory = fileManager.getVersionHistoryContent();
            // First holds the workflow XML, second the version history.
            return new Pair<String, String>(xmlContent, xmlVersionHistory);
        } catch (IOException e) {
            throw new RuntimeException("Not sure how to handle it, crappy code");
        } finally {
            // Null when createTempFile or the stream constructor failed; close errors are ignored.
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {}
                in = null;
            }
        }
    }
    /**
     * Uses only the first "up" link and reads its name and id attributes, a later attribute of the
     * same name overwriting an earlier one. With no relations or no "up" link both stay empty
     * strings, so a Category is always returned. Example: an up item with name "Tools" and id "c1"
     * yields a Category with id "c1" and name "Tools".
     */
    public Category getWorkflowCategory(Workflow workflow) {
        String categoryName = "";
        String categoryId = "";
        Relations relations = workflow.getRelations();
        if (relations != null) {
            List<Link> links = relations.getLink();
            for (Link link : links) {
                if ("up".equals(link.getRel())) {
                    InventoryItem item = getObject(link, InventoryItem.class);
                    InventoryItem.Attributes attributes = item.getAttributes();
                    List<Attribute> attributeList = attributes.getAttribute();
                    for (Attribute attribute : attributeList) {
                        if ("name".equals(attribute.getName())) {
                            categoryName = attribute.getValue();
                        }
                        if ("id".equals(attribute.getName())) {
                            categoryId = attribute.getValue();
                        }
                    }
                    break;
                }
            }
        }
        Category category = new Category();
        category.setId(categoryId);
        category.setName(categoryName);
        return category;
    }
    /**
     * Climbs one "up" link per pass and stops at the first ancestor without a "type" attribute,
     * which is not added. Segments come nearest first, so a workflow in B inside A inside a
     * typeless root gives ["B", "A"].
     */
    public String[] getCategoryPath(Workflow workflow) {
        List<String> pathSegments = new ArrayList<String>();
        Relations relations = workflow.getRelations();
        boolean isRoot = false;
        while (!isRoot) {
            InventoryItem item = getUp(relations);
            relations = item.getRelations();
            Pair<String, String> nameTypePair = getSegmentNameType(item);
            isRoot = (nameTypePair.getSecond() == null);
            if (!isRoot) {
                pathSegments.add(nameTypePair.getFirst());
            }
        }
        return pathSegments.toArray(new String[0]);
    }
    /**
     * First is the "name" attribute and second the "type" attribute; either stays null when
     * absent, and getCategoryPath treats a null type as the root.
     */
    private Pair<String, String> getSegmentNameType(InventoryItem item) {
        Pair<String, String> pair = new Pair<String, String>(null, null);
        InventoryItem.Attributes attributes = item.getAttributes();
        List<Attribute> attributList = attributes.getAttribute();
        for (Attribute attribute : attributList) {
            if ("name".equals(attribute.getName())) {
                pair.setFirst(attribute.getValue());
            } else if ("type".equals(attribute.getName())) {
                pair.setSecond(attribute.getValue());
            }
        }
        return pair;
    }
    /**
     * Fetches the target of the first "up" link; returns null when relations are null or hold no
     * such link.
     */
    private InventoryItem getUp(Relations relations) {
        InventoryItem item = null;
        if (relations != null) {
            List<Link> links = relations.getLink();
            for (Link link : links) {
                if ("up".equals(link.getRel())) {
                    item = getObject(link, InventoryItem.class);
                    break;
                }
            }
        }
        return item;
    }
    /**
     * Returns null when the Workflows folder has no relations or getCategoryLinkFromRoot finds no
     * match. Otherwise it copies the id, description and name attributes of the linked item into a
     * new Category, leaving absent ones unset.
     */
    public Category getRootCategoryByName(String rootName) {
        InventoryItem inventoryItem = getObjectAppending("inventory/System/Workflows/", InventoryItem.class);
        Relations relations = inventoryItem.getRelations();
        Category result = null;
        if (relations != null) {
            Link categoryLink = this.getCategoryLinkFromRoot(rootName);
            if (categoryLink != null) {
                InventoryItem item = getObject(categoryLink, InventoryItem.class);
                result = new Category();
                List<Attribute> categoryAttribs = item.getAttributes().getAttribute();
                for (Attribute attribute : categoryAttribs) {
                    if ("id".equals(attribute.getName())) {
                        result.setId(attribute.getValue());
                    } else if ("description".equals(attribute.getName())) {
                        result.setDescription(attribute.getValue());
                    } else if ("name".equals(attribute.getName())) {
                        result.setName(attribute.getValue());
                    }
                }
            }
        }
        return result;
    }
    /**
     * Search Link by name attribute - to get the link for the matching category
     * 
     * @param rootName
     * @return
     */
    public Link getCategoryLinkFromRoot(String rootName) {
        // Checks every link of the folder whatever its rel, comparing its "name" attribute with
        // rootName ignoring case. The break leaves only the inner loop, so when several links
        // match the last one is returned, and a null rootName matches nothing.
        InventoryItem inventoryItem = getObjectAppending("inventory/System/Workflows/", InventoryItem.class);
        Relations relations = inventoryItem.getRelations();
        Link categoryLink = null;
        if (relations != null) {
            List<Link> links = relations.getLink();
            for (Link link : links) {
                Link.Attributes attributes = link.getAttributes();
                if (attributes != null) {
                    List<Attribute> attributeList = attributes.getAttribute();
                    for (Attribute attribute : attributeList) {
                        if ("name".equals(attribute.getName())
                                && attribute.getValue().equalsIgnoreCase(rootName)) {
                            categoryLink = link;
                            break;
                        }
                    }
                }
            }
        }
        return categoryLink;
    }
    private Link getUpRelation(Relations relations) {
        Link result = null;
        if (relations != null) {
            List<Link> links = relations.getLink();
            for (Link link : links) {
                if ("up".equals(link.getRel())) {
                    result = link;
                    break;
                }
            }
        }
        return result;
    }
}
