/*
 * Timer tick that refreshes Main.remainingSeconds and posts message 265 to Main.handler.
 */
package melrivel.live.wallpaper;

import android.os.Message;

import java.util.TimerTask;

/**
 * 倒计时的任务
 */
final class ElapsedTimeTask extends TimerTask {
    final Main main;

    ElapsedTimeTask(Main main) {
        this.main = main;
    }


    @Override
    public final void run() {
        // Integer division truncates: interval 10 with 12,500 ms elapsed gives 10 - 12 = -2.
        main.remainingSeconds = main.intervalSeconds
                - (System.currentTimeMillis() - main.startTime) / 1000L;
        Message message = new Message();
        message.what = 265;
        main.handler.sendMessage(message);
    }
}
