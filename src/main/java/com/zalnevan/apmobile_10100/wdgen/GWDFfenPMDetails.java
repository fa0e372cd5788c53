/*
 * Builds a read-only details window for one maintenance job and fills it from two SQL queries on
 * the data source named "sdData". Two string parameters arrive through declarerGlobale (the job
 * number and an equipment key) and are stored in fields that init later reads. Setup runs in a
 * fixed order: creerChamps instantiates every inner field class, initialiserObjet configures the
 * window and then each child, and init runs the queries. The first query fills the date, time and
 * status labels, and the second fills the title label. The bottom bar holds one button, and
 * clicking it closes the window.
 */
package com.zalnevan.apmobile_10100.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.database.WDSourceDonnees;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

public class GWDFfenPMDetails extends WDFenetre
{
/**
 * Action bar of this window. It is created last in creerChamps and attached through
 * ajouterActionBar rather than ajouter, so it is not registered under a field name like the other
 * controls.
 */
public GWDActionBar mWD_ActionBar;
/**
 * Bottom container holding the return button. initialiserObjet sets it up before any label.
 */
public GWDSuperChamp1 mWD_SuperChamp1;
/**
 * Fixed caption labels (lbl prefix) sit in the left column at x=19, and value labels (lib prefix)
 * sit in the right column at x=144. init writes its results into the value labels.
 */
public GWDlblNU_PREVENT mWD_lblNU_PREVENT;
public GWDlblTITRE mWD_lblTITRE;
public GWDlblTITRE1 mWD_lblTITRE1;
public GWDlblTITRE2 mWD_lblTITRE2;
public GWDlblTITRE3 mWD_lblTITRE3;
public GWDlibHEURE_PM mWD_libHEURE_PM;
public GWDlibNEXT_PM mWD_libNEXT_PM;
public GWDlibNU_PREVENT mWD_libNU_PREVENT;
public GWDlibSTATUT mWD_libSTATUT;
public GWDlibTITRE mWD_libTITRE;
/**
 * Both parameter fields stay WDVarNonAllouee.ref until declarerGlobale runs. declarerGlobale
 * replaces each one with the passed value, or with null when fewer parameters are given. init then
 * reads them to build the SQL text and the trace line.
 */
public WDObjet vWD_sNU_PREVENT = WDVarNonAllouee.ref;
public WDObjet vWD_sN_IMMA = WDVarNonAllouee.ref;
// Déclaration d'une classe interne
class GWDlblNU_PREVENT extends WDLibelle
{
public GWDlblNU_PREVENT( ) { }
/**
 * Configures the caption beside the job number value, all through setters on the base label, and
 * closes with terminerInitialisation. Every other label class below follows the same sequence,
 * changing only the name, text, position, size, altitude and font style.
 */
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
// Links the label to the enclosing window instance, so it must run before the label is added with
// ajouter in the window's initialiserObjet.
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055479514417583905L)   ;
super.setChecksum("767498983");
super.setNom("lblNU_PREVENT");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
// Each multilingual text takes one string per project language, 13 in total. The caption therefore
// changes with the runtime language while the value labels show plain text.
super.setLibelle(WDChaineMultilangue.getString("N° MP","PM No.","Nº MP","N. MP","رقم الصيانة المُخَطط لها","计划内维护编号","예방 점검 번호","PM番号","PB No.","PW-Nr.","Numer planowanego serwisowania","Suun. huollon nro","ПТО №"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// This caption sits at y=19 and its value label at y=23, four pixels lower. The caption is 28 high
// and the value is 21, so the two are roughly centred on each other.
super.setPositionInitiale(19,19);
super.setTailleInitiale(86,28);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
// 2147483647 is Integer.MAX_VALUE, so the label has no practical upper size limit.
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
// Captions use altitudes 2 to 6 and value labels use 7 to 11, so every control in the window has
// its own stacking level.
super.setAltitude(2);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
// Unlike the other captions, this one uses a larger font size (-12.0 against -8.0) and its own
// colour.
super.setStyleLibelle(10640939,-1,creerPolice_GEN("GE Inspira Sans",-12.0,1),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
// The override below is empty, so the label registers no event handler; the call is kept so the
// initialisation sequence matches controls that do listen.
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
}
}
class GWDlibNU_PREVENT extends WDLibelle
{
public GWDlibNU_PREVENT( ) { }
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
// Value label for the job number. init sets it directly from the sNU_PREVENT parameter, without
// querying anything.
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055499120096082644L)   ;
super.setChecksum("-79703954");
super.setNom("libNU_PREVENT");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
// The design-time text is just the control name. It stays visible only when init never assigns a
// value, for example when a parameter is missing.
super.setLibelle(WDChaineMultilangue.getString("libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT","libNU_PREVENT"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
// This value label sits at x=144 beside its caption at x=19, with width 168, so it ends at x=312
// inside the 320-wide window.
super.setPositionInitiale(144,23);
super.setTailleInitiale(168,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(7);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
// Value labels use weight 0 in the font call while captions use 1, which is the only font
// difference between the two columns.
super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
}
}
class GWDlblTITRE3 extends WDLibelle
{
public GWDlblTITRE3( ) { }
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055485905350789471L)   ;
super.setChecksum("789369589");
super.setNom("lblTITRE3");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
// Caption for the status row at y=147, paired with libSTATUT at the same height.
super.setLibelle(WDChaineMultilangue.getString("Etat","Status","Estado","Stato","الحالة","状态","상태","ステータス","Durum","Status","Status","Tila","Статус"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(19,147);
super.setTailleInitiale(86,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(6);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0,1),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
}
}
class GWDlblTITRE2 extends WDLibelle
{
public GWDlblTITRE2( ) { }
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055485750731276408L)   ;
super.setChecksum("788679146");
super.setNom("lblTITRE2");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
// Caption for the scheduled time row at y=118, paired with libHEURE_PM. One of the thirteen
// language strings is a placeholder word rather than a translation of the caption.
super.setLibelle(WDChaineMultilangue.getString("Heure prévue","Schedule Hour","Hora programada","Programmare ora","ساعة الجدول","时间表时间","Colonne1","予定の時間","Çizelge Saati","Stunde planen","Zaplanuj godzinę","Aikataulutettu tunti","Запланировать время"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(19,118);
super.setTailleInitiale(86,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(5);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0,1),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
}
}
class GWDlblTITRE1 extends WDLibelle
{
public GWDlblTITRE1( ) { }
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055482812962017151L)   ;
super.setChecksum("777049669");
super.setNom("lblTITRE1");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
// Caption for the next job date row at y=89. It is 126 wide, against 86 for the other captions, to
// fit the longer text, and it ends at x=145, one pixel past the value column at 144.
super.setLibelle(WDChaineMultilangue.getString("Prochaine MP","Next PM job","MP siguiente","Lavoro MP succ.","وظيفة الصيانة التالية المُخَطط لها","下一个计划内维护作业","다음 예방 점검 작업","次のPMジョブ","Sonraki PB işi","Nächster PW-Auftrag","Kolejne zadanie w planowanym serwisowaniu","Seuraava suun. huoltotyö","Следующее задание ПТО"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(19,89);
super.setTailleInitiale(126,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(4);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0,1),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
}
}
class GWDlblTITRE extends WDLibelle
{
public GWDlblTITRE( ) { }
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055482254615089720L)   ;
super.setChecksum("775870588");
super.setNom("lblTITRE");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
// Caption for the title row at y=60, paired with libTITRE, which init fills from the second query.
super.setLibelle(WDChaineMultilangue.getString("Titre MP","PM Title","Título de MP","Titolo MP","عنوان الصيانة المُخَطط لها","计划内维护标题","예방 점검 제목","PMタイトル","PB Başlığı","PW-Titel","Nazwa planowanego serwisowania","Suun. huollon otsikko","Название ПТО"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(19,60);
super.setTailleInitiale(86,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(3);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0,1),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
}
}
class GWDlibTITRE extends WDLibelle
{
public GWDlibTITRE( ) { }
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
// Value label for the title. It keeps its design-time text when the second query fails or returns
// no row.
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055499880358292677L)   ;
super.setChecksum("-26705136");
super.setNom("libTITRE");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
super.setLibelle(WDChaineMultilangue.getString("libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE","libTITRE"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(144,60);
super.setTailleInitiale(168,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(8);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
}
}
class GWDlibNEXT_PM extends WDLibelle
{
public GWDlibNEXT_PM( ) { }
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
// Value label for the next date. init writes the DATE_PREV column here after reordering its parts
// according to the date format setting.
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055506335769631599L)   ;
super.setChecksum("48789401");
super.setNom("libNEXT_PM");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
super.setLibelle(WDChaineMultilangue.getString("libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM","libNEXT_PM"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(144,89);
super.setTailleInitiale(168,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(9);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
}
}
class GWDlibHEURE_PM extends WDLibelle
{
public GWDlibHEURE_PM( ) { }
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
// Value label for the scheduled time. init fills it from HEURE_PREV with a colon inserted between
// the first two and last two characters.
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055506344359699404L)   ;
super.setChecksum("48922616");
super.setNom("libHEURE_PM");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
super.setLibelle(WDChaineMultilangue.getString("libHEURE_PM","libHEURE_PM","libHEURE_PM","libHEURE_PM","libHEURE_PM","libHEURE_PM","libHEURE_PM","libHEURE_PM","libHEURE_PM","libHEURE_PM","libHEURE_PM","libHEURE_PM","libHEURE_PM"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(144,118);
super.setTailleInitiale(168,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(10);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
}
}
class GWDlibSTATUT extends WDLibelle
{
public GWDlibSTATUT( ) { }
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
// Value label for the status. init fills it only when STATUE equals 1, 2, 3 or 4; any other value
// leaves it untouched.
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055506348654799366L)   ;
super.setChecksum("49055283");
super.setNom("libSTATUT");
super.setType(3);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setTypeSaisie(0);
super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0","0","0","0","0","0","0","0","0","0","0")));
super.setLibelle(WDChaineMultilangue.getString("libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT","libSTATUT"));
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setEtatInitial(0);
super.setPositionInitiale(144,147);
super.setTailleInitiale(168,21);
super.setPlan(0);
super.setCadrageHorizontal(0);
super.setCadrageVertical(1);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(11);
super.setAncrageInitial(0,1000,1000,1000,1000,0);
super.setEllipse(0);
super.setTauxParallaxe(0,0);
super.setPresenceLibelle(true);
super.setStyleLibelle(8421504,-1,creerPolice_GEN("GE Inspira Sans",-8.0,0),3,0,8421504);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2.0,2.0,0,1),0,0,0,0);
super.setMiseABlancSiZero(true);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
}
}
// Déclaration d'une classe interne
class GWDSuperChamp1 extends WDSuperChamp
{
public GWDSuperChamp1( ) { }
/**
 * The button is created when the container object is constructed, so it already exists when
 * initialiserSousObjets configures and registers it.
 */
public GWDbtnRetour mWD_btnRetour = new GWDbtnRetour();
// Déclaration d'une classe interne
class GWDbtnRetour extends WDBouton
{
public GWDbtnRetour( ) { }
/**
 * Back navigation. The default click behaviour runs first, then the current control's name is
 * traced, and then the window is closed.
 */
@Override
public void clicSurBoutonGauche( )
{
super.clicSurBoutonGauche();
// getMoiMeme returns the object whose code is currently running. Its name property is concatenated
// with " btnRetour" and written to the trace output.
WDAPITrace.trace(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM).opPlus(" btnRetour"));
// Closes the window. The empty name passed as the first argument makes the call act on the current
// window, and the second argument passes NULL as the value returned to the caller.
WDAPIFenetre.ferme(new WDChaineU(""),WDObjet.NULL)   ;
}
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055476769814680572L)   ;
super.setChecksum("648697610");
super.setNom("btnRetour");
// Type 4 marks a button, against 3 for the labels and 40 for the container. The caption text is
// empty, so only the image appears.
super.setType(4);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setLibelle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCurseurSouris(0);
super.setNavigable(true);
super.setEtatInitial(0);
// Position is relative to the container. The 32-wide button starting at x=144 is centred on x=160,
// the middle of the 320-wide bar.
super.setPositionInitiale(144,4);
super.setTailleInitiale(32,35);
super.setPlan(0);
super.setImageEtat(1);
super.setImageFondEtat(5);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
super.setAncrageInitial(5,1000,1000,500,1000,0);
super.setNumTab(1);
super.setLettreAppel(65535);
super.setTypeBouton(3);
super.setTypeActionPredefinie(0);
super.setBoutonOnOff(false);
super.setTauxParallaxe(0,0);
super.setLibelleVAlign(1);
super.setLibelleHAlign(1);
super.setPresenceLibelle(true);
// The same image file is given for all thirteen languages.
super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png","C:\\Mes Projets Mobile.Branches\\Version 10.10.0_AppleUser\\APMobile\\back_24x24.png"),0,2,1,null,null,null);
super.setStyleLibelleRepos(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
super.setStyleLibelleSurvol(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
super.setStyleLibelleEnfonce(16777215,creerPolice_GEN("GE Inspira",-8.0,0),0,8421504);
super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,-1,-1,-1,2.0,2.0,1,1));
// The nine values give one mode per cell of the nine-part background grid (corners, edges,
// centre), and the four 10s are the border widths used for slicing.
super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1,1);
activerEcoute();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
// Unlike the labels, the button registers a click listener, which is what makes clicks reach
// clicSurBoutonGauche.
super.activerEcouteurClic();
}
}
/**
 * Configures and registers the child button. It runs from the container's initialiserObjet after
 * activerEcoute and before terminerInitialisation, so the child is complete before the container
 * finishes.
 */
