/*
 * Logs the bot in once, when the runner's progress is exactly 3, by connecting, logging in with
 * the label and the app's password property, then waiting five seconds. All other calls go to the
 * base task. The task reports ready from progress 17 on.
 */
package app.core;

import app.worker.MainMidlet;

public final class AutoTask extends TaskBase {
    private boolean done;
    private String label;

    
    public final boolean isReady(Runner runner) {
        // Progress of 17 or more counts as ready; 0 != 1 is simply true.
        if(runner.progress >= 17){
            return 0 != 1;
        }
        
        return 0 != 0;
    }

    public final void process(Runner runner, byte task, byte actor) {
        // Any progress other than 3, or a finished login, falls through to the base behaviour.
        if(runner.progress != 3 || done){
            super.process(runner, task, actor);
            return;
        }
        try{
            BotController controller;
            controller = BotController.instance();
            controller.connect();
            
            controller = BotController.instance();
            controller.login(label, MainMidlet.instance.getAppProperty("Login-Password"), "");
            
            Thread.sleep(5000);
            done = 0 != 1;
        }catch (InterruptedException e){
            e.printStackTrace();
        }
    }

    public final String toString()  {
        return "Auto Nhiệm Vụ 20S";
    }


    
    public AutoTask(String label){
        super(6);
        
        // done starts cleared while the client state is active
        int l = 1 << (ClientState.isActive()?1:0);
        // Inactive client gives l = 1, so done starts set and login is skipped.
        this.done = (l & 0x1) != 0;
        this.label = label;
    }
    
}
