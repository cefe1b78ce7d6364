/*
 * Contract for listing the model objects under a parent in a named relation.
 */
package com.vmware.o11n.sdk.modeldriven;

import java.util.List;

/**
 * Finds the model children of an object in a relation; a null parent id asks for the root children.
 */
public interface ObjectRelater<T> {
   List<T> findChildren(PluginContext ctx, String relationName, String parentType, Sid parentId);
}
