/*
 * Updates workflow metrics for each token on the caller's thread, then passes the execution
 * message to VcoNotificationHandler on a single background thread. With one worker thread and an
 * unbounded queue, notifications are delivered one at a time, in the order they were posted, and
 * the caller does not wait for them. The metrics field is injected after construction, so it must
 * be present before the first postNotification. destroy shuts the executor down, and later posts
 * only update the metrics.
 */
package ch.dunes.workflow.engine.mbean.notification;

import ch.dunes.model.workflow.WorkflowToken;

import com.codahale.metrics.Meter;
import com.vmware.o11n.service.metrics.MetricAccess;
import com.vmware.o11n.service.notification.VcoNotificationHandler;
import com.vmware.o11n.service.support.LoggingUncaughtExceptionHandler;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;

public class WorkflowNotificationHandlerManager implements WorkflowNotificationHandler
{

    private static final Logger LOGGER = LoggerFactory.getLogger(WorkflowNotificationHandlerManager.class);

    private final ThreadPoolExecutor executor;

    private final VcoNotificationHandler vcoNotificationHandler;

    /**
     * Injected by Spring after the constructor runs, so it is null inside the constructor.
     */
    @Autowired
    private MetricAccess metrics;

    public WorkflowNotificationHandlerManager(VcoNotificationHandler vcoNotificationHandler)
    {
        this.vcoNotificationHandler = vcoNotificationHandler;
        // Core and maximum size of one give a single worker thread; the keep-alive of zero never
        // applies to a core thread.
        executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                new LinkedBlockingQueue<Runnable>(), new ThreadFactory()
                {
                    @Override
                    public Thread newThread(Runnable r)
                    {
                        Thread thread = new Thread(r, "Workflow Execution Notification Thread");
                        // Exceptions thrown from a notification end up here, because tasks are
                        // passed to execute, not submit.
                        thread.setUncaughtExceptionHandler(new LoggingUncaughtExceptionHandler());
                        return thread;
                    }
                });

        // With an unbounded queue, rejection happens only after shutdown, and in that state this
        // policy drops the task without error.
        executor.setRejectedExecutionHandler(new ThreadPoolExecutor.DiscardOldestPolicy());
    }

    @Override
    public void postNotification(WorkflowTokenExecutionMessage workflowTokenExecutionMessage)
    {
        // Runs before the shutdown check, so metrics are still recorded after destroy.
        preparePerformanceMetricsForToken(workflowTokenExecutionMessage.getToken());

        if (!executor.isShutdown())
        {
            executor.execute(new NotificationWorker(workflowTokenExecutionMessage, vcoNotificationHandler));
        }
    }

    /**
     * Queued notifications that have not run are dropped, because the list that shutdownNow
     * returns is ignored.
     */
    @Override
    public void destroy() throws Exception
    {
        // Interrupt pending work instead of waiting for it
        executor.shutdownNow();
    }

    /**
     * Static, so a queued task holds no reference to the manager; it only forwards the message.
     */
    private static class NotificationWorker implements Runnable
    {

        private final VcoNotificationHandler vcoNotificationHandler;

        private final WorkflowTokenExecutionMessage workflowTokenExecutionMessage;

        public NotificationWorker(WorkflowTokenExecutionMessage workflowTokenExecutionMessage,
                VcoNotificationHandler vcoNotificationHandler)
        {
            this.vcoNotificationHandler = vcoNotificationHandler;
            this.workflowTokenExecutionMessage = workflowTokenExecutionMessage;
        }

        @Override
        public void run()
        {
            vcoNotificationHandler.postNotification(workflowTokenExecutionMessage);
        }
    }

    /**
     * For a state of "completed", the completion meter is marked and the statistics mark the token
     * id as finished. A state such as "running", or a null state, takes the else branch and
     * updates the statistics with the token.
     */
    private void preparePerformanceMetricsForToken(WorkflowToken token)
    {
        String currentState = token.getGlobalState();

        if ("completed".equals(currentState) || "failed".equals(currentState))
        {
            getMeterForState(currentState).mark();
            metrics.workflowStatistics().markExecutionCompleted(token.getId());
        }
        else
        {
            metrics.workflowStatistics().update(token);
        }
    }

    /**
     * Called only with "completed" or "failed" from preparePerformanceMetricsForToken; any other
     * state throws.
     */
    private Meter getMeterForState(String state)
    {
        if ("completed".equals(state))
        {
            return metrics.workflowCompleteRate();
        }
        else if ("failed".equals(state))
        {
            return metrics.workflowFailureRate();
        }

        throw new IllegalStateException("Unexpected workflowState at this point: " + state);
    }
}
