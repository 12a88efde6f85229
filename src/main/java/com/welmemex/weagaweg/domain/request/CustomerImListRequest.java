/*
 * Declares an empty class with no fields or methods and no superclass but Object.
 */
package com.welmemex.weagaweg.domain.request;

public class CustomerImListRequest {
}
