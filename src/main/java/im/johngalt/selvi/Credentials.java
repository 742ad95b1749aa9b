/*
 * Three email addresses as string constants: contact, suggestions and bug reports.
 */
package im.johngalt.selvi;

public class Credentials {
    public static final String EMAIL_CONTACT = "contact@example.com";
    public static final String EMAIL_SUGGESTION = "ideas@example.com";
    public static final String EMAIL_BUG_REPORT = "bugs@example.com";
}
