/*
 * Holds string constants that name broadcast actions, so that a sender and its receivers can share
 * one value instead of retyping it. Most values are built by appending a dotted suffix to
 * PACKAGE_NAME, so they all change if that prefix changes. The rest are fixed literals under other
 * prefixes, and they keep the same value whatever PACKAGE_NAME is. The class has no state and no
 * behaviour, so the order of declaration does not matter.
 */
package app.broadcast;

/**
 * Every field is a compile-time constant (a literal, or PACKAGE_NAME joined to a literal), so the
 * compiler copies each value into the classes that read it. After changing a value here, any code
 * that uses it must be recompiled, or it keeps the old string.
 */
public class BroadcastActions {

    /**********base****************/
    public static final String PACKAGE_NAME = "com.wufan.test20180313301595662";

        //sp  broadcast

        public final static String OVERMIND_SP_WRITE_MOD = PACKAGE_NAME + ".broadcast.overmind.sp.write.mod";//sp写入配置文件

        public final static String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_NAME + ".broadcast.overmind.sp.write.introduction.show"; //写入引导页显示状态


    /**
     * The four download actions differ only in their last segment (downloadStart, downloadPause,
     * downloadDel, downloadComplete). Two constants with the same value could not be told apart by
     * value, so the suffixes must stay distinct.
     */
    public static final String DOWNLOAD_START = PACKAGE_NAME + ".broadcast.downloadStart";           //下载开始
    public static final String DOWNLOAD_PAUSE = PACKAGE_NAME + ".broadcast.downloadPause";           //下载停止
    public static final String DOWNLOAD_DELETE = PACKAGE_NAME + ".broadcast.downloadDel";            //删除任务
    public static final String DOWNLOAD_COMPLETE = PACKAGE_NAME + ".broadcast.downloadComplete";       //下载完成
    /**
     * Fixed literal that is not built from PACKAGE_NAME, so its value stays the same whatever
     * prefix this build uses.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String INTERRUPT = PACKAGE_NAME + ".broadcast.interrupt";
    /**
     * Like the other literals here that are written out in full, this one ignores PACKAGE_NAME;
     * changing that prefix leaves it unchanged.
     */
    public static final String WUFUN_FINISH_ACTIVITY = "com.wufun.finish.activity";

    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_NAME + ".broadcast.download_update_progress"; //下载进度更新
    public static final String CLOUD_DOWN = "com.cloud.downCloud";

    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_NAME + ".broadcast.download_update_complete";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String NETWORK_ERROR = PACKAGE_NAME + ".broadcast.network_error";

    /**
     * The suffix itself starts with ".com.cloud", so the value is PACKAGE_NAME followed by
     * ".com.cloud.delete". It is not a ".broadcast." name, and it does not equal the plain
     * "com.cloud" literals such as CLOUD_DOWN.
     */
    public static final String CLOUD_DELETE = PACKAGE_NAME + ".com.cloud.delete";//删除下载任务

    public static final String HIDE_SHARE_TIP = PACKAGE_NAME + ".broadcast.action_hideShareTip";//隐藏分享提示引导

    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";//设置本地游戏文件后继续下载（或者重新从云端下载）

    public static final String UNREAD_NOTIFY = PACKAGE_NAME + ".broadcast.action_unread_notify";//点击消息图标跳转相应列表

    public static final String DOWNLOAD_PERMISSION_GET = "com.download.permiss.get";//申请下载权限

    public static final String CHECK_VERSION = PACKAGE_NAME +".broadcast.action_check_version";//检测更新

    public static final String WUFUN_SHARE_IMAGE = "com.wufun.share.image";

    public static final String LOCAL_BATTLE_FINISH = PACKAGE_NAME + ".broadcast.action_local_battle_finish";//单机对战完成

    public static final String WUFUN_UNZIP_FAILED = "com.wufun.unzip.failed";

    /**
     * APK_INSTALL_DATA_OBB and APK_INSTALL are both fixed literals whose middle segments differ
     * ("apkinstalldataobb" versus "apkinstal"). Each must be matched exactly as written, spelling
     * included.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String WUFUN_DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";


    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";

    public static final String WUFUN_DOWN_NOTIFY_DELETE = "com.wufun.down.notify.del";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";


    public static final String WUFUN_DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";


    /**
     * A complete literal with its own "broadcast.action_" tail, unlike the derived names that add
     * ".broadcast.action_..." to PACKAGE_NAME. It keeps this value even when PACKAGE_NAME changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";//存储空间不足

    public static final String WUFUN_DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";


    public static final String LOGIN_OUT = PACKAGE_NAME + ".broadcast.action_login_out";//退出登陆

    /**
     * The value is PACKAGE_NAME + ".broadcast.action_login_701". The digits are only part of the
     * string; nothing in this class reads them as a number.
     */
    public static final String LOGIN_701 = PACKAGE_NAME + ".broadcast.action_login_701";//登陆失效


    public static final String GAME_START_STD_GAME = "com.wufun.game.start.std.game";

