/**
 * Reads image ids by name from one module's R$mipmap, as other modules' code does. After the build:
 * java -cp target/classes example/MipmapIds.java zyxd.ycm.live app_icon splash_txt
 */
public class MipmapIds {

  public static void main(String[] args) throws Exception {
    Class<?> table;
    try {
      // args[0] is the package; the $ in R$mipmap is the binary name of its nested mipmap class.
      table = Class.forName(args[0] + ".R$mipmap");
    } catch (ClassNotFoundException e) {
      System.out.println(args[0] + ": no R$mipmap table in this package");
      System.exit(1);
      // The return lets the compiler see table as always assigned below.
      return;
    }
    int status = 0;
    for (int i = 1; i < args.length; i++) {
      try {
        // getInt(null) reads the static field's value.
        int id = table.getField(args[i]).getInt(null);
        System.out.printf("%s %d 0x%08x%n", args[i], id, id);
      } catch (NoSuchFieldException e) {
        System.out.println(args[i] + ": not in " + table.getName());
        status = 1;
      }
    }
    // Exits with 1 if any name was missing, after printing every name asked for.
    System.exit(status);
  }
}
