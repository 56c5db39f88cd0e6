// Stand-in for the app's services holder whose command service sends a text command (send, suspending).
package model;

public class AppServices {
    public final CommandService commandService;

    public AppServices(CommandService commandService) {
        this.commandService = commandService;
    }

    public interface CommandService {
        Object send(String text, ka.c_2 completion);
    }
}
