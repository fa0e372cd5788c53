package fr.pcsoft.wdjava.ui.champs.liste;

import fr.pcsoft.wdjava.ui.champs.ChampBase;

public interface ListeInfoProvider extends ChampBase {
    /**
     * Renvoie l'information de la liste associée à la position donnée.
     */
    int getInfoXY(int infoXY, int relativePos, boolean interessantSaufMC);
}
