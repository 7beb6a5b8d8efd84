/*
 * Holds the item ids the sample loaders compare with equals and pass to setVisible. A value that
 * differs in spelling or case from the navigation or menu id never matches.
 */
package norvora.sample.sl.tab.impl;

/**
 * Constants for the sample tab loaders.
 */
public abstract class SampleTabLoaderConst {

  public static final String kSportingActivityNewSportingActivityExpense = "NewSportingActivityExpense";

  public static final String kLegalStatus = "LegalStatus";

  public static final String kServices = "Services";

  public static final String kReferrals = "Referrals";

  public static final String kParticipants = "Participants";
  
  public static final String kParticipantsFolder = "ParticipantsFolder";
  
  public static final String kAppeals = "Appeals";
  
  public static final String kLegalActions = "LegalActions";

}
