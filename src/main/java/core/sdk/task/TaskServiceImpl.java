/*
 * Has no fields or methods of its own.
 */
package core.sdk.task;

public class TaskServiceImpl {
}
