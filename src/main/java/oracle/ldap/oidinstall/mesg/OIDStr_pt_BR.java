/*
 * Supplies Brazilian Portuguese text for an installer and configuration tool as a
 * java.util.ListResourceBundle: one static two-column table maps each message key to its
 * translated string. ResourceBundle.getBundle picks this class when the requested locale is pt_BR
 * and builds it through its public no-argument constructor. The library then calls getContents
 * once to build its key lookup. The table holds command-line usage texts for each mode, wizard
 * page titles and prompts, button labels, and success and error messages. Callers read a text with
 * getString(key); a key missing here is sought in any parent bundle the library links in, and
 * otherwise MissingResourceException is thrown.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle so that lookup, key enumeration and fallback to a parent bundle all
 * come from the library, and this class only supplies the key/value pairs. The class name must
 * stay the bundle's base name plus the _pt_BR suffix, or getBundle will not find it for the pt_BR
 * locale. Keys are matched as exact, case-sensitive strings, so every key here has to be spelled
 * exactly as in the other locale bundles for the translation to replace them.
 */
public class OIDStr_pt_BR extends ListResourceBundle
{
    /**
     * ResourceBundle.getBundle creates the bundle reflectively and needs a public no-argument
     * constructor. Removing it while adding another constructor, or making it non-public, would
     * make loading this locale fail. Nothing is set up here because the table is static and shared
     * by every instance.
     */
    public OIDStr_pt_BR()
    {
    }


    /**
     * Called by ListResourceBundle rather than by application code, when it first needs its
     * lookup, for example on the first getString or getKeys. Each row must be a two-element array
     * holding a non-null String key and a non-null value. ListResourceBundle throws
     * NullPointerException for a null key or value while loading, so a malformed row breaks every
     * lookup in this bundle, not just its own.
     */
    public Object[][] getContents()
    {
	// Returns the static table itself rather than building a new one. Changing a message therefore
	// means editing the rows of contents, not this method.
	return contents;
    }

