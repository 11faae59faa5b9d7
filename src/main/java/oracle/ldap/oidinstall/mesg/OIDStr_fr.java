/*
 * Supplies the French text for a directory configuration assistant: window and page titles, menu
 * choices, field labels, yes/no answers, progress notes, success and failure messages, and the
 * command-line syntax help for each silent mode. All of it lives in one static table of key/value
 * pairs. The standard ListResourceBundle machinery calls getContents to fetch that table and build
 * its key lookup. ResourceBundle.getBundle picks this class for French locales because the class
 * name carries the _fr suffix.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * getBundle creates this class by reflection, so it has to stay public and keep a public
 * no-argument constructor. Here that constructor is the implicit one, and adding any constructor
 * with parameters would stop the bundle from loading. For a locale such as fr_CA, the lookup first
 * tries a class ending in _fr_CA. If no such class exists, it settles on this one. A key missing
 * here is then searched in the parent bundle, if one is present, and getString throws
 * MissingResourceException if no bundle in the chain has it.
 */
public class OIDStr_fr extends ListResourceBundle
{
  /**
   * Each row holds exactly two elements: a String key first, then its value. A key that is not a
   * String makes the lookup build fail with a ClassCastException. Every value here is a String, so
   * getString works for all of them. Keys are matched exactly and are case-sensitive; for example
   * getString("Y") yields "Oui" and getString("y") finds nothing in this table. The usage entries
   * are built from fragments that each end in a newline, so printing one puts each option on its
   * own line. Square and angle brackets in them are literal text.
   */
  static final Object[][] contents = {
    { "OIDCA_WELCOME_TITLE", "Bienvenue" },
    { "OIDCA_WELCOME_DESC",
      "Bienvenue dans l'assistant Configuration d'Oracle Internet Directory." +
      " Cet outil va vous guider au cours des étapes de configuration d'OID." },
    { "OIDCA_USAGE",
      "syntaxe : oidca \n" +
      "mode=<Mode Value> -silent \n" +
      "Remarque : les valeurs admises pour le mode sont CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, OID, DIP, DAS et UPGRADE \n" },
    { "OIDCLIENTCA_USAGE",
      "syntaxe : oidca \n" +
      "mode=<Mode Value> -silent \n" +
      "Remarque : les valeurs admises pour le mode sont CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, LDAPORA \n"},
    { "LDAPORA_USAGE",
      "syntaxe : oidca mode=LDAPORA -silent \n" +
      "       [oidhost=<OID Server Hostname>] \n" +
      "       [nonsslport=<OID Server Non-SSL Port>] \n" +
      "       [sslport=<OID Server SSL Port>] \n" +
      "       [adminctx=<Administrative Context>] \n" +
      "       dirtype=<Directory Type> \n" +
      "       Remarque : les valeurs dirtype admises sont : OID et AD \n"},
    { "CTXCRE_USAGE",
      "syntaxe : oidca mode=CREATECTX -silent \n" +
      "       [oidhost=<OID Server Hostname>] \n" +
      "       [nonsslport=<OID Server Non-SSL Port>] \n" +
      "       [sslport=<OID Server SSL Port>] \n" +
      "       dn=<OID Server Bind DN> \n" +
      "       pwd=<Bind DN Password> \n" +
      "       contextdn=<OracleContext DN> \n" },
    { "CTXUPG_USAGE",
      "syntaxe : oidca mode=UPGRADECTX -silent \n" +
      "       [oidhost=<OID Server Hostname>] \n" +
      "       [nonsslport=<OID Server Non-SSL Port>] \n" +
      "       [sslport=<OID Server SSL Port>] \n" +
      "       dn=<OID Server Bind DN> \n" +
      "       pwd=<Bind DN Password> \n" +
      "       contextdn=<OracleContext DN> \n" },
    { "CTXDEL_USAGE",
      "syntaxe : oidca mode=DELETECTX -silent \n" +
      "       [oidhost=<OID Server Hostname>] \n" +
      "       [nonsslport=<OID Server Non-SSL Port>] \n" +
      "       [sslport=<OID Server SSL Port>] \n" +
      "       dn=<OID Server Bind DN> \n" +
      "       pwd=<Bind DN Password> \n" +
      "       contextdn=<OracleContext DN> \n" },
    { "CTXIMR_USAGE",
      "syntaxe : oidca mode=CTXTOIMR -silent \n" +
      "       [oidhost=<OID Server Hostname>] \n" +
      "       [nonsslport=<OID Server Non-SSL Port>] \n" +
      "       [sslport=<OID Server SSL Port>] \n" +
      "       dn=<OID Server Bind DN> \n" +
      "       pwd=<Bind DN Password> \n" +
      "       contextdn=<OracleContext DN> \n" },
    { "PATCHCA_USAGE",
      "syntaxe : oidpatchca \n"+
      "sslport=<OID Server SSL Port> |  nonsslport=<OID Server Non-SSL Port>\n"+
      "sudn=<OID SuperUser DN> + supwd=<OID SuperUser Password>\n"+
      "[-sqlupg sqlscript=<full path of SQL script>]\n"+
      "dbuser=<DBA user> dbpwd=<DBA password>\n"+
      "[vhost=<Virtual Hostname>] \n"+
      "[-loadbalancer nodelist=<list of nodes in the cluster>] \n"},
    { "OIDCA_REALM_USAGE",
      "syntaxe : oidca mode=imrconfig -silent \n" +
      "[oidhost=<OID Server Hostname>] \n" +
      "[nonsslport=<OID Server Non-SSL Port>] \n" +
      "[sslport=<OID Server SSL Port>] \n" +
      "binddn=<OID Server Bind DN> \n" +
      "bindpass=<Password of the Bind DN> \n" +
      "imrdn=<DN of the root of the Identity Management Realm> \n" +
      "[userdn=<Location of users in the realm>] \n" +
      "[grpdn=<Location of grops in the realm>] [-aclsetup] \n" +
      "defuserpwd=<Password to be set for the default user> \n" },
    { "OIDCA_CFGOID",
      "syntaxe : oidca mode=OID -silent \n" +
      "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> \n" +
      "nonsslport=<OID Non SSL port> sslport=<OID SSL port> \n" +
      "supwd=<OID superuser password> iasinstance=<iAS Instance Name> \n" +
      "subscriberdn=<Default Identity Management Realm DN>\n" +
      "[vhost=<Virtual Hostname>] \n" +
      "[-loadbalancer nodelist=<list of nodes in the cluster>] \n" },
    { "DIPCONNCFG_USAGE",
      "syntaxe : dipconnca \n" +
      "oidhost=<OID Server Hostname> \n" +
      "[nonsslport=<OID Server Non-SSL Port>] \n" +
      "[sslport=<OID Server SSL Port>] \n" +
      "dn=<OID Server Bind DN> \n" +
      "pwd=<Password> [-crypto] \n" },
    { "OIDCA_CFGDIP",
      "syntaxe : oidca mode=DIP -silent \n" +
      "oidhost=<OID Server Host> \n" +
      "nonsslport=<OID Server Non-SSL Port> | sslport=<OID Server SSL Port> \n" +
      "sudn=<OID User DN> supwd=<OID User password> \n" +
      "iaspwd=<iAS Admin Password> \n" +
      "[vhost=Virtual Hostname] \n" +
      "[-loadbalancer nodelist=<list of nodes in the cluster>] \n" },
    { "OIDCA_CFGDAS",
      "syntaxe : oidca mode=DAS -silent \n" +
      "oidhost=<OID Server Host> \n" +
      "nonsslport=<OID Server Non-SSL Port> | sslport=<OID Server SSL Port> \n" +
      "sudn=<OID User DN> supwd=<OID User password> \n" +
      "apachehost=<Apache Hostname> apacheport=<Apache server port> \n" },
    { "OIDCA_CFGUPG",
      "syntaxe : oidca mode=UPGRADE -silent \n" +
      "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> \n" +
      "sudn=<OID superuser DN> supwd=<OID superuser password> \n" +
      "iaspwd=<iAS Admin Password>\n" +
      "iasinstance=<iAS Instance Name> \n" },
    { "OIDCA_DIPUPG",
      "syntaxe : oidca mode=DIPUPGRADE -silent \n" +
      "sudn=<OID superuser DN> supwd=<OID superuser password> \n" +
      "oidhost=<OID Server Host>\n" +
      "sslport=<OID Server SSL Port> \n" },
    { "OIDCA_CFGSUMMARY",
      "syntaxe : oidca mode=SUMMARY -silent \n" +
      "[oidhost=<OID Server Host>] \n" +
      "[nonsslport=<OID Server Non-SSL Port>] \n" +
      "[sslport=<OID Server SSL Port>] \n" +
      "[sudn=<OID Super-user DN>] \n" +
      "supwd=<OID Super-user password> \n" },
    { "OIDCA_RACK",
      "syntaxe : oidca -silent mode=RACK \n" +
      "[nonsslport=<OID Server Non-SSL Port>] \n" +
      "[sslport=<OID Server SSL Port>] \n" +
      "[sudn=<OID Super-user DN>] \n" +
      "supwd=<OID Super-user password> \n" +
      "dbuser=<SYS or ODS> dbpwd=<SYS pwd> \n" +
      "odspwd=<ODS password> connstr=<Alias> \n" +
      "iasinstance=ias instance\n" },
    { "OIDCA_DONE_TITLE", "Fin de la configuration" },
    { "OIDCA_DONE_DESC", "Tâche de configuration terminée." },
    { "OIDCA_DONE_NONSSLPORT",
      "Le serveur OID a été démarré en mode non-SSL sur le port suivant" },
    { "OIDCA_DONE_SSLPORT",
      "Le serveur OID a été démarré en mode SSL sur le port suivant" },
    { "OIDCA_MENU_TITLE", "Options de configuration d'annuaire" },
    { "OIDCA_MENU_DESC", "Choisissez la tâche à effectuer :" },
    { "OIDCA_MENU_INSTALL", "Configurer une nouvelle installation Oracle Internet" +
      " Directory" },
    { "OIDCA_MENU_UPGRADE", "Mettre à niveau une installation Oracle Internet" +
      " Directory existante" },
    { "OIDCA_MENU_SUBSCRIBER", "Configurer un domaine de sécurité" },
    { "OIDCA_MENU_DELDBINST", "Enlever le schéma OID de la base de données" },
    { "OIDCA_MENU_DIPCFG", "Configurer DIP (Directory Integration Platform)"},
    { "OIDCA_MENU_CTXCFG", "Configurer l'utilisation des annuaires pour les produits Oracle"},
    { "OIDCA_MENU_BASIC", "Configuration d'annuaire de base"},
    { "OIDCA_MENU_ADV", "Configuration d'annuaire avancée"},
    { "OIDCA_MENU_IDMGMT", "Configuration par défaut du domaine de sécurité"},
    { "OIDCA_DB_TITLE", "Informations sur la base de données" },
    { "OIDCA_DB_DESC", "Fournissez les informations relatives à la base de "+
      "données à configurer pour le serveur OID " },
    { "OIDCA_DB_USER", "Utilisateur de base de données" },
    { "OIDCA_DB_CONNSTR", "Chaîne de connexion à la base de données" },
    { "OIDCA_DB_NETSVCNAMESTR", "Nom de service réseau" },
    { "OIDCA_DB_SID", "SID" },
    { "OIDCA_DB_SVCNAME", "Nom de service" },
    { "OIDCA_DB_PORT", "Port d'écoute" },
    { "OIDCA_DB_URL", "URL de base de données" },
    { "OIDCA_DB_UPGTITLE", "Cette option permet de mettre à niveau une " +
      "ancienne version du serveur OID vers la version en cours." },
    { "OIDCA_DB_PWD", "Entrez le mot de passe de l'utilisateur suivant" },
    { "OIDCA_DB_UPGDESC", "Fournissez les informations relatives à la base " +
      "de données utilisée par le serveur OID existant à migrer" },
    { "OIDCA_DB_OLDOH", "Ancien répertoire de base Oracle" },
    { "OIDCA_DB_NEWOH", "Nouveau répertoire de base Oracle" },
    { "OIDCA_DB_UPGIASMSG", "Vous devez mettre à niveau la base de données " +
      "OID vers la version base de données d'iAS." },
    { "OIDCA_DB_UPGDBMSG", "Vous devez mettre à niveau la base de données " +
      "OID vers la version base de données" },
    { "OIDCA_SRVDETAILS_TITLE", "Détails du serveur d'annuaire" },
    { "OIDCA_CRED_TITLE", "Détails de la connexion au serveur d'annuaire" },
    { "OIDCA_CRED_DESC", "Les détails du serveur d'annuaire sont obligatoires " +
      "pour démarrer ce serveur sur les ports indiqués, et paramétrer les " +
      "informations d'identification de façon adéquate" },
    { "OIDCA_CRED_CONNECTDESC", "Les détails du serveur d'annuaire sont " +
      "obligatoires pour effectuer la tâche de configuration nécessaire." },
    { "OIDCA_CRED_PORT", "Port :" },
    { "OIDCA_CRED_SSLPORT", "Port SSL :"},
    { "OIDCA_CRED_USER", "DN de superutilisateur :"},
    { "OIDCA_CRED_PWD", "Mot de passe du superutilisateur :" },
    { "OIDCA_SUB_TITLE", "Indiquer un espace de noms dans Internet " +
      "Directory pour les utilisateurs et les groupes"},
    { "OIDCA_SUB_DESC", "Indiquez un nouvel emplacement, ou espace de noms, " +
      "dans Oracle Internet Directory pour stocker les utilisateurs, les " +
      "groupes et les statégies de gestion des identités. Cet espace de noms " +
      "deviendra le domaine de sécurité par défaut." },
    { "OIDCA_CURRENT_SUBDN", "Emplacement du domaine de sécurité par defaut " +
      "en cours :" },
    { "OIDCA_NEW_SUBDN", "Emplacement du nouveau domaine de sécurité par " +
      "défaut :" },
    { "OIDCA_SUB_DEFUSER", "L'emplacement par défaut des utilisateurs et des " +
      "groupes sera paramétré sur les sous-conteneurs 'cn=users' et 'cn=groups' " +
      "dans le domaine de sécurité. Si ceci ne répond pas à vos exigences " +
      "en matière de déploiement, vous pouvez poursuivre la personnalisation " +
      "de cet emplacement."},
    { "OIDCA_SUBDN_YES", "Oui, je veux utiliser les emplacements de groupe " +
      "et d'utilisateur par défaut." },
    { "OIDCA_SUBDN_NO", "Non, je veux personnaliser davantage l'emplacement " +
      "des utilisateurs et des groupes." },
    { "OIDCA_SUB_DN", "Entrez le DN :" },
    { "OIDCA_SUB_EXAMPLE", "par exemple : dc=acme,dc=com"},
    { "OIDCA_USERGRP_TITLE", "Personnalisation de l'emplacement des " +
      "utilisateurs et des groupes" },
    { "OIDCA_SUB_USERGRPBASE", " Vous pouvez personnaliser l'emplacement des " +
      "utilisateurs et des groupes en fonction de vos besoins en matière de " +
      "déploiement."},
    { "OIDCA_SUB_USERBASE", "Emplacement des utilisateurs :" },
    { "OIDCA_SUB_GRPBASE", "Emplacement des groupes :" },
    { "OIDCA_SUB_ACLS", "Des statégies de contrôle d'accès par défaut " +
      "peuvent être définies pour activer l'accès avec connexion unique aux " +
      "applications Oracle. Voulez-vous définir des statégies de contrôle " +
      "d'accès ?"},
    { "OIDCA_ACL_YES", "Oui. Je veux définir des statégies de contrôle " +
      "d'accès par défaut maintenant."},
    { "OIDCA_ACL_NO", "Non. Je veux définir des statégies de contrôle " +
      "d'accès ultérieurement."},
    { "OIDCA_SUBUPG_TITLE", "Mise à niveau de l'entité abonnée par défaut" },
    { "OIDCA_SUBUPG_DESC", "Le nom distinctif (DN) identifiant la racine de " +
      "votre organisation doit être indiqué ici. L'entrée désignée comme " +
      "abonné par défaut doit déjà exister." },
    { "OIDCA_SUBPWD_TITLE", "Configuration de l'administrateur du domaine de " +
      "sécurité" },
    { "OIDCA_SUBADMIN_DESC", "Vous pouvez personnaliser le nom utilisateur de " +
      "l'administrateur du domaine de sécurité."},
    { "OIDCA_SUB_ADMIN", "Nom utilisateur de l'administrateur" },
    { "OIDCA_SUBPWD_DESC", "Le mot de passe de l'administrateur du domaine " +
      "de sécurité doit être indiqué ici. Ce mot de passe doit être conforme " +
      "aux stratégies de mot de passe définies dans Oracle Internet Directory."
    },
    { "OIDCA_SUBPWD_DN", "Nom distinctif (DN) de l'utilisateur par défaut :"},
    { "OIDCA_DELDBINST_TITLE", "Suppression du schéma OID" },
    { "OIDCA_DELDBINST_DESC", "Fournissez les détails nécessaires sur la " +
      "base de données de sorte que le schéma de base de données OID puisse " +
      "être enlevé." },
    { "OIDCA_HOST", "Nom d'hôte :" },
    { "OIDCA_PWD", "Mot de passe :" },
    { "OIDCA_CONFIRM_PWD", "Confirmer le mot de passe :" },
    { "OIDCA_SSLENABLE", "SSL activé" },
    { "Y", "Oui" },
    { "N", "Non" },
    { "USERNAME", "Utilisateur :" },
    { "PASSWORD", "Mot de passe :" },
    { "OK", "OK" },
    { "CANCEL", "Annuler" },
    { "NEXT", "Suivant" },
    { "EXIT", "Quitter" },
    { "PREV", "Précédent" },
    { "OIDCA_TITLE", "Assistant Configuration d'Oracle Internet Directory" },
    { "OIDCA_CFG", "Configuration d'OID" },
    { "OIDCA_SHORTTITLE", "Assistant Configuration d'OID" },
    { "DAS_TITLE", "Assistant Configuration du service DAS (Delegated " +
      "Administration Service)"},
    { "DAS_CFG", "Configuration du service DAS" },
    { "DAS_WELCOME_DESC", "Bienvenue dans l'assistant Configuration du " +
      "service DAS (Delegated Administration Service). Cet outil va " +
      "vous guider au cours des étapes de configuration du service DAS."},
    { "OIDCA_PROV_DESC", "La configuration du système de fourniture d'infos " +
      "de paramétrage s'opère ici."},
    { "OIDCA_PROV_CONF", "Configuration de la fourniture d'infos de " +
      "paramétrage"},
    { "OIDCA_DIP_REG", "Inscription du serveur d'intégration d'annuaire"},
    { "OIDCA_DIP_REGDESC", "Entrez le mot de passe permettant d'inscrire le " +
      "serveur d'intégration d'annuaire. Ce mot de passe doit être conforme " +
      "aux stratégies de mot de passe." },
    { "OIDCA_UPG_TITLE", "Mettre à niveau"},
    { "OIDCA_UPG_INITORA", "Emplacement du fichier INIT.ORA pour l'instance " +
      "de base de données sélectionnée :" },
    { "OIDCA_USRMIG_TITLE", "Migration des données utilisateur" },
    { "OIDCA_USRMIG_DESC", "La migration des données utilisateur peut " +
      "prendre du temps. Si vous choisissez de ne pas les migrer maintenant, " +
      "vous devrez effectuer cette opération après avoir fermé l'assistant " +
      "de configuration d'OID. Souhaitez-vous migrer ces données vers OID " +
      "maintenant ?" },
    { "OIDCA_PROG_MESG", "Cette opération peut prendre du temps. Veuillez " +
      "patienter." },
    { "OIDCA_USRMIG_END", "La migration des données utilisateur est " +
      "terminée." },
    { "dbMig", "Migration de la base de données" },
    { "OIDCA_PROGRESS", "Veuillez patienter..." },
    { "OIDCA_UPGPROGRESS", "Mise à niveau en cours" },
    { "OIDCA_ORCLCTX_IMR_TITLE", "Conversion du contexte Oracle en domaine " +
      "de sécurité" },
    { "OIDCA_ORCLCTX_IMR", "Convertir le contexte Oracle existant en un " +
      "domaine de sécurité" },
    { "OIDCA_ORCLCTX_IMRDNDESC", "Indiquez le nom distinctif (DN) contenant " +
      "le contexte Oracle à convertir en un domaine de sécurité. Par exemple, " +
      "si le DN du contexte Oracle est 'cn=oraclecontext,dc=acme,dc=com', " +
      "vous devez spécifier 'dc=acme,dc=com' comme DN sur cette page." },
    { "OIDCA_ORCLCTX_TITLE", "Configuration de l'utilisation de l'annuaire " +
      "pour les produits Oracle" },
    { "OIDCA_ORCLCTX_SCMCFG", "Créer ou mettre à niveau le schéma Oracle " },
    { "OIDCA_ORCLCTX_SCMNOSCHEMATITLE", "Aucun schéma Oracle"},
    { "OIDCA_ORCLCTX_SCMNOSCHEMA", "L'annuaire ne contient pas le schéma " +
      "Oracle obligatoire."},
    { "OIDCA_ORCLCTX_SCMUPGSCHEMATITLE", "Version du schéma Oracle incorrecte"
      },
    { "OIDCA_ORCLCTX_SCMUPGSCHEMA", "L'annuaire contient une version " +
      "incorrecte du schéma Oracle obligatoire." },
    { "OIDCA_ORCLCTX_CTXUPGSCHEMA", "La version du contexte Oracle est une " +
      "ancienne version non compatible avec le logiciel Oracle en cours."
      },
    { "OIDCA_ORCLCTX_CTXUPGSCHEMADESC", "Si vous êtes autorisé à mettre à " +
      "jour le contexte Oracle, vous pouvez le faire maintenant. Voulez-vous " +
      "mettre à jour le contexte Oracle existant ?" },
    { "OIDCA_ORCLCTX_CTXUPGSCHEMAYES", "Oui, je veux mettre à jour le " +
      "contexte Oracle." },
    { "OIDCA_ORCLCTX_CTXCFG", "Créer un contexte Oracle supplémentaire ou " +
      "mettre à niveau un contexte existant" },
    { "OIDCA_ORCLCTX_NO", "Non, j'effectuerai cette opération ultérieurement." }
    ,
    { "OIDCA_ROOTORCLCTX_CTXCFG", "Créer ou mettre à niveau le contexte " +
      "Oracle racine" },
    { "OIDCA_ORCLCTX_LDAPORA", "Sélectionnez le serveur OID à utiliser. " +
      "Ce serveur doit déjà être configuré pour l'utilisation d'Oracle."
      },
    { "OIDCA_ORCLCTX_CTXDNTITLE", "Emplacement du contexte Oracle"},
    { "OIDCA_ORCLCTX_CTXDNDESC", "Où dans l'annuaire souhaitez-vous créer " +
      "un contexte Oracle ?"
      },
    { "OIDCA_ORCLCTX_CTXDNMESG", "Entrez le nom distinctif (DN) de l'entrée " +
      "d'annuaire sous laquelle vous souhaitez créer un contexte Oracle. "},
    { "OIDCA_ORCLCTX_CTXDNLSTTITLE", "Sélection de contexte Oracle" },
    { "OIDCA_ORCLCTX_CTXDNLIST",
      "Le serveur d'annuaire contient plusieurs contextes Oracle. " +
      "Sélectionnez ou entrez celui à utiliser comme contexte Oracle " +
      "par défaut." },
    { "OIDCA_ORCLSCM_UPTODATE", "Le schéma Oracle est à jour." },
    { "OIDCA_ORCLCTX_UPTODATE", "Le contexte Oracle est à jour." },
    { "OIDCA_OIDCA_ENDSUCC", "Configuration d'Oracle Internet Directory " +
      "réussie." },
    { "OIDCA_OIDCA_ENDFAIL", "Echec de la configuration Oracle Internet " +
      "Directory. Consultez le fichier journal : " },
    { "OIDCA_OIDDECFG_ENDSUCC", "Déconfiguration d'Oracle Internet " +
      "Directory réussie." },
    { "OIDCA_OIDDECFG_ENDFAIL", "Echec de la déconfiguration d'Oracle " +
      "Internet Directory. Consultez le fichier journal : " },
    { "OIDCA_DASCA_ENDSUCC", "Configuration du service DAS réussie." },
    { "OIDCA_DASCA_ENDFAIL", "Echec de la configuration du service " +
      "DAS. Consultez le fichier journal : " },
    { "OIDCA_DASDECFG_ENDSUCC", "Annulation de la configuration du service " +
      "DAS réussie." },
    { "OIDCA_DASDECFG_ENDFAIL", "Echec de l'annulation de la configuration " +
      "du service DAS. Consultez le fichier journal : " },
    { "OIDCA_DIPCA_ENDSUCC", "Configuration de DIP (Directory Integration " +
      "Platform) réussie." },
    { "OIDCA_DIPCA_ENDFAIL", "Echec de la configuration de DIP (Directory " +
      "Integration Platform). Consultez le fichier journal : " },
    { "OIDCA_DIPUA_ENDSUCC", "La mise à niveau de DIP (Directory Integration Platform) a réussi." },
    { "OIDCA_DIPUA_ENDFAIL", "Echec de la mise à niveau de DIP (Directory Integration Platform). Consultez le fichier journal : " },
    { "OIDCA_DIPDECFG_ENDSUCC", "Annulation de la configuration de DIP " +
      "(Directory Integration Platform) réussie." },
    { "OIDCA_DIPDECFG_ENDFAIL", "Echec de l'annulation de la configuration " +
      "de DIP (Directory Integration Platform). Consultez le fichier journal : "
    },
    { "OIDCA_ERRTITLE", "Erreur de configuration" },
    { "OIDCA_INVALIDCREDS", "Informations d'identification non valides" },
    { "OIDCA_INVALIDOID", "Connexion au serveur OID impossible." },
    { "OIDCA_INVALIDHOSTPORT", "Impossible d'établir la connexion au " +
      "serveur OID. Vérifiez la configuration de l'hôte et du port, et " +
      "recommencez." },
    { "OIDCA_INVALIDCHOICE", "Sélection non valide" },
    { "OIDCA_ERRORMESG", "Une erreur s'est produite lors de l'opération " +
      "précédente" },
    { "OIDCA_INVALIDPATH", "Le chemin indiqué est introuvable" },
    { "OIDCA_INVALIDDB", "Impossible de se connecter à la base de données" },
    { "OIDCA_INVALIDOH", "Répertoire de base Oracle non valide" },
    { "OIDCA_INVALIDDOM", "Nom de domaine non valide" },
    { "OIDCA_INVALIDDN", "Le nom distinctif (DN) indiqué pour ce domaine " +
      "n'existe pas dans l'annuaire." },
    { "OIDCA_INVALIDSUB", "Nom d'entité abonnée non valide" },
    { "DAS_STATUS", "Echec de la configuration du service DAS" },
    { "OIDCA_SUBERR", "Echec de la configuration d'entité abonnée par défaut"
      },
    { "OIDCA_UPGERR", "Echec de la mise à niveau"},
    { "OIDCA_DBUPGERR", "Echec de la mise à niveau du schéma de base de " +
      "données."},
    { "OIDCA_UPGVERSIONERR", "La mise à niveau de cette version d'OID " +
      "n'est pas prise en charge."},
    { "OIDCA_NOUPG", "Aucune mise à niveau n'est nécessaire." },
    { "OIDCA_PROVERR", "Echec de la configuration du système de fourniture" +
      " d'infos de paramétrage" },
    { "OIDCA_DBERR", "Erreur dans les informations de base de données fournies."},
    { "OIDCA_CFGERR", "Echec de la configuration OID" },
    { "OIDCA_INVALIDPWD", "Le mot de passe n'est pas conforme aux " +
      "stratégies de mot de passe configurées dans OID"},
    { "OIDCA_DIPERR", "Echec de l'inscription du serveur d'intégration " +
      "d'annuaire." },
    { "OIDCA_PWDNOMATCH", "Non-concordance des mots de passe." },
    { "OIDCA_INVALIDDNSYNTAX", "Syntaxe de nom distinctif (DN) non valide." },
    { "OIDCA_SRVRUNERR", "Des processus OID sont en cours d'exécution."},
    { "OIDCA_OPMNERR", "OPMN n'est pas en cours d'exécution."},
    { "OIDCA_PORTERR", "Le port suivant n'est pas libre :"},
    { "OIDCA_SRVSTARTERR", "Impossible de démarrer le serveur OID. Consultez " +
      "les fichiers journaux."},
    { "OIDCA_GENCFGERR", "Une erreur s'est produite lors de l'opération " +
      "précédente. Consultez les fichiers journaux."},
    { "OIDCA_DBREGERR", "Echec de l'inscription de la base de données." },
    { "OIDCA_ORCLSCMERR", "L'annuaire ne contient pas le schéma Oracle " +
      "obligatoire ou la version de ce schéma n'est pas correcte. Indiquez " +
      "comment procéder."
      },
    { "OIDCA_SCMCORRECTNOW", "Je veux mettre à jour le schéma Oracle " +
      "immédiatement." },
    { "OIDCA_SCMCORRECTLATER", "Je mettrai à jour le schéma Oracle " +
      "ultérieurement." },
    { "OIDCA_IDREALMEXISTS", "Le nom distinctif (DN) est déjà configuré " +
      "comme domaine de sécurité." },
    { "OIDCA_ENTRYNOTEXIST", "L'entrée n'existe pas." },
    { "OIDCA_ENTRYEXIST", "L'entrée existe déjà." },
    { "OIDCA_IDREALMERR", "Une erreur s'est produite lors de la " +
      "configuration du domaine de sécurité." },
    { "OIDCA_SCMUPGERR", "Une erreur s'est produite lors de la mise à " +
      "niveau du schéma Oracle." },
    { "OIDCA_CTXUPGERR", "Une erreur s'est produite lors de la mise à " +
      "niveau du contexte Oracle." },
    { "OIDCA_NOCTXERR", "Aucun contexte Oracle n'existe sous le nom " +
      "distinctif (DN) indiqué." },
    { "OIDCA_OIDVERERR", "La version du serveur d'annuaire est incorrecte." },
    { "OIDCA_ACLERR", "Impossible de définir les statégies de contrôle " +
      "d'accès." },
    { "OIDCA_WALLETERR", "Une erreur s'est produite lors de la création du " +
      "portefeuille serveur." },
    { "OIDCA_CURREALMERR", "Impossible d'extraire les informations du " +
      "domaine de sécurité par défaut en cours" },
    { "OIDCA_MISSINGPARAMERR", "Paramètre manquant :" },
    { "OIDCA_CTXDNNOTEXISTERR", "Le nom distinctif (DN) du contexte n'existe " +
                                  "pas dans l'annuaire. Créez ce nom et " +
                                  "réessayez."},
    { "OIDCA_ROOTCTXDNERR", "Opération non autorisée sur le contexte Oracle " +
                              "racine."},
    { "OIDCA_CTXDNSUBSCRIBERERR", "Le nom distinctif (DN) est désigné en tant " +
      "que domaine de sécurité. Par conséquent, impossible de créer ou de " +
      "mettre à niveau un contexte Oracle sous ce nom." },
    { "OIDCA_OLDORCLCTX_EXISTS", "Une version plus ancienne du contexte " +
      "Oracle existe déjà." },
    { "OIDCA_FILENOTFOUND_ERR", "Fichier introuvable :" },
    { "OIDCA_WRONGOIDVERSION_ERR", "Version du serveur OID incorrecte." },
    { "OIDCA_INCORRECTCTX_ERR", "Le nom distinctif (DN) ne contient pas de " +
                                  "valeur OracleContext valide." },
    { "OIDCA_CTXTOIMR_ERR", "Erreur lors de la conversion du contexte " +
      "OracleContext en domaine de sécurité."},
    { "OIDCA_CXTOIMR_REALMERR", "Ce nom distinctif (DN) est déjà indiqué " +
      "comme domaine de sécurité." },
    { "OIDCA_LDAPORA_EXISTS", "LDAP.ORA existe déjà." },
    { "OIDCA_LDAPORA_UPDEXISTING", "Souhaitez-vous mettre à jour le fichier " +
      "ldap.ora existant ?" },
    { "OIDCA_LDAPORA_PERMERR", "Impossible de créer ldap.ora." },
    { "OIDCA_USERDNPERMERR", "Le binddn indiqué n'est pas membre du groupe " +
      "ContextAdmins. Il ne peut donc pas convertir cet OracleContext en un domaine " +
      "de sécurité." },
    { "OIDCA_HELP", "Pour obtenir de l'aide à propos d'un mode spécifique, " +
      "entrez oidca mode=<Mode Value> -help" },
    { "OIDCA_NOTSUPPORTED", "Cette opération n'est pas prise en charge."},
  };
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle reads it to fill its
   * lookup map when a key is first requested, so the rows must already be complete by then.
   * Several texts contain apostrophes, such as l'assistant, and none has {n} placeholders. If one
   * were ever run through MessageFormat, its single quotes would need doubling to survive. Texts
   * ending in a colon and a space, such as the log-file failure messages, leave that space in
   * place, so anything appended directly after them reads correctly.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
