/*
 * Supplies the Japanese display strings for the directory configuration assistant: console usage
 * text for each silent mode, wizard page titles and descriptions, button labels, and success,
 * failure and error messages, each stored under a constant key. Java's ResourceBundle lookup picks
 * this class by its _ja suffix when a Japanese locale is requested, then answers getString calls
 * from the key/value pairs that getContents hands to ListResourceBundle. The only state is the
 * static contents array, which every instance shares and nothing changes at runtime.
 */
package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 *
 *      Japanese message resource bundle for OIDCA display strings
 *
 */

public class OIDStr_ja extends ListResourceBundle 
{
   /**
    * Returns the shared static array itself, not a copy; ListResourceBundle turns its pairs into a
    * key lookup. A key missing here makes getString fall back to any parent bundle, then throw
    * MissingResourceException.
    */
   public Object[][] getContents() { return contents; }
   /**
    * Each row must hold exactly two elements, a String key first and its display text second. The
    * keys are the names callers pass to getString, so renaming a key breaks lookup unless every
    * caller is updated too. The usage entries join literals with + and "\n" so each option prints
    * on its own line, and because every piece is a literal the joined text is a compile-time
    * constant. For example, CTXCRE_USAGE prints seven lines: the mode line, then oidhost,
    * nonsslport, sslport, dn, pwd and contextdn, with the optional ones in square brackets. The
    * *_ENDFAIL texts and a few labels end with a colon and a space, leaving room for text placed
    * after them.
    */
   static final Object[][] contents = 
   {

     {"OIDCA_WELCOME_TITLE", "ようこそ"},
     {"OIDCA_WELCOME_DESC", "Oracle Internet Directory構成アシスタントへようこそ。このツールを使用すると、OID構成をステップごとに行うことができます。"},

     {"OIDCA_USAGE",            "使用方法: oidca " + "\n" + 
                                     "mode=<Mode Value> " + 
                                     "-silent " + "\n" + 
                                "注意: modeに使用可能な値は、CREATECTX、UPGRADECTX、DELETECTX、CTXTOIMR、OID、DIP、DASおよびUPGRADEです。" + 
                                "\n"},

     {"OIDCLIENTCA_USAGE",      "使用方法: oidca " + "\n" + 
                                     "mode=<Mode Value> " + 
                                     "-silent " + "\n" + 
                                "注意: modeに使用可能な値は、CREATECTX、UPGRADECTX、DELETECTX、CTXTOIMRおよびLDAPORAです。" +
                                "\n"},

     {"LDAPORA_USAGE",          "使用方法: oidca mode=LDAPORA -silent " + "\n" + 
                                "       [oidhost=<OIDサーバー・ホスト名>] " + "\n" + 
                                "       [nonsslport=<OIDサーバー非SSLポート>] " + "\n" + 
                                "       [sslport=<OIDサーバーSSLポート>] " + "\n" + 
                                "       [adminctx=<管理コンテキスト>] " + "\n" + 
                                "       dirtype=<ディレクトリ・タイプ> " + "\n" + 
                                "       注意: dirtypeに使用可能な値: OID、AD " +
                                "\n"},

     {"CTXCRE_USAGE",           "使用方法: oidca mode=CREATECTX -silent " + "\n" + 
                                "       [oidhost=<OIDサーバー・ホスト名>] " + "\n" + 
                                "       [nonsslport=<OIDサーバー非SSLポート>] " + "\n" +
                                "       [sslport=<OIDサーバーSSLポート>] " + "\n" + 
                                "       dn=<OIDサーバー・バインドDN> " + "\n" + 
                                "       pwd=<バインドDNパスワード> " + "\n" + 
                                "       contextdn=<OracleコンテキストDN> " + "\n"},

     {"CTXUPG_USAGE",           "使用方法: oidca mode=UPGRADECTX -silent " + "\n" + 
                                "       [oidhost=<OIDサーバー・ホスト名>] " + "\n" + 
                                "       [nonsslport=<OIDサーバー非SSLポート>] " + "\n" + 
                                "       [sslport=<OIDサーバーSSLポート>] " + "\n" + 
                                "       dn=<OIDサーバー・バインドDN> " + "\n" + 
                                "       pwd=<バインドDNパスワード> " + "\n" + 
                                "       contextdn=<OracleコンテキストDN> " + "\n"},

     {"CTXDEL_USAGE",           "使用方法: oidca mode=DELETECTX -silent " + "\n" + 
                                "       [oidhost=<OIDサーバー・ホスト名>] " + "\n" + 
                                "       [nonsslport=<OIDサーバー非SSLポート>] " + "\n" + 
                                "       [sslport=<OIDサーバーSSLポート>] " + "\n" + 
                                "       dn=<OIDサーバー・バインドDN> " + "\n" + 
                                "       pwd=<バインドDNパスワード> " + "\n" + 
                                "       contextdn=<OracleコンテキストDN> " + "\n"},

     {"CTXIMR_USAGE",           "使用方法: oidca mode=CTXTOIMR -silent " + "\n" + 
                                "       [oidhost=<OIDサーバー・ホスト名>] " + "\n" + 
                                "       [nonsslport=<OIDサーバー非SSLポート>] " + "\n" + 
                                "       [sslport=<OIDサーバーSSLポート>] " + "\n" + 
                                "       dn=<OIDサーバー・バインドDN> " + "\n" + 
                                "       pwd=<バインドDNパスワード> " + "\n" + 
                                "       contextdn=<OracleコンテキストDN> " + "\n"},

     {"PATCHCA_USAGE",          "使用方法: oidpatchca " + "\n" + 
                                "sslport=<OIDサーバーSSLポート> |  nonsslport=<OIDサーバー非SSLポート>" + "\n" + 
                                "sudn=<OIDスーパーユーザーDN> + supwd=<OIDスーパーユーザー・パスワード>" + 
                                "\n" + "[-sqlupg sqlscript=<SQLスクリプトのフルパス>]" + 
                                "\n" + "dbuser=<DBAユーザー> dbpwd=<DBAパスワード>" + "\n" + 
                                "[vhost=<仮想ホスト名>] "  + "\n" + 
                                "[-loadbalancer nodelist=<クラスタのノード・リスト>] " + "\n" },
    
     {"OIDCA_REALM_USAGE",      "使用方法: oidca mode=imrconfig -silent " + "\n" + 
                                "[oidhost=<OIDサーバー・ホスト名>] " + "\n" + 
                                "[nonsslport=<OIDサーバー非SSLポート>] " + "\n" + 
                                "[sslport=<OIDサーバーSSLポート>] " + "\n" + 
                                "binddn=<OIDサーバー・バインドDN> " + 
                                "\n" + 
                                "bindpass=<バインドDNのパスワード> " + 
                                "\n" + 
                                "imrdn=<アイデンティティ管理レルムのルートDN> " + 
                                "\n" + 
                                "[userdn=<レルムのユーザーの場所>] " + 
                                "\n" + 
                                "[grpdn=<レルムのグループの場所>] [-aclsetup] " + 
                                "\n" +
                                "defuserpwd=<デフォルト・ユーザーの設定パスワード> " + "\n" },

   {"OIDCA_CFGOID",             "使用方法: oidca mode=OID -silent " + "\n" +
                                "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> " + "\n" +
                                "nonsslport=<OID Non SSL port> sslport=<OID SSL port> " + "\n" +
                                "supwd=<OID superuser password> iasinstance=<iAS Instance Name> " + "\n" +
                                "subscriberdn=<Default Identity Management Realm DN>" + "\n" + 
                                "[vhost=<Virtual Hostname>] " + "\n" +
                                "[-loadbalancer nodelist=<list of nodes in the cluster>] " + "\n" },

   {"DIPCONNCFG_USAGE",         "使用方法: dipconnca " + "\n" +
                                "oidhost=<OIDサーバー・ホスト名> " + "\n" +
                                "[nonsslport=<OIDサーバー非SSLポート>] " + "\n" +
                                "[sslport=<OID サーバーSSLポート>] " + "\n" +
                                "dn=<OIDサーバー・バインドDN> " + "\n" +
                                "pwd=<パスワード> [-crypto] " + "\n" },

   {"OIDCA_CFGDIP",             "使用方法: oidca mode=DIP -silent " + "\n" +
                                "oidhost=<OIDサーバー・ホスト> " + "\n" +
                                "nonsslport=<OIDサーバー非SSLポート> | sslport=<OIDサーバーSSLポート> " + "\n" +
                                "sudn=<OIDユーザーDN> supwd=<OIDユーザー・パスワード> " + "\n" +
                                "iaspwd=<iAS Adminパスワード> " + "\n" +
                                "[vhost=仮想ホスト名] " + "\n" +
                                "[-loadbalancer nodelist=<クラスタのノード・リスト>] " + "\n" },

   {"OIDCA_CFGDAS",             "使用方法: oidca mode=DAS -silent " + "\n" +
                                "oidhost=<OIDサーバー・ホスト> " + "\n" +
                                "nonsslport=<OIDサーバー非SSLポート> | sslport=<OIDサーバーSSLポート> " + "\n" +
                                "sudn=<OIDユーザーDN> supwd=<OIDユーザー・パスワード> " + "\n" +
                                "apachehost=<Apacheホスト名> apacheport=<Apacheサーバー・ポート> " + "\n" },

   {"OIDCA_CFGUPG",             "使用方法: oidca mode=UPGRADE -silent " + "\n" +
                                "dbuser=<DBA user> dbpwd=<Password of DBA user> connstr=<TNS Alias> " + "\n" +
                                "sudn=<OID superuser DN> supwd=<OID superuser password> " + "\n" +
                                "iaspwd=<iAS Admin Password>" + "\n" + "iasinstance=<iAS Instance Name> " + "\n" },

   {"OIDCA_DIPUPG",             "使用方法: oidca mode=DIPUPGRADE -silent " + "\n" + 
                                "sudn=<OID superuser DN> supwd=<OID superuser password> " + "\n" +
                                "oidhost=<OID Server Host>" + "\n" + "sslport=<OID Server SSL Port> " + "\n" },

   {"OIDCA_CFGSUMMARY",         "使用方法: oidca mode=SUMMARY -silent " + "\n" +
                                "[oidhost=<OIDサーバー・ホスト>] " + "\n" +
                                "[nonsslport=<OIDサーバー非SSLポート>] " + "\n" +                            
                                "[sslport=<OIDサーバーSSLポート>] " + "\n" +                                
                                "[sudn=<OIDスーパーユーザーDN>] " + "\n" +
                                "supwd=<OIDスーパーユーザー・パスワード> " + "\n" },

    {"OIDCA_RACK",              "使用方法: oidca -silent mode=RACK " + "\n" +
                                "[nonsslport=<OIDサーバー非SSLポート>] " + "\n" +
                                "[sslport=<OIDサーバーSSLポート>] " + "\n" +
                                "[sudn=<OIDスーパーユーザーDN>] " + "\n" +
                                "supwd=<OIDスーパーユーザー・パスワード> " + "\n" +
                                "dbuser=<SYSまたはODS> dbpwd=<SYSパスワード> " + "\n" +
                                "odspwd=<ODSパスワード> connstr=<別名> " + "\n" +
                                "iasinstance=ias instance" + "\n" },

    // Installation Done GUI Bundles

     {"OIDCA_DONE_TITLE",       "構成の終了"},
     {"OIDCA_DONE_DESC",         "構成タスクが完了しました。"},
     {"OIDCA_DONE_NONSSLPORT",  "OIDサーバーは以下のポートで非SSLモードで起動されました。"},
     {"OIDCA_DONE_SSLPORT",     "OIDサーバーは以下のポートでSSLモードで起動されました。"},

     {"OIDCA_MENU_TITLE",       "ディレクトリ構成オプション"},
     {"OIDCA_MENU_DESC",         "実行するタスクを選択してください:"},
     {"OIDCA_MENU_INSTALL",     "新規Oracle Internet Directoryの構成"},
     {"OIDCA_MENU_UPGRADE",     "既存のOracle Internet Directoryのアップグレード"},
     {"OIDCA_MENU_SUBSCRIBER",  "アイデンティティ管理レルムの構成"},
     {"OIDCA_MENU_DELDBINST",  "データベースからのOIDスキーマの削除"},
     {"OIDCA_MENU_DIPCFG",      "Directory Integration Platformを構成"},
     {"OIDCA_MENU_CTXCFG",      "Oracle製品用のディレクトリ使用を構成"},
     {"OIDCA_MENU_BASIC",       "基本ディレクトリ構成"},
     {"OIDCA_MENU_ADV",         "拡張ディレクトリ構成"},
     {"OIDCA_MENU_IDMGMT",      "デフォルトのアイデンティティ管理レルム構成"},

   {"OIDCA_DB_TITLE",           "データベース情報"},
   {"OIDCA_DB_DESC",            "OIDサーバーに構成されるデータベースの情報を指定してください"},
   {"OIDCA_DB_USER",            "データベース・ユーザー"},
   {"OIDCA_DB_CONNSTR",         "データベース接続文字列"},
   {"OIDCA_DB_NETSVCNAMESTR",   "ネット・サービス名"},
   {"OIDCA_DB_SID",             "SID"},
   {"OIDCA_DB_SVCNAME",          "サービス名"},
   {"OIDCA_DB_PORT",             "リスナーのポート"},
   {"OIDCA_DB_URL",             "データベースURL"},
   {"OIDCA_DB_UPGTITLE",        "このオプションにより、旧バージョンのOIDサーバーを現行のバージョンにアップグレードできます。"},
   {"OIDCA_DB_PWD",             "次のユーザーのパスワードを入力してください。"},
   {"OIDCA_DB_UPGDESC",         "移行する既存のOIDサーバーが使用するデータベースの情報を入力してください"},
   {"OIDCA_DB_OLDOH",           "旧Oracleホーム"},
   {"OIDCA_DB_NEWOH",           "新規Oracleホーム"},
   {"OIDCA_DB_UPGIASMSG",       "OIDデータベースをiASリリースのデータベース・バージョンにアップグレードする必要があります。"},
   {"OIDCA_DB_UPGDBMSG",        "OIDデータベースをデータベース・リリース・バージョンにアップグレードする必要があります"},

   {"OIDCA_SRVDETAILS_TITLE",   "ディレクトリ・サーバー詳細"},
   {"OIDCA_CRED_TITLE",         "ディレクトリ・サーバー接続詳細"},
   {"OIDCA_CRED_DESC",          "ディレクトリ・サーバー詳細では、指定したポートでOIDサーバーを起動し、資格証明を適切に設定する必要があります。"},
   {"OIDCA_CRED_CONNECTDESC",   "ディレクトリ・サーバー接続詳細では、必要な構成タスクを実行する必要があります。"},

   {"OIDCA_CRED_PORT",          "ポート:"},
   {"OIDCA_CRED_SSLPORT",       "SSLポート:"},
   {"OIDCA_CRED_USER",          "スーパーユーザーDN:"},
   {"OIDCA_CRED_PWD",           "スーパーユーザーのパスワード:"},

   {"OIDCA_SUB_TITLE",          "Internet Directoryでユーザーおよびグループのネームスペースを指定してください"},
   {"OIDCA_SUB_DESC",          "Oracle Internet Directoryで新しい場所またはネームスペースを指定して、ユーザー、グループおよびアイデンティティ管理ポリシーを含めてください。このネームスペースは、デフォルトのアイデンティティ管理レルムになります。"},
   {"OIDCA_CURRENT_SUBDN",      "現行デフォルト・レルムの場所:"},
   {"OIDCA_NEW_SUBDN",       "新規デフォルト・レルムの場所:"},
   {"OIDCA_SUB_DEFUSER",        "ユーザーおよびグループのデフォルトの場所は、アイデンティティ管理レルム内の'cn=users'および'cn=groups'のサブコンテナに設定されます。この設定が開発要件に適合しない場合、ユーザーおよびグループの場所をさらにカスタマイズします。"},
   {"OIDCA_SUBDN_YES",          "はい。デフォルトのユーザーおよびグループの場所を使用します。"},
   {"OIDCA_SUBDN_NO",           "いいえ。ユーザーおよびグループの場所をさらにカスタマイズします。"},
   {"OIDCA_SUB_DN",             "DNの入力:"},
   {"OIDCA_SUB_EXAMPLE",        "例: dc=acme、dc=com"},
   {"OIDCA_USERGRP_TITLE",      "ユーザーおよびグループの場所のカスタマイズ"},
   {"OIDCA_SUB_USERGRPBASE",    "配置要件に基づき、ユーザーおよびグループの場所をカスタマイズできます。"},
   {"OIDCA_SUB_USERBASE",       "ユーザーのロケーション:"},
   {"OIDCA_SUB_GRPBASE",        "グループのロケーション:"},
   {"OIDCA_SUB_ACLS",           "デフォルトのアクセス制御ポリシーを設定し、Oracle Applicationsのシングル・サインオンを有効化できます。アクセス制御ポリシーを設定しますか。"},
   {"OIDCA_ACL_YES",            "はい。今すぐデフォルトのアクセス制御ポリシーを設定します。"},
   {"OIDCA_ACL_NO",             "いいえ。アクセス制御ポリシーは後で設定します。"},

   {"OIDCA_SUBUPG_TITLE",       "デフォルト・サブスクライバのアップグレード"},
   {"OIDCA_SUBUPG_DESC",        "組織のルートを識別する識別名(DN)はここで指定する必要があります。デフォルトのサブスクライバとして指定されるエントリは、既存のものである必要があります。"},

   {"OIDCA_SUBPWD_TITLE",       "アイデンティティ管理レルム管理者の構成"},
   {"OIDCA_SUBADMIN_DESC",      "レルム管理者のユーザー名をカスタマイズできます。"},
   {"OIDCA_SUB_ADMIN",          "管理者のユーザー名"},

   {"OIDCA_SUBPWD_DESC",        "レルム管理者のパスワードはここで指定します。指定するパスワードは、Oracle Internet Directoryで設定されたパスワード・ポリシーに準拠する必要があります。"},

   {"OIDCA_SUBPWD_DN",          "デフォルト・ユーザーのDN:"},

   {"OIDCA_DELDBINST_TITLE",    "OIDスキーマの削除"},
   {"OIDCA_DELDBINST_DESC",     "OIDデータベース・スキーマを削除できるよう、データベースについての必要な詳細を指定してください。"},


   {"OIDCA_HOST",               "ホスト名:"},
   {"OIDCA_PWD",                "パスワード:"},
   {"OIDCA_CONFIRM_PWD",        "パスワードの確認:"},
   {"OIDCA_SSLENABLE",          "SSL有効"},
   {"Y",                        "はい"},
   {"N",                        "いいえ"},
   {"USERNAME",                 "ユーザー:"},
   {"PASSWORD",                 "パスワード:"},

   {"OK",                       "OK"},
   {"CANCEL",                   "取消"},
   {"NEXT",                     "次"},
   {"EXIT",                     "終了"},
   {"PREV",                 "前"},

   {"OIDCA_TITLE",              "Oracle Internet Directory構成アシスタント"},

   {"OIDCA_CFG",                "OID構成"},
   {"OIDCA_SHORTTITLE",         "OID構成アシスタント"},

   {"DAS_TITLE",                "委任管理サービス構成アシスタント"},
   {"DAS_CFG",                  "DAS構成"},
   {"DAS_WELCOME_DESC",         "委任管理サービス構成アシスタントへようこそ。 このツールを使用すると、DAS構成をステップごとに行うことができます。"},

   {"OIDCA_PROV_DESC",          "プロビジョニング・システムのための構成はここで行われます。"},
   {"OIDCA_PROV_CONF",          "プロビジョニング構成"},
   {"OIDCA_DIP_REG",            "ディレクトリ統合サーバーの登録"},
   {"OIDCA_DIP_REGDESC",        "ディレクトリ統合サーバーを登録するためのパスワードを入力してください。パスワードは、パスワード・ポリシーに準拠する必要があります。"},

   {"OIDCA_UPG_TITLE",          "アップグレード"},
   {"OIDCA_UPG_INITORA",        "選択されたデータベース・インスタンスのINIT.ORAファイルの位置:"},

   {"OIDCA_USRMIG_TITLE",       "ユーザー・データの移行"},
   {"OIDCA_USRMIG_DESC",        "ユーザー・データの移行には、時間がかかる場合があります。ユーザー・データを今すぐ移行しなかった場合は、OID構成アシスタントの終了後に実行してください。今すぐOIDのユーザー・データを移行しますか。"},
   {"OIDCA_PROG_MESG",          "これには、時間がかかります。お待ちください。"},
   {"OIDCA_USRMIG_END",         "ユーザー・データの移行が完了しました。"},

   {"dbMig",                    "データベースの移行"},

   {"OIDCA_PROGRESS",           "お待ちください..."},
   {"OIDCA_UPGPROGRESS",        "アップグレード中"},

   {"OIDCA_ORCLCTX_IMR_TITLE",  "アイデンティティ管理レルム変換へのOracleコンテキスト"},
   {"OIDCA_ORCLCTX_IMR",        "既存のOracleコンテキストをアイデンティティ管理レルムに変換"},
   {"OIDCA_ORCLCTX_IMRDNDESC",  "アイデンティティ管理レルムに変換するOracleコンテキストを含むDNを指定してください。たとえば、OracleコンテキストDNが'cn=oraclecontext,dc=acme,dc=com'の場合、'dc=acme,dc=com'をこのページ上のDNとして指定する必要があります。"},

   {"OIDCA_ORCLCTX_TITLE",      "Oracle製品用のディレクトリ使用の構成"},
   {"OIDCA_ORCLCTX_SCMCFG",     "Oracleスキーマの作成またはアップグレード"},
   {"OIDCA_ORCLCTX_SCMNOSCHEMATITLE",  "Oracleスキーマがありません"},
   {"OIDCA_ORCLCTX_SCMNOSCHEMA",       "ディレクトリに必須Oracleスキーマが含まれていません。"},
   {"OIDCA_ORCLCTX_SCMUPGSCHEMATITLE", "Oracleスキーマ・バージョンが正しくありません"},
   {"OIDCA_ORCLCTX_SCMUPGSCHEMA",      "ディレクトリに含まれている必須Oracleスキーマのバージョンが正しくありません。"},
   {"OIDCA_ORCLCTX_CTXUPGSCHEMA",      "Oracleコンテキストのバージョンが古いため、現行のOracleソフトウェアと互換性がありません。"},
   {"OIDCA_ORCLCTX_CTXUPGSCHEMADESC",  "Oracleコンテキストを更新する権限がある場合、Oracleコンテキストの更新を選択できます。既存のOracleコンテキストを更新しますか。"},
   {"OIDCA_ORCLCTX_CTXUPGSCHEMAYES",   "はい。Oracleコンテキストを更新します。"},
   {"OIDCA_ORCLCTX_CTXCFG",     "Oracleコンテキストの追加作成、または既存のOracleコンテキストのアップグレード"},
   {"OIDCA_ORCLCTX_NO",         "いいえ。別の機会まで延期します。"},
   {"OIDCA_ROOTORCLCTX_CTXCFG", "ルートOracleコンテキストの作成または更新"},
   {"OIDCA_ORCLCTX_LDAPORA",    "使用するOracle Internet Directoryサーバーを選択してください。サーバーはOracle用に構成されている必要があります。"},
   {"OIDCA_ORCLCTX_CTXDNTITLE", "Oracleコンテキストの位置"},
   {"OIDCA_ORCLCTX_CTXDNDESC",  "Oracleコンテキストを作成するディレクトリ内の位置を指定してください。"},
   {"OIDCA_ORCLCTX_CTXDNMESG",  "Oracleコンテキストを作成するディレクトリ・エントリの識別名(DN)を入力してください。"},
   {"OIDCA_ORCLCTX_CTXDNLSTTITLE", "Oracleコンテキストの選択"},
   {"OIDCA_ORCLCTX_CTXDNLIST",  "ディレクトリ・サーバーに複数のOracleコンテキストがあります。デフォルトとして使用するOracleコンテキストを選択するか、入力してください。"},

   {"OIDCA_ORCLSCM_UPTODATE",   "最新のOracleスキーマです。"},
   {"OIDCA_ORCLCTX_UPTODATE",   "最新のOracleコンテキストです。"},

   {"OIDCA_OIDCA_ENDSUCC",      "Oracle Internet Directoryの構成が正常に完了しました。"},
   {"OIDCA_OIDCA_ENDFAIL",      "Oracle Internet Directoryの構成に失敗しました。ログ・ファイルを参照してください: "},

   {"OIDCA_OIDDECFG_ENDSUCC",   "Oracle Internet Directoryの構成解除が正常に完了しました。"},
   {"OIDCA_OIDDECFG_ENDFAIL",   "Oracle Internet Directoryの構成解除に失敗しました。ログ・ファイルを参照してください: "},

   {"OIDCA_DASCA_ENDSUCC",      "委任管理サービスの構成が正常に完了しました。"},
   {"OIDCA_DASCA_ENDFAIL",      "委任管理サービスの構成に失敗しました。ログ・ファイルを参照してください: "},

   {"OIDCA_DASDECFG_ENDSUCC",   "委任管理サービスの構成解除が正常に完了しました。"},
   {"OIDCA_DASDECFG_ENDFAIL",   "委任管理サービスの構成解除に失敗しました。ログ・ファイルを参照してください: "},

   {"OIDCA_DIPCA_ENDSUCC",      "ディレクトリ統合プラットフォームの構成が正常に完了しました。"},
   {"OIDCA_DIPCA_ENDFAIL",      "ディレクトリ統合プラットフォームの構成に失敗しました。ログ・ファイルを参照してください: "},

   {"OIDCA_DIPUA_ENDSUCC",      "ディレクトリ統合プラットフォームのアップグレードが正常に完了しました。"},
   {"OIDCA_DIPUA_ENDFAIL",      "ディレクトリ統合プラットフォームのアップグレードに失敗しました。ログ・ファイルを参照してください: "},

   {"OIDCA_DIPDECFG_ENDSUCC",   "ディレクトリ統合プラットフォームの構成解除が正常に完了しました。"},
   {"OIDCA_DIPDECFG_ENDFAIL",   "ディレクトリ統合プラットフォームの構成解除に失敗しました。ログ・ファイルを参照してください: "},

   {"OIDCA_ERRTITLE",           "構成エラー"},
   {"OIDCA_INVALIDCREDS",       "無効な資格証明"},
   {"OIDCA_INVALIDOID",         "OIDサーバーに接続できません。"},
   {"OIDCA_INVALIDHOSTPORT",    "OIDサーバーに接続できません。ホストおよびポート情報をチェックして、再試行してください。"},
   {"OIDCA_INVALIDCHOICE",      "無効な選択"},
   {"OIDCA_ERRORMESG",          "以前の操作の際にエラーが発生しました。"},
   {"OIDCA_INVALIDPATH",        "指定されたパスは見つかりません。"},
   {"OIDCA_INVALIDDB",          "データベースに接続することができません"},
   {"OIDCA_INVALIDOH",          "無効なOracleホームが指定されました。"},
   {"OIDCA_INVALIDDOM",         "無効なドメイン名が指定されました。"},
   {"OIDCA_INVALIDDN",          "このドメインに指定された識別名がディレクトリに存在しません。"},
   {"OIDCA_INVALIDSUB",         "無効なサブスクライバ名が指定されました。"},
   {"DAS_STATUS",               "DAS構成が失敗しました。"},
   {"OIDCA_SUBERR",             "デフォルト・サブスクライバの構成に失敗しました。"},
   {"OIDCA_UPGERR",             "アップグレードに失敗しました。"},
   {"OIDCA_DBUPGERR",           "データベース・スキーマのアップグレードに失敗しました。"},
   {"OIDCA_UPGVERSIONERR",      "このバージョンのOIDからのアップグレードはサポートされていません。"},
   {"OIDCA_NOUPG",              "アップグレードは必要ありません。"},
   {"OIDCA_PROVERR",            "プロビジョニング構成は失敗しました。"},
   {"OIDCA_DBERR",              "提供されたデータベース情報のエラー"},
   {"OIDCA_CFGERR",             "OID構成の失敗"},
   {"OIDCA_INVALIDPWD",         "パスワードが、OIDで構成されたパスワード・ポリシーに準拠していません"},
   {"OIDCA_DIPERR",             "ディレクトリ統合サーバーの登録に失敗しました。"},
   {"OIDCA_PWDNOMATCH",         "パスワードが一致しません。"},
   {"OIDCA_INVALIDDNSYNTAX",    "無効なDN構文です。"},
   {"OIDCA_SRVRUNERR",          "OID処理を現在実行中です。"},
   {"OIDCA_OPMNERR",            "OPMNは実行中ではありません。"},
   {"OIDCA_PORTERR",            "次のポートは空いていません:"},
   {"OIDCA_SRVSTARTERR",        "OIDサーバーを起動できませんでした。ログ・ファイルを参照してください。"},
   {"OIDCA_GENCFGERR",          "以前の操作の際にエラーが発生しました。ログ・ファイルを参照してください。"},
   {"OIDCA_DBREGERR",           "データベースの登録に失敗しました。"},
   {"OIDCA_ORCLSCMERR",         "必要なOracleスキーマがディレクトリに含まれていないか、Oracleスキーマのバージョンが正しくありません。続行の方法を選択してください。"},
   {"OIDCA_SCMCORRECTNOW",      "今すぐOracleスキーマを更新します。"},
   {"OIDCA_SCMCORRECTLATER",    "Oracleスキーマを後で更新します。"},
   {"OIDCA_IDREALMEXISTS",      "DNはアイデンティティ管理レルムとしてすでに構成されています。"},
   {"OIDCA_ENTRYNOTEXIST",      "エントリは存在しません。"},
   {"OIDCA_ENTRYEXIST",         "エントリはすでに存在します。"},
   {"OIDCA_IDREALMERR",         "アイデンティティ管理レルムの構成中にエラーが発生しました。"},
   {"OIDCA_SCMUPGERR",          "Oracleスキーマのアップグレード中にエラーが発生しました。"},
   {"OIDCA_CTXUPGERR",          "Oracleコンテキストのアップグレード中にエラーが発生しました。"},
   {"OIDCA_NOCTXERR",           "指定したDNにはOracleコンテキストがありません。"},
   {"OIDCA_OIDVERERR",          "ディレクトリ・サーバーのバージョンが不適切です。"},
   {"OIDCA_ACLERR",             "アクセス制御ポリシーを設定できません。"},
   {"OIDCA_WALLETERR",          "サーバー・ウォレットの作成中にエラーが発生しました。"},
   {"OIDCA_CURREALMERR",        "現行のデフォルト・レルム情報を取得できませんでした"},
   {"OIDCA_MISSINGPARAMERR",    "欠落パラメータ:"},
   {"OIDCA_CTXDNNOTEXISTERR",   "ディレクトリにはコンテキストDNが存在しません。DNを作成して再試行してください。"},
   {"OIDCA_ROOTCTXDNERR",       "ルートOracleコンテキストに対する操作は許可されていません。"},
   {"OIDCA_CTXDNSUBSCRIBERERR", "DNはアイデンティティ管理レルムとして指定されています。したがって、このDNではOracleコンテキストは作成またはアップグレードできません。"},
   {"OIDCA_OLDORCLCTX_EXISTS",  "旧バージョンのOracleコンテキストがすでに存在します。"},
   {"OIDCA_FILENOTFOUND_ERR",   "ファイルは見つかりませんでした:"},
   {"OIDCA_WRONGOIDVERSION_ERR","OIDサーバーのバージョンが不正です。"},
   {"OIDCA_INCORRECTCTX_ERR",   "DNに有効なOracleContextが含まれていません。"},
   {"OIDCA_CTXTOIMR_ERR",       "OracleContextをレルムに変換中にエラーが発生しました。"},
   {"OIDCA_CXTOIMR_REALMERR",   "このDNはすでにアイデンティティ管理レルムとして指定されています。"},
   {"OIDCA_LDAPORA_EXISTS",     "LDAP.ORAはすでに存在しています。"},
   {"OIDCA_LDAPORA_UPDEXISTING","既存のldap.oraファイルを更新しますか。"},
   {"OIDCA_LDAPORA_PERMERR",    "ldap.oraを作成できません。"},
   {"OIDCA_USERDNPERMERR",      "指定されたbinddnは、ContextAdminsグループのメンバーではありません。そのため、このOracleContextをレルムに変換することができません。"},
   {"OIDCA_HELP",               "特定のモードのヘルプを参照するには、次のように入力します。oidca mode=<Mode Value> -help"},
   {"OIDCA_NOTSUPPORTED",       "その操作はサポートされていません。"}
   };
}
