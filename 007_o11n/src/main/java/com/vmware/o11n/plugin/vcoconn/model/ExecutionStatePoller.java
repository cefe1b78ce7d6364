/*
 * Polls the state of one remote workflow execution on a shared ScheduledExecutorService until it
 * reaches a terminal state, then updates the token and notifies an ExecutionStateTrigger. The
 * constructor resolves the workflow and the execution through the connection's services. start
 * schedules the first run once, and each run then either stops or reschedules itself with a longer
 * delay. The attempt counter and the current ExecutionService carry state between runs; the
 * service is replaced when the connection pool was shut down.
 */
package com.vmware.o11n.plugin.vcoconn.model;

import com.vmware.o11n.plugin.vcoconn.service.WorkflowService;
import com.vmware.o11n.plugin.vcoconn.util.Utils;
import com.vmware.o11n.sdk.rest.client.services.ExecutionService;
import com.vmware.o11n.sdk.rest.client.stubs.Workflow;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecution;
import com.vmware.o11n.sdk.rest.client.stubs.WorkflowExecutionState;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.http.HttpStatus;
import org.springframework.web.client.HttpClientErrorException;

public class ExecutionStatePoller implements Runnable {

	private static final Logger log = LoggerFactory
			.getLogger(ExecutionStatePoller.class);
	private static final String CONNECTION_POOL_SHUTDOWN_MESSAGE = "Connection pool shut down";
	/**
	 * States after which polling stops; any other state means the next poll is scheduled.
	 */
	private static final Set<WorkflowExecutionState> TERMINAL_STATES = new HashSet<WorkflowExecutionState>(
			Arrays.asList(WorkflowExecutionState.COMPLETED,
					WorkflowExecutionState.FAILED,
					WorkflowExecutionState.CANCELED));
	private static final Utils.PollingDelayParams pollingDelayParams = Utils
			.getExecutionStatePollingDelayParams();

	private final ServerConnection remoteConnection;
	private final RemoteWorkflowToken remoteToken;
	private final WorkflowExecution execution;
	private final ScheduledExecutorService pool;
	private final ExecutionStateTrigger trigger;
	private ExecutionService executionService;
	private boolean started = false;
	/**
	 * Counts runs: start uses 0, and each run increments it before rescheduling, so the delay
	 * grows with every poll.
	 */
	private int attempt = 0;

	public ExecutionStatePoller(ServerConnection remoteConnection,
			InventoryId remoteWorkflowId, RemoteWorkflowToken remoteToken,
			ScheduledExecutorService pool, ExecutionStateTrigger trigger) {
		this.remoteConnection = remoteConnection;
		this.remoteToken = remoteToken;
		this.executionService = remoteConnection.getServiceManager()
				.getExecutionService();

		WorkflowService workflowService = remoteConnection.getServiceManager()
				.getWorkflowService();
		Workflow wf = workflowService.getWorkflow(remoteWorkflowId
				.getLocalId());
		// The token's id is parsed as an InventoryId whose local part identifies the execution on
		// the remote server.
		InventoryId remoteTokenInventoryId = new InventoryId(
				remoteToken.getId());
		this.execution = executionService.getExecution(wf,
				remoteTokenInventoryId.getLocalId());

		this.pool = pool;
		this.trigger = trigger;
	}

	/**
	 * Exponential backoff capped at the configured maximum. With init 500, scale 2 and max 4000,
	 * attempt 0 gives 500, attempt 2 gives 2000, and attempt 4 gives min(8000, 4000) = 4000. The
	 * power is computed in double, so large attempts still end at max.
	 */
	private long getPollingDelay() {
		long init = pollingDelayParams.getPollingDelayInit();
		long scale = pollingDelayParams.getPollingDelayScale();
		double multiplier = Math.pow(scale, attempt);
		long max = pollingDelayParams.getPollingDelayMax();
		long delay = (long) Math.min(init * multiplier, max);
		return delay;
	}

	/**
	 * Must be called exactly once; a second call throws before anything is scheduled.
	 */
	public void start() {
		if (started) {
			throw new IllegalStateException("poller is already started");
		}
		log.info("remote workflow execution state poller task is starting: "
				+ remoteToken.getInventoryId());
		pool.schedule(this, getPollingDelay(), TimeUnit.MILLISECONDS);
		started = true;
	}

	private void reschedule() {
		if (!started) {
			throw new IllegalStateException("poller is not started");
		}
		pool.schedule(this, getPollingDelay(), TimeUnit.MILLISECONDS);
	}

	@Override
	synchronized public void run() {
		boolean stop = false;

		try {
			attempt += 1;
			log.debug("polling remote execution: " + remoteToken.getInventoryId());
			
			try {
				WorkflowExecutionState executionState = executionService
						.getExecutionState(execution);
				if (TERMINAL_STATES.contains(executionState)) {
					log.info("remote execution completed: " + remoteToken.getInventoryId());
					// The token receives the state's value before the trigger fires, so the
					// trigger sees the updated token.
					remoteToken.updateState(executionState.value());
					trigger.executionCompleted(remoteConnection, remoteToken.getInventoryId());
					stop = true;
				}
			} catch (Exception e) {
				boolean handled = false;
				if (e instanceof HttpClientErrorException) {
					HttpStatus status = ((HttpClientErrorException) e)
							.getStatusCode();
					// A 404 means the execution no longer exists, so it is reported as completed.
					// The return still passes through finally, which sees stop set and does not
					// reschedule.
					if (HttpStatus.NOT_FOUND.equals(status)) {
						log.warn("The remote workflow execution "
								+ remoteToken.getInventoryId()
								+ " does not exist. Canceling the workflow execution.");

						trigger.executionCompleted(remoteConnection,
								remoteToken.getInventoryId());
						stop = true;
						return;
					}
					
					log.warn("Unexpected HTTP status " + status
							+ " while retrieving the state of remote workflow execution: "
							+ remoteToken.getInventoryId());
					handled = true;
				}

				// The pool-shutdown message is matched as a substring, and a fresh
				// ExecutionService is fetched from the connection for the next poll.
				if (e instanceof IllegalStateException) {
					String exceptionStatus = e.getMessage();
					if (exceptionStatus != null
							&& exceptionStatus
									.contains(CONNECTION_POOL_SHUTDOWN_MESSAGE)) {
						log.warn("Connection restored. Reinitializing services. Remote workflow execution: "
								+ remoteToken.getInventoryId());

						executionService = remoteConnection.getServiceManager()
								.getExecutionService();
						handled = true;
					}
				}

				if (!handled) {
					log.warn("Error while retrieving state of remote workflow execution "
							+ remoteToken.getInventoryId() + ". Resuming polling.",
							e);
				}

				// Checked after every failed poll, whatever the cause; once the connection's retry
				// timeout has run out, the execution is reported completed and polling ends.
				if (remoteConnection.isRetryTimeoutRunOut()) {
					log.warn("Timeout expired while waiting for completion of remote workflow execution "
							+ remoteToken.getInventoryId()
							+ ". Canceling the workflow execution.");
					trigger.executionCompleted(remoteConnection,
							remoteToken.getInventoryId());
					stop = true;
					return;
				}
			}
		} catch (Exception e) {
			log.warn("error while polling remote workflow execution state: "
					+ remoteToken.getInventoryId(), e);
			stop = true;
		} finally {
			if (!stop) {
				reschedule();
			} else {
				log.info("remote workflow execution state poller task is stopping: "
						+ remoteToken.getInventoryId());
			}
		}
	}

}
