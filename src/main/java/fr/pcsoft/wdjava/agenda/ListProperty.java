/*
 * Holds a property made of several values in a linked list, parsed from and written back to
 * comma-separated text through the subclass's converter.
 */
package fr.pcsoft.wdjava.agenda;

import java.util.LinkedList;
import java.util.List;

abstract class ListProperty<T> extends PropertyBase<T>
{
  private static final char separator = ',';
  protected List<T> items = new LinkedList<>();

  public List<T> getItems()
  {
    return items;
  }

  public void add(T paramT) {
	  // add ignores null instead of storing it.
	  if(paramT == null)
		  return;
	  items.add(paramT);
  }

  @Override
  public boolean isEmpty()
  {
    return items.isEmpty();
  }

  public ListProperty()
  {
  }

  public ListProperty(String data, ParamMap params) {
    this();
    this.params = params;

      // The parameters are stored before splitting, and each piece is converted by the subclass's
      // getConverter, so that method runs during construction.
      for(Object obj : WDICalendar.split(data, separator, getConverter()))
      {
    	  items.add((T) obj);
      }
  }

  @Override
  public String toText()
  {
    return WDICalendar.join(this.items, ',', getConverter());
  }
}
