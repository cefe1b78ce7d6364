/*
 * Holds a relation's name, parent type and child type as plain bean fields, settable after
 * construction. The id is not stored. It is recomputed from the three current values on every
 * call, so changing any of them changes the id.
 */
package com.vmware.o11n.plugin.dynamictypes.model;

import com.vmware.o11n.plugin.dynamictypes.util.CommonUtil;

/**
 * A named relation from a parent type to a child type (both qualified names); its id is computed from the three.
 */
public class RelationDefinition {

    private String name;
    private String parentType;
    private String childType;

    public RelationDefinition() {
    }

    public RelationDefinition(String name, String parentType, String childType) {
        this.name = name;
        this.parentType = parentType;
        this.childType = childType;
    }

    /**
     * Computed on each call, so a relation renamed or retyped through the setters reports a new
     * id.
     */
    public String getId() {
        return CommonUtil.computeRelationId(name, parentType, childType);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getParentType() {
        return parentType;
    }

    public void setParentType(String parentType) {
        this.parentType = parentType;
    }

    public String getChildType() {
        return childType;
    }

    public void setChildType(String childType) {
        this.childType = childType;
    }
}
