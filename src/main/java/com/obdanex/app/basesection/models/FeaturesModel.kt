package com.obdanex.app.basesection.models

/** The store's optional order features: each shows its button on an order row. */
class FeaturesModel(val reorder: Boolean, val returnorder: Boolean, val track: Boolean)
