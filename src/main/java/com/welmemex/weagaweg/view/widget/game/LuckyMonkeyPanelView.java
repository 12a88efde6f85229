/*
 * Drives a game panel in which a highlight steps through eight item views while two background
 * images alternate. startFlashing and startSpinning each start a background thread that sleeps and
 * then posts UI work to this view, so every focus or visibility change runs on the main thread.
 * The flags running, spinning and stopping, along with delay, currentIndex and tickCount, are
 * shared between those threads and the caller. A round begins with startSpinning, is braked by
 * stopAt, and ends by itself with a call to the stop listener. stopSpinning, or detaching from the
 * window, ends both loops.
 */
package com.welmemex.weagaweg.view.widget.game;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.AttrRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.welmemex.weagaweg.R;

import app.ui.Focusable;

/*
猴子游戏的版面view
 */
public class LuckyMonkeyPanelView extends FrameLayout {
    public PanelItemView item1;
    public PanelItemView item2;
    public PanelItemView item3;
    public PanelItemView item4;
    public PanelItemView item6;
    public PanelItemView item7;
    public PanelItemView item8;
    public PanelItemView item9;

    public ImageView bgImage1;
    public ImageView bgImage2;

    /**
     * The eight items in highlight order; currentIndex and targetPosition are indexes into this
     * array, so valid positions are 0 to 7.
     */
    public app.ui.Focusable[] focusItems = new app.ui.Focusable[8];//允许被高亮聚焦变色的items;

    //变化速度控制相关
    public static final int MAX_DELAY=150;
    /**
     * Sleep bounds in milliseconds between highlight steps: spinning speeds up from MAX_DELAY
     * toward MIN_DELAY and brakes back to MAX_DELAY, and reaching MAX_DELAY again is part of the
     * stop condition.
     */
    public static final int MIN_DELAY=50;
    //现在允许被focus的元素是哪一个; 0 1 2 3 4 5 6 7
    public int currentIndex=0;

    //滚动的总节拍次数
    public int tickCount=0;

    //用于stop的停留位置
    public int targetPosition=0;

    //线程控制
    public boolean running=false;
    /**
     * spinning keeps the spin loop alive; stopping switches getInterruptTime to braking and turns
     * on the stop check in each step.
     */
    public boolean spinning=false;
    public boolean stopping=false;

    //当前的变化速度 值越低，速度越快
    public int delay=MAX_DELAY;

    public boolean isSpinning(){
        return spinning;
    }

    public LuckyMonkeyPanelView(@NonNull Context context) {
        this(context,null);
    }

