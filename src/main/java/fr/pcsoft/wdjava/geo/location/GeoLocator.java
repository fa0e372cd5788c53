package fr.pcsoft.wdjava.geo.location;

import android.content.Context;
import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.location.LocationProvider;
import android.os.Bundle;

import fr.pcsoft.wdjava.core.WDCallback;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.AppContext;
import fr.pcsoft.wdjava.core.application.ApplicationException;
import fr.pcsoft.wdjava.core.debug.DebugLog;
import fr.pcsoft.wdjava.core.erreur.WDErreurManager;
import fr.pcsoft.wdjava.core.io.MessageBundles;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.utils.BaseTask;
import fr.pcsoft.wdjava.core.utils.LooperUtils;
import fr.pcsoft.wdjava.core.utils.StringUtils;
import fr.pcsoft.wdjava.core.WindowContext;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.GeoException;

import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;

/**
 * Classe représentant le localisateur de géolocalisation
 */
public class GeoLocator implements LocationListener
{
  /**
   * Constante indiquant que le périphérique n'affiche rien
   */
  private static final int NONE = 0;
  /**
   * Constante indiquant qu'un périphérique se connecte pour la géolocalisation
   */
  private static final int EVENT_ENABLED = 1;
  /**
   * Constante indiquant qu'un périphérique se déconnecte de la géolocalisation
   */
  private static final int EVENT_DISABLED = 2;
  /**
   * Constante indiquant qu'un périphérique n'est plus disponible pour la géolocalisation
   */
  private static final int EVENT_OUT_OF_SERVICE = 3;

