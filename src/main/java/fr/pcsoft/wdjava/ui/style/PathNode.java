/*
 * Contract for nodes that reset, process PathSegments, expose an SvgImage and copy.
 */
package fr.pcsoft.wdjava.ui.style;

public interface PathNode {
    void reset();

    void process(PathSegment segment) throws PathException;

    SvgImage getDocument();

    PathNode copy();
}
