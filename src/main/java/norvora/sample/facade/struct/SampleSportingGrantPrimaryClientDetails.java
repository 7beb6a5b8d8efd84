/*
 * Holds a primary client's case participant role ID and full name; the constructor sets the ID to
 * 0 and the name to empty.
 */
package norvora.sample.facade.struct;

/**
 * Primary client details.
 */
public final class SampleSportingGrantPrimaryClientDetails
  extends norvora.util.type.struct.Struct<SampleSportingGrantPrimaryClientDetails> {
  
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "CASE_PARTICIPANT_ROLE_ID",
    mandatory = false,
    base = "INTERNAL_ID")
  /**
   * participant ID
   */
  public long caseParticipantRoleID;
  
  /**
   * Uses the FULL_NAME domain, one string for the whole name rather than separate name parts.
   */
  @norvora.util.cdsl.DomainDefinitionAnnotation(
    main = "FULL_NAME",
    mandatory = false,
    base = "FULL_NAME")
  /**
   * Primary Client name
   */
  public String name;
  
  /**
   * Constructor
   */
  public SampleSportingGrantPrimaryClientDetails() {
    
    caseParticipantRoleID = 0L;
    
    name = "";
    
  }
  
  private static final long serialVersionUID = 137040931L;
  
}
