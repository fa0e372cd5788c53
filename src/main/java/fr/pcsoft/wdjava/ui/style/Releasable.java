/*
 * Objects with a release method, plus two shared Sentinel constants, UNSET and ZERO.
 */
package fr.pcsoft.wdjava.ui.style;

interface Releasable
{
    public static final Sentinel UNSET = new Sentinel(-1,null);
    
    public static final Sentinel ZERO = new Sentinel(0,null);
    
    void release();
}
