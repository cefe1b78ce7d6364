/*
 * Resolves a slash-separated category path on a workflow server, reusing the longest existing
 * prefix and creating the rest. The lookup walks down from the root categories one name at a time
 * through findChildCategoryByName.
 */
package com.vmware.o11n.plugin.vcoconn.model.deploy;

import ch.dunes.model.IVSOFactory;
import ch.dunes.model.workflow.WorkflowCategory;

import java.util.Collection;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class WorkflowCategoryHelper {

	private static final Logger log = LoggerFactory.getLogger(WorkflowCategoryHelper.class);

	public static WorkflowCategory getOrCreateWorkflowCategoryForPath(String path, IVSOFactory factory) {
		if (path == null || path.length() == 0)
			throw new IllegalArgumentException("Path can not be empty.");
		// Split drops trailing empty names but keeps a leading one, so "/" yields no names and a
		// null result, and "/A" first searches for an empty name.
		String[] catNames = path.split("/");
		WorkflowCategory res = null;
		int catIdx = 0;
		for (; catIdx < catNames.length; catIdx++) {
			WorkflowCategory current = findChildCategoryByName(res, catNames[catIdx], factory);
			if (current == null)
				break;
			res = current;
		}
		// For "A/B/C" where only A exists, the first loop stops at index 1; this loop then creates
		// B under A, and then C under B.
		for(; catIdx < catNames.length; catIdx++) {
			WorkflowCategory tmpCat = new WorkflowCategory(null);
			tmpCat.setName(catNames[catIdx]);
			tmpCat.setDescription(catNames[catIdx]);
			tmpCat.setParentWorkflowCategory(res);
			try {
				res = factory.insertWorkflowCategory(tmpCat);
			} catch (Exception e) {
			    log.error(e.getMessage());
			    throw new RuntimeException("Unable to create workflow category " + tmpCat.getFullName(), e);
			}
		}
		return res;
	}

	public static WorkflowCategory findChildCategoryByName(WorkflowCategory parent, String catName, IVSOFactory factory) {
		Collection<WorkflowCategory> children = null;
		try {
			if (parent == null)
				children = factory.getRootWorkflowCategorys();
			else
				children = factory.getWorkflowCategorys(parent);
		} catch (Exception e) {
            String msg;
            if (parent != null)
                msg = "Unable to retrieve child categories for : " + parent.getFullName();
            else
                msg = "Unable to retrieve root categories";
		    log.error(e.getMessage());
		    throw new RuntimeException(msg, e);
        }
		// Names must match exactly, including case; if siblings share a name, the first match
		// wins.
		for(WorkflowCategory cat : children) {
			if (cat.getName().equals(catName))
				return cat;
		}
		return null;
	}


}
