package norvora.sample.facade.struct;

import norvora.util.cdsl.DomainDefinitionAnnotation;

/**
 * Search criteria used to read a person.
 */
public final class PersonID extends norvora.util.type.struct.Struct<PersonID> {
    
 /** The person ID(concern role ID). */
  @DomainDefinitionAnnotation(main = "PERSON_ID", mandatory = false, base = "INTERNAL_ID")
  public long personID = 0L;
  
  /** Serial version unique identifier. */
  private static final long serialVersionUID = 999795048L;
}
