/*
 * Picks which update threads a session gets. When the session supports the query service, it
 * returns an inventory-service feed thread followed by a property-collector thread; otherwise it
 * returns only the property-collector thread. The threads are returned unstarted, named from the
 * given base plus a suffix, and UpdateManager starts them in list order.
 */
package com.vmware.vmo.plugin.vi4.cache;

import com.vmware.vmo.plugin.vi4.cache.is.UpdateThreadIs;
import com.vmware.vmo.plugin.vi4.cache.pc.UpdateThreadPc;

import java.util.ArrayList;
import java.util.List;

public class UpdateThreadFactory {

	public static List<Thread> createInstance(final UpdateManager updateManager, ThreadGroup threadGroup,
											  String threadNameBase) {
		final String threadNamePc = threadNameBase + " - UpdateThreadPc";
		final String threadNameIs = threadNameBase + " - UpdateThreadIs";

		if (updateManager.getSession().isQsSupported()) {
			return new ArrayList<Thread>() {{
					add(new UpdateThreadIs(updateManager, threadGroup, threadNameIs));
					add(new UpdateThreadPc(updateManager, threadGroup, threadNamePc));
				}
			};
		} else {
			return new ArrayList<Thread>() {{
					add(new UpdateThreadPc(updateManager, threadGroup, threadNamePc));
				}
			};
		}
	}
}
