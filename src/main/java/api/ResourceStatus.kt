/*
 * The three states an ApiResource can be in: a finished call, a failed call, and a call still
 * running.
 */
package api

enum class ResourceStatus {
    SUCCESS,
    ERROR,
    LOADING
}
