/*
 * Checked exception for failures in generating a choreography specification; each constructor
 * passes its message and cause unchanged to Exception, so callers must catch or declare it.
 */
package eu.bellelio.transformations.generativeapproach.choreographyspecificationgenerator;

public class ChoreographySpecificationGeneratorException extends Exception {

	/**
	 * Fixed serialization id, kept constant so serialized instances stay readable.
	 */
	private static final long serialVersionUID = 7046992133958679762L;

	public ChoreographySpecificationGeneratorException() {
		super();
	}
	
	public ChoreographySpecificationGeneratorException(String message, Throwable cause) {
		super(message, cause);
	}
	
	public ChoreographySpecificationGeneratorException(String message) {
		super(message);
	}
	
	public ChoreographySpecificationGeneratorException(Throwable cause) {
		super(cause);
	}
}