    /**
     * Each row is {key, Portuguese text}; for example, getString("CANCEL") on the pt_BR bundle
     * returns "Cancelar", and getString("Y") returns "Sim". The usage texts are joined from
     * literals with +, which the compiler folds into one constant string, and they embed \n so
     * that each option prints on its own line. In them, square brackets mark optional parameters
     * and | separates alternatives, while the parameter names before each = stay untranslated and
     * only the angle-bracket placeholders are in Portuguese. Every value is a String, so getString
     * works for each key.
     */
    static final Object contents[][] = {
    {"OIDCA_WELCOME_TITLE", "Bem-vindo"},
    {"OIDCA_WELCOME_DESC",  "Bem-vindo ao Assistente de Configuração do Oracle Internet Directory. Essa ferramenta orienta você "+
			    "durante o processo de configuração do OID."},
    {"OIDCA_USAGE", "uso: oidca \nmode=<Valor de Modo> -silent \n"+
		    "Observação: Os valores possíveis para modo são CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, OID, DIP, DAS, UPGRADE \n"},
    {"OIDCLIENTCA_USAGE", "uso: oidca \nmode=<Valor de Modo> -silent \n"+
		    "Observação: Os valores possíveis para modo são CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR e LDAPORA \n"},
    {"LDAPORA_USAGE", "uso: oidca mode=LDAPORA -silent \n"+
		    "       [oidhost=<Nome do Host do Servidor OID>] \n"+
		    "       [nonsslport=<Porta Não-SSL do Servidor OID>] \n"+
		    "       [sslport=<Porta SSL do Servidor OID>] \n"+
		    "       [adminctx=<Contexto Administrativo>] \n"+
		    "       dirtype=<Tipo de Diretório> \n"+
		    "       Observação: Valores possíveis para dirtype: OID, AD \n"},
    {"CTXCRE_USAGE", "uso: oidca mode=CREATECTX -silent \n"+
		    "       [oidhost=<Nome do Host do Servidor OID>] \n"+
		    "       [nonsslport=<Porta Não-SSL do Servidor OID>] \n"+
		    "       [sslport=<Porta SSL do Servidor OID>] \n"+
		    "       dn=<DN de Bind do Servidor do OID> \n"+
		    "       pwd=<Senha de DN de Bind> \n"+
		    "       contextdn=<DN do OracleContext> \n"},
    {"CTXUPG_USAGE", "uso: oidca mode=UPGRADECTX -silent \n"+
		    "       [oidhost=<Nome do Host do Servidor OID>] \n"+
		    "       [nonsslport=<Porta Não-SSL do Servidor OID>] \n"+
		    "       [sslport=<Porta SSL do Servidor OID>] \n"+
		    "       dn=<DN de Bind do Servidor do OID> \n"+
		    "       pwd=<Senha de DN de Bind> \n"+
		    "       contextdn=<DN do OracleContext> \n"},
    {"CTXDEL_USAGE", "uso: oidca mode=DELETECTX -silent \n"+
		    "       [oidhost=<Nome do Host do Servidor OID>] \n"+
		    "       [nonsslport=<Porta Não-SSL do Servidor OID>] \n"+
		    "       [sslport=<Porta SSL do Servidor OID>] \n"+
		    "       dn=<DN de Bind do Servidor do OID> \n"+
		    "       pwd=<Senha de DN de Bind> \n"+
		    "       contextdn=<DN do OracleContext> \n"},
    {"CTXIMR_USAGE", "uso: oidca mode=CTXTOIMR -silent \n"+
		    "       [oidhost=<Nome do Host do Servidor OID>] \n"+
		    "       [nonsslport=<Porta Não-SSL do Servidor OID>] \n"+
		    "       [sslport=<Porta SSL do Servidor OID>] \n"+
		    "       dn=<DN de Bind do Servidor do OID> \n"+
		    "       pwd=<Senha de DN de Bind> \n"+
		    "       contextdn=<DN do OracleContext> \n"},
    {"PATCHCA_USAGE", "uso: oidpatchca \n"+
		 "sslport=<Porta SSL do Servidor OID> |  nonsslport=<Porta Não-SSL do Servidor OID>\n"+
		 "sudn=<DN do Superusuário do OID> + supwd=<Senha do Superusuário do OID>\n"+
		 "[-sqlupg sqlscript=<caminho completo do script SQL>]\n"+
		 "dbuser=<DBA user> dbpwd=<senha do DBA>\n"+
		 "[vhost=<Nome do Host Virtual>] \n"+
		 "[-loadbalancer nodelist=<lista de nós do cluster>] \n"},
    {"OIDCA_REALM_USAGE", "uso: oidca mode=imrconfig -silent \n"+
		      "[oidhost=<Nome do Host do Servidor OID>] \n"+
		      "[nonsslport=<Porta Não-SSL do Servidor OID>] \n"+
		      "[sslport=<Porta SSL do Servidor OID>] \n"+
		      "binddn=<DN de Bind do Servidor do OID> \n"+
		      "bindpass=<Senha de DN de Bind> \n"+
		      "imrdn=<DN da raiz do Realm de Gerenciamento de Identidades> \n"+
		      "[userdn=<Localização dos usuários do realm>] \n"+
		      "[grpdn=<Localização dos grupos do realm>] [-aclsetup] \n"+
		      "defuserpwd=<Senha a ser definida para o usuário padrão> \n"},
    {"OIDCA_CFGOID", "uso: oidca mode=OID -silent \n"+
		 "dbuser=<Usuário DBA> dbpwd=<Senha do usuário DBA> connstr=<Apelido TNS> \n"+
		 "nonsslport=<Porta Não-SSL do Servidor OID> sslport=<Porta SSL do OID> \n"+
		 "supwd=<senha do superusuário do OID> iasinstance=<Nome da Instância do iAS> \n"+
		 "subscriberdn=<DN do Realm de Gerenciamento de Identidades Padrão >\n"+
		 "[vhost=<Nome do Host Virtual>] \n"+
		 "[-loadbalancer nodelist=<lista de nós do cluster>] \n"},
    {"DIPCONNCFG_USAGE", "uso: dipconnca \n"+
		 "oidhost=<Nome do Host do Servidor OID> \n"+
		 "[nonsslport=<Porta Não-SSL do Servidor OID>] \n"+
		 "[sslport=<Porta SSL do Servidor OID>] \n"+
		 "dn=<DN de Bind do Servidor OID> \n"+
		 "pwd=<Senha> [-crypto] \n"},   
    {"OIDCA_CFGDIP", "uso: oidca mode=DIP -silent \n"+
		 "oidhost=<Host do Servidor OID> \n"+
		 "nonsslport=<Porta Não-SSL do Servidor OID> | sslport=<Porta SSL do Servidor OID> \n"+
		 "sudn=<DN do Usuário do OID> supwd=<Senha do Usuário do OID> \n"+
		 "iaspwd=<Senha do Admin do iAS> \n"+
		 "[vhost=Virtual Hostname] \n"+
		 "[-loadbalancer nodelist=<lista de nós do cluster>] \n"},
    {"OIDCA_CFGDAS", "uso: oidca mode=DAS -silent \n"+
		 "oidhost=<Host do Servidor OID> \n"+
		 "nonsslport=<Porta Não-SSL do Servidor OID> | sslport=<Porta SSL do Servidor OID> \n"+
		 "sudn=<DN do Usuário do OID> supwd=<Senha do Usuário do OID> \n"+
		 "apachehost=<Nome do Host Apache> apacheport=<Porta do servidor Apache> \n"},
    {"OIDCA_CFGUPG", "uso: oidca mode=UPGRADE -silent \n"+
		 "dbuser=<usuário DBA> dbpwd=<Senha do usuário DBA> "+
		 "connstr=<TNS Alias> \n"+
		 "sudn=<DN do superusuário do OID> supwd=<senha do superusuário do OID> \n"+
		 "iaspwd=<Senha do Administrador do iAS>\n"+
		 "iasinstance=<Nome da Instância do iAS> \n"},
    {"OIDCA_DIPUPG", "uso: oidca mode=DIPUPGRADE -silent \n"+
		 "sudn=<DN do superusuário do OID> "+
		 "supwd=<senha do superusuário do OID> \n"+
		 "oidhost=<Host do Servidor OID>\n"+
		 "sslport=<Porta SSL do Servidor OID> \n"},
    {"OIDCA_CFGSUMMARY", "uso: oidca mode=SUMMARY -silent \n"+
		 "[oidhost=<Host do Servidor OID>] \n"+
		 "[nonsslport=<Porta Não-SSL do Servidor OID>] \n"+
		 "[sslport=<Porta SSL do Servidor OID>] \n"+
		 "[sudn=<DN do Superusuário do OID>] \n"+
		 "supwd=<Senha do Superusuário do OID> \n"},
    {"OIDCA_RACK", "uso: oidca -silent mode=RACK \n"+
		 "[nonsslport=<Porta Não SSL do Servidor OID>] \n"+
		 "[sslport=<Porta SSL do Servidor OID>] \n"+
		 "[sudn=<DN do Superusuário do OID>] \n"+
		 "supwd=<Senha do Superusuário do OID> \n"+
		 "dbuser=<SYS ou ODS> dbpwd=<senha SYS pwd> \n"+
		 "odspwd=<senha ODS> connstr=<Apelido> \n"+
		 "iasinstance=ias instance\n"},
    {"OIDCA_DONE_TITLE",    "Fim de configuração"},
    {"OIDCA_DONE_DESC",	    "A tarefa de configuração foi concluída."},
    {"OIDCA_DONE_NONSSLPORT",    "O Servidor OID foi iniciado no modo Não-SSL na seguinte porta:"},
    {"OIDCA_DONE_SSLPORT",    "O Servidor OID foi iniciado no modo SSL na seguinte porta:"},
    {"OIDCA_MENU_TITLE",    "Opções de Configuração de Diretório"},
    {"OIDCA_MENU_DESC",	    "Escolha a tarefa que você gostaria de executar:"},
    {"OIDCA_MENU_INSTALL",  "Configurar um novo Oracle Internet Directory"},
    {"OIDCA_MENU_UPGRADE",  "Fazer upgrade de um Oracle Internet Directory existente"},
    {"OIDCA_MENU_SUBSCRIBER","Configurar um realm de gerenciamento de identidades"},
    {"OIDCA_MENU_DELDBINST","Remover esquema OID do banco de dados"},
    {"OIDCA_MENU_DIPCFG", "Configurar Plataforma de Integração de Diretório"},
    {"OIDCA_MENU_CTXCFG", "Configurar o uso de diretórios para produtos Oracle"},
    {"OIDCA_MENU_BASIC",    "Configuração Básica do Diretório"},
    {"OIDCA_MENU_ADV",	    "Configuração Avançada do Diretório"},
    {"OIDCA_MENU_IDMGMT",   "Configuração do Realm do Gerenciamento de Identidades Padrão"},
    {"OIDCA_DB_TITLE",	    "Informações do Banco de Dados"},
    {"OIDCA_DB_DESC",	    "Forneça as informações sobre o banco de dados a ser configurado para o servidor OID "},
    {"OIDCA_DB_USER",	    "Usuário do Banco de Dados"},
    {"OIDCA_DB_CONNSTR",    "String de Conexão com o Banco de Dados"},
    {"OIDCA_DB_NETSVCNAMESTR",    "Nome do Serviço de Rede"},
    {"OIDCA_DB_SID",    "SID"},
    {"OIDCA_DB_SVCNAME",    "Nome do Serviço"},
    {"OIDCA_DB_PORT",    "Porta do Listener"},
    {"OIDCA_DB_URL",    "URL do Banco de Dados"},
    {"OIDCA_DB_UPGTITLE",    "Esta opção o ajudará a atualizar uma versão mais antiga do servidor OID para a versão atual."},
    {"OIDCA_DB_PWD",    "Informe a senha do seguinte usuário"},
    {"OIDCA_DB_UPGDESC",    "Forneça as informações sobre o banco de dados usado pelo servidor OID existente que você deseja migrar"},
    {"OIDCA_DB_OLDOH",    "Antigo Oracle Home"},
    {"OIDCA_DB_NEWOH",    "Novo Oracle Home"},
    {"OIDCA_DB_UPGIASMSG",    "Você deve fazer upgrade do banco de dados OID para a versão do Banco de Dados da Release do iAS."},
    {"OIDCA_DB_UPGDBMSG",    "Você deve fazer upgrade do banco de dados OID para a versão da Release do Banco de Dados"},
    {"OIDCA_SRVDETAILS_TITLE","Detalhes do Servidor de Diretórios"},
    {"OIDCA_CRED_TITLE",    "Detalhes da Conexão com o Servidor de Diretórios"},
    {"OIDCA_CRED_DESC",	    "São obrigatórios detalhes do servidor de diretórios para criar o servidor OID nas portas especificadas e configurar corretamente as credenciais."},
    {"OIDCA_CRED_CONNECTDESC",	    "São obrigatórios detalhes do servidor de diretórios para executar a tarefa de configuração necessária."},
    {"OIDCA_CRED_PORT", "Porta:"},
    {"OIDCA_CRED_SSLPORT",  "Porta SSL:"},
    {"OIDCA_CRED_USER",     "DN de Superusuário:"},
    {"OIDCA_CRED_PWD",	    "Senha do Superusuário:"},
    {"OIDCA_SUB_TITLE",	    "Especificar Namespace no Diretório de Internet para Usuários e Grupos"},
    {"OIDCA_SUB_DESC",      "Especificar uma nova localização ou namespace no Oracle Internet Directory para "+
			    "conter usuários, grupos e políticas de Gerenciamento de Identidades. Este namespace se tornará o Realm de Gerenciamento de Identidades padrão."},
    {"OIDCA_CURRENT_SUBDN", "Localização Atual do Realm Padrão:"},
    {"OIDCA_NEW_SUBDN",	    "Nova Localização do Realm Padrão:"},
    {"OIDCA_SUB_DEFUSER","A localização padrão dos usuários e grupos será definida como os subcontainers "+
			    "'cn=users' e 'cn=groups' no realm de gerenciamento de identidades. Se isso não corresponder "+
			    "as suas necessidades de implantação, você poderá personalizar ainda mais a localização dos usuários e grupos."},
    {"OIDCA_SUBDN_YES",	    "Sim. Desejo usar as localizações padrão de usuário e de grupo."},
    {"OIDCA_SUBDN_NO", "Não. Desejo personalizar as localizações padrão de usuário e de grupo."},
    {"OIDCA_SUB_DN",	    "Informe o DN:"},
    {"OIDCA_SUB_EXAMPLE",   "p. ex., dc=acme,dc=com"},
    {"OIDCA_USERGRP_TITLE", "Personalização da Localização dos Usuários e Grupos"},
    {"OIDCA_SUB_USERGRPBASE"," Você pode personalizar as localizações dos usuários e grupos com base nas suas necessidades de implantação."},
    {"OIDCA_SUB_USERBASE",  "Localização dos usuários:"},
    {"OIDCA_SUB_GRPBASE",   "Localização dos grupos:"},
    {"OIDCA_SUB_ACLS",	    "Políticas de controle de acesso padrão podem ser configuradas para permitir o sign-on único de aplicativos Oracle. Deseja configurar políticas de controle de acesso?"},
    {"OIDCA_ACL_YES",	    "Sim. Desejo configurar políticas de controle de acesso padrão agora."},
    {"OIDCA_ACL_NO",	    "Não. Desejo configurar políticas de controle de acesso posteriormente."},
    {"OIDCA_SUBUPG_TITLE",  "Upgrade do Assinante Padrão"},
    {"OIDCA_SUBUPG_DESC",   "O DN (distinguished name) que identifica a raiz da sua organização deverá ser especificado aqui. A entrada a ser designada como assinante padrão já deverá existir."},
    {"OIDCA_SUBPWD_TITLE",  "Configuração do Administrador de Realm de Gerenciamento de Identidades"},
    {"OIDCA_SUBADMIN_DESC", "Você pode personalizar o nome do usuário do administrador do realm."},
    {"OIDCA_SUB_ADMIN", "Nome do Usuário do Administrador"},
    {"OIDCA_SUBPWD_DESC",   "A senha do administrador do realm deverá ser especificada aqui. Observe que essa senha deverá estar em conformidade com as políticas de senhas configuradas no Oracle Internet Directory."},
    {"OIDCA_SUBPWD_DN",	    "DN do usuário padrão:"},
    {"OIDCA_DELDBINST_TITLE","Removendo Esquema OID"},
    {"OIDCA_DELDBINST_DESC","Forneça os detalhes necessários sobre o banco de dados para que o esquema do Banco de Dados OID possa ser removido."},
    {"OIDCA_HOST",	    "Nome do host:"},
    {"OIDCA_PWD",	    "Senha:"},
    {"OIDCA_CONFIRM_PWD",	    "Confirmar Senha:"},
    {"OIDCA_SSLENABLE",     "Ativado para SSL"},
    {"Y",		    "Sim"},
    {"N",		    "Não"},
    {"USERNAME",	    "Usuário:"},
    {"PASSWORD",	    "Senha:"},
    {"OK",		    "OK"},
    {"CANCEL",		    "Cancelar"},
    {"NEXT",		    "Próximo"},
    {"EXIT",		    "Sair"},
    {"PREV",		    "Anterior"},
    {"OIDCA_TITLE",	    "Assistente de Configuração do Oracle Internet Directory"},
    {"OIDCA_CFG",	    "Configuração do OID"},
    {"OIDCA_SHORTTITLE",    "Assistente de Configuração do OID"},
    {"DAS_TITLE",	    "Assistente de Configuração do Serviço de Administração Delegada"},
    {"DAS_CFG",		    "Configuração do DAS"},
    {"DAS_WELCOME_DESC",   "Bem-vindo ao Assistente de Configuração do Serviço de Administração Delegada. Essa ferramenta orienta você durante o processo de configuração do DAS."},
    {"OIDCA_PROV_DESC",     "A configuração do Sistema de provisionamento é feita aqui."},
    {"OIDCA_PROV_CONF",     "Configuração de Provisionamento"},
    {"OIDCA_DIP_REG",	    "Registrando o Servidor de Integração de Diretório"},
    {"OIDCA_DIP_REGDESC",   "Informe a senha para registrar o Servidor de Integração de Diretório. Essa senha deve ser compatível com as políticas de senha."},
    {"OIDCA_UPG_TITLE",	    "Upgrade"},
    {"OIDCA_UPG_INITORA",   "Localização do arquivo INIT.ORA para a instância de banco de dados selecionada:"},
    {"OIDCA_USRMIG_TITLE",  "Migração de Dados do Usuário"},
    {"OIDCA_USRMIG_DESC",   "A migração de Dados do Usuário pode demorar um pouco. Se você optar por não migrar os dados do usuário agora, deverá fazê-lo após sair do Assistente de Configuração do OID. Deseja migrar os dados do usuário no OID agora?"},
    {"OIDCA_PROG_MESG",	    "Isso pode demorar um pouco. Aguarde."},
    {"OIDCA_USRMIG_END",    "A Migração de Dados do Usuário foi concluída."},
    {"dbMig",		    "Migração de Banco de Dados"},
    {"OIDCA_PROGRESS",      "Aguarde..."},
    {"OIDCA_UPGPROGRESS",      "Upgrade em andamento"},
    
    {"OIDCA_ORCLCTX_IMR_TITLE",	     "Conversão de Oracle Context em Realm de Gerenciamento de Identidades"},
    {"OIDCA_ORCLCTX_IMR",	     "Converter Oracle Context existente em um Realm de Gerenciamento de Identidades"},
    {"OIDCA_ORCLCTX_IMRDNDESC",	     "Especifique o DN contendo o Oracle Context que deseja converter em Realm de Gerenciamento de Identidades. "+
                                     "Por exemplo, se o DN do Oracle Context for 'cn=oraclecontext,dc=acme,dc=com', você "+
                                     "deverá especificar 'dc=acme,dc=com' como o DN nesta página."},
    
    {"OIDCA_ORCLCTX_TITLE",    "Configuração de Uso de Diretório para produtos Oracle"},
    {"OIDCA_ORCLCTX_SCMCFG",   "Criar ou fazer upgrade do Oracle Schema "},
    
    {"OIDCA_ORCLCTX_SCMNOSCHEMATITLE",   "Nenhum Oracle Schema"},
    {"OIDCA_ORCLCTX_SCMNOSCHEMA",   "O diretório não contém o esquema Oracle necessário."},
    {"OIDCA_ORCLCTX_SCMUPGSCHEMATITLE",   "Versão Errada do Oracle Schema"},
    {"OIDCA_ORCLCTX_SCMUPGSCHEMA",   "O diretório contém a versão errada do esquema Oracle necessário."},
    
    {"OIDCA_ORCLCTX_CTXUPGSCHEMA",   "O Oracle Context é uma versão mais antiga que não é compatível com o software Oracle atual."},
    
    {"OIDCA_ORCLCTX_CTXUPGSCHEMADESC","Caso tenha autorização para atualizar o Oracle Context, então você poderá optar por atualizá-lo "+
                                    "agora. Gostaria de atualizar o Oracle Context existente?"},
    {"OIDCA_ORCLCTX_CTXUPGSCHEMAYES",   "Sim, desejo atualizar o Oracle Context."},                               

  {"OIDCA_ORCLCTX_CTXCFG",   "Criar Oracle Context adicional ou fazer upgrade no existente"},
	{"OIDCA_ORCLCTX_NO", "Não, adiarei esta medida para outra ocasião."}, 
	{"OIDCA_ROOTORCLCTX_CTXCFG",   "Criar ou fazer upgrade do Oracle Context Raiz"},
	{"OIDCA_ORCLCTX_LDAPORA", "Selecione o servidor Oracle Internet Directory que você deseja usar. "+
                  "O servidor já deverá estar configurado para uso com o Oracle."},
	{"OIDCA_ORCLCTX_CTXDNTITLE","Localização do contexto Oracle"},
	{"OIDCA_ORCLCTX_CTXDNDESC","Em que ponto do diretório você deseja criar um Oracle Context?"}, 
	{"OIDCA_ORCLCTX_CTXDNMESG", "Informe o DN (\"distinguished name\" - nome distinto) da entrada "+
		 "de diretório sob a qual você deseja criar um  Oracle Context. "},
	{"OIDCA_ORCLCTX_CTXDNLSTTITLE", "Seleção do Oracle Context"},
	{"OIDCA_ORCLCTX_CTXDNLIST", "Há mais de um Oracle Context no servidor de diretório. "+
                    "Selecione ou informe aquele que você deseja usar como Oracle Context padrão."},

	{"OIDCA_ORCLSCM_UPTODATE", "O Esquema Oracle está atualizado."}, 
  {"OIDCA_ORCLCTX_UPTODATE", "O Oracle Context está atualizado."},                          
  
  
  {"OIDCA_OIDCA_ENDSUCC", "Configuração do Oracle Internet Directory concluída com êxito."},
  {"OIDCA_OIDCA_ENDFAIL", "Falha na Configuração do Oracle Internet Directory. Consulte o arquivo de log: "},
  
  {"OIDCA_OIDDECFG_ENDSUCC", "O Cancelamento da Configuração do Oracle Internet Directory foi concluído com sucesso."},
  {"OIDCA_OIDDECFG_ENDFAIL", "Falha no Cancelamento da Configuração do Oracle Internet Directory. Consulte o arquivo de log: "},
  
  {"OIDCA_DASCA_ENDSUCC", "Configuração do Delegated Administration Service concluída com êxito."},
  {"OIDCA_DASCA_ENDFAIL", "Falha na Configuração do Delegated Administration Service. Consulte o arquivo de log: "},
  
  {"OIDCA_DASDECFG_ENDSUCC", "Cancelamento da Configuração do Delegated Administration Service concluído com sucesso."},
  {"OIDCA_DASDECFG_ENDFAIL", "Falha no Cancelamento da Configuração do Delegated Administration Service. Consulte o arquivo de log: "},
  
  {"OIDCA_DIPCA_ENDSUCC", "Configuração da Directory Integration Platform concluída com êxito."},
  {"OIDCA_DIPCA_ENDFAIL", "Falha na Configuração da Directory Integration Platform. Consulte o arquivo de log: "},
  
  {"OIDCA_DIPUA_ENDSUCC", "Upgrade da Directory Integration Platform concluído com sucesso."},
  {"OIDCA_DIPUA_ENDFAIL", "Falha no Upgrade da Directory Integration Platform. Consulte o arquivo de log: "},
  
  {"OIDCA_DIPDECFG_ENDSUCC", "Cancelamento da Configuração da Directory Integration Platform concluído com sucesso."},
  {"OIDCA_DIPDECFG_ENDFAIL", "Falha no Cancelamento da Configuração da Directory Integration Platform. Consulte o arquivo de log: "},
                                                  
    {"OIDCA_ERRTITLE",	    "Erro de Configuração"},
    {"OIDCA_INVALIDCREDS",  "Credenciais Inválidas"},
    {"OIDCA_INVALIDOID",    "Não é possível estabelecer conexão com o servidor OID."},

    {"OIDCA_INVALIDHOSTPORT",    "Não é possível estabelecer conexão com o servidor OID. "+
                                  "Verifique as informações do host e da porta e tente novamente."},
    {"OIDCA_INVALIDCHOICE", "Seleção inválida"},
    {"OIDCA_ERRORMESG",	    "Foi encontrado um erro durante a operação anterior"},
    {"OIDCA_INVALIDPATH",   "O caminho especificado não foi localizado"},
    {"OIDCA_INVALIDDB",	    "Não é possível estabelecer conexão com o banco de dados"},
    {"OIDCA_INVALIDOH",	    "O ORACLE HOME especificado é inválido"},
    {"OIDCA_INVALIDDOM",    "O nome de domínio especificado é invalido"},
    {"OIDCA_INVALIDDN",	    "O nome distinto especificado para este domínio não existe no diretório."},
    {"OIDCA_INVALIDSUB",    "O nome de assinante especificado é inválido"},
    {"DAS_STATUS",	    "Falha na configuração do DAS"},
    {"OIDCA_SUBERR",	    "Falha na Configuração padrão do Assinante"},
    {"OIDCA_UPGERR",	    "Falha na atualização"},
    {"OIDCA_DBUPGERR",	    "Upgrade do esquema do banco de dados falhou."},
    {"OIDCA_UPGVERSIONERR", "A atualização a partir desta versão do OID não é suportada."},
    {"OIDCA_NOUPG",	    "Não é necessário upgrade."},
    {"OIDCA_PROVERR",	    "Falha na configuração do provisionamento"},
    {"OIDCA_DBERR",	    "Erro nas Informações de Banco de Dados fornecidas"},
    {"OIDCA_CFGERR",	    "Falha de Configuração do OID"},
    {"OIDCA_INVALIDPWD",   "A senha não é compatível com as políticas de senha configuradas no OID"},
    {"OIDCA_DIPERR",	    "Falha no Registro do Servidor de Integração de Diretório."},
    {"OIDCA_PWDNOMATCH",    "As senhas não correspondem."},
    {"OIDCA_INVALIDDNSYNTAX", "Sintaxe do DN inválida."},

    {"OIDCA_SRVRUNERR",	    "Processos do OID estão atualmente em execução."},
    {"OIDCA_OPMNERR",	    "O OPMN não está em execução."},
    {"OIDCA_PORTERR",	    "A porta a seguir não está livre:"},
    {"OIDCA_SRVSTARTERR",	 "Não foi possível iniciar o Servidor OID. Verifique os arquivos de log."},
    {"OIDCA_GENCFGERR",	    "Ocorreu um erro durante a operação anterior. Verifique os arquivos de log."},
    {"OIDCA_DBREGERR",	    "Falha no Registro do Banco de Dados."},
    {"OIDCA_ORCLSCMERR",	    "O diretório não contém o Oracle Schema necessário ou então a versão do "+
		    "Oracle Schema não está correta. Selecione como deseja prosseguir."},
    {"OIDCA_SCMCORRECTNOW",	   "Desejo atualizar o Oracle Schema agora."},
    {"OIDCA_SCMCORRECTLATER",	   "Atualizarei o Oracle Schema posteriormente."},

  {"OIDCA_IDREALMEXISTS",   "DN já está configurado como um Realm de Gerenciamento de Identidades."},  
  {"OIDCA_ENTRYNOTEXIST",	    "Entrada não existe."},
  {"OIDCA_ENTRYEXIST",	    "Entrada já existe."},
  {"OIDCA_IDREALMERR", "Ocorreu um erro durante a configuração do realm de gerenciamento de identidades."},
  {"OIDCA_SCMUPGERR", "Ocorreu um erro durante o upgrade do esquema Oracle."},
  {"OIDCA_CTXUPGERR", "Ocorreu um erro durante o upgrade do Oracle Context."},
  {"OIDCA_NOCTXERR", "Não há Oracle Context sob o DN especificado."}, 
  {"OIDCA_OIDVERERR", "Versão do servidor de diretórios está incorreta."},  
  {"OIDCA_ACLERR", "Não é possível configurar políticas de controle de acesso."}, 
  {"OIDCA_WALLETERR", "Ocorreu um erro durante a criação da wallet do servidor."},
  {"OIDCA_CURREALMERR", "Não é possível recuperar informações sobre o realm padrão atual"},
  {"OIDCA_MISSINGPARAMERR", "Parâmetro Não Encontrado:"},
  {"OIDCA_CTXDNNOTEXISTERR", "DN de Contexto não existe no diretório. Crie o DN e tente novamente."},
  {"OIDCA_ROOTCTXDNERR", "Operação não permitida no Oracle Context Raiz."},
{"OIDCA_CTXDNSUBSCRIBERERR", "O DN foi projetado como um realm de gerenciamento de identidades. "+
               "Portanto, não é possível criar um Oracle Context nem fazer seu upgrade sob este DN."},  
               
  {"OIDCA_OLDORCLCTX_EXISTS", "Já existe uma versão mais antiga do Oracle Context."}, 
  {"OIDCA_FILENOTFOUND_ERR", "Arquivo não encontrado:"}, 
  {"OIDCA_WRONGOIDVERSION_ERR", "Versão do Servidor OID está incorreta."},
  {"OIDCA_INCORRECTCTX_ERR", "O DN não contém um OracleContext válido."}, 
  {"OIDCA_CTXTOIMR_ERR", "Erro ao converter OracleContext em um realm."},
  {"OIDCA_CXTOIMR_REALMERR", "Este DN já está designado como um realm de gerenciamento de identidades."},  
  {"OIDCA_LDAPORA_EXISTS", "LDAP.ORA já existe."},  
  {"OIDCA_LDAPORA_UPDEXISTING", "Deseja atualizar o arquivo ldap.ora existente?"},  
  {"OIDCA_LDAPORA_PERMERR", "Não foi possível criar ldap.ora."},  
  {"OIDCA_USERDNPERMERR", "O binddn (DN de bind) especificado não é um membro do grupo ContextAdmins. "+
                          "Portanto, não pode converter esse OracleContext em um realm."},
  {"OIDCA_HELP", "Para obter ajuda em um modo específico, informe oidca mode=<Valor de Modo> -help"},
  {"OIDCA_NOTSUPPORTED", "Operação não suportada."}                                                                                                                   
  };
}
