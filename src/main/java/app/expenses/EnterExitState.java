/*
 * Three ordered phases whose ordinals 0, 1 and 2 EnterExitSpecLambda switches on.
 */
package app.expenses;

public enum EnterExitState
{
    PreEnter,
    Visible,
    PostExit;
}
