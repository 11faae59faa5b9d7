/*
 * Supplies the Spanish text for a set of configuration tools for Oracle Internet Directory, which
 * the strings refer to as OID, DIP and DAS: window titles, menu entries, prompts, command-line
 * usage summaries, and success and error messages. Each entry pairs a fixed key with translated
 * text. ListResourceBundle calls getContents once, on the first lookup, and copies the pairs into
 * its own lookup map. ResourceBundle.getBundle picks this class for a Spanish locale because its
 * name is a base name plus the _es suffix. Callers fetch text by key, so the keys must match those
 * used by the callers; only the values are translated.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * ResourceBundle file for strings
 */

public class OIDStr_es extends ListResourceBundle
{

/**
 * ListResourceBundle calls this method, not application code, and only when the bundle builds its
 * lookup map on the first getObject or getString call. It returns the shared static table itself,
 * not a copy. The pairs are read once, so anything done to the array after that first lookup does
 * not change what the bundle returns.
 */
public Object[][] getContents()
{
    // Each row must hold exactly a key and a value. ListResourceBundle reads element 0 as a String
    // key and element 1 as the value, and a null key or null value makes that load throw
    // NullPointerException. If a key is not in this table, ResourceBundle lookup goes on to any
    // parent bundle in the chain. getString throws MissingResourceException when no bundle in the
    // chain has the key.
    return contents;
}

static final Object[][] contents =
{

    {"OIDCA_WELCOME_TITLE", "Bienvenido"},
    {"OIDCA_WELCOME_DESC", "Bienvenido al Asistente de Configuraci\u00f3n de "
     +"Oracle Internet Directory. Esta herramienta le guiar\u00e1 por los pasos de configuraci\u00f3n de OID."},

     //Usage
    {"OIDCA_USAGE", "Sintaxis: oidca \n"
		     +"mode=<Valor del Modo> -silent \n"
		     +"Nota: Los posibles valores para el modo son CREATECTX, UPGRADECTX, "
		     +"DELETECTX, CTXTOIMR, OID, DIP, DAS, UPGRADE \n"},

    {"OIDCLIENTCA_USAGE", "Sintaxis: oidca \n"
		     +"mode=<Valor del Modo> -silent \n"
		     +"Nota: Los posibles valores para el modo son CREATECTX, UPGRADECTX, "
		     +"DELETECTX, CTXTOIMR, LDAPORA \n"},

    {"LDAPORA_USAGE", "Sintaxis: oidca mode=LDAPORA -silent \n"
		     +"       [oidhost=<Nombre de Host del Servidor OID>] \n"
				 +"       [nonsslport=<Puerto No SSL de Servidor OID>] \n"
				 +"       [sslport=<Puerto SSL de Servidor OID>] \n"
				 +"       [adminctx=<Contexto Administrativo>] \n"
				 +"       dirtype=<Tipo de Directorio> \n"
				 +"       Nota: Posibles valores para dirtype: OID, AD \n"},

    {"CTXCRE_USAGE", "Sintaxis: oidca mode=CREATECTX -silent \n"
		     +"       [oidhost=<Nombre de Host del Servidor OID>] \n"
				 +"       [nonsslport=<Puerto No SSL de Servidor OID>] \n"
				 +"       [sslport=<Puerto SSL de Servidor OID>] \n"
				 +"       dn=<DN de Enlace de Servidor OID> \n"
				 +"       pwd=<Contrase\u00f1a de DN de Enlace> \n"
				 +"       contextdn=<DN de OracleContext> \n"},

    {"CTXUPG_USAGE", "Sintaxis: oidca mode=UPGRADECTX -silent \n"
		     +"       [oidhost=<Nombre de Host del Servidor OID>] \n"
				 +"       [nonsslport=<Puerto No SSL de Servidor OID>] \n"
				 +"       [sslport=<Puerto SSL de Servidor OID>] \n"
				 +"       dn=<DN de Enlace de Servidor OID> \n"
				 +"       pwd=<Contrase\u00f1a de DN de Enlace> \n"
				 +"       contextdn=<DN de OracleContext> \n"},

    {"CTXDEL_USAGE", "Sintaxis: oidca mode=DELETECTX -silent \n"
		     +"       [oidhost=<Nombre de Host del Servidor OID>] \n"
				 +"       [nonsslport=<Puerto No SSL de Servidor OID>] \n"
				 +"       [sslport=<Puerto SSL de Servidor OID>] \n"
				 +"       dn=<DN de Enlace de Servidor OID> \n"
				 +"       pwd=<Contrase\u00f1a de DN de Enlace> \n"
				 +"       contextdn=<DN de OracleContext> \n"},

    {"CTXIMR_USAGE", "Sintaxis: oidca mode=CTXTOIMR -silent \n"
		     +"       [oidhost=<Nombre de Host del Servidor OID>] \n"
				 +"       [nonsslport=<Puerto No SSL de Servidor OID>] \n"
				 +"       [sslport=<Puerto SSL de Servidor OID>] \n"
				 +"       dn=<DN de Enlace de Servidor OID> \n"
				 +"       pwd=<Contrase\u00f1a de DN de Enlace> \n"
				 +"       contextdn=<DN de OracleContext> \n"},

    {"PATCHCA_USAGE", "Sintaxis: oidpatchca \n"
			 +"sslport=<Puerto SSL de Servidor OID> |  nonsslport=<Puerto No SSL de Servidor OID>\n"
			 +"sudn=<DN de Superusuario de OID> + supwd=<Contrse\u00f1a de Superusuario de OID>\n"
			 +"[-sqlupg sqlscript=<Ruta de Acceso Completa del Script SQL>]\n"
			 +"dbuser=<Usuario DBA> dbpwd=<Contrase\u00f1a de DBA>\n"
			 +"[vhost=<Nombre del Host Virtual>] \n"
			 +"[-loadbalancer nodelist=<Lista de Nodos del Cluster>] \n" },

    {"OIDCA_REALM_USAGE", "Sintaxis: oidca mode=imrconfig -silent \n"
			 +"[oidhost=<Nombre de Host del Servidor OID>] \n"
			 +"[nonsslport=<Puerto No SSL de Servidor OID>] \n"
			 +"[sslport=<Puerto SSL de Servidor OID>] \n"
			 +"binddn=<DN de Enlace de Servidor OID> \n"
			 +"bindpass=<Contrase\u00f1a de DN de Enlace> \n"
			 +"imrdn=<DN de Ra\u00edz de Dominio de Gesti\u00f3n de Identidad> \n"
			 +"[userdn=<Ubicaci\u00f3n de Usuarios de Dominio>] \n"
			 +"[grpdn=<Ubicaci\u00f3n de Grupos de Dominio>] "
			 +"[-aclsetup] \n"
			 +"defuserpwd=<Contrase\u00f1a para Usuario por Defecto> \n" },

    {"OIDCA_CFGOID", "Sintaxis: oidca mode=OID -silent \n"
			+"dbuser=<Usuario DBA> dbpwd=<Contrase\u00f1a del Usuario DBA> connstr=<Alias TNS> \n"
			+"nonsslport=<Puerto No SSL de OID> sslport=<Puerto SSL de OID> \n"
			+"supwd=<Contrase\u00f1a de Superusuario de OID> iasinstance=<Nombre de la Instancia de iAS> \n"
			+"subscriberdn=<DN de Dominio de Gesti\u00f3n de Identidad por Defecto>\n"
			+"[vhost=<Nombre del Host Virtual>] \n"
			+"[-loadbalancer nodelist=<Lista de Nodos del Cluster>] \n"
  },

   {"DIPCONNCFG_USAGE", "Sintaxis: dipconnca \n"
			+"oidhost=<Nombre de Host del Servidor OID> \n"
			+"[nonsslport=<Puerto No SSL de Servidor OID>] \n"
			+"[sslport=<Puerto SSL de Servidor OID>] \n"
			+"dn=<DN de Enlace de Servidor OID> \n"
			+"pwd=<Contrase\u00f1a> [-crypto] \n"
  },

   {"OIDCA_CFGDIP", "Sintaxis: oidca mode=DIP -silent \n"
		    +"oidhost=<Host del Servidor OID> \n"
		    +"nonsslport=<Puerto No SSL de Servidor OID> | sslport=<Puerto SSL de Servidor OID> \n"
		    +"sudn=<DN de Usuario de OID> supwd=<Contrase\u00f1a de Usuario de OID> \n"
		    +"iaspwd=<Contrase\u00f1a de iAS Admin> \n"
		    +"[vhost=Nombre del Host Virtual] \n"
		    +"[-loadbalancer nodelist=<Lista de Nodos del Cluster>] \n"
   },

   {"OIDCA_CFGDAS", "Sintaxis: oidca mode=DAS -silent \n"
		    +"oidhost=<Host del Servidor OID> \n"
		    +"nonsslport=<Puerto No SSL de Servidor OID> | sslport=<Puerto SSL de Servidor OID> \n"
		    +"sudn=<DN de Usuario de OID> supwd=<Contrase\u00f1a de Usuario de OID> \n"
		    +"apachehost=<Nombre de Host Apache> apacheport=<Puerto de Servidor Apache> \n"
   },

   {"OIDCA_CFGUPG", "Sintaxis: oidca mode=UPGRADE -silent \n"
			+"dbuser=<Usuario DBA> dbpwd=<Contrase\u00f1a del Usuario DBA> connstr=<Alias TNS> \n"
			+"sudn=<DN de Superusuario de OID> supwd=<Contrase\u00f1a de Superusuario de OID> \n"
			+"iaspwd=<Contrase\u00f1a del Administrador de iAS>\n"
			+"iasinstance=<Nombre de la Instancia de iAS> \n"
   },

   {"OIDCA_DIPUPG", "Sintaxis: oidca mode=DIPUPGRADE -silent \n"
			+"sudn=<DN de Superusuario de OID> supwd=<Contrase\u00f1a de Superusuario de OID> \n"
			+"oidhost=<Host del Servidor OID>\n"
			+"sslport=<Puerto SSL de Servidor OID> \n"
   },

   {"OIDCA_CFGSUMMARY", "Sintaxis: oidca mode=SUMMARY -silent \n"
		    +"[oidhost=<Host del Servidor OID>] \n"
		    +"[nonsslport=<Puerto No SSL de Servidor OID>] \n"
		    +"[sslport=<Puerto SSL de Servidor OID>] \n"
		    +"[sudn=<DN de Superusuario de OID>] \n"
		    +"supwd=<Contrase\u00f1a de Superusuario de OID> \n"
   },

   {"OIDCA_RACK", "Sintaxis: oidca -silent mode=RACK \n"
		    +"[nonsslport=<Puerto No SSL de Servidor OID>] \n"
		    +"[sslport=<Puerto SSL de Servidor OID>] \n"
		    +"[sudn=<DN de Superusuario de OID>] \n"
		    +"supwd=<Contrase\u00f1a de Superusuario de OID> \n"
		    +"dbuser=<SYS u ODS> dbpwd=<contrase\u00f1a SYS> \n"
		    +"odspwd=<contrase\u00f1a de ODS> connstr=<Alias> \n"
		    +"iasinstance=instancia de ias\n"
   },


    {"OIDCA_DONE_TITLE", "Fin de Configuraci\u00f3n"},
    {"OIDCA_DONE_DESC", "La tarea de configuraci\u00f3n ha terminado."},
    {"OIDCA_DONE_NONSSLPORT", "El servidor OID se ha iniciado en modo No SSL en el siguiente puerto"},
    {"OIDCA_DONE_SSLPORT", "El servidor OID se ha iniciado en modo SSL en el siguiente puerto"},

    {"OIDCA_MENU_TITLE", "Opciones de Configuraci\u00f3n del Directorio"},
    {"OIDCA_MENU_DESC", "Seleccione la tarea que desea realizar:"},
    {"OIDCA_MENU_INSTALL", "Configurar Nuevo Oracle Internet Directory"},
    {"OIDCA_MENU_UPGRADE", "Actualizar Oracle Internet Directory Existente"},
    {"OIDCA_MENU_SUBSCRIBER", "Configurar Dominio de Gesti\u00f3n de Identidad"},
    {"OIDCA_MENU_DELDBINST", "Eliminar Esquema de OID de la Base de Datos"},
    {"OIDCA_MENU_DIPCFG", "Configurar Directory Integration Platform"},
    {"OIDCA_MENU_CTXCFG", "Configurar Uso de Directorios para Productos Oracle"},
    {"OIDCA_MENU_BASIC", "Configuraci\u00f3n B\u00e1sica de Directorio"},
    {"OIDCA_MENU_ADV", "Configuraci\u00f3n Avanzada de Directorio"},
    {"OIDCA_MENU_IDMGMT", "Configuraci\u00f3n de Dominio de Gesti\u00f3n de Identidad por Defecto"},

    {"OIDCA_DB_TITLE","Informaci\u00f3n de Base de Datos"},
    {"OIDCA_DB_DESC","Proporcione la informaci\u00f3n sobre la base de datos que se va a configurar para el servidor OID "},
    {"OIDCA_DB_USER","Usuario de Base de Datos"},
    {"OIDCA_DB_CONNSTR","Cadena de Conexi\u00f3n de Base de Datos"},
    {"OIDCA_DB_NETSVCNAMESTR","Nombre de Servicio de Red"},
    {"OIDCA_DB_SID","SID"},
    {"OIDCA_DB_SVCNAME","Nombre del Servicio"},
    {"OIDCA_DB_PORT","Puerto del Listener"},
    {"OIDCA_DB_URL","URL de Base de Datos"},

    {"OIDCA_DB_UPGTITLE", "Esta opci\u00f3n le ayudar\u00e1 a actualizar una versi\u00f3n anterior del servidor OID a la versi\u00f3n actual."},
    {"OIDCA_DB_PWD","Introduzca la contrase\u00f1a para el siguiente usuario"},
    {"OIDCA_DB_UPGDESC","Proporcione la informaci\u00f3n sobre la base de datos que utiliza el servidor OID existente que desea migrar"},

    {"OIDCA_DB_OLDOH","Antiguo Directorio Ra\u00edz de Oracle"},
    {"OIDCA_DB_NEWOH","Nuevo Directorio Ra\u00edz de Oracle"},

    {"OIDCA_DB_UPGIASMSG", "Debe actualizar la base de datos OID a la versi\u00f3n de la base de datos de iAS."},
    {"OIDCA_DB_UPGDBMSG", "Debe actualizar la base de datos OID a la versi\u00f3n de la base de datos"},

    {"OIDCA_SRVDETAILS_TITLE", "Detalles de Servidor de Directorios"},
    {"OIDCA_CRED_TITLE","Detalles de Conexi\u00f3n a Servidor de Directorios"},
    {"OIDCA_CRED_DESC","Los detalles del servidor de directorios son necesarios para "
    +"activar el servidor OID en los puertos especificados y configurar las credenciales correctamente."},
    {"OIDCA_CRED_CONNECTDESC","Los detalles de conexi\u00f3n a servidor de directorios son necesarios "
    +"para realizar la tarea de configuraci\u00f3n necesaria."},
    {"OIDCA_CRED_PORT","Puerto:"},
    {"OIDCA_CRED_SSLPORT","Puerto SSL:"},
    {"OIDCA_CRED_USER","DN de Superusuario:"},
    {"OIDCA_CRED_PWD","Contrase\u00f1a de Superusuario:"},

    {"OIDCA_SUB_TITLE", "Especificar Espacio de Nombres en Internet Directory para "
     						+"Usuarios y Grupos"},
    {"OIDCA_SUB_DESC", "Especifique una nueva ubicaci\u00f3n o espacio de nombres en "
    +"Oracle Internet Directory que contenga usuarios, grupos y pol\u00edticas de gesti\u00f3n de identidades. "
    +"Este espacio de nombres se convertir\u00e1 en el dominio dominio de gesti\u00f3n de identidad."},

    {"OIDCA_CURRENT_SUBDN", "Ubicaci\u00f3n de Dominio por Defecto Actual:"},
    {"OIDCA_NEW_SUBDN", "Nueva Ubicaci\u00f3n de Dominio por Defecto:"},

    {"OIDCA_SUB_DEFUSER", "La ubicaci\u00f3n por defecto de los usuarios y grupos se "+
     "definir\u00e1 en los subcontenedores 'cn=usuarios' y 'cn=grupos' "
     +"dentro del dominio de gesti\u00f3n de identidad. Si no coincide con "
     +"los requisitos de despliegue, puede personalizar la ubicaci\u00f3n de "
     +"usuarios y grupos."},
     {"OIDCA_SUBDN_YES",
      "S\u00ed. Deseo utilizar las ubicaciones de los usuarios y los grupos por defecto."},
     {"OIDCA_SUBDN_NO",
      "No. Deseo personalizar la ubicaci\u00f3n de los usuarios y los grupos."},

     {"OIDCA_SUB_DN", "Introducir DN:"},

     {"OIDCA_SUB_EXAMPLE", "p. ej., dc=acme,dc=com"},

    {"OIDCA_USERGRP_TITLE", "Personalizaci\u00f3n de la Ubicaci\u00f3n de Usuarios y Grupos"},
   {"OIDCA_SUB_USERGRPBASE", " Puede personalizar las ubicaciones de usuarios y "+
    "grupos en funci\u00f3n de los requisitos de despliegue."},
    {"OIDCA_SUB_USERBASE", "Ubicaci\u00f3n de usuarios:"},
    {"OIDCA_SUB_GRPBASE", "Ubicaci\u00f3n de grupos:"},

    {"OIDCA_SUB_ACLS", "Las pol\u00edticas de control de acceso por "
    +"defecto se pueden configurar para activar la conexi\u00f3n \u00fanica de las aplicaciones Oracle. "
    +"\u00bfDesea configurar las pol\u00edticas de control de acceso?"},
    {"OIDCA_ACL_YES", "S\u00ed. Deseo configurar las pol\u00edticas de control de acceso ahora."},
    {"OIDCA_ACL_NO", "No. Deseo configurar las pol\u00edticas de control de acceso m\u00e1s tarde."},

   {"OIDCA_SUBUPG_TITLE", "Actualizaci\u00f3n de Suscriptor por Defecto"},
   {"OIDCA_SUBUPG_DESC", "Aqu\u00ed debe especificar el nombre distintivo (DN) que identifica la ra\u00edz "
   +"de la organizaci\u00f3n. Tambi\u00e9n debe existir la entrada que se va a designar "
   +"como suscriptor por defecto."},

   {"OIDCA_SUBPWD_TITLE", "Configuraci\u00f3n de Administrador de Dominio de Gesti\u00f3n de Identidad"},
  {"OIDCA_SUBADMIN_DESC","Puede personalizar el nombre de usuario del administrador del dominio."},
  {"OIDCA_SUB_ADMIN", "Nombre de Usuario del Administrador"},
   {"OIDCA_SUBPWD_DESC", "Aqu\u00ed debe especificar la contrase\u00f1a del administrador del dominio. "
   +"Tenga en cuenta que esta contrase\u00f1a debe cumplir las pol\u00edticas de contrase\u00f1a configuradas "
   +"en Oracle Internet Directory."},
    {"OIDCA_SUBPWD_DN", "DN de Usuario por Defecto:"},

    {"OIDCA_DELDBINST_TITLE", "Eliminando Esquema de OID"},
    {"OIDCA_DELDBINST_DESC", "Proporcione los detalles necesarios sobre la base de datos para que el esquema de la base de datos OID se pueda eliminar."},

    {"OIDCA_HOST", "Nombre del Host:"},
    {"OIDCA_PWD", "Contrase\u00f1a:"},
    {"OIDCA_CONFIRM_PWD", "Confirmar Contrase\u00f1a:"},
    {"OIDCA_SSLENABLE","SSL Activado"},
    {"Y", "S\u00ed"},
    {"N", "No"},
    {"USERNAME", "Usuario:"},
    {"PASSWORD", "Contrase\u00f1a:"},
    {"OK","Aceptar"},
    {"CANCEL","Cancelar"},
    {"NEXT","Siguiente"},
    {"EXIT","Salir"},
    {"PREV","Anterior"},

    {"OIDCA_TITLE", "Asistente de Configuraci\u00f3n de Oracle Internet Directory"},
    {"OIDCA_CFG", "Configuraci\u00f3n de OID"},
    {"OIDCA_SHORTTITLE", "Asistente de Configuraci\u00f3n de OID"},

    {"DAS_TITLE", "Asistente de Configuraci\u00f3n de Delegated Administration Service"},
    {"DAS_CFG", "Configuraci\u00f3n de DAS"},
    {"DAS_WELCOME_DESC","Bienvenido al Asistente de Configuraci\u00f3n de "
     +"Delegated Administration Service. Esta herramienta le guiar\u00e1 por los "
     +"pasos de configuraci\u00f3n de DAS."},

  {"OIDCA_PROV_DESC", "La configuraci\u00f3n del sistema de provisionamiento se realiza aqu\u00ed."},
  {"OIDCA_PROV_CONF", "Configuraci\u00f3n de Provisionamiento"},

  {"OIDCA_DIP_REG", "Registrando el Servidor de Integraci\u00f3n de Directorios"},
  {"OIDCA_DIP_REGDESC", "Introduzca la contrase\u00f1a que desea registrar en el Servidor de "
          +"Integraci\u00f3n de Directorios. Esta contrase\u00f1a debe cumplir las pol\u00edticas de contrase\u00f1a."},

  {"OIDCA_UPG_TITLE", "Actualizar"},
  {"OIDCA_UPG_INITORA", "Ubicaci\u00f3n del archivo INIT.ORA para la instancia de base de datos seleccionada:"},

  {"OIDCA_USRMIG_TITLE", "Migraci\u00f3n de Datos de Usuario"},
  {"OIDCA_USRMIG_DESC",
   "La migraci\u00f3n de datos de usuario puede llevar alg\u00fan tiempo. "+
   "Si decide no migrar los datos de usuario ahora, necesitar\u00e1 "+
   "ejecutarla despu\u00e9s de salir del Asistente de Configuraci\u00f3n "+
   "de OID. \u00bfDesea migrar los datos de usuario en OID ahora?"},
   {"OIDCA_PROG_MESG", "Esta operaci\u00f3n puede tardar. Espere."},
   {"OIDCA_USRMIG_END", "Migraci\u00f3n de datos de usuario terminada."},

   {"dbMig", "Migraci\u00f3n de Base de Datos"},

   {"OIDCA_PROGRESS", "Espere..."},
   {"OIDCA_UPGPROGRESS", "Actualizaci\u00f3n en Curso"},
   {"OIDCA_ORCLCTX_IMR_TITLE", "Conversi\u00f3n de Oracle Context a Dominio de Gesti\u00f3n de Identidad"},
   {"OIDCA_ORCLCTX_IMR", "Convertir el Oracle Context existente a un dominio de gesti\u00f3n de identidad"},
   {"OIDCA_ORCLCTX_IMRDNDESC",
   "Especifique el DN que contiene el Oracle Context que desea convertir a dominio de gesti\u00f3n de identidad. "
   +"Por ejemplo, si el DN de Oracle Context es 'cn=oraclecontext,dc=acme,dc=com', "
   +"debe especificar 'dc=acme,dc=com' como DN en esta p\u00e1gina."},

  {"OIDCA_ORCLCTX_TITLE", "Configuraci\u00f3n de Uso de Directorios para Productos Oracle"},
  {"OIDCA_ORCLCTX_SCMCFG", "Crear o Actualizar Esquema de Oracle "},
  {"OIDCA_ORCLCTX_SCMNOSCHEMATITLE", "Ning\u00fan Esquema de Oracle"},
  {"OIDCA_ORCLCTX_SCMNOSCHEMA", "El directorio no contiene el esquema de Oracle necesario."},
  {"OIDCA_ORCLCTX_SCMUPGSCHEMATITLE", "Versi\u00f3n Incorrecta del Esquema de Oracle"},
  {"OIDCA_ORCLCTX_SCMUPGSCHEMA", "El directorio contiene la versi\u00f3n err\u00f3nea del esquema de Oracle necesario."},
  {"OIDCA_ORCLCTX_CTXUPGSCHEMA", "La versi\u00f3n de Oracle Context es anterior, lo que no es compatible con el "+
   "software actual de Oracle."},
  {"OIDCA_ORCLCTX_CTXUPGSCHEMADESC", "Si tiene autorizaci\u00f3n para actualizar Oracle Context puede actualizarlo "+
   "ahora. \u00bfDesea actualizar el Oracle Context existente?"},
  {"OIDCA_ORCLCTX_CTXUPGSCHEMAYES","S\u00ed, deseo actualizar Oracle Context."},
  {"OIDCA_ORCLCTX_CTXCFG", "Crear Oracle Context Adicional o Actualizar Uno Existente"},
  {"OIDCA_ORCLCTX_NO", "No, realizar\u00e9 la actualizaci\u00f3n en otro momento."},
  {"OIDCA_ROOTORCLCTX_CTXCFG", "Crear o Actualizar Oracle Context Ra\u00edz"},
  {"OIDCA_ORCLCTX_LDAPORA", "Seleccione el servidor de Oracle Internet Directory "+
   "que desea utilizar. El servidor ya debe estar configurado para el uso de "+
   "Oracle."},
   {"OIDCA_ORCLCTX_CTXDNTITLE", "Ubicaci\u00f3n de Oracle Context"},
   {"OIDCA_ORCLCTX_CTXDNDESC", "\u00bfEn qu\u00e9 parte del directorio desea crear un Oracle Context?"},
   {"OIDCA_ORCLCTX_CTXDNMESG", "Introduzca el nombre distintivo (DN) de la entrada de directorio en el que "+
   "desea crear un Oracle Context. "},
   {"OIDCA_ORCLCTX_CTXDNLSTTITLE", "Selecci\u00f3n de Oracle Context"},
   {"OIDCA_ORCLCTX_CTXDNLIST", "Hay m\u00e1s de un Oracle Context en el servidor de directorios. Seleccione o "+
   "introduzca el que desea utilizar como Oracle Context por defecto."},

   {"OIDCA_ORCLSCM_UPTODATE","El esquema de Oracle est\u00e1 actualizado."},
   {"OIDCA_ORCLCTX_UPTODATE","Oracle Context est\u00e1 actualizado."},

   {"OIDCA_OIDCA_ENDSUCC", "La configuraci\u00f3n de Oracle Internet Directory ha terminado correctamente."},
   {"OIDCA_OIDCA_ENDFAIL", "Fallo al configurar Oracle Internet Directory. Consulte el archivo log: "},
   {"OIDCA_OIDDECFG_ENDSUCC", "La anulaci\u00f3n de configuraci\u00f3n de Oracle Internet Directory ha terminado correctamente."},
   {"OIDCA_OIDDECFG_ENDFAIL", "Fallo al anular configuraci\u00f3n de Oracle Internet Directory. Consulte el archivo log: "},
   {"OIDCA_DASCA_ENDSUCC", "La configuraci\u00f3n de Delegated Administration Service ha terminado correctamente."},
   {"OIDCA_DASCA_ENDFAIL", "Fallo al configurar Delegated Administration Service. Consulte el archivo log: "},
   {"OIDCA_DASDECFG_ENDSUCC", "La anulaci\u00f3n de la configuraci\u00f3n de Delegated Administration Service ha terminado correctamente."},
   {"OIDCA_DASDECFG_ENDFAIL", "Fallo al anular la configuraci\u00f3n de Delegated Administration Service. Consulte el archivo log: "},
   {"OIDCA_DIPCA_ENDSUCC",   "La configuraci\u00f3n de Directory Integration Platform ha terminado correctamente."},
   {"OIDCA_DIPCA_ENDFAIL", "Fallo al configurar Directory Integration Platform. Consulte el archivo log: "},
   {"OIDCA_DIPUA_ENDSUCC",   "La actualizaci\u00f3n de Directory Integration Platform ha terminado correctamente."},
   {"OIDCA_DIPUA_ENDFAIL",   "Fallo al actualizar Directory Integration Platform. Consulte el archivo log: "},
   {"OIDCA_DIPDECFG_ENDSUCC", "La anulaci\u00f3n de la configuraci\u00f3n de Directory Integration Platform ha terminado correctamente."},
   {"OIDCA_DIPDECFG_ENDFAIL", "Fallo al anular la configuraci\u00f3n de Directory Integration Platform. Consulte el archivo log: "},

   {"OIDCA_ERRTITLE", "Error de Configuraci\u00f3n"},
   {"OIDCA_INVALIDCREDS", "Credenciales No V\u00e1lidas"},
   {"OIDCA_INVALIDOID", "No se puede conectar al servidor OID."},
   {"OIDCA_INVALIDHOSTPORT", "No se puede conectar al servidor OID. Compruebe la informaci\u00f3n del host y del puerto y vuelva a intentarlo."},
   {"OIDCA_INVALIDCHOICE", "Selecci\u00f3n no v\u00e1lida"},
   {"OIDCA_ERRORMESG", "Se ha encontrado un error durante la operaci\u00f3n anterior"},
   {"OIDCA_INVALIDPATH", "No se ha encontrado la ruta de acceso especificada"},
   {"OIDCA_INVALIDDB", "No se puede conectar a la base de datos"},
   {"OIDCA_INVALIDOH", "Se ha especificado un directorio ra\u00edz de Oracle no v\u00e1lido"},
   {"OIDCA_INVALIDDOM", "Se ha especificado un nombre de dominio no v\u00e1lido"},
   {"OIDCA_INVALIDDN", "El nombre distintivo especificado para este dominio no existe en el directorio."},
   {"OIDCA_INVALIDSUB", "Se ha especificado un nombre de suscriptor no v\u00e1lido"},

   {"DAS_STATUS", "Fallo de configuraci\u00f3n de DAS"},
   {"OIDCA_SUBERR", "Fallo de configuraci\u00f3n del suscriptor por defecto"},
   {"OIDCA_UPGERR","Fallo de actualizaci\u00f3n"},
   {"OIDCA_DBUPGERR", "Fallo al actualizar el esquema de base de datos."},
   {"OIDCA_UPGVERSIONERR", "No est\u00e1 soportada la actualizaci\u00f3n de esta versi\u00f3n de OID."},
   {"OIDCA_NOUPG", "No se necesita actualizaci\u00f3n."},
   {"OIDCA_PROVERR", "Fallo de configuraci\u00f3n de provisionamiento"},
   {"OIDCA_DBERR", "Error en la informaci\u00f3n de base de datos proporcionada"},
   {"OIDCA_CFGERR", "Fallo de configuraci\u00f3n de OID"},
   {"OIDCA_INVALIDPWD", "La contrase\u00f1a no cumple las pol\u00edticas de contrase\u00f1a configuradas en OID"},
   {"OIDCA_DIPERR", "Fallo al registrar el Servidor de Integraci\u00f3n de Directorios."},
   {"OIDCA_PWDNOMATCH","Las contrase\u00f1as no coinciden."},
   {"OIDCA_INVALIDDNSYNTAX", "La sintaxis del nombre distinguido no es v\u00e1lida."},
   {"OIDCA_SRVRUNERR", "Los procesos de OID est\u00e1n en ejecuci\u00f3n."},
   {"OIDCA_OPMNERR", "OPMN no se est\u00e1 ejecutando."},
   {"OIDCA_PORTERR", "El siguiente puerto no est\u00e1 libre:"},
   {"OIDCA_SRVSTARTERR", "No se ha podido iniciar el servidor OID. Consulte los archivos log."},
   {"OIDCA_GENCFGERR", "Se ha producido un error durante la operaci\u00f3n anterior. Consulte los archivos log."},
   {"OIDCA_DBREGERR", "Fallo de Registro de Base de Datos."},
   {"OIDCA_ORCLSCMERR",  "El directorio no contiene el esquema de Oracle necesario o la versi\u00f3n del esquema "+
   "de Oracle no es correcta. Seleccione la forma en la que desea continuar."},
   {"OIDCA_SCMCORRECTNOW", "Deseo actualizar el esquema de Oracle ahora."},
   {"OIDCA_SCMCORRECTLATER", "Deseo actualizar el esquema de Oracle m\u00e1s tarde."},
   {"OIDCA_IDREALMEXISTS", "El DN ya est\u00e1 configurado como dominio de gesti\u00f3n de identidad."},
   {"OIDCA_ENTRYNOTEXIST","La entrada no existe."},
   {"OIDCA_ENTRYEXIST","Ya existe la entrada."},
   {"OIDCA_IDREALMERR", "Se ha producido un error durante la configuraci\u00f3n de dominio de gesti\u00f3n de identidad."},
   {"OIDCA_SCMUPGERR", "Se ha producido un error durante la actualizaci\u00f3n de esquema de Oracle."},
   {"OIDCA_CTXUPGERR", "Se ha producido un error durante la actualizaci\u00f3n de Oracle Context."},
   {"OIDCA_NOCTXERR", "No hay ning\u00fan Oracle Context en el DN especificado."},
   {"OIDCA_OIDVERERR", "La versi\u00f3n del servidor de directorios no es correcta."},
   {"OIDCA_ACLERR", "No se han podido configurar las pol\u00edticas de control de acceso."},
   {"OIDCA_WALLETERR", "Se ha producido un error durante la creaci\u00f3n de la cartera del servidor."},
   {"OIDCA_CURREALMERR", "No se ha podido recuperar la informaci\u00f3n de dominio por defecto actual"},

   {"OIDCA_MISSINGPARAMERR","Falta el Par\u00e1metro:"},
   {"OIDCA_CTXDNNOTEXISTERR", "El DN de Oracle Context no existe en el directorio. Cree el DN y vuelva a intentarlo."},
   {"OIDCA_ROOTCTXDNERR", "Operaci\u00f3n no permitida en Oracle Context ra\u00edz."},
   {"OIDCA_CTXDNSUBSCRIBERERR", "El DN es el designado como dominio de gesti\u00f3n de identidad. Por lo tanto, Oracle Context "+
   "no se puede crear ni actualizar con este DN."},
   {"OIDCA_OLDORCLCTX_EXISTS", "Ya existe una versi\u00f3n anterior de Oracle Context."},
   {"OIDCA_FILENOTFOUND_ERR","Archivo no encontrado:"},
   {"OIDCA_WRONGOIDVERSION_ERR", "La versi\u00f3n del servidor OID no es correcta."},
   {"OIDCA_INCORRECTCTX_ERR", "El DN no contiene un OracleContext v\u00e1lido."},
   {"OIDCA_CTXTOIMR_ERR", "Error al convertir OracleContext en un dominio."},
   {"OIDCA_CXTOIMR_REALMERR", "Este DN ya est\u00e1 designado como dominio de gesti\u00f3n de identidad."},
   {"OIDCA_LDAPORA_EXISTS", "LDAP.ORA ya existe."},
   {"OIDCA_LDAPORA_UPDEXISTING", "\u00bfDesea actualizar el archivo ldap.ora existente?"},
   {"OIDCA_LDAPORA_PERMERR", "No se ha podido crear ldap.ora."},
   {"OIDCA_USERDNPERMERR", "El DN de enlace especificado no es miembro del grupo ContextAdmins. " +
   "Por lo tanto, no puede convertir este OracleContext en dominio."},
   {"OIDCA_HELP", "Para obtener ayuda sobre un modo concreto, introduzca oidca mode=<Valor del Modo> -help"},
   {"OIDCA_NOTSUPPORTED", "Operaci\u00f3n no soportada."}
};
}
