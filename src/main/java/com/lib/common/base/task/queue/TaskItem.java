package com.lib.common.base.task.queue;

/** An entry of a task list. */
public interface TaskItem {
}
