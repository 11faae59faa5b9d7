package oracle.ldap.oidinstall.mesg;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) variant of the bundle family whose base name is this class name
 * without the "_zh_TW" suffix. ResourceBundle.getBundle finds this class only by that exact suffix
 * and creates it through the implicit public no-argument constructor. Renaming the class, or
 * adding only constructors that take parameters, stops it loading for that locale. Any key missing
 * here is looked up in the less specific bundles of the chain, so the user gets text from a parent
 * bundle instead of an error.
 */
public class OIDStr_zh_TW extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this to build its key lookup table. It returns the shared static
   * array itself, not a copy, so every call and every instance sees the same rows.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  static final Object[][] contents = 
  {
    // LOCALIZE THIS
    { "OIDCA_WELCOME_TITLE", 
      "歡迎" }    ,
    // LOCALIZE THIS
    { "OIDCA_WELCOME_DESC", 
      "歡迎使用「Oracle Internet Directory 組態輔助程式」. 此工具會協助您完成 OID 的組態步驟." }      ,
    // LOCALIZE THIS
    { "OIDCA_USAGE", 
      "用法: oidca \n" + 
      "mode=<模式值> -silent \n" + 
      "注意: 可能的模式值包括 CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, OID, DIP, DAS, UPGRADE \n" 
    }               , 
    // LOCALIZE THIS
    { "OIDCLIENTCA_USAGE", 
      "用法: oidca \n" + 
      "mode=<模式值> -silent \n" + 
      "注意: 可能的模式值包括 CREATECTX, UPGRADECTX, DELETECTX, CTXTOIMR, LDAPORA \n" 
    }               , 
    // LOCALIZE THIS
    { "LDAPORA_USAGE", 
      "用法: oidca mode=LDAPORA -silent \n" + 
      "       [oidhost=<OID 伺服器主機名稱>] \n" + 
      "       [nonsslport=<OID 伺服器非 SSL 連接埠>] \n" + 
      "       [sslport=<OID 伺服器 SSL 連接埠>] \n" + 
      "       [adminctx=<管理相關資訊環境>] \n" + 
      "       dirtype=<目錄類型> \n" + 
      "       注意: 可能的 dirtype 值: OID, AD \n" 
    }               , 
    // LOCALIZE THIS
    { "CTXCRE_USAGE", 
      "用法: oidca mode=CREATECTX -silent \n" + 
      "       [oidhost=<OID 伺服器主機名稱>] \n" + 
      "       [nonsslport=<OID 伺服器非 SSL 連接埠>] \n" + 
      "       [sslport=<OID 伺服器 SSL 連接埠>] \n" + 
      "       dn=<OID 伺服器連結 DN> \n" + 
      "       pwd=<連結 DN 密碼> \n" + 
      "       contextdn=<OracleContext DN> \n" 
    }               , 
    // LOCALIZE THIS
    { "CTXUPG_USAGE", 
      "用法: oidca mode=UPGRADECTX -silent \n" + 
      "       [oidhost=<OID 伺服器主機名稱>] \n" + 
      "       [nonsslport=<OID 伺服器非 SSL 連接埠>] \n" + 
      "       [sslport=<OID 伺服器 SSL 連接埠>] \n" + 
      "       dn=<OID 伺服器連結 DN> \n" + 
      "       pwd=<連結 DN 密碼> \n" + 
      "       contextdn=<OracleContext DN> \n" 
    }               , 
    // LOCALIZE THIS
    { "CTXDEL_USAGE", 
      "用法: oidca mode=DELETECTX -silent \n" + 
      "       [oidhost=<OID 伺服器主機名稱>] \n" + 
      "       [nonsslport=<OID 伺服器非 SSL 連接埠>] \n" + 
      "       [sslport=<OID 伺服器 SSL 連接埠>] \n" + 
      "       dn=<OID 伺服器連結 DN> \n" + 
      "       pwd=<連結 DN 密碼> \n" + 
      "       contextdn=<OracleContext DN> \n" 
    }               , 
    // LOCALIZE THIS
    { "CTXIMR_USAGE", 
      "用法: oidca mode=CTXTOIMR -silent \n" + 
      "       [oidhost=<OID 伺服器主機名稱>] \n" + 
      "       [nonsslport=<OID 伺服器非 SSL 連接埠>] \n" + 
      "       [sslport=<OID 伺服器 SSL 連接埠>] \n" + 
      "       dn=<OID 伺服器連結 DN> \n" + 
      "       pwd=<連結 DN 密碼> \n" + 
      "       contextdn=<OracleContext DN> \n" 
    }               , 
    // LOCALIZE THIS
    { "PATCHCA_USAGE", 
      "用法: oidpatchca \n" + 
      "sslport=<OID 伺服器 SSL 連接埠> |  nonsslport=<OID 伺服器非 SSL 連接埠>\n" + 
      "sudn=<OID 超級使用者 DN> + supwd=<OID 超級使用者密碼>\n" +
      "[-sqlupg sqlscript=<SQL 命令檔完整路徑>]\n" +
      "dbuser=<DBA 使用者> dbpwd=<DBA 密碼>\n" +
      "[vhost=<虛擬主機名稱>] \n" +
      "[-loadbalancer nodelist=<叢集中的節點清單>] \n"
    }               , 
    // LOCALIZE THIS
    { "OIDCA_REALM_USAGE", 
       "用法: oidca mode=imrconfig -silent \n" +
       "[oidhost=<OID 伺服器主機名稱>] \n" +
       "[nonsslport=<OID 伺服器非 SSL 連接埠>] \n" + 
       "[sslport=<OID 伺服器 SSL 連接埠>] \n" + 
       "binddn=<OID 伺服器連結 DN> \n" +
       "bindpass=<連結 DN 的密碼> \n" +
       "imrdn=<「識別管理範圍」之根目錄的 DN> \n" +
       "[userdn=<使用者在範圍中的位置>] \n" + 
       "[grpdn=<群組在範圍中的位置>] [-aclsetup] \n" + 
       "defuserpwd=<預設使用者的密碼> \n"

    },
    // LOCALIZE THIS
    { "OIDCA_CFGOID", 
       "用法: oidca mode=OID -silent \n" +
       "dbuser=<DBA 使用者> dbpwd=<DBA 使用者的密碼> connstr=<TNS 別名> \n" +
       "nonsslport=<OID 非 SSL 連接埠> sslport=<OID SSL 連接埠> \n" +
       "supwd=<OID 超級使用者密碼> iasinstance=<iAS 執行處理名稱> \n" +
       "subscriberdn=<預設識別管理範圍 DN>\n" +
       "[vhost=< 虛擬主機名稱>] \n" +
       "[-loadbalancer nodelist=<叢集中的節點清單>] \n"
 
    },
    // LOCALIZE THIS
    { "DIPCONNCFG_USAGE", 
      "用法: dipconnca \n" +
      "oidhost=<OID 伺服器主機名稱> \n" +
      "[nonsslport=<OID 伺服器非 SSL 連接埠>] \n" +
      "[sslport=<OID 伺服器 SSL 連接埠>] \n" +
      "dn=<OID 伺服器連結 DN> \n" +
      "pwd=<密碼> [-crypto] \n"
    },
          // LOCALIZE THIS   
    { "OIDCA_CFGDIP", 
      "用法: oidca mode=DIP -silent \n" + 
      "oidhost=<OID 伺服器主機> \n" + 
      "nonsslport=<OID 伺服器非 SSL 連接埠> | sslport=<OID 伺服器 SSL 連接埠> \n" + 
      "sudn=<OID 使用者 DN> supwd=<OID 使用者密碼> \n" + 
      "iaspwd=<iAS 管理員密碼> \n" +
      "[vhost=虛擬主機名稱] \n" +
      "[-loadbalancer nodelist=<叢集中的節點清單>] \n"
    },
          // LOCALIZE THIS   
    { "OIDCA_CFGDAS", 
      "用法: oidca mode=DAS -silent \n" + 
      "oidhost=<OID 伺服器主機> \n" + 
      "nonsslport=<OID 伺服器非 SSL 連接埠> | sslport=<OID 伺服器 SSL 連接埠> \n" + 
      "sudn=<OID 使用者 DN> supwd=<OID 使用者密碼> \n" + 
      "apachehost=<Apache 主機名稱> apacheport=<Apache 伺服器連接埠> \n" 
    },
    // LOCALIZE THIS
    { "OIDCA_CFGUPG", 
      "用法: oidca mode=UPGRADE -silent \n" + 
      "dbuser=<DBA 使用者> dbpwd=<DBA 使用者的密碼> connstr=<TNS 別名> \n" + 
      "sudn=<OID 超級使用者 DN> supwd=<OID 超級使用者密碼> \n" + 
      "iaspwd=<iAS 管理員密碼>\n" + 
      "iasinstance=<iAS 執行處理名稱> \n" 
    },
    // LOCALIZE THIS
    { "OIDCA_DIPUPG", 
      "用法: oidca mode=DIPUPGRADE -silent \n" + 
      "sudn=<OID 超級使用者 DN> supwd=<OID 超級使用者密碼> \n" +
      "oidhost=<OID 伺服器主機>\n" +
      "sslport=<OID 伺服器 SSL 連接埠> \n" 
    },
    // LOCALIZE THIS
    { "OIDCA_CFGSUMMARY", 
      "用法: oidca mode=SUMMARY -silent \n" + 
      "[oidhost=<OID 伺服器主機>] \n" +
      "[nonsslport=<OID 伺服器非 SSL 連接埠>] \n" +
      "[sslport=<OID 伺服器 SSL 連接埠>] \n" +
      "[sudn=<OID 超級使用者 DN>] \n" +
      "supwd=<OID 超級使用者密碼> \n" 
    },
    // LOCALIZE THIS
    { "OIDCA_RACK", 
      "用法: oidca -silent mode=RACK \n" + 
      "[nonsslport=<OID 伺服器非 SSL 連接埠>] \n" +
      "[sslport=<OID 伺服器 SSL 連接埠>] \n" +
      "[sudn=<OID 超級使用者 DN>] \n" +
      "supwd=<OID 超級使用者密碼> \n" +
      "dbuser=<SYS 或 ODS> dbpwd=<SYS 密碼> \n" +
      "odspwd=<ODS 密碼> connstr=<別名> \n" +
      "iasinstance=ias 執行處理\n"
    },

    // LOCALIZE THIS
    { "OIDCA_DONE_TITLE", 
      "組態結束" }      ,
    // LOCALIZE THIS
    { "OIDCA_DONE_DESC", 
      "組態工作已經完成." }      ,
    // LOCALIZE THIS
    { "OIDCA_DONE_NONSSLPORT", 
      "OID 伺服器已在下列連接埠以非 SSL 模式啟動" }      ,
    // LOCALIZE THIS
    { "OIDCA_DONE_SSLPORT", 
      "OID 伺服器已在下列連接埠以 SSL 模式啟動" }      ,
    // LOCALIZE THIS
    { "OIDCA_MENU_TITLE", 
      "目錄組態選項" }      ,
    // LOCALIZE THIS
    { "OIDCA_MENU_DESC", 
      "選擇要執行的工作:" }      ,
    // LOCALIZE THIS
    { "OIDCA_MENU_INSTALL", 
      "設定新的 Oracle Internet Directory" }      ,
    // LOCALIZE THIS
    { "OIDCA_MENU_UPGRADE", 
      "升級現有的 Oracle Internet Directory" }        ,
    // LOCALIZE THIS
    { "OIDCA_MENU_SUBSCRIBER", 
      "設定識別管理範圍" }       ,
    // LOCALIZE THIS
    { "OIDCA_MENU_DELDBINST", 
      "將 OID 綱要從資料庫移除" }       ,
    // LOCALIZE THIS
    { "OIDCA_MENU_DIPCFG", 
      "設定 Directory Integration Platform " }       ,
    // LOCALIZE THIS
    { "OIDCA_MENU_CTXCFG", 
      "設定 Oracle 產品使用的目錄" }      ,
    // LOCALIZE THIS
    { "OIDCA_MENU_BASIC", 
      "基本目錄組態" }       ,
    // LOCALIZE THIS
    { "OIDCA_MENU_ADV", 
      "進階目錄組態" }       ,
    // LOCALIZE THIS
    { "OIDCA_MENU_IDMGMT", 
      "預設識別管理範圍組態" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_TITLE", 
      "資料庫資訊" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_DESC", 
      "請輸入要在 OID 伺服器設定之資料庫的資訊" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_USER", 
      "資料庫使用者" }       ,
    // LOCALIZE THIS
    { "OIDCA_DB_CONNSTR", 
      "資料庫連線字串" }       ,
    // LOCALIZE THIS
    { "OIDCA_DB_NETSVCNAMESTR", 
      "網路服務名稱" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_SID", 
      "SID" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_SVCNAME", 
      "服務名稱" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_PORT", 
      "監聽器連接埠" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_URL", 
      "資料庫 URL" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_UPGTITLE", 
      "此選項可協助您將舊版 OID 伺服器升級到目前的版本." }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_PWD", 
      "請輸入下列使用者的密碼" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_UPGDESC", 
      "請輸入要移轉之資料庫 (現有 OID 伺服器使用的) 的資訊" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_OLDOH", 
      "舊的 Oracle 本位目錄" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_NEWOH", 
      "新的 Oracle 本位目錄" }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_UPGIASMSG", 
      "您必須將 OID 資料庫升級成 iAS 的資料庫版本." }      ,
    // LOCALIZE THIS
    { "OIDCA_DB_UPGDBMSG", 
      "您必須將 OID 資料庫升級成「資料庫發行」版本" }      ,
    // LOCALIZE THIS
    { "OIDCA_SRVDETAILS_TITLE", 
      "目錄伺服器詳細資訊" }       ,
    // LOCALIZE THIS
    { "OIDCA_CRED_TITLE", 
      "目錄伺服器連線詳細資訊" }      ,
    // LOCALIZE THIS
    { "OIDCA_CRED_DESC", 
      "需要目錄伺服器詳細資訊才能啟動指定之連接埠的 OID 伺服器以及適當的設定證明資料." } ,
   // LOCALIZE THIS
    { "OIDCA_CRED_CONNECTDESC", 
      "需要目錄伺服器詳細資訊才能執行必要的組態工作." }              ,
    // LOCALIZE THIS
    { "OIDCA_CRED_PORT", 
      "連接埠 :" }       ,
    { "OIDCA_CRED_SSLPORT",
      "SSL 連接埠 :" }      ,
    // LOCALIZE THIS
    { "OIDCA_CRED_USER", 
      "超級使用者 DN :" }      ,
    // LOCALIZE THIS
    { "OIDCA_CRED_PWD", 
      "超級使用者密碼:" }       ,
    // LOCALIZE THIS
    { "OIDCA_SUB_TITLE", 
      "指定 Internet Directory 中用於使用者和群組的命名空間" }       ,
    // LOCALIZE THIS
    { "OIDCA_SUB_DESC", 
      "指定在 Oracle Internet Directory 中要包含使用者, " +
      "群組和「識別管理」原則的新位置或命名空間. 此命名空間將會變成" +
      "預設的「識別管理範圍」." }       ,
    // LOCALIZE THIS
    { "OIDCA_CURRENT_SUBDN", 
      "目前預設的範圍位置:" }      ,
    // LOCALIZE THIS
    { "OIDCA_NEW_SUBDN", 
      "新的預設範圍位置:" }      ,
    // LOCALIZE THIS
    { "OIDCA_SUB_DEFUSER", 
      "使用者和群組的預設位置將會設定成識別管理範圍內的 'cn=users' 和 'cn=groups' " +
      "子容器. 如果這不符合您的部署需求, 您可以進一步自訂使用者和群組的位置." } ,
    // LOCALIZE THIS
    { "OIDCA_SUBDN_YES", 
      "是, 我要使用預設的使用者和群組位置." }  ,    
    // LOCALIZE THIS
    { "OIDCA_SUBDN_NO", 
      "否, 我要進一步自訂使用者和群組的位置." }  ,     
    // LOCALIZE THIS
    { "OIDCA_SUB_DN", 
      "輸入 DN:" }      ,
    // LOCALIZE THIS
    { "OIDCA_SUB_EXAMPLE", 
      "例如 dc=acme,dc=com" }      ,
    // LOCALIZE THIS
    { "OIDCA_USERGRP_TITLE", 
      "使用者和群組位置自訂" }      ,
    // LOCALIZE THIS
    { "OIDCA_SUB_USERGRPBASE", 
      " 您可以根據自已的部署需求來自訂使用者和群組位置." } ,  
    // LOCALIZE THIS
    { "OIDCA_SUB_USERBASE", 
      "使用者位置:" }      ,
    // LOCALIZE THIS
    { "OIDCA_SUB_GRPBASE", 
      "群組位置:" }      ,
    // LOCALIZE THIS
    { "OIDCA_SUB_ACLS", 
      "可以設定預設的存取控制原則來啟用 Oracle 應用程式的 Single Sign-On 功能. 要設定存取控制原則?" } ,
 
    
      
    // LOCALIZE THIS
    
    { "OIDCA_ACL_YES", 
      "是, 我要立即設定預設的存取控制原則." }        ,    
    // LOCALIZE THIS
    { "OIDCA_ACL_NO", 
      "否, 我稍後才要設定存取控制原則." }        ,
    // LOCALIZE THIS
    { "OIDCA_SUBUPG_TITLE", 
      "預設訂戶升級" }        ,
    // LOCALIZE THIS
    { "OIDCA_SUBUPG_DESC", 
      "必須在此處指定識別您組織之根目錄的辨別名稱 (DN). 要指定為預設訂戶的項目必須已經存在." }      ,
    // LOCALIZE THIS
    { "OIDCA_SUBPWD_TITLE", 
      "識別管理範圍管理員組態" }       ,
    // LOCALIZE THIS
    { "OIDCA_SUBADMIN_DESC", 
      "您可以自訂範圍管理員的使用者名稱." }      ,
    // LOCALIZE THIS
    { "OIDCA_SUB_ADMIN", 
      "管理員的使用者名稱" }      ,
    // LOCALIZE THIS
    { "OIDCA_SUBPWD_DESC", 
      "必須在此處指定範圍管理員的密碼. 請注意, 此密碼必須符合 Oracle Internet Directory 中設定的密碼制定原則." }       ,
    // LOCALIZE THIS
    { "OIDCA_SUBPWD_DN", 
      "預設使用者的 DN:" }       ,
    // LOCALIZE THIS
    { "OIDCA_DELDBINST_TITLE", 
      "移除 OID 綱要" }        ,
    // LOCALIZE THIS
    { "OIDCA_DELDBINST_DESC", 
      "請輸入移除「OID 資料庫」綱要所需之資料庫的必要詳細資訊." }      ,

    
    // LOCALIZE THIS
    { "OIDCA_HOST", 
      "主機名稱:" }        ,
    // LOCALIZE THIS
    { "OIDCA_PWD", 
      "密碼:" }        ,
    // LOCALIZE THIS
    { "OIDCA_CONFIRM_PWD", 
      "確認密碼:" }        ,
    // LOCALIZE THIS
    { "OIDCA_SSLENABLE", 
      "啟用 SSL" }        ,
    // LOCALIZE THIS
    { "Y", 
      "是" }        ,
    // LOCALIZE THIS
    { "N", 
      "否" }        ,
    // LOCALIZE THIS
    { "USERNAME", 
      "使用者:" }        ,
    // LOCALIZE THIS
    { "PASSWORD", 
      "密碼:" }        ,
    // LOCALIZE THIS
    { "OK", 
      "確定" }        ,
    // LOCALIZE THIS
    { "CANCEL", 
      "取消" }        ,
    // LOCALIZE THIS
    { "NEXT", 
      "下一步" }        ,
    // LOCALIZE THIS
    { "EXIT", 
      "結束" }        ,
    // LOCALIZE THIS
    { "PREV", 
      "上一步" }       ,
      // LOCALIZE THIS
    { "OIDCA_TITLE", 
      "Oracle Internet Directory 組態輔助程式" }       ,
    // LOCALIZE THIS
    { "OIDCA_CFG", 
      "OID 組態" }       ,
      
    // LOCALIZE THIS
    { "OIDCA_SHORTTITLE", 
      "OID 組態輔助程式" }       ,
    // LOCALIZE THIS
    { "DAS_TITLE", 
      "委派管理服務組態輔助程式" }      ,
    // LOCALIZE THIS
    { "DAS_CFG", 
      "DAS 組態" }      ,
    // LOCALIZE THIS
    { "DAS_WELCOME_DESC", 
      "歡迎使用「委派管理服務組態輔助程式」. 此工具會協助您完成 DAS 的組態步驟." } ,
    // LOCALIZE THIS
    { "OIDCA_PROV_DESC", 
      "「佈建」系統的組態在此處完成." }      ,
    // LOCALIZE THIS
    { "OIDCA_PROV_CONF", 
      "佈建組態" }        ,
    // LOCALIZE THIS
    { "OIDCA_DIP_REG", 
      "註冊「目錄整合伺服器」" }        ,
    // LOCALIZE THIS
    { "OIDCA_DIP_REGDESC", 
      "請輸入註冊「目錄整合伺服器」的密碼. 此密碼必須符合密碼制定原則." } ,
    // LOCALIZE THIS
    { "OIDCA_UPG_TITLE", 
      "升級" }       ,
    // LOCALIZE THIS
    { "OIDCA_UPG_INITORA", 
      "所選資料庫執行處理的 INIT.ORA 檔案位置:" }        ,
    // LOCALIZE THIS
    { "OIDCA_USRMIG_TITLE", 
      "使用者資料移轉" }       ,

    // LOCALIZE THIS
    { "OIDCA_USRMIG_DESC", 
      "使用者資料移轉可能需要一段時間. 如果選擇不要現在移轉使用者資料, " +
      "您必須在結束「OID 組態輔助程式」後執行. 現在要移轉 OID 的使用者資料?" }     ,
    // LOCALIZE THIS
    { "OIDCA_PROG_MESG", 
      "這項作業需要一段時間, 請稍候." }     ,
    // LOCALIZE THIS
    { "OIDCA_USRMIG_END", 
      "「使用者資料移轉」已經完成." }     ,
    // LOCALIZE THIS
    { "dbMig", 
      "資料庫移轉" }       ,

    // LOCALIZE THIS
    { "OIDCA_PROGRESS", 
      "請稍候..." }      ,

    // LOCALIZE THIS
    { "OIDCA_UPGPROGRESS", 
      "升級進行中" }      ,
   // LOCALIZE THIS
    { "OIDCA_ORCLCTX_IMR_TITLE", 
      "Oracle Context 至識別管理範圍轉換" }     ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_IMR", 
      "將現有的 Oracle Context 轉換成識別管理範圍" }     ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_IMRDNDESC", 
      "指定含有要轉換成「識別管理範圍」之  Oracle Context 的 DN. 例如, 如果 Oracle Context DN 是 'cn=oraclecontext,dc=acme,dc=com', " +
      "則您必須在此頁面將 'dc=acme,dc=com' 指定為 DN." }       ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_TITLE", 
      "Oracle 產品使用的目錄組態" }       ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_SCMCFG", 
      "建立或升級 Oracle Schema " }      ,
    // LOCALIZE THIS

    { "OIDCA_ORCLCTX_SCMNOSCHEMATITLE", 
      "沒有 Oracle Schema" }       ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_SCMNOSCHEMA", 
      "此目錄未包含必要的 Oracle Schema." }       ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_SCMUPGSCHEMATITLE", 
      "錯誤的 Oracle Schema 版本" }       ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_SCMUPGSCHEMA", 
      "此目錄包含錯誤的必要 Oracle Schema 版本." }       ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_CTXUPGSCHEMA", 
      "Oracle Context 是舊版本, 與目前的 Oracle 軟體不相容." }          ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_CTXUPGSCHEMADESC", 
      "如果您有更新 Oracle Context 的授權, 那麼您現在可以更新 Oracle Context. 要更新現有的 Oracle Context?" }      ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_CTXUPGSCHEMAYES", 
      "是, 我要更新 Oracle Context." }       ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_CTXCFG", 
      "建立其他 Oracle Context 或升級現有的 Oracle Context" }        ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_NO", 
      "否, 我稍後才要更新." }        ,
    // LOCALIZE THIS
    { "OIDCA_ROOTORCLCTX_CTXCFG", 
      "建立或升級「Oracle Context 根目錄」" }        ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_LDAPORA", 
      "選取要使用的 Oracle Internet Directory 伺服器. 此伺服器必須是已經設定成用於 Oracle 的." } ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_CTXDNTITLE", 
      "Oracle Context 位置" }        ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_CTXDNDESC", 
      "您要在目錄中的哪一個位置建立 Oracle Context ?" }     ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_CTXDNMESG", 
      "輸入要建立 Oracle Context 之目錄項目的辨別名稱 (DN). " }      ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_CTXDNLSTTITLE", 
      "選擇 Oracle Context" }        ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_CTXDNLIST", 
      "目錄伺服器中有一個以上的 Oracle Context. 請選取或輸入要當成預設 Oracle Context 的項目." } ,
    // LOCALIZE THIS
    { "OIDCA_ORCLSCM_UPTODATE", 
      "Oracle Schema 是最新版的." }     ,
    // LOCALIZE THIS
    { "OIDCA_ORCLCTX_UPTODATE", 
      "Oracle Context 是最新版的." }     ,
    // LOCALIZE THIS
    { "OIDCA_OIDCA_ENDSUCC", 
      "已順利完成 Oracle Internet Directory 組態設定." }        , 
    // LOCALIZE THIS
    { "OIDCA_OIDCA_ENDFAIL", 
      "Oracle Internet Directory 組態設定失敗. 請參閱日誌檔: " }        ,
    // LOCALIZE THIS
    { "OIDCA_OIDDECFG_ENDSUCC", 
      "已順利完成取消 Oracle Internet Directory 組態設定." }        ,
    // LOCALIZE THIS
    { "OIDCA_OIDDECFG_ENDFAIL", 
      "取消 Oracle Internet Directory 組態設定失敗. 請參閱日誌檔: " }        ,
    // LOCALIZE THIS
    { "OIDCA_DASCA_ENDSUCC", 
      "已順利完成「委派管理服務」組態設定." }        ,
    // LOCALIZE THIS
    { "OIDCA_DASCA_ENDFAIL", 
      "「委派管理服務」組態設定失敗. 請參閱日誌檔: " }       ,
    // LOCALIZE THIS
    { "OIDCA_DASDECFG_ENDSUCC", 
      "已順利完成取消「委派管理服務」組態設定." }        ,
    // LOCALIZE THIS
    { "OIDCA_DASDECFG_ENDFAIL", 
      "取消「委派管理服務」組態設定失敗. 請參閱日誌檔: " }        ,
    // LOCALIZE THIS
    { "OIDCA_DIPCA_ENDSUCC", 
      "已順利完成 Directory Integration Platform 組態設定." }        ,
    // LOCALIZE THIS
    { "OIDCA_DIPCA_ENDFAIL", 
      "Directory Integration Platform 組態設定失敗. 請參閱日誌檔: " } ,
    { "OIDCA_DIPUA_ENDSUCC",
      "已順利完成 Directory Integration Platform 升級." } ,
   // LOCALIZE THIS
    { "OIDCA_DIPUA_ENDFAIL", 
      "Directory Integration Platform 升級失敗. 請參閱日誌檔: " },

    { "OIDCA_DIPDECFG_ENDSUCC",
       "已順利完成取消 Directory Integration Platform 組態設定." } ,
    // LOCALIZE THIS
      { "OIDCA_DIPDECFG_ENDFAIL", 
      "取消 Directory Integration Platform 組態設定失敗. 請參閱日誌檔: " },
    // LOCALIZE THIS
    { "OIDCA_ERRTITLE", 
      "組態錯誤" }      ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDCREDS", 
      "證明資料無效" }        ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDOID", 

      "無法連線至 OID 伺服器." }        ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDHOSTPORT", 
      "無法連線至 OID 伺服器. 請檢查主機和連接埠資訊後再試一次." }     ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDCHOICE", 
      "選擇無效" }     ,
    // LOCALIZE THIS
    { "OIDCA_ERRORMESG", 
      "先前的作業期間發生錯誤" }        ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDPATH", 
      "找不到指定的路徑" }       ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDDB", 
      "無法連線至資料庫" }       ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDOH", 
      "指定的 ORACLE HOME 無效" }        ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDDOM", 
      "指定的網域名稱無效" }       ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDDN", 
      "指定給此網域的辨別名稱不在目錄中." }        ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDSUB", 
      "指定的訂戶名稱無效" }        ,
    // LOCALIZE THIS
    { "DAS_STATUS", 
      "DAS 組態失敗" }        ,
    // LOCALIZE THIS
    { "OIDCA_SUBERR", 
      "預設訂戶組態失敗" }        ,
    // LOCALIZE THIS
    { "OIDCA_UPGERR", 
      "升級失敗" }        ,
    // LOCALIZE THIS
    { "OIDCA_DBUPGERR", 
      "資料庫綱要升級失敗." }        ,
    // LOCALIZE THIS
    { "OIDCA_UPGVERSIONERR", 
      "不支援從這個 OID 版本升級." }        ,
    // LOCALIZE THIS
    { "OIDCA_NOUPG", 
      "不需要升級." }      ,
    // LOCALIZE THIS
    { "OIDCA_PROVERR", 
      "佈建組態失敗" }      ,
    // LOCALIZE THIS
    { "OIDCA_DBERR", 
      "提供的「資料庫資訊」有錯誤" }        ,
    // LOCALIZE THIS
    { "OIDCA_CFGERR", 
      "OID 組態失敗" }      ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDPWD", 
      "密碼不符合 OID 中設定的密碼制定原則." }     ,
    // LOCALIZE THIS
    { "OIDCA_DIPERR", 

      "目錄整合伺服器註冊失敗." }      ,
    // LOCALIZE THIS
    { "OIDCA_PWDNOMATCH", 
      "密碼不符." }     ,
    // LOCALIZE THIS
    { "OIDCA_INVALIDDNSYNTAX", 
      "DN 語法無效." }       ,
    // LOCALIZE THIS
    { "OIDCA_SRVRUNERR", 
      "OID 處理作業目前正在執行中." }       ,
    // LOCALIZE THIS
    { "OIDCA_OPMNERR", 
      "OPMN 不在執行中." }     ,
    // LOCALIZE THIS
    { "OIDCA_PORTERR", 
      "下列連接埠無法使用:" }       ,
    // LOCALIZE THIS
    { "OIDCA_SRVSTARTERR", 
      "無法啟動 OID 伺服器. 請參閱日誌檔." }        ,
    // LOCALIZE THIS
    { "OIDCA_GENCFGERR", 
      "先前的作業發生錯誤. 請參閱日誌檔." } ,
    // LOCALIZE THIS
    { "OIDCA_DBREGERR", 
      "資料庫註冊失敗." }       ,
    // LOCALIZE THIS
    { "OIDCA_ORCLSCMERR", 

      "此目錄未包含必要的 Oracle Schema, 或 Oracle Schema 版本錯誤. 請選取要如何繼續." } ,
    // LOCALIZE THIS
    
    { "OIDCA_SCMCORRECTNOW", 
      "我要立即更新 Oracle Schema." }       ,
    // LOCALIZE THIS
    { "OIDCA_SCMCORRECTLATER", 
      "我稍後才要更新 Oracle Schema." }           ,
    // LOCALIZE THIS
    { "OIDCA_IDREALMEXISTS", 
      "DN 已經設成「識別管理範圍」." }       ,
    // LOCALIZE THIS
    { "OIDCA_ENTRYNOTEXIST", 
      "項目不存在." }       ,
    // LOCALIZE THIS
    { "OIDCA_ENTRYEXIST", 
      "項目已經存在." }       ,
    // LOCALIZE THIS
    { "OIDCA_IDREALMERR", 
      "進行識別管理範圍組態設定時發生錯誤." }        ,
    // LOCALIZE THIS
    { "OIDCA_SCMUPGERR", 
      "升級 Oracle Schema 時發生錯誤." }       ,
    // LOCALIZE THIS
    { "OIDCA_CTXUPGERR", 
      "升級 Oracle Context 時發生錯誤." }       ,
    // LOCALIZE THIS
    { "OIDCA_NOCTXERR", 
      "指定的 DN 沒有 Oracle Context." }       ,

    // LOCALIZE THIS
    { "OIDCA_OIDVERERR", 
      "目錄伺服器版本錯誤." }        ,
    // LOCALIZE THIS
    { "OIDCA_ACLERR", 
      "無法設定存取控制原則." }        ,
     // LOCALIZE THIS
    { "OIDCA_WALLETERR", 
      "建立伺服器公事包時發生錯誤." }       ,
    // LOCALIZE THIS
    { "OIDCA_CURREALMERR", 
      "無法擷取目前預設的範圍資訊" }          ,
    // LOCALIZE THIS
    { "OIDCA_MISSINGPARAMERR", 
      "遺漏參數:" }      ,
    // LOCALIZE THIS
    
    { "OIDCA_CTXDNNOTEXISTERR", 
      "目錄中沒有「相關資訊環境 DN」. 請建立 DN 並重試." }        ,
    // LOCALIZE THIS
    { "OIDCA_ROOTCTXDNERR", 
      "不允許在「Oracle Context 根目錄」執行作業." }       ,
    // LOCALIZE THIS
    { "OIDCA_CTXDNSUBSCRIBERERR", 
      "DN 是用來作為識別管理範圍. 因此, 無法在此 DN 下建立或升級 Oracle Context." } ,
    // LOCALIZE THIS
    { "OIDCA_OLDORCLCTX_EXISTS", 
      "已經有舊版的 Oracle Context 存在." } ,
    // LOCALIZE THIS
    { "OIDCA_FILENOTFOUND_ERR", 
      "找不到檔案:" }       ,
     // LOCALIZE THIS
    { "OIDCA_WRONGOIDVERSION_ERR", 

      "「OID 伺服器」版本不正確." }      ,
    // LOCALIZE THIS
    { "OIDCA_INCORRECTCTX_ERR", 
      "DN 未包含有效的 OracleContext." }  ,
     // LOCALIZE THIS
    { "OIDCA_CTXTOIMR_ERR", 
      "將 OracleContext 轉換成範圍時發生錯誤." }    ,
 
    // LOCALIZE THIS
    { "OIDCA_CXTOIMR_REALMERR", 
      "已經將此 DN 指定為識別管理範圍." } ,
    // LOCALIZE THIS
    { "OIDCA_LDAPORA_EXISTS", 
      "LDAP.ORA 已經存在." } ,
    // LOCALIZE THIS
    { "OIDCA_LDAPORA_UPDEXISTING", 
      "要更新現有的 ldap.ora 檔案 ?" } ,
    // LOCALIZE THIS
    { "OIDCA_LDAPORA_PERMERR", 
      "無法建立 ldap.ora." } ,
      // LOCALIZE THIS
    { "OIDCA_USERDNPERMERR", 
      "指定的 binddn 不是 ContextAdmins 群組的成員. 因此, 它無法將此 OracleContext 轉換成範圍." } ,
    // LOCALIZE THIS
    { "OIDCA_HELP", 
      "如需特定模式的說明, 請輸入 oidca mode=<模式值> -help" } ,
    // LOCALIZE THIS
    { "OIDCA_NOTSUPPORTED", 
      "不支援作業." }        ,
    };
}
