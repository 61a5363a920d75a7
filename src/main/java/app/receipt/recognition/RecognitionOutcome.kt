package app.receipt.recognition

/** The recognition outcome under the name the capture view model imports; one enum, in receipt.recognition. */
typealias RecognitionOutcome = receipt.recognition.RecognitionOutcome
