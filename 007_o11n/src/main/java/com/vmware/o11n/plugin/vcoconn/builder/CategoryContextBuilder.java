/*
 * Builds a REST CategoryContext from a local WorkflowCategory. Its type is fixed to workflow
 * category and it carries only the name and description, so the source id is not carried over.
 */
package com.vmware.o11n.plugin.vcoconn.builder;

import ch.dunes.model.workflow.WorkflowCategory;

import com.vmware.o11n.sdk.rest.client.stubs.CategoryContext;
import com.vmware.o11n.sdk.rest.client.stubs.CategoryType;

public class CategoryContextBuilder {

   public static CategoryContext buildCategoryContext(WorkflowCategory source) {
      CategoryContext destination = new CategoryContext();
      destination.setType(CategoryType.WORKFLOW_CATEGORY);
      destination.setName(source.getName());
      destination.setDescription(source.getDescription());
      return destination;
   }
}
