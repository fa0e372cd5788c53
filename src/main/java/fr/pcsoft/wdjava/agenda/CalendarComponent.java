/*
 * Base node of a calendar tree: each node holds child components and properties in two multimaps
 * keyed by their runtime class, plus a link to its parent. Readers fetch typed items through
 * getProperty/getProperties and getChild/getChildren, which cast back to the requested class.
 * getCalendar climbs the parent links to the enclosing calendar root, so children must be linked
 * with attachChild, which sets the parent, for it to work. The writer walks both maps directly to
 * serialise a node.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.utils.MultiMap;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

abstract class CalendarComponent {
	
	protected final MultiMap<Class<? extends CalendarComponent>, CalendarComponent> components = new MultiMap<>();
	
	protected final MultiMap<Class<? extends PropertyBase>, PropertyBase> properties = new MultiMap<>();
	
	private CalendarComponent parent = null;
	
	CalendarComponent() {
	}
	
	/**
	 * Unlike attachChild, this does not set the child's parent, so getCalendar on that child
	 * returns null unless the parent is set elsewhere.
	 */
	public void addChild(CalendarComponent child) {
		components.put(child.getClass(),child);
    }
	
	/**
	 * Records this component as the property's owner; putProperty below does not.
	 */
	public void addProperty(PropertyBase property) {
        properties.add(property.getClass(),property);
        property.setOwner(this);
    }
	
    public void putProperty(PropertyBase property) {
        Class<? extends PropertyBase> propertyClass = property.getClass();
        properties.put(propertyClass, property);
    }
	
	public CalendarComponent getParent() {
		return parent;
	}
	
	public void setParent(CalendarComponent parent) {
		this.parent = parent;
	}
	
	public void attachChild(CalendarComponent component) {
		components.add(component.getClass(), component);
        component.setParent(this);
    }
	
	@SuppressWarnings("unchecked")
	public <T extends PropertyBase> T getProperty(Class<T> cls) {
		return (T)properties.getFirst(cls);
	}
	
	/**
	 * Returns null, not an empty list, when no property of that class exists; each item is checked
	 * with cls.cast.
	 */
	public <T extends PropertyBase> List<T> getProperties(Class<T> cls) {
		List<T> result = null;
		List<PropertyBase> list = properties.getAll(cls);
		if(list != null) {
			result = new ArrayList<>(list.size());
			for(PropertyBase property : list) {
				result.add(cls.cast(property));
			}
		}
		return result;
	}
	
	/**
	 * Recursive walk up the parents: returns the first ancestor that is a calendar root, or null
	 * when the chain ends first.
	 */
	public final WDICalendar.ICalendar getCalendar() {
	    return (parent instanceof WDICalendar.ICalendar ? (WDICalendar.ICalendar)parent : (parent != null ? parent.getCalendar() : null));
	}
	
	public <T extends CalendarComponent> T getChild(Class<T> cls) {
		return cls.cast(components.getFirst(cls));
	}
	
    /**
     * Unlike getProperties, an absent class yields an empty immutable list rather than null.
     */
    public <T extends CalendarComponent> List<T> getChildren(Class<T> cls) {
		List<CalendarComponent> list = components.getAll(cls);
		if(list == null) {
			return Collections.emptyList();
		}
		List<T> result = new ArrayList<>(list.size());
		for(CalendarComponent component : list) {
			result.add(cls.cast(component));
		}
		return result;
	}
	
	public abstract String getName();
}
