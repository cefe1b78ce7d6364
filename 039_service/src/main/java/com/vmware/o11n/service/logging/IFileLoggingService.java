package com.vmware.o11n.service.logging;

import ch.dunes.log.IPagingToken;
import ch.dunes.log.LogPageResult;
import ch.dunes.log.ScriptingExecutionLog;

/**
 * File logging service retrieves scripting execution logs from file system.
 */
public interface IFileLoggingService {

    /**
     * Get logs based on filter and paging parameters.
     *
     * @param filterStr
     *            - The filter string contains boolean expression.
     * @param pageSize
     *            - The page size.
     * @param anchorLog
     *            - Start log entry.
     * @param offset
     *            - The offset.
     * @param reverse
     *            - Defines the order of returned logs. If true, the logs would be returned in _descending_ order.
     * @return The paged result list containing ScriptingExecutionLog objects.
     */
    LogPageResult<ScriptingExecutionLog, IPagingToken> getLogs(String filterStr, int pageSize,
            ScriptingExecutionLog anchorLog, int offset, boolean reverse);

    /**
     * Execute query for opening a previous page of results.
     *
     * @param filterStr
     *            - The filter string contains boolean expression.
     * @param pageSize
     *            - The page size.
     * @param token
     *            - The paging token of the current first result entry.
     * @param offset
     *            - The offset.
     * @return The paged result list containing ScriptingExecutionLog objects.
     */
    LogPageResult<ScriptingExecutionLog, IPagingToken> getPrevLogsPage(String filterStr, int pageSize,
            IPagingToken token, int offset);

    /**
     * Execute query for opening a next page of results.
     *
     * @param filterStr
     *            - The filter string contains boolean expression.
     * @param pageSize
     *            - The page size.
     * @param token
     *            - The paging token of the current last result entry.
     * @param offset
     *            - The offset.
     * @return The paged result list containing ScriptingExecutionLog objects.
     */
    LogPageResult<ScriptingExecutionLog, IPagingToken> getNextLogsPage(String filterStr, int pageSize,
            IPagingToken token, int offset);
}
