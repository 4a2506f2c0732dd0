// Plain stand-in of the Minecraft class net.minecraft.entity.ai.EntityAITasks, for running the mod here.
package net.minecraft.entity.ai;

import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * A task list. A lower priority number wins; a task may start only when no running task of the
 * same or a better priority shares a mutex bit with it, and every running task of a worse
 * priority that shares a bit can be interrupted (it is stopped when it is next checked). Every third update all
 * tasks are checked for starting and stopping; in between only the running ones are checked for
 * continuing. Then every running task is ticked.
 */
public class EntityAITasks
{
    /** One task with its priority. Two entries are equal when they hold the same task object. */
    public class EntityAITaskEntry
    {
        public final EntityAIBase field_75733_a;
        public final int field_75731_b;
        public boolean field_188524_c;

        public EntityAITaskEntry(int priorityIn, EntityAIBase task)
        {
            this.field_75731_b = priorityIn;
            this.field_75733_a = task;
        }

        @Override
        public boolean equals(Object other)
        {
            return this == other || (other != null && this.getClass() == other.getClass() && ((EntityAITaskEntry)other).field_75733_a.equals(this.field_75733_a));
        }

        @Override
        public int hashCode()
        {
            return this.field_75733_a.hashCode();
        }
    }

    public final Set<EntityAITaskEntry> field_75782_a = new LinkedHashSet<EntityAITaskEntry>();
    private final Set<EntityAITaskEntry> field_75780_b = new LinkedHashSet<EntityAITaskEntry>();
    private int tickCount;
    private final int tickRate = 3;

    public void func_75776_a(int priority, EntityAIBase task)
    {
        this.field_75782_a.add(new EntityAITaskEntry(priority, task));
    }

    public void func_85156_a(EntityAIBase task)
    {
        Iterator<EntityAITaskEntry> iterator = this.field_75782_a.iterator();

        while (iterator.hasNext())
        {
            EntityAITaskEntry entry = iterator.next();

            if (entry.field_75733_a == task)
            {
                if (entry.field_188524_c)
                {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                    this.field_75780_b.remove(entry);
                }
                iterator.remove();
                return;
            }
        }
    }

    public void func_75774_a()
    {
        if (this.tickCount++ % this.tickRate == 0)
        {
            for (EntityAITaskEntry entry : this.field_75782_a)
            {
                if (entry.field_188524_c)
                {
                    if (!this.canUse(entry) || !this.canContinue(entry))
                    {
                        entry.field_188524_c = false;
                        entry.field_75733_a.func_75251_c();
                        this.field_75780_b.remove(entry);
                    }
                }
                else if (this.canUse(entry) && entry.field_75733_a.func_75250_a())
                {
                    entry.field_188524_c = true;
                    entry.field_75733_a.func_75249_e();
                    this.field_75780_b.add(entry);
                }
            }
        }
        else
        {
            Iterator<EntityAITaskEntry> iterator = this.field_75780_b.iterator();

            while (iterator.hasNext())
            {
                EntityAITaskEntry entry = iterator.next();

                if (!entry.field_75733_a.func_75253_b())
                {
                    entry.field_188524_c = false;
                    entry.field_75733_a.func_75251_c();
                    iterator.remove();
                }
            }
        }

        if (!this.field_75780_b.isEmpty())
        {
            for (EntityAITaskEntry entry : this.field_75780_b)
            {
                entry.field_75733_a.func_75246_d();
            }
        }
    }

    private boolean canContinue(EntityAITaskEntry entry)
    {
        return entry.field_75733_a.func_75253_b();
    }

    /** Whether the entry may run next to the running tasks (stopping the interruptible ones in its way). */
    private boolean canUse(EntityAITaskEntry entry)
    {
        if (this.field_75780_b.isEmpty())
        {
            return true;
        }

        for (EntityAITaskEntry other : this.field_75780_b)
        {
            if (other != entry)
            {
                if (entry.field_75731_b >= other.field_75731_b)
                {
                    if (!this.areTasksCompatible(entry, other))
                    {
                        return false;
                    }
                }
                else if (!other.field_75733_a.func_75252_g())
                {
                    return false;
                }
            }
        }

        return true;
    }

    private boolean areTasksCompatible(EntityAITaskEntry a, EntityAITaskEntry b)
    {
        return (a.field_75733_a.func_75247_h() & b.field_75733_a.func_75247_h()) == 0;
    }
}
