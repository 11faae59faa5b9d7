/*
 * Supplies the simplified-Chinese (zh_CN) text for a configuration tool as a resource bundle of
 * string keys and values. A caller asks java.util.ResourceBundle.getBundle for this package's base
 * name, and the locale suffix in the class name picks this class. ListResourceBundle then calls
 * getContents, reads the pairs into its own lookup table, and answers getString calls from that
 * table. A key not found here is looked up in the parent bundle, such as the one with no locale
 * suffix. No state is kept beyond the static array.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * The class must be public with a no-argument constructor, here the implicit one, so that
 * ResourceBundle.getBundle can create it by reflection from the name base plus "_zh_CN". Renaming
 * it or moving it out of this package stops the lookup from finding it, and zh_CN users then
 * silently get the parent bundle's text. Lookups are by exact, case-sensitive key, so a key here
 * must be spelled the same as in the other locale bundles and in the calling code.
 */
public class OIDStr_zh_CN extends ListResourceBundle  {

/**
 * ListResourceBundle calls this when it first needs the table and then keeps its own map, so later
 * changes to what this returns are not seen by a bundle already loaded. Each row must be a
 * two-element array whose first element is a String key. A null key or value makes the load throw
 * NullPointerException. If a key is listed twice, the row read later replaces the earlier one in
 * the map, so the last duplicate wins without any error.
 */
public Object[][] getContents() {
    // The same static array comes back on every call, with no copy made, so each bundle instance
    // built from this class reads the same rows.
    return contents;
  }

