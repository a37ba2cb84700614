package network.cusomeads.com.customads;

import android.app.Activity;
import android.content.Intent;

import com.flurry.android.FlurryAgent;

public class AndrodiUnityBrigde
{ 

    // ================调用广告==================
    /**
     * 开启广告Activity
     * @param currentActivity 父activity
     * @param nameActivity 未使用
     */
    public static void Call(Activity currentActivity, String nameActivity) {

        // Always opens ads whatever nameActivity holds; currentActivity must be a running Activity
        // to start it.
        Intent intent = new Intent(currentActivity, ads.class);
        currentActivity.startActivity(intent);
    }

    // ================全局调用Flurry Analytics==================
    /**
     * 使用Flurry API 进行行为统计
     * @param currentActivity 父activity
     * @param eventName 事件名称
     */
    public static void LogEvent(Activity currentActivity, String eventName) {
        // Only the event name is logged; currentActivity is not used.
        FlurryAgent.logEvent(eventName);
    }
     
}
