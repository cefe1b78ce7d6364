/*
 * Contract a plug-in implements per inventory type to look up model objects by Sid or by query
 * text and to give them ids.
 */
package com.vmware.o11n.sdk.modeldriven;

import java.util.List;

/**
 * Finds model objects of one inventory type by id or query, and gives ids to model objects.
 */
public interface ObjectFinder<T> {
   T find(PluginContext ctx, String type, Sid id);

   /**
    * Each result pairs a model object with the id it is known by.
    */
   List<FoundObject<T>> query(PluginContext ctx, String type, String query);

   /**
    * The id of the object, made from the id of the object it was reached from (may be null).
    */
   Sid assignId(T obj, Sid relatedObject);
}
