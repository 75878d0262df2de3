/*
 * Has no fields or methods of its own.
 */
package com.payment;

public class PayAgent {
}
