/*
 * Runs the cache update threads of one VimSession and passes cache-change events on to the
 * session's notification handlers. startUpdateThread gets the threads from UpdateThreadFactory and
 * starts them at lowered priority. stopUpdateThread interrupts and joins them, then clears the
 * list so that a later start can create new ones. notifyUpdateThread wakes threads that are
 * waiting on their own monitor. The four fire methods do not call handlers directly: each builds a
 * reflective call for every registered handler and queues it on the session's notification
 * producer.
 */
package com.vmware.vmo.plugin.vi4.cache;

import ch.dunes.util.ReflectorProducer;

import com.vmware.vim.query.client.exception.ClientException;
import com.vmware.vim.query.core.provider.pull.PullAtomFeed;
import com.vmware.vim.vi4.ObjectUpdate;
import com.vmware.vmo.plugin.vi4.IVimNotificationHandler;
import com.vmware.vmo.plugin.vi4.NotificationReflectorProducer;
import com.vmware.vmo.plugin.vi4.VimSession;
import com.vmware.vmo.plugin.vi4.model.SdkFinder;
import com.vmware.vmo.plugin.vi4.model.VimManagedObject;
import com.vmware.vmo.plugin.vi4.model.VimPropertyCollector;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class UpdateManager {

	static final private Logger log = LoggerFactory.getLogger(UpdateManager.class);

	/**
	 * Maximum time in milliseconds to wait for each update thread to terminate when joining.
	 */
	private static final long THREAD_JOIN_TIMEOUT = 60000L;

	
	private final VimSession session;
	/**
	 * Null means no threads are tracked; startUpdateThread fills it, and stopUpdateThread resets
	 * it to null.
	 */
	private List<Thread> updateThreads;
	
	/**
	 * Cache updates will be executed if the flag is true, 
	 * otherwise it will be inhibited.
	 */
	private boolean keepCacheUpdated = true;


	public UpdateManager(VimSession session) {
		this.session = session;
	}
	
	
	/**
	 * Create and start the update threads unless they are already running
	 * or keeping the cache updated is turned off.
	 */
	public boolean startUpdateThread(ThreadGroup threadGroup) {
		// A non-null list means threads were already created, so a second call returns false and
		// creates no duplicates. Turning keepCacheUpdated off only blocks later starts; it does
		// not stop threads that are already running.
		if (null == updateThreads && isKeepCacheUpdated()) {
			updateThreads = UpdateThreadFactory.createInstance(this, threadGroup, "VimSession [" + session + "]");

			// Lower the update thread priority
			for (Thread updateThread : updateThreads) {
				// With the standard constants this is 4, one below NORM_PRIORITY. It is set before
				// start so that the thread runs at that priority from its first step.
				updateThread.setPriority(Thread.NORM_PRIORITY - 1);
				updateThread.start();
			}
			return true;
		}
		return false;
	}

	/**
	 * Interrupt and join the update thread.
	 */
	public void stopUpdateThread() {
		if (null == updateThreads) {
			return;
		}

		// interrupt the update thread to terminate it.
		for (Thread updateThread : updateThreads) {
			// Every thread is interrupted before any join, so all of them wind down at the same
			// time. The joins that follow can still take up to 60 seconds per thread, for example
			// 120 seconds for two stuck threads.
			updateThread.interrupt();
		}

		// ...and wait until it's dead at most THREAD_JOIN_TIMEOUT milliseconds
		try {
			for (Thread updateThread : updateThreads) {
				updateThread.join(THREAD_JOIN_TIMEOUT);

				// join with a timeout returns without error when time runs out, so isAlive is the
				// only way to tell a timed-out join from a finished thread.
				if (updateThread.isAlive()) {
					log.warn("update thread did not terminate after being interrupted; ignoring");
				}
			}
		} catch (InterruptedException e) {
			// Threads left later in the list are not joined once this catch is reached.
			log.warn("stopUpdateThread() --> interrupted while joining update thread", e);
		} finally {
			// Runs after a timeout or an interruption too, so a following startUpdateThread
			// creates fresh threads whether or not the old ones have ended.
			updateThreads = null;
		}
	}
	
	
	/**
	 * Wake up the waiting update threads.
	 */
	public void notifyUpdateThread() {
		if (null == updateThreads)	{
			return;
		}

		for (Thread updateThread : updateThreads) {
			// notify requires holding the thread's own monitor. UpdateThreadIs waits on itself, so
			// this cuts short its no-update or error sleep.
			synchronized (updateThread) {
				updateThread.notify();
			}
		}
	}


	public VimPropertyCollector getPc() {
	    return session.getPropertyCollector();
	}
	
	
	/**
	 * UpdateThreadIs holds this object while it applies a feed and calls notifyAll on it
	 * afterwards, so code waiting on it is woken after each batch.
	 */
	public Object getUpdateLocker() {
		return session.getUpdateLocker();
	}
	
	
	public void fireVimObjectDidInvalidate(VimManagedObject vimManagedObject) {
		// Only a null argument or an SdkFinder produces notifications; any other managed object
		// returns without effect.
		if (vimManagedObject == null || vimManagedObject instanceof SdkFinder) {
			List<IVimNotificationHandler> notificationHandlers = session.getVimNotificationHandlers();
			IVimNotificationHandler[] listeners = new IVimNotificationHandler[notificationHandlers.size()];
			// Copying into an array lets the loop run over a fixed set of handlers; an empty
			// handler list queues nothing.
			notificationHandlers.toArray(listeners);

			// Runs from the last registered handler to the first, so later handlers have their
			// messages queued first.
			for (int i = listeners.length - 1; i > -1; i--) {
				IVimNotificationHandler delegate = listeners[i];

				// The handler method is named by string and parameter types, so it is matched by
				// reflection when the producer runs the call, not at compile time.
				ReflectorProducer.InvokeParameters invokeParameters = new ReflectorProducer.InvokeParameters(delegate,
						"notifyElementInvalidate", new Class[] { Object.class }, new Object[] { vimManagedObject });

				try {
					NotificationReflectorProducer notificationProducer = session
							.getNotificationProducer();
					// A false result is logged as a full buffer whose oldest notification was not
					// sent; the loop goes on to the next handler.
					if (!notificationProducer.putMessage(invokeParameters, false)) {
						log.info("fireVimObjectDidInvalidate() --> Notification buffer is full, oldest notification was not sent");
					}
				} catch (InterruptedException e) {
					// An interruption is only logged, and the remaining handlers are still tried.
					log.error("fireVimObjectDidInvalidate() --> Cannot post notification for '"
							+ vimManagedObject + "'");
				}
			}
		}
	}
	
	
	public void fireVimObjectDidDeleted(VimManagedObject vimManagedObject) {
		if (vimManagedObject == null || vimManagedObject instanceof SdkFinder) {
			List<IVimNotificationHandler>  notificationHandlers = session.getVimNotificationHandlers();
			IVimNotificationHandler[] listeners = new IVimNotificationHandler[notificationHandlers.size()];
			notificationHandlers.toArray(listeners);

			for (int i = listeners.length - 1; i > -1; i--) {
				IVimNotificationHandler delegate = listeners[i];

				ReflectorProducer.InvokeParameters invokeParameters = new ReflectorProducer.InvokeParameters(delegate,
						"notifyElementDeleted", new Class[] { Object.class }, new Object[] { vimManagedObject });

				try {
					NotificationReflectorProducer notificationProducer = session
							.getNotificationProducer();
					if (!notificationProducer.putMessage(invokeParameters, false)) {
						log.info("fireVimObjectDidDeleted() --> Notification buffer is full, oldest notification was not sent");
					}
				} catch (InterruptedException e) {
					log.error("fireVimObjectDidDeleted() --> Cannot post notification for '"
							+ vimManagedObject + "'");
				}
			}
		}
	}
	
	
	/**
	 * Both the object and its pending ObjectUpdate are passed, so the Class array must match a
	 * handler method taking (Object, ObjectUpdate). UpdateThreadIs fires this before it applies
	 * the change.
	 */
	public void fireVimObjectWillChange(VimManagedObject vimManagedObject, ObjectUpdate objectUpdate) {
		if (vimManagedObject == null || vimManagedObject instanceof SdkFinder) {
			List<IVimNotificationHandler>  notificationHandlers = session.getVimNotificationHandlers();
			IVimNotificationHandler[] listeners = new IVimNotificationHandler[notificationHandlers.size()];
			notificationHandlers.toArray(listeners);

			for (int i = listeners.length - 1; i > -1; i--) {
				IVimNotificationHandler delegate = listeners[i];
				ReflectorProducer.InvokeParameters invokeParameters = new ReflectorProducer.InvokeParameters(delegate,
						"notifyElementWillChange", new Class[] { Object.class, ObjectUpdate.class }, new Object[] {
								vimManagedObject, objectUpdate });

				try {
					NotificationReflectorProducer notificationProducer = session
							.getNotificationProducer();
					if (!notificationProducer.putMessage(invokeParameters, false)) {
						log.info("fireVimObjectWillChange() --> Notification buffer is full, oldest notification was not sent");
					}
				} catch (InterruptedException ex) {
					log.error("fireVimObjectWillChange() --> Cannot post notification for '"
							+ vimManagedObject + "'");
				}
			}
		}
	}
	
	
	/**
	 * UpdateThreadIs fires this after every EDIT entry is applied, whatever the apply result.
	 */
	public void fireVimObjectDidUpdated(VimManagedObject vimManagedObject) {
		if (vimManagedObject == null || vimManagedObject instanceof SdkFinder) {
			List<IVimNotificationHandler>  notificationHandlers = session.getVimNotificationHandlers();
			IVimNotificationHandler[] listeners = new IVimNotificationHandler[notificationHandlers.size()];
			notificationHandlers.toArray(listeners);

			for (int i = listeners.length - 1; i > -1; i--) {
				IVimNotificationHandler delegate = listeners[i];

				ReflectorProducer.InvokeParameters invokeParameters = new ReflectorProducer.InvokeParameters(delegate,
						"notifyElementUpdated", new Class[] { Object.class }, new Object[] { vimManagedObject });
				try {
					NotificationReflectorProducer notificationProducer = session
							.getNotificationProducer();
					if (!notificationProducer.putMessage(invokeParameters, false)) {
						log.info("fireVimObjectDidUpdated() --> Notification buffer is full, oldest notification was not sent");
					}
				} catch (InterruptedException ex) {
					log.error("fireVimObjectDidUpdated() --> Cannot post notification for '"
							+ vimManagedObject + "'");
				}
			}
		}
	}

	
	public VimSession getSession() {
		return session;
	}

	/**
	 * The unchecked PluginCacheException that wraps a ClientException is handled by
	 * UpdateThreadIs's general catch, which records the error and backs off.
	 */
	public PullAtomFeed getFeed(Long generation) {
		try {
			return session.getQueryServiceSession().getFeed(generation);
		} catch (final ClientException ce) {
			throw new PluginCacheException(ce);
		}
	}


	/**
	 * Only startUpdateThread reads this flag, so it takes effect at the next start.
	 */
	public void setKeepCacheUpdated(boolean enabled) {
		keepCacheUpdated = enabled;
	}


	public boolean isKeepCacheUpdated() {
		return keepCacheUpdated;
	}
	
}