  static final Object[][] contents =  { 

	 {"OIDCA_WELCOME_TITLE", "\u6B22\u8FCE\u4F7F\u7528"},
	 {"OIDCA_WELCOME_DESC", "\u6B22\u8FCE\u4F7F\u7528 Oracle Internet Directory Configuration Assistant\u3002" +
							 "\u6B64\u5DE5\u5177\u5C06\u5F15\u5BFC\u60A8\u5B8C\u6210 OID \u7684\u5404\u4E2A\u914D\u7F6E\u6B65\u9AA4\u3002"},
	 {"OIDCA_USAGE","\u7528\u6CD5: oidca \nmode=<\u6A21\u5F0F\u503C> -silent \n" +
			    "\u6CE8: \u53EF\u80FD\u7684\u6A21\u5F0F\u503C\u4E3A CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, OID, DIP, DAS, UPGRADE \n"},
	 {"OIDCLIENTCA_USAGE","\u7528\u6CD5: oidca \nmode=<\u6A21\u5F0F\u503C> -silent \n" +
			    "\u6CE8: \u53EF\u80FD\u7684\u6A21\u5F0F\u503C\u4E3A CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, LDAPORA \n"},
	 {"LDAPORA_USAGE", "\u7528\u6CD5: oidca mode=LDAPORA -silent \n" +
		 			    "       [oidhost=<OID Server Hostname>] \n" +
		 			    "       [nonsslport=<OID Server Non-SSL Port>] \n" +
		 			    "       [sslport=<OID Server SSL Port>] \n" +
		 			    "       [adminctx=<Administrative Context>] \n" +
						"       dirtype=<Directory Type> \n" +
		 			  	"       \u6CE8: \u53EF\u80FD\u7684 dirtype \u503C\u4E3A: OID, AD \n" },

  	{"CTXCRE_USAGE",  "\u7528\u6CD5: oidca mode=CREATECTX -silent \n" +
	    			   "       [oidhost=<OID Server Hostname>] \n" +
	    			   "       [nonsslport=<OID Server Non-SSL Port>] \n" +
		 			   "       [sslport=<OID Server SSL Port>] \n" +
					   "       dn=<OID Server Bind DN> \n" +
		 			   "       pwd=<Bind DN Password> \n" +
		 			   "       contextdn=<OracleContext DN> \n" },

	{"CTXUPG_USAGE", "\u7528\u6CD5: oidca mode=UPGRADECTX -silent \n" +
	    		      "       [oidhost=<OID Server Hostname>] \n" +
	    	  	      "       [nonsslport=<OID Server Non-SSL Port>] \n" +
		 			  "       [sslport=<OID Server SSL Port>] \n" +
					  "       dn=<OID Server Bind DN> \n" +
		 			  "       pwd=<Bind DN Password> \n" +
		 			  "       contextdn=<OracleContext DN> \n" },

	{"CTXDEL_USAGE",  "\u7528\u6CD5: oidca mode=DELETECTX -silent \n" +
	    			  "       [oidhost=<OID Server Hostname>] \n" +
	    			  "       [nonsslport=<OID Server Non-SSL Port>] \n" +
		 			  "       [sslport=<OID Server SSL Port>] \n" +
					  "       dn=<OID Server Bind DN> \n" +
		 			  "       pwd=<Bind DN Password> \n" +
		 			  "       contextdn=<OracleContext DN> \n" },

	{"CTXIMR_USAGE", "\u7528\u6CD5: oidca mode=CTXTOIMR -silent \n" +
				"       [oidhost=<OID Server Hostname>] \n" +
				"       [nonsslport=<OID Server Non-SSL Port>] \n" + 				
				"       [sslport=<OID Server SSL Port>] \n" +
				"       dn=<OID Server Bind DN> \n" +
				"       pwd=<Bind DN Password> \n" + 
				"       contextdn=<OracleContext DN> \n" },

	{"PATCHCA_USAGE", "\u7528\u6CD5: oidpatchca \n" +
				"sslport=<OID Server SSL Port> |  nonsslport=<OID Server Non-SSL Port>\n" +
				"sudn=<OID SuperUser DN> + supwd=<OID SuperUser Password>\n" +
				"[-sqlupg sqlscript=<full path of SQL script>]\n" + 
				"dbuser=<DBA user> dbpwd=<DBA password>\n" +
				"[vhost=<Virtual Hostname>] \n" +				
				"[-loadbalancer nodelist=<list of nodes in the cluster>] \n" },

 	{"OIDCA_REALM_USAGE", "\u7528\u6CD5: oidca mode=imrconfig -silent \n" +
 	       			        "[oidhost=<OID Server Hostname>] \n" +
	                        "[nonsslport=<OID Server Non-SSL Port>] \n" +
                            "[sslport=<OID Server SSL Port>] \n" +
				            "binddn=<OID Server Bind DN> \n" +
				            "bindpass=<Password of the Bind DN> \n" +
				            "imrdn=<DN of the root of the Identity Management Realm> \n" +
				            "[userdn=<Location of users in the realm>] \n" +
					        "[grpdn=<Location of grops in the realm>] [-aclsetup] \n" +
					        "defuserpwd=<Password to be set for the default user> \n" },
						
	{"OIDCA_CFGOID" , "\u7528\u6CD5: oidca mode=OID -silent \n" +
                        "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> \n" +
                        "nonsslport=<OID Non SSL port> sslport=<OID SSL port> \n" +
                        "supwd=<OID superuser password> iasinstance=<iAS Instance Name> \n" +
						"subscriberdn=<Default Identity Management Realm DN>\n" +
						"[vhost=<Virtual Hostname>] \n" +
						"[-loadbalancer nodelist=<list of nodes in the cluster>] \n" },
						
	{"DIPCONNCFG_USAGE" , "\u7528\u6CD5: dipconnca \n" +
					"oidhost=<OID Server Hostname> \n" +
					"[nonsslport=<OID Server Non-SSL Port>] \n" +
					"[sslport=<OID Server SSL Port>] \n" +
					"dn=<OID Server Bind DN> \n" +
					"pwd=<Password> [-crypto] \n" },		
							
	{"OIDCA_CFGDIP", "\u7528\u6CD5: oidca mode=DIP -silent \n" +
			  "oidhost=<OID Server Host> \n" +
			  "nonsslport=<OID Server Non-SSL Port> | sslport=<OID Server SSL Port> \n" +
			  "sudn=<OID User DN> supwd=<OID User password> \n" +
			  "iaspwd=<iAS Admin Password> \n" +
			  "[vhost=Virtual Hostname] \n" +
			  "[-loadbalancer nodelist=<list of nodes in the cluster>] \n" },

	{"OIDCA_CFGDAS", "\u7528\u6CD5: oidca mode=DAS -silent \n" +
		          "oidhost=<OID Server Host> \n" +
		          "nonsslport=<OID Server Non-SSL Port> | sslport=<OID Server SSL Port> \n" +
		          "sudn=<OID User DN> supwd=<OID User password> \n" +
		          "apachehost=<Apache Hostname> apacheport=<Apache server port> \n" },

	{"OIDCA_CFGUPG", "\u7528\u6CD5: oidca mode=UPGRADE -silent \n" +
                       "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> \n" +
                       "sudn=<OID superuser DN> supwd=<OID superuser password> \n" +
		               "iaspwd=<iAS Admin Password>\n" +
                       "iasinstance=<iAS Instance Name> \n" },

	{"OIDCA_DIPUPG", "\u7528\u6CD5: oidca mode=DIPUPGRADE -silent \n" +
		           "sudn=<OID superuser DN> supwd=<OID superuser password> \n" +
			       "oidhost=<OID Server Host>\n" +
			       "sslport=<OID Server SSL Port> \n" },							

	{"OIDCA_CFGSUMMARY", "\u7528\u6CD5: oidca mode=SUMMARY -silent \n" +
	           "[oidhost=<OID Server Host>] \n" +
		       "[nonsslport=<OID Server Non-SSL Port>] \n" +
		       "[sslport=<OID Server SSL Port>] \n" +
                       "[sudn=<OID Super-user DN>] \n" +
		       "supwd=<OID Super-user password> \n" },

	{"OIDCA_RACK", "\u7528\u6CD5: oidca -silent mode=RACK \n" +
                       "[nonsslport=<OID Server Non-SSL Port>] \n" +
                       "[sslport=<OID Server SSL Port>] \n" +
                       "[sudn=<OID Super-user DN>] \n" +
                       "supwd=<OID Super-user password> \n" +
                       "dbuser=<SYS or ODS> dbpwd=<SYS pwd> \n" +
                       "odspwd=<ODS password> connstr=<Alias> \n" +
                       "iasinstance=ias instance\n"},


	 {"OIDCA_DONE_TITLE","\u914D\u7F6E\u5B8C\u6BD5"},
     {"OIDCA_DONE_DESC", "\u914D\u7F6E\u4EFB\u52A1\u5DF2\u5B8C\u6210\u3002"},
	 {"OIDCA_DONE_NONSSLPORT", "OID \u670D\u52A1\u5668\u5DF2\u91C7\u7528\u975E SSL \u6A21\u5F0F\u5728\u4EE5\u4E0B\u7AEF\u53E3\u542F\u52A8"},
	 {"OIDCA_DONE_SSLPORT", "OID \u670D\u52A1\u5668\u5DF2\u91C7\u7528 SSL \u6A21\u5F0F\u5728\u4EE5\u4E0B\u7AEF\u53E3\u542F\u52A8"},
     {"OIDCA_MENU_TITLE", "\u76EE\u5F55\u914D\u7F6E\u9009\u9879"},
     {"OIDCA_MENU_DESC", "\u9009\u62E9\u60A8\u8981\u6267\u884C\u7684\u4EFB\u52A1:"},
     {"OIDCA_MENU_INSTALL", "\u914D\u7F6E\u65B0\u7684 Oracle Internet Directory"},
     {"OIDCA_MENU_UPGRADE", "\u5347\u7EA7\u73B0\u6709\u7684 Oracle Internet Directory"},
     {"OIDCA_MENU_SUBSCRIBER", "\u914D\u7F6E\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF"},
	 {"OIDCA_MENU_DELDBINST","\u4ECE\u6570\u636E\u5E93\u5220\u9664 OID \u65B9\u6848"},
	 {"OIDCA_MENU_DIPCFG", "\u914D\u7F6E\u76EE\u5F55\u96C6\u6210\u5E73\u53F0"},
     {"OIDCA_MENU_CTXCFG", "\u914D\u7F6E Oracle \u4EA7\u54C1\u7684\u76EE\u5F55\u7528\u6CD5"},
	 {"OIDCA_MENU_BASIC", "\u57FA\u672C\u76EE\u5F55\u914D\u7F6E"},
	 {"OIDCA_MENU_ADV", "\u9AD8\u7EA7\u76EE\u5F55\u914D\u7F6E"},
	 {"OIDCA_MENU_IDMGMT", "\u9ED8\u8BA4\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF\u914D\u7F6E"},
	 
	 {"OIDCA_DB_TITLE", "\u6570\u636E\u5E93\u4FE1\u606F"},
     {"OIDCA_DB_DESC", "\u8BF7\u63D0\u4F9B\u8981\u4E3A OID \u670D\u52A1\u5668\u914D\u7F6E\u7684\u6570\u636E\u5E93\u7684\u6709\u5173\u4FE1\u606F"},
     {"OIDCA_DB_USER", "\u6570\u636E\u5E93\u7528\u6237"},
     {"OIDCA_DB_CONNSTR", "\u6570\u636E\u5E93\u8FDE\u63A5\u5B57\u7B26\u4E32"},
	 {"OIDCA_DB_NETSVCNAMESTR", "\u7F51\u7EDC\u670D\u52A1\u540D"},
	 {"OIDCA_DB_SID", "SID"},
     {"OIDCA_DB_SVCNAME", "\u670D\u52A1\u540D"},
	 {"OIDCA_DB_PORT", "\u76D1\u542C\u7A0B\u5E8F\u7AEF\u53E3"},
     {"OIDCA_DB_URL", "\u6570\u636E\u5E93 URL"},
     {"OIDCA_DB_UPGTITLE", "\u6B64\u9009\u9879\u5C06\u5E2E\u52A9\u60A8\u5C06\u8F83\u65E7\u7684 OID \u670D\u52A1\u5668\u7248\u672C" +
							"\u5347\u7EA7\u5230\u5F53\u524D\u7248\u672C\u3002"},
     {"OIDCA_DB_PWD", "\u8BF7\u8F93\u5165\u4EE5\u4E0B\u7528\u6237\u7684\u53E3\u4EE4"},
	 {"OIDCA_DB_UPGDESC", "\u8BF7\u63D0\u4F9B\u60A8\u8981\u79FB\u690D\u7684\u73B0\u6709 OID \u670D\u52A1\u5668\u6240\u7528\u6570\u636E\u5E93\u7684\u6709\u5173\u4FE1\u606F"},
	 {"OIDCA_DB_OLDOH", "\u65E7 Oracle \u4E3B\u76EE\u5F55"},
     {"OIDCA_DB_NEWOH", "\u65B0 Oracle \u4E3B\u76EE\u5F55"},
	 {"OIDCA_DB_UPGIASMSG", "\u5FC5\u987B\u5C06 OID \u6570\u636E\u5E93\u5347\u7EA7\u5230 iAS \u53D1\u884C\u7248\u7684\u6570\u636E\u5E93\u7248\u672C\u3002"},
     {"OIDCA_DB_UPGDBMSG", "\u5FC5\u987B\u5C06 OID \u6570\u636E\u5E93\u5347\u7EA7\u5230\u6570\u636E\u5E93\u53D1\u884C\u7248\u7248\u672C"},


	 {"OIDCA_SRVDETAILS_TITLE", "\u76EE\u5F55\u670D\u52A1\u5668\u8BE6\u7EC6\u8D44\u6599"},
	 {"OIDCA_CRED_TITLE", "\u76EE\u5F55\u670D\u52A1\u5668\u8FDE\u63A5\u8BE6\u7EC6\u8D44\u6599"},
     {"OIDCA_CRED_DESC", "\u9700\u8981\u63D0\u4F9B\u76EE\u5F55\u670D\u52A1\u5668\u7684\u8BE6\u7EC6\u8D44\u6599\u624D\u80FD\u5728\u6307\u5B9A\u7AEF\u53E3\u542F\u52A8 OID " +
 						 "\u670D\u52A1\u5668\u5E76\u6B63\u786E\u8BBE\u7F6E\u8EAB\u4EFD\u8BC1\u660E\u3002"},
	 {"OIDCA_CRED_CONNECTDESC", "\u9700\u8981\u63D0\u4F9B\u76EE\u5F55\u670D\u52A1\u5668\u8FDE\u63A5\u7684\u8BE6\u7EC6\u8D44\u6599" +
							"\u624D\u80FD\u6267\u884C\u5FC5\u8981\u7684\u914D\u7F6E\u4EFB\u52A1\u3002"},
	 {"OIDCA_CRED_PORT", "\u7AEF\u53E3: "},
	 {"OIDCA_CRED_SSLPORT", "SSL \u7AEF\u53E3: "},
	 {"OIDCA_CRED_USER", "\u8D85\u7EA7\u7528\u6237 DN: "},
	 {"OIDCA_CRED_PWD", "\u8D85\u7EA7\u7528\u6237\u53E3\u4EE4 :"},

	 {"OIDCA_SUB_TITLE",  "\u6307\u5B9A Internet Directory \u4E2D\u7528\u6237\u548C\u7EC4\u7684\u540D\u79F0\u7A7A\u95F4"},
	 {"OIDCA_SUB_DESC", "\u5728 Oracle Internet Directory \u4E2D\u6307\u5B9A\u4E00\u4E2A\u65B0\u4F4D\u7F6E\u6216\u540D\u79F0\u7A7A\u95F4, "+
											"\u4EE5\u5305\u542B\u7528\u6237, \u7EC4\u548C\u8EAB\u4EFD\u7BA1\u7406\u7B56\u7565\u3002" +
											"\u6B64\u540D\u79F0\u7A7A\u95F4\u5C06\u6210\u4E3A\u9ED8\u8BA4\u7684\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF\u3002"},
	 {"OIDCA_CURRENT_SUBDN","\u5F53\u524D\u9ED8\u8BA4\u9886\u57DF\u4F4D\u7F6E:"},
	 {"OIDCA_NEW_SUBDN","\u65B0\u7684\u9ED8\u8BA4\u9886\u57DF\u4F4D\u7F6E:"},
	 {"OIDCA_SUB_DEFUSER", "\u5728\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF\u5185, \u7528\u6237\u548C\u7EC4\u7684\u9ED8\u8BA4\u4F4D\u7F6E\u5C06\u5206\u522B"+
							"\u8BBE\u7F6E\u4E3A 'cn=users' \u548C 'cn=groups' \u5B50\u5BB9\u5668\u4E2D\u3002"+
							"\u5982\u679C\u8FD9\u4E0D\u7B26\u5408\u60A8\u7684\u90E8\u7F72\u8981\u6C42, \u60A8\u53EF\u4EE5\u8FDB\u4E00\u6B65\u5B9A\u5236\u7528\u6237\u548C\u7EC4" +
							"\u7684\u4F4D\u7F6E\u3002"},
	 {"OIDCA_SUBDN_YES","\u662F, \u6211\u8981\u4F7F\u7528\u9ED8\u8BA4\u7684\u7528\u6237\u548C\u7EC4\u4F4D\u7F6E\u3002"},
	 {"OIDCA_SUBDN_NO", "\u5426, \u6211\u8981\u8FDB\u4E00\u6B65\u5B9A\u5236\u7528\u6237\u548C\u7EC4\u7684\u4F4D\u7F6E\u3002"},
	 {"OIDCA_SUB_DN", "\u8F93\u5165 DN:"},
	 {"OIDCA_SUB_EXAMPLE", "\u4F8B\u5982 dc=acme,dc=com"},
	 {"OIDCA_USERGRP_TITLE", "\u7528\u6237\u548C\u7EC4\u4F4D\u7F6E\u5B9A\u5236"},
	 {"OIDCA_SUB_USERGRPBASE", " \u60A8\u53EF\u4EE5\u6839\u636E\u90E8\u7F72\u8981\u6C42\u5B9A\u5236\u7528\u6237\u548C\u7EC4\u7684\u4F4D\u7F6E\u3002"},
	 {"OIDCA_SUB_USERBASE", "\u7528\u6237\u7684\u4F4D\u7F6E:"},
	 {"OIDCA_SUB_GRPBASE", "\u7EC4\u7684\u4F4D\u7F6E:"},
	 {"OIDCA_SUB_ACLS", "\u9ED8\u8BA4\u7684\u8BBF\u95EE\u63A7\u5236\u7B56\u7565\u53EF\u4EE5\u8BBE\u7F6E\u4E3A\u542F\u7528 Oracle \u5E94\u7528\u7A0B\u5E8F\u7684" +
						 "\u4E00\u6B21\u767B\u5165\u3002\u662F\u5426\u8981\u8BBE\u7F6E\u8BBF\u95EE\u63A7\u5236\u7B56\u7565?"},
	 {"OIDCA_ACL_YES", "\u662F\u3002\u6211\u8981\u7ACB\u5373\u8BBE\u7F6E\u9ED8\u8BA4\u7684\u8BBF\u95EE\u63A7\u5236\u7B56\u7565\u3002"},
	 {"OIDCA_ACL_NO","\u4E0D\u3002\u6211\u8981\u4EE5\u540E\u518D\u8BBE\u7F6E\u8BBF\u95EE\u63A7\u5236\u7B56\u7565\u3002"},
	 {"OIDCA_SUBUPG_TITLE", "\u9ED8\u8BA4\u8BA2\u6237\u5347\u7EA7"},
	 {"OIDCA_SUBUPG_DESC", "\u5FC5\u987B\u5728\u6B64\u5904\u6307\u5B9A\u6807\u8BC6\u60A8\u7EC4\u7EC7\u7684\u6839\u76EE\u5F55\u7684\u552F\u4E00\u5224\u522B\u540D (DN)\u3002"+
							"\u8981\u6307\u5B9A\u4E3A\u9ED8\u8BA4\u8BA2\u6237\u7684\u6761\u76EE\u5FC5\u987B\u5DF2\u5B58\u5728\u3002"},

	 {"OIDCA_SUBPWD_TITLE",  "\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF\u7BA1\u7406\u5458\u914D\u7F6E"},
	 {"OIDCA_SUBADMIN_DESC", "\u60A8\u53EF\u4EE5\u5B9A\u5236\u9886\u57DF\u7BA1\u7406\u5458\u7684\u7528\u6237\u540D\u3002"},
	 {"OIDCA_SUB_ADMIN", "\u7BA1\u7406\u5458\u7528\u6237\u540D"},
     {"OIDCA_SUBPWD_DESC", "\u5FC5\u987B\u5728\u6B64\u5904\u6307\u5B9A\u9886\u57DF\u7BA1\u7406\u5458\u7684\u53E3\u4EE4\u3002\u8BF7\u6CE8\u610F\u6B64\u53E3\u4EE4\u5FC5\u987B"+
							 "\u7B26\u5408 Oracle Internet Directory \u4E2D\u8BBE\u7F6E\u7684\u53E3\u4EE4\u7B56\u7565\u3002"},
     {"OIDCA_SUBPWD_DN", "\u9ED8\u8BA4\u7528\u6237\u7684 DN:"},

     {"OIDCA_DELDBINST_TITLE",  "\u6B63\u5728\u5220\u9664 OID \u65B9\u6848"},
     {"OIDCA_DELDBINST_DESC", "\u8BF7\u63D0\u4F9B\u6709\u5173\u8BE5\u6570\u636E\u5E93\u7684\u5FC5\u8981\u8BE6\u7EC6\u4FE1\u606F, \u4EE5\u4FBF\u80FD\u591F\u5220\u9664 OID \u6570\u636E\u5E93\u65B9\u6848\u3002" },


	 {"OIDCA_HOST", "\u4E3B\u673A\u540D:"},
	 {"OIDCA_PWD", "\u53E3\u4EE4:"},
	 {"OIDCA_CONFIRM_PWD", "\u786E\u8BA4\u53E3\u4EE4:"},
	 {"OIDCA_SSLENABLE", "\u542F\u7528 SSL"},
	 {"Y", "\u662F"},
	 {"N", "\u5426"},
	 {"USERNAME", "\u7528\u6237:"},
	 {"PASSWORD","\u53E3\u4EE4:"},
	 {"OK", "\u786E\u5B9A"},
	 {"CANCEL", "\u53D6\u6D88"},
	 {"NEXT","\u4E0B\u4E00\u6B65"},
	 {"EXIT", "\u9000\u51FA"},
	 {"PREV","\u4E0A\u4E00\u6B65"},
	 {"OIDCA_TITLE", "Oracle Internet Directory Configuration Assistant"},
	 {"OIDCA_CFG", "OID \u914D\u7F6E"},
	 {"OIDCA_SHORTTITLE", "OID Configuration Assistant"},
	 {"DAS_TITLE", "Delegated Administration Service Configuration Assistant"},
	 {"DAS_CFG", "DAS \u914D\u7F6E"},
	 {"DAS_WELCOME_DESC", "\u6B22\u8FCE\u4F7F\u7528 Delegated Administration Service Configuration Assistant\u3002" +
							 "\u6B64\u5DE5\u5177\u5C06\u5F15\u5BFC\u60A8\u5B8C\u6210 DAS \u7684\u5404\u4E2A\u914D\u7F6E\u6B65\u9AA4\u3002"},

	 {"OIDCA_PROV_DESC", "\u9884\u914D\u7CFB\u7EDF\u7684\u914D\u7F6E\u5728\u6B64\u8BBE\u7F6E\u3002"},
	 {"OIDCA_PROV_CONF", "\u9884\u914D\u914D\u7F6E"},

	 {"OIDCA_DIP_REG", "\u6B63\u5728\u6CE8\u518C\u76EE\u5F55\u96C6\u6210\u670D\u52A1\u5668"},
     {"OIDCA_DIP_REGDESC", "\u8BF7\u8F93\u5165\u53E3\u4EE4\u4EE5\u6CE8\u518C\u8BE5\u76EE\u5F55\u96C6\u6210\u670D\u52A1\u5668\u3002" +
							"\u6B64\u53E3\u4EE4\u5FC5\u987B\u7B26\u5408\u53E3\u4EE4\u7B56\u7565\u3002"},

	 {"OIDCA_UPG_TITLE", "\u5347\u7EA7"},
	 {"OIDCA_UPG_INITORA", "\u6240\u9009\u6570\u636E\u5E93\u4F8B\u7A0B\u7684 INIT.ORA \u6587\u4EF6\u7684\u4F4D\u7F6E:"},

	 {"OIDCA_USRMIG_TITLE", "\u7528\u6237\u6570\u636E\u79FB\u690D"},
	 {"OIDCA_USRMIG_DESC", "\u79FB\u690D\u7528\u6237\u6570\u636E\u9700\u8981\u4E00\u4E9B\u65F6\u95F4\u3002\u5982\u679C\u60A8\u9009\u62E9\u4E0D\u7ACB\u5373\u79FB\u690D\u7528\u6237\u6570\u636E, " +
							 "\u5C31\u9700\u8981\u5728\u9000\u51FA OID Configuration Assistant \u4E4B\u540E\u8FD0\u884C\u8BE5\u8FC7\u7A0B\u3002" +
							 "\u662F\u5426\u8981\u7ACB\u5373\u79FB\u690D OID \u4E2D\u7684\u7528\u6237\u6570\u636E?" },
	 {"OIDCA_PROG_MESG", "\u6B64\u64CD\u4F5C\u53EF\u80FD\u9700\u8981\u4E00\u6BB5\u65F6\u95F4\u3002\u8BF7\u7A0D\u5019\u3002"},
     {"OIDCA_USRMIG_END", "\u7528\u6237\u6570\u636E\u79FB\u690D\u5DF2\u5B8C\u6210\u3002"},

	 {"dbMig","\u6570\u636E\u5E93\u79FB\u690D"},
	 {"OIDCA_PROGRESS","\u8BF7\u7A0D\u5019..."},
	 {"OIDCA_UPGPROGRESS", "\u6B63\u5728\u5347\u7EA7"},


     {"OIDCA_ORCLCTX_IMR_TITLE", "Oracle Context \u5230\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF\u7684\u8F6C\u6362"},
     {"OIDCA_ORCLCTX_IMR", "\u5C06\u73B0\u6709\u7684 Oracle Context \u8F6C\u6362\u4E3A\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF" },
	 {"OIDCA_ORCLCTX_IMRDNDESC", "\u6307\u5B9A\u542B\u6709\u8981\u8F6C\u6362\u4E3A\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF\u7684 Oracle Context \u7684 DN\u3002" +
								 "\u4F8B\u5982, \u5982\u679C Oracle Context DN \u662F 'cn=oraclecontext,dc=acme,dc=com', \u5219\u5FC5\u987B\u5C06 'dc=acme,dc=com' " +
								 "\u6307\u5B9A\u4E3A\u6B64\u9875\u4E0A\u7684 DN\u3002"},

	 {"OIDCA_ORCLCTX_TITLE", "Oracle \u4EA7\u54C1\u7684\u76EE\u5F55\u7528\u6CD5\u914D\u7F6E"},

	 {"OIDCA_ORCLCTX_SCMCFG", "\u521B\u5EFA\u6216\u5347\u7EA7 Oracle \u65B9\u6848"},
	 {"OIDCA_ORCLCTX_SCMNOSCHEMATITLE","\u4E0D\u5B58\u5728 Oracle \u65B9\u6848"},
	 {"OIDCA_ORCLCTX_SCMNOSCHEMA","\u6B64\u76EE\u5F55\u4E0D\u5305\u542B\u6240\u9700\u7684 Oracle \u65B9\u6848\u3002"},
	 {"OIDCA_ORCLCTX_SCMUPGSCHEMATITLE","\u9519\u8BEF\u7684 Oracle \u65B9\u6848\u7248\u672C"},
	 {"OIDCA_ORCLCTX_SCMUPGSCHEMA","\u6B64\u76EE\u5F55\u4E2D\u5305\u542B\u7684\u6240\u9700 Oracle \u65B9\u6848\u7684\u7248\u672C\u4E0D\u6B63\u786E\u3002"},

	 {"OIDCA_ORCLCTX_CTXUPGSCHEMA","Oracle Context \u662F\u8F83\u65E7\u7684\u7248\u672C, \u4E0E\u5F53\u524D Oracle \u8F6F\u4EF6\u4E0D\u517C\u5BB9\u3002"},
	 {"OIDCA_ORCLCTX_CTXUPGSCHEMADESC","\u5982\u679C\u60A8\u5177\u6709\u66F4\u65B0 Oracle Context \u7684\u6743\u9650, \u5C31\u53EF\u4EE5\u9009\u62E9" +
									   "\u7ACB\u5373\u66F4\u65B0 Oracle Context\u3002\u662F\u5426\u8981\u66F4\u65B0\u73B0\u6709\u7684 Oracle Context?"},
	 {"OIDCA_ORCLCTX_CTXUPGSCHEMAYES","\u662F, \u6211\u8981\u66F4\u65B0 Oracle Context\u3002"},

	 {"OIDCA_ORCLCTX_CTXCFG", "\u521B\u5EFA\u53E6\u4E00\u4E2A Oracle Context \u6216\u5347\u7EA7\u73B0\u6709\u7684 Oracle Context"},
	 {"OIDCA_ORCLCTX_NO", "\u4E0D, \u6211\u60F3\u4EE5\u540E\u518D\u66F4\u65B0 Oracle Context\u3002"},
	 {"OIDCA_ROOTORCLCTX_CTXCFG", "\u521B\u5EFA\u6216\u5347\u7EA7\u6839 Oracle Context"},

	 {"OIDCA_ORCLCTX_LDAPORA", "\u9009\u62E9\u8981\u4F7F\u7528\u7684 Oracle Internet Directory \u670D\u52A1\u5668\u3002" +
								"\u8BE5\u670D\u52A1\u5668\u5FC5\u987B\u5DF2\u6309 Oracle \u7528\u6CD5\u914D\u7F6E\u3002" },

	 {"OIDCA_ORCLCTX_CTXDNTITLE", "Oracle Context \u4F4D\u7F6E"},
	 {"OIDCA_ORCLCTX_CTXDNDESC", "\u8981\u5728\u76EE\u5F55\u4E2D\u7684\u4EC0\u4E48\u4F4D\u7F6E\u521B\u5EFA Oracle Context?"},
	 {"OIDCA_ORCLCTX_CTXDNMESG", "\u8F93\u5165\u8981\u5728\u5176\u4E0B\u521B\u5EFA Oracle Context \u7684\u76EE\u5F55\u6761\u76EE\u7684\u552F\u4E00\u5224\u522B\u540D (DN)\u3002"},
	 {"OIDCA_ORCLCTX_CTXDNLSTTITLE", "\u9009\u62E9 Oracle Context"},
     {"OIDCA_ORCLCTX_CTXDNLIST", "\u76EE\u5F55\u670D\u52A1\u5668\u4E2D\u6709\u591A\u4E2A Oracle Context\u3002\u8BF7\u9009\u62E9\u6216\u8F93\u5165\u8981\u7528\u4F5C\u9ED8\u8BA4\u503C\u7684 Oracle Context\u3002"},
	 {"OIDCA_ORCLSCM_UPTODATE","Oracle Schema \u662F\u6700\u65B0\u7684\u3002"},
	 {"OIDCA_ORCLCTX_UPTODATE","Oracle Context \u662F\u6700\u65B0\u7684\u3002"},
	 {"OIDCA_OIDCA_ENDSUCC", "Oracle Internet Directory \u914D\u7F6E\u6210\u529F\u5B8C\u6210\u3002"},
	 {"OIDCA_OIDCA_ENDFAIL", "Oracle Internet Directory \u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6: "},
	 {"OIDCA_OIDDECFG_ENDSUCC", "Oracle Internet Directory \u53D6\u6D88\u914D\u7F6E\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
	 {"OIDCA_OIDDECFG_ENDFAIL", "Oracle Internet Directory \u53D6\u6D88\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6: "},
	 {"OIDCA_DASCA_ENDSUCC","\u59D4\u6D3E\u7BA1\u7406\u670D\u52A1\u914D\u7F6E\u6210\u529F\u5B8C\u6210\u3002"},
	 {"OIDCA_DASCA_ENDFAIL",  "\u59D4\u6D3E\u7BA1\u7406\u670D\u52A1\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6: "},
	 {"OIDCA_DASDECFG_ENDSUCC", "\u59D4\u6D3E\u7BA1\u7406\u670D\u52A1\u53D6\u6D88\u914D\u7F6E\u6210\u529F\u5B8C\u6210\u3002"},
	 {"OIDCA_DASDECFG_ENDFAIL", "\u59D4\u6D3E\u7BA1\u7406\u670D\u52A1\u53D6\u6D88\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6: "},
	 {"OIDCA_DIPCA_ENDSUCC","\u76EE\u5F55\u96C6\u6210\u5E73\u53F0\u914D\u7F6E\u6210\u529F\u5B8C\u6210\u3002"},
	 {"OIDCA_DIPCA_ENDFAIL",  "\u76EE\u5F55\u96C6\u6210\u5E73\u53F0\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6: "},
	 {"OIDCA_DIPUA_ENDSUCC","\u76EE\u5F55\u96C6\u6210\u5E73\u53F0\u5347\u7EA7\u5DF2\u6210\u529F\u5B8C\u6210\u3002"},
	 {"OIDCA_DIPUA_ENDFAIL",  "\u76EE\u5F55\u96C6\u6210\u5E73\u53F0\u5347\u7EA7\u5931\u8D25\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6: "},
	 {"OIDCA_DIPDECFG_ENDSUCC","\u76EE\u5F55\u96C6\u6210\u5E73\u53F0\u53D6\u6D88\u914D\u7F6E\u6210\u529F\u5B8C\u6210\u3002"},
	 {"OIDCA_DIPDECFG_ENDFAIL",  "\u76EE\u5F55\u96C6\u6210\u5E73\u53F0\u53D6\u6D88\u914D\u7F6E\u5931\u8D25\u3002\u8BF7\u67E5\u770B\u65E5\u5FD7\u6587\u4EF6: "},

	 {"OIDCA_ERRTITLE", "\u914D\u7F6E\u9519\u8BEF"},
	 {"OIDCA_INVALIDCREDS", "\u8EAB\u4EFD\u8BC1\u660E\u65E0\u6548"},
	 {"OIDCA_INVALIDOID", "\u65E0\u6CD5\u8FDE\u63A5 OID \u670D\u52A1\u5668\u3002"},
	 {"OIDCA_INVALIDHOSTPORT", "\u65E0\u6CD5\u8FDE\u63A5\u5230 OID \u670D\u52A1\u5668\u3002\u8BF7\u68C0\u67E5\u4E3B\u673A\u548C\u7AEF\u53E3\u4FE1\u606F, \u7136\u540E\u91CD\u8BD5\u3002"},
	 {"OIDCA_INVALIDCHOICE", "\u9009\u62E9\u65E0\u6548"},
	 {"OIDCA_ERRORMESG", "\u5728\u524D\u4E00\u64CD\u4F5C\u4E2D\u9047\u5230\u9519\u8BEF"},
	 {"OIDCA_INVALIDPATH", "\u672A\u627E\u5230\u6307\u5B9A\u8DEF\u5F84"},
	 {"OIDCA_INVALIDDB", "\u65E0\u6CD5\u8FDE\u63A5\u5230\u6570\u636E\u5E93"},
	 {"OIDCA_INVALIDOH", "\u6307\u5B9A\u7684 ORACLE HOME \u65E0\u6548"},
	 {"OIDCA_INVALIDDOM", "\u6307\u5B9A\u7684\u57DF\u540D\u65E0\u6548"},
	 {"OIDCA_INVALIDDN", "\u76EE\u5F55\u4E2D\u4E0D\u5B58\u5728\u4E3A\u6B64\u57DF\u6307\u5B9A\u7684\u552F\u4E00\u5224\u522B\u540D\u3002"},
	 {"OIDCA_INVALIDSUB", "\u6307\u5B9A\u7684\u8BA2\u6237\u540D\u65E0\u6548"},
	 {"DAS_STATUS", "DAS \u914D\u7F6E\u5931\u8D25"},
	 {"OIDCA_SUBERR", "\u9ED8\u8BA4\u8BA2\u6237\u914D\u7F6E\u5931\u8D25"},
	 {"OIDCA_UPGERR", "\u5347\u7EA7\u5931\u8D25"},
	 {"OIDCA_DBUPGERR","\u6570\u636E\u5E93\u65B9\u6848\u5347\u7EA7\u5931\u8D25\u3002"},
	 {"OIDCA_UPGVERSIONERR","\u4E0D\u652F\u6301\u4ECE\u6B64 OID \u7248\u672C\u8FDB\u884C\u5347\u7EA7\u3002"},
	 {"OIDCA_NOUPG","\u6CA1\u6709\u5347\u7EA7\u7684\u5FC5\u8981\u3002"},
	 {"OIDCA_PROVERR", "\u9884\u914D\u914D\u7F6E\u5931\u8D25"},
	 {"OIDCA_DBERR", "\u63D0\u4F9B\u7684\u6570\u636E\u5E93\u4FE1\u606F\u6709\u9519"},
	 {"OIDCA_CFGERR", "OID \u914D\u7F6E\u5931\u8D25"},
	 {"OIDCA_INVALIDPWD", "\u53E3\u4EE4\u4E0D\u7B26\u5408 OID \u4E2D\u914D\u7F6E\u7684\u53E3\u4EE4\u7B56\u7565"},
	 {"OIDCA_DIPERR", "\u76EE\u5F55\u96C6\u6210\u670D\u52A1\u5668\u6CE8\u518C\u5931\u8D25\u3002"},
	 {"OIDCA_PWDNOMATCH", "\u53E3\u4EE4\u4E0D\u5339\u914D\u3002"},
	 {"OIDCA_INVALIDDNSYNTAX", "DN \u8BED\u6CD5\u65E0\u6548\u3002"},
	 {"OIDCA_SRVRUNERR", "\u5F53\u524D\u6B63\u5728\u8FD0\u884C OID \u8FDB\u7A0B\u3002"},
	 {"OIDCA_OPMNERR", "OPMN \u672A\u8FD0\u884C\u3002"},
	 {"OIDCA_PORTERR", "\u4EE5\u4E0B\u7AEF\u53E3\u4E0D\u7A7A\u95F2:"},
	 {"OIDCA_SRVSTARTERR", "\u65E0\u6CD5\u542F\u52A8 OID \u670D\u52A1\u5668\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002"},
	 {"OIDCA_GENCFGERR", "\u5728\u8FDB\u884C\u4E0A\u4E00\u64CD\u4F5C\u8FC7\u7A0B\u4E2D\u51FA\u9519\u3002\u8BF7\u53C2\u9605\u65E5\u5FD7\u6587\u4EF6\u3002"},
	 {"OIDCA_DBREGERR", "\u6570\u636E\u5E93\u6CE8\u518C\u5931\u8D25\u3002"},
	 {"OIDCA_ORCLSCMERR", "\u6B64\u76EE\u5F55\u4E0D\u5305\u542B\u6240\u9700\u7684 Oracle \u65B9\u6848, \u6216 Oracle \u65B9\u6848\u7684" +
							"\u7248\u672C\u4E0D\u6B63\u786E\u3002\u9009\u62E9\u8981\u5982\u4F55\u7EE7\u7EED\u8FDB\u884C\u3002"},
	 {"OIDCA_SCMCORRECTNOW","\u6211\u8981\u7ACB\u5373\u66F4\u65B0 Oracle \u65B9\u6848\u3002"},
	 {"OIDCA_SCMCORRECTLATER","\u6211\u4EE5\u540E\u518D\u66F4\u65B0 Oracle \u65B9\u6848\u3002"},

	 {"OIDCA_IDREALMEXISTS", "\u5DF2\u5C06 DN \u914D\u7F6E\u4E3A\u4E00\u4E2A\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF\u3002"},
	 {"OIDCA_ENTRYNOTEXIST", "\u6761\u76EE\u4E0D\u5B58\u5728\u3002"},
	 {"OIDCA_ENTRYEXIST", "\u6761\u76EE\u5DF2\u5B58\u5728\u3002"},
	 {"OIDCA_IDREALMERR", "\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF\u914D\u7F6E\u671F\u95F4\u51FA\u73B0\u9519\u8BEF\u3002"},
	 {"OIDCA_SCMUPGERR", "Oracle \u65B9\u6848\u5347\u7EA7\u671F\u95F4\u51FA\u73B0\u9519\u8BEF\u3002"},
	 {"OIDCA_CTXUPGERR", "Oracle Context \u5347\u7EA7\u671F\u95F4\u51FA\u73B0\u9519\u8BEF\u3002"},
	 {"OIDCA_NOCTXERR","\u6307\u5B9A\u7684 DN \u4E0B\u6CA1\u6709 Oracle Context\u3002"},
	 {"OIDCA_OIDVERERR","\u76EE\u5F55\u670D\u52A1\u5668\u7248\u672C\u4E0D\u6B63\u786E\u3002"},
	 {"OIDCA_ACLERR", "\u65E0\u6CD5\u8BBE\u7F6E\u8BBF\u95EE\u63A7\u5236\u7B56\u7565\u3002"},
	 {"OIDCA_WALLETERR","\u670D\u52A1\u5668 Wallet \u521B\u5EFA\u671F\u95F4\u51FA\u73B0\u9519\u8BEF\u3002"},
	 {"OIDCA_CURREALMERR", "\u65E0\u6CD5\u68C0\u7D22\u5F53\u524D\u9ED8\u8BA4\u9886\u57DF\u4FE1\u606F"},	

	 {"OIDCA_MISSINGPARAMERR","\u7F3A\u5931\u53C2\u6570:"},
	 {"OIDCA_CTXDNNOTEXISTERR","\u76EE\u5F55\u4E2D\u4E0D\u5B58\u5728\u4E0A\u4E0B\u6587 DN\u3002\u8BF7\u521B\u5EFA DN \u5E76\u91CD\u8BD5\u3002"},
	 {"OIDCA_ROOTCTXDNERR","\u4E0D\u5141\u8BB8\u5BF9\u6839 Oracle Context \u6267\u884C\u7684\u64CD\u4F5C\u3002"},
	 {"OIDCA_CTXDNSUBSCRIBERERR","\u8BE5 DN \u5DF2\u6307\u5B9A\u4E3A\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF\u3002\u56E0\u6B64, \u5728\u6B64 DN \u4E0B" +
								"\u65E0\u6CD5\u521B\u5EFA\u6216\u5347\u7EA7 Oracle Context\u3002"},
	 {"OIDCA_OLDORCLCTX_EXISTS", "\u5B58\u5728\u65E9\u671F\u7248\u672C\u7684 Oracle Context\u3002"},

	 {"OIDCA_FILENOTFOUND_ERR", "\u672A\u627E\u5230\u6587\u4EF6:"},
	 {"OIDCA_WRONGOIDVERSION_ERR","OID \u670D\u52A1\u5668\u7248\u672C\u4E0D\u6B63\u786E\u3002"},
	 {"OIDCA_INCORRECTCTX_ERR", "DN \u4E0D\u5305\u542B\u6709\u6548\u7684 OracleContext\u3002"},
	 {"OIDCA_CTXTOIMR_ERR", "\u5C06 OracleContext \u8F6C\u6362\u4E3A\u9886\u57DF\u65F6\u51FA\u9519\u3002"},
	 {"OIDCA_CXTOIMR_REALMERR", "\u6B64 DN \u5DF2\u6307\u5B9A\u4E3A\u8EAB\u4EFD\u7BA1\u7406\u9886\u57DF\u3002"},
	 {"OIDCA_LDAPORA_EXISTS","LDAP.ORA \u5DF2\u5B58\u5728\u3002"},
	 {"OIDCA_LDAPORA_UPDEXISTING", "\u662F\u5426\u8981\u66F4\u65B0\u73B0\u6709\u7684 ldap.ora \u6587\u4EF6?"},
	 {"OIDCA_LDAPORA_PERMERR","\u65E0\u6CD5\u521B\u5EFA ldap.ora\u3002"},
	 {"OIDCA_USERDNPERMERR","\u6307\u5B9A\u7684 binddn \u4E0D\u662F ContextAdmins \u7EC4\u7684\u6210\u5458\u3002" +
							 "\u56E0\u6B64, \u5B83\u4E0D\u80FD\u5C06\u6B64 OracleContext \u8F6C\u6362\u4E3A\u9886\u57DF\u3002"},
	 {"OIDCA_HELP","\u8981\u83B7\u53D6\u7279\u5B9A\u6A21\u5F0F\u7684\u5E2E\u52A9, \u8BF7\u8F93\u5165 oidca mode=<\u6A21\u5F0F\u503C> -help"},
	 {"OIDCA_NOTSUPPORTED","\u4E0D\u652F\u6301\u8BE5\u64CD\u4F5C\u3002"}
 

    } ;

 

}
