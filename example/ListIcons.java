import net.lorvotec.iconpack.free.is.isrealvistaeducation0007.Common;

/** Prints each icon file name in Common.fileList that starts with the word given as the first argument. */
public class ListIcons {
    public static void main(String[] args) {
        for (String name : Common.fileList) {
            if (name.startsWith(args[0])) {
                System.out.println(name);
            }
        }
    }
}
