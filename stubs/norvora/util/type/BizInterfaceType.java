// Stand-in for the platform's kinds of business interface.
package norvora.util.type;

public enum BizInterfaceType {
  PROCESS, FACADE, ENTITY
}
