package fr.pcsoft.wdjava.core.utils;

import java.util.concurrent.Callable;

// chargement : prepare() puis call() dont le résultat est lu par getResult()
public abstract class Loader<T> implements Callable<T>
{
	private T result;
	private Exception erreur;

	protected void prepare() { }

	public void run()
	{
		prepare();
		try { result = call(); } catch (Exception e) { erreur = e; }
	}

	// the error of call(), if any, is thrown here
	public T getResult() throws Exception
	{
		if (erreur != null) throw erreur;
		return result;
	}
}