  private static final String[] COMPILE_MSG = {
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare("")),
      decode(prepare(""))
  };

  static GeoLocator sInstance = null;

  static int nextReceiverId = 1;

  private String provider = ""; //$NON-NLS-1$

  /**
   * Gestionnaire de localisation utilisé par le géolocalisateur
   */
  LocationManager locationManager = null;
  /**
   * Les fonctions de callbacks appelées pour l'obtention des positions
   */
  private WDCallback updateCallback = null;
  /**
   * Les fonctions de callbacks appelées pour l'évolution de l'état de la géolocalisation
   */
  private WDCallback statusCallback = null;

  /**
   * Les écouteurs des alertes de proximités
   */
  LinkedList<ProximityReceiver> proximityReceivers = null;
  List<LocationListener> listeners = new LinkedList<LocationListener>();

  static {
    // Ajout du listener de fermeture d'activité qui sera utilisé pour stopper correctement
    // la géolocalisation quand cela est nécessaire
    AppContext.getInstance().addListener(new LocationShutdownHook());
  }

  /**
   * Construction du géolocalisateur par défaut
   */
  private GeoLocator() {
  }

  /**
   * Indique si une instance de géolocalisateur existe.
   *
   * @return true si le géolocalisateur est créé otherwise false
   */
  public static final boolean isInstanceCreated()
  {
    return (sInstance != null);
  }

  /**
   * Obtention du singleton de géolocalisation.
   *
   * @return Le gestionnaire de géolocalisation.
   */
  public static GeoLocator getInstance()
  {
    if (!GeoLocator.isInstanceCreated()) {
      GeoLocator.sInstance = new GeoLocator();
    }
    return GeoLocator.sInstance;
  }


  /**
   * Active le suivi de la position utilisateur.
   *
   * @param context          La procédure appelée à chaque changement de position.
   * @param interval         L'intervalle de notifications souhaité (en centièmes de seconde).
   * @param minimumDistance  La distance minimale entre notifications (en mètres).
   * @throws GeoException En cas d'erreur lors de l'activation du suivi.
   */
  public synchronized void startTracking(WindowContext context, int interval, double minimumDistance) throws GeoException
  {
    // Le temps devra être forcément supérieur à zéro
    if (interval <= 0) {
      WDErreurManager.raise(MessageBundles.getMessage(COMPILE_MSG[1]));
    }

    // La distance devra être forcément supérieure à zéro
    if (minimumDistance <= 0) {
      WDErreurManager.raise(MessageBundles.getMessage(COMPILE_MSG[0]));
    }

    checkAvailable();

    this.updateCallback = WDCallback.create(context,-1,true);
    LooperUtils.prepare();

    getLocationManager(false).requestLocationUpdates(getProviderName(), interval * 10, (float) minimumDistance,this);
  }

  /**
   * Arrête le géolocalisateur et désenregistre toutes les écoutes, les alertes de proximités en cours.
   *
   * @throws GeoException Une erreur est survenue lors de l'opération
   */
  public synchronized void stop() throws GeoException
  {
    // Arrêt des écouteurs de status et de position
    this.stopStatusListening();
    this.stopPositionListening();

    // Suppression de tous les écouteurs de position
    for (LocationListener listener : this.listeners) {
      getLocationManager(false).removeUpdates(listener);
    }
    this.listeners.clear();

    // Suppression de chaque alerte de proximité active
    if (this.proximityReceivers!=null) {
      Context context = AppContext.getInstance().getContext();
      LocationManager locationManager = getLocationManager(false);
      Iterator<ProximityReceiver> iterator = this.proximityReceivers.iterator();
      ProximityReceiver receiver;

      while (iterator.hasNext()) {
        receiver = iterator.next();
        iterator.remove();
        receiver.release(context,locationManager);
      }
    }

    this.provider = ""; //$NON-NLS-1$
    this.locationManager = null;
  }

  /**
   * Obtient la dernière position connue du terminal. Si le fournisseur n'est pas activé ou que la position ne peut pas
   * être obtenue, alors une erreur est déclenchée.
   *
   * @return Les informations de la position demandée.
   * @throws GeoException En cas d'erreur lors de la récupération de la position.
   */
  public synchronized Location getLastKnownPosition() throws GeoException
  {
    checkAvailable();

    LocationManager locationManager = getLocationManager(true);
    Location l = null;
    Location p;
    List<String> providers;

    if (!StringUtils.isEmpty(this.provider)) {
      l = locationManager.getLastKnownLocation(this.provider);
    }

    if (l==null) {
      // Recherche de la position la plus précise parmi les fournisseurs actifs
      providers = locationManager.getProviders(true);
      for (String provider : providers) {
        p = locationManager.getLastKnownLocation(provider);
        if (p!=null) {
          if (l==null || p.getAccuracy()<l.getAccuracy()) {
            l=p;
          }
        }
      }
    }

    // La position n'a pas pu être récupérée
    if (l==null) {
      throw new GeoException(MessageBundles.getMessage(COMPILE_MSG[6]));
    }
    return l;
  }

  /**
   * Sélectionne le fournisseur courant de géolocalisation selon le type demandé. Pour le type 4, le fournisseur est
   * choisi d'après les critères.
   *
   * @param providerType  Le type de fournisseur
   * @param criterion Les critères de sélection d'un fournisseur sous la forme d'un masque binaire.
   * @throws GeoException Si une erreur est survenue lors de la sélection du fournisseur.
   */
  public synchronized void selectProvider(int providerType, int criterion) throws GeoException
  {
    checkAvailable();

    switch (providerType) {
    case 2:
      this.provider = COMPILE_MSG[3];
      break;
    case 4:
      Criteria criteria = new Criteria();

      // Ajout des critères
      if ((criterion & 2) == 2) {// Précision fine
        criteria.setAccuracy(Criteria.ACCURACY_FINE);
      }
      else if ((criterion & 1) == 1) {// Précision grossière
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);
      }
      // Prise de compte de la consommation d'énergie souhaitée
      if ((criterion & 128) == 128) {// Consommation élevée
        criteria.setPowerRequirement(Criteria.POWER_HIGH);
      }
      else if ((criterion & 64) == 64) {// Consommation moyenne
        criteria.setPowerRequirement(Criteria.POWER_MEDIUM);
      }
      else if ((criterion & 32) == 32) {// Consommation faible
        criteria.setPowerRequirement(Criteria.POWER_LOW);
      }

      criteria.setAltitudeRequired((criterion & 8) == 8);
      criteria.setBearingRequired((criterion & 4) == 4);
      criteria.setSpeedRequired((criterion & 16) == 16);

      this.provider = getLocationManager(false).getBestProvider(criteria, true);
      break;
    default:
      this.provider = COMPILE_MSG[2];
      break;
    }
  }

  /**
   * Désactive les écouteurs sur les changements d'états des fournisseurs de positions de géolocalisation.
   *
   * @throws GeoException Si une erreur survient lors de la désactivation.
   */
  public synchronized void stopStatusListening() throws GeoException
  {
    this.statusCallback = null;
    if (this.updateCallback==null) {
      getLocationManager(false).removeUpdates(this);
    }

  }

  /**
   * Vérifie si le fournisseur actif supporte la propriété altitude.
   *
   * @return true si l'altitude est supportée par le fournisseur actif, otherwise false.
   * @throws GeoException Si le fournisseur actif n'est pas disponible.
   */
  public boolean supportsAltitude() throws GeoException
  {
    LocationProvider provider = getProvider();
    if (provider==null) {
      return false;
    }
    else {
      return provider.supportsAltitude();
    }
  }

  /**
   * Désactive les écouteurs sur les changements de positions du périphérique.
   *
   * @throws GeoException Si une erreur survient lors de la désactivation.
   */
  public synchronized void stopPositionListening() throws GeoException
  {
    this.updateCallback = null;
    if (this.statusCallback==null) {
      getLocationManager(false).removeUpdates(this);
    }
  }

  /**
   * Active les écouteurs sur les changements d'états des fournisseurs de positions de géolocalisation.
   *
   * @throws GeoException Si une erreur survient lors de l'activation.
   */
  public synchronized void startStatusListening(WindowContext context) throws GeoException
  {
    this.statusCallback = WDCallback.create(context,-1,true);
    LooperUtils.prepare();

    checkAvailable();
    // Déclenche une mise à jour au plus chaque minute si le déplacement est supérieur à 100 mètres du dernier point,
    // sauf pendant un suivi de position : le même écouteur, déjà enregistré, reçoit les changements d'état
    // et garde l'intervalle et la distance du suivi
    if (this.updateCallback==null) {
      getLocationManager(false).requestLocationUpdates(getProviderName(),60000L,100.0f,this);
    }
  }

  /**
   * Teste si le fournisseur courant supporte la propriété vitesse.
   *
   * @return true si le fournisseur supporte la propriété vitesse. otherwise false.
   * @throws GeoException Si aucun fournisseur n'est disponible.
   */
  public boolean supportsSpeed() throws GeoException
  {
    LocationProvider provider = getProvider();
    if (provider==null) {
      return false;
    }
    else {
      return provider.supportsSpeed();
    }
  }

  /**
   * Teste si le fournisseur actif supporte la propriété cap.
   *
   * @return true si le fournisseur supporte la propriété cap. otherwise false.
   * @throws GeoException Si aucun fournisseur n'est disponible.
   */
  public boolean supportsBearing() throws GeoException
  {
    LocationProvider provider = getProvider();
    if (provider==null) {
      return false;
    }
    else {
      return provider.supportsBearing();
    }
  }

  /**
   * Donne la consommation d'énergie requise par le fournisseur actif.
   *
   * @return La consommation d'énergie requise par le fournisseur actif.
   * @throws GeoException Si aucun fournisseur n'est disponible.
   */
  public int getPowerRequirement() throws GeoException
  {
    LocationProvider provider = getProvider();
    if (provider==null) {
      return 0;
    }
    else {
      switch (provider.getPowerRequirement()) {
      case Criteria.POWER_HIGH :
        return 128;
      case Criteria.POWER_MEDIUM :
        return 64;
      case Criteria.POWER_LOW :
        return 32;
      default:
        return 64;
      }
    }
  }

  /**
   * Indique la précision du fournisseur courant.
   *
   * @return La précision du fournisseur courant.
   * @throws GeoException Si aucun fournisseur n'est disponible
   */
  public int getAccuracy() throws GeoException
  {
    LocationProvider provider = getProvider();
    if (provider==null) {
      return 0;
    }
    else {
      return provider.getAccuracy()== Criteria.ACCURACY_FINE ? 2 : 1;
    }
  }

  private final void checkAvailable() throws GeoException
  {
    try {
      AppContext.getInstance().checkAccess(true);
    }
    catch (ApplicationException e) {
      throw new GeoException(690010,e.getMessage());
    }
  }

  private LocationManager getLocationManager(boolean checkActive) throws GeoException
  {
    if (this.locationManager==null) {
      this.locationManager = (LocationManager) AppContext.getInstance().getSystemService(COMPILE_MSG[5]);
    }

    if (checkActive) {
      String provider = getProviderName();
      if (!this.locationManager.isProviderEnabled(provider)) {
    	throw new GeoException(MessageBundles.getMessage(COMPILE_MSG[4],provider));
      }
    }

    return this.locationManager;
  }

  /**
   * Renvoie la position actuelle de l'utilisateur.
   *
   * @param timeout  Le délai d'attente de réponse (en centièmes de seconde).
   * @param criteria L'option transmise à la tâche de géolocalisation.
   * @param context  La procédure appelée quand la position est disponible.
   * @return La géolocalisation effectuée ou null si une procédure a été spécifiée pour récupérer la géolocalisation.
   * @throws GeoException En cas d'erreur lors de la récupération de la géolocalisation.
   */
  public synchronized Location getLocation(int timeout, String criteria, WindowContext context) throws GeoException
  {
    // Le temps devra être forcément supérieur à zéro
    if (timeout <= 0) {
      WDErreurManager.raise(MessageBundles.getMessage(COMPILE_MSG[8]));
    }
    WDCallback getLocationCallback = (context==null || StringUtils.isEmpty(context.toString()))?null:WDCallback.create(context,-1,true);

    try {
      checkAvailable();
    }
    catch (GeoException e) {
      if (getLocationCallback!=null) {
        getLocationCallback.execute(new WDObjet[] { new WDGeoPosition(), new WDEntier4(1) });
      }
      else {
        throw e;
      }
      return null;
    }

    LocationManager locationManager;
    try {
      locationManager = getLocationManager(true);
    }
    catch (GeoException e) {
      if (getLocationCallback!=null) {
        getLocationCallback.execute(new WDObjet[] { new WDGeoPosition(), new WDEntier4(2) });
      }
      else {
        throw e;
      }
      return null;
    }

    LooperUtils.prepare();

    // Création de la tache d'exploitation de la géolocalisation
    BaseTask<Location> fixTask = new LocationFixTask(this,locationManager);

    // Si l'on a spécifié une procédure à appeler quand la géolocalisation est disponible, alors on lance
    // la tache pour exploiter la géolocalisation en mode asynchrone
    if (getLocationCallback!=null) {
      fixTask.setTimeout(timeout * 10);
      fixTask.executeAsync(getLocationCallback);

      return null;
    }

    // La géolocalisation doit être effectuée de manière synchrone
    try {
      // Initialisation de la tache en mode notification unique
      fixTask.setNotificationCount(1);
      fixTask.setOption(criteria);
      // Modifie le timeout de la tache
      fixTask.setTimeout(timeout  * 10);

      // Execution de la tache en mode synchrone
      fixTask.runSync();
    }
    catch (Exception e) {
      throw new GeoException(e.getMessage());
    }

    // Récupère la localisation de la dernière tache exécutée
    Location l = fixTask.getResult();
    if (l==null) {
      // Si aucune localisation n'a pu être déterminée, alors utilisons la dernière position connue
      l = locationManager.getLastKnownLocation(getProviderName());
      if (l == null) {
    	// Avec la configuration actuelle il n'est pas possible de se géolocaliser correctement
        throw new GeoException(MessageBundles.getMessage(COMPILE_MSG[7]));
      }
    }

    return l;
  }

  /**
   * Ajoute une alerte de proximité.
   *
   * @param context          La procédure appelée lors de la détection de proximité.
   * @param latitude         La latitude de présence
   * @param longitude        La longitude de présence
   * @param radius           Le rayon de détection
   * @param expiration       Le temps d'expiration de l'écoute de la présence
   * @return L'identifiant de la notification de proximité ajoutée.
   * @throws GeoException En cas d'erreur lors de l'ajout de l'alerte de proximité.
   */
  public synchronized int addProximityAlert(WindowContext context, double latitude, double longitude, double radius, int expiration) throws GeoException
  {
    // Vérification que le paramètre de distance est valide
    if (radius<0) {
      WDErreurManager.raise(MessageBundles.getMessage(COMPILE_MSG[9]));
    }
    this.checkAvailable();

    WDCallback proximityCallback = WDCallback.create(context,-1,true);

    Context androidContext = AppContext.getInstance().getContext();
    ProximityReceiver receiver = new ProximityReceiver(this, androidContext, proximityCallback);
    LocationManager locationManager = getLocationManager(false);

    // Ajout de l'alerte de proximité
    locationManager.addProximityAlert(latitude, longitude, (float) radius, Math.max(-1, expiration * 10),receiver.pendingIntent);
    // Ajout du broadcastReceiver pour la géolocalisation
    androidContext.registerReceiver(receiver,receiver.createIntentFilter());

    if (this.proximityReceivers==null) {
      this.proximityReceivers = new LinkedList<ProximityReceiver>();
    }
    this.proximityReceivers.add(receiver);

    // Renvoie l'identifiant de la notification ajoutée
    return receiver.getId();
  }

  @Override
  public synchronized void onLocationChanged(Location location)
  {
    if (this.updateCallback!=null) {
      // Les paramètres de l'appel
      WDObjet[] params = new WDObjet[this.updateCallback.getParameterCount()];
      if (params.length>=1) {
        // La position courante
        WDGeoPosition gp = new WDGeoPosition(location);
        gp.setTracking(true);
        params[0] = gp;
      }
      this.updateCallback.execute(params);
    }
  }

  /**
   * Indique le type du fournisseur de position courant.
   *
   * @return Le type de fournisseur en cours d'utilisation.
   */
  public int getProviderType()
  {
    return (getProviderName().equals(COMPILE_MSG[2]) ? 1 : 2);
  }

  /**
   * Donne le nom du fournisseur actuel. Si le nom du fournisseur n'a pas encore été choisi, alors un fournisseur
   * par défaut est sélectionné.
   *
   * @return Le nom du fournisseur courant.
   */
  public synchronized String getProviderName()
  {
    String provider=""; //$NON-NLS-1$

    try {
      // Aucun fournisseur n'a encore été choisi
      if (this.provider==null || this.provider.equals(provider)) {
        // Sélection du provider par défaut
        selectProvider(4, 33);

        // Aucun fournisseur ne correspond aux critères
        if (StringUtils.isEmpty(this.provider)) {
          LocationManager locationManager = getLocationManager(false);
          if (locationManager.isProviderEnabled(COMPILE_MSG[2])) {
            this.provider = COMPILE_MSG[2];
          }
          else {
            this.provider = COMPILE_MSG[3];
          }
        }
      }
      provider = this.provider;
    }
    catch (GeoException erreur) {
      // La géolocalisation n'a pas pu être initialisée
      DebugLog.logError(COMPILE_MSG[10],erreur);
      provider=COMPILE_MSG[2];
    }
    // Donne le nom du provider utilisé
    return provider;
  }

  private void notifyStatus(int status)
  {
    // Notification du changement de fournisseur
    if (this.statusCallback!=null) {
      // Construction des paramètres
      WDObjet[] params = new WDObjet[this.statusCallback.getParameterCount()];
      if (params.length>=1) {
        params[0] = WDCallback.fromInt(status);
      }
      // Exécution du gestionnaire
      this.statusCallback.execute(params);
    }
  }

  /**
   * Retire une alerte de proximité de la liste surveillée.
   *
   * @param id L'ID de l'alerte à supprimer.
   */
  public synchronized void removeProximityAlert(int id)
  {
    // Aucune alerte de proximité n'a été ajoutée
    if (this.proximityReceivers==null) {
      return;
    }
    // Recherche de l'écouteur demandé
    ProximityReceiver receiverToDelete = null;
    for (ProximityReceiver receiver : this.proximityReceivers) {
      if (receiver!=null && receiver.getId()==id) {
        receiverToDelete=receiver;
        break;
      }
    }
    // L'écouteur a été trouvé, on peut donc le retirer et libérer la mémoire
    if (receiverToDelete!=null) {
      try {
        receiverToDelete.release(AppContext.getInstance().getContext(), getLocationManager(false));
      }
      catch (GeoException e) {
        // On ne peut pas supprimer l'alerte demandée donc on ne renvoie pas de message d'erreur
      }
      finally {
        this.proximityReceivers.remove(receiverToDelete);
      }
    }
  }

  @Override
  public synchronized void onProviderDisabled(String provider)
  {
    notifyStatus(EVENT_DISABLED);
  }

  @Override
  public synchronized void onProviderEnabled(String provider)
  {
    notifyStatus(EVENT_ENABLED);
  }

  /**
   * Renvoie le code de statut du gestionnaire de géolocalisation.
   *
   * @return EVENT_ENABLED si le fournisseur courant est activé, sinon EVENT_DISABLED.
   * @throws GeoException En cas d'erreur lors de la recherche du fournisseur.
   */
  public synchronized int getStatus() throws GeoException
  {
    return getLocationManager(false).isProviderEnabled(getProviderName()) ? EVENT_ENABLED : EVENT_DISABLED;
  }

  @Override
  public synchronized void onStatusChanged(String provider, int status, Bundle extras)
  {
    // Notifie l'application du changement du status
    notifyStatus(status==LocationProvider.OUT_OF_SERVICE?EVENT_OUT_OF_SERVICE:(status==LocationProvider.TEMPORARILY_UNAVAILABLE?4:5));
  }

  /**
   * Utilisation du fournisseur de géolocalisation actuellement paramétré.
   *
   * @throws GeoException En cas de non présence de fournisseur de géolocalisation.
   */
  public LocationProvider getProvider() throws GeoException
  {
    checkAvailable();
    return this.getLocationManager(true).getProvider(getProviderName());
  }

  private static String decode(char[] chars) {
    for (int length = chars.length, i = 0; length > i; ++i) {
        char c = chars[i];
        char key;
        switch (i % 5) {
        case 0:
            key = 19;
            break;
        case 1:
            key = 67;
            break;
        case 2:
            key = 62;
            break;
        case 3:
            key = 45;
            break;
        default:
            key = 28;
        }
        chars[i] = (char) (c ^ key);

    }

    return new String(chars).intern();
}

private static char[] prepare(String s) {
    char[] chars = s.toCharArray();
    if (chars.length < 2)  {
        chars[0] ^= 28;
    }
    return chars;
}
}
