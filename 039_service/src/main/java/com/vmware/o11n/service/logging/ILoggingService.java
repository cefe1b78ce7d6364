package com.vmware.o11n.service.logging;

import ch.dunes.model.client.LogQuery;
import ch.dunes.model.client.LogQueryResult;
import ch.dunes.model.dunes.LogEvent;

import java.util.Date;
import java.util.List;

/**
 * Stores and cleans up log events. Several deletion routes exist: purge by date range capped by a
 * count, removal per originator, deletion by age in days, and deletion of events whose originator
 * no longer exists. deleteLogEventsPerOriginator caps the removals for each originator at
 * maxDeletionsPerOriginator. The counting deletions return how many entries were removed.
 */
public interface ILoggingService {
    /**
     * \ingroup FIND
     * <p/>
     * Retrieves a list of all workflow or session logs. Wildcards are supported.
     * 
     * @param query the log query search parameters
     * @return a result set, containing the matching log events
     */
    public LogQueryResult fetchLogEvents(LogQuery query);

    /**
     * \ingroup DELETION
     * <p/>
     * Purge log entries in the given date range.
     * 
     * @param fromDate purge from
     * @param toDate purge to
     * @param count maximum count
     */
    public void purgeLogs(Date fromDate, Date toDate, int count);

    /**
     * Insert a log event.
     * @param level Log level
     * @param message Message
     * @param source Message Source
     * @param originatorId Message Originator Id
     * @param category Message Category
     * @param details Message Details
     */
    public LogEvent insertLogEvent(int level, String message, String source, String originatorId, String category, String details);

    /**
     * Fetch a log event.
     * @param id Id of LogEvent
     * @return LogEvent
     */
    public LogEvent getLogEventForId(String id);

    /**
     * Remove all log events for a given originator id
     * @param originatorId the originator id to remove
     */
    public void removeLogForOriginatorId(String originatorId);

    /**
     * Collect all originators for those log events that need to be deleted.
     *
     * @return List of log event originator ids.
     */
    public List<String> findLogEventOriginatorsForDeletion();

    /**
     * Delete up to max number of log events per originator
     *
     * @param originatorIds List of log event originator ids to delete
     * @param maxDeletionsPerOriginator Maximum number of removals per originator id
     * @return Number of deleted log event entries
     */
    public int deleteLogEventsPerOriginator(List<String> originatorIds, int maxDeletionsPerOriginator);

    /**
     * Delete expired log events.
     *
     * @param days delete log entries this number of days back
     * @return Number of deleted log event entries
     */
    public int deleteExpiredLogEvents(int days);

    /**
     * Purge LogEvents by distinct originator id and entry subid.
     */
    @Deprecated
    public void purgeLogEventsByDistinctOriginatorId();

    /**
     * Delete all log events whose originator doesn't exist
     *
     * @return Number of deleted log event entries
     */
    public int deleteOrphanedLogEvents();

}
