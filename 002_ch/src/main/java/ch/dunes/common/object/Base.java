/*
 * Keeps the shared identity and refresh bookkeeping for inventory objects: a final FqId, name and
 * notification handler, plus a nextRefresh deadline. The constructor starts the deadline and
 * setNextRefresh pushes it REFRESH_INTERVAL seconds past the current time. isRefreshed compares
 * the deadline with the clock, and invalidate resets it to a far-past calendar and then notifies
 * the handler. The notify methods pass the finder type and FqId string to the handler, or log a
 * warning when no handler was given.
 */
package ch.dunes.common.object;

import ch.dunes.common.object.interfaces.IBase;
import ch.dunes.common.plugin.MSPluginFactory;
import ch.dunes.vso.sdk.api.IPluginNotificationHandler;

import com.vmware.o11n.plugin.ad.util.FqId;

import java.util.Calendar;
import java.util.GregorianCalendar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The Class Base.
 */
public abstract class Base implements IBase{

	protected static Logger log = LoggerFactory.getLogger(MSPluginFactory.class);
	
	protected final FqId fqId;

	protected final String name;

	/**
	 * Far-past calendar, so an object compares as stale; the constructor replaces it at once, and
	 * invalidate reuses the same value.
	 */
	protected Calendar nextRefresh = new GregorianCalendar(0, 0, 0, 0, 0, 0);

	protected final IPluginNotificationHandler notificationHandler;

	/**
	 * Seconds, read from a system property with a default of 300; with 300, a refresh at 10:00:00
	 * keeps the object fresh until 10:05:00.
	 */
	protected int REFRESH_INTERVAL = Integer.getInteger("ch.dunes.vso.sdk.microsoft.refresh.interval", 300);

	/**
	 * Instantiates a new base.
	 *
	 * @param fqId the fq id
	 * @param name the name
	 * @param notificationHandler the notification handler
	 */
	public Base(FqId fqId, String name, IPluginNotificationHandler notificationHandler) {
		super();
		this.fqId = fqId;
		this.name = name;
		this.notificationHandler = notificationHandler;
		// Field initialisers run before this body, so REFRESH_INTERVAL is already set when the
		// deadline is computed here.
		setNextRefresh();
	}

	@Override
	public FqId getFqId() {
		return fqId;
	}

	@Override
	public String getId() {
		return fqId.lastId();
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public String getFinderType() {
		// Uses the runtime subclass name, so each concrete class reports its own type to the
		// notification handler.
		return getClass().getSimpleName();
	}

	@Override
	public boolean isRefreshed() {
		Calendar now = GregorianCalendar.getInstance();
		// True only while the deadline lies strictly after now; after invalidate it is false until
		// setNextRefresh runs again.
		return nextRefresh.after(now);
	}

	@Override
	public void setNextRefresh() {
		nextRefresh = GregorianCalendar.getInstance();
		nextRefresh.add(Calendar.SECOND, REFRESH_INTERVAL);
	}

	@Override
	public IPluginNotificationHandler getNotificationHandler() {
		return notificationHandler;
	}

	/**
	 * Notify element delete.
	 */
	public void notifyElementDeleted() {
		if (notificationHandler != null) {
			notificationHandler.notifyElementDeleted(getFinderType(), getFqId().toString());
		} else {
			log.warn("No Notification handler set");
		}
	}

	/**
	 * Notify element update.
	 */
	public void notifyElementUpdated() {
		if (notificationHandler != null) {
			notificationHandler.notifyElementInvalidate(getFinderType(), getFqId().toString());
		} else {
			log.warn("No Notification handler set");
		}
	}
	
	/**
	 * Notify element invalidate.
	 */
	public void notifyElementInvalidate() {
		if (notificationHandler != null) {
			notificationHandler.notifyElementInvalidate(getFinderType(), getFqId().toString());
		} else {
			log.warn("No Notification handler set");
		}
	}

	@Override
	public void invalidate() {
		nextRefresh = new GregorianCalendar(0, 0, 0, 0, 0, 0);
		notifyElementUpdated();

	}

	@Override
	public String toString() {
		return getFqId().toString();
	}
}