    public static final String LOGIN_SUCCESS = PACKAGE_NAME + ".broadcast.action_login_success";//登陆成功


    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_NAME + ".broadcast.action_update_user_purchase_info";//更新用户购买信息(广告九宫格)

    /**
     * The EMU_ actions share the ".broadcast.emu." segment. Values compare exactly, case included,
     * so mixed-case suffixes such as "onclickVippopup" must be kept as written.
     */
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.showvippopup";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_NAME + ".broadcast.down_and_unzip_success";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.onclickVippopup";
    public static final String PURCHASE_REFRESH = PACKAGE_NAME + ".broadcast.action_purchase_refresh";
    public static final String EMU_USE_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.uesVippopup";
    public static final String REWARD_ANIM = PACKAGE_NAME + ".broadcast.action_reward_anim";

    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_NAME + ".broadcast.emu.onclickFunction";

    public static final String BACKUP_GAME_FINISH = PACKAGE_NAME + ".broadcast.backup_game_finish";//备份游戏完成
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_NAME + ".broadcast.emu.shareScreenshot";
    public static final String APP_FINISH = PACKAGE_NAME + ".broadcast.appfinish";//app结束
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_NAME + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEY_SKILL = PACKAGE_NAME + ".broadcast.emu.openKeyskill";


    /**
     * EMU_EXIT, EMU_LOGIN and EMU_RESUME differ only after ".broadcast.emu.". Renaming a suffix
     * changes the value that both the sending and the receiving side must agree on.
     */
    public static final String EMU_EXIT = PACKAGE_NAME + ".broadcast.emu.exit";
    public static final String EMU_LOGIN = PACKAGE_NAME + ".broadcast.emu.login";
    public static final String EMU_RESUME = PACKAGE_NAME + ".broadcast.emu.resume";
    public static final String EMU_COMMON_POINT = PACKAGE_NAME + ".broadcast.emu.commonpoint";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_NAME + ".broadcast.emu.exitVippopup";
    public static final String EMU_SELECT_LEVEL = PACKAGE_NAME + ".broadcast.emu.selectLevel";
    public static final String EMU_AD_INFO = PACKAGE_NAME + ".broadcast.emu.adInfo";
    /**
     * The suffix "coinflote" is the value as it stands. Code should refer to this constant rather
     * than spell the string again, so that both sides stay equal.
     */
    public static final String COIN_FLOTE = PACKAGE_NAME + ".broadcast.coinflote";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_NAME + ".broadcast.isAllowWithdraw";
    public static final String PAY_GAME_FINISH = PACKAGE_NAME + ".broadcast.paygamefinish";
    public static final String PAY_GAME_CHECK_END = PACKAGE_NAME + ".broadcast.paygamecheckend";
    /**
     * MOD_GAME_OUT, EMU_PS2_GAME_OUT and GAME_OUT all end in "gameout" but differ in the segments
     * before it, so they are three distinct values.
     */
    public static final String MOD_GAME_OUT = PACKAGE_NAME + ".broadcast.mod.gameout"; // mod游戏打开
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_NAME + ".broadcast.refreshPurchasedGame"; // 刷新已购买游戏列表
    public static final String EMU_PS2_GAME_OUT = PACKAGE_NAME + ".broadcast.emu.ps2.gameout"; // ps2 游戏打开
    public static final String REFRESH_MY_GAME = PACKAGE_NAME + ".broadcast.refreshMyGame"; // 刷新我的游戏列表
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_NAME + ".broadcast.startDownloadLiveRes";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_NAME + ".broadcast.account_status_uidchange"; // 账号状态变更uid变化
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_NAME + ".broadcast.account_status_change"; // 账号状态变更
    public static final String APP_UPDATE = PACKAGE_NAME + ".broadcast.appUpdate";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_NAME + ".broadcast.wechatofficialpapa"; // 公众号事件

    public static final String RAISE_VIP_SUCCESS = PACKAGE_NAME + ".broadcast.action_raise_vip_success";//提升VIP等级成功
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_NAME + ".broadcast.deletecheckhasfile";
    public static final String PLAY_TIME = PACKAGE_NAME + ".broadcast.playtime";
    /**
     * GAME_START_15, GAME_START_BATTLE_15 and GAME_START_160 carry their digits only in the suffix
     * text.
     */
    public static final String GAME_START_15 = PACKAGE_NAME + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = PACKAGE_NAME + ".broadcast.gamestartbattle15";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_NAME + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = PACKAGE_NAME + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_NAME + ".broadcast.netbattlematchefficiency";


    public static final String GAME_OUT = PACKAGE_NAME + ".broadcast.gameout";
    public static final String EMU_LOGCAT = PACKAGE_NAME + ".broadcast.emulogcat";
    /**
     * The five EMU_PSP_ actions share ".broadcast.emu.psp." and differ only in their last segment,
     * so each one stays a separate value.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_NAME + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_NAME + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_NAME + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_NAME + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_NAME + ".broadcast.emu.psp.limitquit";
}
