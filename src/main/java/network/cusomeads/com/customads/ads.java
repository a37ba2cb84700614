/*
 * Inflates activity_ads and finishes when the imageView5 view is clicked, returning control to
 * whichever activity started it.
 */
package network.cusomeads.com.customads;

import android.app.Activity;
import android.os.Bundle;

/**
 * 全屏广告Activity, 由 AndrodiUnityBrigde.Call 开启; 点击关闭按钮返回游戏
 */
public class ads extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ads);
        findViewById(R.id.imageView5).setOnClickListener(v -> finish());
    }
}
