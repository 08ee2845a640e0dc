package com.tortevo.mobile.core.task;

import com.tortevo.mobile.core.task.event.TaskFinishedEvent;
import com.tortevo.mobile.core.task.event.TaskStartedEvent;
import com.tortevo.mobile.core.usecases.observable.UseCaseTask;

/**
 * A task launched through TaskLauncher. TasksExecutor posts the started event before execute and
 * the finished event, carrying the result, after it on the EventBusManager.
 */
public interface Task extends UseCaseTask {

   TaskStartedEvent getTaskStartedEvent();

   TaskFinishedEvent getTaskFinishedEvent();
}
