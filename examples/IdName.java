/*
 * Maps each command-line number to the name of the matching ResourceIds constant through a single
 * switch, printing the number with that name, or a line saying it matches none.
 */
import app.resources.ResourceIds;

/**
 * Prints, for each number on the command line, the name of the ResourceIds constant it matches,
 * found through one switch whose case labels come from different blocks. Run against the built
 * classes: java -cp target/classes examples/IdName.java 2131361954 2131363699 7
 */
public class IdName {
  public static void main(String[] args) {
    for (String arg : args) {
      // A non-numeric argument throws NumberFormatException here, which ends the run before any
      // later arguments are printed.
      int id = Integer.parseInt(arg);
      String name =
          switch (id) {
            case ResourceIds.resIdLowerA -> "resIdLowerA";
            case ResourceIds.resIdA -> "resIdA";
            case ResourceIds.resIdLowerM2 -> "resIdLowerM2";
            case ResourceIds.resIdQ3 -> "resIdQ3";
            case ResourceIds.resIdLowerZ5 -> "resIdLowerZ5";
            case ResourceIds.resIdW6 -> "resIdW6";
            default -> null;
          };
      System.out.println(name == null ? id + " is not one of them" : id + " " + name);
    }
  }
}
