import com.cyriria.constant.Constant;

/**
 * For each frame number given (1 to 100), prints the path the frame is saved under, then its s144
 * and s1024 URLs. Run against the compiled class:
 * mvn -B -q compile && java -cp target/classes examples/FrameUrls.java 1 50 100
 */
public class FrameUrls {
    public static void main(String[] args) {
        for (String arg : args) {
            String[] row = Constant.DOWNLOAD_FRAME_URL[Integer.parseInt(arg) - 1];
            System.out.println(Constant.DIRECTORY + "/" + row[0]);
            System.out.println("  " + row[1]);
            System.out.println("  " + row[2]);
        }
    }
}
