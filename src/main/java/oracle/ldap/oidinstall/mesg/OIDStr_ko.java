/*
 * Supplies Korean-language text for the OID configuration assistant tools through Java's
 * ListResourceBundle mechanism. A static two-column table pairs string keys with message strings,
 * and getContents hands that table to the superclass, which turns it into its own key lookup on
 * first use. Code looks these messages up through ResourceBundle with base name
 * oracle.ldap.oidinstall.mesg.OIDStr; the _ko suffix is the part the locale lookup matches to
 * select this class. The table holds several kinds of entry: command-line usage text for each
 * oidca, oidpatchca and dipconnca mode, wizard page titles and prompts, button labels, completion
 * messages and error messages.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * OID Configuration Assistant Messages
 */

public class OIDStr_ko extends ListResourceBundle 
{
   /**
    * ListResourceBundle calls this method instead of reading the field directly, and builds its
    * key-to-value lookup from the rows it returns. Every row must be a two-element array whose
    * first element is a String key and whose second is the value. ResourceBundle throws
    * NullPointerException for a null key or value while building that lookup. If a key appears
    * twice, the lookup keeps only one of the values. The returned array is used exactly as it is.
    * No per-locale formatting is applied, so getString hands back each message unchanged.
    */
   public Object [][] getContents()
   {
     // Each call returns the same static array, not a copy. The superclass reads it once, when the
     // first key is looked up, and keeps the resulting lookup. Any change made to the array after
     // that point never reaches getString or getObject.
     return contents;
   }

