/*
 * Pairs a name with a Releasable target; releasing it releases the target once and drops both
 * references.
 */
package fr.pcsoft.wdjava.ui.style;

final class NamedTarget implements Releasable
{
    private String name = null;
    
    private Releasable target = null;
    
    public NamedTarget(String s, Releasable r)
    {
        name = s;
        target = r;
    }
    
    @Override
    public void release()
    {
        // The target is nulled after it is released, so a second release call leaves it alone.
        name = null;
        if (target != null)
        {
            target.release();
            target = null;
        }
    }
    
    public final Releasable getTarget()
    {
        return target;
    }
    
    public final String getName()
    {
        return name;
    }
}
