/*
 * Prints the user home, working directory and context class loader, then the size of the file
 * named by the first argument.
 */
import java.nio.file.Files;
import java.nio.file.Path;

import ch.rhj.util.Consumers;
import ch.rhj.util.SysProps;
import ch.rhj.util.Threads;
import ch.rhj.util.functions.ThrowingFunction;

public class Example {
    public static void main(String[] args) throws Exception {
        Consumers.empty().accept(null);
        System.out.println("home: " + SysProps.userHome());
        System.out.println("working dir: " + SysProps.workingDir());
        System.out.println("class loader: " + Threads.contextClassLoader());
        ThrowingFunction<String, Long, Exception> size = name -> Files.size(Path.of(name));
        // Needs at least one argument; the IOException for a missing file escapes through main.
        System.out.println(args[0] + ": " + size.apply(args[0]) + " bytes");
    }
}
