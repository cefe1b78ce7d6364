/*
 * Reads, creates and deletes categories under "categories/", with each id URL-encoded and every
 * path ending in "/". Creating posts the context and then reads the category back from the
 * Location the server returns.
 */
package com.vmware.o11n.sdk.rest.client.services;

import com.vmware.o11n.sdk.rest.client.VcoSession;
import com.vmware.o11n.sdk.rest.client.stubs.Category;
import com.vmware.o11n.sdk.rest.client.stubs.CategoryContext;

import java.net.URI;

/**
 * The server's categories (folders of workflows, actions, configurations and resources).
 */
public class CategoryService extends AbstractService {

   public CategoryService(VcoSession session) {
      super(session);
   }

   public Category getCategory(String id) {
      return getObjectAppending("categories/" + urlEncode(id) + "/", Category.class);
   }

   /** Makes a category under the parent (at the root with no parent); returns it as made. */
   public Category createCategory(String parentId, CategoryContext context) {
      URI location = session.getRestTemplate().postForLocation(
            session.appendToRoot(parentId == null ? "categories/" : "categories/" + urlEncode(parentId) + "/"), context);
      return getObject(location, Category.class);
   }

   public void deleteCategory(String id) {
      session.getRestTemplate().delete(session.appendToRoot("categories/" + urlEncode(id) + "/"));
   }
}
