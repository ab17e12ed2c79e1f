package logging;

public abstract class LogTags {

    /**
     * The simple name of the calling class.
     */
    public static String getTag() {
        String name = new Throwable().getStackTrace()[1].getClassName();
        return name.substring(name.lastIndexOf('.') + 1);
    }
}