@Override
public void initialiserSousObjets( )
{
super.initialiserSousObjets();
mWD_btnRetour.initialiserObjet();
super.ajouter("btnRetour",mWD_btnRetour);
}
@Override
public void initialiserObjet( )
{
super.initialiserObjet();
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setQuid(3055476769814549500L)   ;
super.setChecksum("648582954");
super.setNom("SuperChamp1");
super.setType(40);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setMenuContextuelSysteme();
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setNumTab(1);
super.setEtatInitial(0);
// The container spans the full 320-pixel width at y=365 with height 43, so its bottom edge lands
// at 408, the window's initial height.
super.setPositionInitiale(0,365);
super.setTailleInitiale(320,43);
super.setValeurInitiale("");
super.setPlan(0);
super.setTailleMin(0,0);
super.setTailleMax(2147483647,2147483647);
super.setVisibleInitial(true);
super.setAltitude(1);
// The anchoring mode 9 differs from the labels' 0 and the button's 5, so the bar responds to
// resizing differently from the controls above it.
super.setAncrageInitial(9,1000,1000,1000,1000,0);
super.setPersistant(false);
super.setTailleUtile(320,43);
super.setTauxParallaxe(0,0);
super.setCouleurTexteAutomatique(-16777215);
super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,10640939,2.0,2.0,1,1),0,0,0,0);
activerEcoute();
initialiserSousObjets();
super.terminerInitialisation();
}
@Override
public void activerEcoute( )
{
}
}
/**
 * The constructor only calls the base class. Child controls are created later in creerChamps, not
 * here.
 */
