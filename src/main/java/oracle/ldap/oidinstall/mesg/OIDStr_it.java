/*
 * Supplies the Italian user-interface text for the directory configuration tools: welcome and menu
 * labels, wizard page titles and prompts, command-line usage help, buttons, success notices and
 * error messages. It does this as a ListResourceBundle. The bundle machinery calls getContents
 * once, when it first needs an entry, and builds its lookup table from the key and value pairs in
 * the shared contents array. Callers read the text through ResourceBundle by key. Any key not
 * found here is looked up in the parent bundles, following the usual ResourceBundle locale chain.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * The _it suffix on the class name makes ResourceBundle.getBundle pick this class for an Italian
 * locale under the base name oracle.ldap.oidinstall.mesg.OIDStr. For example, getBundle with that
 * base name and Locale.ITALIAN, followed by getString("CANCEL"), returns "Annulla". A key missing
 * from this class is then looked up in the less specific bundles of the same base name, if they
 * exist. If none of them has the key, getString throws MissingResourceException.
 */
public class OIDStr_it extends ListResourceBundle
{
   /**
    * ListResourceBundle calls this method lazily, the first time a key is looked up in this
    * bundle, and caches the resulting map. So this method has no need to build anything itself. It
    * hands back the static table below, not a copy of it. Edits to the translations belong in the
    * contents array, not here.
    */
   public Object[][] getContents()
   {
      // Each row becomes one entry of the bundle's lookup map. ListResourceBundle throws
      // NullPointerException if any key or value is null, and ClassCastException if any key is not
      // a String. If two rows share a key, the row that comes later overwrites the earlier one.
      return contents;
   }
   