    public LuckyMonkeyPanelView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context,attrs,0);
    }

    /**
     * The layout must be inflated into this frame before initViews, because initViews looks up the
     * inflated ids.
     */
    public LuckyMonkeyPanelView(@NonNull Context context, @Nullable AttributeSet attrs, @AttrRes int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.view_lucky_mokey_panel,this);
        initViews();
    }

    public final void initViews(){
        bgImage1=findViewById(R.id.bg_1);
        bgImage2=findViewById(R.id.bg_2);

        item1=findViewById(R.id.item1);
        item2=findViewById(R.id.item2);
        item3=findViewById(R.id.item3);
        item4=findViewById(R.id.item4);
        item6=findViewById(R.id.item6);
        item7=findViewById(R.id.item7);
        item8=findViewById(R.id.item8);
        item9=findViewById(R.id.item9);


        // This mapping fixes the path of the highlight: item4, item1, item2, item3, item6, item9,
        // item8, item7, then back to item4.
        focusItems[0]=item4;
        focusItems[1]=item1;
        focusItems[2]=item2;
        focusItems[3]=item3;
        focusItems[4]=item6;
        focusItems[5]=item9;
        focusItems[6]=item8;
        focusItems[7]=item7;
    }

    /**
     * The thread runs until stopSpinning clears running, swapping the visible background every 250
     * ms; each call starts another thread.
     */
    public final void startFlashing(){
        running=true;
        //启动子线程
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (running){
                    try {
                        Thread.sleep(250);
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // The null check keeps a toggle from failing if either background id
                            // was not found in the layout.
                            if(bgImage1!=null && bgImage2!=null){
                                if(bgImage1.getVisibility()==View.VISIBLE){
                                    bgImage1.setVisibility(View.GONE);
                                    bgImage2.setVisibility(View.VISIBLE);
                                }else {
                                    bgImage1.setVisibility(View.VISIBLE);
                                    bgImage2.setVisibility(View.GONE);
                                }
                            }
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Only stopping and delay are reset, so the highlight resumes from the currentIndex where the
     * previous round stopped.
     */
    public void startSpinning(){
        spinning=true;
        //这两个参数为开始新一轮的重置
        stopping=false;
        delay=MAX_DELAY;
        new Thread(new Runnable() {
            @Override
            public void run() {
                while (spinning) {
                    try {
                        // getInterruptTime runs on the worker thread before each sleep, so every
                        // call both advances tickCount and sets the length of the coming pause.
                        Thread.sleep(getInterruptTime());
                    } catch (InterruptedException e) {
                        e.printStackTrace();
                    }
                    post(new Runnable() {
                        @Override
                        public void run() {
                            // A step can already be queued when spinning turns false; this check
                            // drops it so the highlight does not move past where the round ended.
                            if(!spinning)return;
                            int lastIndex=currentIndex;
                            currentIndex++;
                            if(currentIndex>=focusItems.length){
                                currentIndex=0;
                            }
                            // The previous item is cleared before the next is set, so only one
                            // item is highlighted at a time.
                            focusItems[lastIndex].setFocus(false);
                            focusItems[currentIndex].setFocus(true);

                            //检测停止条件
                            if(stopping){
                                // A stop needs braking to be finished and the highlight on the
                                // target. Example: stopAt during full speed (delay 50) takes ten
                                // steps of +10 to reach 150, then up to eight more steps until
                                // currentIndex equals targetPosition.
                                if(delay==MAX_DELAY && targetPosition==currentIndex){
                                    spinning=false;
                                    if(stopListener!=null){
                                        stopListener.onStop();
                                    }
                                }
                            }
                        }
                    });
                }
            }
        }).start();
    }

    /**
     * Clearing running ends the flashing loop and clearing spinning ends the spin loop after its
     * current sleep; the stop listener is not called on this path.
     */
    public final void stopSpinning(){
        running = false;
        spinning = false;
        stopping = false;
    }

    /**
     * This only records the target and starts braking; the stop itself happens later inside a spin
     * step. A position outside 0 to 7 never matches currentIndex.
     */
    public void stopAt(int position){

        targetPosition=position;
        stopping=true;
    }

    /**
     * tickCount counts every step and is not reset by startSpinning. In the first round, ticks 1
     * to 7 return 150, tick 8 returns 140, and tick 17 reaches 50, where delay stays. While
     * stopping, each call adds 10, capped at 150.
     */
    private long getInterruptTime(){
        this.tickCount++;
        if(stopping){
            //不断变慢
            delay+=10;
            if(delay>MAX_DELAY){
                delay=MAX_DELAY;
            }
        }else {
            //走完第一圈后每次都加快速度
            if(tickCount/focusItems.length>0){
                delay-=10;
            }

            //达到最小延迟，停止加速
            if(delay<MIN_DELAY){
                delay=MIN_DELAY;
            }
        }

        return delay;
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        //开始闪烁背景
        startFlashing();
    }

    @Override
    public void onDetachedFromWindow() {
        // Both loops are told to end before the view is detached, so they stop posting work to it.
        stopSpinning();
        super.onDetachedFromWindow();
    }

    /**
     * Called on the main thread when a round settles on its target; may be null, in which case the
     * round ends silently.
     */
    public OnStopClickListener stopListener;

    public void setOnStop(OnStopClickListener monStopClickListener) {
        this.stopListener = monStopClickListener;
    }

    public interface OnStopClickListener {
        void onStop();
    }
}
