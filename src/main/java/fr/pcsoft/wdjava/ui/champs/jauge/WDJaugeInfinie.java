package fr.pcsoft.wdjava.ui.champs.jauge;

/** A gauge that turns without end (work in progress). */
public class WDJaugeInfinie extends WDJauge {
	@Override
	protected int getTypeJauge() {
		return 1;
	}
}
