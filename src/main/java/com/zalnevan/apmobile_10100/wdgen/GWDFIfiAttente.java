/*
 * Builds an internal waiting panel with four controls: a native circular gauge, a spinner image
 * centred on it, a text label and a finish button. creerChamps must allocate the controls before
 * initialiserObjet configures them and registers them with the panel, and only then does init
 * empty the label and hide the image and the button. While the panel is shown, the two procedures
 * at the top rewrite the shared label, either with free text or with one of six multilingual
 * quotes chosen by index. The finish button's click handler leaves the panel by removing a sync
 * notification and opening the main menu window as a child.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAnimation;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.jauge.WDJaugeInfinie;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Every control is an inner class, so each can reach this panel through GWDFIfiAttente.this when
 * it attaches itself during its own initialiserObjet.
 */
public class GWDFIfiAttente extends WDFenetreInterne
{
/**
 * Replaces the label text with the given value and reports success; it does not touch the label's
 * visibility, unlike the quote procedure below.
 */
public WDObjet fWD_pL_ChangementLibelle(
    final WDObjet p_Libelle)
 {
  // Opens a runtime frame named after the procedure, and the finally block always closes it, even
  // when setting the value throws.
  this.initExecProcLocale("PL_ChangementLibelle");
  try
  {
    
    // The raw argument goes through the runtime's parameter handling as parameter number 1, with
    // the flags shown, before it reaches the label, so callers can pass any runtime value.
    WDObjet v_LibelleAffiche = WDParametre.traiterParametre(p_Libelle, 1, false, 16);
    mWD_Libelle1.setValeur(v_LibelleAffiche);
    
    // No failure path returns false, so a caller that checks the result always sees true.
    return (new WDBooleen( true));
  }
  finally
  {
    this.finExecProcLocale();
  }
}
/**
 * Shows one of six stored quotes in the label, with an attribution line after it, and animates the
 * change; the argument is a zero-based index into the quotes. It writes a trace entry with its own
 * name first, which makes each call visible in the runtime trace.
 */
public WDObjet fWD_pL_ChangementLibelleEdison(
    final WDObjet p_Libelle)
 {
  this.initExecProcLocale("PL_ChangementLibelleEdison");
  try
  {
    
    WDVarNonAllouee ref = WDVarNonAllouee.ref;
    WDAPITrace.trace("PL_ChangementLibelleEdison");
    
    // A one-dimensional runtime array of six elements, indexed from 1. It is rebuilt on every
    // call, and each element holds a multilingual string with 13 language variants, from which the
    // runtime picks the one for the current language.
    WDObjet v_Phrasesedison = new WDTableauSimple( 1, new int[] {6}, 0, 16);
    v_Phrasesedison.get( 1).setValeur(
    WDChaineMultilangue.getString("« Je n’ai pas échoué. J’ai simplement trouvé 10 000 solutions qui ne fonctionnent pas. »", "« I have not failed. I've just found 10,000 ways that won't work. »", "«No he fallado. Acabo de encontrar 10.000 formas en que no funcionará. »", "«Non ho fallito. Ho appena trovato 10.000 modi che non funzionano. »", "«لم أفشل. لقد وجدت للتو 10000 طريقة لن تنجح. »", "“我没有失败过。我刚刚找到了10,000种不起作用的方法。 »", "«나는 실패하지 않았다. 나는 방금 작동하지 않는 10,000 가지 방법을 찾았습니다. »", "«私は失敗していません。私はちょうどうまくいかない方法を見つけました。 »", "«Başarısız olmadım. Çalışmayacak 10,000 yol buldum. »", "«Ich habe nicht versagt. Ich habe gerade 10.000 Wege gefunden, die nicht funktionieren. »", "«Nie zawiodłem. Właśnie znalazłem 10.000 sposobów, które nie będą działać. »", "«En ole epäonnistunut. Olen löytänyt 10 000 tapaa, jotka eivät toimi. »", "«Я не потерпел неудачу. Я только что нашел 10 000 способов, которые не сработают. »"));
    v_Phrasesedison.get( 2).setValeur(
    WDChaineMultilangue.getString("« Le génie est fait d’un pour cent d’inspiration et de quatre-vingt dix-neuf pour cent de transpiration. »", "« Genius is one percent inspiration and ninety-nine percent perspiration. »", "« El genio está hecho de un uno por ciento de inspiración y un noventa y nueve por ciento de transpiración.. »", "« Genius è costituito da un&#39;ispirazione dell&#39;uno per cento e da un novantanove per cento di sudore. »", "« يتكون عبقرية من واحد في المئة إلهام والتسرع تسعة وتسعين في المئة. »", "« 天才是百分之一的灵感和百分之九十九的汗水. »", "« 천재는 1 %의 영감과 99 %의 땀으로 이루어져 있습니다. »", "« 天才は1％のインスピレーションと99％の汗でできています. »", "« Genius yüzde bir ilham ve yüzde doksan dokuzu terlemeden oluşuyor. »", "« Genius besteht aus einem Prozent Inspiration und neunundneunzig Prozent Transpiration. »", "« Geniusz składa się z jednego procentu inspiracji i dziewięćdziesięciu dziewięciu procent potu. »", "« Genius on yksi prosentti inspiraatiota ja yhdeksänkymmentäyhdeksän prosentin hikoilua. »", "« Genius состоит из одного процента вдохновения и девяносто девятого процента пота. »"));
    v_Phrasesedison.get( 3).setValeur(
    WDChaineMultilangue.getString("« La valeur d’une idée dépend de son utilisation. »", "« The value of an idea lies in the using of it. »", "« El valor de una idea depende de su uso. »", "« Il valore di un&#39;idea dipende dal suo utilizzo. »", "« تعتمد قيمة الفكرة على استخدامها. »", "« 想法的价值取决于它的用途。»", "« 아이디어의 가치는 용도에 따라 다릅니다. »", "« アイデアの価値はその使用に依存します。 »", "« Bir fikrin değeri, kullanımına bağlıdır. »", "« Der Wert einer Idee hängt von ihrer Verwendung ab. »", "« Wartość pomysłu zależy od jego użycia. »", "« Idean arvo riippuu sen käytöstä. »", "« Значение идеи зависит от ее использования. »"));
    v_Phrasesedison.get( 4).setValeur(
    WDChaineMultilangue.getString("« Si nous faisions tout ce que nous sommes capables de faire, nous en serions abasourdis. »", "« If we did all the things we are capable of, we would literally astound ourselves. »", "« Si hiciéramos todo lo que pudiéramos hacer, estaríamos aturdidos. »", "« Se facessimo tutto ciò che potremmo fare, saremmo sbalorditi. »", "« إذا فعلنا كل ما يمكننا القيام به ، فسوف نكون مذهولين. »", "« 如果我们做了我们能做的一切，我们就会惊呆了。 »", "« 우리가 할 수있는 모든 일을한다면 우리는 기절 할 것입니다. »", "« 私たちができることすべてをやったなら、私たちは唖然とするでしょう。 »", "« Yapabileceğimiz herşeyi yaparsak, hayrete düşeriz. »", "« Wenn wir alles tun würden, was wir tun könnten, wären wir verblüfft. »", "« Gdybyśmy zrobili wszystko, co moglibyśmy zrobić, bylibyśmy ogłuszeni. »", "« Jos teimme kaiken mitä voisimme tehdä, meistä olisi hämmästynyt. »", "« Если бы мы сделали все, что могли, мы были бы ошеломлены. »"));
    v_Phrasesedison.get( 5).setValeur(
    WDChaineMultilangue.getString("« Notre plus grande faiblesse réside dans l’abandon ; la façon la plus sûre de réussir est d’essayer une autre fois . »", "« Our greatest weakness lies in giving up. The most certain way to succeed is always to try just one more time. »", "« Nuestra mayor debilidad es el abandono; La forma más segura de tener éxito es intentarlo en otro momento. »", "« La nostra più grande debolezza sta nel rinunciare. Il modo più sicuro per riuscire è sempre provare ancora una volta. »", "« ضعفنا الأكبر هو التخلي عنها. الطريق الأسلم للنجاح هو محاولة وقت آخر. »", "« 我们最大的弱点是放弃;最安全的成功方法是尝试另一次。 »", "« 우리의 가장 큰 약점은 포기입니다. 성공하는 가장 안전한 방법은 다른 시간을 시도하는 것입니다. »", "«私たちの最大の弱点は放棄です。成功するための最も安全な方法は別の時間を試すことです。. »", "« En büyük zayıflığımız terkediliyor; Başarılı olmanın en güvenli yolu başka bir zaman denemek. »", "«  Unsere größte Schwäche ist Verlassenwerden; Der sicherste Weg zum Erfolg ist ein anderes Mal. »", "« Naszą największą słabością jest porzucenie; najbezpieczniejszym sposobem na sukces jest próba innego czasu. »", "« Suurin heikkoutemme on hylkääminen; turvallisin tapa menestyä on kokeilla toista aikaa. »", "« Наша самая большая слабость - это отказ от нее; самый безопасный способ добиться успеха - попробовать другое время. »"));
    v_Phrasesedison.get( 6).setValeur(
    WDChaineMultilangue.getString("« Je ne suis pas découragé car tout nouvel échec constitue un pas de plus vers la victoire. »", "« Nearly every man who develops an idea works it up to the point where it looks impossible, and then he gets discouraged. That's not the place to become discouraged. »", "« No estoy desanimado porque cualquier nuevo fracaso es un paso hacia la victoria. »", "« Non sono scoraggiato perché ogni nuovo fallimento è un passo verso la vittoria. »", "« لا أشعر بالإحباط لأن أي فشل جديد هو خطوة نحو النصر. »", "« 我并不气馁，因为任何新的失败都是迈向胜利的一步。 »", "« 새로운 실패는 승리를 향한 한 걸음이기 때문에 나는 낙담하지 않습니다. »", "« 新しい失敗が勝利への一歩だから私は落胆しません。 »", "« Cesaret kırılmamış çünkü herhangi bir yeni başarısızlık zafere doğru bir adımdır. »", "« Ich bin nicht entmutigt, weil jedes neue Scheitern ein Schritt in Richtung Sieg ist. »", "« Nie zniechęcam się, ponieważ każda nowa porażka jest krokiem do zwycięstwa. »", "« En ole lannistunut, koska jokin uusi epäonnistuminen on askel kohti voittoa. »", "« Я не обескуражен, потому что любой новый провал - это шаг к победе. »"));
    
    // Attribution suffix; it starts with CR LF, so once appended it sits on its own line under the
    // quote.
    final String v_RandomPhrase = "\r\nThomas Edison";
    // Hide the label with an animation before showing the new quote
    if ( ! mWD_Libelle1.getProp(EWDPropriete.PROP_VISIBLE).opEgal(false, 0))
    {
      // Recording the label state before hiding it lets the following play call animate the move
      // from visible to hidden; if the label is already hidden this step is skipped, so only the
      // reveal animation runs.
      WDAPIAnimation.animationPrepare( mWD_Libelle1);
      mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE, false);
      WDAPIAnimation.animationJoue( 1, new WDEntier4( 100));
    }
    // A second prepare and play pair starts here, so the reveal, the new text and the appended
    // suffix all animate together as one change.
    WDAPIAnimation.animationPrepare( mWD_Libelle1);
    mWD_Libelle1.setProp(EWDPropriete.PROP_VISIBLE, true);
    // The index is shifted by one because the argument is zero-based and the array is one-based;
    // for example, an argument of 2 selects element 3, the quote about the value of an idea, and 0
    // through 5 cover all six entries. Unlike the first procedure, this argument is used as
    // passed, without parameter handling.
    mWD_Libelle1.setValeur(v_Phrasesedison.get( p_Libelle.opPlus( 1)));
    // Reads back the text just set and concatenates the suffix to it, so the label ends up holding
    // quote plus CR LF plus attribution; assigning the suffix alone would drop the quote.
    mWD_Libelle1.setValeur(mWD_Libelle1.opPlus(v_RandomPhrase));
    // Plays the animation captured since the second prepare call, with the same arguments as the
    // hide step.
    WDAPIAnimation.animationJoue( 1, new WDEntier4( 100));
    
    
    // Always true, as in the first procedure, whatever index was passed.
    return (new WDBooleen( true));
  }
  finally
  {
    // Closes the frame opened at entry on every exit path, including an out-of-range index that
    // makes the array access throw.
    this.finExecProcLocale();
  }
}

    /**
     * Passes the global-declaration array to the base class with both extra arguments 0, so the
     * panel's globals are declared by the base class.
     */
    public void declarerGlobale(WDObjet[] tab)
    {
        super.declarerGlobale(tab, 0, 0);
        if (tab != null)
        {
            int length = tab.length;
        }
    }

    
    /**
     * The four control fields stay null until creerChamps runs, and every method that uses them
     * depends on that call having happened first.
     */
    public GWDbtnTerminer mWD_btnTerminer ;///<bouton Bouton>
    public GWDimgJauge mWD_imgJauge ;///<image Image>
    public GWDLibelle1 mWD_Libelle1 ;///<libelle Libellé>
    public GWDNativeCirculaire mWD_NativeCirculaire ;///<native Jauge>
    
    
    /**
     * Runs after the base init, so the values set here override the visible-at-start flags given
     * in each control's initialiserObjet. At start only the circular gauge and an empty label can
     * be seen.
     */
    public void init()
    {
        super.init();
    
        // Emptying the label means no placeholder wording shows before a procedure above writes
        // text into it.
        this.mWD_Libelle1.setValeur("");
        // The button is created visible but hidden here, so the panel cannot be left until some
        // other code sets it visible.
        this.mWD_btnTerminer.setProp(EWDPropriete.PROP_VISIBLE, false);
        this.mWD_imgJauge.setProp(EWDPropriete.PROP_VISIBLE, false);
    }

 

    
    /**
     * Only allocates the controls; configuration and registration happen in initialiserObjet,
     * which reads these fields and so must come after.
     */
    protected void creerChamps() {
        mWD_NativeCirculaire = new GWDNativeCirculaire();//<Jauge>
        mWD_Libelle1 = new GWDLibelle1();//<Libellé>
        mWD_imgJauge = new GWDimgJauge();//<Image>
        mWD_btnTerminer = new GWDbtnTerminer();//<Bouton>
    }
    /**
     * Sets the panel's own properties, then initializes and registers each control under the name
     * the runtime uses to find it, and ends with terminerInitialisation. Each child is initialized
     * before it is added, so the panel never holds an unconfigured control.
     */
    public void initialiserObjet() {
        super.initialiserObjet();
        super.setQuid(2947472524866042022L);
        super.setChecksum("1187313739");
        super.setNom("fiAttente");
        super.setMenuContextuelSysteme();
        super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
        super.setTailleInitiale(320, 480);
        super.setTailleMin(0, 0);
        // Integer.MAX_VALUE in both directions puts no upper bound on the panel size, and the zero
        // minimum above puts no lower bound.
        super.setTailleMax(2147483647, 2147483647);
        super.setCouleurFond(-1);
        // Empty at panel level, so the panel itself registers no listeners; only the button does.
        activerEcoute();
        // Registration order matches creation order, while stacking is set separately by each
        // control's altitude: gauge 1, label 2, image 3, button 4.
        mWD_NativeCirculaire.initialiserObjet();
        super.ajouter("NativeCirculaire", mWD_NativeCirculaire);//<Jauge>
        mWD_Libelle1.initialiserObjet();
        super.ajouter("Libellé1", mWD_Libelle1);//<Libellé>
        mWD_imgJauge.initialiserObjet();
        super.ajouter("imgJauge", mWD_imgJauge);//<Image>
        mWD_btnTerminer.initialiserObjet();
        super.ajouter("btnTerminer", mWD_btnTerminer);//<Bouton>
        // Called last, once every child has been added, so the runtime completes the panel with
        // its full control list.
        super.terminerInitialisation();
    }

    /**
     * The project and the element set are the same application singleton, which the button handler
     * also uses to reach the login and main menu windows.
     */
    public WDProjet getProjet() {
        return(GWDPAPMobile.getInstance());
    }
    public IWDEnsembleElement getEnsemble() {
        return(GWDPAPMobile.getInstance());
    }
    public void activerEcoute() {
    }
    /**
     * Fixed value handed to the runtime; nothing in this panel changes it.
     */
    public int getModeContexteHF(){
        return(1);
    }
    /**
     * Indique si le mode LOGIQUE_AFFICHAGE est actif.
     * @return si le mode LOGIQUE_AFFICHAGE est actif
     * 
     */
    public boolean isUniteAffichageLogique(){
        return(false);
    }
	///////////////////////////////////////////////////
	// COMPOSANTS //
	///////////////////////////////////////////////////
    
    // <Bouton>
    class GWDbtnTerminer extends WDBouton {
		
        /**
         * Configures the button for the 320 by 480 panel; at x 81 with width 159 its centre is
         * about 160, the panel's horizontal middle, and at y 262 it sits below the label, which
         * spans 191 to 254.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            // Attaches the button to this internal window, so the runtime resolves its events
            // against this panel and not a top-level window.
            super.setFenetreInterne(GWDFIfiAttente.this.getWDFenetreInterneThis());
            super.setQuid(3394253196147146005L);
            super.setChecksum("-1859087487");
            super.setNom("btnTerminer");
            super.setType(4);// Bouton/Case à cocher
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Terminer", "Finish", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setPositionInitiale(81, 262);
            super.setTailleInitiale(159, 42);
            super.setPlan(0);
            super.setImageEtat(1);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            // The button starts visible here but is hidden again by the panel's init.
            super.setVisibleInitial(true);
            super.setAltitude(4);
            super.setAncrageInitial(9, 1000, 0, 100, 500, 0);
            super.setNumTab(1);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 0, 2, 1,new int[]{0, 2, 0, 0, 0},new int[]{1000, 1000, 1000, 1000, 1000},new int[]{0, 0, 0, 0, 0});
            super.setStyleLibelleRepos(16777215, creerPolice_GEN("GE Inspira Sans", -13.0, 0), 0, 8421504);
            super.setStyleLibelleSurvol(16777215, creerPolice_GEN("GE Inspira Sans", -13.0, 0), 0, 8421504);
            super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("GE Inspira Sans", -13.0, 0), 0, 8421504);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 10640939, 2228224, 10640939, 2.0, 2.0, 1, 1));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 10640939, 2228224, 15238974, 2.0, 2.0, 1, 1));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 10640939, 2228224, 10640939, 2.0, 2.0, 1, 1));
            super.setImageFond9Images(new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1},10,10,10,10);
            super.setImageFond(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""), 1, 0, 1, 1);
            // The override below enables click listening; without that call the handler below
            // would never fire.
            activerEcoute();
            super.terminerInitialisation();
        }

		/**
		 * Subscribes to clicks only, and clicks are the only event this control overrides.
		 */
		public void activerEcoute() {
            super.activerEcouteurClic();
        }
		
//// Callbacks ////////////////////////////////////////////////	
        public void clicSurBoutonGauche() {
            // The base class handling runs first, then the panel's own actions.
            super.clicSurBoutonGauche();

            // Removes the notification stored in the login window's vWD_notifFinSync, so the
            // sync-finished notice does not stay once the user moves on.
            WDAPINotification.notifSupprime(GWDPAPMobile.getInstance().getfenLogin().vWD_notifFinSync);
            // Opens the main menu as a child window, passing the login window's
            // vWD_bPremiereSynchroEffectuee value as its only parameter, so the menu receives that
            // window's current value.
            WDAPIFenetre.ouvreFille( GWDPAPMobile.getInstance().mWD_fenMenuPrincipal, new WDObjet[] {GWDPAPMobile.getInstance().getfenLogin().vWD_bPremiereSynchroEffectuee});
        }
//// Fin Callbacks /////////////////////////////////////////

    }
    
    // <Image>
    class GWDimgJauge extends WDChampImage {
		
        /**
         * Configures the spinner image, a 36 by 36 square at 142, 127, whose centre at 160, 145
         * matches that of the 48 by 48 gauge at 136, 121, so the image sits inside the gauge ring.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiAttente.this.getWDFenetreInterneThis());
            super.setQuid(3030620639635748311L);
            super.setChecksum("1552134529");
            super.setNom("imgJauge");
            super.setType(30001);
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setMenuContextuelSysteme();
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setNavigable(false);
            super.setEtatInitial(0);
            super.setPositionInitiale(142, 127);
            super.setTailleInitiale(36, 36);
            // All 13 language slots hold the same image path, so the spinner does not change with
            // the display language.
            super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg", "C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\GE-Chargement.svg"));
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(3);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setTransparence(1);
            super.setParamImage(2097158, 0, true, 100);
            super.setSymetrie(0);
            super.setZoneClicage(true);
            super.setPCodeMultitouch(false);
            super.setChargementEnTacheDeFond(false);
            super.setOrientationExif(false);
            super.setParamAnimation(1, 4, false, 125, true, false);
            // The image is set to animate from the start, so it is already moving whenever init or
            // other code makes it visible.
            super.setAnimationInitiale(true);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

		/**
		 * Empty, so the image registers no listeners.
		 */
		public void activerEcoute() {
        }

    }
    
    // <Libellé>
    class GWDLibelle1 extends WDLibelle {
		
        /**
         * Configures the text label that both procedures write into, spanning almost the full
         * width: x 8 plus 304 leaves 8 units on each side of the 320-wide panel.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiAttente.this.getWDFenetreInterneThis());
            super.setQuid(2951858448158304875L);
            super.setChecksum("-1632810143");
            super.setNom("Libellé1");
            super.setType(3);// Libellé
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setTypeSaisie(0);
            // Both the mask and the blank-if-zero setting further down decide how a value that
            // reads as zero is shown, not only how text appears.
            super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0", "0")));
            // The design-time wording here is cleared by init, so users see it only if something
            // sets the caption back.
            super.setLibelle(WDChaineMultilangue.getString("Un libellé", "Wording", "Fraseología", "Formulazione", "الصياغة", "措辞", "말씨", "言い回し", "üslup", "Wortlaut", "Sformułowanie", "Sanamuoto", "текст"));
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            super.setPositionInitiale(8, 191);
            super.setTailleInitiale(304, 63);
            super.setPlan(0);
            super.setCadrageHorizontal(1);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(2);
            super.setAncrageInitial(9, 1000, 1000, 500, 500, 0);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(true);
            super.setStyleLibelle(8421504, -1, creerPolice_GEN("GE Inspira Sans", -8.0, 0), 3, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2.0, 2.0, 0, 1), 0, 0, 0, 0);
            // A value equal to zero displays as blank, which also keeps the label empty after init
            // sets the empty string.
            super.setMiseABlancSiZero(true);
            activerEcoute();
            super.terminerInitialisation();
        }

		/**
		 * Empty, so the label reacts to no input.
		 */
		public void activerEcoute() {
            
        }

    }
    
    // <Jauge>
    class GWDNativeCirculaire extends WDJaugeInfinie {
		
        /**
         * Configures the native gauge, the only control left visible at start, on the lowest
         * altitude so the label, image and button draw above it.
         */
        public void initialiserObjet() {
            super.initialiserObjet();
            super.setFenetreInterne(GWDFIfiAttente.this.getWDFenetreInterneThis());
            super.setQuid(2947472610771109199L);
            super.setChecksum("1193071952");
            super.setNom("NativeCirculaire");
            super.setType(113);// native
            super.setBulle(WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setLibelle(WDChaineMultilangue.getString("Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge", "Jauge"));
            super.setCurseurSouris(0);
            super.setNote("", WDChaineMultilangue.getString("", "", "", "", "", "", "", "", "", "", "", "", ""));
            super.setEtatInitial(0);
            // With a 48 by 48 size at 136, 121 the gauge centre is 160, 145, the same point as the
            // spinner image, so the two stay aligned.
            super.setPositionInitiale(136, 121);
            super.setTailleInitiale(48, 48);
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(2147483647, 2147483647);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            super.setAncrageInitial(5, 1000, 1000, 500, 500, 0);
            super.setTauxParallaxe(0, 0);
            super.setPresenceLibelle(false);
            super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11.0, 0), -1, 0, 8421504);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2.0, 2.0, 1, 1), 0, 0, 0, 0);
            activerEcoute();
            super.terminerInitialisation();
        }

		public void activerEcoute() {
            
        }
		
		/**
		 * Overrides the base gauge type with a fixed value the runtime reads when it draws this
		 * gauge.
		 */
		protected int getTypeJauge()
		{
			return 1;
		}
    }
    
}
