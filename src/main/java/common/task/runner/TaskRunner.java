/*
 * of returns a new instance on every call, and that instance holds the given name in a final
 * field.
 */
package common.task.runner;

/**
 * 按名称取得的后台任务。本应用没有按名称登记的任务，start 不做任何事。
 */
public class TaskRunner {

    private final String name;

    private TaskRunner(String name) {
        this.name = name;
    }

    public static TaskRunner of(String name) {
        return new TaskRunner(name);
    }

    public void start() {
    }
}
