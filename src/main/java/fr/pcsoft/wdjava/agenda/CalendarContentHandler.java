/*
 * Receives parse events (component start, component end, property) and builds calendar trees from
 * them. A stack holds the open known components, and properties go to its top. Component names
 * without a registered class are pushed on a separate ignore stack, and while it is non-empty all
 * content is dropped. Every top-level component becomes a new calendar root added to the result
 * list, and the accessors read the last root and the full list.
 */
package fr.pcsoft.wdjava.agenda;

import fr.pcsoft.wdjava.core.debug.DebugLog;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;

final class CalendarContentHandler {
	private static final String[] strings = { 
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars("")),
		decode(toChars(""))
	};
	
	/**
	 * Written only through setVersion and not read elsewhere in this class.
	 */
	private Version version = null;
	
	private List<WDICalendar.ICalendar> events = new LinkedList<>();
	
	private WDICalendar.ICalendar calendar = null;
	
	private Stack<CalendarComponent> stack = new Stack<>();
	/**
	 * Created lazily on the first unknown component name; null and empty both mean nothing is
	 * being skipped.
	 */
	private Stack<String> ignores = null;
	
	private boolean isIgnoring() {
		return ignores != null && !ignores.isEmpty();
	}
	
	public void addProperty(String anKey,String anValue, ParamMap iParams) {
		if(isIgnoring()) {
			return;
		}
		
		// Keys with no registered property class are silently dropped.
		Class<? extends PropertyBase> cls = WDICalendar.getPropertyClass(anKey);
		if(cls != null) {
			if(iParams != null) {
				// Unnamed parameters must be given names first, since the rule read on the next
				// step may come from one of them.
				resolveParameters(iParams);
			}
			
			ValueContext vr = iParams != null ? iParams.getRule() : null;

			CalendarComponent ctx = null;
			if(!stack.isEmpty()) {
				ctx = stack.peek();
			}
			DebugLog.assertNotNull(ctx,strings[0]);
			if(ctx != null) {
				AgendaLookup<? extends PropertyBase> creator = WDICalendar.getPropertyFactory(cls);
				PropertyBase prop = creator.lookup(anValue, vr, iParams);
				if(prop != null) {
					ctx.addProperty(prop);
				}
			}
		}
	}

	/**
	 * Known and unknown names are tracked on separate stacks, so each is closed against its own
	 * stack.
	 */
	public void endComponent(String arComponentName) {
		Class<? extends CalendarComponent> cls = WDICalendar.getComponentClass(arComponentName);
		if(cls != null) {
			if(isIgnoring()) {
				return;
			}
			CalendarComponent component;
			// Pops until a component of the same class is removed, closing any unterminated inner
			// ones: with [calendar, event, alarm] open, ending the event pops the alarm, then the
			// event.
			do {
				component = stack.isEmpty() ? null : stack.pop();
			}while(component != null && !component.getClass().equals(cls));
			DebugLog.assertNotNull(component,strings[6]);
		} else {
			String name = null;
			if(ignores != null) {
				// Names are matched case-insensitively, and every unmatched name above the match
				// is discarded with it.
				do {
					name = ignores.isEmpty() ? null : ignores.pop();
				}while(name != null && !name.equalsIgnoreCase(arComponentName));
			}
			DebugLog.assertNotNull(name,strings[6]);
		}
	}

	// Assigns parameters given without a name to the parameter matching their value
	private void resolveParameters(ParamMap iMap) {
		List<String> aList = iMap.getAll(null);
		if(aList != null && !aList.isEmpty()) {
			// Each unnamed value goes under one of three parameter names: first one its value is
			// known to ValueContext, else ParameterValue, else a fallback name.
			for(String remailParam : aList) {
				iMap.add((ValueContext.get(remailParam) != null) ? strings[2] : 
					   (ParameterValue.get(remailParam) != null) ? strings[3] : strings[1],remailParam);

			}
			// Removes the null-key entries so the values are not kept twice.
			iMap.removeKey(null);
		}
	}
	
	public void startComponent(String arComponentName) {
		// Until a root calendar exists, every component except that one name is ignored and
		// nothing is put on the stack.
		if(calendar == null && !strings[5].equalsIgnoreCase(arComponentName)) {
			return;
		}
		
		Class<? extends CalendarComponent> cls = WDICalendar.getComponentClass(arComponentName);
		if(cls != null) {
			if(isIgnoring()) {
				return;
			}
			
			CalendarComponent parent = null;
			if(!stack.isEmpty()) {
				parent = stack.peek();
			}
			CalendarComponent current = WDICalendar.getComponentFactory(cls).getStart();
			stack.push(current);
			// An empty stack means a new top-level component, which must be a calendar root; it
			// replaces the current calendar and is added to the list.
			if(parent == null) {
				DebugLog.assertInstanceOf(current,WDICalendar.ICalendar.class,strings[4]);
				calendar = (WDICalendar.ICalendar)current;
				events.add(calendar);
			} else {
				parent.attachChild(current);
			}
		} else {
			if(ignores == null) {
				ignores = new Stack<>();
			}
			ignores.push(arComponentName);
		}
	}
	
	CalendarContentHandler() {}
	
	/**
	 * The last root started, or null if none was.
	 */
	static WDICalendar.ICalendar getCalendar(CalendarContentHandler handler) {
		return handler.calendar;
	}
	
	static List<WDICalendar.ICalendar> getCalendars(CalendarContentHandler handler) {
		return handler.events;
	}
	
	static Version setVersion(CalendarContentHandler handler, Version version) {
		handler.version = version;
		return version;
	}
	
	/**
	 * Each char is XORed with a key picked by its index modulo 5; the result is interned.
	 */
	private static String decode(char[] iChars) {
		char[] content = iChars;
		char c;
		for(int i=0,len=content.length;len>i;i++) {
			c = content[i];
			int mod = i % 5;
			content[i]=(char)(c^(mod==0?0x4c:(mod==1?0x31:(mod==2?0x20:(mod==3?0x42:0x1a)))));
		}
		return new String(content).intern();
	}
	
	private static char[] toChars(String iStrings) {
		char[] content = iStrings.toCharArray();
		if(content.length < 2) {
			content[0] ^= 0x01a;
		}
		return content;
	}
	
}
