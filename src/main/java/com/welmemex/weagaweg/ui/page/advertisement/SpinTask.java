package com.welmemex.weagaweg.ui.page.advertisement;

import java.util.Random;

/** Spins the lucky panel to one of its eight slots, chosen at random. */
public class SpinTask implements Runnable {
    public final RouletteGameActivity activity;

    public SpinTask(RouletteGameActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {

        Random random = new Random();
        int target = random.nextInt(8);
        activity.luckyPanel.stopAt(target);
    }
}
