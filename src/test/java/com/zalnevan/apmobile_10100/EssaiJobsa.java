package com.zalnevan.apmobile_10100;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EssaiJobsa
{
	@Test
	public void essai() throws Exception
	{
		Programme p = new Programme(0);
		try {
			p.demarrer();
			System.out.println("== configurer");
			p.configurer("Stand-in");
			System.out.println("== connecter " + p.dialogues);
			p.connecter("tech", "demo");
			p.attendre(() -> !p.fenetre().getNom().equals("fenLogin"));
			System.out.println("== " + p.fenetre().getNom() + p.dialogues);
		} finally { p.fin(); }
	}
}
