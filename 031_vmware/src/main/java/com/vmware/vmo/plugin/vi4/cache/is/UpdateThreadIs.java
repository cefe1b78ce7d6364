/*
 * Polls the query service feed and applies each entry to objects already cached in the session.
 * Each loop pass reads the session's stored generation, fetches the feed for it and waits briefly
 * if the feed is empty. Then, under the session update lock, it applies the entries and stores the
 * feed's generation for the next poll. A DELETE entry unregisters its object; an EDIT entry gets
 * an ObjectUpdate built by querying each changed property's current value, with notifications
 * fired around the apply. An error is recorded, then the thread waits longer before retrying; an
 * interruption ends the loop.
 */
package com.vmware.vmo.plugin.vi4.cache.is;

import com.vmware.vim.query.core.provider.AtomFeedEntry;
import com.vmware.vim.query.core.provider.pull.PullAtomFeed;
import com.vmware.vim.query.core.provider.pull.PullAtomFeedEntry;
import com.vmware.vim.query.core.provider.pull.PullEntryProperty;
import com.vmware.vim.vi4.ManagedObjectReference;
import com.vmware.vim.vi4.ObjectUpdate;
import com.vmware.vim.vi4.ObjectUpdateKind;
import com.vmware.vim.vi4.PropertyChange;
import com.vmware.vmo.plugin.vi4.QueryServiceSession;
import com.vmware.vmo.plugin.vi4.VlsiSupport;
import com.vmware.vmo.plugin.vi4.cache.UpdateManager;
import com.vmware.vmo.plugin.vi4.cache.UpdateThread;
import com.vmware.vmo.plugin.vi4.model.VimContentManagedObject;

