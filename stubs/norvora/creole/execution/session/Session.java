// Stand-in for the platform's rules execution session (a type only).
package norvora.creole.execution.session;

public interface Session {
}
