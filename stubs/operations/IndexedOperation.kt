// Stand-in for the ImageCapture processing pipeline's operations (ProcessingNode's Operation lambdas) under a readable name (operations.IndexedOperation), one per index.
package operations

class IndexedOperation(val index: Int)
