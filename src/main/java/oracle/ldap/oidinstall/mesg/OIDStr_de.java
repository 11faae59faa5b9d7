/*
 * Supplies the German text for the directory configuration assistant, covering command-line usage
 * help, wizard page titles and prompts, button labels, and success and error messages. The class
 * is a ListResourceBundle, so Java's ResourceBundle machinery calls getContents, turns the
 * returned key/value rows into a lookup table, and then answers getString calls by exact key. The
 * class name ends in _de, and by the standard bundle naming rule that suffix makes it the
 * candidate chosen for German locales. All behaviour lives in the inherited bundle code; this
 * class only provides the static table.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * This class holds all strings displayed by the OIDCA Program.
 */

public class OIDStr_de extends ListResourceBundle {

  /**
  * Gets the values of the strings to be displayed on the screen
  *
  * @return  a 2 dimensional array where the first element is the
  *           key value of the string and the second element of
  *           the string itself
  */
  @Override
  public Object[][] getContents() {
      // Hands back the shared static table itself rather than a copy. ListResourceBundle calls
      // this when it first needs a value and caches the resulting map, so later edits to the array
      // elements are not guaranteed to show up in lookups. Each row must hold exactly a key at
      // index 0 and a string at index 1. The inherited loader rejects a null key or value with a
      // NullPointerException.
      return contents;
  }

