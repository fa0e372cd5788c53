package fr.pcsoft.wdjava.rendezvous;

final class WDRepetitionFactory implements fr.pcsoft.wdjava.core.allocation.WDFactory<WDRepetition>
{
	@Override
	public WDRepetition create()
	{
		return new WDRepetition();
	}
}
