/*
 * Declares a meta-annotation that may only mark other annotation classes.
 */
package o6

@Target(AnnotationTarget.ANNOTATION_CLASS)
annotation class c
