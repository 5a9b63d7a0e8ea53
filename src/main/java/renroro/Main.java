package renroro;

/**
 * The entry point does nothing, and command-line arguments are ignored.
 */
public class Main {
    /**
     * @param args the command line arguments
     */
    public static void main(String[] args) {
    }

}