  static final Object[][] contents = {

     // welcome and usage messages

     {"OIDCA_WELCOME_TITLE", "Willkommen"},

     {"OIDCA_WELCOME_DESC",
      "Willkommen beim Oracle Internet Directory-Konfigurationsassistenten. Mit diesem Assistenten "+
      "k\u00f6nnen Sie OID schrittweise konfigurieren."},


     {"OIDCA_USAGE",
      "Verwendung: oidca \n" +
      "mode=<Mode Value> -silent \n" +
      "Hinweis: M\u00f6gliche Werte f\u00fcr mode sind CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, OID, DIP, DAS, UPGRADE \n"},

     // For client	 
     {"OIDCLIENTCA_USAGE",
      "Verwendung: oidca \n" +
      "mode=<Mode Value> -silent \n" +
      "Hinweis: M\u00f6gliche Werte f\u00fcr mode sind CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, LDAPORA \n"},

     {"LDAPORA_USAGE",
      "Verwendung: oidca mode=LDAPORA -silent \n" +
      "       [oidhost=<OID-Server-Hostname>] \n" +
      "       [nonsslport=<OID-Server Nicht-SSL-Port>] \n" + 
      "       [sslport=<OID-Server SSL-Port>] \n" +
      "       [adminctx=<Administrativer Context>] \n" +
      "       dirtype=<Directory-Typ> \n" +
      "       Hinweis: M\u00f6gliche Werte f\u00fcr dirtype: OID, AD \n"},

     {"CTXCRE_USAGE",
      "Verwendung: oidca mode=CREATECTX -silent \n" +
      "       [oidhost=<OID-Server-Hostname>] \n" +
      "       [nonsslport=<OID-Server Nicht-SSL-Port>] \n" +
      "       [sslport=<OID-Server SSL-Port>] \n" +
      "       dn=<OID-Server Bind-DN> \n" +
      "       pwd=<Bind-DN-Kennwort> \n" +
      "       contextdn=<OracleContext DN> \n"},

     {"CTXUPG_USAGE",
      "Verwendung: oidca mode=UPGRADECTX -silent \n" +
      "       [oidhost=<OID-Server-Hostname>] \n" +
      "       [nonsslport=<OID-Server Nicht-SSL-Port>] \n" +
      "       [sslport=<OID-Server SSL-Port>] \n" +
      "       dn=<OID-Server Bind-DN> \n" +
      "       pwd=<Bind-DN-Kennwort> \n" +
      "       contextdn=<OracleContext DN> \n"},

     {"CTXDEL_USAGE",
      "Verwendung: oidca mode=DELETECTX -silent \n" +
      "       [oidhost=<OID-Server-Hostname>] \n" +
      "       [nonsslport=<OID-Server Nicht-SSL-Port>] \n" +
      "       [sslport=<OID-Server SSL-Port>] \n" +
      "       dn=<OID-Server Bind-DN> \n" +
      "       pwd=<Bind-DN-Kennwort> \n" +
      "       contextdn=<OracleContext DN> \n"},

     {"CTXIMR_USAGE",
      "Verwendung: oidca mode=CTXTOIMR -silent \n" +
      "       [oidhost=<OID-Server-Hostname>] \n" +
      "       [nonsslport=<OID-Server Nicht-SSL-Port>] \n" +
      "       [sslport=<OID-Server SSL-Port>] \n" +
      "       dn=<OID-Server Bind-DN> \n" +
      "       pwd=<Bind-DN-Kennwort> \n" +
      "       contextdn=<OracleContext DN> \n"},

     {"PATCHCA_USAGE",
     "Verwendung: oidpatchca \n" +
     "sslport=<OID-Server SSL-Port> |  nonsslport=<OID-Server Nicht-SSL-Port>\n" +
     "sudn=<OID-SuperUser-DN> + supwd=<OID-SuperUser-Kennwort>\n" +
     "[-sqlupg sqlscript=<vollst\u00e4ndiger Pfad des SQL-Skripts>]\n" +
     "dbuser=<DBA-Benutzer> dbpwd=<DBA-Kennwort>\n" +
     "[vhost=<Virtueller Hostname>] \n" +
     "[-loadbalancer nodelist=<Liste der Knoten in dem Cluster>] \n"},

     {"OIDCA_REALM_USAGE",
     "Verwendung: oidca mode=imrconfig -silent \n" +
     "[oidhost=<OID-Server-Hostname>] \n" +
     "[nonsslport=<OID-Server Nicht-SSL-Port>] \n" +
     "[sslport=<OID-Server SSL-Port>] \n" +
     "binddn=<OID-Server Bind-DN> \n"+
     "bindpass=<Kennwort des Bind-DN> \n" +
     "imrdn=<DN des Roots der Identity Management-Realm> \n" +
     "[userdn=<Speicherort von Benutzern in der Realm>] \n" +
     "[grpdn=<Speicherort von Gruppen in der Realm>] [-aclsetup] \n" +
     "defuserpwd=<Kennwort, das f\u00fcr den Standardbenutzer festgelegt werden muss> \n"},

     {"OIDCA_CFGOID",
      "Verwendung: oidca mode=OID -silent \n" +
      "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> \n" +
      "nonsslport=<OID Non SSL port> sslport=<OID SSL port> \n" +
      "supwd=<OID superuser password> iasinstance=<iAS Instance Name> \n" +
      "subscriberdn=<Default Identity Management-Realm DN>\n" +
      "[vhost=<Virtual Hostname>] \n" +
      "[-loadbalancer nodelist=<list of nodes in the cluster>] \n"},

     {"DIPCONNCFG_USAGE",
      "Verwendung: dipconnca \n" +
      "oidhost=<OID-Server-Hostname> \n" +
      "[nonsslport=<OID-Server-Nicht-SSL-Port>] \n" +
      "[sslport=<OID-Server-SSL-Port>] \n" +
      "dn=<OID-Server-Bind-DN> \n" +
      "pwd=<Kennwort> [-crypto] \n"},

     {"OIDCA_CFGDIP", 
      "Verwendung: oidca mode=DIP -silent \n" +
      "oidhost=<OID Server Host> \n" + 
      "nonsslport=<OID Server Non-SSL Port> | sslport=<OID Server SSL Port> \n" +
      "sudn=<OID User DN> supwd=<OID User password> \n" + 
      "iaspwd=<iAS Admin Password> \n" + 
      "[vhost=Virtual Hostname] \n" + 
      "[-loadbalancer nodelist=<list of nodes in the cluster>] \n" 
     },
 
     {"OIDCA_CFGDAS", 
      "Verwendung: oidca mode=DAS -silent \n" +
      "oidhost=<OID Server Host> \n" + 
      "nonsslport=<OID Server Non-SSL Port> | sslport=<OID Server SSL Port> \n" +
      "sudn=<OID User DN> supwd=<OID User password> \n" + 
      "apachehost=<Apache Hostname> apacheport=<Apache server port> \n" 
     },

     {"OIDCA_CFGUPG", 
      "Verwendung: oidca mode=UPGRADE -silent \n" +
      "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> \n" + 
      "sudn=<OID superuser DN> supwd=<OID superuser password> \n" +  
      "iaspwd=<iAS Admin Password>\n" +
      "iasinstance=<iAS Instance Name> \n"  
     },

     {"OIDCA_DIPUPG",
      "Verwendung: oidca mode=DIPUPGRADE -silent \n" +
      "sudn=<OID-Superuser-DN> supwd=<OID-Superuser-Kennwort> \n" +
      "oidhost=<OID-Server-Host>\n" +
      "sslport=<OID-Server-SSL-Port> \n"},

     {"OIDCA_CFGSUMMARY",
      "Verwendung: oidca mode=SUMMARY -silent \n" +
      "[oidhost=<OID-Server-Host>] \n" +
      "[nonsslport=<OID-Server Nicht-SSL-Port>] \n" +
      "[sslport=<OID-Server SSL-Port>] \n" +  
      "[sudn=<OID-Superuser-DN>] \n" +
      "supwd=<OID-Superuser-Kennwort> \n" 
     },

     {"OIDCA_RACK",
      "Verwendung: oidca -silent mode=RACK \n" +
      "[nonsslport=<OID-Server Nicht-SSL-Port>] \n" +
      "[sslport=<OID-Server SSL-Port>] \n" +  
      "[sudn=<OID-Superuser-DN>] \n" +
      "supwd=<OID-Superuser-Kennwort> \n" +
      "dbuser=<SYS oder ODS> dbpwd=<SYS-Kennwort> \n" +
      "odspwd=<ODS-Kennwort> connstr=<Alias> \n" +
      "iasinstance=ias-Instance\n"
     },


     // OIDCA messages

     {"OIDCA_DONE_TITLE",
      "Ende der Konfiguration"},

     {"OIDCA_DONE_DESC",
      "Die Konfigurationsaufgabe ist abgeschlossen."},

     {"OIDCA_DONE_NONSSLPORT",
      "Der OID-Server wurde im Nicht-SSL-Modus bei folgendem Port gestartet"},

     {"OIDCA_DONE_SSLPORT",
      "Der OID-Server wurde im SSL-Modus bei folgendem Port gestartet"},

     {"OIDCA_MENU_TITLE",
      "Optionen f\u00fcr die Directory-Konfiguration"},

     {"OIDCA_MENU_DESC",
      "W\u00e4hlen Sie die gew\u00fcnschte Aufgabe:"},

     {"OIDCA_MENU_INSTALL",
      "Neues Oracle Internet Directory konfigurieren"},

     {"OIDCA_MENU_UPGRADE",
      "Vorhandenes Oracle Internet Directory aktualisieren"},

     {"OIDCA_MENU_SUBSCRIBER",
      "Identity Management-Realm konfigurieren"},

     {"OIDCA_MENU_DELDBINST",
      "OID-Schema aus der Datenbank entfernen"},

     {"OIDCA_MENU_DIPCFG",
      "Directory Integration Platform konfigurieren"},

     {"OIDCA_MENU_CTXCFG",
      "Directory-Verwendung f\u00fcr Oracle-Produkte konfigurieren"},

     {"OIDCA_MENU_BASIC",
      "Allgemeine Directory-Konfiguration"},

     {"OIDCA_MENU_ADV",
      "Erweiterte Directory-Konfiguration"},

     {"OIDCA_MENU_IDMGMT",
      "Konfiguration der standardm\u00e4\u00dfigen Identity Management-Realm"},

     {"OIDCA_DB_TITLE",
      "Datenbankinformationen"},

     {"OIDCA_DB_DESC",
      "Geben Sie die Informationen zu der Datenbank an, die f\u00fcr den OID-Server konfiguriert werden soll"},

     {"OIDCA_DB_USER",
      "Datenbankbenutzer"},


     {"OIDCA_DB_CONNSTR",
      "DB-Adresse"},



     {"OIDCA_DB_NETSVCNAMESTR",
      "Net Service-Name"},

     {"OIDCA_DB_SID",
      "SID"},

     {"OIDCA_DB_SVCNAME",
      "Service-Name"},

     {"OIDCA_DB_PORT",
      "Listener-Port"},

     {"OIDCA_DB_URL",
      "Datenbank-URL"},

     {"OIDCA_DB_UPGTITLE",
      "\u00dcber diese Option k\u00f6nnen Sie eine \u00e4ltere Version des OID-Server entsprechend "+ 
      "der aktuellen Version upgraden."},

     {"OIDCA_DB_PWD",
      "Geben Sie das Kennwort f\u00fcr folgenden Benutzer ein"},

     {"OIDCA_DB_UPGDESC",
      "Geben Sie die Informationen zu der Datenbank an, die von dem vorhandenen OID-Server verwendet "+
      "wird, den Sie migrieren m\u00f6chten"},

     {"OIDCA_DB_OLDOH",
      "Altes Oracle-Standardverzeichnis"},

     {"OIDCA_DB_NEWOH",
      "Neues Oracle-Standardverzeichnis"},

     {"OIDCA_DB_UPGIASMSG",
      "Sie ben\u00f6tigen einen Upgrade der OID-Datenbank auf die Datenbankversion der iAS-Release."},

     {"OIDCA_DB_UPGDBMSG",
      "Sie ben\u00f6tigen einen Upgrade der OID-Datenbank auf die Datenbank-Release-Version."},

     {"OIDCA_SRVDETAILS_TITLE",
      "Directory-Server-Details"},

     {"OIDCA_CRED_TITLE",
      "Verbindungsdetails f\u00fcr Directory-Server"},

     {"OIDCA_CRED_DESC",
      "Es werden Directory-Server-Details ben\u00f6tigt, um den OID-Server an den angegebenen Ports "+
      "zu aktivieren und die Zugangsdaten entsprechend festlegen zu k\u00f6nnen."},

     {"OIDCA_CRED_CONNECTDESC",
      "Details f\u00fcr Directory-Server-Anmeldung werden ben\u00f6tigt, um die erforderliche "+
      "Konfigurationsaufgabe auszuf\u00fchren."},

     {"OIDCA_CRED_PORT",
      "Port:"},

     {"OIDCA_CRED_SSLPORT",
      "SSL-Port :"},

     {"OIDCA_CRED_USER",
      "Superuser-DN :"},

     {"OIDCA_CRED_PWD",
      "Superuser-Kennwort:"},

     {"OIDCA_SUB_TITLE",
      "Namespace in Internet Directory f\u00fcr Benutzer und Gruppen angeben"},

     {"OIDCA_SUB_DESC",
      "Geben Sie einen neuen Speicherort oder Namespace in Oracle Internet Directory an, der "+
      "Benutzer, Gruppen und Identity Management-Policys enthalten soll. Dieser Namespace wird zur "+
      "standardm\u00e4\u00dfigen Identity- Management-Realm."},

     {"OIDCA_CURRENT_SUBDN",
      "Aktueller Standard-Realm-Speicherort:"},

     {"OIDCA_NEW_SUBDN",
      "Neuer Standard-Realm-Speicherort:"},

     {"OIDCA_SUB_DEFUSER",
      "Der Standardspeicherort der Benutzer und Gruppen wird in der Identity Management-Realm auf die "+
      "Untercontainer \"cn=users\" und \"cn=groups\" festgelegt. Wenn dies nicht mit Ihren Deployment-Anforderungen "+
      "\u00fcbereinstimmt, k\u00f6nnen Sie den Speicherort der Benutzer und Gruppen konfigurieren."},

     {"OIDCA_SUBDN_YES",
       "Ja, Standardspeicherort f\u00fcr Benutzer und Gruppen beibehalten."},

     {"OIDCA_SUBDN_NO",
      "Nein, Standardspeicherort f\u00fcr Benutzer und Gruppen weiter anpassen."},

     {"OIDCA_SUB_DN",
      "DN eingeben:"},

     {"OIDCA_SUB_EXAMPLE",
      "beispielsweise dc=acme,dc=com"},

     {"OIDCA_USERGRP_TITLE",
      "Anpassung des Speicherorts f\u00fcr Benutzer und Gruppen"},

     {"OIDCA_SUB_USERGRPBASE",
      " Sie k\u00f6nnen die Benutzer- und Gruppenspeicherorte anhand Ihrer Deployment-Anforderungen anpassen."},

     {"OIDCA_SUB_USERBASE",
      "Speicherort von Benutzern:"},

     {"OIDCA_SUB_GRPBASE",
      "Speicherort von Gruppen:"},

     {"OIDCA_SUB_ACLS",
      "Sie k\u00f6nnen Standardzugriffskontroll-Policys f\u00fcr das Single Sign-On von Oracle-Anwendungen "
      + "einrichten. M\u00f6chten Sie die Access Control Policys einrichten?"},

     {"OIDCA_ACL_YES",
      "Ja, Standardzugriffskontroll-Policys jetzt einrichten."},

     {"OIDCA_ACL_NO",
      "Nein, Standardzugriffskontroll-Policys erst sp\u00e4ter einrichten."},

     {"OIDCA_SUBUPG_TITLE",
      "Standardabonnent-Upgrade"},

     {"OIDCA_SUBUPG_DESC",
      "Hier muss der Distinguished Name (DN) angegeben werden, der die Root Ihrer Organisation "+
      "identifiziert. Der Eintrag f\u00fcr den Standardabonnent muss bereits vorhanden sein."},

     {"OIDCA_SUBPWD_TITLE",
      "Konfiguration von Administrator der Identity Management-Realm"},

     {"OIDCA_SUBADMIN_DESC",
      "Sie k\u00f6nnen den Benutzernamen f\u00fcr den Realm-Administrator anpassen."},

     {"OIDCA_SUB_ADMIN",
      "Benutzername des Administrators"},

     {"OIDCA_SUBPWD_DESC",
      "Hier wird das Kennwort f\u00fcr den Realm-Administrator angegeben. Dieses Kennwort muss "+
      "den in Oracle Internet Directory eingerichteten Kennwort-Policys entsprechen."},

     {"OIDCA_SUBPWD_DN",
      "DN des Standardbenutzers:"},

     {"OIDCA_DELDBINST_TITLE",
      "OID-Schema entfernen"},

     {"OIDCA_DELDBINST_DESC",
      "Geben Sie die Informationen zu der Datenbank an, damit das OID-Datenbankschema entfernt "+
      "werden kann."},

     {"OIDCA_HOST",
      "Hostname:"},

     {"OIDCA_PWD",
      "Kennwort:"},

     {"OIDCA_CONFIRM_PWD",
      "Kennwort best\u00e4tigen:"},

     {"OIDCA_SSLENABLE",
      "SSL-f\u00e4hig"},

     {"Y",
      "Ja"},

     {"N",
      "Nein"},

     {"USERNAME",
      "Benutzer:"},

     {"PASSWORD",
      "Kennwort:"},

     {"OK",
      "OK"},

     {"CANCEL",
      "Abbrechen"},

     {"NEXT",
      "Weiter"},

     {"EXIT",
      "Beenden"},



     {"PREV",
      "Vorherige"},

     {"OIDCA_TITLE",
      "Oracle Internet Directory-Konfigurationsassistent"},

     {"OIDCA_CFG",
      "OID-Konfiguration"},

     {"OIDCA_SHORTTITLE",
      "OID-Konfigurationsassistent"},


     {"DAS_TITLE",
      "Konfigurationsassistent f\u00fcr den Delegated Administration Service"},        

     {"DAS_CFG",
      "DAS-Konfiguration"},

     {"DAS_WELCOME_DESC",
      "Willkommen beim Konfigurationsassistenten f\u00fcr den Delegated Administration Service. Mit diesem "+
      "Assistenten k\u00f6nnen Sie DAS schrittweise konfigurieren."},


     {"OIDCA_PROV_DESC",
      "Die Konfiguration f\u00fcr das Provisioning-System wird hier ausgef\u00fchrt."},

     {"OIDCA_PROV_CONF", "Provisioning-Konfiguration"},

     
     {"OIDCA_DIP_REG", "Directory Integration Server registrieren"},

     {"OIDCA_DIP_REGDESC",
      "Geben Sie das Kennwort f\u00fcr die Registrierung von Directory Integration Server ein. Dieses Kennwort "+
      "muss den Kennwort-Policys entsprechen."},

     {"OIDCA_UPG_TITLE",
      "Aktualisieren"},

     {"OIDCA_UPG_INITORA",
      "Speicherort von Datei INIT.ORA f\u00fcr die ausgew\u00e4hlte Datenbankinstanz:"},

     {"OIDCA_USRMIG_TITLE",
      "Migration der Benutzerdaten"},

     {"OIDCA_USRMIG_DESC", "Die Migration der Benutzerdaten kann einige Zeit in Anspruch nehmen. "+
      "Wenn Sie die Benutzerdaten jetzt nicht migrieren m\u00f6chten, m\u00fcssen Sie diesen "+
      "Vorgang ausf\u00fchren, nachdem der OID-Konfigurationsassistent beendet wurde. "+
      "M\u00f6chten Sie die Benutzerdaten in OID jetzt migrieren?"},

     {"OIDCA_PROG_MESG",
      "Dieser Vorgang kann einige Zeit in Anspruch nehmen. Bitte haben Sie einen Moment Geduld."},

     {"OIDCA_USRMIG_END",
      "Die Migration der Benutzerdaten ist abgeschlossen."},

     {"dbMig",
      "Datenbankmigration"},

     {"OIDCA_PROGRESS",
      "Bitte haben Sie einen Moment Geduld..."},

     {"OIDCA_UPGPROGRESS",
      "Upgrade erfolgt"},


     {"OIDCA_ORCLCTX_IMR_TITLE",
      "Konvertierung von Oracle Context in Identity Management-Realm"},

     {"OIDCA_ORCLCTX_IMR",
      "Vorhandenen Oracle Context in eine Identity Management-Realm konvertieren"},

     {"OIDCA_ORCLCTX_IMRDNDESC",
      "Geben Sie den DN mit dem Oracle Context an, den Sie in eine Identity Management-Realm "+
      "konvertieren m\u00f6chten. Wenn beispielsweise der Oracle Context-DN \"cn=oraclecontext,dc=acme,dc=com\" ist, "+
      "m\u00fcssen Sie auf dieser Seite \"dc=acme,dc=com\" als DN angeben."},


	{"OIDCA_ORCLCTX_TITLE",
      "Konfiguration der Directory-Verwendung f\u00fcr Oracle-Produkte"},

     {"OIDCA_ORCLCTX_SCMCFG",
      "Oracle Schema erstellen oder aktualisieren"},

     {"OIDCA_ORCLCTX_SCMNOSCHEMATITLE",
      "Kein Oracle Schema"},

     {"OIDCA_ORCLCTX_SCMNOSCHEMA",
      "Das Directory enth\u00e4lt nicht das erforderliche Oracle Schema."},

     {"OIDCA_ORCLCTX_SCMUPGSCHEMATITLE",
      "Falsche Oracle Schema-Version"},

     {"OIDCA_ORCLCTX_SCMUPGSCHEMA",
      "Das Directory enth\u00e4lt die falsche Version f\u00fcr das erforderliche Oracle Schema."},

     {"OIDCA_ORCLCTX_CTXUPGSCHEMA",
      "Der Oracle Context ist eine \u00e4ltere Version, die nicht mit der aktuellen Oracle-Software kompatibel ist."},

     {"OIDCA_ORCLCTX_CTXUPGSCHEMADESC",
      "Wenn Sie die Autorisierung f\u00fcr das Aktualisieren von Oracle Context haben, k\u00f6nnen "+
       "Sie den Oracle Context jetzt aktualisieren. Soll der vorhandene Oracle Context jetzt aktualisiert werden?"},

     {"OIDCA_ORCLCTX_CTXUPGSCHEMAYES", 
       "Ja, Oracle Context soll aktualisiert werden."},


     {"OIDCA_ORCLCTX_CTXCFG",
      "Zus\u00e4tzlichen Oracle Context erstellen oder bestehenden Oracle Context aktualisieren "},

     {"OIDCA_ORCLCTX_NO",
       "Nein, dieser Vorgang soll zu einem sp\u00e4teren Zeitpunkt vorgenommen werden."},

     {"OIDCA_ROOTORCLCTX_CTXCFG",
      "Root Oracle Context erstellen oder aktualisieren"},

     {"OIDCA_ORCLCTX_LDAPORA",
      "W\u00e4hlen Sie den gew\u00fcnschten Oracle Internet Directory-Server aus. Der Server muss bereits "+
      "zur Verwendung von Oracle konfiguriert sein."},

     {"OIDCA_ORCLCTX_CTXDNTITLE",
      "Oracle Context-Speicherort"},

     {"OIDCA_ORCLCTX_CTXDNDESC",
      "An welcher Stelle im Directory soll ein Oracle Context erstellt werden?"},

     {"OIDCA_ORCLCTX_CTXDNMESG",
      "Geben Sie den Distinguished Name (DN) f\u00fcr den Directory-Eintrag ein, unter dem "+
      "ein Oracle Context erstellt werden soll. "},

     {"OIDCA_ORCLCTX_CTXDNLSTTITLE",
      "Oracle Context-Auswahl"},

     {"OIDCA_ORCLCTX_CTXDNLIST", "In dem Directory-Server wurde mehr als ein Oracle Context gefunden. "+
      "W\u00e4hlen Sie den Kontext aus, den Sie als standardm\u00e4\u00dfigen Oracle Context "+
      "verwenden m\u00f6chten, bzw. geben Sie ihn ein."},

     {"OIDCA_ORCLSCM_UPTODATE", "Oracle Schema ist aktuell."},
 
     {"OIDCA_ORCLCTX_UPTODATE", "Oracle Context ist aktuell."},

     {"OIDCA_OIDCA_ENDSUCC",
      "Konfiguration von Oracle Internet Directory erfolgreich abgeschlossen."},

     {"OIDCA_OIDCA_ENDFAIL",
      "Konfiguration von Oracle Internet Directory nicht erfolgreich. Siehe Logdatei: "},

     {"OIDCA_OIDDECFG_ENDSUCC",
      "Dekonfiguration von Oracle Internet Directory erfolgreich abgeschlossen."},

     {"OIDCA_OIDDECFG_ENDFAIL",
      "Dekonfiguration von Oracle Internet Directory nicht erfolgreich. Siehe Logdatei: "},

     {"OIDCA_DASCA_ENDSUCC",
      "Konfiguration von Delegated Administration Service erfolgreich abgeschlossen."},

     {"OIDCA_DASCA_ENDFAIL",
      "Konfiguration von Delegated Administration Service nicht erfolgreich. Siehe Logdatei: "},

     {"OIDCA_DASDECFG_ENDSUCC",
      "Aufhebung der Konfiguration von Delegated Administration Service erfolgreich abgeschlossen."},

     {"OIDCA_DASDECFG_ENDFAIL",
      "Aufhebung der Konfiguration von Delegated Administration Service nicht erfolgreich. "+
      "Siehe Logdatei:"},

     {"OIDCA_DIPCA_ENDSUCC",
      "Konfiguration von Directory Integration Platform erfolgreich abgeschlossen."},

     {"OIDCA_DIPCA_ENDFAIL",
      "Konfiguration von Directory Integration Platform nicht erfolgreich. Siehe Logdatei: "},

     {"OIDCA_DIPUA_ENDSUCC", "Upgrade der Directory Integration Platform erfolgreich abgeschlossen."},

     {"OIDCA_DIPUA_ENDFAIL", "Upgrade  der Directory Integration Platform nicht erfolgreich. Pr\u00fcfen Sie die Logdatei: "},

     {"OIDCA_DIPDECFG_ENDSUCC",
      "Aufhebung der Konfiguration von Directory Integration Platform erfolgreich abgeschlossen."},

     {"OIDCA_DIPDECFG_ENDFAIL",
      "Aufhebung der Konfiguration von Directory Integration Platform nicht erfolgreich. "+
      "Siehe Logdatei:"},

     {"OIDCA_ERRTITLE",
      "Konfigurationsfehler"},

     {"OIDCA_INVALIDCREDS",
      "Ung\u00fcltige Zugangsdaten"},

     {"OIDCA_INVALIDOID",
      "Anmeldung bei OID Server nicht m\u00f6glich."},

     {"OIDCA_INVALIDHOSTPORT",
      "Herstellen einer Verbindung zum OID-Server nicht m\u00f6glich. \u00dcberpr\u00fcfen "+
      "Sie Ihre Host- und Portinformationen, und f\u00fchren Sie den Vorgang erneut aus."},

     {"OIDCA_INVALIDCHOICE",
      "Ung\u00fcltige Auswahl"},

     {"OIDCA_ERRORMESG",
      "Fehler beim vorherigen Vorgang"},

     {"OIDCA_INVALIDPATH",
      "Der angegebene Pfad wurde nicht gefunden"},

     {"OIDCA_INVALIDDB",
      "Anmeldung bei der Datenbank nicht m\u00f6glich"},

     {"OIDCA_INVALIDOH", 
      "Ung\u00fcltiges ORACLE HOME angegeben"},

     {"OIDCA_INVALIDDOM",
      "Ung\u00fcltiger Domainname angegeben"},

     {"OIDCA_INVALIDDN",
      "Der f\u00fcr diese Domain angegebene Distinguished Name ist nicht im Directory vorhanden."},

     {"OIDCA_INVALIDSUB",
      "Ung\u00fcltiger Abonnentenname angegeben"},

     {"DAS_STATUS",
      "DAS-Konfiguration nicht m\u00f6glich"},

     {"OIDCA_SUBERR",
      "Standardabonnentenkonfiguration nicht erfolgreich"},

     {"OIDCA_UPGERR",
      "Das Upgrade konnte nicht erfolgreich durchgef\u00fchrt werden"},

     {"OIDCA_DBUPGERR",
      "Upgrade von Datenbankschema nicht erfolgreich."},

     {"OIDCA_UPGVERSIONERR",
      "Das Upgrade von dieser OID-Version wird nicht unterst\u00fctzt."},

     {"OIDCA_NOUPG",
      "Es ist kein Upgrade erforderlich."},

     {"OIDCA_PROVERR",
      "Provisioning-Konfiguration nicht m\u00f6glich"},

     {"OIDCA_DBERR",
      "Fehler in bereitgestellten Datenbankinformationen"},

     {"OIDCA_CFGERR",
      "Fehler bei OID-Konfiguration"},

     {"OIDCA_INVALIDPWD",
      "Das Kennwort entspricht nicht den in OID konfigurierten Kennwort-Policys"},

     {"OIDCA_DIPERR",
      "Die Registrierung von Directory Integration Server ist nicht erfolgreich."},

     {"OIDCA_PWDNOMATCH",
      "Die Kennw\u00f6rter stimmen nicht \u00fcberein."},

     {"OIDCA_INVALIDDNSYNTAX",
      "Ung\u00fcltige DN-Syntax:"},

     {"OIDCA_SRVRUNERR",
      "Es werden derzeit OID-Prozesse ausgef\u00fchrt."},

     {"OIDCA_OPMNERR",
      "OPMN ist nicht gestartet."},

     {"OIDCA_PORTERR",
      "Folgender Port ist nicht frei:"},

     {"OIDCA_SRVSTARTERR",
      "Der OID-Server konnte nicht gestartet werden. Weitere Informationen hierzu finden Sie "+
      "in den Logdateien."},

     {"OIDCA_GENCFGERR",
      "Fehler beim vorherigen Vorgang. Weitere Informationen hierzu finden Sie in den Logdateien."},

     {"OIDCA_DBREGERR",
      "Registrierung der Datenbank nicht erfolgreich."},

     {"OIDCA_ORCLSCMERR",
      "Das Directory enth\u00e4lt das erforderliche Oracle Schema nicht, oder das Oracle Schema hat "+
      "die falsche Version. Wie m\u00f6chten Sie fortfahren?"},

     {"OIDCA_SCMCORRECTNOW",
      "Das Oracle Schema soll jetzt aktualisiert werden."},

     {"OIDCA_SCMCORRECTLATER",
      "Das Oracle Schema soll sp\u00e4ter aktualisiert werden."},

     {"OIDCA_IDREALMEXISTS",
      "DN ist bereits als Identity Management-Realm konfiguriert."},

     {"OIDCA_ENTRYNOTEXIST",
      "Eintrag ist nicht vorhanden."},

     {"OIDCA_ENTRYEXIST",
      "Der Eintrag ist bereits vorhanden."},

     {"OIDCA_IDREALMERR",
      "Bei der Konfiguration der Identity Management-Realm ist ein Fehler aufgetreten."},
     
     {"OIDCA_SCMUPGERR",
      "Beim Upgrade des Oracle-Schemas ist ein Fehler aufgetreten."},
   
     {"OIDCA_CTXUPGERR",
      "Beim Oracle Context-Upgrade ist ein Fehler aufgetreten."},

     {"OIDCA_NOCTXERR",
      "Unter dem angegebenen DN ist kein Oracle Context."},  

     {"OIDCA_OIDVERERR",
      "Falsche Directory-Server-Version."},

     {"OIDCA_ACLERR",
      "Einrichten von Access Control Policys nicht m\u00f6glich."},
   
     {"OIDCA_WALLETERR",
      "Beim Erstellen des Server-Wallets ist ein Fehler aufgetreten."},
   
     { "OIDCA_CURREALMERR",
       "Die aktuellen Standard-Realm-Informationen k\u00f6nnen nicht abgerufen werden"},

     {"OIDCA_MISSINGPARAMERR",
       "Fehlender Parameter:"},


     {"OIDCA_CTXDNNOTEXISTERR",
      "Context DN ist in dem Directory nicht vorhanden. Erstellen Sie den DN, und wiederholen Sie den Versuch."},

     {"OIDCA_ROOTCTXDNERR",
      "Vorgang bei Root Oracle Context nicht zul\u00e4ssig."},

     {"OIDCA_CTXDNSUBSCRIBERERR",
      "Der DN ist als Identity Management-Realm angegeben. Deshalb kann kein Oracle Context unter "+
      "diesem DN erstellt oder upgegradet werden."},

     {"OIDCA_OLDORCLCTX_EXISTS",
      "\u00c4ltere Version von Oracle Context ist schon vorhanden."},

     {"OIDCA_FILENOTFOUND_ERR",
      "Datei nicht gefunden:"},


     {"OIDCA_WRONGOIDVERSION_ERR",
      "OID-Server-Version ist falsch."},

      {"OIDCA_INCORRECTCTX_ERR",
        "Der DN enth\u00e4lt keinen g\u00fcltigen OracleContext."},
       
       {"OIDCA_CTXTOIMR_ERR",
        "Fehler beim Konvertieren von OracleContext in eine Realm."},

       {"OIDCA_CXTOIMR_REALMERR",
        "Dieser DN ist schon als Identity Management-Realm angegeben."},

       {"OIDCA_LDAPORA_EXISTS",
         "LDAP.ORA ist schon vorhanden."},

       {"OIDCA_LDAPORA_UPDEXISTING",
         "M\u00f6chten Sie die bestehende Datei ldap.ora aktualisieren?"},

       {"OIDCA_LDAPORA_PERMERR",
         "Ldap.ora kann nicht erstellt werden."},

       {"OIDCA_USERDNPERMERR",
         "Der angegebene binddn ist nicht Mitglied der ContextAdmins-Gruppe. Deshalb "+
         "kann er diesen OracleContext nicht in eine Realm konvertieren."},

       {"OIDCA_HELP",
         "F\u00fcr Hilfe zu einem bestimmten Modus geben Sie oidca mode=<Mode Value> -help ein"},
      
       {"OIDCA_NOTSUPPORTED",
         "Vorgang wird nicht unterst\u00fctzt."}
    };


}