   /**
    * Each row holds exactly two elements: a String key, compared case-sensitively, and its Italian
    * String value. The order of the rows does not affect lookup, so the comment lines below only
    * group the entries by screen or purpose. In the usage texts, embedded \n sequences break the
    * help into lines. Angle-bracket items such as <nome host del server OID> are literal text, not
    * MessageFormat placeholders. Some values end in a colon or a colon and space, like "Vedere il
    * file di log: ", and are shown as a label or prefix. Adding a key here without adding it to
    * the other locale bundles leaves those locales to their own fallback.
    */
   final static Object[][] contents=
{ 
  /*general text messages*/
  {"OIDCA_WELCOME_TITLE","Benvenuti"},
  {"OIDCA_WELCOME_DESC","Benvenuti nell'assistente alla configurazione di Oracle Internet Directory. Questo strumento guida nella configurazione di OID."},
  {"OIDCA_USAGE","uso: oidca \nmode=<valore modalità> -silent \nNota: i valori possibili per la modalità sono CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, OID, DIP, DAS, UPGRADE \n"},
  {"OIDCLIENTCA_USAGE","uso: oidca \nmode=<valore modalità> -silent \nNota: i valori possibili per la modalità sono CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, LDAPORA \n"},
  {"LDAPORA_USAGE","uso: oidca mode=LDAPORA -silent \n       [oidhost=<nome host del server OID>] \n       [nonsslport=<porta non SSL del server OID>] \n       [sslport=<porta SSL del server OID>] \n       [adminctx=<contesto amministrativo>] \n       dirtype=<tipo di directory> \n       Nota: i valori possibili per dirtype sono: OID, AD \n"},
  {"CTXCRE_USAGE","uso: oidca mode=CREATECTX -silent \n       [oidhost=<nome host del server OID>] \n       [nonsslport=<porta non SSL del server OID>] \n       [sslport=<porta SSL del server OID>] \n       dn=<DN autenticazione server OID> \n       pwd=<password DN autenticazione> \n       contextdn=<DN contesto Oracle> \n"},
  {"CTXUPG_USAGE","uso: oidca mode=UPGRADECTX -silent \n       [oidhost=<nome host del server OID>] \n       [nonsslport=<porta non SSL del server OID>] \n       [sslport=<porta SSL del server OID>] \n       dn=<DN autenticazione server OID> \n       pwd=<password DN autenticazione> \n       contextdn=<DN contesto Oracle> \n"},
  {"CTXDEL_USAGE","uso: oidca mode=DELETECTX -silent \n       [oidhost=<nome host del server OID>] \n       [nonsslport=<porta non SSL del server OID>] \n       [sslport=<porta SSL del server OID>] \n       dn=<DN autenticazione server OID> \n       pwd=<password DN autenticazione> \n       contextdn=<DN contesto Oracle> \n"},
  {"CTXIMR_USAGE","uso: oidca mode=CTXTOIMR -silent \n       [oidhost=<nome host del server OID>] \n       [nonsslport=<porta non SSL del server OID>] \n       [sslport=<porta SSL del server OID>] \n       dn=<DN autenticazione server OID> \n       pwd=<password DN autenticazione> \n       contextdn=<DN contesto Oracle> \n"},
  {"PATCHCA_USAGE","uso: oidpatchca \nsslport=<porta SSL del server OID> |  nonsslport=<porta non SSL del server OID>\nsudn=<DN utente privilegiato OID> + supwd=<password utente privilegiato OID>\n[-sqlupg sqlscript=<percorso completo dello script SQL>]\ndbuser=<utente DBA> dbpwd=<password DBA>\n[vhost=<nome host virtuale>] \n[-loadbalancer nodelist=<lista di nodi nel cluster>] \n"},
  {"OIDCA_REALM_USAGE","uso: oidca mode=imrconfig -silent \n[oidhost=<nome host del server OID>] \n[nonsslport=<porta non SSL del server OID>] \n[sslport=<porta SSL del server OID>] \nbinddn=<DN autenticazione server OID> \nbindpass=<password DN autenticazione> \nimrdn=<DN della radice del realm di gestione delle identità> \n[userdn=<posizione degli utenti nel realm>] \n[grpdn=<posizione dei gruppi nel realm>] [-aclsetup] \ndefuserpwd=<password da impostare per l'utente predefinito> \n"},
  {"OIDCA_CFGOID","uso: oidca mode=OID -silent \ndbuser=<utente DBA> dbpwd=<password dell'utente DBA> connstr=<alias TNS> \nnonsslport=<porta non SSL OID> sslport=<porta SSL OID> \nsupwd=<password utente privilegiato OID> iasinstance=<nome istanza iAS> \nsubscriberdn=<DN del realm di gestione delle identità predefinito>\n[vhost=<nome host virtuale>] \n[-loadbalancer nodelist=<lista di nodi nel cluster>] \n"},
  {"DIPCONNCFG_USAGE","uso: dipconnca \noidhost=<nome host del server OID> \n[nonsslport=<porta non SSL del server OID>] \n[sslport=<porta SSL del server OID>] \ndn=<DN autenticazione del server OID> \npwd=<password> [-crypto] \n"},
  {"OIDCA_CFGDIP","uso: oidca mode=DIP -silent \noidhost=<host del server OID> \nnonsslport=<porta non SSL del server OID> | sslport=<porta SSL del server OID> \nsudn=<DN utente OID> supwd=<password utente OID> \niaspwd=<password amministrazione iAS> \n[vhost=<nome host virtuale>] \n[-loadbalancer nodelist=<lista di nodi nel cluster>] \n"},
  {"OIDCA_CFGDAS","uso: oidca mode=DAS -silent \noidhost=<host del server OID> \nnonsslport=<porta non SSL del server OID> | sslport=<porta SSL del server OID> \nsudn=<DN utente OID> supwd=<password utente OID> \napachehost=<nome host Apache> apacheport=<porta del server Apache> \n"},
  {"OIDCA_CFGUPG","uso: oidca mode=UPGRADE -silent \ndbuser=<utente DBA> dbpwd=<Password dell'utente DBA> connstr=<Alias TNS> \nsudn=<DN utente privilegiato OID> supwd=<password utente privilegiato OID> \niaspwd=<Password iAS Admin>\niasinstance=<Nome istanza iAS> \n"},
  {"OIDCA_DIPUPG","uso: oidca mode=DIPUPGRADE -silent \nsudn=<DN utente privilegiato OID> supwd=<password utente privilegiato OID> \noidhost=<Host server OID>\nsslport=<Porta SSL server OID> \n"},
  {"OIDCA_CFGSUMMARY","uso: oidca mode=SUMMARY -silent \n[oidhost=<host del server OID>] \n[nonsslport=<porta non SSL del server OID>] \n[sslport=<porta SSL del server OID>] \n[sudn=<DN utente privilegiato OID>] \nsupwd=<password utente privilegiato OID> \n"},
  {"OIDCA_RACK","uso: oidca -silent mode=RACK \n[nonsslport=<porta non SSL del server OID>] \n[sslport=<porta SSL del server OID>] \n[sudn=<DN utente privilegiato OID>] \nsupwd=<password utente privilegiato OID> \ndbuser=<SYS o ODS> dbpwd=<password SYS> \nodspwd=<password ODS> connstr=<Alias> \niasinstance=ias instance\n"},
  {"OIDCA_DONE_TITLE","Fine della configurazione"},
  {"OIDCA_DONE_DESC","Task di configurazione completato."},
  {"OIDCA_DONE_NONSSLPORT","Il server OID è stato avviato in modalità non SSL nella seguente porta"},
  {"OIDCA_DONE_SSLPORT","Il server OID è stato avviato in modalità SSL nella seguente porta"},
  {"OIDCA_MENU_TITLE","Opzioni di configurazione directory"},
  {"OIDCA_MENU_DESC","Scegliere il task che si desidera eseguire:"},
  {"OIDCA_MENU_INSTALL","Configura un nuovo Oracle Internet Directory"},
  {"OIDCA_MENU_UPGRADE","Aggiorna un Oracle Internet Directory esistente"},
  {"OIDCA_MENU_SUBSCRIBER","Configura un realm di gestione delle identità"},
  {"OIDCA_MENU_DELDBINST","Rimuovi schema OID dal database"},
  {"OIDCA_MENU_DIPCFG","Configura DIP (Directory Integration Platform)"},
  {"OIDCA_MENU_CTXCFG","Configura l'uso delle directory per i prodotti Oracle"},
  {"OIDCA_MENU_BASIC","Configurazione directory di base"},
  {"OIDCA_MENU_ADV","Configurazione directory avanzata"},
  {"OIDCA_MENU_IDMGMT","Configurazione predefinita del realm di gestione delle identità"},


  /* title */
  {"OIDCA_DB_TITLE", "Informazioni database"},
  {"OIDCA_DB_DESC", "Fornire le informazioni relative al database da configurare per il server OID "},

  /* database installation */
  {"OIDCA_DB_USER","Utente database"},
  {"OIDCA_DB_CONNSTR", "Stringa di connessione al database"},
  {"OIDCA_DB_NETSVCNAMESTR", "Nome servizio di rete"},
  {"OIDCA_DB_SID","SID"},
  {"OIDCA_DB_SVCNAME", "Nome servizio"},
  {"OIDCA_DB_PORT", "Porta listener"},
  {"OIDCA_DB_URL", "URL database"},

  /* database upgrade */
  {"OIDCA_DB_UPGTITLE", "Questa opzione consentirà di aggiornare una versione precedente del server OID alla versione corrente."},
  {"OIDCA_DB_PWD", "Immettere la password per il seguente utente"},
  {"OIDCA_DB_UPGDESC", "Fornire le informazioni relative al database utilizzato dal server OID esistente di cui si desidera eseguire la migrazione"},
  {"OIDCA_DB_OLDOH", "Vecchia Oracle Home"},
  {"OIDCA_DB_NEWOH", "Nuova Oracle Home"},
  {"OIDCA_DB_UPGIASMSG", "È necessario aggiornare il database OID alla versione del database della release di iAS."},
  {"OIDCA_DB_UPGDBMSG", "È necessario aggiornare il database OID alla versione della release del database"},

  /* common server details for Oracle components*/
  {"OIDCA_SRVDETAILS_TITLE" ,"Dettagli server delle directory"  },
  {"OIDCA_CRED_TITLE", "Dettagli connessione server delle directory" }, 
  {"OIDCA_CRED_DESC", "I dettagli server delle directory sono necessari per avviare il server OID nelle porte specificate e per impostare le credenziali in modo corretto." }, 
  {"OIDCA_CRED_CONNECTDESC", "I dettagli connessione server delle directory sono necessari per eseguire il task di configurazione necessario."  },
  {"OIDCA_CRED_PORT", "Porta:" },
  {"OIDCA_CRED_SSLPORT", "Porta SSL:"},  
  {"OIDCA_CRED_USER", "DN utente privilegiato:" }, 
  {"OIDCA_CRED_PWD", "Password utente privilegiato:"}, 
  
 /* Subscriber title page */
  {"OIDCA_SUB_TITLE" ,"Specificare lo spazio di nomi in Internet Directory per utenti e gruppi"  },
  {"OIDCA_SUB_DESC", "Specificare una nuova posizione o un nuovo spazio di nomi, in Oracle Internet Directory per contenere utenti, gruppi o criteri di gestione delle identità. Questo spazio di nomi diventerà il realm di gestione delle identità predefinito."  },
  {"OIDCA_CURRENT_SUBDN", "Posizione realm predefinito corrente:"},
  {"OIDCA_NEW_SUBDN", "Nuova posizione del realm predefinito:"},
  {"OIDCA_SUB_DEFUSER", "La posizione predefinita degli utenti e dei gruppi verrà impostata sui contenitori secondari 'cn=users' e 'cn=groups' all'interno del realm di gestione delle identità. Se tale posizione non corrisponde ai requisiti di distribuzione, è possibile personalizzare ulteriormente la posizione degli utenti e dei gruppi." },
  {"OIDCA_SUBDN_YES" , "Sì, utilizzare le posizioni predefinite di utenti e gruppi."},
  {"OIDCA_SUBDN_NO","No, personalizzare ulteriormente la posizione di utenti e gruppi." },
  {"OIDCA_SUB_DN","Immettere il DN:"  },
  {"OIDCA_SUB_EXAMPLE","ad esempio. dc=acme,dc=com" },

  /* Subscriber user/group Page */
  {"OIDCA_USERGRP_TITLE","Personalizzazione della posizione dell'utente e del gruppo"  },
  {"OIDCA_SUB_USERGRPBASE"," È possibile personalizzare le posizioni degli utenti e dei gruppi in base ai requisiti di distribuzione."  },
  {"OIDCA_SUB_USERBASE","Posizione di utenti:"},
  {"OIDCA_SUB_GRPBASE","Posizione di gruppi:" },

  /* ACLS */
  {"OIDCA_SUB_ACLS","È possibile impostare criteri di controllo dell'accesso predefiniti per abilitare il single sign-on delle applicazioni Oracle. Si desidera impostare i criteri di controllo dell'accesso?" },
  {"OIDCA_ACL_YES", "Sì, impostare i criteri di controllo dell'accesso predefiniti adesso."},
  {"OIDCA_ACL_NO", "No, impostare i criteri di controllo dell'accesso in un secondo momento."},

  /*Subscriber Upgrade */
  {"OIDCA_SUBUPG_TITLE", "Aggiornamento sottoscrittore predefinito"},
  {"OIDCA_SUBUPG_DESC", "Il nome distinto (DN) che identifica la radice dell'organizzazione deve essere specificato qui. La voce che deve essere designata come sottoscrittore predefinito deve esistere già."},

  /* Subscriber password */
  {"OIDCA_SUBPWD_TITLE"    ,"Configurazione dell'amministratore del realm di gestione delle identità" },
  {"OIDCA_SUBADMIN_DESC", "È possibile personalizzare il nome utente dell'amministratore del realm." },
  {"OIDCA_SUB_ADMIN","Nome utente dell'amministratore"  },
  {"OIDCA_SUBPWD_DESC", "La password dell'amministratore del realm deve essere specificata qui. Questa password deve essere conforme ai criteri di gestione delle password impostati in Oracle Internet Directory." },
  {"OIDCA_SUBPWD_DN","DN dell'utente predefinito:" },

  /*database deletion*/
  {"OIDCA_DELDBINST_TITLE" , "Rimozione dello schema OID"  },
  {"OIDCA_DELDBINST_DESC" ,"Fornire i dettagli necessari relativi al database in modo che lo schema di database OID possa essere rimosso." },

  /* text box */
  {"OIDCA_HOST","Nome host:"},
  {"OIDCA_PWD","Password:"},
  {"OIDCA_CONFIRM_PWD","Conferma password:"},
  {"OIDCA_SSLENABLE","SSL abilitato"},
  {"Y","Sì"},
  {"N", "No"},
  {"USERNAME","Utente:"},
  {"PASSWORD","Password:"},

  /* buttons to go forward or backward or to quit */
  {"OK","OK"},
  {"CANCEL","Annulla"},
  {"NEXT","Successivo"},
  {"EXIT","Esci"},
  {"PREV","Precedente"},

  /* title */
  {"OIDCA_TITLE","Assistente alla configurazione di Oracle Internet Directory"},
  {"OIDCA_CFG","Configurazione OID"},
  {"OIDCA_SHORTTITLE","Assistente alla configurazione di OID"},
  {"DAS_TITLE","Assistente alla configurazione di Delegated Administration Service"},
  {"DAS_CFG","Configurazione DAS"},
  {"DAS_WELCOME_DESC", "Benvenuti nell'assistente alla configurazione di Delegated Administration Service. Questo strumento guida nella configurazione di DAS."},

  /* Provisioning */
  {"OIDCA_PROV_DESC", "La configurazione per il sistema di provisioning viene eseguita qui."},
  {"OIDCA_PROV_CONF", "Configurazione provisioning" },
 
  /* DIP registration */  
  {"OIDCA_DIP_REG", "Registrazione di Directory Integration Server" },
  {"OIDCA_DIP_REGDESC", "Immettere la password per registrare Directory Integration Server. Questa password deve essere conforme ai criteri di gestione delle password." },

  /* Upgradation */
  {"OIDCA_UPG_TITLE","Aggiorna"},
  {"OIDCA_UPG_INITORA","Posizione del file INIT.ORA per l'istanza di database selezionata:"},
  
  /* user data Migration */
  {"OIDCA_USRMIG_TITLE", "Migrazione dati utente" },
  {"OIDCA_USRMIG_DESC", "La migrazione dati utente potrebbe impiegare del tempo. Se si sceglie di non eseguire la migrazione dei dati utente in questo momento, sarà necessario eseguire l'operazione dopo essere usciti dall'Assistente alla configurazione di OID. Si desidera eseguire la migrazione dei dati utenti in OID ora?" },
  {"OIDCA_PROG_MESG","L'operazione potrebbe impiegare del tempo. Attendere." }, 
  {"OIDCA_USRMIG_END","Migrazione dati utente completata." },

  {"dbMig","Migrazione del database"},
  {"OIDCA_PROGRESS","Attendere..."},
  {"OIDCA_UPGPROGRESS","Aggiornamento in corso"},

  /* IMR migration */
  {"OIDCA_ORCLCTX_IMR_TITLE"  , "Conversione del contesto Oracle in realm di gestione delle identità" },
  {"OIDCA_ORCLCTX_IMR", "Converte un contesto Oracle esistente in un realm di gestione delle identità"},
  {"OIDCA_ORCLCTX_IMRDNDESC", "Specificare il DN contenente il contesto Oracle da convertire in un realm di gestione delle identità. Ad esempio, se il DN del contesto Oracle è 'cn=oraclecontext,dc=acme,dc=com', è necessario specificare 'dc=acme,dc=com' come DN in questa pagina."},

  /* oracle context title and messages */
  {"OIDCA_ORCLCTX_TITLE" ,"Configurazione dell'uso della directory per i prodotti Oracle" },

   /* schema message */
  {"OIDCA_ORCLCTX_SCMCFG", "Crea o aggiorna schema Oracle "},
  {"OIDCA_ORCLCTX_SCMNOSCHEMATITLE", "Nessuno schema Oracle"},
  {"OIDCA_ORCLCTX_SCMNOSCHEMA", "La directory non contiene lo schema Oracle richiesto."},
  {"OIDCA_ORCLCTX_SCMUPGSCHEMATITLE", "Versione dello schema Oracle errata"},
  {"OIDCA_ORCLCTX_SCMUPGSCHEMA", "La directory contiene una versione errata dello schema Oracle richiesto."}, 
 
            /* context error message */
  {"OIDCA_ORCLCTX_CTXUPGSCHEMA", "La versione del contesto Oracle è precedente e non è compatibile con il software Oracle corrente."}, 
  {"OIDCA_ORCLCTX_CTXUPGSCHEMADESC", "Se si dispone dell'autorizzazione per aggiornare il contesto Oracle, si può scegliere di aggiornare il contesto Oracle adesso. Aggiornare il contesto Oracle esistente?"}, 
  {"OIDCA_ORCLCTX_CTXUPGSCHEMAYES" , "Sì, aggiornare il contesto Oracle."}, 
 
            /* context presence message */
  {"OIDCA_ORCLCTX_CTXCFG", "Creare un ulteriore contesto Oracle o aggiornare il contesto Oracle esistente" },
  {"OIDCA_ORCLCTX_NO"   , "No, eseguire l'operazione in un secondo momento." },

  /* oracle context root title */
  {"OIDCA_ROOTORCLCTX_CTXCFG", "Creare o aggiornare il contesto Oracle radice" },
 
  {"OIDCA_ORCLCTX_LDAPORA","Selezionare il server Oracle Internet Directory che si desidera utilizzare. Il server deve essere già configurato per l'utilizzo con Oracle."},    
  {"OIDCA_ORCLCTX_CTXDNTITLE", "Posizione del contesto Oracle"},      
  {"OIDCA_ORCLCTX_CTXDNDESC", "In quale punto della directory si desidera creare un contesto Oracle?" }, 
  {"OIDCA_ORCLCTX_CTXDNMESG","Immettere il nome distinto (DN) della voce di directory in cui si desidera creare un contesto Oracle. " }, 
  {"OIDCA_ORCLCTX_CTXDNLSTTITLE","Selezione del contesto Oracle" },
  {"OIDCA_ORCLCTX_CTXDNLIST", "Il server delle directory contiene più contesti Oracle. Selezionare o immettere quello che si desidera utilizzare come contesto Oracle predefinito."}, 
 
  /* general success message */ 
  {"OIDCA_ORCLSCM_UPTODATE", "Lo schema Oracle è aggiornato."},
  {"OIDCA_ORCLCTX_UPTODATE", "Il contesto Oracle è aggiornato."},
  {"OIDCA_OIDCA_ENDSUCC", "Configurazione di Oracle Internet Directory completata."},
  {"OIDCA_OIDCA_ENDFAIL", "Configurazione di Oracle Internet Directory non riuscita. Vedere il file di log: "},
  {"OIDCA_OIDDECFG_ENDSUCC", "Annullamento della configurazione di Oracle Internet Directory completato."},
  {"OIDCA_OIDDECFG_ENDFAIL", "Annullamento della configurazione di Oracle Internet Directory non riuscito. Vedere il file di log: "},
  {"OIDCA_DASCA_ENDSUCC", "Configurazione di Delegated Administration Service completata."},
  {"OIDCA_DASCA_ENDFAIL", "Configurazione di Delegated Administration Service non riuscita. Vedere il file di log: "},
  {"OIDCA_DASDECFG_ENDSUCC", "Annullamento della configurazione di Delegated Administration Service completato."},
  {"OIDCA_DASDECFG_ENDFAIL", "Annullamento della configurazione di Delegated Administration Service non riuscito. Vedere il file di log: "},
  {"OIDCA_DIPCA_ENDSUCC", "Configurazione di Directory Integration Platform completata."},
  {"OIDCA_DIPCA_ENDFAIL", "Configurazione di Directory Integration Platform non riuscita. Vedere il file di log: "},
  {"OIDCA_DIPUA_ENDSUCC", "Aggiornamento di Directory Integration Platform completato."},
  {"OIDCA_DIPUA_ENDFAIL", "Aggiornamento di Directory Integration Platform non riuscito. Vedere il file di log: "},
  {"OIDCA_DIPDECFG_ENDSUCC", "Annullamento della configurazione di Directory Integration Platform completato."},
  {"OIDCA_DIPDECFG_ENDFAIL", "Annullamento della configurazione di Directory Integration Platform non riuscito. Vedere il file di log: "},

  /* error message */
  {"OIDCA_ERRTITLE","Errore di configurazione"},
  {"OIDCA_INVALIDCREDS","Credenziali non valide"},
  {"OIDCA_INVALIDOID","Impossibile connettersi al server OID."},
  {"OIDCA_INVALIDHOSTPORT","Impossibile connettersi al server OID. Controllare le informazioni sull'host e sulla porta e riprovare."},
  {"OIDCA_INVALIDCHOICE","Selezione non valida"},
  {"OIDCA_ERRORMESG","È stato riscontrato un errore durante l'operazione precedente"},
  {"OIDCA_INVALIDPATH","Percorso specificato non trovato"},
  {"OIDCA_INVALIDDB","Impossibile connettersi al database"},
  {"OIDCA_INVALIDOH","Oracle Home specificata non valida"},
  {"OIDCA_INVALIDDOM","Nome dominio specificato non valido"},
  {"OIDCA_INVALIDDN","Il nome distinto specificato per questo dominio non esiste nella directory."},
  {"OIDCA_INVALIDSUB","Nome sottoscrittore specificato non valido"},                               
  {"DAS_STATUS","Configurazione DAS non riuscita"},
  {"OIDCA_SUBERR","Configurazione sottoscrittore predefinito non riuscita"},
  {"OIDCA_UPGERR","Aggiornamento non riuscito"},
  {"OIDCA_DBUPGERR","Aggiornamento dello schema di database non riuscito."},
  {"OIDCA_UPGVERSIONERR","Aggiornamento da questa versione di OID non riuscito"},
  {"OIDCA_NOUPG","Non è richiesto alcun aggiornamento."},
  {"OIDCA_PROVERR","Configurazione provisioning non riuscita"},
  {"OIDCA_DBERR","Errore nelle informazioni sul database fornite"},
  {"OIDCA_CFGERR","Errore di configurazione OID"},
  {"OIDCA_INVALIDPWD","La password non è conforme ai criteri di gestione delle password configurati in OID"},
  {"OIDCA_DIPERR","Registrazione di Directory Integration Server non riuscita."}, 
  {"OIDCA_PWDNOMATCH", "Le password non corrispondono."},
  {"OIDCA_INVALIDDNSYNTAX", "Sintassi DN non valida."},
  {"OIDCA_SRVRUNERR", "I processi OID sono attualmente in esecuzione."},
  {"OIDCA_OPMNERR", "OPMN non è in esecuzione."},
  {"OIDCA_PORTERR", "La seguente porta non è libera:"},
  {"OIDCA_SRVSTARTERR", "Impossibile avviare il server OID. Vedere i file di log."},
  {"OIDCA_GENCFGERR", "Si è verificato un errore durante l'operazione precedente. Vedere i file di log."},
  {"OIDCA_DBREGERR", "Registrazione del database non riuscita."},
  {"OIDCA_ORCLSCMERR","La directory non contiene lo schema Oracle richiesto oppure la versione dello schema Oracle non è corretta. Selezionare il modo in cui si intende procedere."},
  {"OIDCA_SCMCORRECTNOW","Aggiornare lo schema Oracle adesso."},
  {"OIDCA_SCMCORRECTLATER","Aggiornare lo schema Oracle in un secondo momento."},
  {"OIDCA_IDREALMEXISTS","DN già configurato come realm di gestione delle identità."},
  {"OIDCA_ENTRYNOTEXIST","La voce non esiste."},
  {"OIDCA_ENTRYEXIST","La voce esiste già."},
  {"OIDCA_IDREALMERR","Si è verificato un errore durante la configurazione del realm di gestione delle identità."},
  {"OIDCA_SCMUPGERR","Si è verificato un errore durante l'aggiornamento dello schema Oracle."},
  {"OIDCA_CTXUPGERR","Si è verificato un errore durante l'aggiornamento del contesto Oracle."},
  {"OIDCA_NOCTXERR","Nessun contesto Oracle nel DN specificato."},
  {"OIDCA_OIDVERERR", "La versione del server delle directory non è corretta."},
  {"OIDCA_ACLERR", "Impossibile impostare i criteri di controllo dell'accesso."},
  {"OIDCA_WALLETERR", "Si è verificato un errore durante la creazione del wallet del server."},
  {"OIDCA_CURREALMERR", "Impossibile recuperare le informazioni correnti sul realm predefinito"},
  {"OIDCA_MISSINGPARAMERR", "Parametro mancante:"},
  {"OIDCA_CTXDNNOTEXISTERR", "Il DN contesto non esiste nella directory. Creare il DN e riprovare."},
  {"OIDCA_ROOTCTXDNERR", "Operazione non consentita nel contesto Oracle radice."},
  {"OIDCA_CTXDNSUBSCRIBERERR", "Il DN è designato come realm di gestione delle identità, quindi non è possibile creare o aggiornare un contesto Oracle in esso contenuto."},
  {"OIDCA_OLDORCLCTX_EXISTS", "Una versione precedente del contesto Oracle esiste già."},
  {"OIDCA_FILENOTFOUND_ERR", "File non trovato:"},
  {"OIDCA_WRONGOIDVERSION_ERR", "La versione del server OID non è corretta."},
  {"OIDCA_INCORRECTCTX_ERR", "Il DN non contiene un contesto Oracle valido."},
  {"OIDCA_CTXTOIMR_ERR", "Errore durante la conversione del contesto Oracle in un realm."},
  {"OIDCA_CXTOIMR_REALMERR", "Questo DN è già designato come realm di gestione delle identità."},
  {"OIDCA_LDAPORA_EXISTS", "LDAP.ORA esiste già."},
  {"OIDCA_LDAPORA_UPDEXISTING", "Aggiornare il file ldap.ora esistente?"},
  {"OIDCA_LDAPORA_PERMERR", "Impossibile creare ldap.ora."},  
  {"OIDCA_USERDNPERMERR", "Il DN di autenticazione specificato non è un membro del gruppo ContextAdmins, quindi non è possibile convertire questo contesto Oracle in un realm."},  
  {"OIDCA_HELP", "Per la Guida su una modalità specifica, immettere oidca mode=<valore modalità> -help."},
  {"OIDCA_NOTSUPPORTED", "Operazione non supportata."}
};

}