public GWDFfenPMDetails( )
{
super();
}
@Override
protected void creerChamps( )
{
// Instantiates every inner control. This must run before initialiserObjet, which dereferences each
// of these fields and would throw a NullPointerException on any that are still null.
mWD_SuperChamp1 = new GWDSuperChamp1();
mWD_lblNU_PREVENT = new GWDlblNU_PREVENT();
mWD_lblTITRE = new GWDlblTITRE();
mWD_lblTITRE1 = new GWDlblTITRE1();
mWD_lblTITRE2 = new GWDlblTITRE2();
mWD_lblTITRE3 = new GWDlblTITRE3();
mWD_libNU_PREVENT = new GWDlibNU_PREVENT();
mWD_libTITRE = new GWDlibTITRE();
mWD_libNEXT_PM = new GWDlibNEXT_PM();
mWD_libHEURE_PM = new GWDlibHEURE_PM();
mWD_libSTATUT = new GWDlibSTATUT();
mWD_ActionBar = new GWDActionBar();
}
@Override
public void initialiserObjet( )
{
// Sets window-level properties first, then configures each child in turn. Each child's
// initialiserObjet runs before ajouter registers it under its name, so lookups by name find fully
// configured controls.
super.setQuid(3055473359593469298L)   ;
super.setChecksum("635916751");
super.setNom("fenPMDetails");
super.setType(1);
super.setBulle(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setMenuContextuelSysteme();
super.setCurseurSouris(0);
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setCouleur(0);
super.setCouleurFond(16777215);
super.setPositionInitiale(0,0);
// The 320x408 size matches the controls' layout, with the bottom bar ending exactly at y=408.
super.setTailleInitiale(320,408);
super.setTitre(WDChaineMultilangue.getString("fenPMDetails","","fenPMDetails","fenPMDetails","fenPMDetails","fenPMDetails","","fenPMDetails","fenPMDetails","fenPMDetails","fenPMDetails","fenPMDetails","fenPMDetails"));
super.setTailleMin(-1,-1);
super.setTailleMax(20000,20000);
super.setVisibleInitial(true);
super.setPositionFenetre(1);
// The window is persistent and maximised (see isMaximisee), so the design size mostly sets the
// layout's reference frame.
super.setPersistant(true);
super.setGFI(true);
super.setAnimationFenetre(0);
super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""),1,0,1);
super.setCouleurTexteAutomatique(-201326592);
super.setCouleurBarreSysteme(-16777215);
activerEcoute();
mWD_SuperChamp1.initialiserObjet();
super.ajouter("SuperChamp1",mWD_SuperChamp1);
mWD_lblNU_PREVENT.initialiserObjet();
super.ajouter("lblNU_PREVENT",mWD_lblNU_PREVENT);
mWD_lblTITRE.initialiserObjet();
super.ajouter("lblTITRE",mWD_lblTITRE);
mWD_lblTITRE1.initialiserObjet();
super.ajouter("lblTITRE1",mWD_lblTITRE1);
mWD_lblTITRE2.initialiserObjet();
super.ajouter("lblTITRE2",mWD_lblTITRE2);
mWD_lblTITRE3.initialiserObjet();
super.ajouter("lblTITRE3",mWD_lblTITRE3);
mWD_libNU_PREVENT.initialiserObjet();
super.ajouter("libNU_PREVENT",mWD_libNU_PREVENT);
mWD_libTITRE.initialiserObjet();
super.ajouter("libTITRE",mWD_libTITRE);
mWD_libNEXT_PM.initialiserObjet();
super.ajouter("libNEXT_PM",mWD_libNEXT_PM);
mWD_libHEURE_PM.initialiserObjet();
super.ajouter("libHEURE_PM",mWD_libHEURE_PM);
mWD_libSTATUT.initialiserObjet();
super.ajouter("libSTATUT",mWD_libSTATUT);
mWD_ActionBar.initialiserObjet();
// The action bar is attached through its own method after all named controls have been added, and
// the window's terminerInitialisation follows as the last step.
super.ajouterActionBar(mWD_ActionBar);
super.terminerInitialisation();
}
// Déclaration d'une classe interne
class GWDActionBar extends WDActionBar
{
public GWDActionBar( ) { }
@Override
public void initialiserObjet( )
{
// Shows the left action bar button and hides the right one (first flag true versus false). Both
// have empty texts, and neither has an action defined in this class.
super.initialiserObjet();
super.setFenetre(GWDFfenPMDetails.this.getWDFenetreThis());
super.setNom("ActionBar");
super.setNote("",WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setParamBoutonGauche(true,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","","","","","","","","","","","",""),WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setStyleActionBar(16777215,0,true);
super.setImageFond(WDChaineMultilangue.getString("","","","","","","","","","","","",""));
super.setStyleBarreNavigation(-16777215,8421504);
super.terminerInitialisation();
}
}
/**
 * Activity wrapper for this window. It reaches the window instance through a field of the project
 * singleton rather than creating a new window, so the project must have created mWD_fenPMDetails
 * before the activity asks for it.
 */
public static class WDActiviteFenetre extends WDActivite
{
public WDActiviteFenetre( )
{
super();
}
@Override
protected WDFenetre getFenetre( )
{
// Casts both the project instance and its field. A project of another type would raise a
// ClassCastException here.
return (WDFenetre)((GWDPAPMobile)GWDPAPMobile.getInstance()).mWD_fenPMDetails;
}
}
@Override
public WDProjet getProjet( )
{
// The project singleton serves as both project and element set (see getEnsemble).
return GWDPAPMobile.getInstance();
}
@Override
public boolean isAvecAscenseurAuto( )
{
// Automatic scrolling lets the full layout be reached when the screen is shorter than 408.
return true;
}
@Override
public int getModeActionBar( )
{
return 1;
}
@Override
public void activerEcoute( )
{
}
@Override
public String getNomGabarit( )
{
// The name of the style template applied to this window's controls.
return "MATERIAL DESIGN GE#WM";
}
@Override
public boolean isAvecBarreDeTitre( )
{
return true;
}
@Override
public boolean isGabaritSombre( )
{
return false;
}
@Override
public int getModeContexteHF( )
{
// Value 1 is passed to the framework as the data access context mode; its meaning lives in the
// base library.
return 1;
}
@Override
public int getModeBarreSysteme( )
{
return 1;
}
@Override
public boolean isIgnoreModeNuit( )
{
return false;
}
@Override
public boolean isMaximisee( )
{
return true;
}
@Override
public boolean isUniteAffichageLogique( )
{
return false;
}
@Override
public IWDEnsembleElement getEnsemble( )
{
return GWDPAPMobile.getInstance();
}
@Override
public boolean isMasquageAutomatiqueActionBar( )
{
return false;
}
/**
 * Receives the window's opening parameters in positional order: index 0 is the job number and
 * index 1 is the equipment key used by the first query.
 */
@Override
public void declarerGlobale( WDObjet[] aoParams )
{
// A null array is treated as zero parameters, so both variables end up null instead of throwing an
// exception.
int nNbVarExterne = 0;
if (aoParams != null)
{
nNbVarExterne = aoParams.length;
}
// The base call receives the array and two counts of 2 before the local variables are registered.
super.declarerGlobale(aoParams, 2,2);
// With one parameter passed, nNbVarExterne is 1, so sNU_PREVENT takes aoParams[0] while sN_IMMA
// falls to the else branch and becomes null.
if (0 < nNbVarExterne)
{
vWD_sNU_PREVENT = aoParams[0];
}
else
{
vWD_sNU_PREVENT = null;
}
// Registers the variable under its name so that window code can reach it by name. It is registered
// even when null.
super.ajouterVariableGlobale("sNU_PREVENT",vWD_sNU_PREVENT);
if (1 < nNbVarExterne)
{
vWD_sN_IMMA = aoParams[1];
}
else
{
vWD_sN_IMMA = null;
}
super.ajouterVariableGlobale("sN_IMMA",vWD_sN_IMMA);
}
/**
 * Runs after the window is built. It traces the inputs, sets the title, shows the job number, then
 * runs two queries one after the other on the same data source object. A failed execution of
 * either query stops the method at that point.
 */
@Override
public void init( )
{
super.init();
// dWD_sSQL holds the query text, is filled with placeholders and then rewritten in place with the
// built statement. dNomSourceSQL is the named data source that receives the result rows, and
// sWD_Date holds the raw date string.
WDObjet dWD_sSQL = new WDChaineU();
WDObjet dNomSourceSQL = new WDSourceDonnees();
WDObjet sWD_Date = new WDChaineU();
// ************************************************************************************
// # Fin d'initialisation fenPMDetails
// ************************************************************************************
WDAPITrace.trace("DEBUT Fin d'initialisation fenPMDetails");
// ************************************************************************************
// # Paramètres
// ************************************************************************************
WDAPITrace.trace(((WDObjet)new WDChaineU("SNIMMA = ")).opPlus(vWD_sN_IMMA).opPlus(", sNU_PREVENT = ").opPlus(vWD_sNU_PREVENT));
// ************************************************************************************
// # Personnalisation
// ************************************************************************************
WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,((WDObjet)WDAPIDivers.gPolice("GE_inspira")).opPlus(WDAPIDivers.gPoliceTaille(10.000000)).opPlus("AssetPlus"));
// ************************************************************************************
// # Affectation valeur à la bonne zone de saisie
// ************************************************************************************
mWD_libNU_PREVENT.setValeur(vWD_sNU_PREVENT);
// ************************************************************************************
// # Récupérer les infos complémentaires de cet équipement
// ************************************************************************************
((WDSourceDonnees)dNomSourceSQL).setNomSource("sdData");
// %1, %2 and %3 are placeholders replaced by chaineConstruit on the next line, with the equipment
// key, the job number and the organisation id in that order.
dWD_sSQL.setValeur("\r\nSELECT DATE_PREV,STATUE,HEURE_PREV FROM PREV_EQP WHERE N_IMMA = %1 AND NU_PREVENT = %2 AND MLD_ORG_ID = %3\r\n");
// Both parameters pass through the global quoting procedure before insertion. The organisation id
// comes from the application object's getter and is inserted as its plain string form.
dWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(dWD_sSQL,new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sN_IMMA).getString(), GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_PREVENT).getString(), GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
// A failed execution traces the error text and returns immediately. The date, time, status and
// title labels then keep their design-time text, and the second query is never run.
if(!WDAPIHF.hExecuteRequeteSQL(dNomSourceSQL,new WDEntier4(0),dWD_sSQL).getBoolean())
{
WDAPITrace.trace(WDAPIHF.hErreurInfo());
return ;
}
else
{
// Only the first result row is read. If several rows match the three conditions, the rest are
// ignored.
WDAPIHF.hLitPremier(dNomSourceSQL);
// hEnDehors is true when the read found no row. In that case no label is written, but execution
// still reaches the second query.
if(!WDAPIHF.hEnDehors(dNomSourceSQL).getBoolean())
{
// Spaces are removed before slicing. The cuts below assume an eight-character YYYYMMDD layout: the
// first four characters hold the year, positions 5 and 6 the month, and the last two the day.
sWD_Date.setValeur(WDAPIChaine.sansEspace(dNomSourceSQL.get("DATE_PREV")));
// AFFICHAGE DE LA DATE FORMATEE
WDObjet dWD_nChoix = GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_FORMAT_DATE();
// A format setting of 1 builds DD/MM/YYYY from the right two, middle two and left four characters
// of the date.
if(dWD_nChoix.opEgal(1,0))
{
mWD_libNEXT_PM.setValeur(((WDObjet)WDAPIChaine.droite(sWD_Date,2)).opPlus("/").opPlus(WDAPIChaine.milieu(sWD_Date,5,2)).opPlus("/").opPlus(WDAPIChaine.gauche(sWD_Date,4)));
}
else
{
// A format setting of 2 swaps the first two parts and builds MM/DD/YYYY.
if(dWD_nChoix.opEgal(2,0))
{
mWD_libNEXT_PM.setValeur(((WDObjet)WDAPIChaine.milieu(sWD_Date,5,2)).opPlus("/").opPlus(WDAPIChaine.droite(sWD_Date,2)).opPlus("/").opPlus(WDAPIChaine.gauche(sWD_Date,4)));
}
else
{
// Any other setting produces the same DD/MM/YYYY order as setting 1.
mWD_libNEXT_PM.setValeur(((WDObjet)WDAPIChaine.droite(sWD_Date,2)).opPlus("/").opPlus(WDAPIChaine.milieu(sWD_Date,5,2)).opPlus("/").opPlus(WDAPIChaine.gauche(sWD_Date,4)));
}
}
// The first two and last two characters of HEURE_PREV are joined with a colon, so a four-character
// value such as 0930 displays as 09:30.
mWD_libHEURE_PM.setValeur(((WDObjet)WDAPIChaine.gauche(dNomSourceSQL.get("HEURE_PREV"),2)).opPlus(":").opPlus(WDAPIChaine.droite(dNomSourceSQL.get("HEURE_PREV"),2)));
// AFFICHE LE STATUT
WDObjet dWD_STATUT = dNomSourceSQL.get("STATUE");
// STATUE is compared against the codes 1 to 4, and each code shows its multilingual text. For any
// other value, no branch matches and libSTATUT is left unchanged.
if(dWD_STATUT.opEgal(1,0))
{
mWD_libSTATUT.setValeur(WDChaineMultilangue.getString("Pas de RI","No WO","No hay OT","Nessuna RdI","لا يوجد نظام عمل","无工单","","WOがありません","Hiç İş Emri yok","Kein Auftrag","Brak zlecenia","Ei työtil.","Нет заказов-нарядов"));
}
else
{
if(dWD_STATUT.opEgal(2,0))
{
mWD_libSTATUT.setValeur(WDChaineMultilangue.getString("En cours","In progress","En curso","In corso","قيد التقدم","进程中","","進行中","Devam ediyor","In Bearbeitung","W toku","Käynnissä","Выполняется"));
}
else
{
if(dWD_STATUT.opEgal(3,0))
{
mWD_libSTATUT.setValeur(WDChaineMultilangue.getString("A récupérer","To retrieve","Para recuperar","Da recuperare","للاسترجاع","待检索","","取得する","Geri almak","Abrufen","Do odzyskania","Haettava","Извлечь"));
}
else
{
if(dWD_STATUT.opEgal(4,0))
{
mWD_libSTATUT.setValeur(WDChaineMultilangue.getString("Clôturé","Closed","Cerrado","Chiuso","مُغلق","已关闭","","終了","Kapalı","Geschlossen","Zamknięte","Suljettu","Закрыто"));
}
}
}
}
}
}
// Frees the first query's declaration so the same data source object can be reused for the next
// statement.
WDAPIHF.hAnnuleDeclaration(dNomSourceSQL);
// Second query: it reads the job title, filtered by the job number and the organisation id only
// (placeholders %1 and %2).
dWD_sSQL.setValeur("\r\nSELECT TITRE FROM PREVENT2 WHERE NU_PREVENT = %1 AND MLD_ORG_ID = %2\r\n");
dWD_sSQL.setValeur(WDAPIChaine.chaineConstruit(dWD_sSQL,new String[]{GWDCPProceduresGlobales.fWD_gProc_Quote(vWD_sNU_PREVENT).getString(), GWDPAPMobile.getInstance().vWD_oAPM.<GWDCcAPM>checkType(GWDCcAPM.class).fWD_m_get_n_MLD_ORG_ID().getString()}));
// Same failure handling as the first query: the error is traced and the method returns before the
// source is freed, leaving the title label unchanged.
if(!WDAPIHF.hExecuteRequeteSQL(dNomSourceSQL,new WDEntier4(0),dWD_sSQL).getBoolean())
{
WDAPITrace.trace(WDAPIHF.hErreurInfo());
return ;
}
else
{
WDAPIHF.hLitPremier(dNomSourceSQL);
// The title is set only when a row exists. Otherwise libTITRE keeps its design-time text.
if(!WDAPIHF.hEnDehors(dNomSourceSQL).getBoolean())
{
mWD_libTITRE.setValeur(dNomSourceSQL.get("TITRE"));
}
}
// Frees the second query so its declaration does not remain active after the window finishes
// initialising.
WDAPIHF.hAnnuleDeclaration(dNomSourceSQL);
}
}
