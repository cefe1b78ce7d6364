/*
 * Converts a REST category stub into a local WorkflowCategory with the same id, name and
 * description. A null category yields null.
 */
package com.vmware.o11n.plugin.vcoconn.builder;

import ch.dunes.model.workflow.WorkflowCategory;

import com.vmware.o11n.sdk.rest.client.stubs.Category;

public class CategoryBuilder {

   public static WorkflowCategory buildCategory(Category category) {
      if (category == null) {
         return null;
      }
      WorkflowCategory target = new WorkflowCategory(category.getId());
      target.setName(category.getName());
      target.setDescription(category.getDescription());
      return target;
   }
}