import java.net.URI;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateThreadIs extends UpdateThread {
	static final private Logger log = LoggerFactory.getLogger(UpdateThreadIs.class);

	/** Sleep time between updates when there are no updates to process */
	private static int noUpdateSleepTime = 2000;
	/** Sleep time after an error occurs */
	private static int errorSleepTime = 5000;

	private final UpdateManager updateManager;

	public UpdateThreadIs(UpdateManager updateManager, ThreadGroup threadGroup, String threadName) {
		super(threadGroup, threadName);
		this.updateManager = updateManager;

		// The fields are static, so each constructed thread overwrites the shared value for all
		// instances. If a property is unset, the 2000 ms or 5000 ms default stays.
		Integer sleepTime = Integer.getInteger("com.vmware.vmo.plugin.vi4.noUpdateSleepTime");
		if (sleepTime != null) {
			noUpdateSleepTime = sleepTime;
		}
		sleepTime = Integer.getInteger("com.vmware.vmo.plugin.vi4.errorSleepTime");
		if (sleepTime != null) {
			errorSleepTime = sleepTime;
		}
	}

	@Override
	public void run() {
		log.debug("Thread started");

		while (!isInterrupted()) {
			long startTime = System.currentTimeMillis();
			try {
				// The start time of this pass is also the timestamp that recordError receives if
				// the pass fails.
				expireErrors(startTime);

				Long updateVersion = updateManager.getSession().getInvServiceGeneration();

				PullAtomFeed atomFeed = updateManager.getFeed(updateVersion);

				// sleep if there are no more updates
				if (!atomFeed.getFeedEntries().hasNext()) {
					// Waiting on its own monitor lets UpdateManager.notifyUpdateThread wake it
					// early. The empty feed still goes through processing, which returns at once,
					// and its generation is stored.
					synchronized (this) {
						wait(noUpdateSleepTime);
					}
				}

				// Applying the entries and advancing the generation happen as one step with
				// respect to other code that synchronizes on this lock. The finally block wakes
				// waiters even when processing throws.
				synchronized (updateManager.getUpdateLocker()) {
					try {
						processAtomFeed(atomFeed);
						// Reached only if processAtomFeed returns normally. If an exception
						// escapes, the old generation stays stored and the same feed is fetched
						// again after the error wait.
						updateManager.getSession().setInvServiceGeneration(atomFeed.getGeneration());
					} finally {
						updateManager.getUpdateLocker().notifyAll();
					}
				}
			} catch (InterruptedException e) {
				// An interruption that arrives outside a wait is caught instead by the while
				// condition.
				break;
			} catch (Exception e) {
				// recordError decides whether this occurrence is logged with its stack trace; the
				// wait below happens either way.
				boolean printStackTrace = recordError(e, startTime);
				if (printStackTrace) {
					log.warn("An unknown exception occurred", e);
				}
				// Wait before retrying after an error
				try {
					synchronized (this) {
						wait(errorSleepTime);
					}
				} catch (InterruptedException e2) {
					break;
				}

			}
		}

		log.info("Thread interrupted");
	}

	private void processAtomFeed(PullAtomFeed atomFeed) {
		// Nothing to process without a feed or entries
		if (atomFeed == null || !atomFeed.getFeedEntries().hasNext()) {
			return;
		}

		while (atomFeed.getFeedEntries().hasNext()) {
			PullAtomFeedEntry e = (PullAtomFeedEntry) atomFeed.getFeedEntries().next();

			URI objectId = e.getObjectId();
			ManagedObjectReference moRef = getQsSession().extractMoRef(objectId.toString());

			VimContentManagedObject vimContent = (VimContentManagedObject) updateManager.getSession()
					.getRegisteredObjectWithId(moRef.get_value());

			// Objects not registered in the session cache are skipped. A CREATE entry matches
			// neither branch below, so it is ignored as well.
			if (null == vimContent) {
				continue;
			}
			try {
				if (e.getChangeType().equals(AtomFeedEntry.ChangeType.DELETE)) {
					vimContent.unregister();
				} else if (e.getChangeType().equals(AtomFeedEntry.ChangeType.EDIT)) {

					// Refresh properties and fire notifications
					ObjectUpdate objectUpdate = convertToObjectUpdate(moRef, e);
					updateManager.fireVimObjectWillChange(vimContent, objectUpdate);
					// A true result adds an invalidate notification after the update notification;
					// false sends only the update.
					if (vimContent.processAtomFeed(e, objectUpdate)) {
						updateManager.fireVimObjectDidUpdated(vimContent);
						updateManager.fireVimObjectDidInvalidate(vimContent);
					} else {
						updateManager.fireVimObjectDidUpdated(vimContent);
					}
				}
			} catch (Exception ex) {
				// A failed entry is logged and the rest are still applied. Its generation is
				// stored all the same, so that entry is not retried.
				log.warn("Error occured in one update... ignore and continue with others updates", ex);
			}
		}
		log.trace("Processed generation " + atomFeed.getGeneration());
	}

	private ObjectUpdate convertToObjectUpdate(ManagedObjectReference moRef, PullAtomFeedEntry e) {
		ObjectUpdate ret = new ObjectUpdate();
		// One PropertyChange per entry property, named by the local part of its QName. For
		// example, an entry listing three properties yields three changes.
		PropertyChange[] propChange = new PropertyChange[e.getEntryPropertyList().size()];
		for (int i = 0; i < propChange.length; i++) {
			PropertyChange p = new PropertyChange();
			PullEntryProperty entryProperty = (PullEntryProperty) e.getEntryPropertyList().get(i);
			p.setName(entryProperty.getPropertyName().getLocalPart());
			// The value is not taken from the feed entry; each changed property costs one fresh
			// query to the query service.
			p.setVal(getProperty(moRef, p.getName()));
			propChange[i] = p;
		}
		ret.setChangeSet(propChange);
		// Only CREATE and EDIT map to an update kind; any other type throws. processAtomFeed calls
		// this method for EDIT entries only.
		switch (e.getChangeType()) {
		case CREATE:
			ret.setKind(ObjectUpdateKind.enter);
			break;
		case EDIT:
			ret.setKind(ObjectUpdateKind.modify);
			break;
		default:
			throw new UpdateException("Invalid change type at this point " + e.getChangeType());
		}
		ret.setObj(moRef);
		ret.setSoapSessionId(updateManager.getSession().getSoapSessionId());
		return ret;
	}

	private Object getProperty(ManagedObjectReference moRef, String propName) {
		try {
			QueryServiceSession qsSession = getQsSession();
			VersionedProperty property = qsSession.queryForProperty(moRef, propName);
			// A property the query service does not return is recorded as a change with a null
			// value.
			if (null == property) {
				return null;
			}
			return VlsiSupport.convertVlsiToAxisModel(updateManager.getSession().getSoapSessionId(),
					property.getValue());
		} catch (Exception e) {
			// The UpdateException propagates out of convertToObjectUpdate and is caught by the
			// per-entry handler in processAtomFeed.
			throw new UpdateException(e);
		}
	}

	private QueryServiceSession getQsSession() {
		return updateManager.getSession().getQueryServiceSession();
	}
}
