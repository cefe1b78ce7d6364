package com.vmware.o11n.service.workflow.runtime;

import ch.dunes.model.task.Task;

/**
 * MAX_THREADS_PROPERTY names the JVM property that limits how many tasks run at once, and
 * DEFAULT_MAX_THREADS (10) is the documented default. The taskHasBeen methods are listener
 * callbacks for task changes and are not requests to change a task.
 */
public interface ITaskCenter {

    /**
     * the jvm property 'ch.dunes.task.max-concurrent-tasks' identifies how much task could be executed at the same time.
     */
    public static final String MAX_THREADS_PROPERTY = "ch.dunes.task.max-concurrent-tasks";

    /**
     * default value of the maximum concurrent tasks
     */
    public static final int DEFAULT_MAX_THREADS = 10;

    /**
     * adds the task to the scheduler, if the date has been reached, the task
     * will be executed.
     * @param task the task
     */
    void addTaskToScheduler(Task task);

    /**
     * removes the task from the scheduler.
     * @param task the task
     */
    void removeTaskFromScheduler(Task task);

    /**
     * cancels the execution of the given task
     * @param task the task
     */
    void cancelTask(Task task);

    /**
     * suspends the execution of the given task
     * @param task the task
     */
    void suspendTask(Task task);

    /**
     * resumes the execution of the given task
     * @param task the task
     */
    void resumeTask(Task task);

    /* *********************************************************************************************************** *
     * listener for task updates and inserts
     * *********************************************************************************************************** */

    void taskHasBeenInserted(Task task);

    void taskHasBeenRemoved(Task task);

    void taskHasBeenUpdated(Task task);
}
