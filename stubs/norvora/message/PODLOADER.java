// Stand-in for the platform's pod loader message catalog.
package norvora.message;

import norvora.util.exception.CatEntry;

public final class PODLOADER {

  public static final CatEntry ERR_POD_DOC_UNINITIALIZED = new CatEntry(
    "ERR_POD_DOC_UNINITIALIZED", "The workspace document of the pods has no root element.");

  public static final CatEntry ERR_POD_FRAME_CREATE_FAILED = new CatEntry(
    "ERR_POD_FRAME_CREATE_FAILED", "The frame of pod %1s could not be created.");

  public static final CatEntry DEBUG_PRINT_PODFRAMEXML = new CatEntry(
    "DEBUG_PRINT_PODFRAMEXML", "Pod frame of %1s created.");

  private PODLOADER() {
  }
}
