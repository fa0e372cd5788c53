package fr.pcsoft.wdjava.print.pdf;

/**
 * Drawing state on the current page: its content stream.
 */
public class PageContext
{
	TextObject content;

	public PageContext(Page page)
	{
		setCurrentPage(page);
	}

	public final void setCurrentPage(Page page)
	{
		content = page != null ? page.getText() : null;
	}

	public void dispose()
	{
		content = null;
	}
}
