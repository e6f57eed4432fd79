/*
 * Holds one mutable title, which alone decides equality and hashCode.
 */
package com.valrobex.appv2.entity

data class DownloadItem(var title: String)
