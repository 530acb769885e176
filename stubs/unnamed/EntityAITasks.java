/*
 * Stand-in for the game host: a mob's AI tasks by priority. Each tick, in priority order, a running
 * task that should not continue is stopped, and an idle one starts when no running task shares
 * its mutex bits and it should execute; the running ones are then updated.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class EntityAITasks {
    public final List<Entry> taskEntries = new ArrayList<>();

    public static class Entry {
        public final int priority;
        public final EntityAIBase action;
        public boolean running;

        Entry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }

    /** Adds a task. */
    public void a(int priority, EntityAIBase task) {
        taskEntries.add(new Entry(priority, task));
        taskEntries.sort(Comparator.comparingInt(entry -> entry.priority));
    }

    public void onUpdateTasks() {
        for (Entry entry : taskEntries) {
            if (entry.running && !entry.action.continueExecuting()) {
                entry.action.resetTask();
                entry.running = false;
            }
            if (!entry.running && isFree(entry) && entry.action.shouldExecute()) {
                entry.action.startExecuting();
                entry.running = true;
            }
        }
        for (Entry entry : taskEntries) {
            if (entry.running) {
                entry.action.updateTask();
            }
        }
    }

    private boolean isFree(Entry entry) {
        for (Entry other : taskEntries) {
            if (other.running && (other.action.getMutexBits() & entry.action.getMutexBits()) != 0) {
                return false;
            }
        }
        return true;
    }
}