   static final Object[][] contents = 
   {

	// TITLE

	{"OIDCA_WELCOME_TITLE", "\uC2DC\uC791"},
        {"OIDCA_WELCOME_DESC",
	 "Oracle Internet Directory Configuration Assistant\uB97C \uC2DC" +
	 "\uC791\uD569\uB2C8\uB2E4. \uC774 \uD234\uC740 OID \uAD6C\uC131 " +
	 "\uB2E8\uACC4\uB97C \uC548\uB0B4\uD569\uB2C8\uB2E4."},
        {"OIDCA_USAGE", "\uC0AC\uC6A9\uBC95: oidca \nmode=<Mode Value> " +
	 "-silent \n\uC8FC: \uAC00\uB2A5\uD55C \uBAA8\uB4DC \uAC12\uC740 " +
	 "CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, OID, DIP, DAS, " +
	 "UPGRADE\uC785\uB2C8\uB2E4. \n"},
        {"OIDCLIENTCA_USAGE", "\uC0AC\uC6A9\uBC95: oidca \nmode=<Mode Value> "
	 + "-silent \n"
	 +"\uC8FC: \uAC00\uB2A5\uD55C \uBAA8\uB4DC \uAC12\uC740 " +
	 "CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, LDAPORA\uC785\uB2C8\uB2E4. \n"},
        {"LDAPORA_USAGE", "\uC0AC\uC6A9\uBC95: oidca mode=LDAPORA -silent " +
	 "\n       [oidhost=<OID Server Hostname>] \n       " +
	 "[nonsslport=<OID Server Non-SSL Port>] \n       " +
	 "[sslport=<OID Server SSL Port>] \n       " +
	 "[adminctx=<Administrative Context>] \n       " +
	 "dirtype=<Directory Type> \n       \uCC38\uACE0: \uB514\uB809\uD1A0" +
	 "\uB9AC \uC720\uD615 \uAC12\uC73C\uB85C\uB294 OID, AD\uB97C " +
	 "\uC0AC\uC6A9\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \n"},
        {"CTXCRE_USAGE", "\uC0AC\uC6A9\uBC95: oidca mode=CREATECTX -silent" +
	 " \n       [oidhost=<OID \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984>]" +
	 " \n       [nonsslport=<OID \uC11C\uBC84 \uBE44SSL \uD3EC\uD2B8>] \n" +
	 "       [sslport=<OID \uC11C\uBC84 SSL \uD3EC\uD2B8>] \n       " +
	 "dn=<OID \uC11C\uBC84 \uBC14\uC778\uB4DC DN> \n       " +
	 "pwd=<\uBC14\uC778\uB4DC DN \uBE44\uBC00\uBC88\uD638> \n       " +
	 "contextdn=<OracleContext DN> \n"},

        {"CTXUPG_USAGE",
	 "\uC0AC\uC6A9\uBC95: oidca mode=UPGRADECTX -silent \n       " +
	 "[oidhost=<OID \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984>] \n " +
	 "      [nonsslport=<OID \uC11C\uBC84 \uBE44SSL \uD3EC\uD2B8>] \n " +
	 "      [sslport=<OID \uC11C\uBC84 SSL \uD3EC\uD2B8>] \n       " +
	 "dn=<OID \uC11C\uBC84 \uBC14\uC778\uB4DC DN> \n       " +
	 "pwd=<\uBC14\uC778\uB4DC DN \uBE44\uBC00\uBC88\uD638> \n      " +
	 " contextdn=<OracleContext DN> \n"},

        {"CTXDEL_USAGE",
	 "\uC0AC\uC6A9\uBC95: oidca mode=DELETECTX -silent \n       " +
	 "[oidhost=<OID \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984>] \n " +
	 "      [nonsslport=<OID \uC11C\uBC84 \uBE44SSL \uD3EC\uD2B8>] \n " +
	 "      [sslport=<OID \uC11C\uBC84 SSL \uD3EC\uD2B8>] \n       " +
	 "dn=<OID \uC11C\uBC84 \uBC14\uC778\uB4DC DN> \n       " +
	 "pwd=<\uBC14\uC778\uB4DC DN \uBE44\uBC00\uBC88\uD638> \n       " +
	 "contextdn=<OracleContext DN> \n"},

        {"CTXIMR_USAGE",
	 "\uC0AC\uC6A9\uBC95: oidca mode=CTXTOIMR -silent \n       " +
	 "[oidhost=<OID \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984>] " +
	 "\n       [nonsslport=<OID \uC11C\uBC84 \uBE44SSL \uD3EC\uD2B8>] " +
	 "\n       [sslport=<OID \uC11C\uBC84 SSL \uD3EC\uD2B8>] " +
	 "\n       dn=<OID \uC11C\uBC84 \uBC14\uC778\uB4DC DN> " +
	 "\n       pwd=<\uBC14\uC778\uB4DC DN \uBE44\uBC00\uBC88\uD638> " +
	 "\n       contextdn=<OracleContext DN> \n"},

        {"PATCHCA_USAGE",
	 "\uC0AC\uC6A9\uBC95: oidpatchca \nsslport=<OID \uC11C\uBC84 SSL" +
	 " \uD3EC\uD2B8> |  nonsslport=<OID \uC11C\uBC84 \uBE44SSL " +
	 "\uD3EC\uD2B8>\nsudn=<OID \uC218\uD37C \uC720\uC800 DN> + " +
	 "supwd=<OID \uC218\uD37C \uC720\uC800 \uBE44\uBC00\uBC88\uD638>" +
	 "\n[-sqlupg sqlscript=<SQL " +
	 "\uC2A4\uD06C\uB9BD\uD2B8\uC758 \uC804\uCCB4 \uACBD\uB85C>]" +
	 "\ndbuser=<DBA \uC0AC\uC6A9\uC790> dbpwd=<DBA " +
	 "\uBE44\uBC00\uBC88\uD638>\n[vhost=<\uAC00\uC0C1 \uD638\uC2A4" +
	 "\uD2B8 \uC774\uB984>] \n[-loadbalancer nodelist=<\uD074\uB7EC" +
	 "\uC2A4\uD130\uC758 \uB178\uB4DC \uBAA9\uB85D>] \n"},

        {"OIDCA_REALM_USAGE",
	 "\uC0AC\uC6A9\uBC95: oidca mode=imrconfig -silent " +
	 "\n[oidhost=<OID \uC11C\uBC84 \uD638\uC2A4\uD2B8 \uC774\uB984>] \n" +
	 "[nonsslport=<OID \uC11C\uBC84 \uBE44SSL \uD3EC\uD2B8>] " +
	 "\n[sslport=<OID \uC11C\uBC84 SSL \uD3EC\uD2B8>] \nbinddn=<OID " +
	 "\uC11C\uBC84 \uBC14\uC778\uB4DC DN> \nbindpass=<\uBC14\uC778\uB4DC" +
	 " DN \uBE44\uBC00\uBC88\uD638> \nimrdn=<ID \uAD00\uB9AC " +
	 "\uC601\uC5ED\uC758 \uB8E8\uD2B8 DN> \n[userdn=<\uC601\uC5ED\uC5D0" +
	 "\uC11C \uC0AC\uC6A9\uC790 \uC704\uCE58>] \n[grpdn=<\uC601\uC5ED" +
	 "\uC5D0\uC11C \uADF8\uB8F9 \uC704\uCE58>] [-aclsetup] \n" +
	 "defuserpwd=<\uAE30\uBCF8 \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD574 " +
	 "\uC124\uC815\uB41C \uBE44\uBC00\uBC88\uD638> \n"},

        {"OIDCA_CFGOID", "\uC0AC\uC6A9\uBC95: oidca mode=OID -silent \n" +
	 "dbuser=<DBA \uC0AC\uC6A9\uC790> dbpwd=<DBA \uC0AC\uC6A9\uC790 " +
	 "\uBE44\uBC00\uBC88\uD638> connstr=<TNS \uBCC4\uCE6D> \n" +
	 "nonsslport=<OID \uBE44SSL \uD3EC\uD2B8> sslport=<OID SSL " +
	 "\uD3EC\uD2B8> \nsupwd=<OID \uC218\uD37C \uC720\uC800 " +
	 "\uBE44\uBC00\uBC88\uD638> iasinstance=<iAS \uC778\uC2A4\uD134\uC2A4" +
	 " \uC774\uB984> \nsubscriberdn=<\uAE30\uBCF8 ID \uAD00\uB9AC " +
	 "\uC601\uC5ED DN>\n[vhost=<\uAC00\uC0C1 \uD638\uC2A4\uD2B8 " +
	 "\uC774\uB984>] \n[-loadbalancer nodelist=<\uD074\uB7EC\uC2A4\uD130" +
	 "\uC5D0 \uC788\uB294 \uB178\uB4DC \uBAA9\uB85D>] \n"},

        {"DIPCONNCFG_USAGE", "\uC0AC\uC6A9\uBC95: dipconnca \noidhost=" +
	 "<OID Server Hostname> \n[nonsslport=<OID Server Non-SSL Port>] " +
	 "\n[sslport=<OID Server SSL Port>] \ndn=<OID Server Bind DN> \n" +
	 "pwd=<Password> [-crypto] \n"},

        {"OIDCA_CFGDIP", "\uC0AC\uC6A9\uBC95: oidca mode=DIP -silent " +
	 "\noidhost=<OID \uC11C\uBC84 \uD638\uC2A4\uD2B8> \nnonsslport=<OID " +
	 "\uC11C\uBC84 \uBE44SSL \uD3EC\uD2B8> | sslport=<OID \uC11C\uBC84" +
	 " SSL \uD3EC\uD2B8> \nsudn=<OID \uC0AC\uC6A9\uC790 DN> supwd" +
	 "=<OID \uC0AC\uC6A9\uC790 \uBE44\uBC00\uBC88\uD638> \niaspwd=" +
	 "<iAS \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638> \n[vhost=\uAC00" +
	 "\uC0C1 \uD638\uC2A4\uD2B8 \uC774\uB984] \n[-loadbalancer nodelist" +
	 "=<\uD074\uB7EC\uC2A4\uD130\uC5D0 \uC788\uB294 \uB178\uB4DC \uBAA9" +
	 "\uB85D>] \n"},

        {"OIDCA_CFGDAS", "\uC0AC\uC6A9\uBC95: oidca mode=DAS -silent \n" +
	 "oidhost=<OID \uC11C\uBC84 \uD638\uC2A4\uD2B8> \nnonsslport=" +
	 "<OID \uC11C\uBC84 \uBE44SSL \uD3EC\uD2B8> | sslport=<OID \uC11C\uBC84 SSL \uD3EC\uD2B8> \n" +
	 "sudn=<OID \uC0AC\uC6A9\uC790 DN> supwd=<OID \uC0AC\uC6A9\uC790" +
	 " \uBE44\uBC00\uBC88\uD638> \napachehost=<Apache \uD638\uC2A4\uD2B8 " +
	 "\uC774\uB984> apacheport=<Apache \uC11C\uBC84 \uD3EC\uD2B8> \n"},

        {"OIDCA_CFGUPG", "\uC0AC\uC6A9\uBC95: oidca mode=UPGRADE -silent \n" +
	 "dbuser=<DBA \uC0AC\uC6A9\uC790> dbpwd=<DBA \uC0AC\uC6A9\uC790 " +
	 "\uBE44\uBC00\uBC88\uD638> connstr=<TNS \uBCC4\uCE6D> \n" +
	 "sudn=<OID \uC218\uD37C \uC720\uC800 DN> supwd=<OID \uC218\uD37C " +
	 "\uC720\uC800 \uBE44\uBC00\uBC88\uD638> \niaspwd=<iAS \uAD00\uB9AC\uC790 " +
	 "\uBE44\uBC00\uBC88\uD638>\niasinstance=<iAS \uC778\uC2A4\uD134\uC2A4 " +
	 "\uC774\uB984> \n"},

        {"OIDCA_DIPUPG", "\uC0AC\uC6A9\uBC95: oidca mode=DIPUPGRADE -silent " +
	 "\nsudn=<OID \uC218\uD37C \uC720\uC800 DN> supwd=<OID \uC218\uD37C " +
	 "\uC720\uC800 \uBE44\uBC00\uBC88\uD638> \noidhost=<OID \uC11C\uBC84 " +
	 "\uD638\uC2A4\uD2B8>\nsslport=<OID \uC11C\uBC84 SSL \uD3EC\uD2B8> \n"},

        {"OIDCA_CFGSUMMARY", "\uC0AC\uC6A9\uBC95: oidca mode=SUMMARY " +
	 "-silent \n[oidhost=<OID \uC11C\uBC84 \uD638\uC2A4\uD2B8>] " +
	 "\n[nonsslport=<OID \uC11C\uBC84 \uBE44SSL \uD3EC\uD2B8>] " +
	 "\n[sslport=<OID \uC11C\uBC84 SSL \uD3EC\uD2B8>] \n[sudn=<OID \uC218\uD37C " +
	 "\uC720\uC800 DN>] \nsupwd=<OID \uC218\uD37C \uC720\uC800 " +
	 "\uBE44\uBC00\uBC88\uD638> \n"},

        {"OIDCA_RACK", "\uC0AC\uC6A9\uBC95: oidca -silent mode=RACK " +
	 "\n[nonsslport=<OID \uC11C\uBC84 \uBE44SSL \uD3EC\uD2B8>] " +
	 "\n[sslport=<OID \uC11C\uBC84 SSL \uD3EC\uD2B8>] " +
	 "\n[sudn=<OID \uC218\uD37C \uC720\uC800 DN>] " +
	 "\nsupwd=<OID \uC218\uD37C \uC720\uC800 \uBE44\uBC00\uBC88\uD638> " +
	 "\ndbuser=<SYS \uB610\uB294 ODS> dbpwd=<SYS \uBE44\uBC00\uBC88\uD638>" +
	 " \nodspwd=<ODS \uBE44\uBC00\uBC88\uD638> connstr=<\uBCC4\uCE6D> " +
	 "\niasinstance=ias \uC778\uC2A4\uD134\uC2A4\n"},

        // PAGES BEGIN

        {"OIDCA_DONE_TITLE", "\uAD6C\uC131\uC758 \uB05D"},
        {"OIDCA_DONE_DESC", "\uAD6C\uC131 \uC791\uC5C5\uC774 \uC644\uB8CC" +
	 "\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_DONE_NONSSLPORT",
	 "OID \uC11C\uBC84\uB294 \uB2E4\uC74C \uD3EC\uD2B8\uC5D0\uC11C " +
	 "\uBE44SSL \uBAA8\uB4DC\uB85C \uC2DC\uC791\uB428"},
        {"OIDCA_DONE_SSLPORT",
	 "OID \uC11C\uBC84\uB294 \uB2E4\uC74C \uD3EC\uD2B8\uC5D0\uC11C SSL " +
	 "\uBAA8\uB4DC\uB85C \uC2DC\uC791\uB428"},
        {"OIDCA_MENU_TITLE", "\uB514\uB809\uD1A0\uB9AC \uAD6C\uC131 " +
	 "\uC635\uC158"},
        {"OIDCA_MENU_DESC", "\uC218\uD589\uD558\uACE0\uC790 \uD558\uB294 " +
	 "\uC791\uC5C5 \uC120\uD0DD:"},
        {"OIDCA_MENU_INSTALL", "\uC0C8 Oracle Internet Directory \uAD6C\uC131"},
        {"OIDCA_MENU_UPGRADE", "\uAE30\uC874 Oracle Internet Directory " +
	 "\uC5C5\uADF8\uB808\uC774\uB4DC"},
        {"OIDCA_MENU_SUBSCRIBER", "ID \uAD00\uB9AC \uC601\uC5ED \uAD6C\uC131"},
        {"OIDCA_MENU_DELDBINST", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0\uC11C "
	 + "OID \uC2A4\uD0A4\uB9C8 \uC81C\uAC70"},
        {"OIDCA_MENU_DIPCFG", "Directory Integration Platform \uAD6C\uC131"},
        {"OIDCA_MENU_CTXCFG", "Oracle \uC81C\uD488\uC5D0 \uB300\uD55C " +
	 "\uB514\uB809\uD1A0\uB9AC \uC0AC\uC6A9\uBC95 \uAD6C\uC131"},
        {"OIDCA_MENU_BASIC", "\uAE30\uBCF8 \uB514\uB809\uD1A0\uB9AC \uAD6C\uC131"},
        {"OIDCA_MENU_ADV", "\uACE0\uAE09 \uB514\uB809\uD1A0\uB9AC \uAD6C\uC131"},
        {"OIDCA_MENU_IDMGMT", "\uAE30\uBCF8 ID \uAD00\uB9AC \uC601\uC5ED " +
	 "\uAD6C\uC131"},
        {"OIDCA_DB_TITLE", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC815\uBCF4"},
        {"OIDCA_DB_DESC", "OID \uC11C\uBC84\uC5D0 \uB300\uD574 \uAD6C\uC131\uD560 " +
	 "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC815\uBCF4\uB97C \uC81C\uACF5" +
	 "\uD558\uC2ED\uC2DC\uC624. "},
        {"OIDCA_DB_USER", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC0AC\uC6A9" +
	 "\uC790"},
        {"OIDCA_DB_CONNSTR", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC811\uC18D " +
	 "\uBB38\uC790\uC5F4"},
        {"OIDCA_DB_NETSVCNAMESTR", "\uB124\uD2B8 \uC11C\uBE44\uC2A4 \uC774\uB984"},
        {"OIDCA_DB_SID", "SID"},
        {"OIDCA_DB_SVCNAME", "\uC11C\uBE44\uC2A4 \uC774\uB984"},
        {"OIDCA_DB_PORT", "\uB9AC\uC2A4\uB108 \uD3EC\uD2B8"},
        {"OIDCA_DB_URL", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 URL"},
        {"OIDCA_DB_UPGTITLE", "\uC774 \uC635\uC158\uC740 \uC774\uC804 OID " +
	 "\uC11C\uBC84 \uBC84\uC804\uC744 \uD604\uC7AC \uBC84\uC804\uC73C\uB85C " +
	 "\uC5C5\uADF8\uB808\uC774\uB4DC\uD560 \uC218 \uC788\uB3C4\uB85D " +
	 "\uD569\uB2C8\uB2E4."},
        {"OIDCA_DB_PWD", "\uB2E4\uC74C \uC0AC\uC6A9\uC790\uC5D0 \uB300\uD55C " +
	 "\uBE44\uBC00\uBC88\uD638\uB97C \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
        {"OIDCA_DB_UPGDESC", "\uC774\uC804\uD558\uACE0\uC790 \uD558\uB294 " +
	 "\uAE30\uC874 OID \uC11C\uBC84\uAC00 \uC0AC\uC6A9\uD558\uB294 " +
	 "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC815\uBCF4\uB97C \uC81C\uACF5" +
	 "\uD558\uC2ED\uC2DC\uC624."},
        {"OIDCA_DB_OLDOH", "\uC774\uC804 Oracle \uD648"},
        {"OIDCA_DB_NEWOH", "\uC0C8 Oracle \uD648"},
        {"OIDCA_DB_UPGIASMSG", "OID \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C " +
	 "iAS \uB9B4\uB9AC\uC2A4\uC758 \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
	 "\uBC84\uC804\uC73C\uB85C \uC5C5\uADF8\uB808\uC774\uB4DC\uD574\uC57C " +
	 "\uD569\uB2C8\uB2E4."},
        {"OIDCA_DB_UPGDBMSG", "OID \uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C " +
	 "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB9B4\uB9AC\uC2A4 \uBC84\uC804" +
	 "\uC73C\uB85C \uC5C5\uADF8\uB808\uC774\uB4DC\uD574\uC57C \uD569\uB2C8" +
	 "\uB2E4."},
        {"OIDCA_SRVDETAILS_TITLE", "\uB514\uB809\uD1A0\uB9AC \uC11C\uBC84 " +
	 "\uC138\uBD80\uC815\uBCF4"},
        {"OIDCA_CRED_TITLE", "\uB514\uB809\uD1A0\uB9AC \uC11C\uBC84 \uC811\uC18D " +
	 "\uC138\uBD80\uC815\uBCF4"},
        {"OIDCA_CRED_DESC",
	 "\uB514\uB809\uD1A0\uB9AC \uC11C\uBC84 \uC138\uBD80\uC815\uBCF4\uB294 " +
	 "\uC9C0\uC815\uB41C \uD3EC\uD2B8\uC5D0\uC11C OID \uC11C\uBC84\uB97C " +
	 "\uC2DC\uC791\uD558\uACE0 \uC778\uC99D\uC11C\uB97C \uC801\uC808\uD788 " +
	 "\uC124\uC815\uD558\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4."},
        {"OIDCA_CRED_CONNECTDESC",
	 "\uB514\uB809\uD1A0\uB9AC \uC11C\uBC84 \uC811\uC18D \uC138\uBD80\uC815\uBCF4" +
	 "\uB294 \uD544\uC694\uD55C \uAD6C\uC131 \uC791\uC5C5\uC744 \uC218\uD589\uD558" +
	 "\uB294 \uB370 \uD544\uC694\uD569\uB2C8\uB2E4."},
        {"OIDCA_CRED_PORT", "\uD3EC\uD2B8:"},
        {"OIDCA_CRED_SSLPORT", "SSL \uD3EC\uD2B8:"},
        {"OIDCA_CRED_USER", "\uC218\uD37C \uC720\uC800 DN:"},
        {"OIDCA_CRED_PWD", "\uC218\uD37C \uC720\uC800 \uBE44\uBC00\uBC88\uD638:"},
        {"OIDCA_SUB_TITLE", "Internet Directory\uC5D0\uC11C \uC0AC\uC6A9\uC790 " +
	 "\uBC0F \uADF8\uB8F9\uC5D0 \uB300\uD55C \uB124\uC784\uC2A4\uD398\uC774\uC2A4 " +
	 "\uC9C0\uC815"},
        {"OIDCA_SUB_DESC", "\uC0AC\uC6A9\uC790, \uADF8\uB8F9 \uBC0F Identity " +
	 "Management \uC815\uCC45\uC744 \uD3EC\uD568\uD558\uB824\uBA74 Oracle " +
	 "Internet Directory\uC5D0\uC11C \uC0C8 \uC704\uCE58 \uB610\uB294 " +
	 "\uB124\uC784\uC2A4\uD398\uC774\uC2A4\uB97C \uC9C0\uC815\uD558\uC2ED" +
	 "\uC2DC\uC624. \uC774 \uB124\uC784\uC2A4\uD398\uC774\uC2A4\uB294 " +
	 "\uAE30\uBCF8 Identity Management \uC601\uC5ED\uC774 \uB429\uB2C8" +
	 "\uB2E4."},

        {"OIDCA_CURRENT_SUBDN", "\uD604\uC7AC \uAE30\uBCF8 \uC601\uC5ED " +
	 "\uC704\uCE58:"},
        {"OIDCA_NEW_SUBDN", "\uC0C8 \uAE30\uBCF8 \uC601\uC5ED \uC704\uCE58:"},
        {"OIDCA_SUB_DEFUSER", "\uC0AC\uC6A9\uC790\uC640 \uADF8\uB8F9\uC758 " +
	 "\uAE30\uBCF8 \uC704\uCE58\uB294 ID \uAD00\uB9AC \uC601\uC5ED " +
	 "\uB0B4\uC5D0\uC11C 'cn=users' \uBC0F 'cn=groups' \uD558\uC704 " +
	 "\uCEE8\uD14C\uC774\uB108\uB85C \uC124\uC815\uB429\uB2C8\uB2E4. " +
	 "\uC774 \uAE30\uBCF8 \uC704\uCE58\uAC00 \uBC30\uCE58 \uC694\uAD6C" +
	 "\uC0AC\uD56D\uACFC \uC77C\uCE58\uD558\uC9C0 \uC54A\uC73C\uBA74 " +
	 "\uC0AC\uC6A9\uC790\uC640 \uADF8\uB8F9\uC758 \uC704\uCE58\uB97C " +
	 "\uCD94\uAC00\uB85C \uC0AC\uC6A9\uC790\uAC00 \uC815\uC758\uD560 \uC218 " +
	 "\uC788\uC2B5\uB2C8\uB2E4."},

        {"OIDCA_SUBDN_YES", "\uC608. \uAE30\uBCF8 \uC0AC\uC6A9\uC790 \uBC0F " +
	 "\uADF8\uB8F9 \uC704\uCE58\uB97C \uC0AC\uC6A9\uD558\uACA0\uC2B5" +
	 "\uB2C8\uB2E4."},
        {"OIDCA_SUBDN_NO", "\uC544\uB2C8\uC624. \uC0AC\uC6A9\uC790 \uBC0F " +
	 "\uADF8\uB8F9 \uC704\uCE58\uB97C \uCD94\uAC00\uB85C \uC0AC\uC6A9\uC790 " +
	 "\uC815\uC758\uD558\uACA0\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_SUB_DN", "DN \uC785\uB825:"},
        {"OIDCA_SUB_EXAMPLE", "\uC608: dc=acme,dc=com"},
        {"OIDCA_USERGRP_TITLE", "\uC0AC\uC6A9\uC790 \uBC0F \uADF8\uB8F9 \uC704\uCE58 " +
	 "\uC0AC\uC6A9\uC790 \uC815\uC758"},
        {"OIDCA_SUB_USERGRPBASE", "\uBC30\uCE58 \uC694\uAD6C\uC0AC\uD56D\uC5D0 " +
	 "\uC900\uD558\uC5EC \uC0AC\uC6A9\uC790\uC640 \uADF8\uB8F9 \uC704\uCE58\uB97C "
	 + "\uC0AC\uC6A9\uC790\uAC00 \uC815\uC758\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4."},

        {"OIDCA_SUB_USERBASE", "\uC0AC\uC6A9\uC790 \uC704\uCE58:"},
        {"OIDCA_SUB_GRPBASE", "\uADF8\uB8F9 \uC704\uCE58:"},
        {"OIDCA_SUB_ACLS", "\uC624\uB77C\uD074 \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC758 " +
	 "Single Sign-On\uC744 \uC0AC\uC6A9\uC73C\uB85C \uC124\uC815\uD558\uAE30 " +
	 "\uC704\uD574 \uAE30\uBCF8 \uC561\uC138\uC2A4 \uC81C\uC5B4 \uC815\uCC45\uC744 "
	 + "\uC124\uC815\uD560 \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uC561\uC138\uC2A4 " +
	 "\uC81C\uC5B4 \uC815\uCC45\uC744 \uC124\uC815\uD558\uACA0\uC2B5\uB2C8" +
	 "\uAE4C?"},

        {"OIDCA_ACL_YES", "\uC608. \uC9C0\uAE08 \uAE30\uBCF8 \uC561\uC138\uC2A4 " +
	 "\uC81C\uC5B4 \uC815\uCC45\uC744 \uC124\uC815\uD558\uACA0\uC2B5\uB2C8" +
	 "\uB2E4."},
        {"OIDCA_ACL_NO", "\uC544\uB2C8\uC624. \uB098\uC911\uC5D0 \uC561\uC138\uC2A4 " +
	 "\uC81C\uC5B4 \uC815\uCC45\uC744 \uC124\uC815\uD558\uACA0\uC2B5\uB2C8\uB2E4."},

        {"OIDCA_SUBUPG_TITLE", "\uAE30\uBCF8 \uAC00\uC785\uC790 \uC5C5\uADF8\uB808\uC774\uB4DC"},
        {"OIDCA_SUBUPG_DESC", "\uC870\uC9C1\uC758 \uB8E8\uD2B8\uB97C \uC2DD\uBCC4" +
	 "\uD558\uB294 DN(\uC2DD\uBCC4 \uC774\uB984)\uC740 \uC5EC\uAE30\uC11C " +
	 "\uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uAE30\uBCF8 \uAC00\uC785" +
	 "\uC790\uB85C \uC9C0\uC815\uB420 \uD56D\uBAA9\uC774 \uC874\uC7AC\uD574" +
	 "\uC57C \uD569\uB2C8\uB2E4."},
        {"OIDCA_SUBPWD_TITLE", "ID \uAD00\uB9AC \uC601\uC5ED \uAD00\uB9AC\uC790 " +
	 "\uAD6C\uC131"},

        {"OIDCA_SUBADMIN_DESC", "\uC601\uC5ED \uAD00\uB9AC\uC790\uC758 \uC0AC\uC6A9" +
	 "\uC790 \uC774\uB984\uC744 \uC0AC\uC6A9\uC790\uAC00 \uC815\uC758\uD560 \uC218 " +
	 "\uC788\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_SUB_ADMIN", "\uAD00\uB9AC\uC790\uC758 \uC0AC\uC6A9\uC790 \uC774\uB984"},

        {"OIDCA_SUBPWD_DESC", "\uC601\uC5ED \uAD00\uB9AC\uC790 \uBE44\uBC00\uBC88\uD638" +
	 "\uB294 \uC5EC\uAE30\uC11C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4. \uC774 " +
	 "\uBE44\uBC00\uBC88\uD638\uB294 Oracle Internet Directory\uC5D0\uC11C \uC124" +
	 "\uC815\uD55C \uBE44\uBC00\uBC88\uD638 \uC815\uCC45\uC744 \uB530\uB77C\uC57C " +
	 "\uD569\uB2C8\uB2E4."},

        {"OIDCA_SUBPWD_DN", "\uAE30\uBCF8 \uC0AC\uC6A9\uC790\uC758 DN:"},

        {"OIDCA_DELDBINST_TITLE", "OID \uC2A4\uD0A4\uB9C8 \uC81C\uAC70"},
        {"OIDCA_DELDBINST_DESC", "OID \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
	 "\uC2A4\uD0A4\uB9C8\uB97C \uC81C\uAC70\uD558\uB294 \uB370 \uD544\uC694\uD55C " +
	 "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC138\uBD80\uC815\uBCF4\uB97C \uC81C\uACF5" +
	 "\uD558\uC2ED\uC2DC\uC624."},
        {"OIDCA_HOST", "\uD638\uC2A4\uD2B8 \uC774\uB984:"},
        {"OIDCA_PWD", "\uBE44\uBC00\uBC88\uD638:"},
        {"OIDCA_CONFIRM_PWD", "\uBE44\uBC00\uBC88\uD638 \uD655\uC778:"},
        {"OIDCA_SSLENABLE", "SSL \uC0AC\uC6A9"},
        {"Y", "\uC608"},
        {"N", "\uC544\uB2C8\uC624"},
        {"USERNAME", "\uC0AC\uC6A9\uC790:"},
        {"PASSWORD", "\uBE44\uBC00\uBC88\uD638:"},
        {"OK", "\uD655\uC778"},
        {"CANCEL", "\uCDE8\uC18C"},
        {"NEXT", "\uB2E4\uC74C"},
        {"EXIT", "\uC885\uB8CC"},
        {"PREV", "\uC774\uC804"},
        {"OIDCA_TITLE", "Oracle Internet Directory Configuration Assistant"},
        {"OIDCA_CFG", "OID \uAD6C\uC131"},
        {"OIDCA_SHORTTITLE", "OID Configuration Assistant"},
        {"DAS_TITLE", "Delegated Administration Service Configuration Assistant"},
        {"DAS_CFG", "DAS \uAD6C\uC131"},
        {"DAS_WELCOME_DESC", "Delegated Administration Service Configuration " +
	 "Assistant\uB97C \uC2DC\uC791\uD569\uB2C8\uB2E4. \uC774 \uD234\uC740 DAS" +
	 " \uAD6C\uC131 \uB2E8\uACC4\uB97C \uC548\uB0B4\uD569\uB2C8\uB2E4."},
        {"OIDCA_PROV_DESC", "\uC5EC\uAE30\uC11C \uD504\uB85C\uBE44\uC804 " +
	 "\uC2DC\uC2A4\uD15C\uC5D0 \uB300\uD55C \uAD6C\uC131\uC774 \uC644\uB8CC" +
	 "\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_PROV_CONF", "\uD504\uB85C\uBE44\uC804 \uAD6C\uC131"},
        {"OIDCA_DIP_REG", "\uB514\uB809\uD1A0\uB9AC \uD1B5\uD569 \uC11C\uBC84 " +
	 "\uB4F1\uB85D"},
        {"OIDCA_DIP_REGDESC", "\uB514\uB809\uD1A0\uB9AC \uD1B5\uD569 \uC11C\uBC84" +
	 "\uB97C \uB4F1\uB85D\uD558\uB824\uBA74 \uBE44\uBC00\uBC88\uD638\uB97C " +
	 "\uC785\uB825\uD558\uC2ED\uC2DC\uC624. \uC774 \uBE44\uBC00\uBC88\uD638" +
	 "\uB294 \uBE44\uBC00\uBC88\uD638 \uC815\uCC45\uACFC \uC77C\uCE58\uD574" +
	 "\uC57C \uD569\uB2C8\uB2E4."},
        {"OIDCA_UPG_TITLE", "\uC5C5\uADF8\uB808\uC774\uB4DC"},
        {"OIDCA_UPG_INITORA", "\uC120\uD0DD\uD55C \uB370\uC774\uD130\uBCA0\uC774\uC2A4" +
	 " \uC778\uC2A4\uD134\uC2A4\uC758 INIT.ORA \uD30C\uC77C \uC704\uCE58:"},
        {"OIDCA_USRMIG_TITLE", "\uC0AC\uC6A9\uC790 \uB370\uC774\uD130 \uC774\uC804"},
        {"OIDCA_USRMIG_DESC", "\uC0AC\uC6A9\uC790 \uB370\uC774\uD130 \uC774\uC804\uC5D0 " +
	 "\uC57D\uAC04\uC758 \uC2DC\uAC04\uC774 \uC18C\uC694\uB420 \uC218 \uC788\uC2B5\uB2C8" +
	 "\uB2E4. \uC9C0\uAE08 \uC0AC\uC6A9\uC790 \uB370\uC774\uD130\uB97C \uC774\uC804\uD558" +
	 "\uC9C0 \uC54A\uB3C4\uB85D \uC120\uD0DD\uD55C \uACBD\uC6B0 OID Configuration " +
	 "Assistant\uC5D0\uC11C \uC885\uB8CC\uD55C \uD6C4 \uC2E4\uD589\uD574\uC57C " +
	 "\uD569\uB2C8\uB2E4. \uC9C0\uAE08 OID\uC758 \uC0AC\uC6A9\uC790 \uB370\uC774\uD130" +
	 "\uB97C \uC774\uC804\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},
        {"OIDCA_PROG_MESG", "\uC57D\uAC04\uC758 \uC2DC\uAC04\uC774 \uC18C\uC694\uB420" +
	 " \uC218 \uC788\uC2B5\uB2C8\uB2E4. \uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624."},
        {"OIDCA_USRMIG_END", "\uC0AC\uC6A9\uC790 \uB370\uC774\uD130 \uC774\uC804\uC774 " +
	 "\uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"dbMig", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uC804"},
        {"OIDCA_PROGRESS", "\uAE30\uB2E4\uB9AC\uC2ED\uC2DC\uC624."},
        {"OIDCA_UPGPROGRESS", "\uC5C5\uADF8\uB808\uC774\uB4DC \uC9C4\uD589 \uC911"},
        {"OIDCA_ORCLCTX_IMR_TITLE", "Oracle Context\uC5D0\uC11C ID \uAD00\uB9AC " +
	 "\uC601\uC5ED\uC73C\uB85C \uBCC0\uD658"},
        {"OIDCA_ORCLCTX_IMR", "\uAE30\uC874 Oracle Context\uB97C ID \uAD00\uB9AC " +
	 "\uC601\uC5ED\uC73C\uB85C \uBCC0\uD658"},
        {"OIDCA_ORCLCTX_IMRDNDESC", "ID \uAD00\uB9AC \uC601\uC5ED\uC73C\uB85C " +
	 "\uBCC0\uD658\uD558\uACE0\uC790 \uD558\uB294 Oracle Context\uB97C \uD3EC" +
	 "\uD568\uD558\uB294 DN\uC744 \uC9C0\uC815\uD558\uC2ED\uC2DC\uC624. \uC608" +
	 "\uB97C \uB4E4\uC5B4, Oracle Context DN\uC774 'cn=oraclecontext,dc=acme," +
	 "dc=com'\uC778 \uACBD\uC6B0 \uC774 \uD398\uC774\uC9C0\uC5D0\uC11C 'dc=acme," +
	 "dc=com'\uC744 DN\uC73C\uB85C \uC9C0\uC815\uD574\uC57C \uD569\uB2C8\uB2E4."},
        {"OIDCA_ORCLCTX_TITLE", "Oracle \uC81C\uD488\uC5D0 \uB300\uD55C \uB514\uB809" +
	 "\uD1A0\uB9AC \uC0AC\uC6A9\uBC95 \uAD6C\uC131"},
        {"OIDCA_ORCLCTX_SCMCFG", "Oracle Schema \uC0DD\uC131 \uB610\uB294 " +
	 "\uC5C5\uADF8\uB808\uC774\uB4DC "},
        {"OIDCA_ORCLCTX_SCMNOSCHEMATITLE", "Oracle Schema \uC5C6\uC74C"},
        {"OIDCA_ORCLCTX_SCMNOSCHEMA", "\uB514\uB809\uD1A0\uB9AC\uC5D0 \uD544\uC218 " +
	 "Oracle Schema\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC9C0 \uC54A\uC2B5" +
	 "\uB2C8\uB2E4."},
        {"OIDCA_ORCLCTX_SCMUPGSCHEMATITLE", "\uC798\uBabB\uB41C Oracle Schema " +
	 "\uBC84\uC804"},
        {"OIDCA_ORCLCTX_SCMUPGSCHEMA", "\uB514\uB809\uD1A0\uB9AC\uC5D0 \uC798\uBabB" +
	 "\uB41C \uBC84\uC804\uC758 \uD544\uC218 Oracle Schema\uAC00 \uD3EC\uD568" +
	 "\uB418\uC5B4 \uC788\uC2B5\uB2C8\uB2E4."},

        {"OIDCA_ORCLCTX_CTXUPGSCHEMA", "Oracle Context\uAC00 \uD604\uC7AC " +
	 "Oracle \uC18C\uD504\uD2B8\uC6E8\uC5B4\uC640 \uD638\uD658\uB418\uC9C0 " +
	 "\uC54A\uB294 \uC774\uC804 \uBC84\uC804\uC785\uB2C8\uB2E4."},
        {"OIDCA_ORCLCTX_CTXUPGSCHEMADESC", "Oracle Context\uB97C \uC5C5\uB370\uC774" +
	 "\uD2B8\uD560 \uC218 \uC788\uB294 \uAD8C\uD55C\uC774 \uC788\uB294 \uACBD\uC6B0 " +
	 "\uC9C0\uAE08 Oracle Context \uC5C5\uB370\uC774\uD2B8\uB97C \uC120\uD0DD\uD560 " +
	 "\uC218 \uC788\uC2B5\uB2C8\uB2E4. \uAE30\uC874 Oracle Context\uB97C \uC5C5\uB370" +
	 "\uC774\uD2B8\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},

        {"OIDCA_ORCLCTX_CTXUPGSCHEMAYES", "\uC608. Oracle Context\uB97C " +
	 "\uC5C5\uB370\uC774\uD2B8\uD558\uACA0\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_ORCLCTX_CTXCFG", "\uCD94\uAC00 Oracle Context \uC0DD\uC131 \uB610\uB294 " +
	 "\uAE30\uC874 Oracle Context \uC5C5\uADF8\uB808\uC774\uB4DC"},
        {"OIDCA_ORCLCTX_NO", "\uC544\uB2C8\uC624. \uB098\uC911\uC5D0 \uC774 \uC791\uC5C5" +
	 "\uC744 \uC218\uD589\uD558\uACA0\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_ROOTORCLCTX_CTXCFG", "Root Oracle Context \uC0DD\uC131 \uB610\uB294 " +
	 "\uC5C5\uADF8\uB808\uC774\uB4DC"},
        {"OIDCA_ORCLCTX_LDAPORA", "\uC0AC\uC6A9\uD558\uACE0\uC790 \uD558\uB294 Oracle " +
	 "Internet Directory \uC11C\uBC84\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. " +
	 "\uC774 \uC11C\uBC84\uB294 Oracle \uC0AC\uC6A9\uC744 \uC704\uD574 \uC774\uBBF8 " +
	 "\uAD6C\uC131\uB418\uC5B4 \uC788\uC5B4\uC57C \uD569\uB2C8\uB2E4."},
        {"OIDCA_ORCLCTX_CTXDNTITLE", "Oracle Context \uC704\uCE58"},
        {"OIDCA_ORCLCTX_CTXDNDESC", "Oracle Context\uB97C \uC0DD\uC131\uD558\uACE0\uC790 " +
	 "\uD558\uB294 \uB514\uB809\uD1A0\uB9AC\uC758 \uC704\uCE58\uB294 \uC5B4\uB514" +
	 "\uC785\uB2C8\uAE4C?"},
        {"OIDCA_ORCLCTX_CTXDNMESG", "Oracle Context\uB97C \uC0DD\uC131\uD558\uACE0\uC790 " +
	 "\uD558\uB294 \uB514\uB809\uD1A0\uB9AC \uD56D\uBAA9\uC758 DN(\uC2DD\uBCC4 \uC774\uB984)" +
	 "\uC744 \uC785\uB825\uD558\uC2ED\uC2DC\uC624. "},
        {"OIDCA_ORCLCTX_CTXDNLSTTITLE", "Oracle Context \uC120\uD0DD"},
        {"OIDCA_ORCLCTX_CTXDNLIST", "\uB514\uB809\uD1A0\uB9AC \uC11C\uBC84\uC5D0\uB294 " +
	 "\uB458 \uC774\uC0C1\uC758 Oracle Context\uAC00 \uC788\uC2B5\uB2C8\uB2E4. \uAE30\uBCF8 " +
	 "Oracle Context\uB85C \uC0AC\uC6A9\uD558\uACE0\uC790 \uD558\uB294 Oracle Context\uB97C " +
	 "\uC120\uD0DD\uD558\uAC70\uB098 \uC785\uB825\uD558\uC2ED\uC2DC\uC624."},
        {"OIDCA_ORCLSCM_UPTODATE", "\uCD5C\uC2E0 Oracle Schema\uC785\uB2C8\uB2E4."},
        {"OIDCA_ORCLCTX_UPTODATE", "\uCD5C\uC2E0 Oracle Context\uC785\uB2C8\uB2E4."},
        {"OIDCA_OIDCA_ENDSUCC", "Oracle Internet Directory \uAD6C\uC131\uC774 " +
	 "\uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_OIDCA_ENDFAIL", "Oracle Internet Directory \uAD6C\uC131\uC744 " +
	 "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB85C\uADF8 \uD30C\uC77C\uC744 " +
	 "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624. "},
        {"OIDCA_OIDDECFG_ENDSUCC", "Oracle Internet Directory \uAD6C\uC131 \uD574\uC81C" +
	 "\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_OIDDECFG_ENDFAIL", "Oracle Internet Directory \uAD6C\uC131 " +
	 "\uD574\uC81C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB85C\uADF8 " +
	 "\uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. "},
        {"OIDCA_DASCA_ENDSUCC", "Delegated Administration Service " +
	 "\uAD6C\uC131\uC774 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8" +
	 "\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_DASCA_ENDFAIL", "Delegated Administration Service \uAD6C\uC131\uC744" +
	 " \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB85C\uADF8 \uD30C\uC77C\uC744 " +
	 "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624. "},
        {"OIDCA_DASDECFG_ENDSUCC", "Delegated Administration Service \uAD6C\uC131 " +
	 "\uD574\uC81C\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8" +
	 "\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_DASDECFG_ENDFAIL", "Delegated Administration Service \uAD6C\uC131 " +
	 "\uD574\uC81C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB85C\uADF8 \uD30C\uC77C" +
	 "\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. "},
        {"OIDCA_DIPCA_ENDSUCC", "Directory Integration Platform \uAD6C\uC131\uC774 " +
	 "\uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_DIPCA_ENDFAIL", "Directory Integration Platform \uAD6C\uC131\uC744 " +
	 "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870" +
	 "\uD558\uC2ED\uC2DC\uC624. "},
        {"OIDCA_DIPUA_ENDSUCC", "Directory Integration Platform \uC5C5\uADF8\uB808" +
	 "\uC774\uB4DC\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8" +
	 "\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_DIPUA_ENDFAIL", "Directory Integration Platform \uC5C5\uADF8\uB808" +
	 "\uC774\uB4DC\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB85C\uADF8 \uD30C" +
	 "\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624. "},
        {"OIDCA_DIPDECFG_ENDSUCC", "Directory Integration Platform \uAD6C\uC131 \uD574" +
	 "\uC81C\uAC00 \uC131\uACF5\uC801\uC73C\uB85C \uC644\uB8CC\uB418\uC5C8\uC2B5\uB2C8" +
	 "\uB2E4."},
        {"OIDCA_DIPDECFG_ENDFAIL", "Directory Integration Platform \uAD6C\uC131 \uD574" +
	 "\uC81C\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4. \uB85C\uADF8 \uD30C\uC77C\uC744 " +
	 "\uCC38\uC870\uD558\uC2ED\uC2DC\uC624. "},
        {"OIDCA_ERRTITLE", "\uAD6C\uC131 \uC624\uB958"},
        {"OIDCA_INVALIDCREDS", "\uBD80\uC801\uD569\uD55C \uC778\uC99D\uC11C"},
        {"OIDCA_INVALIDOID", "OID \uC11C\uBC84\uC5D0 \uC811\uC18D\uD560 \uC218 " +
	 "\uC5C6\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_INVALIDHOSTPORT", "OID \uC11C\uBC84\uC5D0 \uC811\uC18D\uD560 " +
	 "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4. \uD638\uC2A4\uD2B8 \uBC0F \uD3EC\uD2B8 " +
	 "\uC815\uBCF4\uB97C \uD655\uC778\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558" +
	 "\uC2ED\uC2DC\uC624."},
        {"OIDCA_INVALIDCHOICE", "\uBD80\uC801\uD569\uD55C \uC120\uD0DD\uC0AC\uD56D"},
        {"OIDCA_ERRORMESG", "\uC774\uC804 \uC791\uC5C5 \uC911 \uC624\uB958 \uBC1C\uC0DD"},
        {"OIDCA_INVALIDPATH", "\uC9C0\uC815\uB41C \uACBD\uB85C\uB97C \uCC3E\uC744 " +
	 "\uC218 \uC5C6\uC74C"},
        {"OIDCA_INVALIDDB", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uC5D0 \uC811\uC18D" +
	 "\uD560 \uC218 \uC5C6\uC74C"},
        {"OIDCA_INVALIDOH", "\uBD80\uC801\uD569\uD55C ORACLE HOME\uC774 \uC9C0\uC815\uB428"},
        {"OIDCA_INVALIDDOM", "\uBD80\uC801\uD569\uD55C \uB3C4\uBA54\uC778 \uC774\uB984\uC774 \uC9C0\uC815\uB428"},
        {"OIDCA_INVALIDDN", "\uC774 \uB3C4\uBA54\uC778\uC5D0 \uB300\uD574 \uC9C0\uC815\uD55C " +
	 "\uC2DD\uBCC4 \uC774\uB984\uC774 \uB514\uB809\uD1A0\uB9AC\uC5D0 \uC874\uC7AC\uD558\uC9C0 " +
	 "\uC54A\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_INVALIDSUB", "\uBD80\uC801\uD569\uD55C \uAC00\uC785\uC790 \uC774\uB984\uC774 " +
	 "\uC9C0\uC815\uB428"},
        {"DAS_STATUS", "DAS \uAD6C\uC131\uC744 \uC2E4\uD328\uD568"},
        {"OIDCA_SUBERR", "\uAE30\uBCF8 \uAC00\uC785\uC790 \uAD6C\uC131\uC744 \uC2E4\uD328\uD568"},
        {"OIDCA_UPGERR", "\uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uC2E4\uD328\uD568"},
        {"OIDCA_DBUPGERR", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2A4\uD0A4\uB9C8 " +
	 "\uC5C5\uADF8\uB808\uC774\uB4DC\uB97C \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_UPGVERSIONERR", "\uC774 OID \uBC84\uC804\uC5D0\uC11C \uC5C5\uADF8\uB808" +
	 "\uC774\uB4DC\uAC00 \uC9C0\uC6D0\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_NOUPG", "\uC5C5\uADF8\uB808\uC774\uB4DC\uAC00 \uD544\uC694\uD558\uC9C0 " +
	 "\uC54A\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_PROVERR", "\uD504\uB85C\uBE44\uC804 \uAD6C\uC131\uC744 \uC2E4\uD328\uD568"},
        {"OIDCA_DBERR", "\uC81C\uACF5\uB41C \uB370\uC774\uD130\uBCA0\uC774\uC2A4 " +
	 "\uC815\uBCF4\uC5D0 \uC624\uB958 \uBC1C\uC0DD"},
        {"OIDCA_CFGERR", "OID \uAD6C\uC131 \uC2E4\uD328"},
        {"OIDCA_INVALIDPWD", "\uBE44\uBC00\uBC88\uD638\uAC00 OID\uC5D0\uC11C " +
	 "\uAD6C\uC131\uD55C \uBE44\uBC00\uBC88\uD638 \uC815\uCC45\uACFC " +
	 "\uC77C\uCE58\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_DIPERR", "\uB514\uB809\uD1A0\uB9AC \uD1B5\uD569 \uC11C\uBC84 " +
	 "\uB4F1\uB85D\uC744 \uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_PWDNOMATCH", "\uBE44\uBC00\uBC88\uD638\uAC00 \uC77C\uCE58" +
	 "\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_INVALIDDNSYNTAX", "\uBD80\uC801\uD569\uD55C DN \uAD6C\uBB38" +
	 "\uC785\uB2C8\uB2E4."},
        {"OIDCA_SRVRUNERR", "OID \uD504\uB85C\uC138\uC2A4\uAC00 \uD604\uC7AC " +
	 "\uC2E4\uD589 \uC911\uC785\uB2C8\uB2E4."},
        {"OIDCA_OPMNERR", "OPMN\uC774 \uC2E4\uD589 \uC911\uC774 \uC544\uB2D9\uB2C8" +
	 "\uB2E4."},
        {"OIDCA_PORTERR", "\uC0AC\uC6A9 \uC911\uC778 \uD3EC\uD2B8:"},
        {"OIDCA_SRVSTARTERR", "OID \uC11C\uBC84\uB97C \uC2DC\uC791\uD560 \uC218 " +
	 "\uC5C6\uC2B5\uB2C8\uB2E4. \uB85C\uADF8 \uD30C\uC77C\uC744 \uCC38\uC870" +
	 "\uD558\uC2ED\uC2DC\uC624."},
        {"OIDCA_GENCFGERR", "\uC774\uC804 \uC791\uC5C5\uC744 \uC218\uD589\uD558\uB294 " +
	 "\uB3D9\uC548 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4. \uB85C\uADF8" +
	 " \uD30C\uC77C\uC744 \uCC38\uC870\uD558\uC2ED\uC2DC\uC624."},
        {"OIDCA_DBREGERR", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB4F1\uB85D\uC744 " +
	 "\uC2E4\uD328\uD588\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_ORCLSCMERR", "\uB514\uB809\uD1A0\uB9AC\uC5D0 \uD544\uC218 Oracle " +
	 "Schema\uAC00 \uD3EC\uD568\uB418\uC5B4 \uC788\uC9C0 \uC54A\uAC70\uB098 Oracle " +
	 "Schema \uBC84\uC804\uC774 \uC815\uD655\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. " +
	 "\uC218\uD589\uD558\uACE0\uC790 \uD558\uB294 \uC791\uC5C5\uC744 \uC120\uD0DD" +
	 "\uD558\uC2ED\uC2DC\uC624."},
        {"OIDCA_SCMCORRECTNOW", "\uC9C0\uAE08 Oracle Schema\uB97C \uC5C5\uB370\uC774" +
	 "\uD2B8\uD558\uACA0\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_SCMCORRECTLATER", "\uB098\uC911\uC5D0 Oracle Schema\uB97C \uC5C5\uB370" +
	 "\uC774\uD2B8\uD558\uACA0\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_IDREALMEXISTS", "DN\uC774 \uC774\uBBF8 ID \uAD00\uB9AC \uC601\uC5ED\uC73C" +
	 "\uB85C \uAD6C\uC131\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_ENTRYNOTEXIST", "\uD56D\uBAA9\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5" +
	 "\uB2C8\uB2E4."},
        {"OIDCA_ENTRYEXIST", "\uD56D\uBAA9\uC774 \uC874\uC7AC\uD569\uB2C8\uB2E4."},
        {"OIDCA_IDREALMERR", "ID \uAD00\uB9AC \uC601\uC5ED\uC744 \uAD6C\uC131\uD558\uB294 " +
	 "\uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_SCMUPGERR", "Oracle Schema\uB97C \uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uB294 " +
	 "\uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_CTXUPGERR", "Oracle Context\uB97C \uC5C5\uADF8\uB808\uC774\uB4DC\uD558\uB294 " +
	 "\uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_NOCTXERR", "\uC9C0\uC815\uB41C DN \uC544\uB798\uC5D0 Oracle Context\uAC00 " +
	 "\uC5C6\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_OIDVERERR", "\uB514\uB809\uD1A0\uB9AC \uC11C\uBC84 \uBC84\uC804\uC774 " +
	 "\uBD80\uC815\uD655\uD569\uB2C8\uB2E4."},
        {"OIDCA_ACLERR", "\uC561\uC138\uC2A4 \uC81C\uC5B4 \uC815\uCC45\uC744 \uC124\uC815" +
	 "\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_WALLETERR", "\uC11C\uBC84 \uC804\uC790 \uC9C0\uAC11\uC744 \uC0DD\uC131" +
	 "\uD558\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_CURREALMERR", "\uD604\uC7AC \uAE30\uBCF8 \uC601\uC5ED \uC815\uBCF4\uB97C " +
	 "\uAC80\uC0C9\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_MISSINGPARAMERR", "\uB204\uB77D\uB41C \uB9E4\uAC1C\uBCC0\uC218:"},
        {"OIDCA_CTXDNNOTEXISTERR", "\uD574\uB2F9 \uB514\uB809\uD1A0\uB9AC\uC5D0 " +
	 "\uCEE8\uD14D\uC2A4\uD2B8 DN\uC774 \uC874\uC7AC\uD558\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4. " +
	 "DN\uC744 \uC0DD\uC131\uD558\uACE0 \uB2E4\uC2DC \uC2DC\uB3C4\uD558\uC2ED\uC2DC\uC624."},
        {"OIDCA_ROOTCTXDNERR", "Root Oracle Context\uC5D0 \uB300\uD55C \uC791\uC5C5\uC774 " +
	 "\uD5C8\uC6A9\uB418\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_CTXDNSUBSCRIBERERR", "DN\uC774 ID \uAD00\uB9AC \uC601\uC5ED\uC73C\uB85C " +
	 "\uC9C0\uC815\uB418\uC5B4 \uC788\uC73C\uBBC0\uB85C, Oracle Context\uB97C \uC774 DN " +
	 "\uC544\uB798\uC5D0 \uC0DD\uC131\uD558\uAC70\uB098 \uC5C5\uADF8\uB808\uC774\uB4DC\uD560 " +
	 "\uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_OLDORCLCTX_EXISTS", "\uC774\uC804 Oracle Context \uBC84\uC804\uC774 " +
	 "\uC874\uC7AC\uD569\uB2C8\uB2E4."},
        {"OIDCA_FILENOTFOUND_ERR", "\uB2E4\uC74C \uD30C\uC77C\uC744 \uCC3E\uC744 \uC218 " +
	 "\uC5C6\uC74C:"},
        {"OIDCA_WRONGOIDVERSION_ERR", "OID \uC11C\uBC84 \uBC84\uC804\uC774 \uC798\uBabB" +
	 "\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_INCORRECTCTX_ERR", "DN\uC774 \uC801\uD569\uD55C OracleContext\uB97C " +
	 "\uD3EC\uD568\uD558\uACE0 \uC788\uC9C0 \uC54A\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_CTXTOIMR_ERR", "OracleContext\uB97C \uC601\uC5ED\uC73C\uB85C \uBCC0\uD658\uD558" +
	 "\uB294 \uC911 \uC624\uB958\uAC00 \uBC1C\uC0DD\uD588\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_CXTOIMR_REALMERR", "\uC774 DN\uC740 \uC774\uBBF8 ID \uAD00\uB9AC \uC601\uC5ED" +
	 "\uC73C\uB85C \uC9C0\uC815\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_LDAPORA_EXISTS", "LDAP.ORA\uAC00 \uC874\uC7AC\uD569\uB2C8\uB2E4."},
        {"OIDCA_LDAPORA_UPDEXISTING", "\uAE30\uC874 ldap.ora \uD30C\uC77C\uC744 " +
	 "\uC5C5\uB370\uC774\uD2B8\uD558\uACA0\uC2B5\uB2C8\uAE4C?"},
        {"OIDCA_LDAPORA_PERMERR", "ldap.ora\uB97C \uC0DD\uC131\uD560 \uC218 " +
	 "\uC5C6\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_USERDNPERMERR", "\uC9C0\uC815\uB41C \uBC14\uC778\uB4DC DN\uC774 " +
	 "ContextAdmins \uADF8\uB8F9\uC758 \uAD6C\uC131\uC6D0\uC774 \uC544\uB2D9\uB2C8\uB2E4. " +
	 "\uB530\uB77C\uC11C \uC774 OracleContext\uB97C \uC601\uC5ED\uC73C\uB85C \uBCC0\uD658" +
	 "\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4."},
        {"OIDCA_HELP", "\uD2B9\uC815 \uBAA8\uB4DC\uC5D0 \uB300\uD55C \uB3C4\uC6C0\uB9D0\uC744 " +
	 "\uBCF4\uB824\uBA74 oidca mode=<\uBAA8\uB4DC \uAC12> -help\uB97C \uC785\uB825" +
	 "\uD558\uC2ED\uC2DC\uC624."},
        {"OIDCA_NOTSUPPORTED", "\uC9C0\uC6D0\uB418\uC9C0 \uC54A\uB294 \uC791\uC5C5" +
	 "\uC785\uB2C8\uB2E4."},
};

}
